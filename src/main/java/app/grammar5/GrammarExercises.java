/*
 * Supplies a fixed bank of twenty fill-in-the-blank grammar questions as LessonItem objects, built
 * once when the class loads and held in one static list. Each item gets a sentence with a blank,
 * three candidate answers and a final string that, in all twenty entries, equals the third
 * candidate. Both the static getter and the Companion getter hand back that same list instance.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract with only static members, so it serves as a holder for the data and is never
 * instantiated.
 */
public abstract class GrammarExercises {
    /**
     * The single Companion instance is created with a null marker, which routes through the public
     * constructor to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Every item passes 2 as its first number, and the second number runs 0 to 3 in blocks, except
     * the last entry, which goes back to 1. Each sentence is appended to a fresh
     * SpannableStringBuilder together with a StyleSpan, so the span covers the whole appended
     * sentence. The list is built eagerly during class initialization, and the same mutable
     * ArrayList is shared, so any caller that adds or removes items changes it for every later
     * caller.
     */
    private static final ArrayList<LessonItem> exercises = CollectionsKt.arrayListOf(new LessonItem(2, 0, new SpannableStringBuilder().append("You can't miss ________ the dolphins in the Indian Ocean.", new StyleSpan(2), 17), "to go see", "go to see", "going to see", "going to see"), new LessonItem(2, 0, new SpannableStringBuilder().append("I hate ________ junk mail - it slows down my computer.", new StyleSpan(2), 17), "be sent", "being send", "being sent", "being sent"), new LessonItem(2, 0, new SpannableStringBuilder().append(" ________ is very creative and is something you can enjoy with your family.", new StyleSpan(2), 17), "To cook", "Cook", "Cooking", "Cooking"), new LessonItem(2, 0, new SpannableStringBuilder().append("I'm going to give up ________ coffee.", new StyleSpan(2), 17), "to drink", "drink", "drinking", "drinking"), new LessonItem(2, 0, new SpannableStringBuilder().append("Can you ________ , please?", new StyleSpan(2), 17), "go the wash", "do the wash", "do the washing", "do the washing"), new LessonItem(2, 1, new SpannableStringBuilder().append("We'd prefer ________ at a table by the window, if there's one available.", new StyleSpan(2), 17), "sit", "sitting", "to sit", "to sit"), new LessonItem(2, 1, new SpannableStringBuilder().append("I love pasta but ________ salad tonight.", new StyleSpan(2), 17), "I rather have", "I'd rather to have", "I'd rather have", "I'd rather have"), new LessonItem(2, 1, new SpannableStringBuilder().append("Colin's so rich that he ________ about money. He just spends it!.", new StyleSpan(2), 17), "tends to not think", "tends to think not", "tends not to think", "tends not to think"), new LessonItem(2, 1, new SpannableStringBuilder().append("I'll ________ a pizza for dinner tonight, if you make a salad.", new StyleSpan(2), 17), "to make", "making", "make", "make"), new LessonItem(2, 2, new SpannableStringBuilder().append("The hotel staff will help ________ nice places to visit.", new StyleSpan(2), 17), "find", "you finding", "you find", "you find"), new LessonItem(2, 2, new SpannableStringBuilder().append("The landowner does not permit ________ in this lake.", new StyleSpan(2), 17), "people fishing", "fish", "fishing", "fishing"), new LessonItem(2, 2, new SpannableStringBuilder().append("Jill reminded Helen ________ her umbrella.", new StyleSpan(2), 17), "don't forget", "to forget not", "not to forget", "not to forget"), new LessonItem(2, 2, new SpannableStringBuilder().append("The company ________ complete several forms when you start working for them.", new StyleSpan(2), 17), "you requires to", "requires you that you", "requires you to", "requires you to"), new LessonItem(2, 3, new SpannableStringBuilder().append("She needs ________ harder to get good results in her exams.", new StyleSpan(2), 17), "working", "work", "to work", "to work"), new LessonItem(2, 3, new SpannableStringBuilder().append("I'll try ________ more cheese in this recipe to see if it makes it better.", new StyleSpan(2), 17), "to use", "use", "using", "using"), new LessonItem(2, 3, new SpannableStringBuilder().append("Did you remember ________ for your keys? Have you found them?", new StyleSpan(2), 17), "looking", "look", "to look", "to look"), new LessonItem(2, 3, new SpannableStringBuilder().append("I regret ________ you that you have been unsuccessful with your application.", new StyleSpan(2), 17), "informing", "inform", "to inform", "to inform"), new LessonItem(2, 3, new SpannableStringBuilder().append("I started ________ English when I was ten.", new StyleSpan(2), 17), "to learning", "learn", "learning", "learning"), new LessonItem(2, 3, new SpannableStringBuilder().append("I have twenty emails that need ________ this evening.", new StyleSpan(2), 17), "to answer", "answer", "answering", "answering"), new LessonItem(2, 1, new SpannableStringBuilder().append("I\u2019ve forgotten ________ my sister.", new StyleSpan(2), 17), "call", "calling", "to call", "to call"));

    /**
     * Gives instance-style access to the static exercise list through the shared Companion field.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; it only provides a public way to reach the private
         * constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so both paths return the identical list object rather
         * than a copy.
         */
        public final ArrayList<LessonItem> getExercises() {
            return GrammarExercises.getExercises();
        }

        private Companion() {
        }
    }

    /**
     * Returns the static field directly; no defensive copy is made.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
