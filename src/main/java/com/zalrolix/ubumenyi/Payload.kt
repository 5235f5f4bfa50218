package com.zalrolix.ubumenyi

/** The content of an activity, one kind for each [ActivityType]. */
sealed interface Payload

/** TAP_IDENTIFY: rounds in which the child taps the option that the prompt asks for. */
data class TapIdentifyPayload(val rounds: List<TapRound>) : Payload

/** One round of picture identification; exactly one option is correct. */
data class TapRound(val prompt: String, val options: List<Option>)

/** A picture to tap, marked correct or not. */
data class Option(val emoji: String, val label: String, val correct: Boolean)

/** DRAG_MATCH: items, each to be matched to its match text. */
data class DragMatchPayload(val prompt: String, val items: List<MatchItem>) : Payload

/** A picture and the text it is matched to. */
data class MatchItem(val emoji: String, val label: String, val match: String)

/** SORT: items to put into the named bins. */
data class SortPayload(val prompt: String, val bins: List<String>, val items: List<SortItem>) : Payload

/** A picture and the name of the bin it belongs in, one of its payload's bins. */
data class SortItem(val emoji: String, val label: String, val bin: String)

/** STORY: pages read in order. */
data class StoryPayload(val pages: List<StoryPage>) : Payload

/** A story page: its main emoji, one line of text and the pictures that can be tapped on it. */
data class StoryPage(val emoji: String, val text: String, val tappables: List<Tappable>)

/** A picture that can be tapped on a story page. */
data class Tappable(val emoji: String, val label: String)

/** SEQUENCE: steps listed in their right order. */
data class SequencePayload(val prompt: String, val steps: List<SeqItem>) : Payload

/** One step of a sequence. */
data class SeqItem(val emoji: String, val label: String)

/** SONG: the lines of a song, in the order they are sung, shown under one emoji. */
data class SongPayload(val emoji: String, val lines: List<String>) : Payload

/** COUNT_SELECT: rounds in which the child counts pictures and taps the number. */
data class CountSelectPayload(val rounds: List<CountRound>) : Payload

/** A round showing [count] copies of [emoji]. */
data class CountRound(val emoji: String, val count: Int)

/** TRACE: the figures to trace, in order. */
data class TracePayload(val figures: List<String>) : Payload

/** MEMORY: the card faces, each to be found as a pair. */
data class MemoryPayload(val faces: List<String>) : Payload
