/*
 * Builds a fixed list of 42 lesson items about English adverbs once, when the class is first
 * initialized, and hands it out through a Companion accessor. The static block fills an array slot
 * by slot. For each styled paragraph it starts a fresh SpannableStringBuilder, records the length
 * before appending a phrase, appends it, and attaches a bold, italic or strikethrough span over
 * that range. Each finished builder goes into a LessonItem with a numeric code. Other slots pair a
 * prompt and a sentence with two option strings and a last string equal to one of them. The filled
 * array becomes the ArrayList that Companion.getLessons returns.
 */
package app.grammar10;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.resource2.TitleRes;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * The class declares no instance members, and all of its state lives in the two static fields.
 * Callers reach the list through Companion rather than by creating an instance.
 */
public abstract class AdverbLessons {
    /**
     * Assigned first in the static block and never replaced. It is the single Companion instance,
     * because the Companion constructor is private.
     */
    public static final AdverbLessons.Companion Companion;
    /**
     * A raw ArrayList filled once at class initialization. Each getLessons call returns this same
     * instance, so a caller that changes it changes what every later caller sees.
     */
    private static final ArrayList lessons;

    /**
     * Static bridge that lets the nested Companion read the private lessons field. It returns the
     * field itself, not a new list.
     */
    public static final ArrayList access$getLessons() {
        return lessons;
    }

    static {
        // Set before any lesson is built, so Companion is already available while the rest of the
        // block runs.
        Companion = new AdverbLessons.Companion();
        // SPAN_INCLUSIVE_EXCLUSIVE makes a span grow with text inserted at its start but not with
        // text inserted at its end. Here each span is set only after its text is appended, so the
        // flag decides only how later edits would behave.
        int flags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
        // The size must match the highest index filled below plus one. Index 41 is the last slot,
        // so the size is 42. Any slot left unassigned would enter the list as null.
        LessonItem[] items = new LessonItem[42];
        // These locals are reused for every item, and each block reassigns text to a new builder.
        // After that, only the LessonItem holds the earlier builder.
        SpannableStringBuilder text;
        StyleSpan italic;
        StyleSpan bold;
        StrikethroughSpan strike;
        int italicStart;
        int boldStart;
        int strikeStart;

        // Each of the three headings uses this long constructor form, with a plain string, a
        // running int (1 here, 2 and 3 later), a TitleRes constant and nulls in between. The
        // trailing 0, 4080 and null are passed as they stand.
        items[0] = new LessonItem(12, "Types of adverb", 1, TitleRes.typesOfAdverb, null, null, null, null, null, null, null, 0, 4080, null);

        // Starting the builder with the bullet keeps it outside the bold range, because boldStart
        // is read only after the bullet is in place.
        text = new SpannableStringBuilder("◉ ");
        bold = new StyleSpan(Typeface.BOLD);
        // Recording the length before appending gives the span start. Here the start is 2, since
        // "◉ " is two chars. After "Adverbs" the length is 9, so the bold covers the range from 2
        // to 9.
        boldStart = text.length();
        text.append("Adverbs");
        // The end is read after the append, so the span covers exactly the phrase just added and
        // nothing before it.
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" describe how, how often, when or where an action happens. They have many forms and they sometimes have more than one word.\n\n");
        // A new StyleSpan is made for each range. Calling setSpan again with an already attached
        // span object moves it instead of adding a second one, which would strip the bold from
        // "Adverbs".
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("◉ TYPE OF ADVERB");
        text.setSpan(bold, boldStart, text.length(), flags);
        // The two-argument form takes only a code and the styled text. Codes 13 and 14 alternate
        // through each section, pairing a heading line with its example sentence.
        items[1] = new LessonItem(13, text);

        // Each category line uses the same pattern: the bullet, a bold label ending in a newline,
        // then an italic list of examples on the next line.
        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("manner (how):\n");
        text.setSpan(bold, boldStart, text.length(), flags);
        // The italic starts after the bold label and its newline, so the two ranges touch but do
        // not overlap.
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("(e.g. slowly, quickly, carefully, well)");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[2] = new LessonItem(13, text);

        // Example sentences start with an empty builder, so the italic start is 0 and the outer
        // italic span covers the whole sentence.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("Lions move ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("slowly");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" and ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("silently");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".");
        // The outer italic is attached last, after the inner bold spans. A StyleSpan combines its
        // style with the style already in effect, so the bold words render bold italic inside the
        // italic sentence.
        text.setSpan(italic, italicStart, text.length(), flags);
        items[3] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("frequency (how often):\n");
        text.setSpan(bold, boldStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("(e.g. often, sometimes, never, usually)");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[4] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("Lions ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("usually");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" move very slowly.");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[5] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("degree (how much):\n");
        text.setSpan(bold, boldStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("(e.g. very, really, a lot, a little)");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[6] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("Lions move ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("very");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" slowly.");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[7] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("time (when):\n");
        text.setSpan(bold, boldStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("(e.g. today, soon, last week, at the weekends)");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[8] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("We don't work ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("at the weekends");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[9] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("place (where):\n");
        text.setSpan(bold, boldStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("(e.g. here, upstairs, in an office)");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[10] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("I work ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("in an office");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[11] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("direction (which way):\n");
        text.setSpan(bold, boldStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("(e.g. left, right, straight on, across (the road))");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[12] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("Lions move ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("through the grass");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[13] = new LessonItem(14, text);

        // The bullet and the opening words go into the builder's constructor, so they stay plain.
        // Only "well" and "-ly" get bold ranges.
        text = new SpannableStringBuilder("◉ Adverbs of manner have a regular form (except ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("well");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append("); we add ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("-ly");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" to the adjective:");
        items[14] = new LessonItem(13, text);

        // The builder holds two lines, and each line gets its own italic span. The first italic
        // ends right after "ly\n", and the second starts at the next char.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        // Only the suffix is bolded, so the unchanged stem and the added ending stand apart. For
        // example, in "slow ➟ slowly" just "ly" is bold.
        text.append("slow ➟ slow");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("ly");
        text.setSpan(bold, boldStart, text.length(), flags);
        // The run of spaces places a second word pair beside the first on the same line, as a
        // rough second column.
        text.append("        silent ➟ silent");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        // The newline is appended inside the bold range, so the bold span ends after the line
        // break. The italic closing on the next line also ends there.
        text.append("ly\n");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("perfect ➟ perfect");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("ly");
        text.setSpan(bold, boldStart, text.length(), flags);
        // For "happy" the stem drops its last letter, and "ily" is bolded as a whole. This shows
        // the y-to-i change together with the suffix.
        text.append("        happy ➟ happ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("ily");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.setSpan(italic, italicStart, text.length(), flags);
        items[15] = new LessonItem(14, text);

        // Built with no text and only the code 15 plus the same trailing pattern as the headings
        // (0, 4094, null). The same call appears before each section's exercise slots.
        items[16] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("Lift the weights _______ or you'll hurt yourself.");
        text.setSpan(italic, italicStart, text.length(), flags);
        // This form takes a code of 2, a prompt string, the italic sentence with a blank, two
        // option strings, and a last string. Here the last string repeats the second option,
        // "slowly".
        items[17] = new LessonItem(2, "Choose correct answer:", text, "slow", "slowly", "slowly");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("My parents have been _______ married for more than thirty years.");
        text.setSpan(italic, italicStart, text.length(), flags);
        // The last string again repeats the second option, "happily". The order of the two options
        // does not have to match which one is repeated.
        items[18] = new LessonItem(2, "Choose correct answer:", text, "happy", "happily", "happily");

        // Second section heading, with a running int of 2 and its own TitleRes constant.
        items[19] = new LessonItem(12, "Irregular adverbs", 2, TitleRes.irregularAdverbs, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("◉ The adverbs ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("fast, hard, high, long, low, near, late");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" and ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("early");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" have the same form as adjectives. Compare:");
        items[20] = new LessonItem(13, text);

        // A single builder holds an adjective use and an adverb use of "early" on two lines. Each
        // line has its own italic and bold spans so the same word is highlighted in both.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("We got the ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("early");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" train. (early = adjective)\n");
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("They arrived ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("early");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(". (early = adverb)");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[21] = new LessonItem(14, text);

        text = new SpannableStringBuilder("⚠ The adverb for ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("good");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" is ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("well");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(":");
        items[22] = new LessonItem(13, text);

        // The leading spaces line this sentence up with the lines below, which start with a
        // two-char mark.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("   Sophia is a good writer.\n");
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        // The strikethrough starts after "✗ ", so the cross mark stays unstruck. Only the sentence
        // it marks is crossed out.
        text.append("✗ ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        // The struck range includes the sentence's trailing newline. The italic span on this line
        // covers both the mark and the struck text.
        text.append(" Sophia writes good.\n");
        text.setSpan(strike, strikeStart, text.length(), flags);
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("✓  Sophia writes well.");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[23] = new LessonItem(14, text);

        text = new SpannableStringBuilder("◉ The words ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("friendly, lovely, silly");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" and ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("lonely");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" end in ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("-ly");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" but they are adjectives, not adverbs. We can't make them into adverbs so we say '");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("in a ..... way");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append("':");
        items[24] = new LessonItem(13, text);

        // The two crossed-out forms repeat the same mark-then-strike pattern, one line each. A
        // fresh StrikethroughSpan is used per line for the same reason fresh StyleSpans are.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("✗ ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append(" She talked to me friendlily.\n");
        text.setSpan(strike, strikeStart, text.length(), flags);
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("✗ ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append(" She talked to me friendly.\n");
        text.setSpan(strike, strikeStart, text.length(), flags);
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        // The accepted line carries only italic, with no strike, which sets it apart from the two
        // lines above.
        text.append("✓  She talked to me in a friendly way.");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[25] = new LessonItem(14, text);

        // Same empty code-15 item that begins the section's exercise slots.
        items[26] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("We found a good seat because we arrive _______ .");
        text.setSpan(italic, italicStart, text.length(), flags);
        // The last string repeats the second option, "early".
        items[27] = new LessonItem(2, "Choose correct answer:", text, "earlily", "early", "early");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("Jake's a fantastic artist. He can paint really _______ .");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[28] = new LessonItem(2, "Choose correct answer:", text, "good", "well", "well");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("If you want to pass the exam you need to work _______ .");
        text.setSpan(italic, italicStart, text.length(), flags);
        // Here the last string repeats the first option, "hard", not the second. So the answer's
        // position varies from item to item.
        items[29] = new LessonItem(2, "Choose correct answer:", text, "hard", "hardly", "hard");

        // Code 5 with the same empty argument pattern. It closes the second section before the
        // third heading.
        items[30] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Third section heading, with a running int of 3.
        items[31] = new LessonItem(12, "Adverbs of degree", 3, TitleRes.adverbsOfDegree, null, null, null, null, null, null, null, 0, 4080, null);

        // Each adverb phrase gets its own bold range. The connecting words and the closing rule
        // stay plain.
        text = new SpannableStringBuilder("◉ We use ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("(very) much");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" and ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("a lot");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" to make verbs stronger. We use ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("a little");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" and ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("a bit (spoken English)");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" to make verbs weaker. We put these adverbs AFTER the verb and object:");
        items[32] = new LessonItem(13, text);

        // Three example lines share one builder. In each line both the verb and the adverb phrase
        // are bolded, so their positions in the sentence can be compared.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("Steve ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("loves");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" his family ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("very much");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".\n");
        // This italic closes over the first line, including its newline. The next line opens a
        // fresh italic span at the current length.
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("Our customers ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("complain");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" about the service ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("a lot");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".\n");
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("He can ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("play");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" the guitar ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("a little");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[33] = new LessonItem(14, text);

        // Same heading pattern as above, with only "really" in bold.
        text = new SpannableStringBuilder("◉ We can also use ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("really");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" to make verbs stronger. We put it BEFORE the verb and AFTER the subject:");
        items[34] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("I ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("really");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" hate him!\n");
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("We ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("really");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" don't understand what you're saying.");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[35] = new LessonItem(14, text);

        // Five bold ranges alternate with plain linking words. Each range is made with a new
        // StyleSpan for the same reason as the first bold range.
        text = new SpannableStringBuilder("◉ We use ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("really, very");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" and ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("extremely");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" to make adjectives, adverbs of manner and ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("often");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" stronger. We can use ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("fairly, rather");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" or ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("quite");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(" to make them weaker:");
        items[36] = new LessonItem(13, text);

        // Each example bolds the adverb together with the word it modifies, for example "very
        // slowly", instead of the modifier alone.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("I can understand you if you speak ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("very slowly");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".\n");
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("My new car goes ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("really fast");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".\n");
        text.setSpan(italic, italicStart, text.length(), flags);
        italic = new StyleSpan(Typeface.ITALIC);
        italicStart = text.length();
        text.append("We go to the cinema ");
        bold = new StyleSpan(Typeface.BOLD);
        boldStart = text.length();
        text.append("quite often");
        text.setSpan(bold, boldStart, text.length(), flags);
        text.append(".");
        text.setSpan(italic, italicStart, text.length(), flags);
        items[37] = new LessonItem(14, text);

        // Same empty code-15 item before this section's exercise slots.
        items[38] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Code 3 takes a prompt and three plain strings instead of a styled sentence, plus a last
        // string. Here the last string repeats the second option.
        items[39] = new LessonItem(3, "Choose correct answer:", "I speak Arabic well fairly.", "I speak Arabic fairly well.", "I speak fairly Arabic well.", "I speak Arabic fairly well.");
        // Here the last string repeats the third option, so its position among the options is not
        // fixed.
        items[40] = new LessonItem(3, "Choose correct answer:", "Her behaviour a bit annoys me.", "Her behaviour annoys a bit me.", "Her behaviour annoys me a bit.", "Her behaviour annoys me a bit.");
        // Code 11 with the same empty argument pattern fills the final slot, index 41. It is the
        // last item in the list.
        items[41] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf builds an ArrayList from the array in index order, so the list
        // position of each item matches its array slot from 0 to 41.
        lessons = CollectionsKt.arrayListOf(items);
    }

    public static final class Companion {
        /**
         * Reads the field through the static accessor and returns the same list instance on every
         * call. The first call triggers the static block if the class is not yet initialized.
         */
        public final ArrayList getLessons() {
            return AdverbLessons.access$getLessons();
        }

        /**
         * Private, so the only instance is the one the outer static block creates.
         */
        private Companion() {
        }
    }
}
