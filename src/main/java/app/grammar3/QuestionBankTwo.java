/*
 * Supplies a second fixed bank of twenty gap-fill grammar items, created once when the class
 * initialises and exposed through a static getter and a matching Companion method. Each item pairs
 * two integers with an italicised prompt and four strings, and the private italic helper styles
 * each prompt as the list is built. Both getters return the same stored list, so any edit by a
 * caller carries over to later reads.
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
 * Only static members exist and the class is abstract, so no instance is ever made; access goes
 * through the class or Companion.
 */
public abstract class QuestionBankTwo {
    /**
     * Sole instance, created during class initialisation; its private constructor prevents others,
     * which lets QuestionBankTwo.Companion.getQuestions() work like a Kotlin companion call.
     */
    public static final Companion Companion = new Companion();
    /**
     * The second integer rises from 0 to 4 in groups of six, three, three, three and five, and the
     * first is 2 in every entry. In every entry the last string matches the third option. One
     * entry uses a lone dash both as an option and as that last string.
     */
    private static final ArrayList questions = CollectionsKt.arrayListOf(
            new LessonItem(2, 0,
                    italic("Marianne and Jim showed ________ their holiday photos."),
                    "us to",
                    "to us", "us",
                    "us"),

            new LessonItem(2, 0,
                    italic("Don't talk to your father like that! It makes him ________ ."),
                    "angry feel",
                    "to feel angry", "angry",
                    "angry"),

            new LessonItem(2, 0,
                    italic("The plane landed ________ on time."),
                    "the runway",
                    "the airport", "-",
                    "-"),

            new LessonItem(2, 0,
                    italic("Kiera worked ________ ."),
                    "at school hard today",
                    "today hard at school", "hard at school today",
                    "hard at school today"),

            new LessonItem(2, 0,
                    italic("Bill ________ tonight."),
                    "the cooked dinner",
                    "the dinner cooked", "cooked the dinner",
                    "cooked the dinner"),

            new LessonItem(2, 0,
                    italic("I believe ________ global warming is a real danger."),
                    "which",
                    "what", "that",
                    "that"),


            new LessonItem(2, 1,
                    italic("- Is the class full?\n- Well, there ________ already twenty students on the register."),
                    "be",
                    "is", "are",
                    "are"),

            new LessonItem(2, 1,
                    italic("It was difficult ________ anything in the sales. The shops were crowded."),
                    "for finding",
                    "find", "to find",
                    "to find"),

            new LessonItem(2, 1,
                    italic("There's a good cafe near here. ________ quite cheap."),
                    "There's",
                    "It", "It's",
                    "It's"),

            new LessonItem(2, 2,
                    italic("It's really sunny. ________ the washing out?"),
                    "Have put you",
                    "You have put", "Have you put",
                    "Have you put"),

            new LessonItem(2, 2,
                    italic("- Has Jeremy started playing in the band yet?\n- Yes, ________ ."),
                    "has",
                    "he's", "he has",
                    "he has"),

            new LessonItem(2, 2,
                    italic("- ________ those white jeans really lovely?\n- Yes, they were."),
                    "Were",
                    "Didn't", "Weren't",
                    "Weren't"),


            new LessonItem(2, 3,
                    italic("I've got a spare cup of coffee. Who ________ ?"),
                    "for is it",
                    "it is for", "is it for",
                    "is it for"),

            new LessonItem(2, 3,
                    italic("Who ________ you at six this morning?"),
                    "did phone",
                    "did phoned", "phoned",
                    "phoned"),

            new LessonItem(2, 3,
                    italic("Which airport ________ ?"),
                    "you fly to",
                    "do you fly", "do you fly to",
                    "do you fly to"),

            new LessonItem(2, 4,
                    italic("The mountain we climbed was ________ ."),
                    "1,000 high metres",
                    "high 1,000 metres", "1,000 metres high",
                    "1,000 metres high"),

            new LessonItem(2, 4,
                    italic("I hear you've just been on a Caribbean cruise. What ________ ?"),
                    "it was like",
                    "did it like", "was it like",
                    "was it like"),

            new LessonItem(2, 4,
                    italic(" ________ coming to dinner?"),
                    "Whose",
                    "Who", "Who's",
                    "Who's"),


            new LessonItem(2, 4,
                    italic(" ________ in Thailand now?"),
                    "How's the weather like",
                    "What like is the weather", "What's the weather like",
                    "What's the weather like"),

            new LessonItem(2, 4,
                    italic("- What ________ ?\n- He's a really friendly guy."),
                    "does he like",
                    "he is like", "is he like",
                    "is he like")
    );

    // Wraps the whole text in an italic span.
    private static SpannableStringBuilder italic(String text) {
        // Since the builder is empty at this point, the span starts at 0; a 20-character prompt
        // ends up italic across 0 to 20.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        int start = builder.length();
        builder.append(text);
        // With SPAN_INCLUSIVE_EXCLUSIVE, characters inserted before the first one inherit italics,
        // but characters appended after the last do not.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Hands back the stored list itself, not a copy, so mutations by callers persist for everyone.
     */
    public static ArrayList getQuestions() {
        return questions;
    }

    public static final class Companion {
        public final ArrayList getQuestions() {
            // Forwards to the static getter, keeping one shared list behind both entry points.
            return QuestionBankTwo.getQuestions();
        }

        private Companion() {}
    }
}
