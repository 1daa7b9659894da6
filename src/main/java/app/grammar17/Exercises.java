/*
 * Holds a fixed bank of twenty grammar exercises, built once when the class loads and shared
 * through a static getter and a Kotlin-style Companion accessor. Each LessonItem gets the integer
 * 2, a second integer that runs from 0 up to 5 in order, an italic prompt with a blank, and four
 * strings. In every entry the fourth string repeats the third. The italic helper styles each
 * prompt before it is stored, so callers receive ready-styled text rather than plain strings.
 */
package app.grammar17;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;
import kotlin.collections.CollectionsKt;

public abstract class Exercises {
    /**
     * Single Companion instance, created with a null marker that the two-argument constructor
     * ignores.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Filled exactly once in the static block below and never reassigned; the list itself stays
     * mutable.
     */
    private static final ArrayList<LessonItem> exercises;

    static {
        // Entries are grouped by the second integer, non-decreasing from 0 to 5 down the list, so
        // list order and group order agree.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{
                new LessonItem(2, 0,
                        italic("After years as a classroom assistant, Alicia finally ________ a teacher."),
                        "become", "did became", "became", "became"),
                new LessonItem(2, 0,
                        italic("- I know about the timetable changes.\n- Oh, when ________ you?"),
                        "they told", "did they told", "did they tell", "did they tell"),
                new LessonItem(2, 1,
                        italic("Our friends were ________ in France at the time of the floods."),
                        "live", "liveing", "living", "living"),
                new LessonItem(2, 1,
                        italic("Pablo and Pilar ________ at the same hotel as us."),
                        "wasn't staying", "not staying", "weren't staying", "weren't staying"),
                new LessonItem(2, 1,
                        italic("Lucy called us with the news when we ________ dinner."),
                        "prepared", "prepare", "were preparing", "were preparing"),
                new LessonItem(2, 1,
                        italic("Although Sam spent four years studying maths, he ________ it very well."),
                        "wasn't understanding", "didn't understood", "didn't understand", "didn't understand"),
                new LessonItem(2, 2,
                        italic("My boss ________ to shout while we were discussing the sales figures."),
                        "was starting", "was started", "started", "started"),
                new LessonItem(2, 2,
                        italic("We were at the academy together - Harry ________ to play the piano while I was learning to sing."),
                        "learns", "was learnt", "was learning", "was learning"),
                new LessonItem(2, 2,
                        italic("Jeff was working for a medical company ________ he finished his PhD."),
                        "as", "while", "when", "when"),
                new LessonItem(2, 3,
                        italic("Meredith ________ fluent Russian but she doesn't any more."),
                        "use to speak", "used to speaking", "used to speak", "used to speak"),
                new LessonItem(2, 3,
                        italic("I recognise you - ________ to go to Kingston Girls' School?."),
                        "use you", "don't you used", "didn't you use", "didn't you use"),
                new LessonItem(2, 3,
                        italic("My mother's hair is grey now but she ________ have beautiful red hair."),
                        "had", "would", "used to", "used to"),
                new LessonItem(2, 3,
                        italic("When I lived in Bilbao, I ________ the Guggenheim Museum several times."),
                        "would visit", "used to visit", "visited", "visited"),
                new LessonItem(2, 3,
                        italic("Hilary ________ as a doctor in Bangladesh for eighteen months."),
                        "used to work", "would work", "worked", "worked"),
                new LessonItem(2, 4,
                        italic("Sony offered Neela a job before she ________ her degree."),
                        "finish", "was finishing", "had finished", "had finished"),
                new LessonItem(2, 4,
                        italic("I had breakfast quite early, then I ________ to the bus stop and caught the bus."),
                        "had gone", "had went", "went", "went"),
                new LessonItem(2, 4,
                        italic("We missed part of the concert because it ________ when we got to the hall."),
                        "started", "hadn't started", "had started", "had started"),
                new LessonItem(2, 5,
                        italic("Tony ________ in China for long before the earthquake happened."),
                        "hadn't been worked", "hadn't working", "hadn't been working", "hadn't been working"),
                new LessonItem(2, 5,
                        italic("We ________ all the museums in the town by the end of the tour."),
                        "visited", "had been visiting", "had visited", "had visited"),
                new LessonItem(2, 5,
                        italic("Sorry I shouted at you. I was annoyed because I ________ problems with the computer all morning."),
                        "had", "was having", "had been having", "had been having")
        });
    }

    // Builds a text whose whole content is set in italics
    private static SpannableStringBuilder italic(String text) {
        // A fresh builder is used per call, so the span never leaks onto other prompts.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        // Always 0 here because the builder is empty, so the span begins at the first character.
        int start = builder.length();
        builder.append(text);
        // INCLUSIVE_EXCLUSIVE means text later inserted at the start inherits italics while text
        // appended at the end does not; for a 10-character prompt the span covers offsets 0 to 10.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Returns the shared list itself, so any change a caller makes is seen by every other caller.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    public static final class Companion {
        /**
         * The marker argument is never read; this overload only exists so the static field can
         * call the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Plain forwarding to the static getter, returning the same shared list.
         */
        public final ArrayList<LessonItem> getExercises() {
            return Exercises.getExercises();
        }

        private Companion() {}
    }
}
