/*
 * Builds, once when the class is first used, a fixed run of 65 LessonItem entries for a three-part
 * course on English suffixes, and exposes them as one shared ArrayList. The static block fills an
 * array slot by slot with several kinds of entry: part openers made from a title, a part number
 * and a StringResources value; bullet and example lines whose bold and italic parts are marked
 * with StyleSpan ranges on a SpannableStringBuilder; two-option quiz entries; and entries built
 * only from a leading number with null and zero arguments. Three local variables are reused by
 * every block, and each block starts a fresh builder. The finished array becomes the list returned
 * both by the static getLessons and by Companion.getLessons, which forwards to it.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and holding only static members, so it is not instantiated directly and its
 * data is reached through the class or through the Companion field.
 */
public abstract class SuffixLessons {
    /**
     * Single Companion instance; the null argument only selects the marker-taking constructor,
     * which hands off to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once at the end of the static block and returned by reference from both
     * getters, so every caller shares the same list object and can modify it.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // StyleSpan style 1 is bold, 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        LessonItem[] items = new LessonItem[65];
        // Reused by every block; each block assigns a new builder before it appends anything, so
        // no entry shares its builder with the next.
        SpannableStringBuilder text;
        // Start offset of the current italic range, taken before the covered text is appended; in
        // two-line examples it is taken again after the first line, so each line gets its own
        // italic span.
        int italicStart;
        // Start offset of the next bold run; each bold span runs from here to the length measured
        // right after that run is appended.
        int boldStart;

        // Opens part one with a title, part number 1 and a StringResources value; parts two and
        // three repeat this shape at slots 8 and 40 with numbers 2 and 3.
        items[0] = new LessonItem(12, "Using suffixes", 1, StringResources.de_suffix_1_1, null, null, null, null, null, null, null, 0, 4080, null);

        // The bullet glyph plus a space is 2 chars, so boldStart is 2; after 'Suffixes' (8 chars)
        // the length is 10 and bold covers [2,10).
        text = new SpannableStringBuilder("\u25c9 ");
        boldStart = text.length();
        text.append("Suffixes");
        // Because the span's end is exclusive, the sentence appended next stays regular rather
        // than stretching the bold run.
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" are short additions to the end of words, to make new words:");
        items[1] = new LessonItem(13, text);

        // The whole line is italic, with bold suffixes nested inside. Traced: 'bank ➟ bank' is 11
        // chars, so bold 'er' is [11,13); ', train ➟ train' brings the length to 28, so bold 'ee'
        // is [28,30); ', govern ➟ govern' reaches 47, so bold 'ment' is [47,51).
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("bank \u279f bank");
        boldStart = text.length();
        text.append("er");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", train \u279f train");
        boldStart = text.length();
        text.append("ee");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", govern \u279f govern");
        boldStart = text.length();
        text.append("ment");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // The italic span is set last because its end must be the final length, here 51; if it
        // were set earlier, its exclusive end would leave the later appends unstyled.
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[2] = new LessonItem(14, text);

        // The same one-argument constructor takes a builder that carries no spans at all, as here,
        // where the whole sentence is plain.
        items[3] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 Sometimes the spelling of the original word changes when a suffix is added:"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The stem is shown already shortened ('cycle' to 'cycl', later 'argue' to 'argu'), and
        // only the appended suffix is bold, never the changed stem.
        text.append("cycle \u279f cycl");
        boldStart = text.length();
        text.append("ist");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", argue \u279f argu");
        boldStart = text.length();
        text.append("ment");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[4] = new LessonItem(14, text);

        // Entry built with null text and zero numbers; the same call appears at slots 34 and 59,
        // and in every part it comes right before that part's block of quiz entries.
        items[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("It governs a country.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Quiz entry: a prompt, an italic question, two option strings, then a string that repeats
        // one option exactly, here 'government', the second one. The option spelling and the
        // repeated string have to be edited together.
        items[6] = new LessonItem(2, "Choose correct answer:", text, "banker", "government", "government");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("A person who rides a bicycle.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Here the repeated string matches the first option, so the correct choice is not tied to
        // a fixed position.
        items[7] = new LessonItem(2, "Choose correct answer:", text, "cyclist", "cycler", "cyclist");

        // Opens part two with number 2; its entries run up to slot 39.
        items[8] = new LessonItem(12, "Jobs, beliefs and languages", 2, StringResources.de_suffix_2_1, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule heading: bold runs from offset 2, after the bullet glyph and space, to the end of
        // the rule text, and the colon appended next stays regular because the bold span's end is
        // exclusive.
        text = new SpannableStringBuilder("\u25c9 ");
        boldStart = text.length();
        text.append("VERB OR NOUN + SUFFIX = PERSON/JOB");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[9] = new LessonItem(13, text);

        // Sub-heading under the rule, led by the triangular bullet; unlike the rule heading, its
        // colon sits inside the bold run.
        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("verb + -er:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[10] = new LessonItem(13, text);

        // Two-line example. The first italic span ends after the newline, and italicStart is then
        // taken again so the second line's span starts just past it.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("build \u279f build");
        boldStart = text.length();
        text.append("er");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", drive \u279f driv");
        boldStart = text.length();
        // The newline is appended inside the bold run, so the bold span includes it; the bold
        // characters that show are still only the suffix.
        text.append("er\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Traced: 'build ➟ build' is 13 chars, bold 'er' ends at 15, ', drive ➟ driv' reaches 29,
        // and 'er' plus the newline reaches 32. The first italic span is therefore [0,32), and
        // italicStart becomes 32 here.
        italicStart = text.length();
        text.append("teach \u279f teach");
        boldStart = text.length();
        text.append("er");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", wait \u279f wait");
        boldStart = text.length();
        text.append("er");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[11] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("verb + -ee:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[12] = new LessonItem(13, text);

        // Same two-line layout as the -er block, with four pairs split two per line; the second
        // italic span ends at the final length after the last bold 'ee'.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("employ \u279f employ");
        boldStart = text.length();
        text.append("ee");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", interview \u279f interview");
        boldStart = text.length();
        text.append("ee\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("pay \u279f pay");
        boldStart = text.length();
        text.append("ee");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", train \u279f train");
        boldStart = text.length();
        text.append("ee");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[13] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("verb + -or:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[14] = new LessonItem(13, text);

        // Mixed stems: 'act' and 'visit' keep their full form, while 'educate' drops its final e
        // before the bold 'or'.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("act \u279f act");
        boldStart = text.length();
        text.append("or");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", educate \u279f educat");
        boldStart = text.length();
        text.append("or\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("instruct \u279f instruct");
        boldStart = text.length();
        text.append("or");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", visit \u279f visit");
        boldStart = text.length();
        text.append("or");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[15] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("verb + -ant/ent:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[16] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The stem changes more than one letter here ('apply' to 'applic'), and the last pair
        // switches to 'ent'; each bold run is still only the suffix letters.
        text.append("apply \u279f applic");
        boldStart = text.length();
        text.append("ant");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", assist \u279f assist");
        boldStart = text.length();
        text.append("ant\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("consult \u279f consult");
        boldStart = text.length();
        text.append("ant");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", study \u279f stud");
        boldStart = text.length();
        text.append("ent");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[17] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("noun + -ist:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[18] = new LessonItem(13, text);

        // Repeats the 'cycle' pair from part one inside a two-line block of -ist examples.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("art \u279f art");
        boldStart = text.length();
        text.append("ist");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", cycle \u279f cycl");
        boldStart = text.length();
        text.append("ist\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("guitar \u279f guitar");
        boldStart = text.length();
        text.append("ist");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", journal \u279f journal");
        boldStart = text.length();
        text.append("ist");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[19] = new LessonItem(14, text);

        // Warning line led by the warning glyph; its two bold runs are kept apart by the plain '
        // or ', since each span is closed before the next append.
        text = new SpannableStringBuilder("\u26a0 Not all nouns that end in ");
        boldStart = text.length();
        text.append("-er");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" or ");
        boldStart = text.length();
        text.append("-or");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" describe people or jobs:");
        items[20] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Both starts are taken at offset 0 here: bold covers only 'a cooker', while italic covers
        // it plus the bracketed gloss up to and including the newline.
        boldStart = text.length();
        text.append("a cooker");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" (= a machine that cooks things)\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        boldStart = text.length();
        text.append("a calculator");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // Second line repeats the same pattern from the offset just past the newline, so its bold
        // run covers only 'a calculator'.
        text.append(" (= a machine that can add, etc.)");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[21] = new LessonItem(14, text);

        // Three bold runs on one line, each opened by taking the length just before its own
        // append; the closing explanation stays plain.
        text = new SpannableStringBuilder("\u26a0 Nouns that end in ");
        boldStart = text.length();
        text.append("-er");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" often have an active meaning and nouns that end in ");
        boldStart = text.length();
        text.append("-ee");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a passive meaning. For example, ");
        boldStart = text.length();
        text.append("a payee");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" is the person who is paid, not the person who pays.");
        items[22] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u25c9 We often add ");
        boldStart = text.length();
        text.append("-ism");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to nouns and adjectives to describe a belief or a set of ideas:");
        items[23] = new LessonItem(13, text);

        // Three pairs on a single line with one italic span, the same layout as slot 2.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("social \u279f social");
        boldStart = text.length();
        text.append("ism");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", nation \u279f nation");
        boldStart = text.length();
        text.append("ism");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", impression \u279f impression");
        boldStart = text.length();
        text.append("ism");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[24] = new LessonItem(14, text);

        // Heading for the nationality and language group; its bold run ends before the colon, as
        // in the earlier rule headings.
        text = new SpannableStringBuilder("\u25c9 ");
        boldStart = text.length();
        text.append("COUNTRY + SUFFIX = NATIONALITY (adjective)/LANGUAGE");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-ese:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[26] = new LessonItem(13, text);

        // Country names keep their capitals; the stem is shortened before the bold suffix except
        // in 'Vietnam', where the whole name stays.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("China \u279f Chin");
        boldStart = text.length();
        text.append("ese");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", Malta \u279f Malt");
        boldStart = text.length();
        text.append("ese\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Portugal \u279f Portug");
        boldStart = text.length();
        text.append("ese");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", Vietnam \u279f Vietnam");
        boldStart = text.length();
        text.append("ese");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[27] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-(ia)n:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[28] = new LessonItem(13, text);

        // For 'Russia' and 'Slovakia' the bold run is the single letter 'n' appended to the
        // unchanged name, so the span is only one character wide.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Italy \u279f Ital");
        boldStart = text.length();
        text.append("ian");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", Hungary \u279f Hungar");
        boldStart = text.length();
        text.append("ian\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Russia \u279f Russia");
        boldStart = text.length();
        text.append("n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", Slovakia \u279f Slovakia");
        boldStart = text.length();
        text.append("n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[29] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-ish:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[30] = new LessonItem(13, text);

        // Some stems differ from the country name ('Finland' to 'Finn', 'Spain' to 'Span'); only
        // the bold 'ish' is styled as the suffix.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Finland \u279f Finn");
        boldStart = text.length();
        text.append("ish");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", Poland \u279f Pol");
        boldStart = text.length();
        text.append("ish\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Spain \u279f Span");
        boldStart = text.length();
        text.append("ish");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", Turkey \u279f Turk");
        boldStart = text.length();
        text.append("ish");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[31] = new LessonItem(14, text);

        // Plain warning sentence with no spans.
        items[32] = new LessonItem(13,
                new SpannableStringBuilder("\u26a0 The names of some languages do not follow these patterns:"));

        // The arrow and its trailing space belong to the italic plain text, and each bold run is a
        // whole irregular word rather than a suffix.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("The Netherlands \u279f ");
        boldStart = text.length();
        text.append("Dutch");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", Greece \u279f ");
        boldStart = text.length();
        text.append("Greek");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", France \u279f ");
        boldStart = text.length();
        text.append("French");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[33] = new LessonItem(14, text);

        // Same null-and-zero entry as slot 5, placed before part two's four quiz entries.
        items[34] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The blank of underscores sits inside the italic span like any other text; the two
        // options are candidates to fill it.
        text.append("My best friend is studying ________ at university.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[35] = new LessonItem(2, "Choose correct answer:", text, "Chinish", "Chinese", "Chinese");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Debbie's working as a ________ for the local newspaper.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[36] = new LessonItem(2, "Choose correct answer:", text, "journaler", "journalist", "journalist");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("The language spoken in the Netherlands.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[37] = new LessonItem(2, "Choose correct answer:", text, "Dutch", "Netherlandian", "Dutch");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("A style of painting used by artists like Cezanne and Monet.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[38] = new LessonItem(2, "Choose correct answer:", text, "impressionism", "impressionese", "impressionism");

        // Built with a leading 5 and otherwise the same null and zero arguments as slot 34; it is
        // the last slot of part two, just before part three opens.
        items[39] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Opens part three with number 3; the call wraps across two lines but keeps the argument
        // layout of slots 0 and 8.
        items[40] = new LessonItem(12, "Nouns from verbs and adjectives", 3, StringResources.de_suffix_3_1, null, null, null, null, null, null,
                null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 ");
        boldStart = text.length();
        text.append("VERB + SUFFIX = NOUN");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[41] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-ment:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[42] = new LessonItem(13, text);

        // Repeats the 'argue' and 'govern' pairs from part one, now in a two-line block with
        // 'move' and 'treat'.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("argue \u279f argu");
        boldStart = text.length();
        text.append("ment");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", govern \u279f govern");
        boldStart = text.length();
        text.append("ment\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("move \u279f move");
        boldStart = text.length();
        text.append("ment");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", treat \u279f treat");
        boldStart = text.length();
        text.append("ment");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[43] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-(t)ion:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[44] = new LessonItem(13, text);

        // Mixed forms under the '-(t)ion' heading: three pairs bold only 'ion', and 'produce' to
        // 'produc' bolds 'tion', so the t belongs to the suffix run.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("communicate \u279f communicat");
        boldStart = text.length();
        text.append("ion");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", educate \u279f educat");
        boldStart = text.length();
        text.append("ion\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("produce \u279f produc");
        boldStart = text.length();
        text.append("tion");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", construct \u279f construct");
        boldStart = text.length();
        text.append("ion");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[45] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-ation:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[46] = new LessonItem(13, text);

        // 'explain' to 'explan' drops a letter from the stem; 'inform' keeps its full form; each
        // bold run is 'ation'.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("examine \u279f examin");
        boldStart = text.length();
        text.append("ation");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", explain \u279f explan");
        boldStart = text.length();
        text.append("ation\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("inform \u279f inform");
        boldStart = text.length();
        text.append("ation");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", invite \u279f invit");
        boldStart = text.length();
        text.append("ation");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[47] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-(s)ion:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[48] = new LessonItem(13, text);

        // Single line, so one italic span covers both pairs; 'decide' to 'deci' bolds 'sion',
        // while 'discuss' keeps its s and bolds only 'ion'.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("decide \u279f deci");
        boldStart = text.length();
        text.append("sion");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", discuss \u279f discuss");
        boldStart = text.length();
        text.append("ion");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[49] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 ");
        boldStart = text.length();
        text.append("ADJECTIVE + SUFFIX = NOUN");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[50] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-ness:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[51] = new LessonItem(13, text);

        // The y-to-i change in 'happy' to 'happi' stays in the plain stem; the bold run is only
        // 'ness'.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("blind \u279f blind");
        boldStart = text.length();
        text.append("ness");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", dark \u279f dark");
        boldStart = text.length();
        text.append("ness\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("happy \u279f happi");
        boldStart = text.length();
        text.append("ness");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", ill \u279f ill");
        boldStart = text.length();
        text.append("ness");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[52] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-ity:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[53] = new LessonItem(13, text);

        // 'able' to 'abil' and 'active' to 'activ' change the stem; 'equal' and 'national' keep it
        // whole before the bold 'ity'.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("able \u279f abil");
        boldStart = text.length();
        text.append("ity");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", active \u279f activ");
        boldStart = text.length();
        text.append("ity\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("equal \u279f equal");
        boldStart = text.length();
        text.append("ity");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", national \u279f national");
        boldStart = text.length();
        text.append("ity");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[54] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-ance:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[55] = new LessonItem(13, text);

        // The second line holds only one pair, so its italic span ends right after the final bold
        // 'ance'.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("distant \u279f dist");
        boldStart = text.length();
        text.append("ance");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", ignorant \u279f ignor");
        boldStart = text.length();
        text.append("ance\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("important \u279f import");
        boldStart = text.length();
        text.append("ance");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[56] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("-ence:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[57] = new LessonItem(13, text);

        // Three pairs again, with the second line ending after the single 'silent' example.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("different \u279f differ");
        boldStart = text.length();
        text.append("ence");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", independent \u279f independ");
        boldStart = text.length();
        text.append("ence\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("silent \u279f sil");
        boldStart = text.length();
        text.append("ence");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[58] = new LessonItem(14, text);

        // Third such null-and-zero entry, placed before part three's quiz entries.
        items[59] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("The opposite of 'knowledge'.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The repeated string matches the first option here; in the next entry it matches the
        // second.
        items[60] = new LessonItem(2, "Choose correct answer:", text, "ignorance", "blindness", "ignorance");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Mexico gained its ________ from Spain in 1821.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[61] = new LessonItem(2, "Choose correct answer:", text, "independment", "independence", "independence");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("A noun from 'silent'.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The two options differ only in the vowel of the suffix, and the repeated string matches
        // the first.
        items[62] = new LessonItem(2, "Choose correct answer:", text, "silence", "silance", "silence");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append(" I don't know if you need a visa. It depends on you ________ .");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[63] = new LessonItem(2, "Choose correct answer:", text, "nationalence", "nationality", "nationality");

        // Last slot, built with a leading 11 and the same null and zero arguments as slots 5, 34
        // and 59; it closes the array, so new entries go before it and the array size grows to
        // match.
        items[64] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf copies the array elements into a new ArrayList in index order, so each list
        // position equals its array slot.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy. The first access triggers the static block if
     * the class is not yet initialized, which builds all 65 entries with the Android text classes.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Holder type that hands out the same list through an instance method, for callers that go
     * through the Companion field.
     */
    public static final class Companion {
        /**
         * The marker argument is never read; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter, so both routes return the identical list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return SuffixLessons.getLessons();
        }

        /**
         * Private, so outside code can create a Companion only through the marker-taking
         * constructor.
         */
        private Companion() {
        }
    }
}
