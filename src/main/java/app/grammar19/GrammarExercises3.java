/*
 * Holds a fixed set of twenty fill-in-the-blank grammar prompts, each with three choices, built
 * once when the class is first loaded. The static block fills a LessonItem array, wrapping each
 * prompt in a SpannableStringBuilder that is italic across its whole length, and then copies the
 * array into an ArrayList. Callers read that list through the static getExercises or through the
 * companion's getExercises, which forwards to it. No state changes after class loading, so no
 * order of calls is required.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;


import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and has no instance members, so it is never instantiated. All access goes
 * through its static members or the companion.
 */
public abstract class GrammarExercises3 {
    /**
     * Assigned only in the static block below. It is a raw ArrayList whose elements are the twenty
     * LessonItem objects, kept in array order from index 0 to 19.
     */
    private static final ArrayList exercises;
    /**
     * Initialised before the static block runs, because static initialisers execute in textual
     * order. Constructing the companion does not read exercises, so this order is harmless.
     */
    public static final Companion companion = new Companion(null);

    /**
     * A Kotlin-style companion holder that gives the static list a second access path.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored. This constructor only delegates to the private
         * no-argument one, which is how the single companion instance above gets created from
         * outside the nested class.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the same list object as the outer getExercises, not a copy.
         */
        public final ArrayList getExercises() {
            return GrammarExercises3.getExercises();
        }
    }

    // Builds the exercise list; each prompt is set in italics (StyleSpan 2).
    static {
        // The size must match the highest index used below plus one. Adding a twenty-first item
        // without enlarging the array throws ArrayIndexOutOfBoundsException inside static
        // initialisation, which makes the class unusable. A slot left unfilled would put null into
        // the list.
        LessonItem[] items = new LessonItem[20];
        SpannableStringBuilder spannableStringBuilder0 = new SpannableStringBuilder();
        StyleSpan styleSpan0 = new StyleSpan(2);
        // The builder is fresh and empty, so start is always 0 and the span covers the entire
        // prompt. For item 0, "Alistair ________ a famous actor." has length 33, so the span runs
        // from 0 to 33.
        int start0 = spannableStringBuilder0.length();
        spannableStringBuilder0.append("Alistair ________ a famous actor.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted later at the start would take
        // the italic style, but text appended at the end would not.
        spannableStringBuilder0.setSpan(styleSpan0, start0, spannableStringBuilder0.length(), 17);
        // In every item the seventh argument repeats the sixth, which is the third choice string.
        // The first argument is 2 in all twenty items. The second argument groups the items: 0 for
        // items 0–3, 1 for items 4–8, 2 for items 9–12 and item 19, and 3 for items 13–18.
        items[0] = new LessonItem(2, 0, spannableStringBuilder0, "not is", "not be", "isn\'t", "isn\'t");
        SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder();
        StyleSpan styleSpan1 = new StyleSpan(2);
        int start1 = spannableStringBuilder1.length();
        spannableStringBuilder1.append("I ________  an incredibly boring job.");
        spannableStringBuilder1.setSpan(styleSpan1, start1, spannableStringBuilder1.length(), 17);
        items[1] = new LessonItem(2, 0, spannableStringBuilder1, "gotten", "got", "have got", "have got");
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int start2 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("We always ________ fun at your parties!");
        spannableStringBuilder2.setSpan(styleSpan2, start2, spannableStringBuilder2.length(), 17);
        items[2] = new LessonItem(2, 0, spannableStringBuilder2, "have gotten", "have got", "have", "have");
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan3 = new StyleSpan(2);
        int start3 = spannableStringBuilder3.length();
        spannableStringBuilder3.append(" ________ a doctor\'s appointment in the morning.");
        spannableStringBuilder3.setSpan(styleSpan3, start3, spannableStringBuilder3.length(), 17);
        items[3] = new LessonItem(2, 0, spannableStringBuilder3, "I\'m having", "I got", "I have", "I have");
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan4 = new StyleSpan(2);
        int start4 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("Samantha and Frank both ________ near the office.");
        spannableStringBuilder4.setSpan(styleSpan4, start4, spannableStringBuilder4.length(), 17);
        // Starting from this item, the second argument changes from 0 to 1. That value holds
        // through item 8.
        items[4] = new LessonItem(2, 1, spannableStringBuilder4, "has live", "living", "live", "live");
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan5 = new StyleSpan(2);
        int start5 = spannableStringBuilder5.length();
        // The "\n" and leading "- " render this prompt as a two-line dialogue, and the single span
        // italicises both lines. Item 14 uses the same layout.
        spannableStringBuilder5.append("- The bus is late.\n- I know. ________ late every day.");
        spannableStringBuilder5.setSpan(styleSpan5, start5, spannableStringBuilder5.length(), 17);
        items[5] = new LessonItem(2, 1, spannableStringBuilder5, "It\'s coming", "It coming", "It comes", "It comes");
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan6 = new StyleSpan(2);
        int start6 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("Benny ________ the kids to school every day.");
        spannableStringBuilder6.setSpan(styleSpan6, start6, spannableStringBuilder6.length(), 17);
        items[6] = new LessonItem(2, 1, spannableStringBuilder6, "is driving", "drive", "drives", "drives");
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(2);
        int start7 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("James Bond ________ his car through an airport in the latest film.");
        spannableStringBuilder7.setSpan(styleSpan7, start7, spannableStringBuilder7.length(), 17);
        items[7] = new LessonItem(2, 1, spannableStringBuilder7, "drive", "is driving", "drives", "drives");
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan8 = new StyleSpan(2);
        int start8 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("Once again, the tennis champion Roger Federer ________ perfectly.");
        spannableStringBuilder8.setSpan(styleSpan8, start8, spannableStringBuilder8.length(), 17);
        items[8] = new LessonItem(2, 1, spannableStringBuilder8, "is going to serve", "serving", "serves", "serves");
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int start9 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("I can\'t go out yet. ________ for the post.");
        spannableStringBuilder9.setSpan(styleSpan9, start9, spannableStringBuilder9.length(), 17);
        // Starting from this item, the second argument becomes 2 and stays there through item 12.
        items[9] = new LessonItem(2, 2, spannableStringBuilder9, "I wait", "I\'m wait", "I\'m waiting", "I\'m waiting");
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan10 = new StyleSpan(2);
        int start10 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("Food prices ________ higher and higher at the moment.");
        spannableStringBuilder10.setSpan(styleSpan10, start10, spannableStringBuilder10.length(), 17);
        items[10] = new LessonItem(2, 2, spannableStringBuilder10, "climb", "climbs", "are climbing", "are climbing");
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(2);
        int start11 = spannableStringBuilder11.length();
        // Like items 3, 13 and 18, this prompt starts with a space before the blank. Because the
        // span starts at 0, that leading space is part of the italic text as well.
        spannableStringBuilder11.append(" ________ in the library this week to revise for my exams.");
        spannableStringBuilder11.setSpan(styleSpan11, start11, spannableStringBuilder11.length(), 17);
        items[11] = new LessonItem(2, 2, spannableStringBuilder11, "I study", "I\'m study", "I\'m studying", "I\'m studying");
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(2);
        int start12 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Henry ________ in a hotel this summer.");
        spannableStringBuilder12.setSpan(styleSpan12, start12, spannableStringBuilder12.length(), 17);
        items[12] = new LessonItem(2, 2, spannableStringBuilder12, "works", "working", "is working", "is working");
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan13 = new StyleSpan(2);
        int start13 = spannableStringBuilder13.length();
        spannableStringBuilder13.append(" ________ to get up yet - I\'m still tired.");
        spannableStringBuilder13.setSpan(styleSpan13, start13, spannableStringBuilder13.length(), 17);
        // Starting from this item, the second argument becomes 3. It stays there through item 18.
        items[13] = new LessonItem(2, 3, spannableStringBuilder13, "I don\'t wanting", "I\'m not wanting", "I don\'t want", "I don\'t want");
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(2);
        int start14 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("- How\'s John?\n- ________ in hospital for a week until he\'s fit to come home.");
        spannableStringBuilder14.setSpan(styleSpan14, start14, spannableStringBuilder14.length(), 17);
        items[14] = new LessonItem(2, 3, spannableStringBuilder14, "He\'s stay", "He stays", "He\'s staying", "He\'s staying");
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan15 = new StyleSpan(2);
        int start15 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("How nice! An email from my sister. ________ to thank me for all my help with her exams.");
        spannableStringBuilder15.setSpan(styleSpan15, start15, spannableStringBuilder15.length(), 17);
        items[15] = new LessonItem(2, 3, spannableStringBuilder15, "She\'s want", "She\'s wanting", "She wants", "She wants");
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan16 = new StyleSpan(2);
        int start16 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("The band ________ at Wembley Stadium for one week only.");
        spannableStringBuilder16.setSpan(styleSpan16, start16, spannableStringBuilder16.length(), 17);
        items[16] = new LessonItem(2, 3, spannableStringBuilder16, "appear", "appears", "is appearing", "is appearing");
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int start17 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("Daria ________ about going to Bristol University in September.");
        spannableStringBuilder17.setSpan(styleSpan17, start17, spannableStringBuilder17.length(), 17);
        items[17] = new LessonItem(2, 3, spannableStringBuilder17, "thinks", "think", "is thinking", "is thinking");
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        int start18 = spannableStringBuilder18.length();
        spannableStringBuilder18.append(" ________ cats to all other animals.");
        spannableStringBuilder18.setSpan(styleSpan18, start18, spannableStringBuilder18.length(), 17);
        items[18] = new LessonItem(2, 3, spannableStringBuilder18, "I prefers", "I\'m preferring", "I prefer", "I prefer");
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan19 = new StyleSpan(2);
        int start19 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("Domestic fuel ________ the most because oil prices are going up.");
        spannableStringBuilder19.setSpan(styleSpan19, start19, spannableStringBuilder19.length(), 17);
        // This last item carries 2 as its second argument rather than 3. Any code that relies on
        // that value sees it as belonging with items 9–12, even though it sits at the end of the
        // list.
        items[19] = new LessonItem(2, 2, spannableStringBuilder19, "increases", "increase", "is increasing", "is increasing");
        // arrayListOf receives the array as its vararg, so the list holds the same twenty
        // references in index order. Later writes to items would not be visible here, because
        // items is no longer referenced after this line.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared static list directly. Any caller that adds, removes or reorders elements
     * changes what every other caller, including the companion path, sees afterwards. The list is
     * never null once the class has loaded, because the static block assigns it before any static
     * method can run.
     */
    public static final ArrayList getExercises() {
        return GrammarExercises3.exercises;
    }
}
