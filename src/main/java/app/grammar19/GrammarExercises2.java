/*
 * Holds a fixed bank of twenty multiple-choice grammar items, built once when the class is
 * initialized. Each item is a LessonItem made from an italic-styled sentence with a blank and four
 * strings. Every item passes 2 as its first number, and a second number from 0 to 3 splits the
 * list into runs of four, five, five and six items. The static getter and the Companion holder
 * both hand out that same list instance, so a change made through either is seen by every caller.
 */
package app.grammar19;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

public abstract class GrammarExercises2 {

    /**
     * Created during class initialization before the exercise list exists, which does no harm
     * because the holder reads the list only when its getter is called. The null only selects the
     * marker constructor.
     */
    public static final ExerciseHolder Companion = new ExerciseHolder(null);
    /**
     * In every item the last string repeats the third option. The three prompts with a leading
     * space begin with the blank, so the sentence opens at the gap.
     */
    private static final ArrayList<LessonItem> exercises = CollectionsKt.arrayListOf(

        new LessonItem(2, 0,
            italic("The meals here ________ very expensive."),
            "not are",
            "isn't",
            "aren't",
            "aren't"
        ),

        new LessonItem(2, 0,
            italic(" ________ I invited to Jim's party?"),
            "Don't",
            "Amn't",
            "Aren't",
            "Aren't"
        ),

        new LessonItem(2, 0,
            italic("The shoe shop ________ the shoes I saw last week."),
            "doesn't have got",
            "doesn't got",
            "hasn't got",
            "hasn't got"
        ),

        new LessonItem(2, 0,
            italic("I'm exhausted. I'm going to ________ a sleep for half an hour."),
            "be",
            "have got",
            "have",
            "have"
        ),

        new LessonItem(2, 1,
            italic("Don't bother to invite Gerry - he ________ musicals!"),
            "isn't like",
            "doesn't likes",
            "doesn't like",
            "doesn't like"
        ),

        new LessonItem(2, 1,
            italic("I really like Leona Lewis - she ________ so well."),
            "is sing",
            "sing",
            "sings",
            "sings"
        ),

        new LessonItem(2, 1,
            italic("Most children ________ enough green vegetables."),
            "eatn't",
            "not eat",
            "don't eat",
            "don't eat"
        ),

        new LessonItem(2, 1,
            italic("We don't need to rush - this bus ________ late!"),
            "always",
            "always is",
            "is always",
            "is always"
        ),

        new LessonItem(2, 1,
            italic("I ________ on a colour printer, but mine is broken at the moment."),
            "am usually print",
            "print usually",
            "usually print",
            "usually print"
        ),

        new LessonItem(2, 2,
            italic(" ________ on the report for Grant Brothers at the moment?"),
            "You work",
            "Are you work",
            "Are you working",
            "Are you working"
        ),

        new LessonItem(2, 2,
            italic("- Is Alana coming this evening?\n- No, she ________ at home with the kids."),
            "staying",
            "stays",
            "is staying",
            "is staying"
        ),

        new LessonItem(2, 2,
            italic("Let's put the heating on. The nights ________ colder now."),
            "get",
            "is getting",
            "are getting",
            "are getting"
        ),

        new LessonItem(2, 2,
            italic("Can you tell the children to be quiet? They ________ !"),
            "argue always",
            "always argue",
            "are always arguing",
            "are always arguing"
        ),

        new LessonItem(2, 2,
            italic("In this picture, the woman ________ a car that's broken down."),
            "repairs",
            "is repair",
            "is repairing",
            "is repairing"
        ),

        new LessonItem(2, 3,
            italic("A student teacher ________ our class while Ms Bennett has her baby."),
            "does take",
            "takes",
            "is taking",
            "is taking"
        ),

        new LessonItem(2, 3,
            italic("What ________ when you're in bed at night?"),
            "you usually read",
            "are you usually reading",
            "do you usually read",
            "do you usually read"
        ),

        new LessonItem(2, 3,
            italic("The film ________ with a car crash, and then ..."),
            "is open",
            "is opening",
            "opens",
            "opens"
        ),

        new LessonItem(2, 3,
            italic("Older people ________ more help from the government this year."),
            "get",
            "are get",
            "are getting",
            "are getting"
        ),

        new LessonItem(2, 3,
            italic("Is this the soup for the dinner party tonight? Mmm, it ________ delicious!"),
            "is tasty",
            "is tasting",
            "tastes",
            "tastes"
        ),

        new LessonItem(2, 3,
            italic(" ________ the date of Dan's wedding anniversary? I've forgotten it."),
            "You remember",
            "Are you remembering",
            "Do you remember",
            "Do you remember"
        )
    );

    /**
     * Builds a text with an italic span over all of it.
     */
    private static SpannableStringBuilder italic(String text) {
        // A fresh builder per call keeps each prompt's span separate from the others.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        // Always 0 here because the builder is new, so for "abc" the span runs from 0 to 3 and
        // covers exactly the appended text.
        int start = builder.length();
        builder.append(text);
        // With INCLUSIVE_EXCLUSIVE, text later inserted at the start picks up the italic style,
        // while text appended at the end stays plain.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Returns the live list, not a copy, so adding, removing or reordering items changes what
     * every later caller and Companion see.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Companion object providing access to the exercises.
     */
    public static final class ExerciseHolder {
        /**
         * The DefaultConstructorMarker argument is ignored. This only chains to the private no-argument constructor.
         */
        public ExerciseHolder(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the list of exercises.
         * @return ArrayList of LessonItem
         */
        public final ArrayList<LessonItem> getExercises() {
            // Delegates to the outer static getter, so both access paths yield the identical list
            // object.
            return GrammarExercises2.getExercises();
        }

        /**
         * Private, so the holder can only be built through the marker constructor, as Companion
         * is.
         */
        private ExerciseHolder() {
        }
    }
}
