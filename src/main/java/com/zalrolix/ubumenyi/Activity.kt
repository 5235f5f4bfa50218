package com.zalrolix.ubumenyi

/**
 * One learning activity of the catalog: what it teaches, what the child is told, how it is played
 * ([type]) with its content ([payload]), and the text that says what counts as success.
 */
data class Activity(
    val id: String,
    val area: LearningArea,
    val title: String,
    val objective: String,
    val instruction: String,
    val type: ActivityType,
    val payload: Payload,
    val success: String
)
