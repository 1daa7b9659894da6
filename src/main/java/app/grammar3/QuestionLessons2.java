/*
 * Builds a fixed list of 38 lesson entries on English question words ("how", "which/what",
 * "who/whose") once, when the class is initialised, and exposes that same list through a static
 * getter and a Companion getter. Each entry is a LessonItem. Rule and example entries carry text
 * built with SpannableStringBuilder, which adds bold, italic and strikethrough spans by recording
 * an offset, appending text and then spanning from that offset to the new length. Plain-string
 * entries with other leading codes sit between the sections and at the end. Everything is built in
 * the static block, so the getters only hand back the finished list.
 */
package app.grammar3;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Abstract with only static members and a nested Companion, so the class is used only through
 * getLessons and is never instantiated.
 */
public abstract class QuestionLessons2 {
    /**
     * Created before the static block runs, because static initialisers execute in textual order;
     * Companion.getLessons still works because it only reads the list after class initialisation
     * has finished.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The one shared list; it is filled once in the static block and returned as the same instance
     * on every call, so a caller that mutates it changes what all later callers see.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // The size must match the highest index used plus one (items[0]..items[37]). An unfilled
        // slot would end up as a null element in the list, and a write beyond 37 throws
        // ArrayIndexOutOfBoundsException.
        LessonItem[] items = new LessonItem[38];
        // These four locals are reused for every entry; each start offset is re-read from
        // builder.length() just before the text it marks, so a stale value from a previous entry
        // never leaks in.
        SpannableStringBuilder builder;
        int italicStart;
        int boldStart;
        int strikeStart;

        // A section header entry with leading code 12, a section label, the section number 1 and a
        // title string. Sections 2 and 3 at items[16] and items[31] follow the same shape with
        // numbers 2 and 3.
        items[0] = new LessonItem(12, "how", 1, StringResources.HOW_TITLE, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule text starts with the "◉" bullet. The span pattern: the prefix here is 17
        // characters, so boldStart is 17, appending "how" makes the length 20, and the bold span
        // covers [17,20).
        builder = new SpannableStringBuilder("\u25c9 We usually use ");
        boldStart = builder.length();
        builder.append("how");
        // SPAN_INCLUSIVE_EXCLUSIVE means text appended at the span's end is not absorbed, which is
        // why the following plain append does not turn bold.
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" to ask about the WAY something is done:");
        items[1] = new LessonItem(13, builder);

        // Example blocks start empty so the italic span can begin at offset 0 and cover the whole
        // line, including the bold keyword.
        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("How");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" did they build it?");
        // The italic span is added after the bold one and over a wider range, so the keyword
        // carries both styles and shows as bold italic while the rest of the line is only italic.
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u25c9 We use ");
        boldStart = builder.length();
        builder.append("how + adjective/adverb");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" when we expect the answer to be a number or a measurement of something:");
        items[3] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        boldStart = builder.length();
        // Worked offsets for the first line: "How old" is bold over [0,7); the rest of the line is
        // 41 characters including the newline, so italic covers [0,48) and the next line's offsets
        // start at 48.
        builder.append("How old");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The newline is appended before the italic span is set, so each line's span includes its
        // own line break. The next line's start offset then lands exactly after it.
        builder.append(" is the Taj Mahal? (It's 400 years old.)\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("How long");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" is the film? (It's 90 minutes long.)\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("How often");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" are the classes? (Once a week.)\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("How much");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The last line of an example block has no trailing newline, so the displayed block does
        // not end with an empty line.
        builder.append(" do the lessons cost? (They're $30 an hour.)");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, builder);

        // Rule entries that open with "⚠" instead of "◉" hold cautions; they use the same code 13
        // as the bullet rules.
        builder = new SpannableStringBuilder("\u26a0 When the question contains the adjectives ");
        boldStart = builder.length();
        builder.append("tall, high, long, wide, deep");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(", we put the adjective in the answer. Notice the word order:");
        items[5] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("How tall");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" is Thomas now?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        // The "✗ " marker is appended before strikeStart is taken, so the cross stays readable and
        // only the incorrect sentence is struck through.
        builder.append("\u2717 ");
        strikeStart = builder.length();
        builder.append("Thomas is tall 1.8 metres.\n");
        // Strikethrough is applied first over the wrong sentence only, then italic over the whole
        // line from italicStart. The struck text therefore ends up both italic and struck. For
        // instance, italicStart is 24 here and strikeStart is 26.
        builder.setSpan(new StrikethroughSpan(), strikeStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        // The "✓" line carries no strikethrough and only an italic span, which contrasts it with
        // the struck "✗" line above.
        builder.append("\u2713 Thomas is 1.8 metres tall.");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(14, builder);

        // A rule with no styled words is passed as a SpannableStringBuilder with no spans, so
        // every code-13 entry still receives the same argument type.
        items[7] = new LessonItem(13,
                new SpannableStringBuilder("\u26a0 Notice the answer to a question asking about a person's age:"));

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        builder.append("\u2717 ");
        strikeStart = builder.length();
        builder.append("My daughter is seven years.\n");
        builder.setSpan(new StrikethroughSpan(), strikeStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        // Two separate "✓" lines follow one "✗" line, each with its own italic span, so either
        // correct form is shown on its own line.
        builder.append("\u2713 My daughter is seven.\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        builder.append("\u2713 My daughter is seven years old.");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[8] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u25c9 We use ");
        boldStart = builder.length();
        builder.append("how");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" to ask about health, opinions and progress, often in set phrases:");
        items[9] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("How");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" are you? (Fine, thanks.)\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("How");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("'s the hotel? (It's OK.)\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("How");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("'s the new job going? (Well, thank you.)");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[10] = new LessonItem(14, builder);

        // A code-15 entry carrying only nulls and zeros; it is placed after each section's
        // examples and directly before that section's choice questions (items[11], items[27],
        // items[34]).
        items[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        // The underscore run is the blank the learner fills; the whole sentence is italic and
        // nothing is bold, so the prompt does not hint at the answer.
        builder.append("_________ is the nearest cinema to your house?");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Code-2 entries take a prompt, the styled sentence, two choices and a final string that
        // repeats one of those two choices exactly. Here that is "How far", the second choice; any
        // edit to a choice must keep this copy matching.
        items[12] = new LessonItem(2, "Choose correct answer:", builder, "How often", "How far", "How far");

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        // The leading space is part of the stored text and is displayed before the blank;
        // items[28], [29] and [35] differ in whether they have it.
        builder.append(" ________ was your weekend at the health spa resort?");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[13] = new LessonItem(2, "Choose correct answer:", builder, "What", "How", "How");

        // Code-3 entries pass three plain-string sentences and a fourth string identical to one of
        // them (here the third). These plain strings carry no spans.
        items[14] = new LessonItem(3, "Choose correct answer:", "How much people work here?", "How old people work here?",
                "How many people work here?", "How many people work here?");
        // A code-5 entry with only nulls and zeros closes the first section before the section-2
        // header. Sections 2 and 3 are not separated this way: items[30] is followed directly by
        // the header at items[31].
        items[15] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second section header, numbered 2, with its own title string; the same field layout as
        // items[0].
        items[16] = new LessonItem(12, "which and what", 2, StringResources.WHICH_AND_WHAT_TITLE, null, null, null, null, null, null, null, 0, 4080, null);

        // One rule line can hold several bold words; boldStart is re-read before each one, so the
        // spans stay separate and the plain text between them stays unstyled.
        builder = new SpannableStringBuilder("\u25c9 ");
        boldStart = builder.length();
        builder.append("Which");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" and ");
        boldStart = builder.length();
        builder.append("what");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The plain connector text lies between two bold spans. Because each span is
        // INCLUSIVE_EXCLUSIVE at its end, this text is not absorbed by the earlier bold range.
        builder.append(" both have similar meanings but ");
        boldStart = builder.length();
        builder.append("which");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" asks about one or more of a small number of things:");
        items[17] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("What");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("'s for dinner?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("What");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" are they playing?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("What sort");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" of shoes should I wear?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("Which airport");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" did you fly from, Heathrow or Gatwick?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("Which teacher");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" have you got for history?");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Five example lines in one entry. The lines starting "What" and "Which" are each
        // separately italic, with only their opening words bold, so the contrast between the two
        // words is visible side by side.
        items[18] = new LessonItem(14, builder);

        items[19] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 We do not need a noun if it is clear what we are asking about:"));

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        // Dialogue lines start with "- " and are fully italic. The first line has no bold part
        // because it contains no question word.
        builder.append("- Our college offers language courses.\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        // boldStart is taken after "- Really? ", so only "Which" is bold, while the italic span
        // from italicStart still covers the whole second line.
        builder.append("- Really? ");
        boldStart = builder.length();
        builder.append("Which");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" do you teach? (= which course)");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[20] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u25c9 We use ");
        boldStart = builder.length();
        builder.append("what + do");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" to ask about a person's work:");
        items[21] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        boldStart = builder.length();
        // Two bold spans inside one italic line mark both parts of the "what ... do" pattern; the
        // subject between them stays only italic.
        builder.append("What did");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" your grandfather ");
        boldStart = builder.length();
        builder.append("do");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("What do");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" you ");
        boldStart = builder.length();
        builder.append("do");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("?");
        // The italic span is set last, after both bold spans, and covers the whole line from
        // italicStart, so both bold words also appear italic.
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[22] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u26a0 We can use ");
        boldStart = builder.length();
        builder.append("what + be + like");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" (but not ");
        boldStart = builder.length();
        builder.append("how");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(") to ask for a description:");
        items[23] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        builder.append("\u2717 ");
        strikeStart = builder.length();
        // A struck-through wrong form, as in items[6] and items[8]: the "✗ " marker sits outside
        // the strike range and inside the italic range.
        builder.append("How is it like?\n");
        builder.setSpan(new StrikethroughSpan(), strikeStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        builder.append("\u2713 What's it like?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        // This dialogue line has neither a mark nor bold text; it sets up the wrong and right
        // answers on the two lines after it.
        builder.append("- What was the exam like?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        builder.append("\u2717 ");
        strikeStart = builder.length();
        builder.append("It was like easy!\n");
        builder.setSpan(new StrikethroughSpan(), strikeStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        builder.append("\u2713 It was easy!");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[24] = new LessonItem(14, builder);

        // A short rule with no styled words, so no spans are needed; it introduces the paired
        // examples in items[26].
        items[25] = new LessonItem(13, new SpannableStringBuilder("\u25c9 Notice the difference between:"));

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        builder.append("- ");
        boldStart = builder.length();
        builder.append("What's");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" she like?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        builder.append("- She's young and attractive, and she's very clever.\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        builder.append("- ");
        boldStart = builder.length();
        builder.append("What does");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" she like?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        // This final line of the block ends without a newline, like the other example blocks.
        builder.append("- She likes climbing - she goes every weekend..");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[26] = new LessonItem(14, builder);

        // The code-15 entry before section 2's choice questions, with the same arguments as
        // items[11].
        items[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        builder.append(" ________ part of the house overlooks the pool?");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The final string copies the first choice, "Which"; in items[29] it copies the second
        // choice, so the two choice positions can be swapped without changing the repeated value.
        items[28] = new LessonItem(2, "Choose correct answer:", builder, "Which", "What", "Which");

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        builder.append(" ________ does the owner of this house do? Is he famous?");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[29] = new LessonItem(2, "Choose correct answer:", builder, "Which", "What", "What");

        // A plain-string code-3 entry again; the fourth string repeats the third sentence word for
        // word.
        items[30] = new LessonItem(3, "Choose correct answer:", "What does it like inside?", "What did it like inside?",
                "What is it like inside?", "What is it like inside?");
        // Third section header, numbered 3, in the same layout as the first two headers.
        items[31] = new LessonItem(12, "who and whose", 3, StringResources.WHO_AND_WHOSE_TITLE, null, null, null, null, null, null, null, 0, 4080, null);

        builder = new SpannableStringBuilder("\u25c9 We use ");
        boldStart = builder.length();
        builder.append("who");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" to ask about people, but we use ");
        boldStart = builder.length();
        builder.append("whose");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // One rule line with two bold words, "who" and "whose", each wrapped in its own span.
        builder.append(" (with or without a noun) to ask about relationships and possessions:");
        items[32] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("Who");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" did you meet at the conference?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("Who");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This line uses the typographic right single quote (U+2019) rather than the ASCII
        // apostrophe used in the other examples, so a search for "'s" will not find it.
        builder.append("\u2019s your favourite film star?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("Whose daughter");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" is she?\n");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = builder.length();
        boldStart = builder.length();
        builder.append("Whose");
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" is that?");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The "Whose" examples are shown both with a following noun ("Whose daughter", bold
        // together) and alone ("Whose"), matching the "with or without a noun" rule above.
        items[33] = new LessonItem(14, builder);

        // The code-15 entry before section 3's choice questions, with the same arguments as the
        // earlier two.
        items[34] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        builder = new SpannableStringBuilder();
        italicStart = builder.length();
        builder.append("It's an interesting house. _________ does it belong to?");
        builder.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The final string copies the second choice, "Who".
        items[35] = new LessonItem(2, "Choose correct answer:", builder, "Whose", "Who", "Who");

        // The fourth string repeats the first sentence here, not the third as in items[14] and
        // items[30], so the repeated sentence can be in any of the three positions.
        items[36] = new LessonItem(3, "Choose correct answer:", "Whose newspaper is this?", "Who newspaper is this?",
                "Whose is newspaper this?", "Whose newspaper is this?");
        // A code-11 entry with only nulls and zeros is the last element of the array and so the
        // last item in the list.
        items[37] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf copies the 38 array elements into a new ArrayList in index
        // order, so the list order is exactly the array's index order.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy. The class has been initialised before this can
     * run, so the list is already fully built.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * A holder that lets callers reach the list through the static Companion field instead of
     * calling the static method directly.
     */
    public static final class Companion {
        /**
         * The only public constructor. It ignores its marker argument and delegates to the private
         * no-argument constructor; the class itself calls it only with null, to create the
         * Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter, so both access paths return the very same ArrayList
         * instance.
         */
        public final ArrayList<LessonItem> getLessons() {
            return QuestionLessons2.getLessons();
        }

        /**
         * Private, so code outside this class can create a Companion only through the marker
         * constructor.
         */
        private Companion() {}
    }
}
