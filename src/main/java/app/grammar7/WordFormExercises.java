/*
 * Builds a fixed bank of twenty word-formation questions once, when the class is first
 * initialised, and hands out that same list to every caller. Each question wraps an italic prompt
 * sentence with a blank in a LessonItem, together with three candidate spellings and a final
 * string. The static initialiser fills the array in index order and then turns it into the list.
 * Access goes either through the static getter or through the Companion object, which delegates to
 * it, so both paths see one shared list.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with no constructor shown, so the class is never instantiated; everything it offers
 * lives in static members.
 */
public abstract class WordFormExercises {
    /**
     * Created during static initialisation so Kotlin-style callers can write
     * Companion.getQuestions(); it holds no state of its own.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block; until that block finishes the field
     * is unset, and afterwards the same list instance serves every caller.
     */
    private static final ArrayList<LessonItem> questions;

    // Each prompt is italic (style 2) with an inclusive-exclusive span (flag 17).
    static {
        // The length must match the number of items assigned below: a slot left unfilled stays
        // null and ends up in the list, and a twenty-first assignment throws
        // ArrayIndexOutOfBoundsException during class initialisation.
        LessonItem[] items = new LessonItem[20];

        // A fresh builder is empty, so start0 is 0 and the span set below runs from 0 to the full
        // text length, covering the whole sentence, blank included.
        SpannableStringBuilder prompt0 = new SpannableStringBuilder();
        StyleSpan italic0 = new StyleSpan(2);
        int start0 = prompt0.length();
        prompt0.append("Everyone is always searching for ________ .");
        prompt0.setSpan(italic0, start0, prompt0.length(), 17);
        // Every item passes 2 as the first argument, and in every item the last string equals the
        // third option. The second argument rises in blocks of five: 0 for indexes 0–4, then 1, 2
        // and 3.
        items[0] = new LessonItem(2, 0, prompt0, "happyness", "happy", "happiness", "happiness");

        SpannableStringBuilder prompt1 = new SpannableStringBuilder();
        StyleSpan italic1 = new StyleSpan(2);
        int start1 = prompt1.length();
        prompt1.append("Our company has over five thousand ________ .");
        prompt1.setSpan(italic1, start1, prompt1.length(), 17);
        items[1] = new LessonItem(2, 0, prompt1, "employers", "employments", "employees", "employees");

        SpannableStringBuilder prompt2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start2 = prompt2.length();
        prompt2.append("The Prime Minister was on TV last night - the ________ asked her some difficult questions!");
        prompt2.setSpan(italic2, start2, prompt2.length(), 17);
        items[2] = new LessonItem(2, 0, prompt2, "interviewee", "interviewing", "interviewer", "interviewer");

        SpannableStringBuilder prompt3 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = prompt3.length();
        prompt3.append("Although Jana is Norwegian, she speaks fluent ________ .");
        prompt3.setSpan(italic3, start3, prompt3.length(), 17);
        items[3] = new LessonItem(2, 0, prompt3, "Finlandian", "Finish", "Finnish", "Finnish");

        SpannableStringBuilder prompt4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start4 = prompt4.length();
        prompt4.append("What's the ________ between iron and steel?");
        prompt4.setSpan(italic4, start4, prompt4.length(), 17);
        items[4] = new LessonItem(2, 0, prompt4, "differing", "different", "difference", "difference");

        SpannableStringBuilder prompt5 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start5 = prompt5.length();
        prompt5.append("What's the ________ between Paris and Berlin?");
        prompt5.setSpan(italic5, start5, prompt5.length(), 17);
        // The second argument switches to 1 here and keeps that value for indexes 5 to 9.
        items[5] = new LessonItem(2, 1, prompt5, "distant", "distence", "distance", "distance");

        SpannableStringBuilder prompt6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = prompt6.length();
        prompt6.append("Have you seen Sarah's little girl? She's very ________ .");
        prompt6.setSpan(italic6, start6, prompt6.length(), 17);
        items[6] = new LessonItem(2, 1, prompt6, "attracting", "attraction", "attractive", "attractive");

        SpannableStringBuilder prompt7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = prompt7.length();
        prompt7.append("I don't remember the make of the car but it was a ________ colour.");
        prompt7.setSpan(italic7, start7, prompt7.length(), 17);
        items[7] = new LessonItem(2, 1, prompt7, "darkly", "darkful", "darkish", "darkish");

        SpannableStringBuilder prompt8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = prompt8.length();
        prompt8.append("In this country it's ________ to drive without a proper licence.");
        prompt8.setSpan(italic8, start8, prompt8.length(), 17);
        // The three options differ only in their negative prefix; the last argument again repeats
        // the third one.
        items[8] = new LessonItem(2, 1, prompt8, "unlegal", "dislegal", "illegal", "illegal");

        SpannableStringBuilder prompt9 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start9 = prompt9.length();
        prompt9.append("Don't give the keys to Dennis, he's too ________ .");
        prompt9.setSpan(italic9, start9, prompt9.length(), 17);
        items[9] = new LessonItem(2, 1, prompt9, "unresponsible", "inresponsible", "irresponsible", "irresponsible");

        SpannableStringBuilder prompt10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start10 = prompt10.length();
        prompt10.append("Selma's a surgeon. She ________ in heart operations.");
        prompt10.setSpan(italic10, start10, prompt10.length(), 17);
        // From index 10 to 14 the second argument is 2, and the options are verbs with different
        // prefixes or suffixes.
        items[10] = new LessonItem(2, 2, prompt10, "specialates", "specialities", "specialises", "specialises");

        SpannableStringBuilder prompt11 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = prompt11.length();
        prompt11.append("To ________ the alarm, press the red button.");
        prompt11.setSpan(italic11, start11, prompt11.length(), 17);
        items[11] = new LessonItem(2, 2, prompt11, "activise", "activify", "activate", "activate");

        SpannableStringBuilder prompt12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start12 = prompt12.length();
        prompt12.append("Since Lucy ________ the files, I haven't been able to find anything!");
        prompt12.setSpan(italic12, start12, prompt12.length(), 17);
        items[12] = new LessonItem(2, 2, prompt12, "outorganised", "overorganised", "reorganised", "reorganised");

        SpannableStringBuilder prompt13 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = prompt13.length();
        prompt13.append("You're wrong. I completely ________ with you.");
        prompt13.setSpan(italic13, start13, prompt13.length(), 17);
        items[13] = new LessonItem(2, 2, prompt13, "misagree", "unagree", "disagree", "disagree");

        SpannableStringBuilder prompt14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start14 = prompt14.length();
        prompt14.append("The baby's getting so big - she's ________ most of her clothes.");
        prompt14.setSpan(italic14, start14, prompt14.length(), 17);
        items[14] = new LessonItem(2, 2, prompt14, "overgrown", "disgrown", "outgrown", "outgrown");

        SpannableStringBuilder prompt15 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start15 = prompt15.length();
        prompt15.append("How much money have you got in your ________ ?");
        prompt15.setSpan(italic15, start15, prompt15.length(), 17);
        // Indexes 15 to 19 use 3 as the second argument; several options here contain spaces or
        // hyphens, so any code comparing them must keep those characters.
        items[15] = new LessonItem(2, 3, prompt15, "bank's account", "account of bank", "bank account", "bank account");

        SpannableStringBuilder prompt16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = prompt16.length();
        prompt16.append("I've just bought a pair of expensive designer ________ .");
        prompt16.setSpan(italic16, start16, prompt16.length(), 17);
        items[16] = new LessonItem(2, 3, prompt16, "glasses for sun", "sun's glasses", "sunglasses", "sunglasses");

        SpannableStringBuilder prompt17 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start17 = prompt17.length();
        prompt17.append("It's based on a book by a ________ author.");
        prompt17.setSpan(italic17, start17, prompt17.length(), 17);
        items[17] = new LessonItem(2, 3, prompt17, "good-known", "known-well", "well-known", "well-known");

        SpannableStringBuilder prompt18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = prompt18.length();
        prompt18.append("Actors have to be very ________ .");
        prompt18.setSpan(italic18, start18, prompt18.length(), 17);
        items[18] = new LessonItem(2, 3, prompt18, "self-confidence", "confident of self", "self-confident", "self-confident");

        SpannableStringBuilder prompt19 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start19 = prompt19.length();
        prompt19.append("It was a ________ flight so I'm feeling quite tired now.");
        prompt19.setSpan(italic19, start19, prompt19.length(), 17);
        items[19] = new LessonItem(2, 3, prompt19, "seven-hours", "seven-hourly", "seven-hour", "seven-hour");

        // arrayListOf places the array elements in a new ArrayList in the same order, so list
        // position equals the array index used above (item 0 first, item 19 last).
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the stored list itself and makes no copy, so any caller that adds, removes or
     * reorders items changes what later callers receive for as long as the class stays loaded.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    /**
     * Stateless holder that only forwards to the outer class's static getter.
     */
    public static final class Companion {
        private Companion() { }

        /**
         * Gives the same result as calling the static method directly.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return WordFormExercises.getQuestions();
        }

        /**
         * The marker argument is ignored; this overload exists only so the static field can call
         * the private no-argument constructor, and it is invoked with null.
         */
        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
