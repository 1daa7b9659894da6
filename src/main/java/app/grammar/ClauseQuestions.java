/*
 * Builds twenty fill-in-the-gap clause questions once, during class initialization, and serves
 * them as one ArrayList of LessonItem. Each question goes through the same steps: a fresh
 * SpannableStringBuilder, an italic StyleSpan, the start offset, the appended prompt and a setSpan
 * over the whole text. The builder is then wrapped in a LessonItem with three option strings and
 * the answer. The static block fills an array and turns it into the list; only after that can
 * either getter hand the list out, whether it is called through Companion or directly.
 */
package app.grammar;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Clause test questions: relative, participle, infinitive and noun clauses. The list is built once
 * in the static block and shared by every caller.
 */
public abstract class ClauseQuestions {
    /**
     * Reading this field initializes the outer class, so the static block below has already filled
     * questions before any caller can reach Companion.getQuestions().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block. Every caller receives this same list
     * instance.
     */
    private static final ArrayList questions;

    /**
     * Holds no state; its one method reaches the outer static list and gives callers an instance
     * path to the same data.
     */
    public static final class Companion {
        /**
         * Private, so in the shown code the only instance is the one the Companion field creates
         * through the marker overload.
         */
        private Companion() {
        }

        /**
         * Synthetic overload whose marker argument is ignored. It is called only with null, from
         * the field initializer above.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // Delegates to the empty private constructor, so both paths build an identical object
            // with no state.
            this();
        }

        /**
         * Forwards to the static getter, so both call paths return the identical list.
         */
        public final ArrayList getQuestions() {
            // Calling the outer static method also forces outer class initialization if it has not
            // yet run, so the list is complete by the time it is returned.
            return ClauseQuestions.getQuestions();
        }
    }

    static {
        // Sized for exactly twenty items, and every index from 0 to 19 is filled below.
        LessonItem[] items = new LessonItem[20];

        // One builder per prompt: sharing a builder would pile every prompt and every span into a
        // single text.
        SpannableStringBuilder question1 = new SpannableStringBuilder();
        // Style 2 is Typeface.ITALIC. Each prompt gets its own builder and span.
        StyleSpan italic1 = new StyleSpan(2);
        // Always 0 on a fresh builder; it is still read before the append, so setSpan starts where
        // the appended text begins.
        int start1 = question1.length();
        // The blank is ordinary text inside the prompt, so the italic span set next styles it
        // along with the words.
        question1.append("The woman ________ lives next door is a doctor.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; on the fresh builder the italic span covers
        // the whole prompt.
        question1.setSpan(italic1, start1, question1.length(), 17);
        // The last string repeats the third. The second argument never decreases: 0 and 1 for
        // relative clauses, 2 for clauses after the noun, 3 participle, 4 infinitive and 5 other
        // noun structures.
        items[0] = new LessonItem(2, 0, question1, "which", "whose", "who", "who");

        // Same five steps as question1, with new objects, so the span of each prompt covers only
        // its own text.
        SpannableStringBuilder question2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start2 = question2.length();
        question2.append("That's the restaurant ________ we had our first date.");
        question2.setSpan(italic2, start2, question2.length(), 17);
        items[1] = new LessonItem(2, 0, question2, "which", "that", "where", "where");

        SpannableStringBuilder question3 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = question3.length();
        question3.append("I've got a friend ________ brother plays for a famous football club.");
        question3.setSpan(italic3, start3, question3.length(), 17);
        // Index 2 has second argument 0; indices 0 to 3 form the first group, four items.
        items[2] = new LessonItem(2, 0, question3, "who", "who's", "whose", "whose");

        SpannableStringBuilder question4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start4 = question4.length();
        question4.append("Is this the book ________ you were talking about?");
        question4.setSpan(italic4, start4, question4.length(), 17);
        // Index 3 is the last item with second argument 0; the next item switches it to 1.
        items[3] = new LessonItem(2, 0, question4, "who", "what", "that", "that");

        SpannableStringBuilder question5 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start5 = question5.length();
        question5.append("My grandmother, ________ is 92, still goes swimming every week.");
        question5.setSpan(italic5, start5, question5.length(), 17);
        // Second argument 1 covers indices 4 to 7, four items, each with a clause set off by a
        // comma in the prompt.
        items[4] = new LessonItem(2, 1, question5, "that", "which", "who", "who");

        SpannableStringBuilder question6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = question6.length();
        question6.append("He passed all his exams, ________ surprised everyone.");
        question6.setSpan(italic6, start6, question6.length(), 17);
        items[5] = new LessonItem(2, 1, question6, "that", "what", "which", "which");

        SpannableStringBuilder question7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = question7.length();
        question7.append("Mr Jones, ________ I spoke on the phone yesterday, has agreed to meet us.");
        question7.setSpan(italic7, start7, question7.length(), 17);
        // Options may hold more than one word, as 'to whom' does here; they are passed as plain
        // strings with no splitting.
        items[6] = new LessonItem(2, 1, question7, "whom", "to that", "to whom", "to whom");

        SpannableStringBuilder question8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = question8.length();
        question8.append("I invited twenty people to the party, most of ________ came.");
        question8.setSpan(italic8, start8, question8.length(), 17);
        // Index 7 closes the group with second argument 1, so the first two groups take the first
        // eight slots.
        items[7] = new LessonItem(2, 1, question8, "who", "them", "whom", "whom");

        SpannableStringBuilder question9 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start9 = question9.length();
        question9.append("Passengers ________ to Rome should go to Gate 12.");
        question9.setSpan(italic9, start9, question9.length(), 17);
        // Second argument 2 starts at index 8 and holds three items, indices 8 to 10.
        items[8] = new LessonItem(2, 2, question9, "travel", "who travelling", "travelling", "travelling");

        SpannableStringBuilder question10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start10 = question10.length();
        question10.append("The bridge ________ in 1890 is still used by thousands of cars every day.");
        question10.setSpan(italic10, start10, question10.length(), 17);
        items[9] = new LessonItem(2, 2, question10, "building", "was built", "built", "built");

        SpannableStringBuilder question11 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = question11.length();
        question11.append("She was the first woman ________ the Atlantic alone.");
        question11.setSpan(italic11, start11, question11.length(), 17);
        // Index 10 is the last item with second argument 2; the first argument is 2 here, as in
        // all twenty items.
        items[10] = new LessonItem(2, 2, question11, "who flying", "flew", "to fly", "to fly");

        SpannableStringBuilder question12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start12 = question12.length();
        // The blank opens this prompt, so the italic span begins at offset 0, on the underscores
        // themselves.
        question12.append("________ the door, I saw a letter lying on the floor.");
        question12.setSpan(italic12, start12, question12.length(), 17);
        // Second argument 3 runs over indices 11 to 13, three items.
        items[11] = new LessonItem(2, 3, question12, "Open", "Opened", "Opening", "Opening");

        SpannableStringBuilder question13 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = question13.length();
        question13.append("________ in simple language, the book is easy for children to understand.");
        question13.setSpan(italic13, start13, question13.length(), 17);
        items[12] = new LessonItem(2, 3, question13, "Writing", "Having writing", "Written", "Written");

        SpannableStringBuilder question14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start14 = question14.length();
        question14.append("________ finished her homework, she went out to play tennis.");
        question14.setSpan(italic14, start14, question14.length(), 17);
        items[13] = new LessonItem(2, 3, question14, "Had", "Have", "Having", "Having");

        SpannableStringBuilder question15 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start15 = question15.length();
        question15.append("She went to the library ________ some books for her project.");
        question15.setSpan(italic15, start15, question15.length(), 17);
        // Second argument 4 takes indices 14 to 16, three items.
        items[14] = new LessonItem(2, 4, question15, "for borrow", "for borrowing", "to borrow", "to borrow");

        SpannableStringBuilder question16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = question16.length();
        question16.append("It's important ________ enough water when you exercise.");
        question16.setSpan(italic16, start16, question16.length(), 17);
        items[15] = new LessonItem(2, 4, question16, "drink", "drinking", "to drink", "to drink");

        SpannableStringBuilder question17 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start17 = question17.length();
        // Here the blank ends the sentence before ' .'; because setSpan reaches
        // question17.length(), the trailing space and full stop are italic too.
        question17.append("The instructions were too difficult for me ________ .");
        question17.setSpan(italic17, start17, question17.length(), 17);
        items[16] = new LessonItem(2, 4, question17, "understanding", "to understand them", "to understand", "to understand");

        SpannableStringBuilder question18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = question18.length();
        question18.append("________ I need right now is a cup of hot coffee.");
        question18.setSpan(italic18, start18, question18.length(), 17);
        // Second argument 5 starts at index 17 and fills the remaining three slots, 17 to 19.
        items[17] = new LessonItem(2, 5, question18, "That", "Which", "What", "What");

        SpannableStringBuilder question19 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start19 = question19.length();
        question19.append("The fact ________ he lied to us is very disappointing.");
        question19.setSpan(italic19, start19, question19.length(), 17);
        items[18] = new LessonItem(2, 5, question19, "what", "which", "that", "that");

        SpannableStringBuilder question20 = new SpannableStringBuilder();
        StyleSpan italic20 = new StyleSpan(2);
        int start20 = question20.length();
        question20.append("I was surprised by ________ quickly the children learned to swim.");
        question20.setSpan(italic20, start20, question20.length(), 17);
        // Fills the final slot. The groups hold 4, 4, 3, 3, 3 and 3 items, which add up to the
        // array size of 20.
        items[19] = new LessonItem(2, 5, question20, "what", "which", "how", "how");

        // Runs only after all twenty slots are filled, so the list holds no null entries.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared field directly, so callers all see one list.
     */
    public static final ArrayList getQuestions() {
        // Hands back the field without copying it, so an add, remove or reorder done by one caller
        // is visible to every later caller of either getter.
        return questions;
    }
}
