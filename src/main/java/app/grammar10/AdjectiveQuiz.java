/*
 * Builds a fixed bank of twenty fill-in-the-blank grammar questions once, in the class's static
 * initializer, and keeps them in a shared ArrayList of LessonItem. Each prompt is a
 * SpannableStringBuilder with one italic span over its whole text. Each prompt is paired with
 * three option strings and a fourth string that, in every item here, repeats the third option.
 * Callers reach the list through the static accessQuestions method or through the Companion
 * singleton's getQuestions, which delegates to it. Both hand back the same list instance on every
 * call, so a change one caller makes is seen by all later callers.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so no instance is ever needed; the whole
 * question bank is class-level state set up during class initialization.
 */
public abstract class AdjectiveQuiz {
    /**
     * Initialized before the static block below fills questions; that order does not matter
     * because the Companion constructor never reads questions.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block, and never reassigned. Because it is a
     * raw ArrayList, get returns Object and callers must cast elements to LessonItem themselves.
     */
    private static final ArrayList questions;

    static {
        // Each prompt is italic (StyleSpan 2 = Typeface.ITALIC, flags 17 = SPAN_INCLUSIVE_EXCLUSIVE).
        LessonItem[] items = new LessonItem[20];
        // Every prompt repeats the same four steps: a fresh builder, a new StyleSpan, the start
        // offset read before appending, then setSpan over the range the append added.
        SpannableStringBuilder text0 = new SpannableStringBuilder();
        StyleSpan italic0 = new StyleSpan(2);
        // On an empty builder this is 0, so the span runs from 0 to the full prompt length. For
        // example, the 31-character prompt below gets a span from 0 to 31. Reading the offset
        // before the append keeps the range right even if text had been added earlier.
        int start0 = text0.length();
        text0.append("Do you think this is ________ ?");
        text0.setSpan(italic0, start0, text0.length(), 17);
        // The last string equals the third option string. That holds for all twenty items in this
        // bank, so whatever LessonItem does with that last argument, it always matches the third
        // option.
        items[0] = new LessonItem(2, 0, text0, "an exercise difficult", "difficult an exercise", "a difficult exercise",
                "a difficult exercise");
        SpannableStringBuilder text1 = new SpannableStringBuilder();
        StyleSpan italic1 = new StyleSpan(2);
        int start1 = text1.length();
        text1.append("Dave's wearing a ________ striped shirt today.");
        text1.setSpan(italic1, start1, text1.length(), 17);
        items[1] = new LessonItem(2, 0, text1, "blue white", "blue, white", "blue and white", "blue and white");
        SpannableStringBuilder text2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start2 = text2.length();
        text2.append("I can't wait for my next holiday. I'm really ________ about it!");
        text2.setSpan(italic2, start2, text2.length(), 17);
        items[2] = new LessonItem(2, 0, text2, "exciting", "excite", "excited", "excited");
        SpannableStringBuilder text3 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = text3.length();
        text3.append("Elizabeth has a ________ daughter.");
        text3.setSpan(italic3, start3, text3.length(), 17);
        // The second integer groups items in threes: 0 for items 0 to 2, 1 for items 3 to 5, and
        // so on up to 5 for items 15 to 17. This item is the first with value 1.
        items[3] = new LessonItem(2, 1, text3, "young beautifully", "young beautiful", "beautiful young",
                "beautiful young");
        SpannableStringBuilder text4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start4 = text4.length();
        text4.append("I love detective novels. I think they are ________ interesting.");
        text4.setSpan(italic4, start4, text4.length(), 17);
        items[4] = new LessonItem(2, 1, text4, "a bit", "slightly", "really", "really");
        SpannableStringBuilder text5 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start5 = text5.length();
        text5.append("It was ________ experience.");
        text5.setSpan(italic5, start5, text5.length(), 17);
        items[5] = new LessonItem(2, 1, text5, "a frightening quite", "quite frightening", "quite a frightening",
                "quite a frightening");
        SpannableStringBuilder text6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = text6.length();
        text6.append("My exam results were ________ I expected.");
        text6.setSpan(italic6, start6, text6.length(), 17);
        // Group value 2 covers items 6 to 8. Items within a group need not share an option layout;
        // only the rule that the last string repeats the third option holds throughout.
        items[6] = new LessonItem(2, 2, text6, "good as", "more good than", "better than", "better than");
        SpannableStringBuilder text7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = text7.length();
        text7.append("We can run faster than ________ .");
        text7.setSpan(italic7, start7, text7.length(), 17);
        items[7] = new LessonItem(2, 2, text7, "they", "their", "them", "them");
        SpannableStringBuilder text8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = text8.length();
        text8.append("Which is the most comfortable ________ the seats?");
        text8.setSpan(italic8, start8, text8.length(), 17);
        items[8] = new LessonItem(2, 2, text8, "in", "than", "of", "of");
        SpannableStringBuilder text9 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start9 = text9.length();
        text9.append("Motorbikes aren't as ________ cars.");
        text9.setSpan(italic9, start9, text9.length(), 17);
        items[9] = new LessonItem(2, 3, text9, "more expensive as", "expensive than", "expensive as", "expensive as");
        SpannableStringBuilder text10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start10 = text10.length();
        text10.append("Tania's mobile phone is ________ mine.");
        text10.setSpan(italic10, start10, text10.length(), 17);
        items[10] = new LessonItem(2, 3, text10, "the same with", "the same like", "the same as", "the same as");
        SpannableStringBuilder text11 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = text11.length();
        text11.append("My sister is ________ tallest students in her year.");
        text11.setSpan(italic11, start11, text11.length(), 17);
        items[11] = new LessonItem(2, 3, text11, "as one of the", "the one of", "one of the", "one of the");
        SpannableStringBuilder text12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start12 = text12.length();
        text12.append("My grandfather walks ________ because he's quite old.");
        text12.setSpan(italic12, start12, text12.length(), 17);
        items[12] = new LessonItem(2, 4, text12, "by slowest", "slow", "slowly", "slowly");
        SpannableStringBuilder text13 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = text13.length();
        text13.append("I don't like the sea because I can't swim ________ .");
        text13.setSpan(italic13, start13, text13.length(), 17);
        items[13] = new LessonItem(2, 4, text13, "good", "better", "well", "well");
        SpannableStringBuilder text14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start14 = text14.length();
        text14.append("I don't like fish but I like ________ .");
        text14.setSpan(italic14, start14, text14.length(), 17);
        items[14] = new LessonItem(2, 4, text14, "a steak lot", "a lot steak", "steak a lot", "steak a lot");
        SpannableStringBuilder text15 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start15 = text15.length();
        text15.append("I ________ football matches on TV.");
        text15.setSpan(italic15, start15, text15.length(), 17);
        items[15] = new LessonItem(2, 5, text15, "watch hardly ever", "hardly watch ever", "hardly ever watch",
                "hardly ever watch");
        SpannableStringBuilder text16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = text16.length();
        text16.append("Elena gave a wonderful performance of the concerto; she ________ .");
        text16.setSpan(italic16, start16, text16.length(), 17);
        items[16] = new LessonItem(2, 5, text16, "perfectly played it", "played perfectly it", "played it perfectly",
                "played it perfectly");
        SpannableStringBuilder text17 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start17 = text17.length();
        text17.append("Do you know why the repair man ________ ?");
        text17.setSpan(italic17, start17, text17.length(), 17);
        items[17] = new LessonItem(2, 5, text17, "yesterday didn't come", "didn't yesterday come", "didn't come yesterday",
                "didn't come yesterday");
        SpannableStringBuilder text18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = text18.length();
        text18.append("Dexter jumped ________ in the long jump competition.");
        text18.setSpan(italic18, start18, text18.length(), 17);
        // Group value 6 holds only two items, 18 and 19, unlike the three-item groups before it.
        // Any code that assumes every group value has three items would get this group wrong.
        items[18] = new LessonItem(2, 6, text18, "most far", "most further", "the furthest", "the furthest");
        SpannableStringBuilder text19 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start19 = text19.length();
        text19.append("People travel ________ than they used to.");
        text19.setSpan(italic19, start19, text19.length(), 17);
        items[19] = new LessonItem(2, 6, text19, "more far often", "far often", "far more often", "far more often");
        // arrayListOf copies the filled array into a new ArrayList in index order, so list
        // position i holds items[i]. All twenty slots are set above, so the list has exactly
        // twenty entries and none is null.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the stored list itself, not a copy. Adding, removing or reordering through the
     * result changes the bank for every later caller in the process.
     */
    public static final ArrayList accessQuestions() {
        return questions;
    }

    /**
     * Stateless singleton holder whose only instance is the Companion field above; it carries no
     * fields of its own.
     */
    public static final class Companion {
        /**
         * The DefaultConstructorMarker is ignored and only forwards to the private constructor, which is
         * why the static field can pass null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to accessQuestions and so returns the very same list object. That call
         * triggers the outer class's initialization if it has not yet run, so the list is filled
         * before it is returned.
         */
        public final ArrayList getQuestions() {
            return AdjectiveQuiz.accessQuestions();
        }

        /**
         * Private, so outside code can only create an instance through the marker-taking
         * constructor above.
         */
        private Companion() {
        }
    }
}
