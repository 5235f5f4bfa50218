package com.zalrolix.ubumenyi

/** The learning areas of the catalog, in the order of its sections. */
enum class LearningArea {
    DISCOVERY, NUMERACY, ENGLISH, ARTS, PHYSICAL, SOCIAL
}
