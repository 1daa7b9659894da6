/*
 * Builds a fixed list of twenty fill-in-the-gap exercises on reported speech once, when the class
 * is first initialised, and gives that same list to every caller. The static block makes one
 * italic SpannableStringBuilder per sentence, wraps it with its answer strings in a LessonItem,
 * stores the items in an array and turns the array into an ArrayList. Both getQuestions methods
 * read this one field, and nothing in the class changes it after initialisation.
 */
package app.grammar2;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Has no instance members, so its data is reached only through the static field, the static method
 * or Companion. The first such access runs the static block.
 */
public abstract class ReportedSpeechQuestions {
    /**
     * Built with a null marker through the public constructor, which forwards to the private one.
     * Companion holds no state, so creating it before the static block has filled questions does
     * no harm.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the LessonItems in array order 0 to 19. The field is final, but that fixes only the
     * reference, so the list's contents can still be changed through what getQuestions returns.
     */
    private static final ArrayList questions;

    static {
        // Every slot from 0 to 19 is filled below, and a slot left empty would be carried into the
        // list as null. Keep the indices contiguous and the array size equal to the entry count
        // when adding or removing items.
        LessonItem[] questionsArray = new LessonItem[20];

        // Every entry repeats this pattern with its own builder and its own StyleSpan object, so
        // no span is shared between sentences.
        SpannableStringBuilder ssb0 = new SpannableStringBuilder();
        StyleSpan span0 = new StyleSpan(Typeface.ITALIC);
        // Read from a builder that is still empty, so it is always 0.
        int start0 = ssb0.length();
        ssb0.append("My lecturer claimed that I ________ copied part of the last essay from someone.");
        // The span is set after the append, so its end is the full text length and the whole
        // sentence is italic. INCLUSIVE_EXCLUSIVE means text inserted at the start would also be
        // italic, while text appended at the end would not.
        ssb0.setSpan(span0, start0, ssb0.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // In every entry of this file the first int is 2, and the last string repeats the third
        // option exactly.
        questionsArray[0] = new LessonItem(2, 0, ssb0,
                "having", "have", "had", "had");

        SpannableStringBuilder ssb1 = new SpannableStringBuilder();
        StyleSpan span1 = new StyleSpan(Typeface.ITALIC);
        int start1 = ssb1.length();
        ssb1.append("Sean told me last Monday that he would call me ________ , but he didn't call me till the weekend.");
        ssb1.setSpan(span1, start1, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[1] = new LessonItem(2, 0, ssb1,
                "yesterday", "tomorrow", "the following day", "the following day");

        SpannableStringBuilder ssb2 = new SpannableStringBuilder();
        StyleSpan span2 = new StyleSpan(Typeface.ITALIC);
        int start2 = ssb2.length();
        ssb2.append("A week ago, Jack said the garage ________ the car, but now he says they can.");
        ssb2.setSpan(span2, start2, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[2] = new LessonItem(2, 0, ssb2,
                "can't fix", "can't fixed", "couldn't fix", "couldn't fix");

        SpannableStringBuilder ssb3 = new SpannableStringBuilder();
        StyleSpan span3 = new StyleSpan(Typeface.ITALIC);
        int start3 = ssb3.length();
        ssb3.append("I saw Frank and Rose last Tuesday and they said that they'd been to Paris ________ .");
        ssb3.setSpan(span3, start3, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[3] = new LessonItem(2, 0, ssb3,
                "the day previous", "yesterday", "the day before", "the day before");

        SpannableStringBuilder ssb4 = new SpannableStringBuilder();
        StyleSpan span4 = new StyleSpan(Typeface.ITALIC);
        int start4 = ssb4.length();
        ssb4.append("Maria said that their plane ________ at 11.30 tonight and arrives at 6.00 in the morning.");
        ssb4.setSpan(span4, start4, ssb4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[4] = new LessonItem(2, 0, ssb4,
                "left", "had left", "leaves", "leaves");

        SpannableStringBuilder ssb5 = new SpannableStringBuilder();
        StyleSpan span5 = new StyleSpan(Typeface.ITALIC);
        int start5 = ssb5.length();
        ssb5.append("And guess what, Jill! I said that ________ marry him.");
        ssb5.setSpan(span5, start5, ssb5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[5] = new LessonItem(2, 0,
                ssb5,
                "of course I", "yes I", "yes, of course I'd", "yes, of course I'd");

        SpannableStringBuilder ssb6 = new SpannableStringBuilder();
        StyleSpan span6 = new StyleSpan(Typeface.ITALIC);
        int start6 = ssb6.length();
        ssb6.append("Michelle asked me what ________ about her news.");
        ssb6.setSpan(span6, start6, ssb6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second int changes from 0 to 1 here. It later steps to 2 at index 9 and to 3 at
        // index 14, so entries are grouped by that value in index order.
        questionsArray[6] = new LessonItem(2, 1,
                ssb6, "did I think", "if I though", "I thought", "I thought");

        SpannableStringBuilder ssb7 = new SpannableStringBuilder();
        StyleSpan span7 = new StyleSpan(Typeface.ITALIC);
        int start7 = ssb7.length();
        ssb7.append("The staff want to know what ________ .");
        ssb7.setSpan(span7, start7, ssb7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[7] = new LessonItem(2, 1,
                ssb7, "decision your is", "is your decision", "your decision is", "your decision is");

        SpannableStringBuilder ssb8 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(Typeface.ITALIC);
        int start8 = ssb8.length();
        ssb8.append("He ________ why I had arrived late.");
        ssb8.setSpan(span8, start8, ssb8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[8] = new LessonItem(2, 1,
                ssb8, "wanted to know me", "asked to know", "wanted to know", "wanted to know");

        SpannableStringBuilder ssb9 = new SpannableStringBuilder();
        StyleSpan span9 = new StyleSpan(Typeface.ITALIC);
        int start9 = ssb9.length();
        ssb9.append("The judge ordered ________ community service.");
        ssb9.setSpan(span9, start9, ssb9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[9] = new LessonItem(2, 2,
                ssb9, "to do girl the", "the girl should do", "the girl to do", "the girl to do");

        SpannableStringBuilder ssb10 = new SpannableStringBuilder();
        StyleSpan span10 = new StyleSpan(Typeface.ITALIC);
        int start10 = ssb10.length();
        ssb10.append("My teacher advised me ________ for a university course yet.");
        ssb10.setSpan(span10, start10, ssb10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[10] = new LessonItem(2, 2,
                ssb10, "to do not apply", "don't apply", "not to apply", "not to apply");

        SpannableStringBuilder ssb11 = new SpannableStringBuilder();
        StyleSpan span11 = new StyleSpan(Typeface.ITALIC);
        int start11 = ssb11.length();
        ssb11.append("My boss ________ him at 3.30.");
        ssb11.setSpan(span11, start11, ssb11.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[11] = new LessonItem(2, 2,
                ssb11, "said me to meet", "told me meet", "told me to meet", "told me to meet");

        SpannableStringBuilder ssb12 = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(Typeface.ITALIC);
        int start12 = ssb12.length();
        // The arrow separates a quoted direct sentence from its reported form. It is ordinary text
        // in the same builder, so it is italicised with the rest and has no span of its own.
        ssb12.append("Mum said, 'Be careful. There are snakes in the forest.' ➟ My mum ________ me to be careful of snakes in the forest.");
        ssb12.setSpan(span12, start12, ssb12.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[12] = new LessonItem(2, 2,
                ssb12, "suggested", "ordered", "warned", "warned");

        SpannableStringBuilder ssb13 = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(Typeface.ITALIC);
        int start13 = ssb13.length();
        ssb13.append("The police officer ________ the man to put his hands up.");
        ssb13.setSpan(span13, start13, ssb13.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[13] = new LessonItem(2, 2,
                ssb13, "begged", "said", "ordered", "ordered");

        SpannableStringBuilder ssb14 = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(Typeface.ITALIC);
        int start14 = ssb14.length();
        ssb14.append("Bernie seems very unhappy but he won't tell ________ what's wrong.");
        ssb14.setSpan(span14, start14, ssb14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[14] = new LessonItem(2, 3,
                ssb14, "me to", "to me", "me", "me");

        SpannableStringBuilder ssb15 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(Typeface.ITALIC);
        int start15 = ssb15.length();
        ssb15.append("We told the children's parents what they had said, but the children refused to admit ________ anything wrong.");
        ssb15.setSpan(span15, start15, ssb15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[15] = new LessonItem(2, 3,
                ssb15, "say", "to say", "saying", "saying");

        SpannableStringBuilder ssb16 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(Typeface.ITALIC);
        int start16 = ssb16.length();
        ssb16.append("Ben admitted ________ the chocolate.");
        ssb16.setSpan(span16, start16, ssb16.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[16] = new LessonItem(2, 3,
                ssb16, "that eating", "to he'd eaten", "to eating", "to eating");

        SpannableStringBuilder ssb17 = new SpannableStringBuilder();
        StyleSpan span17 = new StyleSpan(Typeface.ITALIC);
        int start17 = ssb17.length();
        ssb17.append("The man told the court that he regretted ________ the money.");
        ssb17.setSpan(span17, start17, ssb17.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[17] = new LessonItem(2, 3,
                ssb17, "to steal", "that he stole", "stealing", "stealing");

        SpannableStringBuilder ssb18 = new SpannableStringBuilder();
        StyleSpan span18 = new StyleSpan(Typeface.ITALIC);
        int start18 = ssb18.length();
        ssb18.append("My friend encouraged ________ go out more.");
        ssb18.setSpan(span18, start18, ssb18.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[18] = new LessonItem(2, 3,
                ssb18, "to", "me that", "me to", "me to");

        SpannableStringBuilder ssb19 = new SpannableStringBuilder();
        StyleSpan span19 = new StyleSpan(Typeface.ITALIC);
        int start19 = ssb19.length();
        ssb19.append("The salesman ________ we wanted to buy the car or not.");
        ssb19.setSpan(span19, start19, ssb19.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This last entry has a second int of 1, like entries 6 to 8, and not the 3 of the run
        // just before it. Index order alone therefore does not keep that value ascending.
        questionsArray[19] = new LessonItem(2, 1,
                ssb19, "asked weather", "asked either", "asked whether", "asked whether");

        // arrayListOf builds a new ArrayList with the array's elements in index order, so the
        // lecturer sentence is at position 0 and the salesman sentence at 19.
        questions = CollectionsKt.arrayListOf(questionsArray);
    }

    /**
     * Static holder shaped like a Kotlin companion object. It has no fields and forwards to the
     * outer static method, so both access paths return the identical list.
     */
    public static final class Companion {
        private Companion() {
        }

        public final ArrayList getQuestions() {
            return ReportedSpeechQuestions.getQuestions();
        }

        /**
         * The DefaultConstructorMarker argument is never read. It only gives this public
         * constructor a signature distinct from the private one.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns the field itself, not a copy, so all callers share one list. Sorting, shuffling or
     * removing through the returned reference changes what every later caller sees.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }
}
