/*
 * Builds twenty italic fill-in-the-gap prompts on prepositions, each wrapped in a LessonItem with
 * three options, and holds them in one ArrayList created in the static field initializer. Each
 * prompt passes through appendStyled, which appends the sentence to a new builder and italicises
 * the appended range before the item is constructed. Static fields initialize in textual order, so
 * Companion is created first and questions next, both before any getter can run. The class getter
 * and the Companion getter return the same list.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and made up only of static members, so it is used through the class and its Companion,
 * never through an instance.
 */
public abstract class PrepositionQuestions {

    /**
     * Reading Companion triggers class initialization, and the questions initializer below
     * finishes before this read returns.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * There are twenty entries. The second constructor argument runs from 0 to 4 (place, movement,
     * time, other meanings, prepositional phrases) and never decreases along the list. In every
     * entry the final string repeats the third option word for word. StyleSpan(2) is
     * Typeface.ITALIC.
     */
    private static final ArrayList questions = CollectionsKt.arrayListOf(new LessonItem[]{
            new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "I'll meet you ________ the bus stop at half past six.", new StyleSpan(2)), "on", "in", "at", "at"),
            new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "There's a beautiful painting hanging ________ the wall in the hall.", new StyleSpan(2)), "in", "at", "on", "on"),
            new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "Our flat is ________ the third floor, so we usually take the lift.", new StyleSpan(2)), "at", "in", "on", "on"),
            new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "She lives in a small house ________ the end of our street.", new StyleSpan(2)), "on", "in", "at", "at"),
            new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "We swam ________ the river to the other side and had a picnic there.", new StyleSpan(2)), "along", "through", "across", "across"),
            new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "Get ________ the bus at the next stop and walk up the hill.", new StyleSpan(2)), "off from", "out", "off", "off"),
            new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "The thief climbed ________ the house through an open window.", new StyleSpan(2)), "in", "inside of", "into", "into"),
            new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "Walk ________ the road for about 200 metres and you'll see the station on your left.", new StyleSpan(2)), "across", "through", "along", "along"),
            new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "The shop opens ________ 9 a.m. on weekdays.", new StyleSpan(2)), "on", "in", "at", "at"),
            new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "My birthday is ________ 14th July.", new StyleSpan(2)), "in", "at", "on", "on"),
            new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "I've been living in this town ________ 2015.", new StyleSpan(2)), "for", "from", "since", "since"),
            new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "Please send me the report ________ Friday at the latest.", new StyleSpan(2)), "until", "till", "by", "by"),
            new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "This book was written ________ a famous Canadian journalist.", new StyleSpan(2)), "from", "with", "by", "by"),
            new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "She cut the bread ________ a sharp knife.", new StyleSpan(2)), "by", "from", "with", "with"),
            new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "Everyone was at the meeting ________ Jack, who was ill.", new StyleSpan(2)), "besides", "without", "except", "except"),
            new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "Is this present ________ me? Thank you so much!", new StyleSpan(2)), "to", "at", "for", "for"),
            new LessonItem(2, 4, appendStyled(new SpannableStringBuilder(), "I'm sorry, I didn't mean to delete your file. I did it ________ .", new StyleSpan(2)), "in accident", "on purpose", "by accident", "by accident"),
            new LessonItem(2, 4, appendStyled(new SpannableStringBuilder(), "The meeting started exactly ________ , at ten o'clock as planned.", new StyleSpan(2)), "in time", "at time", "on time", "on time"),
            new LessonItem(2, 4, appendStyled(new SpannableStringBuilder(), "Sorry, Mr Lee isn't here. He's ________ holiday until Monday.", new StyleSpan(2)), "in", "at", "on", "on"),
            new LessonItem(2, 4, appendStyled(new SpannableStringBuilder(), "________ my opinion, the film was far too long.", new StyleSpan(2)), "On", "For", "In", "In")
    });

    // Appends the text and applies the span over the appended part.
    private static SpannableStringBuilder appendStyled(SpannableStringBuilder builder, String text, StyleSpan span) {
        // Start is taken from the builder rather than fixed at 0, so the range stays correct if
        // the builder already holds text. For example, with 10 existing characters and a
        // 40-character text, the span runs from 10 to 50.
        int start = builder.length();
        builder.append(text);
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. On the fresh builders used here the span covers the
        // whole prompt.
        builder.setSpan(span, start, builder.length(), 17);
        // Returning the same builder lets the call sit inline as the LessonItem constructor
        // argument.
        return builder;
    }

    public static final class Companion {
        /**
         * The marker is ignored. It only gives a public constructor distinct from the private
         * no-argument one, and the field above passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final ArrayList getQuestions() {
            // Delegates to the static getter, so both paths yield the same list instance.
            return PrepositionQuestions.getQuestions();
        }
    }

    /**
     * Hands out the field itself with no copy, so every caller shares one list.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }
}
