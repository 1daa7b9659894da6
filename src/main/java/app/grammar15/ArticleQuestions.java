/*
 * Builds twenty fill-in-the-gap grammar prompts, each an italic SpannableStringBuilder wrapped in
 * a LessonItem with three answer options, and exposes them as one shared ArrayList. The static
 * initializer fills an array slot by slot and then turns it into the list in index order. Both the
 * class getter and the Companion getter return that list. The JVM runs a static initializer under
 * its class-initialization lock, so the prompts are built a single time even when several threads
 * reach the class at once. Items come in groups of four per section, so the second LessonItem
 * argument equals the array index divided by four.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static state and is abstract, so it is never instantiated. The twenty test questions
 * on nouns, articles and demonstratives are built once, when the class is first initialized, and
 * every caller shares them.
 */
public abstract class ArticleQuestions {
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
     * Lets callers write ArticleQuestions.Companion.getQuestions(). It holds no state of its own,
     * so the single instance in the static field serves every caller.
     */
    public static final class Companion {
        /**
         * Private, so outside code can build a Companion only through the marker constructor
         * below.
         */
        private Companion() {
        }

        /**
         * The marker argument is never read: the static field passes null, and the call only
         * delegates to the private constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the static getter, so both call paths return the identical list.
         */
        public final ArrayList getQuestions() {
            // Because both getters return the same instance, a change made to the list through one
            // path is seen through the other.
            return ArticleQuestions.getQuestions();
        }
    }

    static {
        // Sized for exactly twenty items, and every index from 0 to 19 is filled below.
        LessonItem[] items = new LessonItem[20];

        // Slot 0 opens section 0. The builder is new, so start1 is 0 and the span runs from 0 to
        // the full length of the prompt.
        SpannableStringBuilder question1 = new SpannableStringBuilder();
        // Style 2 is Typeface.ITALIC. Each prompt gets its own builder and span.
        StyleSpan italic1 = new StyleSpan(2);
        // Read before the append, so that the range starts where the new text begins and not after
        // it.
        int start1 = question1.length();
        // The run of underscores is the gap. It is plain text inside the italic span, not a
        // separate span.
        question1.append("Could you give me some ________ about train times to Edinburgh?");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; on the fresh builder the italic span covers
        // the whole prompt.
        question1.setSpan(italic1, start1, question1.length(), 17);
        // In every item the last string repeats the third option exactly. The second argument names
        // the label of the section: 0 nouns, 1 the/a/an/no article, 2 special uses, 3 article or no
        // article, 4 demonstratives.
        items[0] = new LessonItem(2, 0, question1, "informations", "an information", "information", "information");

        // The same five steps repeat for every slot; only the prompt text, the section argument
        // and the options change. Slot 1 is still section 0, because 1 / 4 = 0.
        SpannableStringBuilder question2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start2 = question2.length();
        question2.append("The police ________ looking for two men who escaped from the prison last night.");
        question2.setSpan(italic2, start2, question2.length(), 17);
        // Options are stored in the order given. Here "are" is the third option and is repeated as
        // the fourth string.
        items[1] = new LessonItem(2, 0, question2, "is", "has been", "are", "are");

        SpannableStringBuilder question3 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = question3.length();
        question3.append("We need to buy three ________ of bread for the picnic.");
        question3.setSpan(italic3, start3, question3.length(), 17);
        items[2] = new LessonItem(2, 0, question3, "loaf", "loafs", "loaves", "loaves");

        SpannableStringBuilder question4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start4 = question4.length();
        question4.append("The ________ were grazing peacefully in the field next to the farmhouse.");
        question4.setSpan(italic4, start4, question4.length(), 17);
        items[3] = new LessonItem(2, 0, question4, "sheeps", "sheepes", "sheep", "sheep");

        // Slot 4 starts section 1, since 4 / 4 = 1. Slots 4 to 7 all pass 1.
        SpannableStringBuilder question5 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start5 = question5.length();
        question5.append("I've just read ________ excellent book about the history of Rome.");
        question5.setSpan(italic5, start5, question5.length(), 17);
        items[4] = new LessonItem(2, 1, question5, "a", "the", "an", "an");

        SpannableStringBuilder question6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = question6.length();
        question6.append("We stayed in a small hotel near the beach. ________ was clean and the staff were friendly.");
        question6.setSpan(italic6, start6, question6.length(), 17);
        items[5] = new LessonItem(2, 1, question6, "A hotel", "Hotel", "The hotel", "The hotel");

        SpannableStringBuilder question7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = question7.length();
        question7.append("________ is one of the best ways to stay healthy.");
        question7.setSpan(italic7, start7, question7.length(), 17);
        items[6] = new LessonItem(2, 1, question7, "An exercise", "The exercise", "Exercise", "Exercise");

        SpannableStringBuilder question8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = question8.length();
        question8.append("Can you pass me ________ salt, please?");
        question8.setSpan(italic8, start8, question8.length(), 17);
        // The option "-" is an ordinary string. Nothing in this class treats it differently from a
        // word.
        items[7] = new LessonItem(2, 1, question8, "a", "-", "the", "the");

        // Slot 8 starts section 2, since 8 / 4 = 2.
        SpannableStringBuilder question9 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start9 = question9.length();
        question9.append("My brother is ________ engineer and he designs bridges.");
        question9.setSpan(italic9, start9, question9.length(), 17);
        items[8] = new LessonItem(2, 2, question9, "the", "-", "an", "an");

        SpannableStringBuilder question10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start10 = question10.length();
        question10.append("The doctor told me to take these tablets three times ________ day.");
        question10.setSpan(italic10, start10, question10.length(), 17);
        items[9] = new LessonItem(2, 2, question10, "the", "one", "a", "a");

        SpannableStringBuilder question11 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = question11.length();
        question11.append("________ rich should pay more tax to help people on low incomes.");
        question11.setSpan(italic11, start11, question11.length(), 17);
        items[10] = new LessonItem(2, 2, question11, "Rich", "A rich", "The rich", "The rich");

        SpannableStringBuilder question12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start12 = question12.length();
        question12.append("What ________ lovely day! Let's go to the beach.");
        question12.setSpan(italic12, start12, question12.length(), 17);
        // Here "-" is the first option, while in slot 8 it is the second. Its position varies, but
        // the fourth string still copies the third, "a".
        items[11] = new LessonItem(2, 2, question12, "-", "the", "a", "a");

        // Slot 12 starts section 3, since 12 / 4 = 3.
        SpannableStringBuilder question13 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = question13.length();
        // The gap is followed by a space and a full stop, so the italic span also covers those
        // trailing characters.
        question13.append("Last summer we went hiking in ________ .");
        question13.setSpan(italic13, start13, question13.length(), 17);
        items[12] = new LessonItem(2, 3, question13, "Alps", "an Alps", "the Alps", "the Alps");

        SpannableStringBuilder question14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start14 = question14.length();
        question14.append("We took a boat trip on ________ and had lunch in a village on the shore.");
        question14.setSpan(italic14, start14, question14.length(), 17);
        items[13] = new LessonItem(2, 3, question14, "the Lake Geneva", "a Lake Geneva", "Lake Geneva", "Lake Geneva");

        SpannableStringBuilder question15 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start15 = question15.length();
        question15.append("We usually have ________ at about seven o'clock in the evening.");
        question15.setSpan(italic15, start15, question15.length(), 17);
        items[14] = new LessonItem(2, 3, question15, "a dinner", "the dinner", "dinner", "dinner");

        SpannableStringBuilder question16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = question16.length();
        question16.append("They travelled across Europe ________ and saw twelve countries in a month.");
        question16.setSpan(italic16, start16, question16.length(), 17);
        items[15] = new LessonItem(2, 3, question16, "by a train", "by the train", "by train", "by train");

        // Slot 16 starts section 4, the last section (16 / 4 = 4). Slots 16 to 19 close the array.
        SpannableStringBuilder question17 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start17 = question17.length();
        question17.append("Look at ________ birds over there on the roof of the church!");
        question17.setSpan(italic17, start17, question17.length(), 17);
        items[16] = new LessonItem(2, 4, question17, "this", "these", "those", "those");

        SpannableStringBuilder question18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = question18.length();
        question18.append("Hello, ________ is Peter speaking. Can I speak to Anna, please?");
        question18.setSpan(italic18, start18, question18.length(), 17);
        items[17] = new LessonItem(2, 4, question18, "these", "that", "this", "this");

        SpannableStringBuilder question19 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start19 = question19.length();
        // The embedded "\n" splits the prompt into two dialogue lines. Because start19 is 0 and
        // the end is the full length, the italic span covers both lines and the newline.
        question19.append("- I've failed my driving test again.\n- Oh no! ________ a shame.");
        question19.setSpan(italic19, start19, question19.length(), 17);
        items[18] = new LessonItem(2, 4, question19, "These are", "Those are", "That's", "That's");

        SpannableStringBuilder question20 = new SpannableStringBuilder();
        StyleSpan italic20 = new StyleSpan(2);
        int start20 = question20.length();
        question20.append("I love ________ shoes you're wearing. Where did you buy them?");
        question20.setSpan(italic20, start20, question20.length(), 17);
        // This is the highest valid index. Writing items[20] would throw
        // ArrayIndexOutOfBoundsException during class initialization. The JVM would report that as
        // ExceptionInInitializerError and leave the class unusable.
        items[19] = new LessonItem(2, 4, question20, "this", "that", "those", "those");

        // Runs only after all twenty slots are filled, so the list holds no null entries.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the list built in the static block. No copy is made, so repeated calls give the same
     * object.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }
}
