/*
 * Builds a fixed bank of twenty fill-in-the-blank grammar questions once, when the class is first
 * initialized, and hands the same list to every caller. The static block fills an array slot by
 * slot. Each slot gets a sentence styled in italics from end to end, plus four strings. The array
 * is then wrapped into the questions list. Callers reach that list through the static getQuestions
 * or through the Companion instance, which forwards to it, and nothing is rebuilt after
 * initialization.
 */
package app.grammar;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and acts purely
 * as a holder for the question list and its accessors.
 */
public abstract class GrammarQuestions2 {
    /**
     * Static initializers run in textual order, so this is created before the static block fills
     * the list; it carries no state of its own, so that order does not affect what its
     * getQuestions returns.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block; every accessor returns this same
     * mutable instance, so a caller that edits it changes what all later callers see.
     */
    private static final ArrayList<LessonItem> questions;

    static {
        // Twenty slots, indexes 0 through 19; each is assigned below, and any slot left unassigned
        // would reach the list as null.
        LessonItem[] lessonItemArr = new LessonItem[20];

        // Passed as the first constructor argument of every item in this file, so all twenty share
        // the value 2.
        final int q = 2;
        // Only the first three items pass this constant as the second argument; the rest pass
        // literals, which group the items into runs: 0 for items 0-2, 1 for 3-5, 2 for 6-8, 3 for
        // 9-12, 4 for 13-16 and 5 for 17-19.
        final int opt = 0;


        // Every question repeats one pattern: a fresh builder, a fresh italic span, append the
        // sentence, then style the range from the length before the append to the length after it.
        SpannableStringBuilder spannableText = new SpannableStringBuilder();
        StyleSpan italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
        // Always 0 here because the builder is new and empty, so the span covers the whole
        // sentence, from 0 to its full length.
        int spanStart = spannableText.length();
        spannableText.append("In order to make a claim on your insurance, you must send a written report ________ gives full details of the accident.");
        int spanEnd = spannableText.length();
        // INCLUSIVE_EXCLUSIVE makes text later inserted at the start take the italic style, while
        // text added after the end stays plain.
        spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

       // After the styled text come three choice strings and a fourth string; in every entry of
       // this file the fourth repeats the third choice, here which.
       lessonItemArr[0] = new LessonItem(q,opt,spannableText,"who","whose","which","which");

       // Reassigned rather than reused, so each item holds its own builder and span, and editing
       // one item's text cannot alter another's.
       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("The company will notify those people to ________ a bonus will be paid.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[1] = new LessonItem(q,opt, spannableText,"who","that","whom","whom");

       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("I saw a rabbit ________ really long ears at the children's park today.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[2] = new LessonItem(q,opt, spannableText,"which","whose","with","with");

       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("Kelly Green, ________ won the tennis championship, comes from Canterbury.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       // From this item on, the second argument is written as a literal instead of opt.
       lessonItemArr[3] = new LessonItem(q,1, spannableText,"that","what","who","who");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("Only the ________ are growing well. Mine are still very small!");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       // Choices can be whole phrases with their own commas, not just single words, so any display
       // of them must allow for longer strings.
       lessonItemArr[4] = new LessonItem(q,1, spannableText,"flowers, which Ruby planted","flowers, Ruby planted,","flowers that Ruby planted","flowers that Ruby planted");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("The book, ________ was written in 1980, sold 3 million copies.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[5] = new LessonItem(q,1, spannableText,"that","what","which","which");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("The film is about people ________  with sharks. It is really interesting.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[6] = new LessonItem(q,2, spannableText,"who diving","which diving","diving","diving");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("Peter was the one ________ the best ideas for the new products.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[7] = new LessonItem(q,2, spannableText,"to presenting","to presented","who presented","who presented");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("The Round House was a prison ________ in the nineteenth century in Fremantle, Western Australia.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[8] = new LessonItem(q,2, spannableText,"which built","was built","built","built");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("Our friends got stuck in a traffic jam, ________ them to arrive over an hour late for the party.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[9] = new LessonItem(q,3, spannableText,"that causing","which causing","causing","causing");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       // This sentence opens with a space before the blank, as items 11 and 16 also do, and that
       // space falls inside the italic range as well.
       spannableText.append(" ________ a large main course, we didn't order a dessert to follow.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[10] = new LessonItem(q,3, spannableText,"Have eaten","Have ate","Having eaten","Having eaten");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append(" ________ by hand, the little chicks became strong and healthy.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[11] = new LessonItem(q,3, spannableText,"When fed them","Feeding","Fed","Fed");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("When I arrived home, I noticed the vase on the floor, ________ into several pieces. The wind must have blown it off the shelf.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[12] = new LessonItem(q,3, spannableText,"breaking","broke","broken","broken");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("My uncle was the only member of the family ________ . His brothers were all musicians.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[13] = new LessonItem(q,4, spannableText,"paint","painting","to paint","to paint");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("Veronica and Harry moved to Lancashire ________ a hotel.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[14] = new LessonItem(q,4, spannableText,"so as open","for to open","in order to open","in order to open");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("James was really pleased ________ his parents again after such a long time.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[15] = new LessonItem(q,4, spannableText,"when to see","when saw","to see","to see");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append(" ________ the tomato sauce, heat all the ingredients in a pan.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[16] = new LessonItem(q,4, spannableText,"For make","Making","To make","To make");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("Neil liked ________ they suggested in the meeting.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       // The second argument moves to 5 here and stays there for the last three items.
       lessonItemArr[17] = new LessonItem(q,5, spannableText,"what suggestions","the suggestions what","what","what");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("I don't know ________ we should do now. Do you think we ought to turn right?");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[18] = new LessonItem(q,5, spannableText,"the thing what","that","what","what");



       spannableText = new SpannableStringBuilder();
       italicStyleSpan =  new StyleSpan(Typeface.ITALIC);
       spanStart = spannableText.length();
       spannableText.append("We usually have ________ come into the cafe at the weekends.");
       spanEnd = spannableText.length();
       spannableText.setSpan(italicStyleSpan, spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       lessonItemArr[19] = new LessonItem(q,5, spannableText,"mostly the customers","the more customers","the most customers","the most customers");
       // Wraps the filled array into an ArrayList in index order, so list position 0 is the
       // insurance-claim sentence and position 19 is the cafe sentence.
       questions = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared list itself rather than building a new one, so every call yields the same
     * object, already filled once class initialization has finished.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    /**
     * Lets callers written in companion-object style reach the list through
     * GrammarQuestions2.Companion.getQuestions(); it declares no fields and keeps no state.
     */
    public static final class Companion {
        /**
         * The marker argument is unused; this constructor only delegates to the private
         * no-argument one, and the static field above is built by passing null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static accessor, so both routes return the identical list instance and
         * see the same edits.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return GrammarQuestions2.getQuestions();
        }

        /**
         * Private, so outside code can obtain a Companion only through the constructor that takes
         * the marker, or by reading the existing static field.
         */
        private Companion() {
        }
    }
}
