/*
 * Holds a fixed bank of twenty multiple-choice conjunction questions and hands out the same shared
 * list to callers. The list is built once, when the class is initialized; each question's text is
 * passed through styled() first, so the whole sentence carries an italic StyleSpan. Callers reach
 * the list either through the static getExercises() or through the Companion instance, which
 * delegates to it.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

/**
 * Declared abstract and given only static members, so it is used as a holder and never
 * instantiated.
 */
public abstract class ConjunctionExercises {
    /**
     * Single Companion instance, created with a null marker through the synthetic constructor.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Every item passes 2 as its first integer, while the second integer runs 0 to 4 in blocks of
     * four consecutive items. In every item the last string repeats the third choice verbatim,
     * e.g. "Because" in the first item and "so that" in the fourth.
     */
    private static final ArrayList exercises = CollectionsKt.arrayListOf(new LessonItem(2, 0, styled(" ________ we know the owner of the shop, we always get a good price.", new StyleSpan(2)), "Because of", "Because that", "Because", "Because"), new LessonItem(2, 0, styled(" ________ the house is old, it can get very cold in winter.", new StyleSpan(2)), "So that", "Because that", "As", "As"), new LessonItem(2, 0, styled("We got up early ________ be on time for the flight.", new StyleSpan(2)), "so that", "so as", "in order to", "in order to"), new LessonItem(2, 0, styled("We took an umbrella ________ we wouldn't get wet if it rained.", new StyleSpan(2)), "in order to", "since", "so that", "so that"), new LessonItem(2, 1, styled("There was a bus strike yesterday. ________ most of my colleagues walked to work.", new StyleSpan(2)), "So that", "As result,", "As a result,", "As a result,"), new LessonItem(2, 1, styled("It was ________ I recorded it onto a DVD.", new StyleSpan(2)), "so good programme to", "so good programme that", "such a good programme that", "such a good programme that"), new LessonItem(2, 1, styled("It's too cold ________ to the park today.", new StyleSpan(2)), "that we go", "for go", "to go", "to go"), new LessonItem(2, 1, styled("The weather wasn't ________ her to sunbathe.", new StyleSpan(2)), "enough warm for", "warm enough", "warm enough for", "warm enough for"), new LessonItem(2, 2, styled(" ________ and her sister sing in the local choir.", new StyleSpan(2)), "Melanie also", "Melanie both", "Both Melanie", "Both Melanie"), new LessonItem(2, 2, styled("Not only ________ a new sports car, but he also bought a speedboat.", new StyleSpan(2)), "he did buy", "he bought", "did he buy", "did he buy"), new LessonItem(2, 2, styled("Alan goes jogging every morning as well as ________ to the gym regularly.", new StyleSpan(2)), "he goes", "goes he", "going", "going"), new LessonItem(2, 2, styled("I don't wear glasses and neither ________ .", new StyleSpan(2)), "wear my brothers", "my brothers do", "do my brothers", "do my brothers"), new LessonItem(2, 3, styled(" ________ the hotel was comfortable, it was rather a long way from the beach.", new StyleSpan(2)), "But", "In spite of", "While", "While"), new LessonItem(2, 3, styled("We got home in time even though ________ .", new StyleSpan(2)), "a traffic jam", "being a traffic jam", "there was a traffic jam", "there was a traffic jam"), new LessonItem(2, 3, styled("The singer performed well despite ________ a sore throat.", new StyleSpan(2)), "that she had", "to have", "having", "having"), new LessonItem(2, 3, styled("The garden is rather small. ________ , they manage to grow quite a lot of vegetables.", new StyleSpan(2)), "Whereas", "Despite", "Nevertheless", "Nevertheless"), new LessonItem(2, 4, styled("I saw my old school teacher ________ I was in Rome.", new StyleSpan(2)), "during", "until", "when", "when"), new LessonItem(2, 4, styled(" ________ I got into bed, I turned off the light and fell asleep.", new StyleSpan(2)), "During", "While", "As soon as", "As soon as"), new LessonItem(2, 4, styled("After ________ the back door, I went upstairs to my bedroom.", new StyleSpan(2)), "that I locked", "to lock", "locking", "locking"), new LessonItem(2, 4, styled("In the morning we went down to the beach. ________ at the beach cafe.", new StyleSpan(2)), "We had later an ice cream", "Later that we had an ice cream", "Later, we had an ice cream", "Later, we had an ice cream"));

    // Appends the text to a new builder and applies the span over the appended range (flags 17).
    private static SpannableStringBuilder styled(String text, StyleSpan span) {
        // Because the builder is new, start is always 0, so the span covers the entire sentence
        // rather than just an appended tail.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int start = builder.length();
        builder.append(text);
        // 17 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text later inserted at either edge of the
        // range also picks up the style; StyleSpan(2) is Typeface.ITALIC.
        builder.setSpan(span, start, builder.length(), 17);
        return builder;
    }

    /**
     * Mirrors a Kotlin companion object so Kotlin-style callers can reach the static list through
     * an instance.
     */
    public static final class Companion {
        private Companion() {

        }

        /**
         * The marker argument is ignored; it only distinguishes this constructor from the private
         * no-argument one.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the very same list instance as the static getter.
         */
        public final ArrayList getExercises() {
            return ConjunctionExercises.getExercises();
        }
    }

    /**
     * Hands back the static field itself, not a copy, so any change one caller makes to the list
     * is visible to every other caller.
     */
    public static final ArrayList getExercises() {
        return exercises;
    }
}
