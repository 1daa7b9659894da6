/*
 * Supplies a second fixed bank of twenty fill-in-the-gap questions in the same LessonItem form: an
 * italic prompt with a blank, followed by four option strings. The list is created during class
 * initialisation, and callers reach it through the static getter or the Companion accessor that
 * delegates to it. Every path returns one shared mutable ArrayList, so edits made through any
 * reference are visible to all other users.
 */
package app.grammar8;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and purely static, acting as a container for the data. The numeric fields follow the
 * same layout as the other bank: a constant 2 first, then a second value from 0 to 6, with three
 * items per value except 4, which has two, for 20 entries. The correct string is the third choice
 * in each item, so its position among the options is predictable unless a caller reorders them.
 */
public abstract class QuestionBankTwo {

    /**
     * The one Companion instance, built with a null marker that is never read; it is initialised
     * ahead of the question list only because it is declared first.
     */
    public static final Companion Companion = new Companion(null);

    // Each prompt is fully italicised; the last two strings are the correct answer.
    private static final ArrayList<LessonItem> questions = CollectionsKt.arrayListOf(
            new LessonItem(2, 0, new SpannableStringBuilder().append("Jamie ________ should come to the concert with us.'", new StyleSpan(Typeface.ITALIC), 17), "said 'You", ", said 'You", "said, 'You", "said, 'You"),
            new LessonItem(2, 0, new SpannableStringBuilder().append("Listen carefully and write this down. It's ________ for the latest UK news (bbc.co.uk).", new StyleSpan(Typeface.ITALIC), 17), "bbc point co point uk", "bbc and co point uk", "bbc dot co dot uk", "bbc dot co dot uk"),
            new LessonItem(2, 0, new SpannableStringBuilder().append("Our family enjoys the arts. I love ________ my sister loves playing the violin.", new StyleSpan(Typeface.ITALIC), 17), "painting.", "painting:", "painting;", "painting;"),
            new LessonItem(2, 1, new SpannableStringBuilder().append("Picasso produced thousands of paintings during his life. His ________ are in galleries, museums and collections all over the world.", new StyleSpan(Typeface.ITALIC), 17), "articles", "items", "works", "works"),
            new LessonItem(2, 1, new SpannableStringBuilder().append("I've been to Barcelona before, but my friend hasn't ________ .", new StyleSpan(Typeface.ITALIC), 17), "been to", "been Barcelona", "-", "-"),
            new LessonItem(2, 1, new SpannableStringBuilder().append("Amy's dad taught her the piano and ________ the guitar.", new StyleSpan(Typeface.ITALIC), 17), "taught her", "her mum taught her", "her mum", "her mum"),
            new LessonItem(2, 2, new SpannableStringBuilder().append("Add the milk to the ________ cook on a low heat for 10 minutes.", new StyleSpan(Typeface.ITALIC), 17), "sauce, then,", "sauce: then,", "sauce. Then", "sauce. Then"),
            new LessonItem(2, 2, new SpannableStringBuilder().append("George Lucas was ________ co-writer and producer of the Star Wars films.", new StyleSpan(Typeface.ITALIC), 17), "neither", "either", "both", "both"),
            new LessonItem(2, 2, new SpannableStringBuilder().append("I'm going to buy some new sunglasses ________ I sat on my old ones!", new StyleSpan(Typeface.ITALIC), 17), "but", "neither", "because", "because"),
            new LessonItem(2, 3, new SpannableStringBuilder().append(" ________ the food taste good, but the prices were cheap too.", new StyleSpan(Typeface.ITALIC), 17), "Nor only did", "Not only", "Not only did", "Not only did"),
            new LessonItem(2, 3, new SpannableStringBuilder().append("Luciano Pavarotti released many records. But ________ of 'Nessun Dorma' that everyone knows.", new StyleSpan(Typeface.ITALIC), 17), "it recording", "his recording", "it is his recording", "it is his recording"),
            new LessonItem(2, 3, new SpannableStringBuilder().append("Not only ________ late, we also forgot to take our passports.", new StyleSpan(Typeface.ITALIC), 17), "we", "we were", "were we", "were we"),
            new LessonItem(2, 4, new SpannableStringBuilder().append("The film The King's Speech was released in 2011 and ________ starred Colin Firth.", new StyleSpan(Typeface.ITALIC), 17), "the King", "the film", "it", "it"),
            new LessonItem(2, 4, new SpannableStringBuilder().append("Beyonce Knowles was a member of Destiny's Child until 2005. ________  in order to pursue a solo career.", new StyleSpan(Typeface.ITALIC), 17), "Left by member", "She left the child", "She left the group", "She left the group"),
            new LessonItem(2, 5, new SpannableStringBuilder().append("The ________ of the princess caused a great reaction from the crowd.", new StyleSpan(Typeface.ITALIC), 17), "arriving", "arrive", "arrival", "arrival"),
            new LessonItem(2, 5, new SpannableStringBuilder().append("The King of Spain opened a new hospital in Madrid today. The ________ attracted great interest from the media.", new StyleSpan(Typeface.ITALIC), 17), "activity", "situation", "event", "event"),
            new LessonItem(2, 5, new SpannableStringBuilder().append("The ________ is changeable at the moment. We aren't sure if prices will rise or fall.", new StyleSpan(Typeface.ITALIC), 17), "location", "place", "situation", "situation"),
            new LessonItem(2, 6, new SpannableStringBuilder().append("The ________ for the position is $80,000 per year.", new StyleSpan(Typeface.ITALIC), 17), "money", "compensation", "remuneration", "remuneration"),
            new LessonItem(2, 6, new SpannableStringBuilder().append("The show's about to ________ in ten minutes.", new StyleSpan(Typeface.ITALIC), 17), "terminate", "anticipate", "start", "start"),
            new LessonItem(2, 6, new SpannableStringBuilder().append("They shouldn't've ________ the match because of a bit of rain.", new StyleSpan(Typeface.ITALIC), 17), "finished", "terminated", "cancelled", "cancelled"));

    public static final class Companion {
        /**
         * Exists solely to offer a constructor with a different signature from the private one;
         * the unused marker argument means null is an acceptable value.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Holds no state, so this constructor has nothing to set up.
         */
        private Companion() {
        }

        /**
         * Delegates to the outer getter, returning the identical list instance, so modifications
         * made through this accessor and through getQuestions affect the same object.
         */
        public final ArrayList<LessonItem> getQuestions$app_debug() {
            return QuestionBankTwo.getQuestions();
        }
    }

    /**
     * Hands out the stored list directly instead of a copy; copy it before shuffling or removing
     * items if other screens must still see the complete, original order.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
