/*
 * Checks the catalog that Catalog serves through its activities list and byArea. The tests share
 * no state and only read the catalog, so their order does not matter. They fix its size, its
 * unique ids, its first and last entries and one area's contents, and they check each activity's
 * id prefix, payload class and the tap and sort content rules.
 */
package com.zalrolix.ubumenyi

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CatalogTest {

    @Test
    fun activitiesHoldsTheWholeCatalogInOrder() {
        val ids = Catalog.activities.map { it.id }
        assertEquals(45, ids.size)
        // A set drops repeats, so equal sizes mean unique ids; one repeat among 45 ids gives a set
        // of 44.
        assertEquals(ids.size, ids.toSet().size)
        assertEquals("dis_who", ids.first())
        assertEquals("soc_happy_song", ids.last())
    }

    @Test
    fun byAreaGivesThatAreaInCatalogOrder() {
        assertEquals(
            listOf("soc_feelings", "soc_kind", "soc_share", "soc_manners", "soc_happy_song"),
            Catalog.byArea(LearningArea.SOCIAL).map { it.id })
    }

    @Test
    fun everyActivityKeepsTheCatalogRules() {
        // getValue throws for a key missing from these maps, so a new LearningArea or ActivityType
        // needs an entry in each.
        val prefixes = mapOf(
            LearningArea.DISCOVERY to "dis_", LearningArea.NUMERACY to "num_",
            LearningArea.ENGLISH to "eng_", LearningArea.ARTS to "art_",
            LearningArea.PHYSICAL to "phy_", LearningArea.SOCIAL to "soc_")
        val payloads = mapOf(
            ActivityType.TAP_IDENTIFY to TapIdentifyPayload::class,
            ActivityType.DRAG_MATCH to DragMatchPayload::class, ActivityType.SORT to SortPayload::class,
            ActivityType.STORY to StoryPayload::class, ActivityType.SEQUENCE to SequencePayload::class,
            ActivityType.SONG to SongPayload::class, ActivityType.COUNT_SELECT to CountSelectPayload::class,
            ActivityType.TRACE to TracePayload::class, ActivityType.MEMORY to MemoryPayload::class)
        for (activity in Catalog.activities) {
            assertTrue(activity.id.startsWith(prefixes.getValue(activity.area)), activity.id)
            // Compares exact runtime classes, so the payload must be exactly the class mapped to
            // its type.
            assertEquals(payloads.getValue(activity.type), activity.payload::class, activity.id)
            // Only tap and sort payloads get extra checks; every other kind falls through to else.
            when (val payload = activity.payload) {
                is TapIdentifyPayload -> payload.rounds.forEach { round ->
                    assertEquals(1, round.options.count { it.correct }, "${activity.id}: ${round.prompt}")
                }
                is SortPayload -> payload.items.forEach {
                    // Bin names must match a payload bin exactly, case included.
                    assertTrue(it.bin in payload.bins, "${activity.id}: ${it.label}")
                }
                else -> {}
            }
        }
    }
}
