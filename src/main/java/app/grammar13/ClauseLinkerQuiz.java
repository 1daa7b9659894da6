/*
 * Holds a fixed list of twenty fill-in-the-gap sentence items about linking clauses, built once
 * when the class loads and handed out through getQuestions or the companion instance. Each prompt
 * is turned into a fully italic styled text by italic and then stored in a LessonItem with two
 * ints and four strings. Both access paths return the one static list, so every caller shares it,
 * and class loading creates everything needed before the first call.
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
 * Declared abstract with only static members, so it cannot be instantiated directly and acts
 * purely as a holder for the question list and its accessors.
 */
public abstract class ClauseLinkerQuiz {

    /**
     * Built in array order, so list index 0 is the entry marked 1 and index 19 the entry marked
     * 20. In every entry the first int is 2 and the last string repeats the third. The second int
     * rises from 0 to 4 in runs of four, four, five, five and two entries. Each prompt marks its
     * gap with eight underscores.
     */
    private static final ArrayList questions = CollectionsKt.arrayListOf(new LessonItem[] {

            // 1
            new LessonItem(2, 0,
                    italic("We didn't go to the beach " +
                            "________ the bad weather."),
                    "of because",
                    "because",
                    "because of",
                    "because of"

            ),

            //2
            new LessonItem(2, 0,
                    italic(" ________ we have a large garden, " +
                            "we should have the party at our house."),
                    "To",
                    "For",
                    "Since",
                    "Since"

            ),

            //3
            new LessonItem(2, 0,
                    italic("We turned the air conditioning on high " +
                            "________ the extreme heat."),
                    "since",
                    "because",
                    "because of",
                    "because of"
            ),

            //4
            new LessonItem(2, 0,
                    italic("We booked some tennis lessons " +
                            "________ we could learn to serve better."),
                    "such",
                    "so as to",
                    "so that",
                    "so that"
            ),

            //5
            new LessonItem(2, 1,
                    italic("There was so much sun " +
                            "________ "
                            + "sunburned."),
                    "we to get",
                    "to get",
                    "that we got",
                    "that we got"
            ),

            //6
            new LessonItem(2, 1,
                    italic("The suitcase was too heavy "
                            + "________ to carry."),
                    "me for",
                    "me",
                    "for me",
                    "for me"
            ),

            //7
            new LessonItem(2, 1,
                    italic("Unfortunately, the Spanish couple " +
                            "didn't skate " +
                            "________ " +
                            "to win the gold medal."),
                    "enough well",
                    "too well",
                    "well enough",
                    "well enough"
            ),

            //8
            new LessonItem(2, 1,
                    italic(" ________ people " +
                            "wanted to buy tickets for the festival that " +
                            "thousands were disappointed."),
                    "So much",
                    "Such a lot",
                    "So many",
                    "So many"
            ),

            //9
            new LessonItem(2, 2,
                    italic("Not only " +
                            "________ late, but he didn't bring a present."),
                    "he did arrive",
                    "he arrived",
                    "did he arrive",
                    "did he arrive"
            ),

            //10
            new LessonItem(2, 2,
                    italic("In addition to " +
                            "________ , we had to pay for parking."),
                    "pay the hotel bill",
                    "we paid the hotel bill",
                    "the hotel bill",
                    "the hotel bill"
            ),

            //11
            new LessonItem(2, 2,
                    italic("My friend doesn't like sunbathing " +
                            "and ________ " +
                            ". It's harmful for the skin."),
                    "neither I do",
                    "I do neither",
                    "neither do I",
                    "neither do I"
            ),

            //12
            new LessonItem(2, 2,
                    italic("You can join ________" +
                            " a full-time or a part-time course in September."),
                    "neither",
                    "or",
                    "either",
                    "either"
            ),

            //13
            new LessonItem(2, 2,
                    italic("Van Gogh, ________" +
                            " to painting landscapes, produced lots of pictures of people and flowers."),
                    "not only",
                    "as well",
                    "in addition",
                    "in addition"
            ),

            //14
            new LessonItem(2, 3,
                    italic(" ________ it is hot in August, " +
                            "we enjoy going to the beach then."),
                    "Whereas",
                    "Despite",
                    "Although",
                    "Although"
            ),

            //15
            new LessonItem(2, 3,
                    italic("The manager refused to give us a refund " +
                            "________ we had a receipt."),
                    "in spite",
                    "despite",
                    "even though",
                    "even though"
            ),

            //16
            new LessonItem(2, 3,
                    italic("Bull-fighting is not practised around the world. "
                            + "________ in Spain, it is still a popular form " +
                            "of entertainment."),
                    "How ever",
                    "However",
                    "However,",
                    "However,"
            ),

            //17
            new LessonItem(2, 3,
                    italic("We recommend the LG-550 dishwasher " +
                            "for immediate good value " +
                            "________ the Bosch-400 could be more economical over a period of time."),
                    "in spite of",
                    "despite",
                    "whereas",
                    "whereas"
            ),

            //18
            new LessonItem(2, 3,
                    italic("In spite ________" +
                            " the pay was lower, I decided to accept the job offer with the Council."),
                    "of that fact",
                    "the fact that",
                    "of the fact that",
                    "of the fact that"
            ),

            //19
            new LessonItem(2, 4,
                    italic("We usually take our holidays " +
                            "________ the summer."),
                    "since",
                    "while",
                    "during",
                    "during"
            ),

            //20
            new LessonItem(2, 4,
                    italic("After " +
                            "________ " +
                            " in Thailand for a year, we got a taste for spicy food."),
                    "lived",
                    "to live",
                    "living",
                    "living"
            ),
    });

    /** Builds a text that is set in italics over its whole length. */
    private static SpannableStringBuilder italic(String text) {
        // The builder starts empty, so start below is always 0 and the span covers the whole text;
        // for "We usually take our holidays ________ the summer." it runs from 0 to the string's
        // full length.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        int start = builder.length();
        builder.append(text);
        // SPAN_INCLUSIVE_EXCLUSIVE makes text later inserted at the start take on the italic
        // style, while text appended after the end stays plain. A new StyleSpan is created on each
        // call, so no two builders share one span object.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Returns the same list instance on every call rather than a copy, so a change made by one
     * caller is seen by all later callers and by Companion.getQuestions. Because the list is a raw
     * ArrayList, elements come back as Object and callers must cast them to LessonItem.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    /**
     * Gives instance-style access to the static list, matching how Kotlin callers reach members of
     * a companion object; it holds no state of its own.
     */
    @SuppressWarnings("unused")
    public static final class Companion {
        /**
         * The marker argument is ignored and only selects this overload; the companion field
         * passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Private, so outside code can build a Companion only through the marker constructor.
         */
        private Companion() { }

        /**
         * Forwards to the static getQuestions, so it returns the very same shared list.
         */
        public final ArrayList getQuestions() {
            return ClauseLinkerQuiz.getQuestions();
        }
    }

    /**
     * Created while the class loads, giving one shared Companion for callers that need an instance
     * instead of a static call.
     */
    @SuppressWarnings("unused")
    public static final Companion companion = new Companion(null);
}
