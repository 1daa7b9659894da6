/*
 * Builds a fixed modal-verb exercise set once, when the class is first initialized, and exposes it
 * through a static method and a Kotlin-style companion. Each exercise is a sentence with a blank,
 * wrapped in a SpannableStringBuilder and italicised as a whole, followed by three option strings
 * and a final string that in every item repeats the third option. The first LessonItem argument is
 * 2 throughout, and the second groups the items, rising from 0 to 7.
 */
package app.grammar14;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ModalVerbs {
    /**
     * Assigned only at the end of the static block; both accessors return this same list object
     * rather than a copy.
     */
    private static final ArrayList exercises;

    static {
        ArrayList<LessonItem> items = new ArrayList<>();

        SpannableStringBuilder item1 = new SpannableStringBuilder();
        // The builder is new, so start1 is 0 and the span set next covers the whole appended
        // sentence; the same holds for every item below.
        int start1 = item1.length();
        item1.append("I'd like to ________ sing well.");
        // SPAN_INCLUSIVE_EXCLUSIVE extends the italic style to text inserted at the span's start
        // but not to text appended after its end.
        item1.setSpan(new StyleSpan(Typeface.ITALIC), start1, item1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 0 holds items 1 to 4, on ability and managed to.
        items.add(new LessonItem(2, 0, item1, "can", "have ability to", "be able to", "be able to"));

        SpannableStringBuilder item2 = new SpannableStringBuilder();
        int start2 = item2.length();
        item2.append("We ran out of milk last night but I ________ buy some at the corner shop.");
        item2.setSpan(new StyleSpan(Typeface.ITALIC), start2, item2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items.add(new LessonItem(2, 0, item2, "could", "can't", "was able to", "was able to"));

        SpannableStringBuilder item3 = new SpannableStringBuilder();
        int start3 = item3.length();
        item3.append("The buses ________ get very crowded before they built the new Underground.");
        item3.setSpan(new StyleSpan(Typeface.ITALIC), start3, item3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items.add(new LessonItem(2, 0, item3, "were able to", "can", "could", "could"));

        SpannableStringBuilder item4 = new SpannableStringBuilder();
        int start4 = item4.length();
        item4.append("It took us a long time, but eventually we managed ________ a refund.");
        item4.setSpan(new StyleSpan(Typeface.ITALIC), start4, item4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items.add(new LessonItem(2, 0, item4, "getting", "get", "to get", "to get"));

        SpannableStringBuilder item5 = new SpannableStringBuilder();
        int start5 = item5.length();
        item5.append("This ________ be your book. It's got your name on it.");
        item5.setSpan(new StyleSpan(Typeface.ITALIC), start5, item5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 1 starts here and runs to item 7, with sentences about certainty and likelihood.
        items.add(new LessonItem(2, 1, item5, "can", "perhaps", "must", "must"));

        SpannableStringBuilder item6 = new SpannableStringBuilder();
        int start6 = item6.length();
        item6.append("It's quite a popular course. There ________ be any places left on it.");
        item6.setSpan(new StyleSpan(Typeface.ITALIC), start6, item6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // All three options are negatives; the third, might not, is repeated as the final
        // argument.
        items.add(new LessonItem(2, 1, item6, "could not", "must not", "might not", "might not"));

        SpannableStringBuilder item7 = new SpannableStringBuilder();
        int start7 = item7.length();
        // This sentence uses a typographic apostrophe in heating’s, unlike the plain apostrophes
        // elsewhere, so exact text comparisons see a different character here.
        item7.append("The heating’s been on all day so there ________ plenty of hot water for your bath.");
        item7.setSpan(new StyleSpan(Typeface.ITALIC), start7, item7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items.add(new LessonItem(2, 1, item7, "could be", "can't be", "should be", "should be"));

        SpannableStringBuilder item8 = new SpannableStringBuilder();
        int start8 = item8.length();
        item8.append("Everything's soaking wet. It ________ have rained very heavily last night.");
        item8.setSpan(new StyleSpan(Typeface.ITALIC), start8, item8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 2, items 8 and 9, moves to past forms built with have plus a participle.
        items.add(new LessonItem(2, 2, item8, "should", "could", "must", "must"));

        SpannableStringBuilder item9 = new SpannableStringBuilder();
        int start9 = item9.length();
        item9.append("I ________ to football practice yesterday but I had a bit of a stomachache.");
        item9.setSpan(new StyleSpan(Typeface.ITALIC), start9, item9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The options here are full verb phrases, so the blank stands for both the modal and the
        // verb.
        items.add(new LessonItem(2, 2, item9, "can't go", "couldn't have gone", "should have gone", "should have gone"));

        SpannableStringBuilder item10 = new SpannableStringBuilder();
        int start10 = item10.length();
        item10.append("It's eight o'clock. We ________ leave now.");
        item10.setSpan(new StyleSpan(Typeface.ITALIC), start10, item10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 3, items 10 to 12, covers obligation, with options that begin with contracted
        // forms.
        items.add(new LessonItem(2, 3, item10, "'ve got", "are have to", "'ve got to", "'ve got to"));

        SpannableStringBuilder item11 = new SpannableStringBuilder();
        int start11 = item11.length();
        item11.append("When we arrived at the gate, we ________ show our passports.");
        item11.setSpan(new StyleSpan(Typeface.ITALIC), start11, item11.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items.add(new LessonItem(2, 3, item11, "must", "had got to", "had to", "had to"));

        SpannableStringBuilder item12 = new SpannableStringBuilder();
        int start12 = item12.length();
        item12.append("You ________ take any of the confidential files home. It's against company rules.");
        item12.setSpan(new StyleSpan(Typeface.ITALIC), start12, item12.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Closing item of group 3; its options contrast lack of obligation with prohibition.
        items.add(new LessonItem(2, 3, item12, "don't have to", "haven't got to", "mustn't", "mustn't"));

        SpannableStringBuilder item13 = new SpannableStringBuilder();
        int start13 = item13.length();
        item13.append("I'm really putting on weight. I ________ some exercise.");
        item13.setSpan(new StyleSpan(Typeface.ITALIC), start13, item13.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 4, items 13 and 14, is about need.
        items.add(new LessonItem(2, 4, item13, "need doing", "have need do", "need to do", "need to do"));

        SpannableStringBuilder item14 = new SpannableStringBuilder();
        int start14 = item14.length();
        item14.append("I ________ my car so I left it at home and came on the bus.");
        item14.setSpan(new StyleSpan(Typeface.ITALIC), start14, item14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // These are the longest options in the set; the SpannableStringBuilder holds only the
        // sentence, not the choices.
        items.add(new LessonItem(2, 4, item14, "needn't have brought", "haven't needed to bring", "didn't need to bring", "didn't need to bring"));

        SpannableStringBuilder item15 = new SpannableStringBuilder();
        int start15 = item15.length();
        item15.append("That cut looks bad. We ________ phone for an ambulance.");
        item15.setSpan(new StyleSpan(Typeface.ITALIC), start15, item15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 5, items 15 and 16, covers advice and regret with 'd better and shouldn't have.
        items.add(new LessonItem(2, 5, item15, "should have", "must better", "'d better", "'d better"));

        SpannableStringBuilder item16 = new SpannableStringBuilder();
        int start16 = item16.length();
        item16.append("I'm really sorry. I ________ said all those terrible things about you.");
        item16.setSpan(new StyleSpan(Typeface.ITALIC), start16, item16.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items.add(new LessonItem(2, 5, item16, "shouldn't", "mustn't have", "shouldn't have", "shouldn't have"));

        SpannableStringBuilder item17 = new SpannableStringBuilder();
        int start17 = item17.length();
        // Group 6 opens with a two-line dialogue: the newline inside the appended string is kept,
        // and the italic span covers both lines.
        item17.append("- Excuse me. May I take a photograph?\n- No, I'm afraid you ________ .");
        item17.setSpan(new StyleSpan(Typeface.ITALIC), start17, item17.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items.add(new LessonItem(2, 6, item17, "mightn't", "couldn't", "can't", "can't"));

        SpannableStringBuilder item18 = new SpannableStringBuilder();
        int start18 = item18.length();
        item18.append("Our teacher was sick, so we ________ leave school early yesterday.");
        item18.setSpan(new StyleSpan(Typeface.ITALIC), start18, item18.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Second and last item of group 6, on permission in the past.
        items.add(new LessonItem(2, 6, item18, "might", "could", "were allowed to", "were allowed to"));

        SpannableStringBuilder item19 = new SpannableStringBuilder();
        int start19 = item19.length();
        item19.append("One more thing, madam. ________ you confirm your date of birth?");
        item19.setSpan(new StyleSpan(Typeface.ITALIC), start19, item19.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items.add(new LessonItem(2, 7, item19, "Shall", "May I", "Would", "Would"));

        SpannableStringBuilder item20 = new SpannableStringBuilder();
        int start20 = item20.length();
        // Another dialogue split by a newline, styled like the others.
        item20.append("- I'm starving!\n- OK. I ________ you something from the fridge.");
        item20.setSpan(new StyleSpan(Typeface.ITALIC), start20, item20.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items.add(new LessonItem(2, 7, item20, "'m getting", "get", "'ll get", "'ll get"));

        // The list is published only after all twenty items have been added.
        exercises = items;
    }

    /**
     * Created after the static block runs, since static initializers execute in textual order; the
     * null marker selects the public constructor, which forwards to the private one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Returns the shared list built in the static block.
     */
    public static final ArrayList exerciseList() {
        return exercises;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Same list as exerciseList, reached through the companion instance.
         */
        public final ArrayList getExercises() {
            return ModalVerbs.exercises;
        }

        private Companion() {

        }
    }
}
