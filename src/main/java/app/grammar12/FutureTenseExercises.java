/*
 * Builds a fixed set of twenty future-tense fill-in-the-blank questions once, when the class is
 * first initialised, and hands the same list to every caller. Each question is an italic sentence
 * with a blank, three answer options and a repeat of the correct option, all packed into a
 * LessonItem. The static initializer fills an array in a fixed order and then wraps it into the
 * list. Reads go either through the static getter or through the companion instance, which simply
 * forwards to it.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Declared abstract and never subclassed here, so the class has no instances; all access goes
 * through its static members and the companion object.
 */
public abstract class FutureTenseExercises {

    /**
     * Created before the static block runs, but its getter only reads the list when called, so it
     * sees the filled list once class initialisation has finished.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Raw list of LessonItem objects, assigned exactly once at the end of the static initializer
     * and never reassigned.
     */
    private static final ArrayList exercises;

    /**
     * Returns the shared list itself, not a copy, so any change a caller makes to it is seen by
     * every other caller for the rest of the process.
     */
    public static final ArrayList getExercises() {
        return exercises;
    }

    static {
        // Twenty slots, each filled exactly once below; the index order here becomes the question
        // order in the final list.
        LessonItem[] items = new LessonItem[20];
        // A fresh builder per question keeps each sentence and its span separate from the sentence
        // passed to the previous LessonItem.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Style value 2 is Typeface.ITALIC, so the whole question sentence is shown in italics.
        StyleSpan span = new StyleSpan(2);
        // The builder is empty at this point, so start is always 0 and the span below covers the
        // entire sentence.
        int start = builder.length();
        builder.append("I can't see you tomorrow - ________ the day with my grandparents.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start would take
        // the italic style but text appended at the end would not.
        builder.setSpan(span, start, builder.length(), 17);
        // The first argument is 2 for every question; the second groups questions and never
        // decreases through the array (0 here, then 1, 2, 3, 4). The final string repeats the
        // third option in each of the twenty items.
        items[0] = new LessonItem(2, 0, builder, "I'm to spend", "I will spend", "I'm spending", "I'm spending");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("- Does the show start at seven?\n- I'm not sure. ________ in my diary.");
        builder.setSpan(span, start, builder.length(), 17);
        items[1] = new LessonItem(2, 0, builder, "I'm checking", "I check", "I'll check", "I'll check");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Why don't you talk to the manager? ________ know what to do.");
        builder.setSpan(span, start, builder.length(), 17);
        items[2] = new LessonItem(2, 0, builder, "He is", "He's going to",
                "He'll", "He'll");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Let's try that new Thai restaurant. ________ I make a reservation for tonight?");
        builder.setSpan(span, start, builder.length(), 17);
        items[3] = new LessonItem(2, 0, builder, "Am", "Will", "Shall",
                "Shall");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I think ________ the exam.");
        builder.setSpan(span, start, builder.length(), 17);
        items[4] = new LessonItem(2, 0, builder, "you're going to pass", "you're passing", "you'll pass", "you'll pass");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("With all these bills we've had to pay ________ enough money to go skiing now.");
        builder.setSpan(span, start, builder.length(), 17);
        items[5] = new LessonItem(2, 0, builder, "we're probably not having", "we won't probably have",
                "we're probably not going to have", "we're probably not going to have");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        // The sentence opens with a space before the blank, so the chosen answer is expected to
        // begin the question.
        builder.append(" ________ again?");
        builder.setSpan(span, start, builder.length(), 17);
        items[6] = new LessonItem(2, 0, builder, "Are they go meeting", "Are they going meet",
                "Are they going to meet", "Are they going to meet");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" ________ a party on 24th February if the hall is available.");
        builder.setSpan(span, start, builder.length(), 17);
        items[7] = new LessonItem(2, 0, builder, "I having", "I have",
                "I'm going to have", "I'm going to have");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I ________ the next election.");
        builder.setSpan(span, start, builder.length(), 17);
        items[8] = new LessonItem(2, 0, builder, "don't think they win",
                "think not they'll win", "don't think they'll win", "don't think they'll win");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Don't phone us between seven and nine. We'll ________ the football.");
        builder.setSpan(span, start, builder.length(), 17);
        // From this question on the second argument becomes 1; questions 9 to 11 share this value.
        items[9] = new LessonItem(2, 1, builder, "be watch", "watch",
                "be watching", "be watching");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" ________ work early tonight so I can't come to the meeting at four o'clock.");
        builder.setSpan(span, start, builder.length(), 17);
        items[10] = new LessonItem(2, 1, builder, "I leaving", "I leave", "I'll be leaving",
                "I'll be leaving");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" ________ in the park on Thursday evening if you'd like to join us.");
        builder.setSpan(span, start, builder.length(), 17);
        items[11] = new LessonItem(2, 1, builder, "We jog", "We'll jog",
                "We'll be jogging", "We'll be jogging");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("They want the painting tomorrow, but ________ it by then.");
        builder.setSpan(span, start, builder.length(), 17);
        // Questions 12 and 13 carry the value 2.
        items[12] = new LessonItem(2, 2, builder, "I'm not going finishing",
                "I'm not finishing", "I won't have finished", "I won't have finished");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" ________ for nearly eleven hours by the time they get there.");
        builder.setSpan(span, start, builder.length(), 17);
        items[13] = new LessonItem(2, 2, builder, "They'll have driving",
                "They'll have been drive", "They'll have been driving", "They'll have been driving");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("The tour bus ________ at eleven, so be here by ten forty-five!");
        builder.setSpan(span, start, builder.length(), 17);
        // Questions 14 to 16 carry the value 3.
        items[14] = new LessonItem(2, 3, builder, "leaving", "is going to leave", "leaves", "leaves");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Will the taxi be waiting when we ________ there?");
        builder.setSpan(span, start, builder.length(), 17);
        items[15] = new LessonItem(2, 3, builder, "are getting", "'ll get", "get", "get");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I'm so pleased we ________ together on the train.");
        builder.setSpan(span, start, builder.length(), 17);
        items[16] = new LessonItem(2, 3, builder, "sitting", "sit",
                "'re sitting", "'re sitting");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("We ________ going to visit our grandmother yesterday, but she was too sick to see us.");
        builder.setSpan(span, start, builder.length(), 17);
        // The last three questions, 17 to 19, carry the value 4.
        items[17] = new LessonItem(2, 4, builder, "be", "are", "were", "were");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("The Queen ________ the new Olympic stadium next week.");
        builder.setSpan(span, start, builder.length(), 17);
        items[18] = new LessonItem(2, 4, builder, "is to visiting", "is to be visiting",
                "is to visit", "is to visit");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I ________ to surf but the waves weren't big enough.");
        builder.setSpan(span, start, builder.length(), 17);
        items[19] = new LessonItem(2, 4, builder, "am hoping", "will be hoping",
                "was hoping", "was hoping");
        // Kotlin's arrayListOf copies the twenty array elements into a new ArrayList in index
        // order; every slot is set above, so the list holds no nulls.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Gives Kotlin-style access to the list; it holds no state of its own.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; the constructor only delegates to the private
         * no-argument one, which the static field above calls with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the outer static getter, so both access paths return the same list object.
         */
        public final ArrayList getExercises() {
            return FutureTenseExercises.getExercises();
        }

        private Companion() {
        }
    }
}
