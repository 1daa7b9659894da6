/*
 * Assembles twenty reported-speech gap-fill items in a static initialiser and exposes them as one
 * shared ArrayList. For each item a sentence goes into its own SpannableStringBuilder with an
 * italic StyleSpan stretched over the full text. The builder, three answer strings and a repeat of
 * the third then go into a LessonItem at a fixed array index. The filled array becomes the list
 * once, and the static getQuestions and its Companion wrapper both return that same instance.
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
 * Declares no constructor or instance state. Every use goes through the static members, and the
 * first one triggers the static block below.
 */
public abstract class ReportedSpeechVerbQuestions {
    /**
     * Initialised before the static block because it comes first in the source. This is fine
     * because constructing Companion never reads questions.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block. Until then it is null, and no code in
     * this class reads it earlier.
     */
    private static final ArrayList questions;

    static {
        // Sized to match the twenty entries written below. If the size were larger than the number
        // of filled slots, the list would end with nulls.
        LessonItem[] questionsArray = new LessonItem[20];

        SpannableStringBuilder ssb0 = new SpannableStringBuilder();
        StyleSpan span0 = new StyleSpan(Typeface.ITALIC);
        // Always 0, because the builder was just created and nothing has been appended yet.
        int start0 = ssb0.length();
        ssb0.append("Fred said that he was busy at that moment because he ________ an email.");
        // Called after the append so that ssb0.length() gives the end of the sentence. Setting the
        // span on the empty builder instead would mark a zero-length range at 0 rather than the
        // text.
        ssb0.setSpan(span0, start0, ssb0.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The first int is 2 for every item here, and the second int is 0 for indices 0 to 4. The
        // fourth string is a copy of the third option throughout the file.
        questionsArray[0] = new LessonItem(2, 0,
                ssb0, "had written", "is writing", "was writing", "was writing");

        SpannableStringBuilder ssb1 = new SpannableStringBuilder();
        StyleSpan span1 = new StyleSpan(Typeface.ITALIC);
        int start1 = ssb1.length();
        ssb1.append("Mum said ________ would phone tonight.");
        ssb1.setSpan(span1, start1, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[1] = new LessonItem(2, 0,
                ssb1, "who", "that", "that she", "that she");

        SpannableStringBuilder ssb2 = new SpannableStringBuilder();
        StyleSpan span2 = new StyleSpan(Typeface.ITALIC);
        int start2 = ssb2.length();
        ssb2.append("Last April, Janice said that ________ working too hard for a few months.");
        ssb2.setSpan(span2, start2, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[2] = new LessonItem(2, 0,
                ssb2, "she's been", "she was", "she'd been", "she'd been");

        SpannableStringBuilder ssb3 = new SpannableStringBuilder();
        StyleSpan span3 = new StyleSpan(Typeface.ITALIC);
        int start3 = ssb3.length();
        ssb3.append("Brad said he ________ cycling because it keeps him fit.");
        ssb3.setSpan(span3, start3, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[3] = new LessonItem(2, 0,
                ssb3, "was liking", "had liked", "likes", "likes");

        SpannableStringBuilder ssb4 = new SpannableStringBuilder();
        StyleSpan span4 = new StyleSpan(Typeface.ITALIC);
        int start4 = ssb4.length();
        ssb4.append("Felix says that he ________ staying in France.");
        ssb4.setSpan(span4, start4, ssb4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[4] = new LessonItem(2, 0,
                ssb4, "enjoy", "have enjoyed", "has enjoyed", "has enjoyed");

        SpannableStringBuilder ssb5 = new SpannableStringBuilder();
        StyleSpan span5 = new StyleSpan(Typeface.ITALIC);
        int start5 = ssb5.length();
        ssb5.append("Last November, he asked if she'd been to London ________ .");
        ssb5.setSpan(span5, start5, ssb5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second int becomes 1 from this index through 8, then 2 for 9 to 12 and 3 for 13 to
        // 18.
        questionsArray[5] = new LessonItem(2, 1,
                ssb5, "the before month", "last month", "the previous month", "the previous month");

        SpannableStringBuilder ssb6 = new SpannableStringBuilder();
        StyleSpan span6 = new StyleSpan(Typeface.ITALIC);
        int start6 = ssb6.length();
        ssb6.append("She asked me whether I wanted a drink ________ .");
        ssb6.setSpan(span6, start6, ssb6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[6] = new LessonItem(2, 1,
                ssb6, "either not", "whether not", "or not", "or not");

        SpannableStringBuilder ssb7 = new SpannableStringBuilder();
        StyleSpan span7 = new StyleSpan(Typeface.ITALIC);
        int start7 = ssb7.length();
        // Example: "He asked me ________ ." has 12 characters before the underscores, 8
        // underscores and 2 after, so start7 is 0 and the span covers 0 to 22.
        ssb7.append("He asked me ________ .");
        ssb7.setSpan(span7, start7, ssb7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[7] = new LessonItem(2, 1,
                ssb7, "where I going", "where was I going", "where I was going", "where I was going");

        SpannableStringBuilder ssb8 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(Typeface.ITALIC);
        int start8 = ssb8.length();
        ssb8.append("The reporter asked ________ he'd win.");
        ssb8.setSpan(span8, start8, ssb8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[8] = new LessonItem(2, 1,
                ssb8, "did he think", "he thought", "if he thought", "if he thought");

        SpannableStringBuilder ssb9 = new SpannableStringBuilder();
        StyleSpan span9 = new StyleSpan(Typeface.ITALIC);
        int start9 = ssb9.length();
        // The quoted original and its reported version share one builder, joined by an arrow. A
        // single italic span covers both halves, not just the reported part.
        ssb9.append("'Please, please, please can we go to the zoo?', the children said. ➟ The children ________ us to take them to the zoo.");
        ssb9.setSpan(span9, start9, ssb9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[9] = new LessonItem(2, 2,
                ssb9, "told", "ordered", "begged", "begged");

        SpannableStringBuilder ssb10 = new SpannableStringBuilder();
        StyleSpan span10 = new StyleSpan(Typeface.ITALIC);
        int start10 = ssb10.length();
        ssb10.append("Jake ________ I'd like to try snowboarding.");
        ssb10.setSpan(span10, start10, ssb10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[10] = new LessonItem(2, 2,
                ssb10, "asked me to", "said me if", "asked me if", "asked me if");

        SpannableStringBuilder ssb11 = new SpannableStringBuilder();
        StyleSpan span11 = new StyleSpan(Typeface.ITALIC);
        int start11 = ssb11.length();
        ssb11.append("He warned me ________ in the sun too long.");
        ssb11.setSpan(span11, start11, ssb11.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[11] = new LessonItem(2, 2,
                ssb11, "to stay out", "to not stay out", "not to stay out", "not to stay out");

        SpannableStringBuilder ssb12 = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(Typeface.ITALIC);
        int start12 = ssb12.length();
        ssb12.append("The teacher said, 'I think you should apply to a university in London.' ➟ My teacher ________ me to apply to a university in London.");
        ssb12.setSpan(span12, start12, ssb12.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Like entry 9, the answers here are reporting verbs rather than clause fragments, but
        // they are stored the same way as plain strings.
        questionsArray[12] = new LessonItem(2, 2,
                ssb12, "ordered", "suggested", "advised", "advised");

        SpannableStringBuilder ssb13 = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(Typeface.ITALIC);
        int start13 = ssb13.length();
        ssb13.append("Tom complained ________ he wasn't sleeping well.");
        ssb13.setSpan(span13, start13, ssb13.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[13] = new LessonItem(2, 3,
                ssb13, "us that", "about", "that", "that");

        SpannableStringBuilder ssb14 = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(Typeface.ITALIC);
        int start14 = ssb14.length();
        ssb14.append("My friend persuaded ________ windsurfing.");
        ssb14.setSpan(span14, start14, ssb14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[14] = new LessonItem(2, 3,
                ssb14, "me trying", "to try", "me to try", "me to try");

        SpannableStringBuilder ssb15 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(Typeface.ITALIC);
        int start15 = ssb15.length();
        ssb15.append("He apologised ________ the vase.");
        ssb15.setSpan(span15, start15, ssb15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[15] = new LessonItem(2, 3,
                ssb15, "to break", "me for breaking", "for breaking", "for breaking");

        SpannableStringBuilder ssb16 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(Typeface.ITALIC);
        int start16 = ssb16.length();
        ssb16.append("She ________ she was leaving her job.");
        ssb16.setSpan(span16, start16, ssb16.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[16] = new LessonItem(2, 3,
                ssb16, "said me that", "said to that", "said that", "said that");

        SpannableStringBuilder ssb17 = new SpannableStringBuilder();
        StyleSpan span17 = new StyleSpan(Typeface.ITALIC);
        int start17 = ssb17.length();
        ssb17.append("The doctor ________ she should relax more.");
        ssb17.setSpan(span17, start17, ssb17.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[17] = new LessonItem(2, 3,
                ssb17, "told to her that", "told that", "told her that", "told her that");

        SpannableStringBuilder ssb18 = new SpannableStringBuilder();
        StyleSpan span18 = new StyleSpan(Typeface.ITALIC);
        int start18 = ssb18.length();
        ssb18.append("Marie refused ________ to the museum.");
        ssb18.setSpan(span18, start18, ssb18.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsArray[18] = new LessonItem(2, 3,
                ssb18, "going", " that she'd go", "to go", "to go");

        SpannableStringBuilder ssb19 = new SpannableStringBuilder();
        StyleSpan span19 = new StyleSpan(Typeface.ITALIC);
        int start19 = ssb19.length();
        ssb19.append("My friend wanted ________ could go swimming at the weekend.");
        ssb19.setSpan(span19, start19, ssb19.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The final entry goes back to a second int of 1 after the run of 3, so the list is not
        // sorted by that value.
        questionsArray[19] = new LessonItem(2, 1,
                ssb19, "if we know", "to know if", "to know if we", "to know if we");

        // Builds the list in index order, so getQuestions().get(0) is the Fred sentence and
        // get(19) is the swimming one.
        questions = CollectionsKt.arrayListOf(questionsArray);
    }

    /**
     * Forwards to the outer class and has no fields of its own. Calling Companion.getQuestions()
     * or the static method gives the same object.
     */
    public static final class Companion {
        private Companion() {
        }

        public final ArrayList getQuestions() {
            return ReportedSpeechVerbQuestions.getQuestions();
        }

        /**
         * The marker parameter is ignored. It exists only to give this public constructor a
         * signature distinct from the private one, and the outer field passes null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Hands back the stored list directly. Changes a caller makes, such as shuffling or removing
     * items, persist for the life of the class and are seen by later callers.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }
}
