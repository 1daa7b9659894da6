/*
 * Holds a second fixed set of twenty irregular-verb questions, built once in a static block when
 * the class is first loaded. For each verb, a new builder holds the three forms with one of them
 * replaced by underscores, and a single italic span covers the whole text. The static block pairs
 * each prompt with a heading, three word strings and a fourth string that repeats one of them, and
 * stores the result as a LessonItem. The filled array becomes one list, which the static getter
 * and the companion both return.
 */
package app.grammar.irregular;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;


import kotlin.collections.CollectionsKt;

/**
 * Because it is abstract, the class is never instantiated; callers use only the static getter or
 * the companion.
 */
public abstract class IrregularVerbsPartTwo {
    /**
     * The one companion instance; it reads questions only when called, so it is safe to create it
     * ahead of the static block.
     */
    public static final IrregularVerbsPartTwo.Companion companion = new IrregularVerbsPartTwo.Companion(null);
    /**
     * A single empty builder that all twenty items receive twice. Its initializer runs before the
     * static block below because static initializers run top to bottom. It is never appended to
     * here, but because it is shared, any later change to it would appear in every item at once.
     */
    private static SpannableStringBuilder emptyPrompt = new SpannableStringBuilder();
    /**
     * Assigned once, as the last step of the static block; holds LessonItem objects under a raw
     * type.
     */
    private static final ArrayList questions;

    /**
     * Hands out the stored list itself, so all callers, including the companion, see the same
     * object and each other's changes.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    static {
        // Every index from 0 to 19 is assigned below, leaving no null slots before the conversion
        // to a list.
        LessonItem[] items = new LessonItem[20];
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span start would be italic, text
        // added past the end would not.
        int flags = 17;
        // Each prompt lists the three verb forms with one left blank, all set in italics (style 2).
        SpannableStringBuilder prompt = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(2);
        // Always 0 here, because each builder is new and empty.
        int start = prompt.length();
        // The chained appends return the same builder, so length() is the total. For example, "dig
        // " (8) + 8 underscores + "     dug" (8) gives a span over [0, 24).
        int end = prompt.append("dig     ").append("________").append("     dug").length();
        prompt.setSpan(span, start, end, flags);
        // After the prompt come three word strings and then a fourth that equals one of them; in
        // every item of this list it equals the third.
        items[0] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "dig", "dag", "dug", "dug", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("do     did     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[1] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "doen", "did", "done", "done", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("draw     drew     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[2] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "drew", "drewn", "drawn", "drawn", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("drink     drank     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[3] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "dranked", "drank", "drunk", "drunk", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("drive     ").append("________").append("     driven").length();
        prompt.setSpan(span, start, end, flags);
        items[4] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "drive", "drived", "drove", "drove", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("eat     ").append("________").append("     eaten").length();
        prompt.setSpan(span, start, end, flags);
        items[5] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "eat", "eated", "ate", "ate", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("fall     ").append("________").append("     fallen").length();
        prompt.setSpan(span, start, end, flags);
        items[6] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "fill", "full", "fell", "fell", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("feed     fed     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[7] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "food", "feden", "fed", "fed", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        // The trailing space after "felt" lies inside the span, because end is taken after the
        // last append: 9 + 8 + 10 gives 27.
        end = prompt.append("feel     ").append("________").append("     felt ").length();
        prompt.setSpan(span, start, end, flags);
        items[8] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "feeled", "fel", "felt", "felt", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("forget     forgot     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[9] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "forgetten", "forgot", "forgotten", "forgotten", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("forgive     forgave     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[10] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "forgaven", "forgave", "forgiven", "forgiven", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        // The blank comes first here, but start is still 0; the span covers 8 underscores plus "
        // froze     frozen" (21), ending at 29.
        end = prompt.append("________").append("     froze     frozen").length();
        prompt.setSpan(span, start, end, flags);
        items[11] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "froz", "frez", "freeze", "freeze", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("get     got     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[12] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "gut", "goten", "got", "got", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("give     gave     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[13] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "gaven", "gave", "given", "given", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        // Blank first again; 8 underscores plus "     went     gone" (18) gives an end of 26.
        end = prompt.append("________").append("     went     gone").length();
        prompt.setSpan(span, start, end, flags);
        items[14] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "do", "got", "go", "go", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("grow     grew     ").append("________").length();
        prompt.setSpan(span, start, end, flags);
        items[15] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "grawe", "grew", "grown", "grown", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("have     ").append("________").append("     had").length();
        prompt.setSpan(span, start, end, flags);
        items[16] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "hud", "have", "had", "had", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        // As with "felt", the trailing space after "heard" is part of the italic span.
        end = prompt.append("hear     ").append("________").append("     heard ").length();
        prompt.setSpan(span, start, end, flags);
        items[17] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "here", "hear", "heard", "heard", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("hide     ").append("________").append("     hidden").length();
        prompt.setSpan(span, start, end, flags);
        items[18] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "hint", "hided", "hid", "hid", 0);

        prompt = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = prompt.length();
        end = prompt.append("________").append("     held     held").length();
        prompt.setSpan(span, start, end, flags);
        items[19] = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrompt, emptyPrompt, prompt, "held", "cold", "hold", "hold", 0);

        // Produces an ArrayList of the twenty items in the array's index order.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Gives an instance-style route to the same static list that getQuestions returns.
     */
    public static final class Companion {
        public final ArrayList getQuestions() {
            return IrregularVerbsPartTwo.getQuestions();
        }

        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; the class passes
         * null when it creates the companion.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
