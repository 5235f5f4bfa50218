package com.zalrolix.ubumenyi

/** Prints each learning area with the id, title and type of its activities. */
fun main() {
    for (area in LearningArea.entries) {
        val activities = Catalog.byArea(area)
        println("$area (${activities.size})")
        activities.forEach { println("    ${it.id}  ${it.title}  ${it.type}") }
    }
}
