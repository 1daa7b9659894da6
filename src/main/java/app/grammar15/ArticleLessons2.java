/*
 * Builds, once when the class is first initialised, a fixed list of 42 LessonItem entries that
 * teach English article use in four sections: jobs and descriptions, institutions, the media, and
 * the + adjective for groups and nationalities. Each entry's styled text is a
 * SpannableStringBuilder: the code records an offset, appends a phrase, then sets an underline,
 * bold, italic or strikethrough span from that offset to the current end. The static initialiser
 * fills an array, turns it into the list, and both the static getLessons and Companion.getLessons
 * hand back that same list, so no call order is needed.
 */
package app.grammar15;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Every member is static, so the abstract modifier only stops instances from being made; callers
 * go through the static accessor or the companion field.
 */
public abstract class ArticleLessons2 {
    /**
     * Built with a null marker so it can reach the companion's private no-argument constructor; it
     * holds no state of its own.
     */
    public static final Companion companion = new Companion(null);
    private static SpannableStringBuilder sharedBuilder = new SpannableStringBuilder();
    /**
     * Filled once, at the end of the static block, and returned as the same instance on every
     * call, so a caller that adds to or removes from it changes it for every other caller.
     */
    private static final ArrayList lessons;

    static {
        // Each of the 42 slots from 0 to 41 is assigned below; if an entry is removed or added,
        // this size must change with it, or an unfilled slot would end up in the list as null.
        LessonItem[] items = new LessonItem[42];
        // Reassigned to a fresh builder for each entry, so spans from one entry never spill into
        // the next one's text.
        SpannableStringBuilder text;
        // start of the whole italic line and of the styled word inside it
        int lineStart;
        int start;

        // The four entries built this way with first argument 12, at indexes 0, 8, 19 and 30,
        // carry a section title, a running number 1 to 4 and a matching StringResources field.
        items[0] = new LessonItem(12, "Jobs and descriptions", 1, StringResources.jobsAndDescriptions, null, null, null,
                null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder(" \u25c9 We use ");
        start = text.length();
        text.append("a, an");
        // With an exclusive end, text appended later at offset 15 does not grow the underline,
        // which is why the rest of the sentence can be appended straight after setSpan and stay
        // plain.
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" with the names of jobs:");
        items[1] = new LessonItem(13, text);

        // An empty builder makes lineStart 0, so the first italic span starts at the very
        // beginning of the example block.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("Michelle's ");
        start = text.length();
        text.append("a student");
        // Traced: "Michelle's " is 11 characters, so bold covers 11 to 20 for "a student"; after
        // ".\n" the length is 22 and the italic span below covers 0 to 22, so the bold word is
        // also italic.
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("I want to be ");
        start = text.length();
        text.append("an engineer");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, text);

        // Same pattern as the first rule sentence, with two separate underline and bold ranges
        // recorded from fresh start values.
        text = new SpannableStringBuilder(" \u25c9 We also use ");
        start = text.length();
        text.append("a, an");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to describe a person or thing, usually with an ");
        start = text.length();
        text.append("adjective");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("He's ");
        start = text.length();
        text.append("a nice person");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("She\u2019s copying ");
        start = text.length();
        text.append("a beautiful painting");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("That was ");
        start = text.length();
        text.append("an interesting exhibition");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, text);

        // Entries built this way with first argument 15 sit at 5, 15, 28 and 38, each just before
        // a group of entries made with the shorter constructor and first argument 3 or 2.
        items[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The last string is an exact copy of the first choice; keep the two identical character
        // for character if either is edited.
        items[6] = new LessonItem(3, "Which is correct?", "Is he studying to be a doctor?",
                "Is he studying to be the doctor?", "Is he studying to be doctor?", "Is he studying to be a doctor?");

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I designed ________ beautiful new house for my uncle.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The blank line of underscores stays inside one italic span; the last string repeats the
        // first option "a", and "-" is the other option.
        items[7] = new LessonItem(2, "Choose the correct one:", text, "a", "-", "a");

        // Second section header, numbered 2 in the running sequence.
        items[8] = new LessonItem(12, "Institutions: purpose or building?", 2, StringResources.institutions, null, null,
                null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder();
        start = text.length();
        // Because start is 0 on an empty builder, bold covers the leading space, the bullet and
        // the colon as well as the word.
        text.append(" \u2023 institution:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("school, college, university, prison, etc.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[10] = new LessonItem(14, text);

        // Three separate words get underlines here, each from its own start value, so the plain
        // text between them is never underlined.
        text = new SpannableStringBuilder(" \u25c9 When we think of the purpose of these institutions we don't use ");
        start = text.length();
        text.append("the");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". But when we think of the building, we use ");
        start = text.length();
        text.append("the");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        start = text.length();
        text.append("a/an");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // append returns the same builder, so the chained calls add the newline and the indented
        // bullet as plain text before the next start is recorded.
        text.append(".\n").append("    \u2023 ");
        start = text.length();
        text.append("PURPOSE");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[11] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("Michelle is a student at ");
        start = text.length();
        text.append("art school");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("My brother's sick in ");
        start = text.length();
        text.append("hospital");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("The murderer was sent to ");
        start = text.length();
        text.append("prison");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[12] = new LessonItem(14, text);

        // The indentation and bullet come from the constructor, so start is 6 and only "BUILDING"
        // is bold, not the spaces in front.
        text = new SpannableStringBuilder("    \u2023 ");
        start = text.length();
        text.append("BUILDING");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[13] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // start equals lineStart here because the bold phrase opens the line; both spans begin at
        // 0 and the italic span reaches further.
        start = text.length();
        text.append("The art school");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" is in North Street.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("Excuse me, where's ");
        start = text.length();
        text.append("the hospital");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same case as above: the line begins with the bold phrase, so start and lineStart share
        // the offset reached after "?\n".
        lineStart = text.length();
        start = text.length();
        text.append("The prison");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" has stone walls.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[14] = new LessonItem(14, text);

        // Another entry of the 15 form, placed before this section's two exercises.
        items[15] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The last string repeats the second choice, the one containing "the hospital".
        items[16] = new LessonItem(3, "Which is correct?", "James is working at hospital.",
                "James is working at the hospital.", "James is working at a hospital.",
                "James is working at the hospital.");

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("Karl's going to _________ prison today.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Options "a" and "the"; the last string matches "the".
        items[17] = new LessonItem(2, "Choose the correct one:", text, "a", "the", "the");

        // The only entry built with first argument 5, sitting between the second section's
        // exercises and the third section's header.
        items[18] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section header, numbered 3.
        items[19] = new LessonItem(12, "The media", 3, StringResources.media, null, null, null, null, null, null, null,
                0, 4080, null);

        // Unlike most rule sentences, this prefix has no leading space before the bullet.
        text = new SpannableStringBuilder("\u25c9 We use ");
        start = text.length();
        text.append("the");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The chained append puts the indented bullet on a new line inside the same entry before
        // "newspapers" is made bold.
        text.append(" with the names of most newspapers, but most magazines have no article:\n").append("    \u2023 ");
        start = text.length();
        text.append("newspapers");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[20] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // The three names are one string separated by runs of spaces, so a single italic span
        // covers them all.
        text.append("the Daily News      the Sun     the New York Times");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[21] = new LessonItem(14, text);

        text = new SpannableStringBuilder("    \u2023 ");
        start = text.length();
        text.append("most magazines");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[22] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // The double newline leaves an empty line, still inside this italic span, between the list
        // of titles and the dialogue below it.
        text.append("Vogue      Newsweek      Time      Hello\n\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("- Did you see her photo in ");
        start = text.length();
        text.append("Vogue");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("- No, it was in ");
        start = text.length();
        text.append("the Sun");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[23] = new LessonItem(14, text);

        // Five separate underline ranges are set in this sentence, each from a freshly recorded
        // start.
        text = new SpannableStringBuilder("\u25c9 We say ");
        start = text.length();
        text.append("the cinema, the theatre");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        start = text.length();
        text.append("the radio");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". We don't normally use ");
        start = text.length();
        text.append("the");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" with ");
        start = text.length();
        text.append("television");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        start = text.length();
        text.append("TV");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" when we are talking about the programmes:");
        items[24] = new LessonItem(13, text);

        // Two bold phrases sit inside one italic line; both bold ranges fall within the italic
        // range set at the end.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("In the mornings I like listening to ");
        start = text.length();
        text.append("the radio");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" but in the evenings I prefer watching ");
        start = text.length();
        text.append("TV");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[25] = new LessonItem(14, text);

        // Both "a" and "the" are underlined separately, leaving " or " plain between them.
        text = new SpannableStringBuilder("\u25c9 But we use ");
        start = text.length();
        text.append("a");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        start = text.length();
        text.append("the");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" if we are talking about the machine:");
        items[26] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("There's something wrong with ");
        start = text.length();
        text.append("the television");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in my bedroom.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[27] = new LessonItem(14, text);

        // The 15 form placed before this section's single exercise.
        items[28] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("The most popular daily newspaper in Britain is ________ Sun.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[29] = new LessonItem(2, "Choose the correct one:", text, "a", "the", "the");

        // Fourth section header, numbered 4.
        items[30] = new LessonItem(12, "the + adjective for groups and nationalities", 4,
                StringResources.adjectiveGroups, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // Each of the three lines gets its own italic span; the spans adjoin at the newline
        // offsets, so the whole block reads as italic.
        text.append("the young, the old, the elderly, the rich\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("the dead, the sick, the homeless, the disabled\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("the unemployed, the blind, the deaf, the injured");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[31] = new LessonItem(14, text);

        // Here the phrase "= the rich" is marked italic rather than bold, inside an otherwise
        // plain rule sentence.
        text = new SpannableStringBuilder("\u25c9 Some adjectives can be used as nouns if they describe a particular group, e.g. all the people who are rich ");
        start = text.length();
        text.append("= the rich");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". We use a plural verb:");
        items[32] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        start = text.length();
        text.append("The rich");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" are getting richer and ");
        start = text.length();
        text.append("the poor");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" are getting poorer.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[33] = new LessonItem(14, text);

        // Two underlined ranges: the endings, then the example words; the comma-separated list is
        // one range, not four.
        text = new SpannableStringBuilder(" \u25c9 We can use nationality adjectives that end in ");
        start = text.length();
        text.append("-ch/-sh/-ese");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in the same way, e.g. ");
        start = text.length();
        text.append("French, Spanish, Dutch, Japanese");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[34] = new LessonItem(13, text);

        // Each line opens with a bold nationality word, so start and lineStart coincide at the
        // beginning of both lines.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        start = text.length();
        text.append("The French");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" have elected a new president. (all the French people)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        start = text.length();
        text.append("The Irish");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" are voting on the new European Union tomorrow. (all the Irish people)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[35] = new LessonItem(14, text);

        // Built directly from a string with no spans at all, so it shows in the base style.
        items[36] = new LessonItem(13,
                new SpannableStringBuilder(" \u26a0 We can't use other nationality words in this way:"));

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("\u2717 ");
        start = text.length();
        text.append("The Brazilian are used to hot weather.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The italic span from lineStart 0 to 41 covers the mark and the crossed sentence
        // together.
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        // The second line is italic only, with no strikethrough, since its span starts at 41,
        // where the first line ended.
        text.append("\u2713 Brazilians are used to hot weather.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[37] = new LessonItem(14, text);

        // The 15 form before this section's two exercises.
        items[38] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // The last string repeats the second option "the".
        text.append("The Big Issue sold by ________ homeless on the streets of London and other towns in the UK.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[39] = new LessonItem(2, "Choose the correct one:", text, "a", "the", "the");

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append(" _________ Japanese are the world\u2019s most enthusiastic newspaper readers.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Options are capitalised because the blank opens the sentence, and the last string is
        // "The" with the same capital so it stays identical to the second option.
        items[40] = new LessonItem(2, "Choose the correct one:", text, "A", "The", "The");

        // The last entry, the only one built with first argument 11.
        items[41] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the array's elements into a new ArrayList in index order, so list
        // position equals array index.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list built in the static block, not a copy.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Gives an object-style entry point that forwards to the static accessor, so both routes reach
     * the same list.
     */
    public static final class Companion {
        /**
         * Only the marker overload is reachable from outside; it just delegates to the private
         * constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to ArticleLessons2.getLessons, so it returns the same list instance as the
         * static call.
         */
        public final ArrayList getLessons() {
            return ArticleLessons2.getLessons();
        }

        /**
         * Private so the single companion field stays the only instance.
         */
        private Companion() {
        }
    }
}
