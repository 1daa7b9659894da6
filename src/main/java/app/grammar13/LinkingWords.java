/*
 * Builds a fixed, ordered list of 32 lesson entries for two topics on English linking words, once,
 * in the static initializer, and exposes it through the companion's getItems. Each entry is
 * written into one slot of a local array, and the array order becomes the list order. Most entries
 * wrap a SpannableStringBuilder built the same way throughout: record the builder's length as a
 * start offset, append text, then attach a span from that offset to the new length. Italic spans
 * mark whole example sentences, bold spans mark the linking words inside them, and strikethrough
 * spans mark wrong forms. The quiz entries pass a prompt, an italic sentence with a blank, and
 * three strings to LessonItem.
 */
package app.grammar13;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import kotlin.collections.CollectionsKt;
import app.resource2.StringResources;

import java.util.ArrayList;

/**
 * Serves only as a holder for static data; the shown code never creates an instance and reaches
 * the list through the companion field.
 */
public abstract class LinkingWords {

    /**
     * The only Companion instance, because Companion's constructor is private; callers read the
     * lesson list through it.
     */
    public static final LinkingWords.Companion companion = new LinkingWords.Companion();

    /**
     * Assigned exactly once, at the end of the static block, so it is already filled before any
     * call to Companion.getItems can read it.
     */
    private static final ArrayList<LessonItem> items;

    static {
        // The size must equal the highest index used plus one; every slot from 0 to 31 is assigned
        // below, so no null ends up in the list.
        LessonItem[] lessonItems = new LessonItem[32];

        // 12 Common linking words for time
        // the trailing mask and null marker make the constructor fill in its default arguments
        lessonItems[0] = new LessonItem(12, "Common linking words for time", 1, StringResources.linkingWordsForTime, null, null, null, null, null, null, null, 0, 4080, null);
        // A heading with no spans, so a plain builder around a literal is enough.
        lessonItems[1] = new LessonItem(
                13, new SpannableStringBuilder("\u25c9 LINKING WORDS:"));

        {
            // The start offset is the length of the prefix: "‣" and a space are 2 chars and "a
            // series of events (" is 20, so start is 22, and the 13-char "before, after" gets bold
            // over 22 to 35.
            SpannableStringBuilder builder = new SpannableStringBuilder("\u2023 a series of events (");
            // Each styled range needs its own span object, because setSpan with an object that is
            // already attached moves it instead of adding a second range.
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            int start = builder.length();
            builder.append("before, after");
            // With INCLUSIVE_EXCLUSIVE, text inserted at the span's end is not taken into it, so
            // the "):" appended next stays regular weight.
            builder.setSpan(boldSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("):");
            lessonItems[2] = new LessonItem(13, builder);
        }

        {
            // Starts empty, so the first start offset is 0 and the italic range begins at the very
            // start of the text.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            // The italic start is recorded before the bold word is appended, so the bold range
            // sits inside the italic one and the linking word shows as bold italic.
            int startItalic = builder.length();
            builder.append("We closed the shutters ");
            StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
            // "We closed the shutters " is 23 chars, so the bold range for "before" runs from 23
            // to 29.
            int startBold1 = builder.length();
            builder.append("before");
            builder.setSpan(boldSpan1, startBold1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" we went to the basement.\n");
            // The italic range is closed only after the trailing newline, so the newline belongs
            // to the first sentence and the second one starts on a new line within the same item.
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // A fresh span object is needed here; calling setSpan again with the first italic span
            // would move it to the second sentence and leave the first one upright.
            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            builder.append("We went to the basement ");
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            int startBold2 = builder.length();
            builder.append("after");
            builder.setSpan(boldSpan2, startBold2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" we dosed the shutters.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Both example sentences share one item, divided only by the newline inside the text.
            lessonItems[3] = new LessonItem(14, builder);
        }

        {
            SpannableStringBuilder builder = new SpannableStringBuilder("\u2023 one event immediately after another (");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            int start = builder.length();
            builder.append("as soon as, when");
            builder.setSpan(boldSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("):");
            lessonItems[4] = new LessonItem(13, builder);
        }

        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            // Nothing has been appended yet, so both the italic and the bold offsets are 0 and the
            // two ranges start together at "As soon as".
            StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
            int startBold1 = builder.length();
            builder.append("As soon as");
            builder.setSpan(boldSpan1, startBold1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" we knew the storm was coming, we closed the shutters.\n");
            // The italic span covers from 0 through the newline, so the bold opening words are
            // italic too.
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            builder.append("We saw the warning ");
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            int startBold2 = builder.length();
            builder.append("when");
            builder.setSpan(boldSpan2, startBold2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" we turned on the TV.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[5] = new LessonItem(14, builder);
        }

        {
            // The bold range covers the whole list of words, including "(+ noun)", since it is all
            // appended in one call.
            SpannableStringBuilder builder = new SpannableStringBuilder("\u2023 event(s) in a period of time (");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            int start = builder.length();
            builder.append("when, while, until, during (+ noun)");
            builder.setSpan(boldSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("):");
            lessonItems[6] = new LessonItem(13, builder);
        }

        {
            // Four example sentences go into one builder; each gets its own italic span and bold
            // span, and only the last has no trailing newline.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            builder.append("Sandy saw her cousin ");
            StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
            int startBold1 = builder.length();
            builder.append("when");
            builder.setSpan(boldSpan1, startBold1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" she was in New York.\n");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            builder.append("I sent a lot of emails ");
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            int startBold2 = builder.length();
            builder.append("while");
            builder.setSpan(boldSpan2, startBold2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" I was on holiday.\n");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            builder.append("I sent a lot of emails ");
            StyleSpan boldSpan3 = new StyleSpan(Typeface.BOLD);
            int startBold3 = builder.length();
            builder.append("during");
            builder.setSpan(boldSpan3, startBold3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The cross mark and the opening parenthesis are appended before the strikethrough
            // start is taken, so they stay unstruck.
            builder.append(" my holiday. (\u2717 ");
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            int startStrikethrough = builder.length();
            builder.append("during I was on holiday");
            builder.setSpan(strikethroughSpan, startStrikethrough, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The italic range is closed before ")\n" is appended, so the closing parenthesis and
            // the newline are neither italic nor struck through.
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Because the span ends are exclusive, this append does not stretch the italic or
            // strikethrough ranges that end just before it.
            builder.append(")\n");

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            builder.append("We stayed in the basement ");
            StyleSpan boldSpan4 = new StyleSpan(Typeface.BOLD);
            int startBold4 = builder.length();
            builder.append("until");
            builder.setSpan(boldSpan4, startBold4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" the storm had passed.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[7] = new LessonItem(14, builder);
        }

        {
            // Same heading pattern as the others: a bullet prefix, a bold range for the linking
            // word, then "):".
            SpannableStringBuilder builder = new SpannableStringBuilder("\u2023 at the same time (");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            int start = builder.length();
            builder.append("while");
            builder.setSpan(boldSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("):");
            lessonItems[8] = new LessonItem(13, builder);
        }

        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            // Named start rather than startItalic here, but it is used the same way, as the italic
            // range start.
            int start = builder.length();
            builder.append("Luisa fed the baby ");
            StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
            int startBold1 = builder.length();
            builder.append("while");
            builder.setSpan(boldSpan1, startBold1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" Daniel made the supper.");
            // One sentence only, so the item ends without a newline.
            builder.setSpan(italicSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[9] = new LessonItem(14, builder);
        }

        {
            // The ◉ prefix and the closing explanation stay regular weight; only the pattern
            // "after/before + -ing verb" is bold.
            SpannableStringBuilder builder = new SpannableStringBuilder("\u25c9 We can use ");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            int start = builder.length();
            builder.append("after/before + -ing verb");
            builder.setSpan(boldSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" to show the order of events:");
            lessonItems[10] = new LessonItem(13, builder);
        }

        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            builder.append("We went to the basement ");
            StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
            int startBold1 = builder.length();
            builder.append("after closing");
            builder.setSpan(boldSpan1, startBold1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" the shutters.\n");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // The italic offset is taken before the bold one with no text in between, so both
            // start at the same place and the capitalised "After closing" is bold italic.
            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            int startBold2 = builder.length();
            builder.append("After closing");
            builder.setSpan(boldSpan2, startBold2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" the shutters, we went to the basement.\n");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            builder.append("We closed the shutters ");
            StyleSpan boldSpan3 = new StyleSpan(Typeface.BOLD);
            int startBold3 = builder.length();
            builder.append("before going");
            builder.setSpan(boldSpan3, startBold3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" to the basement.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The item holds three sentences showing the -ing form after the linking word and at
            // the start of a sentence.
            lessonItems[11] = new LessonItem(14, builder);
        }

        {
            // The local start is reused for the second bold range once the first span is attached,
            // since setSpan has already read the old value.
            SpannableStringBuilder builder = new SpannableStringBuilder("\u25c9 ");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            int start = builder.length();
            builder.append("When, before, after");
            builder.setSpan(boldSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" and ");
            // A second StyleSpan object is needed for the second bold range; reusing boldSpan
            // would move the bold from "When, before, after" to "while/during".
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            start = builder.length();
            builder.append("while/during");
            builder.setSpan(boldSpan2, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" can mean 'whenever', or 'every time that':");
            lessonItems[12] = new LessonItem(13, builder);
        }

        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            builder.append("I always get headache ");
            StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
            int startBold1 = builder.length();
            builder.append("when");
            builder.setSpan(boldSpan1, startBold1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The explanation in parentheses sits inside the italic range because the span is
            // closed only after the newline.
            builder.append(" the weather's hot. (every time that the weather is hot)\n");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            builder.append("Jane used to feel nervous ");
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            int startBold2 = builder.length();
            builder.append("during");
            builder.setSpan(boldSpan2, startBold2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" exams. (every time she took an exam)");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[13] = new LessonItem(14, builder);
        }

        {
            // The ⚠ prefix marks this heading; as with the others, only the quoted forms "will"
            // and "going to" are bold.
            SpannableStringBuilder builder = new SpannableStringBuilder("\u26a0 After linking words which refer to the future we use the present tense, not ");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            int start = builder.length();
            builder.append("will");
            builder.setSpan(boldSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" or ");
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            start = builder.length();
            builder.append("going to");
            builder.setSpan(boldSpan2, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(":");
            lessonItems[14] = new LessonItem(13, builder);
        }

        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            // The cross mark is appended before the strikethrough start is taken, so it is italic
            // but not struck through.
            builder.append("\u2717 ");
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            int startStrikethrough = builder.length();
            builder.append("I'll phone you as soon as I will arrive.\n");
            // The strikethrough range includes the trailing newline along with the wrong sentence.
            builder.setSpan(strikethroughSpan, startStrikethrough, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            // The tick and the correct sentence are in one italic range with no bold inside it.
            builder.append("\u2713 I'll phone you as soon as I arrive.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[15] = new LessonItem(14, builder);
        }

        // quiz
        lessonItems[16] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            // The sentence with its blank is one italic range with no other spans; the leading
            // space is part of the shown text.
            builder.append(" ________ people felt the earth shake, they ran out of their houses to see what was happening.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Quiz entries use a different constructor: a prompt string, the italic sentence, and
            // three strings, where the last equals one of the two before it.
            lessonItems[17] = new LessonItem(
                    2, "Choose correct answer:", builder, "As soon as", "Before", "As soon as");
        }

        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            // Same shape as the previous question: a single italic span over the whole sentence.
            builder.append(" ________  the people watched, a huge column of black smoke rose from the top of the mountain.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Here the last string is "While", the second of the two options.
            lessonItems[18] = new LessonItem(
                    2, "Choose correct answer:", builder, "After", "While", "While");
        }

        // Uses the same long argument list as the quiz entries, with a different leading code and
        // no text.
        lessonItems[19] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // 12 Describing a series of events
        lessonItems[20] = new LessonItem(12, "Describing a series of events", 2, StringResources.seriesOfEvents, null, null, null, null, null, null, null, 0, 4080, null);

        {
            // Two separate bold ranges, because the explanation of "eventually" is part of the
            // second bold text while " and " between them stays regular.
            SpannableStringBuilder builder = new SpannableStringBuilder("\u25c9 When we describe a series of events in the past, we can use the linking words ");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            int start = builder.length();
            builder.append("first, then, after that, afterwards, later, in the end");
            builder.setSpan(boldSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" and ");
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            start = builder.length();
            builder.append("eventually (meaning 'after a long time')");
            builder.setSpan(boldSpan2, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(":");
            lessonItems[21] = new LessonItem(13, builder);
        }

        {
            // Each of the four sentences starts with its linking word, so every italic and bold
            // pair in this item shares a start offset.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
            int startBold1 = builder.length();
            builder.append("First");
            builder.setSpan(boldSpan1, startBold1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(", we closed the window shutters.\n");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            int startBold2 = builder.length();
            builder.append("Then");
            builder.setSpan(boldSpan2, startBold2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" we went to the basement and waited there.\n");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            StyleSpan boldSpan3 = new StyleSpan(Typeface.BOLD);
            int startBold3 = builder.length();
            builder.append("Eventually");
            builder.setSpan(boldSpan3, startBold3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(", we were able to go back upstairs.\n");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            StyleSpan boldSpan4 = new StyleSpan(Typeface.BOLD);
            int startBold4 = builder.length();
            builder.append("Later");
            builder.setSpan(boldSpan4, startBold4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(", we went outside to look at the damage.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The last sentence has no trailing newline, so the item text does not end in an empty
            // line.
            lessonItems[22] = new LessonItem(14, builder);
        }

        // A plain warning line with no spans.
        lessonItems[23] = new LessonItem(13,
                new SpannableStringBuilder("\u26a0 We put these linking words at the beginning or end of the sentence, not in the middle:")
        );

        {
            // Three sentences: one wrong with its cross mark outside the strikethrough, then two
            // correct ones marked with a tick and only italic.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            builder.append("\u2717 ");
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            int startStrikethrough = builder.length();
            builder.append("Steve paid the bill after that we left the restaurant.\n");
            builder.setSpan(strikethroughSpan, startStrikethrough, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            // The newline is inside the italic range, which ends at the current length after this
            // append.
            builder.append("\u2713 Steve paid the bill. After that, we left the restaurant.\n");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            builder.append("\u2713 Steve paid the bill. We left the restaurant after that.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[24] = new LessonItem(14, builder);
        }

        {
            // Same two-bold-range heading layout as the ones above, with the instruction words
            // bold and "finally" in a range of its own.
            SpannableStringBuilder builder = new SpannableStringBuilder("\u25c9 We can use ");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            int start = builder.length();
            builder.append("first, next, then, after that");
            builder.setSpan(boldSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" and ");
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            start = builder.length();
            builder.append("finally");
            builder.setSpan(boldSpan2, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" in a series of instructions:");
            lessonItems[25] = new LessonItem(13, builder);
        }

        {
            // Several bold ranges sit inside one italic range: the italic start is fixed first,
            // and each bold span is attached right after its word.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            builder.append("Put the DVD into the machine. ");
            StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
            int startBold1 = builder.length();
            builder.append("Then");
            builder.setSpan(boldSpan1, startBold1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(" press 'select channel'. ");
            StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
            int startBold2 = builder.length();
            builder.append("After that");
            builder.setSpan(boldSpan2, startBold2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(", you can choose ...\n");
            // The italic span is closed only after both bold words and the newline are in, so the
            // whole first instruction line is italic.
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            italicSpan = new StyleSpan(Typeface.ITALIC);
            startItalic = builder.length();
            StyleSpan boldSpan3 = new StyleSpan(Typeface.BOLD);
            // Both offsets equal the current length, so "First" opens both the second italic range
            // and its own bold range.
            int startBold3 = builder.length();
            builder.append("First");
            builder.setSpan(boldSpan3, startBold3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(", put the potatoes in a pan of boiling water. ");
            StyleSpan boldSpan4 = new StyleSpan(Typeface.BOLD);
            int startBold4 = builder.length();
            builder.append("Then");
            builder.setSpan(boldSpan4, startBold4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(", slice the tomatoes. ");
            StyleSpan boldSpan5 = new StyleSpan(Typeface.BOLD);
            int startBold5 = builder.length();
            builder.append("Next");
            builder.setSpan(boldSpan5, startBold5, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(", take an onion ...");
            // This closes the second italic range over all three bold words and the trailing
            // "...".
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[26] = new LessonItem(14, builder);
        }

        // A plain note with no spans, the last explanatory item before the second quiz.
        lessonItems[27] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 We don't usually use more than two or three of these linking expressions in a paragraph.")
        );

        // quiz
        lessonItems[28] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            // The blank is in the middle of the sentence here, not at the start as in the other
            // questions.
            builder.append("First, do your homework. After _____________, you can see your friends.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Both options are short words, and the last string equals the first option, "that".
            lessonItems[29] = new LessonItem(
                    2, "Choose correct answer:", builder, "that", "this", "that");
        }

        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
            int startItalic = builder.length();
            // The blank is again at the start, after a leading space, and the rest of the text
            // holds other linking words.
            builder.append(" ________ the alarm wakes me up. Then, I take a shower. After that, I eat my breakfast and go to school.");
            builder.setSpan(italicSpan, startItalic, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The last string equals the first option, "First".
            lessonItems[30] = new LessonItem(
                    2, "Choose correct answer:", builder, "First", "In the end", "First");
        }

        // The final slot, index 31, uses the same long argument list as the quiz entries with its
        // own leading code.
        lessonItems[31] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Kotlin's arrayListOf copies the array elements, in order, into a new ArrayList that
        // becomes the shared list.
        items = CollectionsKt.arrayListOf(lessonItems);
    }


    /**
     * Has no state of its own; it only forwards to the outer class's static list.
     */
    public static final class Companion {
        /**
         * Private, so the single static companion field is the only instance.
         */
        private Companion() {}

        /**
         * Returns the static list itself, not a copy, so a caller that changes it changes what
         * every later caller sees.
         */
        public final ArrayList getItems() {
            return LinkingWords.items;
        }
    }
}
