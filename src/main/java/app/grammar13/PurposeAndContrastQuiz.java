/*
 * Holds a fixed list of twenty gap-fill sentences on purpose, result, addition, contrast and time
 * linkers, created in the static initialiser when the class loads. Each prompt string first goes
 * through italic, which wraps it in a styled text with one italic span, and the result goes into a
 * LessonItem together with two ints and four option strings. Callers read the list through the
 * static getQuestions or through the companion field's getQuestions; both return the same shared
 * object. Class loading finishes all setup before either call can run, so no call order matters.
 */
package app.grammar13;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Abstract and made only of static members, so it is not instantiated directly and serves as a
 * container for the list and its accessors.
 */
public abstract class PurposeAndContrastQuiz {

    /**
     * arrayListOf keeps the array order, so the entry marked 1 sits at index 0 and the one marked
     * 20 at index 19. In every entry the first int is 2 and the fourth string equals the third.
     * The second int climbs from 0 to 4 in runs of four, four, four, five and three entries.
     */
    private static final ArrayList questions = CollectionsKt.arrayListOf(new LessonItem[] {

            // 1
            new LessonItem(
                    2,
                    0,
                    italic(
                            " ________" +
                                    " reach the top, the mountaineers had to climb for several days in difficult conditions."
                    ), "So that",
                    "In order that",
                    "In order to",
                    "In order to"
            ),

            // 2
            new LessonItem(
                    2,
                    0,
                    italic(
                            "I've bought a new, faster computer ________" +
                                    " write my essays more quickly."
                    ), "so that",
                    "in order that",
                    "so as to",
                    "so as to"
            ),

            // 3
            new LessonItem(
                    2,
                    0,
                    italic(
                            " ________ you're driving past my house later, " +
                                    "could you give me a lift home?"
                    ), "Since of",
                    "Because of",
                    "Since",
                    "Since"
            ),

            // 4
            new LessonItem(
                    2,
                    0,
                    italic(
                            "Lots of people are changing to solar power ________" +
                                    " they can have cheap, natural energy."
                    ), "so as to",
                    "in order to",
                    "so that",
                    "so that"
            ),

            // 5
            new LessonItem(
                    2,
                    1,
                    italic(
                            "Eight in the evening isn't ________" +
                                    " to go shopping. In fact it's good because it's not " +
                                    "very busy then."
                    ), "late enough",
                    "enough late",
                    "too late",
                    "too late"
            ),

            // 6
            new LessonItem(
                    2,
                    1,
                    italic(
                            "My grades weren't as good as I had hoped. " +
                                    "________ I had to retake three exams."
                    ), "Since,",
                    "In addition to,",
                    "As a result,",
                    "As a result,"
            ),

            // 7
            new LessonItem(
                    2,
                    1,
                    italic(
                            "The early train broke down. ________" +
                                    " the next train was very crowded and many passengers couldn't get a seat."
                    ), "As result,",
                    "Because",
                    "Therefore,",
                    "Therefore,"
            ),

            // 8
            new LessonItem(
                    2,
                    1,
                    italic(
                            "The British government closed many coal mines in the " +
                                    "1980s when there was no longer ________" +
                                    " to make them profitable."
                    ), "less coal",
                    "coal enough",
                    "enough coal",
                    "enough coal"
            ),

            // 9
            new LessonItem(
                    2,
                    2,
                    italic(
                            " ________ Andrew Stanton write Finding Nemo, but " +
                                    "he also co-directed the film."
                    ), "As well as",
                    "Not only",
                    "Not only did",
                    "Not only did"
            ),

            // 10
            new LessonItem(
                    2,
                    2,
                    italic(
                            "Which did you prefer? The North ________" +
                                    " the South Island of New Zealand?"
                    ), "nor",
                    "either",
                    "or",
                    "or"
            ),

            // 11
            new LessonItem(
                    2,
                    2,
                    italic(
                            "Billy has apartments in Miami and Bangkok " +
                                    "________ a house in Minnesota."
                    ), "as well",
                    "in addition",
                    "as well as",
                    "as well as"
            ),

            // 12
            new LessonItem(
                    2,
                    2,
                    italic(
                            "We helped with the housework by cleaning the windows " +
                                    "________ sweeping the floor."
                    ), "both",
                    "but",
                    "and",
                    "and"
            ),

            // 13
            new LessonItem(
                    2,
                    3,
                    italic(
                            " ________ there are government protection " +
                                    "programmes, very few tigers are still alive in India."
                    ), "However",
                    "Nevertheless",
                    "Although",
                    "Although"
            ),

            // 14
            new LessonItem(
                    2,
                    3,
                    italic(
                            "I'd like to go to the south of Thailand in June " +
                                    "________ it's the rainy season at that time."
                    ), "whereas",
                    "so",
                    "but",
                    "but"
            ),

            // 15
            new LessonItem(
                    2,
                    3,
                    italic(
                            " ________ we still get some birds in the garden, " +
                                    "there aren't as many as there used to be."
                    ), "But",
                    "Since",
                    "While",
                    "While"
            ),

            // 16
            new LessonItem(
                    2,
                    3,
                    italic(
                            "Despite ________ just seven years old, Grace " +
                                    "Thierry won the prize for best violin player."
                    ), "he was",
                    "to be",
                    "being",
                    "being"
            ),

            // 17
            new LessonItem(
                    2,
                    3,
                    italic(
                            "I liked my new haircut " +
                                    "________ it was much shorter than I'd asked for."
                    ), "in spite of",
                    "despite",
                    "even though",
                    "even though"
            ),

            // 18
            new LessonItem(
                    2,
                    4,
                    italic(
                            "First, Rosy made some cakes for her grandmother and packed " +
                                    "them into a bag. ________ she " +
                                    "quickly left the house and walked towards her grandmother's house."
                    ), "Eventually",
                    "Finally",
                    "After that",
                    "After that"
            ),

            // 19
            new LessonItem(
                    2,
                    4,
                    italic(
                            " ________ I started listening to " +
                                    "the music, I felt more relaxed."
                    ), "While",
                    "Until",
                    "As soon as",
                    "As soon as"
            ),

            // 20
            new LessonItem(
                    2,
                    4,
                    italic(
                            "I'll tidy the flat before my guests " +
                                    "________ second."
                    ), "will be arriving",
                    "will arrive",
                    "arrive",
                    "arrive"
            ),

    });

    /** Builds a text that is set in italics over its whole length. */
    private static SpannableStringBuilder italic(String text) {
        // Since the builder is fresh, start is always 0, and once the text is appended the span
        // covers all of it; for a two-character text such as "ab" the span runs from 0 to 2.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        int start = builder.length();
        builder.append(text);
        // With SPAN_INCLUSIVE_EXCLUSIVE, inserting "x" at index 0 later would extend the italic
        // style over the "x", while text appended at the end would not be italic. Each call makes
        // its own StyleSpan, so styling one prompt never shares a span object with another.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Hands out the one static list itself, not a copy, so any change made through the returned
     * reference is seen by every later caller, including the companion path. The raw ArrayList
     * type means callers get Object elements and cast them to LessonItem.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    /**
     * Offers the static list through an instance, the way Kotlin code reaches companion-object
     * members; it keeps no fields and adds no logic.
     */
    @SuppressWarnings("unused")
    public static final class Companion {
        /**
         * The marker parameter is never read and serves only to pick this overload; the companion
         * field passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Private, so outside code can create a Companion only through the marker constructor.
         */
        private Companion() { }

        /**
         * Delegates to the static getQuestions, so it returns the same shared list instance.
         */
        public final ArrayList getQuestions() {
            return PurposeAndContrastQuiz.getQuestions();
        }
    }

    /**
     * Built once while the class loads, so every caller that uses this field gets the same
     * Companion.
     */
    @SuppressWarnings("unused")
    public static final Companion companion = new Companion(null);
}
