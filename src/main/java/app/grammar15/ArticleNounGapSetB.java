/*
 * Holds a second bank of twenty gap-fill questions, built in the same way as the first set, on
 * proper nouns, countable and uncountable nouns, articles and demonstratives. The static
 * initializer runs once, on first use. It wraps each sentence in an italic span, pairs it with
 * three choices and an expected answer in a LessonItem, and collects the twenty items into one
 * ArrayList. That list is read through the static getExercises or through Companion.getExercises,
 * and both return the same object.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and declares only static state, so its question data is reached without
 * creating an instance.
 */
public abstract class ArticleNounGapSetB {
    /**
     * The companion is created once, as the class initializes, using the marker constructor with a
     * null argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * This list is created at the end of the static block and is never reassigned afterwards.
     */
    private static final ArrayList exercises;

    /**
     * Companion offers an object-style route to the list, for callers that reach the data through
     * an instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is unused. This constructor only calls the private constructor,
         * which lets the companion be created from the enclosing class.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * This method forwards to the static getter, so both routes yield the identical ArrayList.
         */
        public final ArrayList getExercises() {
            return ArticleNounGapSetB.getExercises();
        }
    }

    static {
        // All twenty slots, 0 to 19, are filled below. The array is then copied into the list, so
        // any slot left unfilled would appear there as null.
        LessonItem[] items = new LessonItem[20];

        // Each question text gets an italic span over its whole length.
        SpannableStringBuilder question = new SpannableStringBuilder();
        // StyleSpan(2) applies Typeface.ITALIC across the sentence.
        StyleSpan italic = new StyleSpan(2);
        // The length of a fresh builder is 0, so each span starts at the first character of its
        // sentence.
        int start = question.length();
        question.append("We are very pleased to welcome ________ to the staff at Durham University.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span stretches from 0 to the length
        // measured after the append, so it covers exactly the appended text.
        question.setSpan(italic, start, question.length(), 17);
        // The constructor receives three option strings and then the expected answer. Throughout
        // this set, the expected answer equals the third option character for character.
        items[0] = new LessonItem(2, 0, question, "professor Karen Jones", "rofessor karen jones", "Professor Karen Jones", "Professor Karen Jones");

        SpannableStringBuilder question2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start2 = question2.length();
        // The sentence begins with a space. Because start is still 0, the italic span also covers
        // that leading space.
        question2.append(" ________ in the hotel should be replaced before it starts to look worn.");
        question2.setSpan(italic2, start2, question2.length(), 17);
        items[1] = new LessonItem(2, 0, question2, "The furnitures", "A furniture", "The furniture", "The furniture");

        SpannableStringBuilder question3 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = question3.length();
        question3.append("Some of ________ in the exam were really difficult for me.");
        question3.setSpan(italic3, start3, question3.length(), 17);
        items[2] = new LessonItem(2, 0, question3, "an exercises", "the exercise", "the exercises", "the exercises");

        SpannableStringBuilder question4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start4 = question4.length();
        question4.append("Pass me ________ , can you, so I can write down these numbers?");
        question4.setSpan(italic4, start4, question4.length(), 17);
        items[3] = new LessonItem(2, 0, question4, "a packet of paper", "a paper", "a sheet of paper", "a sheet of paper");

        SpannableStringBuilder question5 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start5 = question5.length();
        question5.append("I suggest having ________ at the restaurant, because it's always delicious.");
        question5.setSpan(italic5, start5, question5.length(), 17);
        items[4] = new LessonItem(2, 0, question5, "chickens", "a chicken", "chicken", "chicken");

        SpannableStringBuilder question6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = question6.length();
        question6.append("It'll only take ________ to fly from Los Angeles to San Francisco.");
        question6.setSpan(italic6, start6, question6.length(), 17);
        // The second integer changes from 0 to 1 here.
        items[5] = new LessonItem(2, 1, question6, "a hour", "hour", "an hour", "an hour");

        SpannableStringBuilder question7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = question7.length();
        question7.append("Did you collect ________ we ordered from the bakery?");
        question7.setSpan(italic7, start7, question7.length(), 17);
        items[6] = new LessonItem(2, 1, question7, "sandwiches", "a sandwiches", "the sandwiches", "the sandwiches");

        SpannableStringBuilder question8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = question8.length();
        question8.append("Which kind of ________ do you prefer - paintings or sculpture?");
        question8.setSpan(italic8, start8, question8.length(), 17);
        items[7] = new LessonItem(2, 1, question8, "an art", "the art", "art", "art");

        SpannableStringBuilder question9 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start9 = question9.length();
        question9.append("- The tourist office gave me lots of advice.\n- Really? ________ useful?");
        question9.setSpan(italic9, start9, question9.length(), 17);
        // Here the second integer returns to 0 after the run of 1s, so unlike the first set, its
        // values are not in order by list position.
        items[8] = new LessonItem(2, 0, question9, "Were they", "Was they", "Was it", "Was it");

        SpannableStringBuilder question10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start10 = question10.length();
        // As a worked example, this sentence has 22 characters (5 for "It's ", 8 underscores, then
        // 9 for " picture."), so setSpan receives the range 0 to 22.
        question10.append("It's ________ picture.");
        question10.setSpan(italic10, start10, question10.length(), 17);
        // The second integer becomes 2 for this item and the next two.
        items[9] = new LessonItem(2, 2, question10, "an beauty", "beautiful", "a beautiful", "a beautiful");

        SpannableStringBuilder question11 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = question11.length();
        question11.append("My brother works as ________ for British Aerospace.");
        question11.setSpan(italic11, start11, question11.length(), 17);
        items[10] = new LessonItem(2, 2, question11, "engineer", "the engineer", "an engineer", "an engineer");

        SpannableStringBuilder question12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start12 = question12.length();
        question12.append("In June 1994 ________ elected Murayama Tomiichi as their first socialist prime minister in nearly fifty years.");
        question12.setSpan(italic12, start12, question12.length(), 17);
        items[11] = new LessonItem(2, 2, question12, "Japanese", "a Japanese", "the Japanese", "the Japanese");

        SpannableStringBuilder question13 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = question13.length();
        question13.append("Rembrandt was probably the most significant Dutch painter of ________ .");
        question13.setSpan(italic13, start13, question13.length(), 17);
        // The second integer is 3 from this item through items[16].
        items[12] = new LessonItem(2, 3, question13, "seventeenth century", "a seventeenth century", "the seventeenth century", "the seventeenth century");

        SpannableStringBuilder question14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start14 = question14.length();
        question14.append("I've heard that Nicky's planning to trek to ________ in the spring.");
        question14.setSpan(italic14, start14, question14.length(), 17);
        items[13] = new LessonItem(2, 3, question14, "a Mount Everest", "the Mount Everest", "Mount Everest", "Mount Everest");

        SpannableStringBuilder question15 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start15 = question15.length();
        question15.append("Jack has decided to learn ________ because he carries out a lot of his business in China now.");
        question15.setSpan(italic15, start15, question15.length(), 17);
        items[14] = new LessonItem(2, 3, question15, "a Mandarin", "the Mandarin", "Mandarin", "Mandarin");

        SpannableStringBuilder question16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = question16.length();
        question16.append("Can you buy a loaf of bread at ________ , please?");
        question16.setSpan(italic16, start16, question16.length(), 17);
        items[15] = new LessonItem(2, 3, question16, "on baker's", "baker's", "the baker's", "the baker's");

        SpannableStringBuilder question17 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start17 = question17.length();
        question17.append("Let's meet at 10 o'clock on ________ near the customer service desk.");
        question17.setSpan(italic17, start17, question17.length(), 17);
        items[16] = new LessonItem(2, 3, question17, "ground floor", "a ground floor", "the ground floor", "the ground floor");

        SpannableStringBuilder question18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = question18.length();
        question18.append("I'd like to introduce my sister to you. ________ is Jenny.");
        question18.setSpan(italic18, start18, question18.length(), 17);
        // The last three items use second integer 4 and test choices among this, that, these and
        // those.
        items[17] = new LessonItem(2, 4, question18, "That", "Is", "This", "This");

        SpannableStringBuilder question19 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start19 = question19.length();
        question19.append("There seems to be a lot of news about corrupt politicians ________ days.");
        question19.setSpan(italic19, start19, question19.length(), 17);
        items[18] = new LessonItem(2, 4, question19, "those", "this", "these", "these");

        SpannableStringBuilder question20 = new SpannableStringBuilder();
        StyleSpan italic20 = new StyleSpan(2);
        int start20 = question20.length();
        question20.append("I'm really enjoying staying in Paris. ________ place is so exciting.");
        question20.setSpan(italic20, start20, question20.length(), 17);
        items[19] = new LessonItem(2, 4, question20, "That", "It", "This", "This");
        // arrayListOf copies the twenty items into a new ArrayList, keeping their array order.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * The getter returns the shared mutable list itself, so changes made by one caller persist for
     * every later caller.
     */
    public static final ArrayList getExercises() {
        return exercises;
    }
}
