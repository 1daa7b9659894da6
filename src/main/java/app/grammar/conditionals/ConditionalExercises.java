/*
 * Builds the twenty conditional fill-in-the-gap questions exactly once, inside the static
 * initializer, and exposes them as one shared ArrayList of LessonItem. Every question follows one
 * recipe: a new SpannableStringBuilder, an italic StyleSpan, the start offset, the appended
 * prompt, and setSpan from that offset to the end. A LessonItem then wraps the text with three
 * options and the answer string. The list is made from the array only once all slots are filled,
 * and both Companion.getQuestions() and the static getQuestions() return that one field.
 */
package app.grammar.conditionals;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static data and is never instantiated. The 20 conditional questions are built once,
 * on first use of the class, and the same list serves every caller afterwards.
 */
public abstract class ConditionalExercises {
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
     * Holds no state; its single method forwards to the outer class and gives callers an
     * instance-based way to reach the static list.
     */
    public static final class Companion {
        /**
         * Private; the shown code creates one instance, through the marker overload used by the
         * Companion field.
         */
        private Companion() {
        }

        /**
         * Synthetic overload whose marker argument is ignored. It is called only with null, from
         * the field initializer above.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // Chains to the empty private constructor, so the resulting object carries no data.
            this();
        }

        /**
         * Forwards to the static getter, so both call paths return the identical list.
         */
        public final ArrayList getQuestions() {
            // Invoking an outer static method first initializes the outer class if needed, so the
            // returned list is already fully built.
            return ConditionalExercises.getQuestions();
        }
    }

    static {
        // Sized for exactly twenty items, and every index from 0 to 19 is filled below.
        LessonItem[] items = new LessonItem[20];

        // A separate builder per prompt keeps the text and span of each prompt apart; reusing one
        // builder would merge all twenty prompts.
        SpannableStringBuilder question1 = new SpannableStringBuilder();
        // Style 2 is Typeface.ITALIC. Each prompt gets its own builder and span.
        StyleSpan italic1 = new StyleSpan(2);
        // Always 0 here, since the builder is new; reading it before the append marks where the
        // prompt text starts.
        int start1 = question1.length();
        // The blank sits before ' .', and since the span ends at question1.length(), the space and
        // full stop come out italic as well.
        question1.append("If you heat ice, it ________ .");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; on the fresh builder the italic span covers
        // the whole prompt.
        question1.setSpan(italic1, start1, question1.length(), 17);
        // The last argument always equals the third option. The second argument runs 0 (present and
        // future), 1 (unreal), 2 (past), 3 (mixed) and 4 (wish, if only, it's time, would rather).
        items[0] = new LessonItem(2, 0, question1, "would melt", "melted", "melts", "melts");

        // Repeats the recipe of question1 with fresh objects, so the span of question2 covers only
        // its own prompt.
        SpannableStringBuilder question2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start2 = question2.length();
        question2.append("If it ________ tomorrow, we'll have the picnic indoors.");
        question2.setSpan(italic2, start2, question2.length(), 17);
        items[1] = new LessonItem(2, 0, question2, "will rain", "would rain", "rains", "rains");

        SpannableStringBuilder question3 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = question3.length();
        question3.append("You won't pass the exam ________ you start studying now.");
        question3.setSpan(italic3, start3, question3.length(), 17);
        // Options are not only verb forms: here they are linking words such as 'unless', and all
        // are passed as plain strings.
        items[2] = new LessonItem(2, 0, question3, "if", "in case", "unless", "unless");

        SpannableStringBuilder question4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start4 = question4.length();
        question4.append("Take an umbrella ________ it rains later.");
        question4.setSpan(italic4, start4, question4.length(), 17);
        // Index 3 ends the group with second argument 0, which holds four items, indices 0 to 3.
        items[3] = new LessonItem(2, 0, question4, "unless", "if only", "in case", "in case");

        SpannableStringBuilder question5 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start5 = question5.length();
        question5.append("If I ________ more money, I would buy a house by the sea.");
        question5.setSpan(italic5, start5, question5.length(), 17);
        // Second argument 1 begins at index 4 and runs to index 7.
        items[4] = new LessonItem(2, 1, question5, "have", "would have", "had", "had");

        SpannableStringBuilder question6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = question6.length();
        question6.append("What would you do if you ________ a wallet in the street?");
        question6.setSpan(italic6, start6, question6.length(), 17);
        items[5] = new LessonItem(2, 1, question6, "find", "will find", "found", "found");

        SpannableStringBuilder question7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = question7.length();
        question7.append("If I were you, I ________ that job offer. It's a great opportunity.");
        question7.setSpan(italic7, start7, question7.length(), 17);
        // Index 6; option strings may contain spaces, as 'would accept' does, and are passed
        // whole.
        items[6] = new LessonItem(2, 1, question7, "will accept", "accepted", "would accept", "would accept");

        SpannableStringBuilder question8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = question8.length();
        question8.append("Supposing you ________ the lottery, what would you buy first?");
        question8.setSpan(italic8, start8, question8.length(), 17);
        // Index 7 closes the group with second argument 1, so the first two groups take eight
        // slots.
        items[7] = new LessonItem(2, 1, question8, "will win", "have won", "won", "won");

        SpannableStringBuilder question9 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start9 = question9.length();
        question9.append("If we had left earlier, we ________ the train.");
        question9.setSpan(italic9, start9, question9.length(), 17);
        // Second argument 2 covers indices 8 to 11; option strings here reach three words, as in
        // 'wouldn't have missed'.
        items[8] = new LessonItem(2, 2, question9, "wouldn't miss", "didn't miss", "wouldn't have missed", "wouldn't have missed");

        SpannableStringBuilder question10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start10 = question10.length();
        question10.append("If she ________ harder, she would have passed the exam.");
        question10.setSpan(italic10, start10, question10.length(), 17);
        items[9] = new LessonItem(2, 2, question10, "studied", "would have studied", "had studied", "had studied");

        SpannableStringBuilder question11 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = question11.length();
        question11.append("I ________ you if I had known you were in hospital.");
        question11.setSpan(italic11, start11, question11.length(), 17);
        items[10] = new LessonItem(2, 2, question11, "would visit", "had visited", "would have visited", "would have visited");

        SpannableStringBuilder question12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start12 = question12.length();
        // The prompt starts with the blank, so the italic span begins at offset 0, on the
        // underscores.
        question12.append("________ you told me about the problem, I could have helped.");
        question12.setSpan(italic12, start12, question12.length(), 17);
        // Index 11 is the last item with second argument 2; the first argument is 2 here, as in
        // every other item.
        items[11] = new LessonItem(2, 2, question12, "If", "Unless", "Had", "Had");

        SpannableStringBuilder question13 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = question13.length();
        question13.append("If I had taken the job in London, I ________ there now.");
        question13.setSpan(italic13, start13, question13.length(), 17);
        // Second argument 3 spans indices 12 to 15, four items.
        items[12] = new LessonItem(2, 3, question13, "would have lived", "will live", "would be living", "would be living");

        SpannableStringBuilder question14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start14 = question14.length();
        question14.append("If he weren't so lazy, he ________ the test last week.");
        question14.setSpan(italic14, start14, question14.length(), 17);
        items[13] = new LessonItem(2, 3, question14, "wouldn't fail", "didn't fail", "wouldn't have failed", "wouldn't have failed");

        SpannableStringBuilder question15 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start15 = question15.length();
        question15.append("If I ________ breakfast this morning, I wouldn't be so hungry now.");
        question15.setSpan(italic15, start15, question15.length(), 17);
        items[14] = new LessonItem(2, 3, question15, "ate", "would have eaten", "had eaten", "had eaten");

        SpannableStringBuilder question16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = question16.length();
        // The longest prompt in this set; length() read after the append still sizes the span to
        // the whole text.
        question16.append("If I ________ French, I would have understood what the waiter said to us yesterday.");
        question16.setSpan(italic16, start16, question16.length(), 17);
        // Index 15 ends the group with second argument 3, and with it sixteen of the twenty slots
        // are filled.
        items[15] = new LessonItem(2, 3, question16, "speak", "would speak", "spoke", "spoke");

        SpannableStringBuilder question17 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start17 = question17.length();
        question17.append("I wish I ________ taller. Then I could reach the top shelf.");
        question17.setSpan(italic17, start17, question17.length(), 17);
        // Second argument 4 starts at index 16 and fills the last four slots, 16 to 19.
        items[16] = new LessonItem(2, 4, question17, "am", "would be", "were", "were");

        SpannableStringBuilder question18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = question18.length();
        question18.append("If only I ________ to her advice last year!");
        question18.setSpan(italic18, start18, question18.length(), 17);
        items[17] = new LessonItem(2, 4, question18, "listened", "would listen", "had listened", "had listened");

        SpannableStringBuilder question19 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start19 = question19.length();
        // The prompt holds two sentences; the blank falls in the second, and the span still covers
        // both.
        question19.append("It's late. It's time we ________ home.");
        question19.setSpan(italic19, start19, question19.length(), 17);
        items[18] = new LessonItem(2, 4, question19, "go", "will go", "went", "went");

        SpannableStringBuilder question20 = new SpannableStringBuilder();
        StyleSpan italic20 = new StyleSpan(2);
        int start20 = question20.length();
        question20.append("I'd rather you ________ smoke in the house. The smell gets into everything.");
        question20.setSpan(italic20, start20, question20.length(), 17);
        // Fills the final slot. Each of the five groups holds four items, and 5 × 4 = 20 matches
        // the array size.
        items[19] = new LessonItem(2, 4, question20, "don't", "won't", "didn't", "didn't");

        // Runs only after all twenty slots are filled, so the list holds no null entries.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared field directly, so callers all see one list.
     */
    public static final ArrayList getQuestions() {
        // Returns the field itself, not a copy, so changes made through the reference one caller
        // holds reach every later caller of either getter.
        return questions;
    }
}
