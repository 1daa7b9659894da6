/*
 * Builds a fixed list of twenty multiple-choice questions on irregular verb forms, once, when the
 * class is loaded. The static block makes one new builder per verb. Each builder holds the three
 * forms with one of them replaced by a row of underscores, and an italic span covers the whole
 * text. The block then wraps that prompt in a LessonItem with a heading, three word strings and a
 * fourth string that repeats one of them. The items go into an array in order, and that array
 * becomes the shared list. The static getter and the companion object both return this same list.
 */
package app.grammar.irregular;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;


import kotlin.collections.CollectionsKt;

/**
 * Because the class is abstract, it cannot be instantiated directly, so everything is reached
 * through static members or the companion.
 */
public abstract class IrregularVerbsPartOne {
    /**
     * The single companion instance, created during class initialization; it only reads questions
     * when its getter is called, so creating it before the static block is harmless.
     */
    public static final IrregularVerbsPartOne.Companion companion = new IrregularVerbsPartOne.Companion(null);
    /**
     * One zero-length builder that every item receives in two argument slots. It must be
     * initialized before the static block reads it, which holds because static initializers run in
     * textual order. Nothing here appends to it, so it stays empty, but it is one mutable object,
     * and a change made through any item would appear in all twenty.
     */
    private static SpannableStringBuilder emptyPrompt = new SpannableStringBuilder();
    /**
     * Raw ArrayList of LessonItem objects, assigned exactly once at the end of the static block.
     */
    private static final ArrayList questions;

    /**
     * Returns the stored list itself rather than a copy, so every caller shares it and any add or
     * remove made by one caller is seen by all later callers.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    static {
        // Fixed at twenty slots; indices 0 to 19 are each filled below, so the finished list holds
        // no null entries.
        LessonItem[] items = new LessonItem[20];
        // Value 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span's start would
        // take the italic style, while text appended at its end would not.
        int flags = 17;
        // Each prompt lists the three verb forms with one left blank, all set in italics (style 2).
        SpannableStringBuilder prompt = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(2);
        // A fresh builder is empty, so start is always 0 and every span begins at the first
        // character.
        int start = prompt.length();
        // append returns the same builder, so the chained call ends with the full length. For
        // example, "be     " is 7 chars, the blank is 8 and "     been" is 9, which gives end 24
        // and an italic span over [0, 24).
        int end = prompt.append("be     ").append("________").append("     been").length();
        prompt.setSpan(span, start, end, flags);
        // The three word strings after the prompt are followed by a fourth that repeats one of
        // them; here, as in most items, it equals the third.
        items[0] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "was/where", "vas/vere", "was/were", "was/were", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("beat     beat     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[1] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "beated", "beat", "beaten", "beaten", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("become     became     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[2] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "became", "becomen", "become", "become", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("begin     began     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        // Here the fourth string repeats the first word string, "begun", not the third, so code
        // reading these items cannot rely on the match always sitting in the third slot.
        items[3] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "begun", "begin", "began", "begun", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("bend     ").append("________").append("     bent").length();
        prompt.setSpan(span, start, end, flags);
        items[4] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "bend", "bended", "bent", "bent", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("bet     ").append("________").append("     bet").length();
        prompt.setSpan(span, start, end, flags);
        items[5] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "beted", "bent", "bet", "bet", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("fight     ").append("________").append("     fought").length();
        prompt.setSpan(span, start, end, flags);
        items[6] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "fout", "fit", "fought", "fought", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("bite     bit     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[7] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "biten", "bit", "bitten", "bitten", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("find     found     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[8] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "fiden", "fought", "found", "found", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("bleed     ").append("________").append("     bled").length();
        prompt.setSpan(span, start, end, flags);
        items[9] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "bleeden", "bleed", "bled", "bled", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("blow     blew     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[10] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "blow", "blew", "blown", "blown", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        // The blank can sit in any slot; here it comes first, so the span runs from 0 over 8
        // underscores plus "     broke     broken" (21 chars), ending at 29.
        end = prompt.append("________").append("     broke     broken").length();
        prompt.setSpan(span, start, end, flags);
        items[11] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "brike", "broke", "break", "break", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("bring     brought     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[12] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "bright", "bring", "brought", "brought", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("build     built     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[13] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "builden", "build", "built", "built", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("________").append("     bought     bought").length();
        prompt.setSpan(span, start, end, flags);
        items[14] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "bye", "byu", "buy", "buy", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("catch     caught     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[15] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "catchen", "catched", "caught", "caught", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("choose     ").append("________").append("     chosen").length();
        prompt.setSpan(span, start, end, flags);
        items[16] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "choosed", "choose", "chose", "chose", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("fly     flew     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[17] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "flawn", "flew", "flown", "flown", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("come     ").append("________").append("     come").length();
        prompt.setSpan(span, start, end, flags);
        // The same word, "come", stands on both sides of the blank; the fourth string again equals
        // the third.
        items[18] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "com", "come", "came", "came", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("________").append("     cost     cost").length();
        prompt.setSpan(span, start, end, flags);
        items[19] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "costed", "cast", "cost", "cost", 0);

        // Builds an ArrayList that holds the twenty items in array order, so items[0] becomes list
        // position 0.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Offers an instance-style path to the same static list; both getters hand back one object.
     */
    public static final class Companion {
        public final ArrayList getQuestions() {
            return IrregularVerbsPartOne.getQuestions();
        }

        private Companion() {
        }

        /**
         * The marker argument is ignored; this public constructor only forwards to the private
         * one, and the class itself passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
