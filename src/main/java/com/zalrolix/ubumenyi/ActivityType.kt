package com.zalrolix.ubumenyi

/** How a child plays an activity; each type has its own kind of [Payload]. */
enum class ActivityType {
    TAP_IDENTIFY, DRAG_MATCH, SORT, STORY, SEQUENCE, SONG, COUNT_SELECT, TRACE, MEMORY
}
