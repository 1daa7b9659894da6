/*
 * Builds a fixed bank of twenty fill-in-the-blank questions once, when the class is initialized,
 * and exposes them as one shared ArrayList of LessonItem. Each prompt is a SpannableStringBuilder
 * carrying a single italic span from offset 0 to its end. It is paired with three option strings
 * and a final string that repeats the third option in every item. The Companion singleton's
 * getQuestions forwards to the static accessQuestions. Both return the same stored list, so it
 * acts as process-wide state that callers must not alter unless every other reader should see the
 * change.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with only static members; nothing creates an instance, and the questions exist purely
 * as class-level data.
 */
public abstract class AdverbQuiz {
    /**
     * Set up ahead of the static block; its constructor touches no other field, so questions being
     * still unset at that moment has no effect.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList filled once at the end of the static initializer. Elements come out typed as
     * Object and have to be cast to LessonItem.
     */
    private static final ArrayList questions;

    static {
        // Each prompt is italic (StyleSpan 2 = Typeface.ITALIC, flags 17 = SPAN_INCLUSIVE_EXCLUSIVE).
        LessonItem[] items = new LessonItem[20];
        // Each prompt is built the same way: new builder, new StyleSpan, start offset taken before
        // the append, and setSpan over the appended range.
        SpannableStringBuilder text0 = new SpannableStringBuilder();
        StyleSpan italic0 = new StyleSpan(2);
        int start0 = text0.length();
        text0.append("That apple cake ________ .");
        text0.setSpan(italic0, start0, text0.length(), 17);
        items[0] = new LessonItem(2, 0, text0, "wonderful tastes", "tastes wonderfully", "tastes wonderful",
                "tastes wonderful");
        SpannableStringBuilder text1 = new SpannableStringBuilder();
        // A separate StyleSpan object is created for every prompt instead of reusing one across
        // the twenty builders.
        StyleSpan italic1 = new StyleSpan(2);
        // Always 0 here, because the builder is empty. For "Peter gave her twelve ________ for
        // their anniversary." the span therefore runs from 0 to 53, the full prompt length.
        int start1 = text1.length();
        text1.append("Peter gave her twelve ________ for their anniversary.");
        text1.setSpan(italic1, start1, text1.length(), 17);
        // The final string is identical to the third option, as it is in all twenty items of this
        // bank.
        items[1] = new LessonItem(2, 0, text1, "roses red", "reds roses", "red roses", "red roses");
        SpannableStringBuilder text2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start2 = text2.length();
        text2.append("It must've been great for the families to see the ________ after all that time underground.");
        text2.setSpan(italic2, start2, text2.length(), 17);
        items[2] = new LessonItem(2, 0, text2, "Chilean miners alive were", "alive Chilean miners",
                "Chilean miners were alive", "Chilean miners were alive");
        SpannableStringBuilder text3 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = text3.length();
        text3.append("I didn't think I'd like her paintings but in fact they were ________ beautiful and I bought one.");
        text3.setSpan(italic3, start3, text3.length(), 17);
        // Second integer value 1 starts here and covers items 3 to 5. Values rise by one every
        // three items, up to 5 for items 15 to 17.
        items[3] = new LessonItem(2, 1, text3, "a bit", "slightly", "quite", "quite");
        SpannableStringBuilder text4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start4 = text4.length();
        text4.append("My sister is ________ tennis player. She beats me every time!");
        text4.setSpan(italic4, start4, text4.length(), 17);
        items[4] = new LessonItem(2, 1, text4, "rather good", "a good rather", "rather a good", "rather a good");
        SpannableStringBuilder text5 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start5 = text5.length();
        text5.append("Lizzie has ________ photograph of her grandparents.");
        text5.setSpan(italic5, start5, text5.length(), 17);
        items[5] = new LessonItem(2, 1, text5, "an old lovely", "old lovely", "a lovely old", "a lovely old");
        SpannableStringBuilder text6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = text6.length();
        text6.append("Flu has caused some of the ________ problems with old people this winter.");
        text6.setSpan(italic6, start6, text6.length(), 17);
        items[6] = new LessonItem(2, 2, text6, "most bad", "baddest", "worst", "worst");
        SpannableStringBuilder text7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = text7.length();
        text7.append("The evenings are getting ________ as we head into winter.");
        text7.setSpan(italic7, start7, text7.length(), 17);
        items[7] = new LessonItem(2, 2, text7, "more and more darker", "darker darker", "darker and darker",
                "darker and darker");
        SpannableStringBuilder text8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = text8.length();
        text8.append("The Tate Modern is now ________ the original Tate Gallery.");
        text8.setSpan(italic8, start8, text8.length(), 17);
        items[8] = new LessonItem(2, 2, text8, "busier", "busy than", "busier than", "busier than");
        SpannableStringBuilder text9 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start9 = text9.length();
        text9.append("Luke is ________ as his sister Jane.");
        text9.setSpan(italic9, start9, text9.length(), 17);
        items[9] = new LessonItem(2, 3, text9, "not near as rich", "not as nearly rich", "not nearly as rich",
                "not nearly as rich");
        SpannableStringBuilder text10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start10 = text10.length();
        text10.append("The flooding in Brazil was ________ that in Australia.");
        text10.setSpan(italic10, start10, text10.length(), 17);
        // As elsewhere, the three options here are separate strings, and the final argument copies
        // the third option verbatim.
        items[10] = new LessonItem(2, 3, text10, "not as worse as", "not bad as", "not as bad as", "not as bad as");
        SpannableStringBuilder text11 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = text11.length();
        text11.append("The capital is ________ it used to be.");
        text11.setSpan(italic11, start11, text11.length(), 17);
        items[11] = new LessonItem(2, 3, text11, "much crowded than", "much more crowded as", "much more crowded than",
                "much more crowded than");
        SpannableStringBuilder text12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start12 = text12.length();
        text12.append("The prince and princess lived ________ ever after.");
        text12.setSpan(italic12, start12, text12.length(), 17);
        items[12] = new LessonItem(2, 4, text12, "happy", "happier", "happily", "happily");
        SpannableStringBuilder text13 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = text13.length();
        text13.append("The family welcomed me ________ .");
        text13.setSpan(italic13, start13, text13.length(), 17);
        items[13] = new LessonItem(2, 4, text13, "friendly", "friendlily", "in a friendly way", "in a friendly way");
        SpannableStringBuilder text14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start14 = text14.length();
        text14.append("Tim ________ during the week doing sales calls.");
        text14.setSpan(italic14, start14, text14.length(), 17);
        items[14] = new LessonItem(2, 4, text14, "a lot uses his car", "uses a lot his car", "uses his car a lot",
                "uses his car a lot");
        SpannableStringBuilder text15 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start15 = text15.length();
        // This prompt opens with a space before the blank, and each option begins with a capital
        // letter. The span still starts at 0, so the leading space is italic too.
        text15.append(" ________ to see my parents on Saturdays.");
        text15.setSpan(italic15, start15, text15.length(), 17);
        items[15] = new LessonItem(2, 5, text15, "We go always", "Always we go", "We always go", "We always go");
        SpannableStringBuilder text16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = text16.length();
        // Same leading-space layout as the previous prompt, with single-word, capitalized options.
        text16.append(" ________ I have lunch in the little cafe by the bridge.");
        text16.setSpan(italic16, start16, text16.length(), 17);
        items[16] = new LessonItem(2, 5, text16, "Seldom", "Never", "Usually", "Usually");
        SpannableStringBuilder text17 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start17 = text17.length();
        text17.append("Don't worry. We can ________ fix that wheel.");
        text17.setSpan(italic17, start17, text17.length(), 17);
        items[17] = new LessonItem(2, 5, text17, "today", "here", "quickly", "quickly");
        SpannableStringBuilder text18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = text18.length();
        text18.append("Can we walk a ________ ? My leg hurts.");
        text18.setSpan(italic18, start18, text18.length(), 17);
        // Group value 6 starts here and holds only items 18 and 19, two items where the earlier
        // groups have three.
        items[18] = new LessonItem(2, 6, text18, "a more slowly", "little more slow", "bit more slowly", "bit more slowly");
        SpannableStringBuilder text19 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start19 = text19.length();
        text19.append("Of all the children, Magda ________ in the play.");
        text19.setSpan(italic19, start19, text19.length(), 17);
        items[19] = new LessonItem(2, 6, text19, "was the better actor", "was acting the better", "was the best actor",
                "was the best actor");
        // arrayListOf copies the array into a new ArrayList in index order, so position i holds
        // items[i]. Every slot was assigned above, so the list has exactly twenty entries, none of
        // them null.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Hands back the stored list itself rather than a copy, so any mutation through the result
     * changes the bank for the rest of the process.
     */
    public static final ArrayList accessQuestions() {
        return questions;
    }

    /**
     * Singleton holder with no fields; its one instance is the static Companion field.
     */
    public static final class Companion {
        /**
         * The marker argument is never read; this constructor only forwards to the private
         * no-argument one. AdverbQuiz passes null for the marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Calls AdverbQuiz.accessQuestions, which starts the outer class's initialization if it
         * has not already run. The list is therefore filled before the same shared instance is
         * returned.
         */
        public final ArrayList getQuestions() {
            return AdverbQuiz.accessQuestions();
        }

        /**
         * Private, so outside code can only obtain an instance through the marker-taking
         * constructor.
         */
        private Companion() {
        }
    }
}
