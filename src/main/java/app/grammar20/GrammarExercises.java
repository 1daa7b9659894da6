/*
 * Builds a fixed set of twenty fill-in-the-blank grammar prompts once, when the class is first
 * initialised, and exposes them as one shared list. Each prompt sentence is appended to a fresh
 * SpannableStringBuilder and covered by one StyleSpan. It is then wrapped with its option strings
 * into a LessonItem in an array slot, and the filled array is turned into an ArrayList with
 * arrayListOf. The static getExercises and the Companion's getExercises both return that same list
 * object, so no setup or call order is needed before reading it.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;


import kotlin.collections.CollectionsKt;

public abstract class GrammarExercises {
    /**
     * Single Companion instance; the null argument only selects the marker-taking constructor,
     * which ignores it.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once, in the static block, and never reassigned. Every caller receives this same
     * list instance, so an element added or removed through one reference is visible through all
     * others.
     */
    private static final ArrayList exercises;

    static {
        // Sized to match the twenty assignments below, indices 0 to 19. A slot left unassigned
        // would stay null and be carried into the list as a null element.
        LessonItem[] items = new LessonItem[20];
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(2);
        // The builder is new, so this start offset is 0 and the span set after the append covers
        // the whole sentence. For example, a 60-character prompt gets a span from 0 to 60.
        int length = builder.length();
        builder.append("Can you remember that ________ name? The pretty girl with the blonde hair, I mean.");
        builder.setSpan(span, length, builder.length(), 17);
        // After the prompt come three option strings and a fourth string. In every item here the
        // fourth repeats the third option exactly, the first integer is always 2, and the second
        // integer rises from 0 to 7 across the array, shared by two or three consecutive items.
        items[0] = new LessonItem(2, 0, builder, "girls'", "girls", "girl's", "girl's");
        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        StyleSpan span1 = new StyleSpan(2);
        int length1 = builder2.length();
        builder2.append("I accepted the job offer with the organisation dealing with ________ rights.");
        builder2.setSpan(span1, length1, builder2.length(), 17);
        // The three options differ only in where the apostrophe falls, so editing any of them
        // changes which option the trailing fourth string matches.
        items[1] = new LessonItem(2, 0, builder2, "worker's", "workers", "workers'", "workers'");
        SpannableStringBuilder builder4 = new SpannableStringBuilder();
        StyleSpan span2 = new StyleSpan(2);
        int length2 = builder4.length();
        builder4.append("These books are ________ . Have you forgotten? You left them here last week.");
        builder4.setSpan(span2, length2, builder4.length(), 17);
        items[2] = new LessonItem(2, 1, builder4, "your", "of you", "yours", "yours");
        SpannableStringBuilder builder6 = new SpannableStringBuilder();
        StyleSpan span3 = new StyleSpan(2);
        int length3 = builder6.length();
        builder6.append("Elizabeth and Neil have been growing organic vegetables in ________ garden for a few years now.");
        builder6.setSpan(span3, length3, builder6.length(), 17);
        items[3] = new LessonItem(2, 1, builder6, "Elizabeth and Neil's", "her", "their", "their");
        SpannableStringBuilder builder8 = new SpannableStringBuilder();
        StyleSpan span4 = new StyleSpan(2);
        int length4 = builder8.length();
        builder8.append("Everyone seems to have a laptop these days, but I'm not keen to get ________ .");
        builder8.setSpan(span4, length4, builder8.length(), 17);
        items[4] = new LessonItem(2, 2, builder8, "laptop", "it", "one", "one");
        SpannableStringBuilder builder10 = new SpannableStringBuilder();
        StyleSpan span5 = new StyleSpan(2);
        int length5 = builder10.length();
        builder10.append("I'm not sure which sofa to buy. ________ do you prefer; the black or the green leather?");
        builder10.setSpan(span5, length5, builder10.length(), 17);
        items[5] = new LessonItem(2, 2, builder10, "This one", "Which ones", "Which one", "Which one");
        SpannableStringBuilder builder12 = new SpannableStringBuilder();
        StyleSpan span6 = new StyleSpan(2);
        int length6 = builder12.length();
        builder12.append("We really enjoyed ________ at Disneyland. We probably had more fun than the kids!");
        builder12.setSpan(span6, length6, builder12.length(), 17);
        items[6] = new LessonItem(2, 3, builder12, "it", "us", "ourselves", "ourselves");
        SpannableStringBuilder builder14 = new SpannableStringBuilder();
        StyleSpan span7 = new StyleSpan(2);
        int length7 = builder14.length();
        builder14.append("Oh no! That looked like a hard fall. He must have really hurt ________ .");
        builder14.setSpan(span7, length7, builder14.length(), 17);
        items[7] = new LessonItem(2, 3, builder14, "him", "self", "himself", "himself");
        SpannableStringBuilder builder16 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int length8 = builder16.length();
        builder16.append("Deborah and Simone have always been best friends with ________ .");
        builder16.setSpan(span8, length8, builder16.length(), 17);
        items[8] = new LessonItem(2, 3, builder16, "one other", "themselves", "each other", "each other");
        SpannableStringBuilder builder18 = new SpannableStringBuilder();
        StyleSpan span9 = new StyleSpan(2);
        int length9 = builder18.length();
        // Unlike the other prompts, this one begins with a space before the blank marker, so its
        // rendered text starts with whitespace.
        builder18.append(" ________ the chemist's around here open before 8 a.m.");
        builder18.setSpan(span9, length9, builder18.length(), 17);
        items[9] = new LessonItem(2, 4, builder18, "None", "No of", "None of", "None of");
        SpannableStringBuilder builder20 = new SpannableStringBuilder();
        StyleSpan span10 = new StyleSpan(2);
        int length10 = builder20.length();
        builder20.append("Is there ________ petrol in the car, or do I need to get some?");
        builder20.setSpan(span10, length10, builder20.length(), 17);
        items[10] = new LessonItem(2, 4, builder20, "the", "some", "any", "any");
        SpannableStringBuilder builder22 = new SpannableStringBuilder();
        StyleSpan span11 = new StyleSpan(2);
        int length11 = builder22.length();
        builder22.append("The police have, so far, ________ to help with their investigation.");
        builder22.setSpan(span11, length11, builder22.length(), 17);
        // The long option strings are split across lines only for layout; the fourth argument
        // still matches the third option character for character.
        items[11] = new LessonItem(2, 4, builder22, "not been given no clues", "been given none clues", "been given no clues",
                "been given no clues");
        SpannableStringBuilder builder24 = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(2);
        int length12 = builder24.length();
        builder24.append("We're always being watched. CCTV cameras are ________ in the cities these days.");
        builder24.setSpan(span12, length12, builder24.length(), 17);
        items[12] = new LessonItem(2, 5, builder24, "anywhere", "somewhere", "everywhere", "everywhere");
        SpannableStringBuilder builder26 = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(2);
        int length13 = builder26.length();
        builder26.append("Let's ask ________ our photo in front of this view.");
        builder26.setSpan(span13, length13, builder26.length(), 17);
        items[13] = new LessonItem(2, 5, builder26, "somebody taking", "somebody take", "somebody to take",
                "somebody to take");
        SpannableStringBuilder builder28 = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(2);
        int length14 = builder28.length();
        builder28.append("Sharon is busy tonight. Can you think of ________ can work this evening?");
        builder28.setSpan(span14, length14, builder28.length(), 17);
        items[14] = new LessonItem(2, 5, builder28, "anyone other who", "anyone different who", "anyone else who",
                "anyone else who");
        SpannableStringBuilder builder30 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(2);
        int length15 = builder30.length();
        builder30.append("The divers ________ oxygen left in their tanks.");
        builder30.setSpan(span15, length15, builder30.length(), 17);
        items[15] = new LessonItem(2, 6, builder30, "had much", "didn't have a lot", "didn't have much", "didn't have much");
        SpannableStringBuilder builder32 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(2);
        int length16 = builder32.length();
        builder32.append("There's ________ petrol in the tank. I filled up at the garage yesterday.");
        builder32.setSpan(span16, length16, builder32.length(), 17);
        items[16] = new LessonItem(2, 6, builder32, "much", "lots", "lots of", "lots of");
        SpannableStringBuilder builder34 = new SpannableStringBuilder();
        StyleSpan span17 = new StyleSpan(2);
        int length17 = builder34.length();
        builder34.append("I don't like the weather here in the spring. There's ________ rain.");
        builder34.setSpan(span17, length17, builder34.length(), 17);
        items[17] = new LessonItem(2, 6, builder34, "enough", "much", "too much", "too much");
        SpannableStringBuilder builder36 = new SpannableStringBuilder();
        StyleSpan span18 = new StyleSpan(2);
        int length18 = builder36.length();
        builder36.append("I think you could wear ________ a skirt or trousers for the interview.");
        builder36.setSpan(span18, length18, builder36.length(), 17);
        items[18] = new LessonItem(2, 7, builder36, "both", "neither", "either", "either");
        SpannableStringBuilder builder38 = new SpannableStringBuilder();
        StyleSpan span19 = new StyleSpan(2);
        int length19 = builder38.length();
        builder38.append("We've now selected ________ to go through to the next round of the competition.");
        builder38.setSpan(span19, length19, builder38.length(), 17);
        items[19] = new LessonItem(2, 7, builder38, "all singers", "whole singers", "all the singers", "all the singers");
        // arrayListOf keeps the array order, so a list index equals the items index used above,
        // e.g. list position 9 holds the prompt built at items[9].
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the list built at class load rather than a new one. The field is set only in the
     * static block, so the result is non-null once the class has initialised.
     */
    public static final ArrayList getExercises() {
        return exercises;
    }

    /**
     * Offers the same getter through an instance reachable as GrammarExercises.Companion.
     */
    public static final class Companion {
        /**
         * The marker argument is unused; construction always delegates to the private no-argument
         * constructor, which does nothing further.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter, so both access paths yield the one shared list.
         */
        public final ArrayList getExercises() {
            return GrammarExercises.getExercises();
        }

        private Companion() {
        }
    }
}
