/*
 * Builds a fixed set of twenty fill-in-the-blank grammar questions once, when the class is first
 * loaded, and serves them from a static list. Each question sentence is wrapped in a
 * SpannableStringBuilder and styled italic, then packed with its answer strings into a LessonItem.
 * The static initializer fills an array, copies it into the shared list, and both the static
 * getQuestions and the Companion's getQuestions return that same list object.
 */
package quiz;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Arrays;

import model.LessonItem;

/**
 * Abstract with only static members, so the question data is reached only through the statics,
 * never through an instance.
 */
public abstract class QuestionBank {

    /**
     * Static fields initialize in textual order, so this runs before the static block below; that
     * is harmless because Companion reads questions only when one of its methods is called.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw-typed list holding LessonItem objects; it is assigned once at the end of the static
     * block and is the same object every caller receives.
     */
    private static final ArrayList questions;

    static {
        // Sized exactly to the twenty entries below; a slot left unfilled would appear as a null
        // element in the final list.
        LessonItem[] items = new LessonItem[20];

        // One builder variable is reused, but each question gets a fresh builder, so no two
        // LessonItems share text.
        SpannableStringBuilder sp;

        sp = new SpannableStringBuilder();
        // Java evaluates arguments left to right, so the start is read as 0 before append runs and
        // the end is the length after it. For example, "Have you looked ________ ?" gives a span
        // from 0 to that sentence's full length. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text
        // later inserted at the start takes the italic style, while text added at the end does
        // not.
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("Jen ________ to Paris on business. She's just called me from the Eiffel Tower.").length(),
                17
        );
        // In every item the last string repeats the third option, and the leading integer is
        // always 2. The second integer groups the questions: 0 for indices 0–6, 1 for 7–11, 2 for
        // 12–14, 3 for 15–17, and 4 for 18–19.
        items[0] = new LessonItem(2, 0, sp, "went", "'s been", "'s gone", "'s gone");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("The lock ________ so I can't get the key in the door.").length(),
                17
        );
        items[1] = new LessonItem(2, 0, sp, "was breaking", "is breaking", "has broken", "has broken");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append(" ________ a hammer before?").length(),
                17
        );
        items[2] = new LessonItem(2, 0, sp, "Did you use", "Are you using", "Have you used", "Have you used");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("There was ice on the path and I ________ .").length(),
                17
        );
        items[3] = new LessonItem(2, 0, sp, "had slip over", "have slipped over", "slipped over", "slipped over");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("Has he ________ a car from a supermarket before?").length(),
                17
        );
        items[4] = new LessonItem(2, 0, sp, "buying", "buy", "bought", "bought");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("Have you looked ________ ?").length(),
                17
        );
        items[5] = new LessonItem(
                2, 0, sp, "on the yet Internet", "yet on the Internet", "on the Internet yet", "on the Internet yet");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("Yes, we've ________ looked at their website.").length(),
                17
        );
        items[6] = new LessonItem(2, 0, sp, "still", "yet", "just", "just");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("This is the best car ________ .").length(),
                17
        );
        // The second integer moves from 0 to 1 here and stays there through index 11.
        items[7] = new LessonItem(2, 1, sp, "I ever owned", "I owned", "I've ever owned", "I've ever owned");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("My parents have had the same car since ________ .").length(),
                17
        );
        items[8] = new LessonItem(2, 1, sp, "tomorrow", "five years", "2015", "2015");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("This is the third trip ________ to Manchester.").length(),
                17
        );
        items[9] = new LessonItem(
                2, 1, sp, "I've been making", "I made", "I've made", "I've made"
        );


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("They've lived in London ________ their lives.").length(),
                17
        );
        items[10] = new LessonItem(2, 1, sp, "for all", "since all", "all", "all");


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("I've seen eight rabbits in the field ________ .").length(),
                17
        );
        items[11] = new LessonItem(
                2, 1,
                sp,
                "morning",
                "in the morning",
                "this morning",
                "this morning"
        );



        // The sentence starts with a space before the blank; that space is part of the italic
        // text.
        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append(" ________ to look at some used cars two weeks ago.").length(),
                17
        );
        // Second integer 2 begins here and covers indices 12–14.
        items[12] = new LessonItem(
                2, 2,
                sp,
                "I've been",
                "I've gone",
                "I went",
                "I went"
        );


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append(" ________ sushi before?").length(),
                17
        );
        items[13] = new LessonItem(
                2, 2,
                sp,
                "Have you eat",
                "Did you eat",
                "Have you eaten",
                "Have you eaten"
        );


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("I ________ the flat twice last week.").length(),
                17
        );
        items[14] = new LessonItem(
                2, 2,
                sp,
                "has cleaned",
                "have cleaned",
                "cleaned",
                "cleaned"
        );


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("We've been ________ for a new car since January.").length(),
                17
        );
        // Second integer 3 covers indices 15–17.
        items[15] = new LessonItem(
                2, 3,
                sp,
                "look",
                "looked",
                "looking",
                "looking"
        );


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("Have ________ for a sports car?").length(),
                17
        );
        items[16] = new LessonItem(
                2, 3,
                sp,
                "you been search",
                "you searching",
                "you been searching",
                "you been searching"
        );


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("Have you ________ for a new flat for long?").length(),
                17
        );
        items[17] = new LessonItem(
                2, 3,
                sp,
                "looking",
                " been looked",
                "been looking",
                "been looking"
        );


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("Jack can't decide which new car to buy. He's ________ at more than twenty different ones this month.").length(),
                17
        );
        // Second integer 4 covers the last two questions, indices 18–19.
        items[18] = new LessonItem(
                2, 4,
                sp,
                "looking",
                "been looking",
                "looked",
                "looked"
        );


        sp = new SpannableStringBuilder();
        sp.setSpan(
                new StyleSpan(Typeface.ITALIC),
                sp.length(),
                sp.append("I'm very tired. I’ve ________  all morning.").length(),
                17
        );
        items[19] = new LessonItem(
                2, 4,
                sp,
                "drove",
                "driven",
                "been driving",
                "been driving"
        );



        // Arrays.asList only wraps the array, so copying it into a new ArrayList gives a resizable
        // list whose element order matches the array indices 0–19.
        questions = new ArrayList(Arrays.asList(items));
    }

    /**
     * Returns the shared list itself, not a copy, so any add, remove or reorder by a caller is
     * seen by every later caller in the process.
     */
    public final static ArrayList getQuestions() {

        return QuestionBank.questions;
    }

    /**
     * Kotlin-style companion holder exposing the same accessor as an instance method on the single
     * Companion object.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; this overload exists so the static field can be built
         * with null while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static accessor, so both entry points return the identical list object.
         */
        public final ArrayList getQuestions() {
            return QuestionBank.getQuestions();
        }

        /**
         * Private, so outside code can build a Companion only through the marker overload.
         */
        private Companion() {}
    }
}
