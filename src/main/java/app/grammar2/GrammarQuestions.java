/*
 * Holds a fixed bank of twenty fill-in-the-blank grammar questions, built once when the class is
 * initialized and kept in one static list. Each entry is a LessonItem holding a sentence with a
 * blank, three answer choices and the correct answer. The list is reached either through the
 * static getQuestions method or through the shared Companion instance, and both return that same
 * list object.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Being abstract, the class cannot be instantiated, so its data is reached only through static
 * members.
 */
public abstract class GrammarQuestions {

    /**
     * The single Companion instance is made here through the constructor that takes a marker
     * argument, because the no-argument constructor is private.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Each LessonItem gets the integer 2, then a group number from 0 to 3 (six items in group 0,
     * five in 1, four in 2 and five in 3), then the question text, three choices and the answer.
     * In every entry the answer string equals one of the three choices, usually the third but not
     * always: the first item's answer is its first choice and the second item's is its second.
     * Each sentence is appended with an italic StyleSpan using flag 17,
     * Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the whole question renders in italics.
     */
    private static final ArrayList questions = CollectionsKt.arrayListOf(new LessonItem(2, 0, new SpannableStringBuilder().append("Maria said last Saturday that she ________ her mother in hospital the day before.", new StyleSpan(2), 17), "had visited", "was visiting", "visited", "had visited"), new LessonItem(2, 0, new SpannableStringBuilder().append("Mike said yesterday that he ________ us as soon as he had any news.", new StyleSpan(2), 17), "will call", "would call", "calls", "would call"), new LessonItem(2, 0, new SpannableStringBuilder().append("The doctor told me that I ________ drink less coffee.", new StyleSpan(2), 17), "shall", "to", "should", "should"), new LessonItem(2, 0, new SpannableStringBuilder().append("Jenna said the other day that she ________ to your party this evening.", new StyleSpan(2), 17), "had come", "comes", "is coming", "is coming"), new LessonItem(2, 0, new SpannableStringBuilder().append("- Are you and I both in the team for Saturday?\n- Yes, Lewis said he'd selected both of ________ .", new StyleSpan(2), 17), "we", "you", "us", "us"), new LessonItem(2, 0, new SpannableStringBuilder().append("When I called the cinema the other day, they said all the tickets had sold out ________ .", new StyleSpan(2), 17), "yesterday", "the next day", "the day before", "the day before"), new LessonItem(2, 1, new SpannableStringBuilder().append("The receptionist asked us if ________ upgrade to a better room.", new StyleSpan(2), 17), "we like to", "would we like to", "we would like to", "we would like to"), new LessonItem(2, 1, new SpannableStringBuilder().append("My mum wanted to know which restaurant ________ go to for Sunday lunch.", new StyleSpan(2), 17), "do we want to", "we want", "we want to", "we want to"), new LessonItem(2, 1, new SpannableStringBuilder().append("I asked that man where ________ , but he doesn't know the city.", new StyleSpan(2), 17), "is the nearest metro", "was the nearest metro", "the nearest metro was", "the nearest metro was"), new LessonItem(2, 1, new SpannableStringBuilder().append("Your sister wants to know where ________ her football boots.", new StyleSpan(2), 17), "do you put", "did you put", "you put", "you put"), new LessonItem(2, 1, new SpannableStringBuilder().append("Salima asked us why ________ to the club recently.", new StyleSpan(2), 17), "we didn't go", "we weren't", "we hadn't been", "we hadn't been"), new LessonItem(2, 2, new SpannableStringBuilder().append("The general ordered his soldiers ________ .", new StyleSpan(2), 17), "to not shoot", "not shoot", "not to shoot", "not to shoot"), new LessonItem(2, 2, new SpannableStringBuilder().append("'Will you stay for supper?' ➟ She asked ________ for supper.", new StyleSpan(2), 17), "if I stayed", "me stay", "me to stay", "me to stay"), new LessonItem(2, 2, new SpannableStringBuilder().append("There are signs warning ________ the city centre this weekend.", new StyleSpan(2), 17), "drivers avoid", "avoid drivers", "drivers to avoid", "drivers to avoid"), new LessonItem(2, 2, new SpannableStringBuilder().append("The shop assistant advised ________ the following day.", new StyleSpan(2), 17), "me coming back", "me come back", "me to come back", "me to come back"), new LessonItem(2, 3, new SpannableStringBuilder().append("The presenter told ________ the show was over.", new StyleSpan(2), 17), "to her guests that", "that", "her guests that", "her guests that"), new LessonItem(2, 3, new SpannableStringBuilder().append("The woman at the front ________ we could use the back entrance.", new StyleSpan(2), 17), "said us", "said to", "said", "said"), new LessonItem(2, 3, new SpannableStringBuilder().append("The gym instructor suggested that ________ do forty minutes a day at first.", new StyleSpan(2), 17), "me to", "me doing", "I should", "I should"), new LessonItem(2, 3, new SpannableStringBuilder().append("The managing director thanked all his staff ________ him during the crisis.", new StyleSpan(2), 17), "to support", "for support", "for supporting", "for supporting"), new LessonItem(2, 3, new SpannableStringBuilder().append("I was very tired when I got home, so Pete offered ________ dinner.", new StyleSpan(2), 17), "me to cook", "cooking", "to cook", "to cook"));

    public static final class Companion {
        /**
         * The marker argument is ignored; this only forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so callers get the same list whichever path they
         * use.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions.getQuestions();
        }

        private Companion() {
        }
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it shows up for every other
     * caller.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }
}
