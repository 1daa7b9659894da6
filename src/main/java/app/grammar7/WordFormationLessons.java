/*
 * Builds, once at class load, a fixed list of 41 lesson items in two sections: forming verbs from
 * nouns and adjectives with suffixes, and changing verb meaning with prefixes. The static
 * initializer fills an array slot by slot. It builds each item's text in a fresh
 * SpannableStringBuilder through two helpers, appendStyled and styleFrom, which layer StyleSpans
 * over parts of that text. Each section opens with a titled item and alternates explanation items
 * with example items. It then has a text-less item, four two-option questions and a closing item.
 * The finished array is wrapped into one ArrayList that getLessons and the Companion hand out.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import model.LessonItem;
import kotlin.collections.CollectionsKt;
import app.resource2.StringResources;

import java.util.ArrayList;

/** Lesson items on forming verbs from nouns/adjectives and on verb prefixes. */
public abstract class WordFormationLessons {
    /**
     * Sole Companion instance; its getLessons only forwards to the static getLessons, so both
     * paths reach the same list.
     */
    public static final Companion INSTANCE = new Companion();
    /**
     * Assigned once at the end of the static block and never reassigned; it holds the items in
     * array order, which is the order callers see.
     */
    private static final ArrayList lessons;

    static {
        // The size must equal the highest index used plus one. An extra item without growing the
        // array throws ArrayIndexOutOfBoundsException during class initialization, and an unfilled
        // slot would put null into the list.
        LessonItem[] items = new LessonItem[41];
        // Reassigned to a new builder before each styled item, so text and spans from one item
        // never carry into the next.
        SpannableStringBuilder text;
        // Marks where the current example line begins, so styleFrom can later span the whole line
        // once its styled parts are appended.
        int lineStart;

        // Section header; items 0 and 19 share this constructor shape and differ only in title,
        // the number 1 versus 2, and the StringResources entry.
        items[0] = new LessonItem(12, "Verbs from nouns and adjectives", 1, StringResources.verbsFromNounsAndAdjectives,
                null, null, null, null, null, null, null, 0, 4080, null);
        // Plain explanation items pass a builder that has no spans at all.
        items[1] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 We can make some nouns and adjectives into verbs by adding suffixes."));

        // Bullet headings start from the bullet character already in the builder, then append the
        // styled rule and plain punctuation.
        text = new SpannableStringBuilder("\u25c9 ");
        appendStyled(text, "STEM NOUN/ADJECTIVE + SUFFIX = VERB", 1);
        text.append(":");
        items[2] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "-ise/ize", 1);
        text.append(" (The spelling -ize is more common in American English.):");
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        // On an empty builder this is 0; recording it before appending is what lets the later
        // styleFrom span cover the full line.
        lineStart = text.length();
        text.append("commercial \u279f commercial");
        // Worked example: "commercial ➟ commercial" is 23 characters, so this style-1 span covers
        // offsets 23 to 26, only the suffix.
        appendStyled(text, "ise", 1);
        text.append(", computer \u279f computer");
        // The newline sits inside the styled part, so both the suffix span and the line span end
        // after it, and the next lineStart begins on the following line.
        appendStyled(text, "ise\n", 1);
        // Adds a style-2 span over the whole line, overlapping the style-1 suffix spans, so
        // suffixes carry both styles while the rest of the line carries only style 2.
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("critic \u279f critic");
        appendStyled(text, "ise", 1);
        text.append(", modern \u279f modern");
        appendStyled(text, "ise\n", 1);
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("special \u279f special");
        appendStyled(text, "ise", 1);
        text.append(", summary \u279f summar");
        appendStyled(text, "ise", 1);
        // The last line of a block gets no trailing newline, so the item text does not end in an
        // empty line.
        styleFrom(text, lineStart, 2);
        // One example item holds every example line for the suffix introduced just above it.
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "-(e)n:", 1);
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("awake \u279f awake");
        appendStyled(text, "n", 1);
        text.append(", flat \u279f flatt");
        appendStyled(text, "en\n", 1);
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("length \u279f length");
        appendStyled(text, "en", 1);
        text.append(", short \u279f short");
        appendStyled(text, "en", 1);
        styleFrom(text, lineStart, 2);
        items[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "-(i)ate:", 1);
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("active \u279f activ");
        appendStyled(text, "ate", 1);
        text.append(", different \u279f different");
        appendStyled(text, "iate\n", 1);
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("valid \u279f valid");
        appendStyled(text, "ate", 1);
        styleFrom(text, lineStart, 2);
        items[8] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "-(i)fy:", 1);
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("example \u279f exampl");
        appendStyled(text, "ify", 1);
        text.append(", false \u279f fals");
        appendStyled(text, "ify\n", 1);
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("note \u279f not");
        appendStyled(text, "ify", 1);
        text.append(", solid \u279f solid");
        appendStyled(text, "ify", 1);
        styleFrom(text, lineStart, 2);
        items[10] = new LessonItem(14, text);

        items[11] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 The meaning of the verb is related to the original adjective or noun:"));

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("This dress is too long. Can you ");
        appendStyled(text, "shorten", 1);
        text.append(" it? (= make it shorter)\n");
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("We had to ");
        appendStyled(text, "summarise", 1);
        text.append(" the chapter. (= make a summary)\n");
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("The application forms ");
        appendStyled(text, "have been computerised", 1);
        text.append(". (= changed to an electronic system)");
        styleFrom(text, lineStart, 2);
        items[12] = new LessonItem(14, text);

        // Carries only its type code and no text; it sits between the explanations and the
        // questions, as item 35 does in the second section.
        items[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        // The whole question sentence is a single style-2 span; the blank is just underscores in
        // the text.
        appendStyled(text, "They've really ________ this place, it used to be free!", 2);
        // Two options follow the prompt, and the last argument repeats one of them; across the
        // four questions of each section it alternates between the first and the second option.
        items[14] = new LessonItem(2, "Choose correct answer:", text, "commercialified", "commercialised",
                "commercialised");

        text = new SpannableStringBuilder();
        appendStyled(text, "These trousers are a little too short. Can you ________ them for me?", 2);
        items[15] = new LessonItem(2, "Choose correct answer:", text, "lengthen", "shorten", "lengthen");

        text = new SpannableStringBuilder();
        appendStyled(text, "If you freeze water, it will ________ and turn into ice.", 2);
        items[16] = new LessonItem(2, "Choose correct answer:", text, "solidiate", "solidify", "solidify");

        text = new SpannableStringBuilder();
        appendStyled(text, "Our local delicatessen ________ in cheese from all over the world.", 2);
        items[17] = new LessonItem(2, "Choose correct answer:", text, "specialises", "specialen", "specialises");

        // Ends the first section's question block; item 40 ends the list with a different type
        // code.
        items[18] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second section header, built the same way as item 0.
        items[19] = new LessonItem(12, "Changing the meaning of verbs", 2, StringResources.changingTheMeaningOfVerbs,
                null, null, null, null, null, null, null, 0, 4080, null);
        items[20] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 We can use prefixes to change the meaning of some verbs:"));

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "re-", 1);
        text.append(" (= do again) e.g. ");
        appendStyled(text, "reappear, rebuild, rehouse, reorganise, repay, reproduce, rethink, reunite", 1);
        text.append(":");
        items[21] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("The painting ");
        appendStyled(text, "has been rehoused", 1);
        text.append(" in the new gallery. (= put into a new home).\n");
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("I had to ");
        appendStyled(text, "reorganise", 1);
        text.append(" the files in alphabetical order. (= organise them again).");
        styleFrom(text, lineStart, 2);
        items[22] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "dis-", 1);
        text.append(" (= not/stop) e.g. ");
        appendStyled(text, "disagree, dislike, disconnect", 1);
        text.append(":");
        items[23] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I ");
        appendStyled(text, "dislike", 1);
        text.append(" pasta. (= 1 don't like it.)\n");
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("Our electricity ");
        appendStyled(text, "has been disconnected", 1);
        text.append(". (= stopped)");
        styleFrom(text, lineStart, 2);
        items[24] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "over-", 1);
        text.append(" (= too much) e.g. ");
        appendStyled(text, "overeat, overcharge, overheat", 1);
        text.append(":");
        items[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("They always ");
        appendStyled(text, "overcharge", 1);
        text.append(" in that shop. (= charge too much money)\n");
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("The engine ");
        appendStyled(text, "overheated", 1);
        text.append(" and blew up.");
        styleFrom(text, lineStart, 2);
        items[26] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "un-", 1);
        text.append(" (= opposite or reverse action) e.g. ");
        appendStyled(text, "undress, unfold, unpack", 1);
        text.append(":");
        items[27] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I opened the envelope and ");
        appendStyled(text, "unfolded", 1);
        text.append(" the letter.\n");
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("Have you ");
        appendStyled(text, "unpacked", 1);
        text.append(" your suitcase yet?");
        styleFrom(text, lineStart, 2);
        items[28] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "mis-", 1);
        text.append(" (= badly/wrongly) e.g. ");
        appendStyled(text, "misbehave, misinform, misjudge", 1);
        text.append(":");
        items[29] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("The children always ");
        appendStyled(text, "misbehave", 1);
        text.append(" when they are tired. (= behave badly)\n");
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("I'm afraid you");
        appendStyled(text, "'ve been misinformed", 1);
        text.append(". (= given wrong information)");
        styleFrom(text, lineStart, 2);
        items[30] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        appendStyled(text, "out-", 1);
        text.append(" (= more/better/further) e.g. ");
        appendStyled(text, "outdo, outgrow, outperform", 1);
        text.append(":");
        items[31] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("The collection ");
        appendStyled(text, "outgrew", 1);
        text.append(" its old home. (= grew bigger than the space it was in)\n");
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("Their team easily ");
        appendStyled(text, "outperformed", 1);
        text.append(" us. (= performed better than us)");
        styleFrom(text, lineStart, 2);
        items[32] = new LessonItem(14, text);

        // The builder already holds plain leading text, so only the two prefixes get style 1 and
        // no line-wide span is added.
        text = new SpannableStringBuilder("\u25c9 Other, less common prefixes ");
        appendStyled(text, "under-", 1);
        text.append(" (= not enough), ");
        appendStyled(text, "inter-", 1);
        text.append(" (= between):");
        items[33] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("The workers in that factory ");
        appendStyled(text, "are underpaid", 1);
        text.append(".\n");
        styleFrom(text, lineStart, 2);
        lineStart = text.length();
        text.append("Members of the two tribes rarely ");
        appendStyled(text, "intermarry", 1);
        text.append(".");
        styleFrom(text, lineStart, 2);
        items[34] = new LessonItem(14, text);

        items[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        appendStyled(text, "After the hurricane the victims were ________ in temporary homes.", 2);
        items[36] = new LessonItem(2, "Choose correct answer:", text, "rehoused", "dishoused", "rehoused");

        text = new SpannableStringBuilder();
        appendStyled(text, "I ________ people who shout at waiters. I think it's very impolite.", 2);
        items[37] = new LessonItem(2, "Choose correct answer:", text, "unlike", "dislike", "dislike");

        text = new SpannableStringBuilder();
        appendStyled(text, "Welcome home. Put those heavy suitcases down - you can ________ them later.", 2);
        items[38] = new LessonItem(2, "Choose correct answer:", text, "unpack", "repack", "unpack");

        text = new SpannableStringBuilder();
        appendStyled(text, "I'm sure they've ________ me. My electricity bill is usually much lower.", 2);
        items[39] = new LessonItem(2, "Choose correct answer:", text, "undercharged", "overcharged", "overcharged");

        // Final item; index 40 is the last slot of the 41-element array.
        items[40] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf copies the array's elements into a new ArrayList in the same order.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /** Appends {@code part} and covers it with a {@link StyleSpan} of the given style. */
    private static void appendStyled(SpannableStringBuilder text, String part, int style) {
        // Captured before appending so the span starts exactly at the first character of the new
        // part.
        int start = text.length();
        text.append(part);
        // An empty part yields a zero-length span at the end of the text.
        styleFrom(text, start, style);
    }

    /** Covers the text from {@code start} to its current end with a {@link StyleSpan} of the given style. */
    private static void styleFrom(SpannableStringBuilder text, int start, int style) {
        // The span runs from start up to, but not including, the current length, so text appended
        // afterward falls outside it unless a later call covers it; every span gets the same flags
        // value 17.
        text.setSpan(new StyleSpan(style), start, text.length(), 17);
    }

    /**
     * Returns the shared list itself on each call, not a copy, so every caller sees the same
     * instance and any change made through it.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * Delegates to the static method so Companion callers get the identical list.
         */
        public final ArrayList getLessons() {
            return WordFormationLessons.getLessons();
        }

        /**
         * Private, leaving INSTANCE as the only Companion.
         */
        private Companion() {
        }
    }
}
