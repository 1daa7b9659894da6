/*
 * Builds a fixed bank of twenty multiple-choice gap-fill sentences about past tenses and exposes
 * it as one shared list. The static initializer runs once, when the class is first loaded. It
 * styles each sentence as an italic Spannable, wraps it with three choices and the answer in a
 * LessonItem, and collects the items in index order. The static getQuestions and the Companion
 * accessor both return that same list object. No call order is needed, and every caller sees any
 * change another caller makes to the list.
 */
package app.grammar17;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Nothing here is abstract. The class is used only through its static members and is never
 * instantiated in this code.
 */
public abstract class TenseQuestions {
    /**
     * This is the single Companion instance, created with a null marker through the synthetic
     * constructor. It holds no state of its own.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Assigned exactly once, at the end of the static block, and never reassigned. The list itself
     * is mutable, so its contents can still change after loading.
     */
    private static final ArrayList<LessonItem> questions;

    /**
     * Gives callers a Companion.getQuestions() entry point alongside the static method. Both read
     * the same field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Only forwards to the private constructor. The marker argument is ignored, which is why
         * the static field can pass null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter instead of reading the field directly, so both paths
         * return the identical list instance.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return TenseQuestions.getQuestions();
        }
    }

    /**
     * Returns the shared list itself, not a copy. Adding, removing or reordering items through
     * this reference changes what every later caller receives.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    static {
        // The size must match the twenty assignments below. Any index left unassigned stays null
        // and would become a null element of the final list.
        LessonItem[] lessonItemArr = new LessonItem[20];

        // Each question text is shown in italics.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("Did you ________ at a hotel or a guest house in Truro?");
        // The span runs from 0 to the text's current length. With INCLUSIVE_EXCLUSIVE, text later
        // inserted at the start would also turn italic, but text appended at the end would not.
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // After the text come three choices and then the answer, which in every item is identical
        // to the third choice. The first int is 2 throughout. The second int groups items in runs:
        // 0 for items 0 to 3, 1 for 4 to 7, 2 for 8 to 10, 3 for 11 to 13, 4 for 14 to 16 and 5
        // for 17 to 19.
        lessonItemArr[0] = new LessonItem(2, 0, spannableStringBuilder, "to stay", "stayed", "stay", "stay");


        SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder();
        spannableStringBuilder1.append("Frederick ________ the house in 1992.");
        spannableStringBuilder1.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same pattern as above: a fresh builder per sentence, so each LessonItem gets its own
        // text and span object, not a shared one.
        lessonItemArr[1] = new LessonItem(2, 0, spannableStringBuilder1, "was building", "has built", "built", "built");


        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        spannableStringBuilder2.append("Jim and Sarah ________ squash at the club every Wednesday last year.");
        spannableStringBuilder2.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[2] = new LessonItem(2, 0, spannableStringBuilder2, "playing", "were playing", "played", "played");


        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        spannableStringBuilder3.append("That film was so good. I ________ to see it five times.");
        spannableStringBuilder3.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[3] = new LessonItem(2, 0, spannableStringBuilder3, "did go", "was going", "went", "went");

        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        spannableStringBuilder4.append("The full moon ________ brightly when we arrived at the castle.");
        spannableStringBuilder4.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second int moves to 1 here, starting the second group, which has four items like the
        // first.
        lessonItemArr[4] = new LessonItem(2, 1, spannableStringBuilder4, "shone", "shines", "was shining", "was shining");


        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        spannableStringBuilder5.append("The poor man ________ through the park when the attacker hit him.");
        spannableStringBuilder5.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder5.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[5] = new LessonItem(2, 1, spannableStringBuilder5, "walked", "is walking", "was walking", "was walking");


        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        spannableStringBuilder6.append("I ________ you very well. Say that again, please?");
        spannableStringBuilder6.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder6.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[6] = new LessonItem(2, 1, spannableStringBuilder6, "wasn't hearing", "'m not hearing", "didn't hear", "didn't hear");


        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        spannableStringBuilder7.append("When I knew Teresa, she ________ in Galway for a while, but now she's back in London.");
        spannableStringBuilder7.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder7.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[7] = new LessonItem(2, 1, spannableStringBuilder7, "is working", "worked", "was working", "was working");


        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        // The text begins with a space before the blank, and the span from index 0 italicises that
        // space too.
        spannableStringBuilder8.append(" ________ the chicken was cooking, I made the dessert.");
        spannableStringBuilder8.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder8.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 2 starts here. From this group onward, each group holds three items instead of
        // four.
        lessonItemArr[8] = new LessonItem(2, 2, spannableStringBuilder8, "During", "Before", "While", "While");

        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        spannableStringBuilder9.append("I ________ a bath when someone knocked at the door.");
        spannableStringBuilder9.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder9.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[9] = new LessonItem(2, 2, spannableStringBuilder9, "were having", "had", "was having", "was having");


        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        spannableStringBuilder10.append("When I first met Joe, he ________ for his Masters degree.");
        spannableStringBuilder10.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder10.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[10] = new LessonItem(2, 2, spannableStringBuilder10, "was study", "studied", "was studying", "was studying");


        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        spannableStringBuilder11.append("Lesley and Tim ________ in Hong Kong for three years after they left university.");
        spannableStringBuilder11.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder11.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 3 starts here and covers items 11 to 13.
        lessonItemArr[11] = new LessonItem(2, 3, spannableStringBuilder11, "used to work", "would work", "worked", "worked");

        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        spannableStringBuilder12.append("Now I like to stay in on Friday nights, but I ________ going out a lot.");
        spannableStringBuilder12.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder12.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[12] = new LessonItem(2, 3, spannableStringBuilder12, "would like", "liked", "used to like", "used to like");

        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        spannableStringBuilder13.append("I ________ lots of letters.");
        spannableStringBuilder13.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder13.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[13] = new LessonItem(2, 3, spannableStringBuilder13, "used to writing", "use to write", "used to write", "used to write");

        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        spannableStringBuilder14.append("We ________ a room in the hotel when we found out it was next to a noisy road.");
        spannableStringBuilder14.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder14.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 4 starts here and covers items 14 to 16.
        lessonItemArr[14] = new LessonItem(2, 4, spannableStringBuilder14, "already booked", "were already booking", "had already booked", "had already booked");


        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        spannableStringBuilder15.append("She was embarrassed because she ________ to buy me a birthday card.");
        spannableStringBuilder15.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder15.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[15] = new LessonItem(2, 4, spannableStringBuilder15, "would forget", "was forgetting", "had forgotten", "had forgotten");


        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        spannableStringBuilder16.append("I ________ sixteen lengths of the pool by the time Annie arrived.");
        spannableStringBuilder16.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder16.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[16] = new LessonItem(2, 4, spannableStringBuilder16, "had been swimming", "was swimming", "had swum", "had swum");


        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        spannableStringBuilder17.append(" ________ at IBM for long when they offered you the promotion?");
        spannableStringBuilder17.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder17.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Group 5, the last, covers items 17 to 19. As in item 8, the text begins with a space
        // ahead of the blank, inside the span.
        lessonItemArr[17] = new LessonItem(2, 5, spannableStringBuilder17, "Had you working", "Had you been worked", "Had you been working", "Had you been working");


        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        spannableStringBuilder18.append("I was really thirsty, but I felt better after ________ two big glasses of water.");
        spannableStringBuilder18.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder18.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[18] = new LessonItem(2, 5, spannableStringBuilder18, "I'd been drunk", "I'd been drinking", "I'd drunk", "I'd drunk");


        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        spannableStringBuilder19.append("I emailed my CV to the sports centre after ________ their advertisement on the university noticeboard.");
        spannableStringBuilder19.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableStringBuilder19.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // This is the final array slot. Adding a question means enlarging the array above and
        // continuing the indices from 20.
        lessonItemArr[19] = new LessonItem(2, 5, spannableStringBuilder19, "I was seeing", "I'd been seeing", "I'd seen", "I'd seen");

        // Copies the twenty array elements, in index order, into a new ArrayList. The local array
        // is dropped after this, so the list is the only holder of the items.
        questions = CollectionsKt.arrayListOf(lessonItemArr);
    }
}
