/*
 * Builds a fixed set of twenty fill-in-the-blank English grammar questions once, when the class is
 * first loaded, and serves them as a single shared list. Each question text is wrapped in an
 * italic span and packed into a LessonItem with three candidate phrases and a final string. The
 * static getQuestions method and the Companion's instance method both return that same list.
 */
package app.grammar3;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Has no instance members of its own, so all access goes through the static accessor or the
 * companion.
 */
public abstract class GrammarQuestions {
    /**
     * Kotlin-style companion singleton, built with a null marker so the public marker constructor
     * can delegate to the private one.
     */
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Assigned exactly once, at the end of the static initializer, and never replaced, so every
     * caller sees the same ArrayList object.
     */
    private static final ArrayList questions;

    /**
     * Only forwards to the outer static getter and holds no state, so calling through the
     * companion or statically gives identical results.
     */
    public static final class Companion {
        private Companion() {

        }

        /**
         * The marker argument is ignored and only picks this overload; null is what the outer
         * class passes.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the outer class's list by reference, so any change a caller makes to it is
         * visible to every later caller.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions.getQuestions();
        }
    }


    static {
        // Each of the twenty questions repeats the same four steps: new builder, new italic span,
        // record the start offset, append text and apply the span over it.
        SpannableStringBuilder question1 = new SpannableStringBuilder();
        // Style 2 is Typeface.ITALIC, so the whole question is drawn in italics; a new span object
        // is made per question because one span instance is not shared across builders here.
        StyleSpan span = new StyleSpan(2);
        // The builder is empty, so start is always 0 and the span covers the whole appended
        // sentence.
        int start = question1.length();
        question1.append("Is that a new perfume? It smells ________ .");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at offset 0 would also
        // be italic, text appended at the end would not.
        question1.setSpan(span, start, question1.length(), 17);
        // The first int is 2 for every item, the second groups items (0 for items 1 to 6), and in
        // every item the last string repeats the third candidate, for example "lovely" here.
        LessonItem item1 = new LessonItem(2, 0, question1, "the perfume", "lovely perfume", "lovely", "lovely");


        SpannableStringBuilder question2 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question2.length();
        question2.append("Charles ________ when he gave him a car.");
        question2.setSpan(span, start, question2.length(), 17);
        LessonItem item2 = new LessonItem(2, 0, question2, "happy his son made", "his son made happy", "made his son happy", "made his son happy");

        SpannableStringBuilder question3 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question3.length();
        // The embedded newline puts each turn of the two-line dialogue on its own line when
        // displayed.
        question3.append("- Have you heard from Louise?\n- Yes, ________ me yesterday.");
        question3.setSpan(span, start, question3.length(), 17);
        LessonItem item3 = new LessonItem(2, 0, question3, "emailed she", "emailed", "she emailed", "she emailed");


        SpannableStringBuilder question4 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question4.length();
        question4.append("I made some biscuits ________ .");
        question4.setSpan(span, start, question4.length(), 17);
        LessonItem item4 = new LessonItem(2, 0, question4, "to them", "them", "for them", "for them");

        SpannableStringBuilder question5 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question5.length();
        question5.append("He gave ________ .");
        question5.setSpan(span, start, question5.length(), 17);
        LessonItem item5 = new LessonItem(2, 0, question5, "presents everyone", "to everyone presents", "presents to everyone", "presents to everyone");


        SpannableStringBuilder question6 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question6.length();
        question6.append("- Where did you go yesterday?\n- ________ .");
        question6.setSpan(span, start, question6.length(), 17);
        LessonItem item6 = new LessonItem(2, 0, question6, "Went we to York", "To York we went", "We went to York", "We went to York");


        SpannableStringBuilder question7 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question7.length();
        // Starts with a space before the blank, as several later questions do, so the blank opens
        // the sentence.
        question7.append(" ________ a post office, a baker's and a butcher's in the village.");
        question7.setSpan(span, start, question7.length(), 17);
        // Second int moves to 1 here and stays 1 for items 7 to 9.
        LessonItem item7 = new LessonItem(2, 1, question7, "There", "There are", "There's", "There's");


        SpannableStringBuilder question8 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question8.length();
        question8.append(" ________ lots of birds here.");
        question8.setSpan(span, start, question8.length(), 17);
        LessonItem item8 = new LessonItem(2, 1, question8, "There", "There's", "There are", "There are");


        SpannableStringBuilder question9 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question9.length();
        question9.append("What time ________ ?");
        question9.setSpan(span, start, question9.length(), 17);
        LessonItem item9 = new LessonItem(2, 1, question9, "is", "it is", "is it", "is it");


        SpannableStringBuilder question10 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question10.length();
        question10.append(" ________ you an email yesterday?");
        question10.setSpan(span, start, question10.length(), 17);
        // Second int 2 covers items 10 to 13.
        LessonItem item10 = new LessonItem(2, 2, question10, "Claudia sent", "Claudia did send", "Did Claudia send", "Did Claudia send");

        SpannableStringBuilder question11 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question11.length();
        question11.append("- Have you eaten shrimps before?\n- ________ .");
        question11.setSpan(span, start, question11.length(), 17);
        LessonItem item11 = new LessonItem(2, 2, question11, "Yes, I've", "Yes, I have eaten", "Yes, I have", "Yes, I have");


        SpannableStringBuilder question12 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question12.length();
        question12.append("- Is there any fruit left?\n- ________ .");
        question12.setSpan(span, start, question12.length(), 17);
        LessonItem item12 = new LessonItem(2, 2, question12, "Yes, there's", "Yes, there are", "Yes, there is", "Yes, there is");


        SpannableStringBuilder question13 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question13.length();
        question13.append(" ________ ?");
        question13.setSpan(span, start, question13.length(), 17);
        LessonItem item13 = new LessonItem(2, 2, question13, "Can swim cats", "Cats can swim", "Can cats swim", "Can cats swim");


        SpannableStringBuilder question14 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question14.length();
        question14.append("Which train ________ tomorrow?");
        question14.setSpan(span, start, question14.length(), 17);
        // Second int 3 covers items 14 and 15.
        LessonItem item14 = new LessonItem(2, 3, question14, "catch you will", "you will catch", "will you catch", "will you catch");


        SpannableStringBuilder question15 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question15.length();
        question15.append("Who ________ some ice cream?");
        question15.setSpan(span, start, question15.length(), 17);
        LessonItem item15 = new LessonItem(2, 3, question15, "does want", "want", "wants", "wants");



        SpannableStringBuilder question16 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question16.length();
        question16.append("- How old is Betty?\n- She's ________ now.");
        question16.setSpan(span, start, question16.length(), 17);
        // Second int 4 covers the remaining items 16 to 20, so the values never decrease along the
        // list.
        LessonItem item16 = new LessonItem(2, 4, question16, "old two years", "two years", "two years old", "two years old");


        SpannableStringBuilder question17 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question17.length();
        question17.append(" ________ would you like to do at the weekend?");
        question17.setSpan(span, start, question17.length(), 17);
        LessonItem item17 = new LessonItem(2, 4, question17, "Where", "Which", "What", "What");


        SpannableStringBuilder question18 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question18.length();
        question18.append(" ________ your new business going?");
        question18.setSpan(span, start, question18.length(), 17);
        LessonItem item18 = new LessonItem(2, 4, question18, "What's", "That's", "How's", "How's");


        SpannableStringBuilder question19 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question19.length();
        question19.append("I'm a lawyer. ________ you do?");
        question19.setSpan(span, start, question19.length(), 17);
        LessonItem item19 = new LessonItem(2, 4, question19, "Which do", "What is", "What do", "What do");


        SpannableStringBuilder question20 = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = question20.length();
        question20.append(" ________ bag is this?");
        question20.setSpan(span, start, question20.length(), 17);
        LessonItem item20 = new LessonItem(2, 4, question20, "Who", "Who's", "Whose", "Whose");



        // Array order fixes list order, so item1 is at index 0 and item20 at index 19.
        LessonItem[] items = new LessonItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20};
        // arrayListOf copies the varargs into a new ArrayList in the same order, giving a list of
        // exactly twenty entries.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Reads the field filled by the static block, which the JVM runs before this method can
     * execute, so the result is never null.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }
}
