/*
 * Holds one fixed, shared list of twenty perfect-tense multiple-choice questions, each a
 * LessonItem built from two integers, an italic prompt, three options and a final string that
 * always matches the third option. The list is created once when the class loads, with italic
 * wrapping each prompt in an italic span. Callers reach it through the static getQuestions or
 * through the Companion instance, which delegates to it. Both paths return the same mutable
 * ArrayList, so any change one caller makes is seen by every other.
 */
package quiz;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Declared abstract and given only static members, so it is never instantiated and serves purely
 * as a holder for the question list.
 */
public abstract class PerfectTenseQuiz {

    /**
     * The single Companion instance is made through the marker constructor with null, which simply
     * runs the private constructor.
     */
    public static final Companion Companion = new Companion(null);

    // Define the list of questions
    private static final ArrayList<LessonItem> questions = CollectionsKt.arrayListOf(new LessonItem[]{
            new LessonItem(2, 0, italic("First ________ to John recently?"), "Were you speaking", "Are you speaking", "Have you spoken", "Have you spoken"),
            new LessonItem(2, 0, italic(" ________ your course books yet?"), "Did you buy", "Have you been buying", "Have you bought", "Have you bought"),
            new LessonItem(2, 0, italic("They ________ had a television."), "'ve ever", "ever have", "'ve never", "'ve never"),
            new LessonItem(2, 0, italic("Have you ________ Star Wars?"), "seen ever", "ever saw", "ever seen", "ever seen"),
            new LessonItem(2, 0, italic(" ________ your medicine yet? You're supposed to take it every three hours."), "Did you take", "Were you taking", "Have you taken", "Have you taken"),
            new LessonItem(2, 0, italic("I ________ lots of beautiful cities in my life."), "was visiting", "visited", "'ve visited", "'ve visited"),
            new LessonItem(2, 0, italic("Doug's ________ seen that film."), "still", "yet", "already", "already"),
            new LessonItem(2, 1, italic("We haven't been to the theatre ________ about six months."), "since", "yet", "for", "for"),
            new LessonItem(2, 1, italic("They've been friends since they ________ kids."), "are", "have been", "were", "were"),
            new LessonItem(2, 1, italic("This is the longest bus journey ________ on."), "I was ever going", "I ever went", "I've ever been", "I've ever been"),
            new LessonItem(2, 1, italic(" ________ to this song five times so far."), "We listened", "We've been listening", "We've listened", "We've listened"),
            new LessonItem(2, 1, italic(" ________ that story three times already!"), "He was telling", "He's been telling", "He's told", "He's told"),
            new LessonItem(2, 1, italic("How long ________ here?"), "are you living", "do you live", "have you lived", "have you lived"),
            new LessonItem(2, 2, italic("That was Malcolm on the phone. Maggie ________ the baby!"), "was having", "had", "has had", "has had"),
            new LessonItem(2, 2, italic("I ________ in Berlin two years ago."), "was stay", "have stayed", "stayed", "stayed"),
            new LessonItem(2, 2, italic("The minister of finance has resigned. He ________ about his decision at a press conference this morning."), "have spoke", "has spoken", "spoke", "spoke"),
            new LessonItem(2, 3, italic(" ________ at the bank for three years now."), "I work", "I am working", "I've been working", "I've been working"),
            new LessonItem(2, 3, italic("- Why are you crying?\n- ________ onions."), "I chopped", "I've chopped", "I've been chopping", "I've been chopping"),
            new LessonItem(2, 4, italic(" ________ this car for three years."), "I've been owning", "I owning", "I've owned", "I've owned"),
            new LessonItem(2, 4, italic(" ________ an interest in archaeology."), "He's always been had", "He's always been having", "He's always had", "He's always had")});

    // Builds a question text shown in italics
    private static SpannableStringBuilder italic(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        // The builder is empty here, so start is always 0 and the span covers the whole text; for
        // "How long ________ here?" it runs from 0 to 23.
        int start = builder.length();
        builder.append(text);
        // SPAN_INCLUSIVE_EXCLUSIVE means text later inserted at the start becomes italic, while
        // text appended at the end does not.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * The raw ArrayList type means callers must cast its elements to LessonItem themselves.
     */
    public static final ArrayList getQuestions() {
        // Returns the shared list itself, not a copy.
        return questions;
    }

    public static final class Companion {

        // This method returns the full list of questions
        public final ArrayList getQuestions(){
            return PerfectTenseQuiz.getQuestions();
        }

        /**
         * Private, so other classes can only create a Companion through the marker constructor
         * below.
         */
        private Companion(){
        }

        /**
         * The marker argument is ignored; it only distinguishes this public constructor from the
         * private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
