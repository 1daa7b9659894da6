/*
 * Supplies a second bank of twenty gap-fill sentences, each paired with three candidate answers
 * inside a LessonItem. The whole list is assembled during class initialisation, with each sentence
 * passed through appendStyled to become italic styled text. After that it is only read, through
 * getQuestions or the Companion's forwarding method, both of which return the one shared list.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

public abstract class PrepositionExercisesTwo {

    /**
     * Instantiated once at class load; the marker-taking constructor exists only to reach the
     * private no-argument constructor.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * All entries use 2 as the first argument and a second int from 0 to 4 that never decreases
     * (six 0s, four 1s, three 2s, five 3s, two 4s). In each entry the last string matches the
     * third option. The " ________ English" sentence keeps its leading space, and because every
     * builder is new, that space also falls inside the italic span.
     */
    private static final ArrayList questions = CollectionsKt.arrayListOf(new LessonItem[]{new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "The mobile phone shop is ________ the newsagent's. You'll need to cross the road at the traffic lights to get to it.", new StyleSpan(2)), "in front of", "next to", "opposite", "opposite"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "I don't have a problem with ________ football, but I don't like playing it.", new StyleSpan(2)), "to watch", "watch", "watching", "watching"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "Put the plates ________ the table, can you?", new StyleSpan(2)), "in", "at", "on", "on"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "Why don't you store your luggage ________ the bed?", new StyleSpan(2)), "on top of", "below", "under", "under"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "What a clear night. Look at that really bright star just ________ that tree.", new StyleSpan(2)), "on", "on top of", "above", "above"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "I heard that Dominic Bates is boxing on Friday. Do you know who he's fighting ________ ?", new StyleSpan(2)), "against it", "against him", "against", "against"), new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "It's best to drive ________ the Severn Bridge to get to Wales.", new StyleSpan(2)), "past", "through", "across", "across"), new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "Horses still pull boats ________ the canal at Tiverton, you know.", new StyleSpan(2)), "past", "through", "along", "along"), new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "You'll go ________ our house on the way back from the supermarket. Why don't you drop in?", new StyleSpan(2)), "along", "through", "past", "past"), new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "I was so happy when the bank manager handed my new gold credit card ________ me.", new StyleSpan(2)), "at", "for", "to", "to"), new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "My birthday's ________ 6th July. When's yours?", new StyleSpan(2)), "at", "in", "on", "on"), new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "If you don't hear back from us ________ three days, please call us again.", new StyleSpan(2)), "until", "by", "within", "within"), new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "We've lived here in the city ________ three years now.", new StyleSpan(2)), "during", "from", "for", "for"), new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "In Cambodia, the easiest way to travel around is ________ bus.", new StyleSpan(2)), "with", "on", "by", "by"), new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "Steven's got a job ________ a chef now.", new StyleSpan(2)), "by", "like", "as", "as"), new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), " ________ English, he can speak Sinhala and Tamil.", new StyleSpan(2)), "Except", "Apart", "Besides", "Besides"), new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "The old man carved these beautiful wooden elephants ________ a tiny knife.", new StyleSpan(2)), "for", "by", "with", "with"), new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "What's your necklace made ________ ? Platinum or silver?", new StyleSpan(2)), "for", "by", "of", "of"), new LessonItem(2, 4, appendStyled(new SpannableStringBuilder(), "On your first day at work, it's important to arrive ________ if you want to make a good impression.", new StyleSpan(2)), "in time", "at time", "on time", "on time"), new LessonItem(2, 4, appendStyled(new SpannableStringBuilder(), "I know this mobile phone is ________ but it still works really well.", new StyleSpan(2)), "out of the question", "out of order", "out of date", "out of date")});

    // Appends the text and applies the span over the appended part.
    private static SpannableStringBuilder appendStyled(SpannableStringBuilder builder, String text, StyleSpan span) {
        // Taking the length first lets the span cover only the newly appended text. Here every
        // builder arrives empty, so start is 0: "Put the plates ________ the table, can you?" is
        // styled from 0 to its full length.
        int start = builder.length();
        builder.append(text);
        // The span uses style 2, which is Typeface.ITALIC, with flag 17
        // (SPAN_INCLUSIVE_EXCLUSIVE). An insertion at the span's start would inherit the style;
        // anything appended after its end stays plain.
        builder.setSpan(span, start, builder.length(), 17);
        return builder;
    }

    /**
     * Stateless forwarder that lets code call Companion.getQuestions(); it returns exactly what
     * the outer static method returns.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final ArrayList getQuestions() {
            return PrepositionExercisesTwo.getQuestions();
        }
    }

    /**
     * Hands back the live static list, not a copy, so removing or reordering items changes it for
     * every other caller.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }
}
