/*
 * Holds a fixed bank of twenty fill-in-the-gap English questions, each a LessonItem built from an
 * italic prompt containing a blank and four option strings. The list is built once when the class
 * is initialised and is handed out unchanged by the static getter and by the Companion accessor,
 * which only forwards to it. Both return the same ArrayList instance rather than a copy, so any
 * caller that adds, removes or reorders entries changes what every later caller sees.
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
 * Declared abstract with only static members, so it serves as a holder for question data and is
 * never meant to be instantiated. Every item passes 2 as its first number, while the second number
 * runs from 0 to 6 in groups: three items for each value except 4, which has two, giving 20 in
 * total. In every item the correct string also appears as the third choice, so any code that needs
 * the answer in a different position has to rearrange the choices itself.
 */
public abstract class QuestionBankOne {

    /**
     * Single shared Companion, created with a null marker argument that the public constructor
     * ignores; static fields initialise in declaration order, so this instance exists before the
     * question list, though neither depends on the other.
     */
    public static final Companion Companion = new Companion(null);

    // Each prompt is fully italicised; the last two strings are the correct answer.
    private static final ArrayList<LessonItem> questions = CollectionsKt.arrayListOf(
            new LessonItem(2, 0, new SpannableStringBuilder().append("I'm afraid I don't like popular ________ music.", new StyleSpan(Typeface.ITALIC), 17), "music: or classical", "music; or classical", "music or classical", "music or classical"),
            new LessonItem(2, 0, new SpannableStringBuilder().append("I bough ________ bought an MP3 player.", new StyleSpan(Typeface.ITALIC), 17), "a camera, my friend", "a camera: my friend.", "a camera; my friend", "a camera; my friend"),
            new LessonItem(2, 0, new SpannableStringBuilder().append("Elizabeth I ________ was one of England's greatest rulers.", new StyleSpan(Typeface.ITALIC), 17), "1533-1603:", "1533-1603", "(1533-1603)", "(1533-1603)"),
            new LessonItem(2, 1, new SpannableStringBuilder().append("She gave me a present and I opened ________ immediately.", new StyleSpan(Typeface.ITALIC), 17), "present", "that", "it", "it"),
            new LessonItem(2, 1, new SpannableStringBuilder().append("My husband likes the same bands as I ________ .", new StyleSpan(Typeface.ITALIC), 17), "do like", "like them", "do", "do"),
            new LessonItem(2, 1, new SpannableStringBuilder().append("She asked me to go to the cinema but I didn't want ________ .", new StyleSpan(Typeface.ITALIC), 17), "go there", "to go to it", "to", "to"),
            new LessonItem(2, 2, new SpannableStringBuilder().append("The flights were expensive. ________ decided not to go.", new StyleSpan(Typeface.ITALIC), 17), "Because we", "As a result we", "As a result, we", "As a result, we"),
            new LessonItem(2, 2, new SpannableStringBuilder().append("The solicitor claimed Mr Grant had been unaware of the decision. ________ is proof that he had received the relevant letter several weeks earlier.", new StyleSpan(Typeface.ITALIC), 17), "Nevertheless there", "Therefore, there", "On the contrary, there", "On the contrary, there"),
            new LessonItem(2, 2, new SpannableStringBuilder().append(" ________ the singer was disappointing.", new StyleSpan(Typeface.ITALIC), 17), "But, the band was good,", "But the band was good", "The band was good but", "The band was good but"),
            new LessonItem(2, 3, new SpannableStringBuilder().append(" ________ produced all the Beatles' albums.", new StyleSpan(Typeface.ITALIC), 17), "It George Martin was", "George Martin was", "It was George Martin that", "It was George Martin that"),
            new LessonItem(2, 3, new SpannableStringBuilder().append("Not only ________ , she also composes most of the songs.", new StyleSpan(Typeface.ITALIC), 17), "she sings", "sings her", "does she sing", "does she sing"),
            new LessonItem(2, 3, new SpannableStringBuilder().append("I didn't get a pay rise this year and neither ________ my colleagues.", new StyleSpan(Typeface.ITALIC), 17), "didn't get", "didn't", "did", "did"),
            new LessonItem(2, 4, new SpannableStringBuilder().append("Bohemian Rhapsody is one of the biggest-selling singles of all time. ________ ", new StyleSpan(Typeface.ITALIC), 17), "In 1975 Queen recorded it.", "Queen was the band that recorded it in 1975.", "It was recorded by Queen in 1975.", "It was recorded by Queen in 1975."),
            new LessonItem(2, 4, new SpannableStringBuilder().append("My sister went on holiday to Casablanca in January, but ________ ", new StyleSpan(Typeface.ITALIC), 17), "there was weather which disappointed her.", "the weather disappointed her.", "she was disappointed by the weather.", "she was disappointed by the weather."),
            new LessonItem(2, 5, new SpannableStringBuilder().append("The fans began to scream and shout. ________ was becoming difficult.", new StyleSpan(Typeface.ITALIC), 17), "Fans screaming and shouting", "That", "The situation", "The situation"),
            new LessonItem(2, 5, new SpannableStringBuilder().append("Alex bought an old farmhouse in Romania. ________ was quite complicated.", new StyleSpan(Typeface.ITALIC), 17), "Buying of that house", "He bought the house", "The purchase", "The purchase"),
            new LessonItem(2, 5, new SpannableStringBuilder().append("Ladies and gentlemen. ________ will be delayed due to airport congestion.", new StyleSpan(Typeface.ITALIC), 17), "Arriving of our plane", "Our plane arriving", "Our arrival", "Our arrival"),
            new LessonItem(2, 6, new SpannableStringBuilder().append("Prime Minister. ________ us more about your tax proposals?", new StyleSpan(Typeface.ITALIC), 17), "Why not tell", "How about telling", "Could you tell", "Could you tell"),
            new LessonItem(2, 6, new SpannableStringBuilder().append("Hi, Mum. How was the job interview? Is the ________ good?", new StyleSpan(Typeface.ITALIC), 17), "financial compensation", "remuneration", "pay", "pay"),
            new LessonItem(2, 6, new SpannableStringBuilder().append("Continued poor performance will result in the ________ of your employment.", new StyleSpan(Typeface.ITALIC), 17), "finish", "stopping", "termination", "termination"));

    public static final class Companion {
        /**
         * The marker parameter only gives this constructor a signature distinct from the private
         * one; the argument is never read, which is why passing null is fine.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * The Companion carries no fields, so construction does nothing beyond producing the
         * instance.
         */
        private Companion() {
        }

        /**
         * Forwards to the outer static getter, so this returns the very same list object as
         * getQuestions and not a copy of it.
         */
        public final ArrayList<LessonItem> getQuestions$app_debug() {
            return QuestionBankOne.getQuestions();
        }
    }

    /**
     * Returns the shared list itself; a caller that wants to shuffle or trim questions for one
     * session should copy it first, because otherwise the change persists for as long as the class
     * stays loaded.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
