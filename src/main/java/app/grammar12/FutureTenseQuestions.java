/*
 * Builds a fixed bank of twenty fill-in-the-blank multiple-choice items on future forms and
 * exposes it as one shared list. A static initializer creates each item by putting an italic
 * question sentence into a SpannableStringBuilder and pairing it with three option strings and a
 * fourth string. The items are stored in array order and wrapped in an ArrayList once, when the
 * class is initialized. Callers reach that list through the static getter or through the Companion
 * instance, which delegates to it, so both paths return the same object.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import model.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and never subclassed here, so it works only as a holder for static data;
 * nothing creates an instance of it.
 */
public abstract class FutureTenseQuestions {

    /**
     * The single Companion instance, created during class initialization before the static block
     * fills in the question list. Its getter reads the static field only when called, so it always
     * sees the filled list.
     */
    public static final FutureTenseQuestions.Companion companion = new FutureTenseQuestions.Companion((DefaultConstructorMarker)null);
    /**
     * Assigned exactly once, at the end of the static block, and never reassigned. It uses a raw
     * ArrayList type, so elements come back as Object and callers must cast them to LessonItem.
     */
    private static final ArrayList questions;

    /**
     * Returns the live shared list, not a copy, so any add, remove or reorder by one caller is
     * seen by every later caller, including those using the Companion.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    static {
        // The array size must match the twenty assignments below; a missing index would leave a
        // null element that arrayListOf would carry into the list.
        LessonItem[] items = new LessonItem[20];

        // Each question text is set in italics (StyleSpan 2) over its whole length.
        SpannableStringBuilder builder0 = new SpannableStringBuilder();
        StyleSpan span0 = new StyleSpan(2);
        // The builder is still empty here, so this start offset is always 0 and the span covers
        // the whole sentence appended next.
        int length0 = builder0.length();
        builder0.append("I can't see you tomorrow afternoon. I ________ a check-up at the dentist's.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the start inherits the
        // italics and text appended at the end does not. For example, the "Hurry up! They ________
        // the doors." sentence is 34 characters long, so its span runs from 0 to 34.
        builder0.setSpan(span0, length0, builder0.length(), 17);
        // Every item passes 2 as its first number, and in every item the last string repeats the
        // third option exactly. Any edit to an option must keep the two in step.
        items[0] = new LessonItem(2, 0, builder0, "'ll have", "have", "'m having", "'m having");

        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        StyleSpan span1 = new StyleSpan(2);
        int length1 = builder1.length();
        builder1.append("The train's very late. I ________ my appointment.");
        builder1.setSpan(span1, length1, builder1.length(), 17);
        items[1] = new LessonItem(2, 0, builder1, "miss", "am missing", "'m going to miss", "'m going to miss");

        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        StyleSpan span2 = new StyleSpan(2);
        int length2 = builder2.length();
        builder2.append("Don't worry, the copier always makes that noise. It ________ in a minute.");
        builder2.setSpan(span2, length2, builder2.length(), 17);
        items[2] = new LessonItem(2, 0, builder2, "stops", "'s going to stop", "'ll stop", "'ll stop");

        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        StyleSpan span3 = new StyleSpan(2);
        int length3 = builder3.length();
        builder3.append("I ________ that job - the pay isn't good enough.");
        builder3.setSpan(span3, length3, builder3.length(), 17);
        items[3] = new LessonItem(2, 0, builder3, "think I'm not taking", "don't think I'm taking", "don't think I'll take", "don't think I'll take");

        SpannableStringBuilder builder4 = new SpannableStringBuilder();
        StyleSpan span4 = new StyleSpan(2);
        int length4 = builder4.length();
        builder4.append("I fancy a snack. I think ________ myself a sandwich.");
        builder4.setSpan(span4, length4, builder4.length(), 17);
        items[4] = new LessonItem(2, 0, builder4, "I'm making", "I make", "I'll make", "I'll make");

        SpannableStringBuilder builder5 = new SpannableStringBuilder();
        StyleSpan span5 = new StyleSpan(2);
        int length5 = builder5.length();
        builder5.append("It's rather cold in here. ________ turn on the heating?");
        builder5.setSpan(span5, length5, builder5.length(), 17);
        items[5] = new LessonItem(2, 0, builder5, "Will I", "Am I going to", "Shall I", "Shall I");

        SpannableStringBuilder builder6 = new SpannableStringBuilder();
        StyleSpan span6 = new StyleSpan(2);
        int length6 = builder6.length();
        builder6.append("Come to the back door at 7.35 exactly. ________ for you.");
        builder6.setSpan(span6, length6, builder6.length(), 17);
        // From here on the second number rises in blocks: items 0 to 5 use 0, 6 to 8 use 1, 9 to
        // 11 use 2, 12 to 15 use 3, and 16 to 19 use 4. A new item should be placed among the
        // items that share its value, so that the blocks stay together.
        items[6] = new LessonItem(2, 1, builder6, "I'm waiting", "I wait", "I'll be waiting", "I'll be waiting");

        SpannableStringBuilder builder7 = new SpannableStringBuilder();
        StyleSpan span7 = new StyleSpan(2);
        int length7 = builder7.length();
        builder7.append("I'm afraid we can't tell you anything yet. The board of directors ________ an official announcement tomorrow.");
        builder7.setSpan(span7, length7, builder7.length(), 17);
        items[7] = new LessonItem(2, 1, builder7, "makes", "is make", "will be making", "will be making");

        SpannableStringBuilder builder8 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int length8 = builder8.length();
        builder8.append("Excuse me, Prime Minister. ________ a statement about the crisis this evening?");
        builder8.setSpan(span8, length8, builder8.length(), 17);
        items[8] = new LessonItem(2, 1, builder8, "Are you making", "Do you make", "Will you be making", "Will you be making");

        SpannableStringBuilder builder9 = new SpannableStringBuilder();
        StyleSpan span9 = new StyleSpan(2);
        int length9 = builder9.length();
        builder9.append("By the end of August ________ on the new bridge for over eighteen months.");
        builder9.setSpan(span9, length9, builder9.length(), 17);
        items[9] = new LessonItem(2, 2, builder9, "they'll have been worked", "they'll been working", "they'll have been working", "they'll have been working");

        SpannableStringBuilder builder10 = new SpannableStringBuilder();
        StyleSpan span10 = new StyleSpan(2);
        int length10 = builder10.length();
        builder10.append("You can come round at six. ________ by then.");
        builder10.setSpan(span10, length10, builder10.length(), 17);
        items[10] = new LessonItem(2, 2, builder10, "I'm finishing work", "I will have been finishing work", "I'll have finished work", "I'll have finished work");

        SpannableStringBuilder builder11 = new SpannableStringBuilder();
        StyleSpan span11 = new StyleSpan(2);
        int length11 = builder11.length();
        builder11.append("You won't have to wait for long. They ________ it within the next few minutes.");
        builder11.setSpan(span11, length11, builder11.length(), 17);
        items[11] = new LessonItem(2, 2, builder11, "repair", "have repaired", "'ll have repaired", "'ll have repaired");

        SpannableStringBuilder builder12 = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(2);
        int length12 = builder12.length();
        builder12.append("According to the website there are three flights tomorrow. The earliest ________ at 7.30 a.m.");
        builder12.setSpan(span12, length12, builder12.length(), 17);
        items[12] = new LessonItem(2, 3, builder12, "is going to leave", "will have left", "leaves", "leaves");

        SpannableStringBuilder builder13 = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(2);
        int length13 = builder13.length();
        builder13.append("Jack sent me an email. I'm afraid he ________ on Saturday.");
        builder13.setSpan(span13, length13, builder13.length(), 17);
        items[13] = new LessonItem(2, 3, builder13, "doesn't come", "won't come", "isn't coming", "isn't coming");

        SpannableStringBuilder builder14 = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(2);
        int length14 = builder14.length();
        builder14.append("I ________ you as soon as I hear any news.");
        builder14.setSpan(span14, length14, builder14.length(), 17);
        items[14] = new LessonItem(2, 3, builder14, "phone", "'ll have phoned", "'ll phone", "'ll phone");

        SpannableStringBuilder builder15 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(2);
        int length15 = builder15.length();
        builder15.append("Don't open your presents until we ________ there.");
        builder15.setSpan(span15, length15, builder15.length(), 17);
        items[15] = new LessonItem(2, 3, builder15, "'ll get", "'re getting", "get", "get");

        SpannableStringBuilder builder16 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(2);
        int length16 = builder16.length();
        builder16.append("They ________ going to build flats here but the builder went out of business.");
        builder16.setSpan(span16, length16, builder16.length(), 17);
        items[16] = new LessonItem(2, 4, builder16, "will be", "have been", "were", "were");

        SpannableStringBuilder builder17 = new SpannableStringBuilder();
        StyleSpan span17 = new StyleSpan(2);
        int length17 = builder17.length();
        builder17.append("As a condition of this contract you ________ report a lost or stolen card within twenty-four hours.");
        builder17.setSpan(span17, length17, builder17.length(), 17);
        items[17] = new LessonItem(2, 4, builder17, "be to", "will to", "are to", "are to");

        SpannableStringBuilder builder18 = new SpannableStringBuilder();
        StyleSpan span18 = new StyleSpan(2);
        int length18 = builder18.length();
        builder18.append("Hurry up! They ________ the doors.");
        builder18.setSpan(span18, length18, builder18.length(), 17);
        items[18] = new LessonItem(2, 4, builder18, "'re about close", "about of closing", "'re about to close", "'re about to close");

        SpannableStringBuilder builder19 = new SpannableStringBuilder();
        StyleSpan span19 = new StyleSpan(2);
        int length19 = builder19.length();
        builder19.append("I ________ the accounts to be ready by Friday at the latest.");
        builder19.setSpan(span19, length19, builder19.length(), 17);
        items[19] = new LessonItem(2, 4, builder19, "have expected", "'m going to expect", "expect", "expect");

        // arrayListOf copies the array's elements into a new ArrayList in the same order, so list
        // position n holds items[n]. The array itself is a local and cannot be reached after this.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Holds no state of its own; it only forwards to the outer class's static members, so callers
     * can use either FutureTenseQuestions.getQuestions() or companion.getQuestions() and receive
     * the same list.
     */
    public static final class Companion {
        /**
         * The marker argument is not used and is normally passed as null, as the field initializer
         * does. It exists only so that this public constructor has a different signature from the
         * private no-argument one it calls.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates rather than holding its own reference, so the static field stays the one
         * source of the list and both access paths return the same instance.
         */
        public final ArrayList getQuestions() {
            return FutureTenseQuestions.getQuestions();
        }

        /**
         * Private, so outside code can build a Companion only through the marker constructor. Only
         * the static field above does so, which keeps a single instance in practice.
         */
        private Companion() {}
    }

}
