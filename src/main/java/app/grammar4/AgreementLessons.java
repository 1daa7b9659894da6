/*
 * Builds, once when the class is initialised, a fixed list of 38 LessonItem entries about agreeing
 * and disagreeing replies, and hands that list out through a static getter and a companion object.
 * The static block fills an array slot by slot. Each formatted text is built in a
 * SpannableStringBuilder: the code records the builder's length, appends a piece of text, then
 * attaches a bold, italic, underline or strikethrough span over exactly the range just appended.
 * The array is then copied into an ArrayList that keeps array order. Both getLessons methods
 * return that one list instance.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Holds only static state plus the nested Companion, and nothing here creates an instance. Code
 * outside reaches the lessons through getLessons or companion.getLessons.
 */
public abstract class AgreementLessons {

    /**
     * The only Companion instance, made through the public constructor with a null marker. It
     * carries no state of its own and forwards straight to the static getter.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Assigned once, at the end of the static block. The reference is final, but the ArrayList
     * itself can still be changed, and every caller gets the same instance. Adding or removing
     * through one caller therefore changes what all later callers see.
     */
    private static final ArrayList lessons;

    // StyleSpan(1) is bold, StyleSpan(2) is italic; flag 17 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
    static {
        // The length must equal the highest slot index plus one. Every slot from 0 to 37 is
        // assigned below, so the resulting list holds no null entries. Inserting an entry in the
        // middle means enlarging the array and shifting every later index by one.
        LessonItem[] items = new LessonItem[38];
        // These locals are reused by every block that follows. Each styled range gets a freshly
        // constructed span object because an Android Spannable keeps only one range per span
        // object: calling setSpan again with a span that is already attached moves it instead of
        // adding a second copy.
        SpannableStringBuilder sb;
        StyleSpan lineSpan;
        StyleSpan boldSpan;
        UnderlineSpan underlineSpan;
        StrikethroughSpan strikeSpan;
        int lineStart;
        int boldStart;
        int underlineStart;
        int strikeStart;

        // First section header: type code 12, a title, section number 1, a StringResources title
        // constant, and otherwise nulls, 0, 4080 and null. The headers at slots 16 and 25 repeat
        // this shape with section numbers 2 and 3.
        items[0] = new LessonItem(12, "Agreeing with 'so/neither' and 'too/either'", 1, StringResources.TITLE_AGREEING, null, null, null, null, null, null, null, 0, 4080, null);

        // Explanatory entries seed the builder with their leading marker text, so the first span's
        // start is the length of that prefix, not 0.
        sb = new SpannableStringBuilder("◉ When we want to reply to a statement by saying that something is the same, or agreeing, we use the pattern ");
        boldSpan = new StyleSpan(1);
        // The start offset is captured before the append and the end is read from sb.length()
        // afterwards. The span therefore covers exactly the appended words and nothing before or
        // after them.
        boldStart = sb.length();
        sb.append("So/Neither + be/auxiliary verb/modal verb + subject");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        // The returned builder is discarded and sb keeps being used directly.
        sb.append(" (stressed words in the replies are underlined):");
        // Type code 13 entries carry only the formatted text. Type code 14 entries, starting at
        // slot 3, carry example dialogues built the same way.
        items[1] = new LessonItem(13, sb);

        // Worked offsets: "‣ " has length 2, so boldStart is 2. The bold span then covers
        // "Positive:" from offset 2 to 11, and the bullet itself is not bold.
        sb = new SpannableStringBuilder("‣ ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("Positive:");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        items[2] = new LessonItem(13, sb);

        // Dialogue entries start from an empty builder and give every spoken line its own italic
        // span. The lines are separated by "\n" within a single item, and the last line has no
        // trailing newline.
        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- I feel awful now!\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("So");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" do ");
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        sb.append("I");
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append(".\n");
        // The line's italic span is attached only after its inner bold and underline spans. Its
        // start was saved before "- ", so it reaches from that start through ".\n" and overlaps
        // both inner spans.
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- My daughter's going to pass all her exams.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("So");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" is my ");
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        sb.append("son");
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append(".");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[3] = new LessonItem(14, sb);

        sb = new SpannableStringBuilder("‣ ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("Negative:");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        items[4] = new LessonItem(13, sb);

        // Same line-by-line structure as the positive dialogue, with "Neither" in bold and the
        // stressed subject underlined.
        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- I'm not very good with new technology.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("Neither");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" am ");
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        sb.append("I");
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append(".\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- I can't go to the company dinner.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("Neither");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" can ");
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        sb.append("I");
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append(".");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[5] = new LessonItem(14, sb);

        // Two separate bold spans are needed here, one for each highlighted word. The plain text
        // between them is appended without any span.
        sb = new SpannableStringBuilder("◉ We can also use ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("nor");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" instead of ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("neither");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(", especially with pronouns:");
        items[6] = new LessonItem(13, sb);

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- We haven't been to the theatre for ages.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("Nor");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" have ");
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        sb.append("we");
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append(".");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[7] = new LessonItem(14, sb);

        // A plain builder with no spans at all; the warning marker is just part of the text.
        items[8] = new LessonItem(13, new SpannableStringBuilder("⚠ In these statements, we use an auxiliary verb and we put it before the subject:"));

        // Wrong and right forms are listed one per line. On each wrong line, the "✗ " marker is
        // appended before strikeStart is taken, so the marker stays unstruck. The strikethrough
        // runs from the sentence through its newline.
        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- We got tickets for the Olympics.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("✗ ");
        strikeSpan = new StrikethroughSpan();
        strikeStart = sb.length();
        sb.append("So did we get!\n");
        sb.setSpan(strikeSpan, strikeStart, sb.length(), 17);
        // The strike span and the italic line span end at the same offset. The italic span starts
        // two characters earlier so that it also covers the marker.
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("✗ ");
        strikeSpan = new StrikethroughSpan();
        strikeStart = sb.length();
        sb.append("So got we!\n");
        sb.setSpan(strikeSpan, strikeStart, sb.length(), 17);
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("✗ ");
        strikeSpan = new StrikethroughSpan();
        strikeStart = sb.length();
        sb.append("So we did!\n");
        sb.setSpan(strikeSpan, strikeStart, sb.length(), 17);
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        // The accepted form gets only the italic line span, with no strikethrough.
        sb.append("✓ So did we!");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[9] = new LessonItem(14, sb);

        sb = new SpannableStringBuilder("◉ We can also use ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("too");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" after a positive verb and ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("either");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" after a negative verb:");
        items[10] = new LessonItem(13, sb);

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- I really must start going to the gym more frequently.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- Yes, ");
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        sb.append("I");
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append(" must, ");
        underlineSpan = new UnderlineSpan();
        // The underline and bold starts are both taken at the same offset before "too", and both
        // spans end after it. The word therefore carries both styles, and the order of the two
        // setSpan calls does not change either range.
        underlineStart = sb.length();
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("too");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append(". (POSITIVE)\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- My mobile phone doesn't store music.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- ");
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        sb.append("Mine");
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append(" doesn't ");
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("either");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append(". (NEGATIVE)");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[11] = new LessonItem(14, sb);

        // Built from a type code plus default-style arguments only, with 15 and 4094. The same
        // form sits just before each group of code 2 entries, at slots 12, 21 and 34.
        items[12] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        // The statement, the reply and the "________" gap are appended in one call, so a single
        // italic span covers both lines, including the gap.
        sb.append("- We weren't expecting you to arrive so early.\n- No, ________ were we.");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        // Code 2 entries take a fixed prompt, the italic sentence, two option strings and a last
        // string. In all seven such entries in this class, the last string repeats one of the two
        // options.
        items[13] = new LessonItem(2, "Choose correct answer:", sb, "so", "neither", "neither");

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- We believe that everyone should enjoy work.\n- Yes, ________ do we.");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[14] = new LessonItem(2, "Choose correct answer:", sb, "so", "neither", "so");

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- My boss is always asking me to stay late.\n- Is he? Mine is, ________ .");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[15] = new LessonItem(2, "Choose correct answer:", sb, "too", "so", "too");

        // Opens the second section: section number 2 and the disagreeing title constant, with the
        // same trailing defaults as slot 0.
        items[16] = new LessonItem(12, "Disagreeing", 2, StringResources.TITLE_DISAGREEING, null, null, null, null, null, null, null, 0, 4080, null);

        // Only "be" is bold. The rest of the rule sentence is appended as plain text after the
        // span is closed.
        sb = new SpannableStringBuilder("◉ To say something is different, or to disagree, we use ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("be");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append("/the auxiliary verb or the modal verb from the statement, and we change the verb from positive to negative/negative to positive:");
        items[17] = new LessonItem(13, sb);

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- The sea ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("is");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" much too cold for swimming today.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        // The reply's contrasting verb "isn't" gets both underline and bold over the same range.
        // The surrounding italic line span is set last, so it covers the whole reply line.
        sb.append("- No, it ");
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("isn't");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        sb.append("! It's lovely! (POSITIVE)\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- We ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("don't");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" really like living in the country.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- Oh, ");
        // The underline covers only "we". The following bold span begins at the current length, so
        // it covers the leading space as well as "do".
        underlineSpan = new UnderlineSpan();
        underlineStart = sb.length();
        sb.append("we");
        sb.setSpan(underlineSpan, underlineStart, sb.length(), 17);
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append(" do");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(". We love it. (NEGATIVE)");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[18] = new LessonItem(14, sb);

        sb = new SpannableStringBuilder("◉ We often use ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("Oh");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" or ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("Really?");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" before we disagree. It sounds a little more polite:");
        items[19] = new LessonItem(13, sb);

        // Both polite openers sit on the same reply line, and each gets its own bold span inside
        // the single italic span.
        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- I'm bored.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("Oh");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(", I'm not. / ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("Really?");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" I'm not.");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[20] = new LessonItem(14, sb);

        items[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- I don't go to the doctor very often.\n- Really? I ________ .");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        // Here the last string is the second option, "do", whereas at slot 395 it is the first
        // option, "don't".
        items[22] = new LessonItem(2, "Choose correct answer:", sb, "don't", "do", "do");

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- We take a lot of vitamins and minerals.\n- Do you? We ________ .");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[23] = new LessonItem(2, "Choose correct answer:", sb, "don't", "didn't", "don't");

        // The only entry with type code 5. It sits between the disagreeing exercises and the third
        // header, using the same default-style arguments as the code 15 entries.
        items[24] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens the third section, with section number 3 and the think-so title constant.
        items[25] = new LessonItem(12, "think so, hope so", 3, StringResources.TITLE_THINK_SO, null, null, null, null, null, null, null, 0, 4080, null);

        sb = new SpannableStringBuilder("◉ We can use ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("so");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" after ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        // The four verbs are appended as one string, so a single bold span covers them together
        // with their commas.
        sb.append("think, hope, expect, suppose");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" to avoid repeating a longer phrase:");
        items[26] = new LessonItem(13, sb);

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- Will all your students pass the exam?\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- I think ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("so");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(". (= I think they will all pass the exam.)");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[27] = new LessonItem(14, sb);

        sb = new SpannableStringBuilder("⚠ We don't use ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("so");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" with a clause:");
        items[28] = new LessonItem(13, sb);

        // A single struck-out line. The italic span starts before "✗ " and the strikethrough
        // starts after it.
        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("✗ ");
        strikeSpan = new StrikethroughSpan();
        strikeStart = sb.length();
        sb.append("I expect so (that) he will.");
        sb.setSpan(strikeSpan, strikeStart, sb.length(), 17);
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[29] = new LessonItem(14, sb);

        items[30] = new LessonItem(13, new SpannableStringBuilder("◉ If we want to give a negative reply, we usually make the auxiliary verb negative:"));

        // Two question-and-answer pairs share one item. Each pair is a question line, a struck-out
        // wrong reply and an unstruck correct reply, each with its own italic span.
        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- Did the Vikings come to Britain before the Romans?\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("✗ ");
        strikeSpan = new StrikethroughSpan();
        strikeStart = sb.length();
        sb.append("I think not.\n");
        sb.setSpan(strikeSpan, strikeStart, sb.length(), 17);
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("✓ I don't think so.\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- Do you think Chelsea will win tonight?\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("✗ ");
        strikeSpan = new StrikethroughSpan();
        strikeStart = sb.length();
        sb.append("I expect not.\n");
        sb.setSpan(strikeSpan, strikeStart, sb.length(), 17);
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("✓ I don't expect so.");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[31] = new LessonItem(14, sb);

        // Mirrors the earlier "so" rule block, with bold on "not" and on "hope" and plain text
        // around them.
        sb = new SpannableStringBuilder("◉ But we use ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("not");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(" after ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("hope");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(":");
        items[32] = new LessonItem(13, sb);

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- Is it going to rain tomorrow?\n");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- I hope ");
        boldSpan = new StyleSpan(1);
        boldStart = sb.length();
        sb.append("not");
        sb.setSpan(boldSpan, boldStart, sb.length(), 17);
        sb.append(".");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[33] = new LessonItem(14, sb);

        // Third and last code 15 entry, placed before the final pair of exercises.
        items[34] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- Do you think exercise keeps you healthy?\n- I ________ so, but I think good food is important too.");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        // The last string equals the second option, "think".
        items[35] = new LessonItem(2, "Choose correct answer:", sb, "neither", "think", "think");

        sb = new SpannableStringBuilder();
        lineSpan = new StyleSpan(2);
        lineStart = sb.length();
        sb.append("- Will you have to take antibiotics?\n- Well, I certainly hope ________ ! I hate them.");
        sb.setSpan(lineSpan, lineStart, sb.length(), 17);
        items[36] = new LessonItem(2, "Choose correct answer:", sb, "so", "not", "not");

        // The final slot uses type code 11 with the same default-style arguments, so it is the
        // last element of the list.
        items[37] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // CollectionsKt.arrayListOf copies the array's elements into a new ArrayList in index
        // order. After this, the local array is not referenced again.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared field itself rather than a copy. The ArrayList is raw, so callers cast
     * its elements to LessonItem.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * A stateless holder whose only behaviour is forwarding to the outer class's static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored and the call just delegates to the private constructor;
         * the companion field passes null here.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the outer static method, so static callers and companion callers receive the
         * same list object.
         */
        public final ArrayList getLessons() {
            return AgreementLessons.getLessons();
        }
    }
}
