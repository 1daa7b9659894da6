/*
 * Builds a fixed bank of twenty fill-in-the-blank grammar items once, during class initialisation,
 * and hands it out through a static getter or the same method on the single Companion instance.
 * Each item is a LessonItem made from two integers, a prompt with a ________ gap, and four
 * strings. The italic helper turns every plain prompt into styled text while the list is being
 * built. Callers all receive the one shared list, and no method depends on the order of calls.
 */
package app.grammar3;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Declared abstract and given only static members, so it is reached through the class or its
 * Companion and never instantiated.
 */
public abstract class QuestionBankOne {
    /**
     * Lone instance in the style of a Kotlin companion object, so calls written as
     * QuestionBankOne.Companion.getQuestions() resolve here; the private constructor blocks any
     * other instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Items are ordered by their second integer, which runs from 0 to 4 in groups of six, three,
     * three, five and three; the first integer is 2 in every entry. In every entry the last string
     * repeats the third of the three options before it. Prompts holding two lines of dialogue
     * separate them with a newline. The raw ArrayList type means element types are not checked at
     * compile time.
     */
    private static final ArrayList questions = CollectionsKt.arrayListOf(
            new LessonItem(2, 0,
                    italic(" ________ our friends at the pizzeria last night."),
                    "Met we", "Met",
                    "We met", "We met"),

            new LessonItem(2, 0,
                    italic("Have you had a hard week? You ________ this evening."),
                    "tired seem",
                    "seem to tired", "seem tired",
                    "seem tired"),

            new LessonItem(2, 0,
                    italic("The recent conflict has ________ of the problems in the country."),
                    "made aware people",
                    "people aware made", "made people aware",
                    "made people aware"),

            new LessonItem(2, 0,
                    italic("The manager promised ________ a pay raise if we worked extra hours for a while."),
                    "at us all",
                    "to us all", "us all",
                    "us all"),

            new LessonItem(2, 0,
                    italic("Can you throw ________ ? I'll get the things from the boot."),
                    "to me the car keys",
                    "the car keys me", "me the car keys",
                    "me the car keys"),

            new LessonItem(2, 0,
                    italic("Luciano was studying ________ ."),
                    "yesterday at the library really hard",
                    "at the library really hard yesterday", "really hard at the library yesterday",
                    "really hard at the library yesterday"),


            new LessonItem(2, 1,
                    italic("The circus was pretty good. ________ a clown, an acrobat and some jugglers."),
                    "It was",
                    "There were", "There was",
                    "There was"),

            new LessonItem(2, 1,
                    italic("The ground here is very dry. ________ hasn't rained much at all recently."),
                    "There",
                    "It's", "It",
                    "It"),

            new LessonItem(2, 1,
                    italic("I've heard a lot about you. It's a real pleasure ________ you at last."),
                    "meet",
                    "to meeting", "to meet",
                    "to meet"),

            new LessonItem(2, 2,
                    italic("- Has the film started yet?\n- Yes, ________ ."),
                    "it did",
                    "it's", "it has",
                    "it has"),

            new LessonItem(2, 2,
                    italic("- Do you think we should take umbrellas with us tomorrow?\n- Yes, ________ ."),
                    "we should take",
                    "we take", "we should",
                    "we should"),

            new LessonItem(2, 2,
                    italic("- I wasn't able to give your note to the lecturer.\n- Why? ________ to the lecture?"),
                    "Did you",
                    "Did you go not", "Didn't you go",
                    "Didn't you go"),


            new LessonItem(2, 3,
                    italic("We haven't seen your son for ages. ________ is he living now?"),
                    "Where place",
                    "What", "Where",
                    "Where"),

            new LessonItem(2, 3,
                    italic("I know Henry's got two brothers. ________ married the soap opera star?"),
                    "Which did",
                    "What brother", "Which brother",
                    "Which brother"),

            new LessonItem(2, 3,
                    italic("- I'm afraid I told someone about your wedding.\n- Oh dear. Who ________ ?"),
                    "you told",
                    "told you", "did you tell",
                    "did you tell"),

            new LessonItem(2, 3,
                    italic("When you visited Stockholm, where did you ________ ?"),
                    "stay to",
                    "stay at", "stay",
                    "stay"),

            new LessonItem(2, 3,
                    italic("- We're flying to London next weekend.\n- OK. Which airport will you ________ ?"),
                    "arrive",
                    "arriving", "arrive at",
                    "arrive at"),


            new LessonItem(2, 4,
                    italic("- How far is your new apartment from the sports centre?\n- Oh, only about ________ ."),
                    "500 metres far",
                    "500 metres sports centre", "500 metres",
                    "500 metres"),

            new LessonItem(2, 4,
                    italic("- What was Dave's cousin from South Africa like?\n- ________ ."),
                    "She liked peanuts",
                    "She was like OK", "She was OK",
                    "She was OK"),

            new LessonItem(2, 4,
                    italic("I've never seen that car in the car park before. ________ is it?"),
                    "Who",
                    "Who's", "Whose",
                    "Whose")
    );

    // Wraps the whole text in an italic span.
    private static SpannableStringBuilder italic(String text) {
        // The builder starts empty, so start below is 0 and the span covers every character: a
        // 12-character prompt gets an italic span from 0 to 12.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        int start = builder.length();
        builder.append(text);
        // SPAN_INCLUSIVE_EXCLUSIVE lets text later inserted at the start take on the italic style,
        // while text appended at the end stays plain.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Returns the same list object on every call rather than a copy, so a change made by one
     * caller is seen by every later caller of either getter.
     */
    public static ArrayList getQuestions() {
        return questions;
    }

    public static final class Companion {
        public final ArrayList getQuestions() {
            // Delegates to the static getter so that both access paths share one list.
            return QuestionBankOne.getQuestions();
        }

        private Companion() {}
    }
}
