/*
 * Builds a second, separate set of twenty future-tense gap-fill questions during class
 * initialisation and exposes one shared list of them. The static initializer creates an italic
 * sentence with a blank for each question, wraps it with three options and the correct answer in a
 * LessonItem, and stores the items in a fixed order. The list is built once and returned directly
 * from the static getter, and the companion object's getter forwards to that same call.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Abstract with only static members, so it serves as a holder for the question list and is not
 * instantiated.
 */
public abstract class FutureTenseExercisesTwo {

    /**
     * Initialised before the static block assigns the list; reading the list through it is only
     * valid once class initialisation has completed.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Set a single time at the end of the static initializer; it holds LessonItem objects although
     * it is declared as a raw list.
     */
    private static final ArrayList exercises;

    /**
     * Hands out the same mutable list each time, so edits by one caller affect all later readers.
     */
    public static final ArrayList getExercises() {
        return exercises;
    }

    static {
        // Array index fixes the question order; each of the twenty positions is assigned once
        // before the list is built.
        LessonItem[] items = new LessonItem[20];
        // New builder for each question so no text or span from an earlier sentence carries over.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Style 2 is Typeface.ITALIC, making the full sentence italic.
        StyleSpan span = new StyleSpan(2);
        // On a new, empty builder the length is 0, so the span always starts at the first
        // character.
        int start = builder.length();
        builder.append("- Would you like some more rice?\n- No, thanks. ________ a little more meat though.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the span covers the whole appended
        // sentence, from 0 to its length.
        builder.setSpan(span, start, builder.length(), 17);
        // First argument is always 2 in this set and the second rises from 0 to 4 across the
        // array; the last string always equals the third option.
        items[0] = new LessonItem(2, 0, builder, "I have", "I'm having",
                "I'll have", "I'll have");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Be careful with that glass or ________ it.");
        builder.setSpan(span, start, builder.length(), 17);
        items[1] = new LessonItem(2, 0, builder, "you're breaking",
                "you break", "you'll break", "you'll break");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("It's all booked! ________ to Los Angeles on Tuesday.");
        builder.setSpan(span, start, builder.length(), 17);
        items[2] = new LessonItem(2, 0, builder, "We fly",
                "We will flying", "We're flying", "We're flying");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I promise ________ to bed early tonight.");
        builder.setSpan(span, start, builder.length(), 17);
        items[3] = new LessonItem(2, 0, builder, "I go", "I'm go",
                "I'll go", "I'll go");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("The timetable says the bus ________ at 4.35 p.m.");
        builder.setSpan(span, start, builder.length(), 17);
        items[4] = new LessonItem(2, 0, builder, "is leaving",
                "is going to leave", "leaves", "leaves");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        // Starts with a space before the blank; the span here runs from 0 to 32, that is 1 for the
        // space, 8 for the blank and 23 for " open the door for you?".
        builder.append(" ________ open the door for you?");
        builder.setSpan(span, start, builder.length(), 17);
        items[5] = new LessonItem(2, 0, builder, "Will I", "Am I going to",
                "Shall I", "Shall I");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Don't stay up late. You ________ good in the morning.");
        builder.setSpan(span, start, builder.length(), 17);
        items[6] = new LessonItem(2, 0, builder, "will feel not",
                "feel will not", "won't feel", "won't feel");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        // The blank sits just before the final full stop, separated from it by a space.
        builder.append("The temperature has dropped so much I'm sure ________ .");
        builder.setSpan(span, start, builder.length(), 17);
        items[7] = new LessonItem(2, 0, builder, "it's snowing",
                "it'll be snow", "it's going to snow", "it's going to snow");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Will you ________ the charity concert at the Town Hall this evening?");
        builder.setSpan(span, start, builder.length(), 17);
        // Questions 8 to 10 take the value 1 for the second argument.
        items[8] = new LessonItem(2, 1, builder, "attending",
                "go to attend", "be attending", "be attending");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" ________ house on Tuesday morning.");
        builder.setSpan(span, start, builder.length(), 17);
        items[9] = new LessonItem(2, 1, builder, "I be moving",
                "I'll be move", "I'll be moving", "I'll be moving");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I'm sure ________ a lot better by the weekend.");
        builder.setSpan(span, start, builder.length(), 17);
        items[10] = new LessonItem(2, 1, builder, "I'll be going to feel",
                "I'm feeling", "I'll be feeling", "I'll be feeling");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Do you think you'll have finished all your homework ________ three o'clock?");
        builder.setSpan(span, start, builder.length(), 17);
        // Questions 11 to 13 take the value 2; in this one the options are prepositions rather
        // than verb forms.
        items[11] = new LessonItem(2, 2, builder, "to", "after",
                "by", "by");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I ________ for ten days in a row by Tuesday.");
        builder.setSpan(span, start, builder.length(), 17);
        items[12] = new LessonItem(2, 2, builder, "will have work",
                "will have working", "will have worked", "will have worked");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("This September they ________ in Edinburgh for thirteen years.");
        builder.setSpan(span, start, builder.length(), 17);
        items[13] = new LessonItem(2, 2, builder, "have been living",
                "are living", "will have been living", "will have been living");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("When ________ the hospital you'll see Farley Road.");
        builder.setSpan(span, start, builder.length(), 17);
        // Questions 14 and 15 take the value 3.
        items[14] = new LessonItem(2, 3, builder, "you'll be passing",
                "you'll pass", "you've passed", "you've passed");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("As soon as ________ we'll sing 'Happy Birthday'.");
        builder.setSpan(span, start, builder.length(), 17);
        items[15] = new LessonItem(2, 3, builder, "she will arrive",
                "she's arriving", "she arrives", "she arrives");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I don't think ________ a place at Reading University for next year.");
        builder.setSpan(span, start, builder.length(), 17);
        // Questions 16 to 19 take the value 4, the last group in the set.
        items[16] = new LessonItem(2, 4, builder, "I'm to get",
                "I'm about to get", "I'm likely to get", "I'm likely to get");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I ________ you some flowers but the shop was closed.");
        builder.setSpan(span, start, builder.length(), 17);
        items[17] = new LessonItem(2, 4, builder, "was to buy",
                "was buying", "was going to buy", "was going to buy");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Can I call you back? ________ to have dinner now.");
        builder.setSpan(span, start, builder.length(), 17);
        items[18] = new LessonItem(2, 4, builder, "We will",
                "We about", "We're about", "We're about");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("You can ________ hear from us within three weeks.");
        builder.setSpan(span, start, builder.length(), 17);
        items[19] = new LessonItem(2, 4, builder, "due to",
                "expect", "expect to", "expect to");
        // Kotlin's arrayListOf copies the filled array into a new ArrayList, keeping index order,
        // so the list has exactly twenty non-null items.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Stateless forwarding object that lets Kotlin-style callers reach the list.
     */
    public static final class Companion {
        /**
         * Ignores its marker argument and calls the private constructor; the static field passes
         * null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so it returns the very same list instance.
         */
        public final ArrayList getExercises() {
            return FutureTenseExercisesTwo.getExercises();
        }

        private Companion() {
        }
    }
}
