/*
 * Builds a fixed bank of twenty multiple-choice fill-in-the-blank sentences once, when the class
 * is loaded, and exposes it through a static getter and a companion object. Each sentence goes
 * into its own SpannableStringBuilder, is italicised across its full length and is wrapped in a
 * LessonItem with three choices. The static block fills an array first and only then copies it
 * into the list that both getters return. Nothing changes the list afterwards, so callers all see
 * the same shared instance.
 */
package app.grammar.conditionals;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and given only static members, so the class acts as a holder and is never
 * instantiated here.
 */
public abstract class ConditionalTenses {

    /**
     * The single Companion instance; the private constructor means no other can exist. It only
     * forwards to the static getter.
     */
    public static final Companion companion = new Companion();
    /**
     * Raw-typed list of LessonItem, assigned once at the end of the static block. The same object
     * is handed to every caller, so a change made through one reference is visible through all
     * others.
     */
    private static final ArrayList questions;

    // Multiple-choice sentences, each one set in italics (StyleSpan 2)
    static {
        // The length of 20 must cover the highest index written below, which is 19. An added entry
        // needs this raised, or its assignment throws ArrayIndexOutOfBoundsException.
        LessonItem[] items = new LessonItem[20];
        SpannableStringBuilder builder0 = new SpannableStringBuilder();
        StyleSpan span0 = new StyleSpan(2);
        // The builder is still empty, so start is 0 and the span covers the whole sentence. For
        // item 0 the range runs from 0 to the full length of the appended text.
        int start0 = builder0.length();
        builder0.append("When the doorbell ________ , my husband usually answers it.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the start of the
        // range takes the italic style, and text appended after the end does not.
        builder0.setSpan(span0, start0, builder0.length(), 17);
        // Every entry below follows this shape. The first int is 2 in all twenty entries. The
        // second is 0 for items 0–5, 1 for 6–9, 2 for 10–12 and 19, 3 for 13–15 and 4 for 16–18.
        // The final string repeats the third choice in every entry.
        items[0] = new LessonItem(2, 0, builder0, "rang", "will ring", "rings", "rings");
        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        StyleSpan span1 = new StyleSpan(2);
        int start1 = builder1.length();
        builder1.append("If ________ late tomorrow, I might not get home until 8 p.m.");
        builder1.setSpan(span1, start1, builder1.length(), 17);
        items[1] = new LessonItem(2, 0, builder1, "I'll working", "I'll work", "I'm working", "I'm working");
        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        StyleSpan span2 = new StyleSpan(2);
        int start2 = builder2.length();
        // The sentence begins with a space before the blank. Because the span starts at 0, that
        // space is italicised too; items 7, 8, 9 and 16 share this form.
        builder2.append(" ________ they offer me a higher salary, I'm going to find another job.");
        builder2.setSpan(span2, start2, builder2.length(), 17);
        items[2] = new LessonItem(2, 0, builder2, "In case", "Provided", "Unless", "Unless");
        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        StyleSpan span3 = new StyleSpan(2);
        int start3 = builder3.length();
        builder3.append("Please return the goods ________ any of the contents are missing.");
        builder3.setSpan(span3, start3, builder3.length(), 17);
        items[3] = new LessonItem(2, 0, builder3, "for", "when", "if", "if");
        SpannableStringBuilder builder4 = new SpannableStringBuilder();
        StyleSpan span4 = new StyleSpan(2);
        int start4 = builder4.length();
        builder4.append("Don't ring me ________ it's an emergency.");
        builder4.setSpan(span4, start4, builder4.length(), 17);
        // The three choices differ only in comma placement around "unless", and the last argument
        // matches the one without a comma.
        items[4] = new LessonItem(2, 0, builder4, ", unless", "unless,", "unless", "unless");
        SpannableStringBuilder builder5 = new SpannableStringBuilder();
        StyleSpan span5 = new StyleSpan(2);
        int start5 = builder5.length();
        builder5.append("If you come over tomorrow night, ________ you a meal.");
        builder5.setSpan(span5, start5, builder5.length(), 17);
        items[5] = new LessonItem(2, 0, builder5, "I'm cooking", "I cook", "I'll cook", "I'll cook");
        SpannableStringBuilder builder6 = new SpannableStringBuilder();
        StyleSpan span6 = new StyleSpan(2);
        int start6 = builder6.length();
        builder6.append("If I ________ in the Caribbean, I'd go to the beach every day.");
        builder6.setSpan(span6, start6, builder6.length(), 17);
        items[6] = new LessonItem(2, 1, builder6, "would live", "will live", "lived", "lived");
        SpannableStringBuilder builder7 = new SpannableStringBuilder();
        StyleSpan span7 = new StyleSpan(2);
        int start7 = builder7.length();
        builder7.append(" ________ she won the gold medal, she'd be so surprised.");
        builder7.setSpan(span7, start7, builder7.length(), 17);
        items[7] = new LessonItem(2, 1, builder7, "Unless", "Provided", "If", "If");
        SpannableStringBuilder builder8 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int start8 = builder8.length();
        builder8.append(" ________ you met your favourite actor, how would you feel?");
        builder8.setSpan(span8, start8, builder8.length(), 17);
        items[8] = new LessonItem(2, 1, builder8, "In case", "Unless", "Suppose", "Suppose");
        SpannableStringBuilder builder9 = new SpannableStringBuilder();
        StyleSpan span9 = new StyleSpan(2);
        int start9 = builder9.length();
        builder9.append(" ________ someone stole your passport, what would you do?");
        builder9.setSpan(span9, start9, builder9.length(), 17);
        items[9] = new LessonItem(2, 1, builder9, "You imagine", "Imagining", "Imagine", "Imagine");
        SpannableStringBuilder builder10 = new SpannableStringBuilder();
        StyleSpan span10 = new StyleSpan(2);
        int start10 = builder10.length();
        builder10.append("James ________ to see you while you are here.");
        builder10.setSpan(span10, start10, builder10.length(), 17);
        items[10] = new LessonItem(2, 2, builder10, "will have loved", "is loving", "would have loved", "would have loved");
        SpannableStringBuilder builder11 = new SpannableStringBuilder();
        StyleSpan span11 = new StyleSpan(2);
        int start11 = builder11.length();
        builder11.append("She ________ a famous singer if she'd moved to New York.");
        builder11.setSpan(span11, start11, builder11.length(), 17);
        items[11] = new LessonItem(2, 2, builder11, "will be", "will have been", "could have been", "could have been");
        SpannableStringBuilder builder12 = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(2);
        int start12 = builder12.length();
        builder12.append("If he ________ harder, he would have passed the exam.");
        builder12.setSpan(span12, start12, builder12.length(), 17);
        items[12] = new LessonItem(2, 2, builder12, "will work", "worked", "had worked", "had worked");
        SpannableStringBuilder builder13 = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(2);
        int start13 = builder13.length();
        builder13.append("If I ________ to London and met Tom at that party, I wouldn't be married to him now.");
        builder13.setSpan(span13, start13, builder13.length(), 17);
        // The choices mix positive and negative forms ("had come" against "hadn't come"), and the
        // last argument picks the negative one.
        items[13] = new LessonItem(2, 3, builder13, "had come", "came", "hadn't come", "hadn't come");
        SpannableStringBuilder builder14 = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(2);
        int start14 = builder14.length();
        builder14.append("If Terry had the information, I'm sure he ________ have passed it on to us.");
        builder14.setSpan(span14, start14, builder14.length(), 17);
        items[14] = new LessonItem(2, 3, builder14, "may", "will", "would", "would");
        SpannableStringBuilder builder15 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(2);
        int start15 = builder15.length();
        builder15.append("If she ________ so clever, she wouldn't have got the job with IBM.");
        builder15.setSpan(span15, start15, builder15.length(), 17);
        items[15] = new LessonItem(2, 3, builder15, "isn't", "hasn't been", "wasn't", "wasn't");
        SpannableStringBuilder builder16 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(2);
        int start16 = builder16.length();
        builder16.append(" ________ you bought a new computer. That old one's so slow!");
        builder16.setSpan(span16, start16, builder16.length(), 17);
        // Unlike most entries, the choices here are whole lead-in phrases rather than verb forms.
        items[16] = new LessonItem(2, 4, builder16, "If only", "I wish", "It's time", "It's time");
        SpannableStringBuilder builder17 = new SpannableStringBuilder();
        StyleSpan span17 = new StyleSpan(2);
        int start17 = builder17.length();
        builder17.append("I wish I ________ a house with a garden.");
        builder17.setSpan(span17, start17, builder17.length(), 17);
        items[17] = new LessonItem(2, 4, builder17, "would have", "have", "had", "had");
        SpannableStringBuilder builder18 = new SpannableStringBuilder();
        StyleSpan span18 = new StyleSpan(2);
        int start18 = builder18.length();
        builder18.append("I wish I ________ so much money yesterday.");
        builder18.setSpan(span18, start18, builder18.length(), 17);
        items[18] = new LessonItem(2, 4, builder18, "didn't spend", "wasn't spending", "hadn't spent", "hadn't spent");
        SpannableStringBuilder builder19 = new SpannableStringBuilder();
        StyleSpan span19 = new StyleSpan(2);
        int start19 = builder19.length();
        builder19.append("If I hadn't eaten some fish which was bad, I ________ been ill.");
        builder19.setSpan(span19, start19, builder19.length(), 17);
        // This entry returns to a second value of 2 after the 3s and 4s, so the list is not sorted
        // by that value. Code that groups items by it must not assume contiguous runs.
        items[19] = new LessonItem(2, 2, builder19, "would had", "would have", "wouldn't have", "wouldn't have");
        // Kotlin's arrayListOf copies the array elements into a new ArrayList in index order, so
        // list position i holds items[i]. A slot left unassigned in the array would carry a null
        // into the list.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself rather than a copy, so the result reflects the same twenty
     * entries on every call.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    /**
     * Nested holder giving instance-style access to the static data through the companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public final ArrayList getQuestions() {
            // Delegates to the outer static getter, so both access paths return the identical list
            // instance.
            return ConditionalTenses.getQuestions();
        }
    }
}
