/*
 * Builds, once when the class loads, a fixed list of 41 LessonItem entries about English articles
 * (a, an, the, no article), and hands it out through the static getLessons or the Companion's
 * matching method. The static initializer fills an array slot by slot. Each rich-text entry is
 * assembled in a SpannableStringBuilder: it appends plain and styled runs, records the start
 * offset before each styled run and attaches the span right after that run is appended. The text
 * is then wrapped in a LessonItem whose first argument is a numeric code. The entries form three
 * titled sections (codes 12, 13, 14 and 2 in turn) separated by text-less entries, and the list
 * keeps the array order.
 */
package app.grammar15;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.resource2.TitleRes;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Declared abstract and holding only static members, so it is never instantiated. Callers reach
 * the content only through getLessons or Companion.getLessons, and both return the same list.
 */
public abstract class ArticleLessons {
    private static SpannableStringBuilder buffer = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static initializer, and never reassigned. Every
     * getLessons call returns this same mutable instance, so a caller that adds, removes or
     * reorders entries changes the content for every other caller.
     */
    private static final ArrayList lessons;

    /**
     * Set first in the static block, before any entry is built, so it is non-null once class
     * initialization completes.
     */
    public static final Companion Companion;

    static {
        Companion = new Companion(null);

        // Sized for exactly 41 entries, indices 0 to 40, and every slot is assigned below, so the
        // list gets no null entries. Inserting an entry means raising this size and renumbering
        // every later index by hand.
        LessonItem[] arr = new LessonItem[41];

        // Heading entry for the first section. Code 12 entries carry a title string, a section
        // number (1, 2 and 3 in order) and a TitleRes constant. The trailing 0, 4080 and null are
        // the same in all three headings.
        arr[0] = new LessonItem(12, "a or an? the /\u0259/ or the /i\u02d0/?", 1, TitleRes.aOrAn, null, null, null, null, null,
                null, null, 0, 4080, null);
        {
            // The rule begins with a bullet and a space, so the first styled run starts at offset
            // 2. After "A, an" is appended the length is 7, and the underline covers [2, 7).
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 ");
            int start = text.length();
            text.append("A, an");
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the span's end fixed when text is appended exactly
            // there, so the following " and " stays outside the underline. With an inclusive end
            // flag, each later append would stretch the styling.
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" and ");
            start = text.length();
            text.append("the");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" are ");
            start = text.length();
            text.append("articles");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(". We use ");
            start = text.length();
            text.append("a");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" before consonant sounds (");
            // Created before start is recorded but attached only after its run is appended. "b, d,
            // k, t, s, etc." ends up both italic and underlined because two separate span objects
            // cover the same range.
            UnderlineSpan underline = new UnderlineSpan();
            start = text.length();
            text.append("b, d, k, t, s, etc.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(underline, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("):");
            // The two-argument constructor is used for every text-only entry. Code 13 entries hold
            // the bulleted statements, and code 14 entries hold the example text that follows each
            // one.
            arr[1] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            // outerStart is 0 because the builder starts empty, and it marks where the italic
            // wrapper over the whole example begins.
            int outerStart = text.length();
            int start = text.length();
            // Each bold run is the article plus the noun's first letter. Traced: " a c" at [0, 4),
            // "a t" at [9, 12) and "a m" at [20, 23), with "useum" ending the text at length 28.
            text.append(" a c");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("afe, ");
            start = text.length();
            text.append("a t");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("ourist, ");
            start = text.length();
            text.append("a m");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("useum");
            // Attached only after the last append, so its range reaches the final length 28.
            // Because its end is exclusive, attaching it earlier would not grow with later
            // appends.
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[2] = new LessonItem(14, text);
        }
        {
            // Sub-points begin with four spaces and a triangular bullet as an indent, and the
            // other sub-point lines below use the same prefix.
            SpannableStringBuilder text = new SpannableStringBuilder("    \u2023 and before ");
            int start = text.length();
            text.append("u");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" and ");
            start = text.length();
            text.append("eu");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" when they sound like /j/ (as in ");
            start = text.length();
            text.append("you");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("):");
            arr[3] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            int start = text.length();
            // Bold covers the article plus the letters that carry the /j/ sound: "a u" at [0, 4)
            // and "a Eu" at [12, 16).
            text.append(" a u");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("niform, ");
            start = text.length();
            text.append("a Eu");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("ropean city");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[4] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We use ");
            int start = text.length();
            text.append("an");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" before ");
            start = text.length();
            text.append("vowel");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" sounds (");
            UnderlineSpan underline = new UnderlineSpan();
            start = text.length();
            text.append("a, e, i, o, u");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(underline, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("):");
            arr[5] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            int start = text.length();
            // This text has no leading space, unlike the earlier examples, so "an i" is bold at
            // [0, 4).
            text.append("an i");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("nteresting book, ");
            start = text.length();
            text.append("an u");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("nusual job");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[6] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    \u2023 and before words that begin with a silent ");
            int start = text.length();
            text.append("h");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            arr[7] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            int start = text.length();
            // Only "an h" is bold. The rest, including the phonetic transcription, its double
            // space and the trailing space, is covered only by the italic span set afterwards.
            text.append("an h");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("our  /\u0259n a\u028a\u0259/ ");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[8] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 Before vowel sounds we pronounce ");
            int start = text.length();
            text.append("the");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" with ");
            start = text.length();
            text.append("/i\u02d0/");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            arr[9] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            // A single italic run with no bold part, so start is 0 and the span covers the whole
            // text.
            text.append("the art gallery, the English teacher");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[10] = new LessonItem(14, text);
        }
        // Code 15 entry with no text or title, only the fixed values 0, 0, 0 and 4094. The same
        // entry recurs at indices 29 and 37, each time directly before that section's code 2
        // entries.
        arr[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("My teacher went to ________ American university.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Code 2 entries take a prompt, the italic sentence with its blank, two options and a
            // last string that repeats one of the options. Here and at index 13 the last string
            // repeats the second option, "an".
            arr[12] = new LessonItem(2, "Choose the correct form:", text, "a", "an", "an");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("He has ________ unusual name.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[13] = new LessonItem(2, "Choose the correct form:", text, "a", "an", "an");
        }
        // Second section heading, numbered 2, with the same argument layout as index 0.
        arr[14] = new LessonItem(12, "General or particular meaning?", 2, TitleRes.generalOrParticular, null, null, null, null,
                null, null, null, 0, 4080, null);
        {
            // This rule starts with a space before the bullet, which shifts the offsets by one.
            // The prefix is 10 chars long, so "a/an" is underlined at [10, 14).
            SpannableStringBuilder text = new SpannableStringBuilder(" \u25c9 We use ");
            int start = text.length();
            text.append("a/an");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The newline and the indented bullet put the first sub-point inside the same entry as
            // the rule. Only the sub-points after it get their own code 13 entries.
            text.append(" or no article when we are talking about things in general:\n").append("    \u2023 ");
            start = text.length();
            text.append("a/an + SINGULAR NOUN");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            arr[15] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            text.append("Is there ");
            int start = text.length();
            text.append("a cafe");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" here?\n");
            // Examples in this section have two lines: the sentence, italic from outerStart up to
            // and including its newline, and a parenthesized gloss with its own italic span. The
            // bold run marks the noun phrase, with or without its article.
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = text.length();
            text.append("  (any kind of cafe)");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[16] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    \u2023 ");
            int start = text.length();
            text.append("no article + PLURAL NOUN");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            arr[17] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            int start = text.length();
            // The bold run starts at offset 0 because the sentence begins with the noun, so
            // outerStart and start are equal here.
            text.append("Sandwiches");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" aren't expensive.\n");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = text.length();
            text.append("  (sandwiches in general, all sandwiches)");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[18] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    \u2023 ");
            int start = text.length();
            text.append("no article + UNCOUNTABLE NOUN");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            arr[19] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            text.append("I don't like ");
            int start = text.length();
            text.append("music");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(".\n");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = text.length();
            text.append("  (music in general, all music)");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[20] = new LessonItem(14, text);
        }
        {
            // Same 10-char prefix as index 15, so "the" is underlined at [10, 13), and the first
            // sub-point again shares the entry.
            SpannableStringBuilder text = new SpannableStringBuilder(" \u25c9 We use ");
            int start = text.length();
            text.append("the");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to talk about something particular:\n").append("    \u2023 ");
            start = text.length();
            text.append("the + SINGULAR NOUN");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            arr[21] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            text.append("Yes, ");
            int start = text.length();
            text.append("the cafe");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("'s on the ground floor.\n");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = text.length();
            text.append("  (there is only one cafe here)");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[22] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    \u2023 ");
            int start = text.length();
            text.append("the + PLURAL NOUN");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            arr[23] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            text.append("Did you get ");
            int start = text.length();
            text.append("the sandwiches");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("?\n");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = text.length();
            text.append("  (we know which sandwiches)");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[24] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    \u2023 ");
            int start = text.length();
            text.append("the + UNCOUNTABLE NOUN");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            arr[25] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            text.append("I don't like ");
            int start = text.length();
            // The bold run includes the article, in contrast to index 20, where only "music" is
            // bold.
            text.append("the music");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" on that CD.\n");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = text.length();
            text.append("  (only the music on the CD, not music in general)");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[26] = new LessonItem(14, text);
        }
        {
            // Starts with a warning sign instead of the round bullet. The prefix is 15 chars long,
            // so the underlined "the" covers [15, 18).
            SpannableStringBuilder text = new SpannableStringBuilder("\u26a0 We don't use ");
            int start = text.length();
            text.append("the");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" when we are talking about things in general:");
            arr[27] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            text.append("\u2717 ");
            int start = text.length();
            text.append("Is there the cash machine near here?\n");
            // The strikethrough covers the rejected sentence and its newline but not the "✗ "
            // mark. The italic wrapper from outerStart covers the mark too, and the corrected "✓"
            // line after it is italic only.
            text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = text.length();
            text.append("\u2713 Is there a cash machine near here?\n\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // A fresh StyleSpan is required here. Passing the already attached italic object to
            // setSpan again would move its range to the second pair, stripping the italic from the
            // first pair instead of adding a second span.
            italic = new StyleSpan(Typeface.ITALIC);
            outerStart = text.length();
            text.append("\u2717 ");
            start = text.length();
            text.append("I prefer the films to the books.\n");
            text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = text.length();
            text.append("\u2713 I prefer films to books.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[28] = new LessonItem(14, text);
        }
        arr[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("Please do not smoke in ________ room.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[30] = new LessonItem(2, "Choose the correct form:", text, "-", "the", "the");
        }
        // Code 5 entry with the same text-less argument layout as the code 15 entries, placed
        // between the second section's question and the third heading.
        arr[31] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section heading, numbered 3, with the same layout as indices 0 and 14.
        arr[32] = new LessonItem(12, "New information or known information?", 3, TitleRes.newOrKnown, null, null, null, null,
                null, null, null, 0, 4080, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We use ");
            int start = text.length();
            text.append("a/an");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Two chained appends keep both sentences in one entry. The second underlined "the"
            // starts immediately after the second " We use ".
            text.append(" or no article when we mention something for the first time.").append(" We use ");
            start = text.length();
            text.append("the");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" when we mention it again:");
            arr[33] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            text.append("- Carla asked her teacher for ");
            int start = text.length();
            text.append("advice");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(".\n");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Each dialogue line gets its own new italic span, for the same reason as at index 28.
            // Each line bolds a noun phrase, first without "the" and then with it. Blank lines
            // separate the three pairs.
            italic = new StyleSpan(Typeface.ITALIC);
            outerStart = text.length();
            text.append("- Really? Was ");
            start = text.length();
            text.append("the advice");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" useful?\n\n");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            italic = new StyleSpan(Typeface.ITALIC);
            outerStart = text.length();
            text.append("- Have they filled in ");
            start = text.length();
            text.append("entry forms");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("?\n");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            italic = new StyleSpan(Typeface.ITALIC);
            outerStart = text.length();
            text.append("- Yes, I've got ");
            start = text.length();
            text.append("the forms");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" here.\n\n");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            italic = new StyleSpan(Typeface.ITALIC);
            outerStart = text.length();
            text.append("I've just bought ");
            start = text.length();
            text.append("a new suit");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(". It's ");
            start = text.length();
            text.append("the grey suit");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" we saw in the shop window last week.");
            // The last pair is a single line, so one italic span from outerStart covers both bold
            // runs, "a new suit" and "the grey suit".
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[34] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder(" \u25c9 We use ");
            int start = text.length();
            text.append("the");
            text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" when the listener knows which particular person or thing the speaker is talking about:");
            arr[35] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int outerStart = text.length();
            text.append("It was a great holiday. Have you seen ");
            int start = text.length();
            text.append("the photos");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" yet? (the photos of the holiday)");
            text.setSpan(italic, outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[36] = new LessonItem(14, text);
        }
        // Third code 15 entry, again directly before its section's code 2 entries.
        arr[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append(" - Hello, Karl. Have you found ________ job yet?");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Here the last string repeats the first option "a", whereas indices 12, 13, 30 and 39
            // repeat the second option.
            arr[38] = new LessonItem(2, "Choose the correct form:", text, "a", "the", "a");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            // One italic span covers both dialogue lines, including the embedded newline between
            // them.
            text.append(" - Carla had an operation last month.\n - Oh, dear. Was ________ operation serious?");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            arr[39] = new LessonItem(2, "Choose the correct form:", text, "an", "the", "the");
        }
        // Code 11 entry occupies the final index, with the same text-less argument layout as the
        // code 15 and code 5 entries.
        arr[40] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf copies the array's elements, in index order, into a new mutable ArrayList.
        // The local array is not referenced afterwards.
        lessons = CollectionsKt.arrayListOf(arr);
    }

    /**
     * Returns the shared list itself, not a copy. Being a raw ArrayList, it carries no element
     * type, so callers must cast each entry to LessonItem.
     */
    public static final ArrayList getLessons() {
        return ArticleLessons.lessons;
    }

    public static final class Companion {
        /**
         * Delegates to the static getter, so both ways in return the very same list object.
         */
        public final ArrayList getLessons() {
            return ArticleLessons.getLessons();
        }

        private Companion() {
        }

        /**
         * Ignores its marker argument and defers to the private no-argument constructor. The
         * static initializer is the one caller shown, and it passes null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
