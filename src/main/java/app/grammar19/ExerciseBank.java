/*
 * Holds a fixed list of grammar multiple-choice items, each with its question text styled in
 * italics. The list is built once at class load, calling italicText for every question. It is
 * handed out through the static getExercises or through the Companion singleton, which delegates
 * to it. Both return the same mutable ArrayList, so any change a caller makes is seen by every
 * other caller.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

public abstract class ExerciseBank {

    /**
     * This is the only Companion instance, since its constructor is private.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each entry passes two ints, a styled question and four strings to LessonItem. In every
     * entry, the fourth string repeats the third.
     */
    private static final ArrayList exercises = CollectionsKt.arrayListOf(new LessonItem[]{
            new LessonItem(2, 0, italicText("I need some exercise. Let's ________ a walk into town."), "", "have got", "have", "have"),
            new LessonItem(2, 0, italicText("I don't understand it. Why ________ better at maths?"), "I'm not", "am not I", "aren't I", "aren't I"),
            new LessonItem(2, 0, italicText("Selma ________ sixteen cousins."), "have got", "'s has", "'s got", "'s got"),
            new LessonItem(2, 0, italicText("Kevin ________ English. He's Irish."), "aren't", "hasn't", "", ""),
            new LessonItem(2, 0, italicText("First ________ a shave twice a day."), "Liam is having", "Liam's got", "Liam has", "Liam has"),
            new LessonItem(2, 1, italicText("Britain ________ a royal family."), "is having", "have", "has", "has"),
            new LessonItem(2, 1, italicText("Which company ________ for?"), "do she works", "does she works", "does she work", "does she work"),
            new LessonItem(2, 1, italicText(" ________ by six o'clock."), "We're home usually", "We usually home are", "We're usually home", "We're usually home"),
            new LessonItem(2, 1, italicText(" ________ feeling bored, so I found something to do."), "I'm not liking", "I'm not like", "", ""),
            new LessonItem(2, 2, italicText("Climate change ________ a bigger and bigger problem these days."), "becomes", "is become", "is becoming", "is becoming"),
            new LessonItem(2, 2, italicText("Kelly can't come to the door. ________ on the phone right now."), "She talks", "She talking", "She's talking", "She's talking"),
            new LessonItem(2, 2, italicText("No one likes him because he's ________ lies."), "always tells", "always is telling", "always telling", "always telling"),
            new LessonItem(2, 2, italicText("Look at this photo. David's the one who ________ an ice cream."), "", "eats", "is eating", "is eating"),
            new LessonItem(2, 2, italicText("The girl in the picture ________ ."), "smiles", "is smiles", "is smiling", "is smiling"),
            new LessonItem(2, 3, italicText("That coat ________ $200."), "is costing", "cost", "costs", "costs"),
            new LessonItem(2, 3, italicText("I'm having such fun. I'm really ________ living in Berlin."), "loves", "love", "loving", "loving"),
            new LessonItem(2, 3, italicText("I'm afraid I can't come to your party. ________ I could."), "I'm wishing", "I wishing", "I wish", "I wish"),
            new LessonItem(2, 3, italicText("Your perfume ________ nice."), "smell", "is smelling", "smells", "smells"),
            new LessonItem(2, 3, italicText(""), "is seeming", "seeming", "seems", "seems"),
            new LessonItem(2, 2, italicText("- Hi, Amy. It's Will. Are you busy?\n- Will, hi. No, ________ TV - nothing important. It's good to hear from you."), "I watching", "I watch", "I'm watching", "I'm watching")});

    // Wraps the whole text in an italic span.
    private static SpannableStringBuilder italicText(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Style 2 is Typeface.ITALIC.
        StyleSpan span = new StyleSpan(2);
        // The builder is new, so start is 0 and the span covers the whole appended text. For an
        // empty question, the span has zero length.
        int start = builder.length();
        builder.append(text);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the span's start
        // takes the italic style, but text added at its end does not.
        builder.setSpan(span, start, builder.length(), 17);
        return builder;
    }

    /**
     * The shared list itself is returned, not a copy.
     */
    public static final ArrayList getExercises () {
        return exercises;
    }

    public static final class Companion{
        private Companion(){}

        /**
         * This forwards to the static accessor, so both routes reach the same list instance.
         */
        public final ArrayList getExercises(){
            return ExerciseBank.getExercises();
        }

    }

}
