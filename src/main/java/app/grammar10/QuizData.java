/*
 * Builds a fixed list of twenty fill-in-the-blank grammar questions once, when the class is first
 * loaded. Each question is an italic sentence with a blank, wrapped in a LessonItem together with
 * candidate phrases. The list is exposed through a static getter and through a companion object
 * that forwards to it, so both routes return the same list instance.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Abstract and holding only static members, so it is never instantiated directly and all access
 * goes through the static list.
 */
public abstract class QuizData {
    /**
     * Created once at class load by the marker constructor; it holds no state of its own.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Filled once by the static initializer and never reassigned; a raw ArrayList of twenty
     * LessonItem objects kept in build order, index 0 to 19.
     */
    private static final ArrayList quizzes;

    static {
        // The array length must equal the highest index written plus one, or any unset slot would
        // stay null and be carried into the list.
        LessonItem[] items = new LessonItem[20];
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Style value 2 is Typeface.ITALIC, so the sentence is shown in italics.
        StyleSpan span = new StyleSpan(2);
        // The builder is new and empty here, so start is always 0 and the span covers the whole
        // sentence appended next.
        int start = builder.length();
        builder.append("Do you think it would be ________ to visit Stonehenge?");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; for the first sentence, which is 54
        // characters long, the span runs from 0 to 54.
        builder.setSpan(span, start, builder.length(), 17);
        // answer holds the string passed as both of the last two arguments; every item, including
        // those written with literals, repeats its sixth argument as the seventh.
        String answer = "interesting";
        // The first argument is 2 for all twenty items, and the second groups them in order: 0 for
        // items 0-2, 1 for 3-5, 2 for 6-7, 3 for 8-10, 4 for 11-13, 5 for 14-16 and 6 for 17-19.
        items[0] = new LessonItem(2, 0, builder, "interest", "interested", answer, answer);
        // A fresh builder and span are made for each item, because reusing the old builder would
        // append the next sentence to text the previous item already holds.
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("It's best to talk to someone about it if you ________ or depressed.");
        builder.setSpan(span, start, builder.length(), 17);
        items[1] = new LessonItem(2, 0, builder, "feel sadly", "sad", "feel sad", "feel sad");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Cheryl ________ these days.");
        builder.setSpan(span, start, builder.length(), 17);
        items[2] = new LessonItem(2, 0, builder, "happy and relaxed looks", "looks happy relaxed", "looks happy and relaxed", "looks happy and relaxed");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("The Queen wore a ________ ring.");
        builder.setSpan(span, start, builder.length(), 17);
        items[3] = new LessonItem(2, 1, builder, "red valuable ruby", "ruby valuable red", "valuable red ruby", "valuable red ruby");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("It was ________ movie.");
        builder.setSpan(span, start, builder.length(), 17);
        items[4] = new LessonItem(2, 1, builder, "an old silent boring", "a boring silent old", "a boring old silent", "a boring old silent");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I prefer my ________ .");
        builder.setSpan(span, start, builder.length(), 17);
        items[5] = new LessonItem(2, 1, builder, "coffee bit weak", "a bit weak coffee", "coffee a bit weak", "coffee a bit weak");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("The hummingbird is ________ the birds in the Caribbean.");
        builder.setSpan(span, start, builder.length(), 17);
        items[6] = new LessonItem(2, 2, builder, "smallest", "the smallest", "the smallest of", "the smallest of");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Rhode Island is ________ state in the USA.");
        builder.setSpan(span, start, builder.length(), 17);
        // answer is reassigned right before each item that uses it, so no item is handed a value
        // left over from an earlier question.
        answer = "the smallest";
        items[7] = new LessonItem(2, 2, builder, "the small", "the smaller", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Choosing a new phone is difficult when they all look ________ .");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "the same";
        items[8] = new LessonItem(2, 3, builder, "same", "the same as", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("This apartment is ________ the others because it has three bedrooms.");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "different from";
        items[9] = new LessonItem(2, 3, builder, "different", "the different", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("My friend arrived at the party wearing ________ me.");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "the same dress as";
        items[10] = new LessonItem(2, 3, builder, "the dress same as", "the similar dress as", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("You'll need to run ________ to catch that train.");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "fast";
        items[11] = new LessonItem(2, 4, builder, "faster", "fastly", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Her written work is of a high standard, but she needs to work more ________ .");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "quickly";
        items[12] = new LessonItem(2, 4, builder, "quicker", "quick", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("We visit the zoo ________ with the kids.");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "fairly often";
        items[13] = new LessonItem(2, 4, builder, "a bit often", "much often", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("They ________ to work extra hours at the bank.");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "occasionally ask Ben";
        items[14] = new LessonItem(2, 5, builder, "ask Ben occasionally", "ask occasionally Ben", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        // The leading space belongs to the styled text, so the blank starts at index 1 rather than
        // 0.
        builder.append(" ________ we have a picnic by the river.");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "Sometimes";
        items[15] = new LessonItem(2, 5, builder, "Rarely", "Hardly ever", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        // Like the previous sentence, this one opens with a space before the blank, and the span
        // still starts at 0.
        builder.append(" ________ cutting our prices by fifty percent.");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "Today we are";
        items[16] = new LessonItem(2, 5, builder, "We today", "We today are", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I don't get to London ________ I'd like to.");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "as often as";
        items[17] = new LessonItem(2, 6, builder, "often as", "as often", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Low-cost airlines keep making their flight prices ________ .");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "lower";
        items[18] = new LessonItem(2, 6, builder, "more low", "more lower", answer, answer);
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("We'll arrive ________ than we expected.");
        builder.setSpan(span, start, builder.length(), 17);
        answer = "sooner";
        items[19] = new LessonItem(2, 6, builder, "more sooner", "more soon", answer, answer);
        // arrayListOf copies the array's elements into a new ArrayList in index order, so the list
        // has size 20 and element i is items[i].
        quizzes = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself rather than a copy, so a change made by one caller is seen by
     * every other caller.
     */
    public static final ArrayList getQuizzes() {
        return quizzes;
    }

    public static final class Companion {
        // Synthetic constructor used by the static field initializer.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter, so the companion and the class return the same list
         * object.
         */
        public final ArrayList getQuizzes() {
            return QuizData.getQuizzes();
        }

        private Companion() {
        }
    }
}
