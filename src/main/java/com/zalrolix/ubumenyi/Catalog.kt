/*
 * Builds a fixed, in-memory list of 45 learning activities spread over six LearningArea values,
 * and lets callers filter that list by area. Each entry goes through a private helper that passes
 * its arguments to the Activity constructor. An entry pairs an ActivityType with a payload object
 * that holds the content for that kind of play: option rounds, items to match, sort or order,
 * counts, cards, glyphs to trace, song lines or story pages. The list is filled in source order
 * when the object is first used and is only read after that. byArea keeps that same order.
 */
package com.zalrolix.ubumenyi

/**
 * The catalog of learning activities, grouped by learning area.
 *
 * Activities use picture identification, matching, sorting, sequencing,
 * counting, tracing, memory cards, songs and stories.
 */
object Catalog {

    /**
     * Positional shorthand for the Activity constructor. Arguments must come in the order id,
     * area, title, objective, instruction, type, payload, and only success is passed by name at
     * the call sites. The payload parameter has the base Payload type, so nothing here checks that
     * the payload class fits the ActivityType. Each entry keeps that pairing by hand, for example
     * TAP_IDENTIFY with TapIdentifyPayload and SORT with SortPayload.
     */
    private fun activity(
        id: String, area: LearningArea, title: String, objective: String,
        instruction: String, type: ActivityType, payload: Payload, success: String
    ) = Activity(id, area, title, objective, instruction, type, payload, success)

    /**
     * buildList fills this in the order of the add calls, so readers see the activities grouped by
     * section as written here. It is built once, when the JVM first initializes the object, and is
     * exposed as a read-only List. Each id has an area prefix (dis_, num_, eng_, art_, phy_,
     * soc_), and all 45 ids are distinct. buildList does not reject a repeated id, so a new entry
     * needs a fresh one.
     */
    val activities: List<Activity> = buildList {

        // ───────────────────────── DISCOVERY ─────────────────────────

        add(activity("dis_who", LearningArea.DISCOVERY, "Who Am I?",
            "Recognize self: boy or girl (Discovery: know myself).",
            "Tap the picture I ask for.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Tap the boy.", listOf(
                    Option("👦", "Boy", true), Option("👧", "Girl", false))),
                TapRound("Tap the girl.", listOf(
                    Option("👧", "Girl", true), Option("👦", "Boy", false))),
                TapRound("Tap the baby.", listOf(
                    Option("👶", "Baby", true),
                    Option("👦", "Boy", false), Option("👧", "Girl", false))),
            )), success = "Identify 2 of 3."))

        // Four rounds, so the success text reads 3 of 4. The success string is free text, and its
        // numbers are kept in step with the round count by hand. In every round exactly one Option
        // carries true, and it is the one whose label answers the prompt. The true option sits
        // first, second, first, then first.
        add(activity("dis_body", LearningArea.DISCOVERY, "My Body Parts",
            "Name and point to body parts (Discovery: my body).",
            "Where is it? Tap the right one.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Where is the nose?", listOf(
                    Option("👃", "Nose", true), Option("👂", "Ear", false),
                    Option("👁️", "Eye", false), Option("✋", "Hand", false))),
                TapRound("Find the hand.", listOf(
                    Option("🦶", "Foot", false), Option("✋", "Hand", true),
                    Option("👄", "Mouth", false))),
                TapRound("Which are the eyes?", listOf(
                    Option("👁️", "Eyes", true), Option("👃", "Nose", false),
                    Option("👂", "Ear", false))),
                TapRound("Find the mouth.", listOf(
                    Option("👄", "Mouth", true), Option("👀", "Eyes", false),
                    Option("👣", "Feet", false))),
            )), success = "Identify 3 of 4."))

        // Same TapRound shape, with three options per round. The true option sits first, then
        // second, then second, so no single position is correct in every round. Sister and Brother
        // appear only as distractors.
        add(activity("dis_family", LearningArea.DISCOVERY, "My Family",
            "Identify family members (Discovery: my family).",
            "Tap who I name in the family.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Who is Mama?", listOf(
                    Option("👩", "Mama", true), Option("👨", "Papa", false),
                    Option("👶", "Baby", false))),
                TapRound("Point to Papa.", listOf(
                    Option("👶", "Baby", false), Option("👨", "Papa", true),
                    Option("👧", "Sister", false))),
                TapRound("Find the baby.", listOf(
                    Option("👦", "Brother", false), Option("👶", "Baby", true),
                    Option("👩", "Mama", false))),
            )), success = "Identify 2 of 3."))

        // Four rounds with success 3 of 4. Goat, chicken, cow and dog each serve as the answer in
        // one round and as a distractor in another, so a label is not tied to a single round.
        add(activity("dis_animals", LearningArea.DISCOVERY, "Animals in My Village",
            "Identify domestic animals (Discovery: animals).",
            "Tap the animal I name.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Where is the cow?", listOf(
                    Option("🐄", "Cow", true), Option("🐐", "Goat", false),
                    Option("🐔", "Chicken", false))),
                TapRound("Find the chicken.", listOf(
                    Option("🐑", "Sheep", false), Option("🐔", "Chicken", true),
                    Option("🐄", "Cow", false))),
                TapRound("Which is the goat?", listOf(
                    Option("🐐", "Goat", true), Option("🐕", "Dog", false),
                    Option("🐈", "Cat", false))),
                TapRound("Find the dog.", listOf(
                    Option("🐕", "Dog", true), Option("🐐", "Goat", false),
                    Option("🐔", "Chicken", false))),
            )), success = "Identify 3 of 4."))

        // Each MatchItem holds an emoji, a label and the text it pairs with. The instruction
        // describes tapping an animal and then its sound. The four third strings are all
        // different, so each sound belongs to exactly one animal.
        add(activity("dis_animalsound", LearningArea.DISCOVERY, "What Does It Say?",
            "Match animals to their sounds (Discovery: animals).",
            "Tap an animal, then tap its sound.", ActivityType.DRAG_MATCH,
            DragMatchPayload("Match the animal to its sound.", listOf(
                MatchItem("🐄", "Cow", "Moo"),
                MatchItem("🐔", "Chicken", "Cluck"),
                MatchItem("🐕", "Dog", "Woof"),
                MatchItem("🐈", "Cat", "Meow"),
            )), success = "Match 3 of 4."))

        // Same shape as the sound match. The four homes are all different strings, so each pair is
        // unambiguous. Success is 3 of 4.
        add(activity("dis_animalhome", LearningArea.DISCOVERY, "Where Do They Live?",
            "Relate animals to their homes (Discovery: animals & environment).",
            "Tap an animal, then tap its home.", ActivityType.DRAG_MATCH,
            DragMatchPayload("Match each animal to its home.", listOf(
                MatchItem("🐄", "Cow", "Kraal"),
                MatchItem("🐔", "Chicken", "Coop"),
                MatchItem("🐟", "Fish", "Water"),
                MatchItem("🐝", "Bee", "Hive"),
            )), success = "Match 3 of 4."))

        // Only two rounds, so the success text gives no fraction and both rounds count. The sun
        // emoji is the answer in the first round and a distractor in the second.
        add(activity("dis_weather", LearningArea.DISCOVERY, "Weather Today",
            "Recognize weather (Discovery: natural environment).",
            "Look at the sky and tap the weather.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Which is sunny?", listOf(
                    Option("☀️", "Sunny", true), Option("🌧️", "Rainy", false),
                    Option("☁️", "Cloudy", false))),
                TapRound("Find the rain.", listOf(
                    Option("☀️", "Sunny", false), Option("🌧️", "Rainy", true),
                    Option("🌈", "Rainbow", false))),
            )), success = "Identify 2."))

        // The second argument lists the bin names. Each SortItem's third argument is spelled
        // exactly like one of them, so keep spelling and case identical when adding items. Three
        // items go to Tree and two to Ground, five in all, hence 4 of 5.
        add(activity("dis_plantfood", LearningArea.DISCOVERY, "Food From Plants",
            "Know foods that come from plants (Discovery: plants).",
            "Put each food where it grows.", ActivityType.SORT,
            SortPayload("Which grows on a tree, which in the ground?",
                listOf("Tree", "Ground"), listOf(
                SortItem("🍌", "Banana", "Tree"),
                SortItem("🥑", "Avocado", "Tree"),
                SortItem("🥔", "Potato", "Ground"),
                SortItem("🥕", "Carrot", "Ground"),
                SortItem("🍊", "Orange", "Tree"),
            )), success = "Sort 4 of 5."))

        // Each StoryPage holds a header emoji, the narrated sentence and a list of Tappable
        // pictures with labels. The success text asks only that all three pages be heard, not for
        // a score.
        add(activity("dis_water", LearningArea.DISCOVERY, "We Need Water",
            "Know uses of water (Discovery: water).",
            "Listen and tap the pictures.", ActivityType.STORY,
            StoryPayload(listOf(
                StoryPage("💧", "Water is very important. We drink water to stay strong.",
                    listOf(Tappable("🥛", "Drink"))),
                StoryPage("🧼", "We use water to wash our hands and body clean.",
                    listOf(Tappable("🧼", "Wash"))),
                StoryPage("🍲", "We use water to cook our food. Thank you, water!",
                    listOf(Tappable("🍲", "Cook"))),
            )), success = "Listen to all pages."))

        // The SeqItem list is written in the order the prompt describes, from opening the tap
        // through rinsing and drying. There are four steps, so success is 3 of 4.
        add(activity("dis_clean", LearningArea.DISCOVERY, "Keeping Clean",
            "Sequence washing hands (Discovery & Health: hygiene).",
            "Put the steps in order: 1, 2, 3, 4.", ActivityType.SEQUENCE,
            SequencePayload("Wash your hands in the right order.", listOf(
                SeqItem("🚰", "Open tap"),
                SeqItem("🧼", "Use soap"),
                SeqItem("🙌", "Rub hands"),
                SeqItem("🤲", "Rinse & dry"),
            )), success = "Order 3 of 4."))

        // A page may hold more than one Tappable. The first page here has two (tree and bird), and
        // the other two pages have one each.
        add(activity("dis_creation", LearningArea.DISCOVERY, "Our Beautiful World",
            "Appreciate and protect nature (Discovery: care for environment).",
            "Listen to the story of our world.", ActivityType.STORY,
            StoryPayload(listOf(
                StoryPage("🌳", "Our world has trees, birds, and clean water. They are gifts to enjoy.",
                    listOf(Tappable("🌳", "Tree"), Tappable("🐦", "Bird"))),
                StoryPage("🗑️", "We keep it clean by putting rubbish in the bin, not on the ground.",
                    listOf(Tappable("🗑️", "Bin"))),
                StoryPage("🌱", "When we plant trees, our world stays green and beautiful.",
                    listOf(Tappable("🌱", "Plant"))),
            )), success = "Listen to all pages."))

        // ───────────────────────── NUMERACY ─────────────────────────

        add(activity("num_song", LearningArea.NUMERACY, "Counting Song 1–10",
            "Count 1–10 through song (Numeracy: count in order).",
            "Let's sing and count together!", ActivityType.SONG,
            SongPayload("🎵", listOf(
                "One, two, three, let's count with me!",
                "Four, five, six, we pick up sticks!",
                "Seven, eight, nine, we're doing fine!",
                "Ten! We did it, let's count again!",
            )), success = "Sing along."))

        // Each CountRound gives the emoji to show and the number that answers it. Values stay
        // within 1 to 3, as the title states, and 3 appears twice. There are four rounds, so
        // success is 3 of 4.
        add(activity("num_count3", LearningArea.NUMERACY, "Count 1, 2, 3",
            "Count objects and pick the numeral (Numeracy: count & read).",
            "Count them, then tap the number.", ActivityType.COUNT_SELECT,
            CountSelectPayload(listOf(
                CountRound("🍎", 2), CountRound("🐤", 3),
                CountRound("⭐", 1), CountRound("🌸", 3),
            )), success = "Count 3 of 4."))

        // Counts run from 2 to 5, within the title's limit, and 5 appears twice. The four rounds
        // give a success of 3 of 4.
        add(activity("num_count5", LearningArea.NUMERACY, "Count to 5",
            "Count objects 1–5 (Numeracy: count in order).",
            "How many? Tap the number.", ActivityType.COUNT_SELECT,
            CountSelectPayload(listOf(
                CountRound("🍌", 4), CountRound("🐟", 5),
                CountRound("🚗", 2), CountRound("🎈", 5),
            )), success = "Count 3 of 4."))

        // The number in each CountRound equals the fingers pictured in its emoji: one raised
        // finger, two in the victory sign, five on the open hand. Three rounds give 2 of 3.
        add(activity("num_fingers", LearningArea.NUMERACY, "Count With Fingers",
            "Count using fingers 1–5 (Numeracy: count).",
            "How many fingers? Tap the number.", ActivityType.COUNT_SELECT,
            CountSelectPayload(listOf(
                CountRound("👆", 1), CountRound("✌️", 2), CountRound("🖐️", 5),
            )), success = "Count 2 of 3."))

        // Squares appear as both a blue and a green square emoji, and both carry the label Square.
        // The true option sits first, second, then first.
        add(activity("num_shapes", LearningArea.NUMERACY, "Find the Shape",
            "Differentiate circle, triangle, square (Numeracy: shapes).",
            "Tap the shape I name.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Find the circle.", listOf(
                    Option("⭕", "Circle", true), Option("🔺", "Triangle", false),
                    Option("🟦", "Square", false))),
                TapRound("Find the triangle.", listOf(
                    Option("🟩", "Square", false), Option("🔺", "Triangle", true),
                    Option("⭕", "Circle", false))),
                TapRound("Find the square.", listOf(
                    Option("🟦", "Square", true), Option("⭕", "Circle", false),
                    Option("🔺", "Triangle", false))),
            )), success = "Identify 2 of 3."))

        // Two bins with two items each. The ball labels name their colour, while Apple and Berry
        // do not. The success text is 3 of 4.
        add(activity("num_sortcolor", LearningArea.NUMERACY, "Sort by Colour",
            "Sort objects by a criterion (Numeracy: sort & group).",
            "Put each thing in the box of its colour.", ActivityType.SORT,
            SortPayload("Sort by colour.", listOf("Red", "Blue"), listOf(
                SortItem("🔴", "Red ball", "Red"),
                SortItem("🍎", "Apple", "Red"),
                SortItem("🔵", "Blue ball", "Blue"),
                SortItem("🫐", "Berry", "Blue"),
            )), success = "Sort 3 of 4."))

        // The list repeats equal Red and Blue items in the ABAB order the prompt states. The
        // success text asks for the whole pattern rather than a fraction.
        add(activity("num_pattern", LearningArea.NUMERACY, "Finish the Pattern",
            "Continue an ABAB pattern (Numeracy: patterns).",
            "What comes next? Put them in order.", ActivityType.SEQUENCE,
            SequencePayload("Make the pattern: red, blue, red, blue.", listOf(
                SeqItem("🔴", "Red"), SeqItem("🔵", "Blue"),
                SeqItem("🔴", "Red"), SeqItem("🔵", "Blue"),
            )), success = "Order the pattern."))

        // Three card faces given as numeral strings. The success text asks for every pair, so none
        // may be left over.
        add(activity("num_memnum", LearningArea.NUMERACY, "Number Memory",
            "Match number cards (Numeracy: number sense).",
            "Turn the cards and find the pairs.", ActivityType.MEMORY,
            MemoryPayload(listOf("1", "2", "3")), success = "Match all pairs."))

        // Each string is a glyph to trace, here the numerals 1 to 3. The success text asks for
        // every one of them.
        add(activity("num_trace123", LearningArea.NUMERACY, "Trace 1, 2, 3",
            "Trace numbers 1–3 (Numeracy: write numbers).",
            "Trace the number with your finger.", ActivityType.TRACE,
            TracePayload(listOf("1", "2", "3")), success = "Trace each number."))

        // Two rounds of two options each, with the answer first both times. The size word is in
        // capitals in each prompt.
        add(activity("num_bighunt", LearningArea.NUMERACY, "Big and Small",
            "Compare size (Numeracy: compare objects).",
            "Tap the one I ask for.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Tap the BIG one.", listOf(
                    Option("🐘", "Elephant", true), Option("🐜", "Ant", false))),
                TapRound("Tap the SMALL one.", listOf(
                    Option("🐁", "Mouse", true), Option("🦒", "Giraffe", false))),
            )), success = "Identify 2."))

        // ───────────────────── ENGLISH (Language) ─────────────────────

        add(activity("eng_greet", LearningArea.ENGLISH, "Greetings",
            "Use simple greetings (English: speak simple phrases).",
            "Tap the right thing to say.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("You meet a friend in the morning.", listOf(
                    Option("🌅", "Good morning", true), Option("🌙", "Good night", false))),
                TapRound("Someone gives you a gift.", listOf(
                    Option("🙏", "Thank you", true), Option("😴", "Goodbye", false))),
                TapRound("You go to sleep at night.", listOf(
                    Option("🌙", "Good night", true), Option("🌅", "Good morning", false))),
            )), success = "Choose 2 of 3."))

        // A SongPayload holds one emoji and the lyric lines in singing order. There are four lines
        // here, and success is only singing along, with no score.
        add(activity("eng_hello_song", LearningArea.ENGLISH, "Hello Song",
            "Enjoy an English song (English: songs & rhymes).",
            "Sing the hello song with me!", ActivityType.SONG,
            SongPayload("🎶", listOf(
                "Hello, hello, how are you?",
                "I am fine, and I love you!",
                "Wave your hand and clap with me,",
                "We are friends, one, two, three!",
            )), success = "Sing along."))

        // Three pages. The first carries two Tappables (hen and chick), and each later page
        // carries one.
        add(activity("eng_story_hen", LearningArea.ENGLISH, "The Little Hen",
            "Listen and answer about a story (English: listening).",
            "Listen to the story and tap the pictures.", ActivityType.STORY,
            StoryPayload(listOf(
                StoryPage("🐔", "Once there was a little hen. She had three yellow chicks.",
                    listOf(Tappable("🐔", "Hen"), Tappable("🐤", "Chick"))),
                StoryPage("🌽", "The hen found some corn and shared it with her chicks.",
                    listOf(Tappable("🌽", "Corn"))),
                StoryPage("😊", "The chicks were happy. They said, 'Thank you, Mama!'",
                    listOf(Tappable("😊", "Happy"))),
            )), success = "Listen to all pages."))

        // Run, Eat and Sleep each appear as the answer in one round and as a distractor in
        // another. The true option moves from first to second to first.
        add(activity("eng_actions", LearningArea.ENGLISH, "Action Words",
            "Learn action verbs (English: vocabulary).",
            "Tap the action I say.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Which is running?", listOf(
                    Option("🏃", "Run", true), Option("😴", "Sleep", false),
                    Option("🍽️", "Eat", false))),
                TapRound("Which is eating?", listOf(
                    Option("💃", "Dance", false), Option("🍽️", "Eat", true),
                    Option("🏊", "Swim", false))),
                TapRound("Which is sleeping?", listOf(
                    Option("😴", "Sleep", true), Option("🏃", "Run", false),
                    Option("👏", "Clap", false))),
            )), success = "Choose 2 of 3."))

        // Each target string repeats its label, so a picture is matched to its own word. Four
        // pairs give 3 of 4.
        add(activity("eng_vocab", LearningArea.ENGLISH, "Word & Picture",
            "Match words to pictures (English: vocabulary).",
            "Tap a picture, then tap its word.", ActivityType.DRAG_MATCH,
            DragMatchPayload("Match the picture to the word.", listOf(
                MatchItem("🏠", "House", "House"),
                MatchItem("🌳", "Tree", "Tree"),
                MatchItem("☀️", "Sun", "Sun"),
                MatchItem("📖", "Book", "Book"),
            )), success = "Match 3 of 4."))

        // These are the same three MatchItems as soc_manners further down, under a different id
        // and area. A wording change to one does not carry over to the other.
        add(activity("eng_polite", LearningArea.ENGLISH, "Polite Words",
            "Use please, thank you, sorry (English: polite language).",
            "Tap the polite word for each picture.", ActivityType.DRAG_MATCH,
            DragMatchPayload("Match the situation to the polite words.", listOf(
                MatchItem("🎁", "Get a gift", "Thank you"),
                MatchItem("🙇", "Made a mistake", "Sorry"),
                MatchItem("🙏", "Want something", "Please"),
            )), success = "Match 2 of 3."))

        // Two rounds of two options, with the answer first in both. The success text requires
        // both.
        add(activity("eng_follow", LearningArea.ENGLISH, "Follow Me",
            "Follow simple instructions (English: listening & doing).",
            "Do what the words say — tap the matching action.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Clap your hands!", listOf(
                    Option("👏", "Clap", true), Option("👣", "Stamp", false))),
                TapRound("Touch your head!", listOf(
                    Option("🙆", "Head", true), Option("🦶", "Foot", false))),
            )), success = "Do 2 correctly."))

        // ───────────────────────── ARTS ─────────────────────────

        add(activity("art_colors", LearningArea.ARTS, "Colours Around Us",
            "Identify basic colours (Arts: appreciate colour).",
            "Tap the colour I name.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Tap RED.", listOf(
                    Option("🔴", "Red", true), Option("🟡", "Yellow", false),
                    Option("🟢", "Green", false))),
                TapRound("Tap YELLOW.", listOf(
                    Option("🔵", "Blue", false), Option("🟡", "Yellow", true),
                    Option("🔴", "Red", false))),
                TapRound("Tap GREEN.", listOf(
                    Option("🟢", "Green", true), Option("🟣", "Purple", false),
                    Option("🔴", "Red", false))),
            )), success = "Identify 2 of 3."))

        // The glyphs here are geometric text characters rather than emoji. The same TracePayload
        // also carries the numerals of num_trace123, since it takes plain strings.
        add(activity("art_trace_shapes", LearningArea.ARTS, "Trace a Shape",
            "Draw simple shapes (Arts: draw with simple techniques).",
            "Trace the shape with your finger.", ActivityType.TRACE,
            TracePayload(listOf("○", "△", "□")), success = "Trace each shape."))

        // Four lyric lines in singing order. The second line is a short repeat, and success is
        // only singing along.
        add(activity("art_headshoulders", LearningArea.ARTS, "Head, Shoulders, Knees",
            "Sing and move (Arts: music & body).",
            "Sing and touch each part!", ActivityType.SONG,
            SongPayload("🎵", listOf(
                "Head, shoulders, knees and toes,",
                "Knees and toes!",
                "Eyes and ears and mouth and nose,",
                "Head, shoulders, knees and toes!",
            )), success = "Sing along."))

        // Same SongPayload shape, with a star emoji and four lines. There is no score.
        add(activity("art_twinkle", LearningArea.ARTS, "Twinkle Little Star",
            "Enjoy a song (Arts: songs).",
            "Sing the star song softly.", ActivityType.SONG,
            SongPayload("⭐", listOf(
                "Twinkle, twinkle, little star,",
                "How I wonder what you are!",
                "Up above the world so high,",
                "Like a diamond in the sky.",
            )), success = "Sing along."))

        // Same layout as num_pattern, with yellow and green in alternating order. The success text
        // asks for the full pattern.
        add(activity("art_pattern", LearningArea.ARTS, "Make a Bead Pattern",
            "Create a pattern (Arts: design).",
            "Arrange the beads to make a pattern.", ActivityType.SEQUENCE,
            SequencePayload("Make: yellow, green, yellow, green.", listOf(
                SeqItem("🟡", "Yellow"), SeqItem("🟢", "Green"),
                SeqItem("🟡", "Yellow"), SeqItem("🟢", "Green"),
            )), success = "Order the pattern."))

        // Three pairs whose targets are all different strings, so success is 2 of 3. The item
        // names are used as written.
        add(activity("art_culture", LearningArea.ARTS, "Rwandan Culture",
            "Appreciate cultural items (Arts & Culture: heritage).",
            "Tap a cultural item, then tap its use.", ActivityType.DRAG_MATCH,
            DragMatchPayload("Match the item to its use.", listOf(
                MatchItem("🥁", "Drum", "Music"),
                MatchItem("🧺", "Agaseke basket", "Gift"),
                MatchItem("💃", "Intore dance", "Celebration"),
            )), success = "Match 2 of 3."))

        // The card faces here are emoji strings, whereas num_memnum uses numerals. MemoryPayload
        // takes both as plain strings.
        add(activity("art_instruments", LearningArea.ARTS, "Music Memory",
            "Remember instruments (Arts: music).",
            "Find the matching instruments.", ActivityType.MEMORY,
            MemoryPayload(listOf("🥁", "🎸", "🎺")), success = "Match all pairs."))

        // ─────────────────────── PHYSICAL & HEALTH ───────────────────────

        add(activity("phy_healthyfood", LearningArea.PHYSICAL, "Healthy Foods",
            "Identify healthy foods (Health: value healthy food).",
            "Put the food in Healthy or Treat.", ActivityType.SORT,
            SortPayload("Sort the foods.", listOf("Healthy", "Treat"), listOf(
                SortItem("🍎", "Apple", "Healthy"),
                SortItem("🥕", "Carrot", "Healthy"),
                SortItem("🍬", "Sweet", "Treat"),
                SortItem("🥦", "Broccoli", "Healthy"),
                SortItem("🍭", "Lollipop", "Treat"),
            )), success = "Sort 4 of 5."))

        // Four steps listed in the order the prompt expects, from taking the brush to rinsing.
        // Success is 3 of 4.
        add(activity("phy_brush", LearningArea.PHYSICAL, "Brush Your Teeth",
            "Manage hygiene (Health: hygiene independence).",
            "Put the tooth-brushing steps in order.", ActivityType.SEQUENCE,
            SequencePayload("Brush teeth in order.", listOf(
                SeqItem("🪥", "Take brush"), SeqItem("🧴", "Add paste"),
                SeqItem("😁", "Brush teeth"), SeqItem("💧", "Rinse mouth"),
            )), success = "Order 3 of 4."))

        // Three rounds of two options, with the answer first each time. The success text is 2 of
        // 3.
        add(activity("phy_move", LearningArea.PHYSICAL, "I Can Move",
            "Move with confidence (Health: gross motor).",
            "Tap the action I say.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Which one jumps?", listOf(
                    Option("🦘", "Jump", true), Option("😴", "Sleep", false))),
                TapRound("Which one runs?", listOf(
                    Option("🏃", "Run", true), Option("🧍", "Stand", false))),
                TapRound("Which one claps?", listOf(
                    Option("👏", "Clap", true), Option("🦶", "Kick", false))),
            )), success = "Do 2 of 3."))

        // The second bin name contains a space. Both Not Safe items repeat it exactly, including
        // the capital S. There are two items per bin, so success is 3 of 4.
        add(activity("phy_safe", LearningArea.PHYSICAL, "Safe or Not Safe",
            "Recognize basic safety (Health: safety).",
            "Put each picture in Safe or Not Safe.", ActivityType.SORT,
            SortPayload("Sort: safe or not safe?", listOf("Safe", "Not Safe"), listOf(
                SortItem("🧼", "Washing hands", "Safe"),
                SortItem("🔥", "Touching fire", "Not Safe"),
                SortItem("🪥", "Brushing teeth", "Safe"),
                SortItem("🔪", "Playing with a knife", "Not Safe"),
            )), success = "Sort 3 of 4."))

        // Four lyric lines under a soap emoji. Success is only singing along.
        add(activity("phy_wash_song", LearningArea.PHYSICAL, "Wash Your Hands Song",
            "Learn hygiene through song (Health: hygiene).",
            "Sing while we wash our hands!", ActivityType.SONG,
            SongPayload("🧼", listOf(
                "Wash, wash, wash your hands,",
                "Wash them nice and clean!",
                "Rub the top and rub the palms,",
                "The cleanest hands you've seen!",
            )), success = "Sing along."))

        // ───────────────────────── SOCIAL ─────────────────────────

        add(activity("soc_feelings", LearningArea.SOCIAL, "How Do They Feel?",
            "Identify emotions (Social: know feelings).",
            "Tap the face that matches the feeling.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Who is HAPPY?", listOf(
                    Option("😀", "Happy", true), Option("😢", "Sad", false),
                    Option("😠", "Angry", false))),
                TapRound("Who is SAD?", listOf(
                    Option("😀", "Happy", false), Option("😢", "Sad", true),
                    Option("😲", "Surprised", false))),
                TapRound("Who is ANGRY?", listOf(
                    Option("😠", "Angry", true), Option("😀", "Happy", false),
                    Option("😴", "Sleepy", false))),
            )), success = "Identify 2 of 3."))

        // Three pages with one Tappable each, and the picture on each page repeats its header
        // emoji. The success text asks that every page be heard.
        add(activity("soc_kind", LearningArea.SOCIAL, "Being a Good Friend",
            "Show empathy (Social: empathy & cooperation).",
            "Listen and see how to be kind.", ActivityType.STORY,
            StoryPayload(listOf(
                StoryPage("😢", "Aline fell down and hurt her knee. She started to cry.",
                    listOf(Tappable("😢", "Crying"))),
                StoryPage("🤝", "Her friend Keza helped her up and said, 'Are you okay?'",
                    listOf(Tappable("🤝", "Help"))),
                StoryPage("😊", "Aline felt better. Good friends care for each other.",
                    listOf(Tappable("😊", "Happy"))),
            )), success = "Listen to all pages."))

        // Two rounds of two options, with the kind choice first in both. The success text asks for
        // both.
        add(activity("soc_share", LearningArea.SOCIAL, "Sharing Is Caring",
            "Learn to share and cooperate (Social: cooperate).",
            "Tap the kind choice.", ActivityType.TAP_IDENTIFY,
            TapIdentifyPayload(listOf(
                TapRound("Your friend has no fruit. What is kind?", listOf(
                    Option("🍎", "Share your fruit", true), Option("🙅", "Say no", false))),
                TapRound("A friend wants to play. What is kind?", listOf(
                    Option("🤝", "Play together", true), Option("😠", "Push them", false))),
            )), success = "Choose 2 kind actions."))

        // The payload matches eng_polite's, but it is listed under the SOCIAL area. byArea
        // therefore returns it for SOCIAL while eng_polite comes back for ENGLISH.
        add(activity("soc_manners", LearningArea.SOCIAL, "Good Manners",
            "Show respect (Social: respect others).",
            "Tap a situation, then the polite word.", ActivityType.DRAG_MATCH,
            DragMatchPayload("Match the situation to polite words.", listOf(
                MatchItem("🎁", "Get a gift", "Thank you"),
                MatchItem("🙇", "Made a mistake", "Sorry"),
                MatchItem("🙏", "Want something", "Please"),
            )), success = "Match 2 of 3."))

        // The same lyric line appears as the first, second and fourth entries. Each line is kept
        // as a separate list element, so the list holds four lines.
        add(activity("soc_happy_song", LearningArea.SOCIAL, "If You're Happy",
            "Express feelings through song (Social: emotions).",
            "If you're happy, clap along!", ActivityType.SONG,
            SongPayload("😀", listOf(
                "If you're happy and you know it, clap your hands!",
                "If you're happy and you know it, clap your hands!",
                "If you're happy and you know it, then your face will surely show it,",
                "If you're happy and you know it, clap your hands!",
            )), success = "Sing along."))
    }

    /**
     * Scans the whole list on each call and returns a new list in catalog order. An area with no
     * entries gives an empty list. For example, DISCOVERY returns the eleven dis_ activities,
     * starting with Who Am I? and ending with Our Beautiful World.
     */
    fun byArea(area: LearningArea): List<Activity> =
        activities.filter { it.area == area }
}
