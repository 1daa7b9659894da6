/*
 * Builds a fixed, ordered list of 32 lesson entries on two English grammar topics: using "it"
 * sentences for emphasis, and changing the usual word order after negative adverbs. The static
 * initializer creates each entry as a LessonItem. Most entries carry a SpannableStringBuilder
 * whose bold, italic and strikethrough spans are placed by recording the builder length before an
 * append and calling setSpan after it. The finished list is stored once in a static field. Callers
 * read that same instance through the static getter or through the Companion getter, which
 * delegates to it.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Declared abstract and has no instance members, so nothing creates it; the lesson list lives only
 * in static state.
 */
public abstract class EmphasisLessons {

    /**
     * Single companion instance, built through the constructor that takes a marker argument, here
     * passed null.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList assigned once, at the end of the static initializer. It holds items[0] to
     * items[31] in array order. Every getter call returns this same object, so a change made by
     * one caller is seen by all others.
     */
    private static final ArrayList questions;

    static {
        // Exactly 32 slots, and each index from 0 to 31 is assigned below. The array is copied
        // into the list in index order, so the index chosen for an entry decides its position in
        // the lesson.
        LessonItem[] items = new LessonItem[32];
        // Opens the first section. This entry and items[10] are the only ones built with a heading
        // string, a running number (1, then 2) and a StringResources arrow entry; every other
        // argument is null, 0 or the same trailing values.
        items[0] = new LessonItem(12, "Using 'it' for emphasis", 1, StringResources.arrow_emphasis, null, null, null, null, null, null, null, 0,
                4080, null);
        // Entries whose whole text is a single unstyled paragraph are passed directly as a new
        // builder. Like every other explanatory paragraph in this file, it uses the first argument
        // 13.
        items[1] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 We sometimes want to emphasise part of a sentence that introduces new or different information:"));
        {
            // The same pattern repeats throughout the file. Record the builder's length as the
            // span start, append text, then call setSpan from that start to the new length.
            // Swapping the append and the length read would give a zero-width span.
            SpannableStringBuilder example = new SpannableStringBuilder();
            // StyleSpan(2) is Typeface.ITALIC and StyleSpan(1) is Typeface.BOLD. Here the italic
            // span wraps the whole example, and a bold span is nested inside it.
            StyleSpan italic = new StyleSpan(2);
            int italicStart = example.length();
            example.append("Many people think of Phil Collins as the singer of Genesis. But in fact it was ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = example.length();
            example.append("Peter Gabriel");
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted at the span's end is not
            // added to it, so the append on the next line stays non-bold. The same flag is used
            // for every span in the file.
            example.setSpan(bold, boldStart, example.length(), 17);
            example.append(" who sang on their early albums. (emphasis on Peter Gabriel)");
            // The italic span is set last, once its end is known. It then covers the text before,
            // inside and after the bold run, so the name renders bold italic.
            example.setSpan(italic, italicStart, example.length(), 17);
            // Every entry that holds a worked example, as opposed to an explanatory paragraph, is
            // created with the first argument 14.
            items[2] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We use sentences beginning with ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("it");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" to emphasise the subject or object of a sentence. Compare these examples:");
            items[3] = new LessonItem(13, text);
        }
        {
            // Three lines go in one builder, separated by "\n": the plain sentence, then a
            // subject-emphasis rewrite and an object-emphasis rewrite. Each line gets its own
            // italic span, and its emphasised phrase gets a bold span.
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan originalItalic = new StyleSpan(2);
            int originalStart = example.length();
            example.append("Pink Floyd recorded 'Dark Side of the Moon'.\n");
            // The italic span for the first line includes its trailing newline, so it ends exactly
            // where subjectStart begins.
            example.setSpan(originalItalic, originalStart, example.length(), 17);
            StyleSpan subjectItalic = new StyleSpan(2);
            int subjectStart = example.length();
            example.append("\u279f ");
            StyleSpan subjectBold = new StyleSpan(1);
            int subjectBoldStart = example.length();
            example.append("It was Pink Floyd");
            example.setSpan(subjectBold, subjectBoldStart, example.length(), 17);
            example.append(" that recorded 'Dark Side of the Moon'. (emphasising the subject)\n");
            // This italic span begins at the arrow, so the arrow is italic but not bold.
            example.setSpan(subjectItalic, subjectStart, example.length(), 17);
            StyleSpan objectItalic = new StyleSpan(2);
            int objectStart = example.length();
            example.append("\u279f ");
            StyleSpan objectBold = new StyleSpan(1);
            int objectBoldStart = example.length();
            example.append("It was 'Dark Side of the Moon'");
            example.setSpan(objectBold, objectBoldStart, example.length(), 17);
            example.append(" that Pink Floyd recorded. (emphasising the object)");
            example.setSpan(objectItalic, objectStart, example.length(), 17);
            items[4] = new LessonItem(14, example);
        }
        // This entry and items[9], items[26] and items[31] carry no text. They use the same
        // trailing arguments and differ only in the first argument (15, 5, 15, 11). Items 5 and 26
        // each directly precede a block of multiple-choice entries.
        items[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            // The whole question sentence is italic. The blank is a run of underscores inside the
            // text itself, not a separate field.
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("________ Michael who took those photos.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // Multiple-choice entries use first argument 2, a fixed prompt, the styled question
            // and three strings. In each of the seven such entries, the last string equals one of
            // the two options before it; here it repeats the first.
            items[6] = new LessonItem(2, "Choose correct answer:", question, "It was", "It is", "It was");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("________ Fred\u2019s best friend that Sally is married to, not his cousin.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // Here the last string repeats the second option, not the first, so the option order
            // alone does not show which option the final string picks.
            items[7] = new LessonItem(2, "Choose correct answer:", question, "It was", "It is", "It is");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("________ Shirley Bassey that sang many of the James Bond theme songs.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The last string again repeats the first option.
            items[8] = new LessonItem(2, "Choose correct answer:", question, "It was", "It", "It was");
        }
        items[9] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens the second section with running number 2 and a different StringResources arrow
        // entry from items[0].
        items[10] = new LessonItem(12, "Changing the usual word order", 2, StringResources.arrow_word_order, null, null, null, null, null, null, null,
                0, 4080, null);
        {
            // Two separate bold spans in one paragraph. Each needs its own StyleSpan object,
            // because calling setSpan again with an object already attached moves that span
            // instead of adding a second one.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We sometimes change the usual order of subject + verb. This gives emphasis to the clause or phrase. We do this after negative adverbs such as ");
            StyleSpan firstBold = new StyleSpan(1);
            int firstBoldStart = text.length();
            text.append("not only, neither/nor");
            text.setSpan(firstBold, firstBoldStart, text.length(), 17);
            text.append(" and ");
            StyleSpan secondBold = new StyleSpan(1);
            int secondBoldStart = text.length();
            text.append("never");
            text.setSpan(secondBold, secondBoldStart, text.length(), 17);
            text.append(".");
            items[11] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("not only:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[12] = new LessonItem(13, text);
        }
        {
            // Two lines, the plain sentence and its inverted rewrite. Only the inverted opening
            // clause is bold, and the comma and rest stay italic only.
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan originalItalic = new StyleSpan(2);
            int originalStart = example.length();
            example.append("The concert started late and the sound quality was terrible.\n");
            example.setSpan(originalItalic, originalStart, example.length(), 17);
            StyleSpan changedItalic = new StyleSpan(2);
            int changedStart = example.length();
            example.append("\u279f ");
            StyleSpan changedBold = new StyleSpan(1);
            int changedBoldStart = example.length();
            example.append("Not only did the concert start late");
            example.setSpan(changedBold, changedBoldStart, example.length(), 17);
            example.append(", the sound quality was terrible.");
            example.setSpan(changedItalic, changedStart, example.length(), 17);
            // The two-line example is stored as one entry, so the pair always appears together.
            items[13] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("neither/nor:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[14] = new LessonItem(13, text);
        }
        {
            // Same two-line layout as items[13], but here the bold run sits at the end of the
            // second line rather than at its start.
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan originalItalic = new StyleSpan(2);
            int originalStart = example.length();
            example.append("Their previous album didn't contain any good songs and their current album doesn't contain any either.\n");
            example.setSpan(originalItalic, originalStart, example.length(), 17);
            StyleSpan changedItalic = new StyleSpan(2);
            int changedStart = example.length();
            // The arrow and the unchanged first clause are appended in one call, so the bold start
            // is taken only after them.
            example.append("\u279f Their previous album didn't contain any good songs and ");
            StyleSpan changedBold = new StyleSpan(1);
            int changedBoldStart = example.length();
            example.append("neither does their current album");
            example.setSpan(changedBold, changedBoldStart, example.length(), 17);
            example.append(".");
            example.setSpan(changedItalic, changedStart, example.length(), 17);
            // The closing period is appended after the bold span is set. Because of flag 17 it
            // stays outside the bold run but inside the italic one.
            items[15] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("never:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[16] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan originalItalic = new StyleSpan(2);
            int originalStart = example.length();
            example.append("She has never had to sing such a difficult role.\n");
            example.setSpan(originalItalic, originalStart, example.length(), 17);
            StyleSpan changedItalic = new StyleSpan(2);
            int changedStart = example.length();
            example.append("\u279f ");
            StyleSpan changedBold = new StyleSpan(1);
            int changedBoldStart = example.length();
            example.append("Never has she had to sing");
            example.setSpan(changedBold, changedBoldStart, example.length(), 17);
            example.append(" such a difficult role.");
            example.setSpan(changedItalic, changedStart, example.length(), 17);
            items[17] = new LessonItem(14, example);
        }
        {
            // The warning paragraph repeats the earlier bold pattern, with two bold runs separated
            // by an unstyled " and ".
            SpannableStringBuilder text = new SpannableStringBuilder("\u26a0 ");
            StyleSpan firstBold = new StyleSpan(1);
            int firstBoldStart = text.length();
            text.append("Not only, neither/nor");
            text.setSpan(firstBold, firstBoldStart, text.length(), 17);
            text.append(" and ");
            StyleSpan secondBold = new StyleSpan(1);
            int secondBoldStart = text.length();
            text.append("never");
            text.setSpan(secondBold, secondBoldStart, text.length(), 17);
            text.append(" have a negative meaning, so we use them with positive verbs:");
            items[18] = new LessonItem(13, text);
        }
        {
            // Pairs a struck-through wrong sentence with a correct one. The cross and tick marks
            // are appended as plain text ahead of each line.
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan wrongItalic = new StyleSpan(2);
            int wrongStart = example.length();
            example.append("\u2717 ");
            StrikethroughSpan wrongStrike = new StrikethroughSpan();
            int wrongStrikeStart = example.length();
            example.append("Radiohead didn't release an album this year and nor didn't Franz Ferdinand.\n");
            // The strikethrough and italic spans both end at the same offset, after the newline.
            // Setting both spans after the append puts both ends on the final length.
            example.setSpan(wrongStrike, wrongStrikeStart, example.length(), 17);
            example.setSpan(wrongItalic, wrongStart, example.length(), 17);
            StyleSpan correctItalic = new StyleSpan(2);
            int correctStart = example.length();
            // The tick line is the last in this builder, so it has no trailing newline and nothing
            // is appended after its italic span.
            example.append("\u2713 Radiohead didn't release an album this year and nor did Franz Ferdinand");
            example.setSpan(correctItalic, correctStart, example.length(), 17);
            items[19] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 For the verb ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("be");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" we just put the verb in front of the subject:");
            items[20] = new LessonItem(13, text);
        }
        {
            // One builder holds two groups of three lines each: plain sentence, ticked inversion,
            // crossed-out wrong order. Every line ends in "\n" except the last line of the second
            // group.
            SpannableStringBuilder example = new SpannableStringBuilder();
            {
                // Nothing is appended between these two length reads, so plainStart and
                // plainBoldStart are equal. "It is" gets both spans, and " very expensive ...\n"
                // gets only italic.
                StyleSpan plainItalic = new StyleSpan(2);
                int plainStart = example.length();
                StyleSpan plainBold = new StyleSpan(1);
                int plainBoldStart = example.length();
                example.append("It is");
                example.setSpan(plainBold, plainBoldStart, example.length(), 17);
                example.append(" very expensive ...\n");
                example.setSpan(plainItalic, plainStart, example.length(), 17);
                StyleSpan correctItalic = new StyleSpan(2);
                int correctStart = example.length();
                // The tick and "Not only " are italic but not bold. The bold start is read after
                // them, so only the inverted verb and subject are bold.
                example.append("\u2713 Not only ");
                StyleSpan correctBold = new StyleSpan(1);
                int correctBoldStart = example.length();
                example.append("is it");
                example.setSpan(correctBold, correctBoldStart, example.length(), 17);
                example.append(" very expensive, ...\n");
                example.setSpan(correctItalic, correctStart, example.length(), 17);
                StyleSpan wrongItalic = new StyleSpan(2);
                int wrongStart = example.length();
                example.append("\u2717 ");
                StrikethroughSpan wrongStrike = new StrikethroughSpan();
                int wrongStrikeStart = example.length();
                // The wrong line keeps its own "\n" because the second group follows in the same
                // builder.
                example.append("Not only it is expensive ...\n");
                example.setSpan(wrongStrike, wrongStrikeStart, example.length(), 17);
                example.setSpan(wrongItalic, wrongStart, example.length(), 17);
            }
            {
                // The second group repeats the first group's layout with a different sentence. All
                // of its starts are read from the current length, so they begin right after the
                // first group's final newline.
                StyleSpan plainItalic = new StyleSpan(2);
                int plainStart = example.length();
                StyleSpan plainBold = new StyleSpan(1);
                int plainBoldStart = example.length();
                example.append("The song was");
                example.setSpan(plainBold, plainBoldStart, example.length(), 17);
                example.append(" terrible ...\n");
                example.setSpan(plainItalic, plainStart, example.length(), 17);
                StyleSpan correctItalic = new StyleSpan(2);
                int correctStart = example.length();
                example.append("\u2713 Not only ");
                StyleSpan correctBold = new StyleSpan(1);
                int correctBoldStart = example.length();
                example.append("was the song");
                example.setSpan(correctBold, correctBoldStart, example.length(), 17);
                example.append(" terrible, ...\n");
                example.setSpan(correctItalic, correctStart, example.length(), 17);
                StyleSpan wrongItalic = new StyleSpan(2);
                int wrongStart = example.length();
                example.append("\u2717 ");
                StrikethroughSpan wrongStrike = new StrikethroughSpan();
                int wrongStrikeStart = example.length();
                // This is the final line of the entry, so no newline follows it.
                example.append("Not only the song was terrible ...");
                example.setSpan(wrongStrike, wrongStrikeStart, example.length(), 17);
                example.setSpan(wrongItalic, wrongStart, example.length(), 17);
            }
            // All six lines become a single entry, matching the single explanatory paragraph
            // before it.
            items[21] = new LessonItem(14, example);
        }
        {
            // Two bold runs, "do" and "did", each with its own StyleSpan object.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 For present and past simple verbs we use ");
            StyleSpan firstBold = new StyleSpan(1);
            int firstBoldStart = text.length();
            text.append("do");
            text.setSpan(firstBold, firstBoldStart, text.length(), 17);
            text.append(" or ");
            StyleSpan secondBold = new StyleSpan(1);
            int secondBoldStart = text.length();
            text.append("did");
            text.setSpan(secondBold, secondBoldStart, text.length(), 17);
            text.append(" followed by the subject (and verb):");
            items[22] = new LessonItem(13, text);
        }
        {
            // Same two-group, six-line layout as items[21]. The bold runs show the added do or did
            // before the subject.
            SpannableStringBuilder example = new SpannableStringBuilder();
            {
                StyleSpan plainItalic = new StyleSpan(2);
                int plainStart = example.length();
                StyleSpan plainBold = new StyleSpan(1);
                int plainBoldStart = example.length();
                example.append("She listens");
                example.setSpan(plainBold, plainBoldStart, example.length(), 17);
                example.append(" to my music ...\n");
                example.setSpan(plainItalic, plainStart, example.length(), 17);
                StyleSpan correctItalic = new StyleSpan(2);
                int correctStart = example.length();
                example.append("\u2713 Not only ");
                StyleSpan correctBold = new StyleSpan(1);
                int correctBoldStart = example.length();
                example.append("does she listen");
                example.setSpan(correctBold, correctBoldStart, example.length(), 17);
                example.append(" to my music, ...\n");
                example.setSpan(correctItalic, correctStart, example.length(), 17);
                StyleSpan wrongItalic = new StyleSpan(2);
                int wrongStart = example.length();
                example.append("\u2717 ");
                StrikethroughSpan wrongStrike = new StrikethroughSpan();
                int wrongStrikeStart = example.length();
                example.append("Not only she listens ...\n");
                example.setSpan(wrongStrike, wrongStrikeStart, example.length(), 17);
                example.setSpan(wrongItalic, wrongStart, example.length(), 17);
            }
            {
                StyleSpan plainItalic = new StyleSpan(2);
                int plainStart = example.length();
                StyleSpan plainBold = new StyleSpan(1);
                int plainBoldStart = example.length();
                example.append("He bought");
                example.setSpan(plainBold, plainBoldStart, example.length(), 17);
                example.append(" me a CD ...\n");
                example.setSpan(plainItalic, plainStart, example.length(), 17);
                StyleSpan correctItalic = new StyleSpan(2);
                int correctStart = example.length();
                example.append("\u2713 Not only ");
                StyleSpan correctBold = new StyleSpan(1);
                int correctBoldStart = example.length();
                example.append("did he buy");
                example.setSpan(correctBold, correctBoldStart, example.length(), 17);
                example.append(" me a CD, ...\n");
                example.setSpan(correctItalic, correctStart, example.length(), 17);
                StyleSpan wrongItalic = new StyleSpan(2);
                int wrongStart = example.length();
                example.append("\u2717 ");
                StrikethroughSpan wrongStrike = new StrikethroughSpan();
                int wrongStrikeStart = example.length();
                example.append("Not only he bought me a CD ...");
                example.setSpan(wrongStrike, wrongStrikeStart, example.length(), 17);
                example.setSpan(wrongItalic, wrongStart, example.length(), 17);
            }
            // Stored as one entry after the do/did paragraph at items[22].
            items[23] = new LessonItem(14, example);
        }
        // Plain paragraph with no spans, passed directly like items[1].
        items[24] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 For perfect and continuous verbs we use the auxiliary verb:"));
        {
            // Same six-line layout again, this time for an auxiliary verb that is already present
            // ("have", "is") and moves before the subject.
            SpannableStringBuilder example = new SpannableStringBuilder();
            {
                StyleSpan plainItalic = new StyleSpan(2);
                int plainStart = example.length();
                StyleSpan plainBold = new StyleSpan(1);
                int plainBoldStart = example.length();
                example.append("They have won");
                example.setSpan(plainBold, plainBoldStart, example.length(), 17);
                example.append(" the competition ...\n");
                example.setSpan(plainItalic, plainStart, example.length(), 17);
                StyleSpan correctItalic = new StyleSpan(2);
                int correctStart = example.length();
                example.append("\u2713 Not only ");
                StyleSpan correctBold = new StyleSpan(1);
                int correctBoldStart = example.length();
                example.append("have they won");
                example.setSpan(correctBold, correctBoldStart, example.length(), 17);
                example.append(" the competition, ...\n");
                example.setSpan(correctItalic, correctStart, example.length(), 17);
                StyleSpan wrongItalic = new StyleSpan(2);
                int wrongStart = example.length();
                example.append("\u2717 ");
                StrikethroughSpan wrongStrike = new StrikethroughSpan();
                int wrongStrikeStart = example.length();
                example.append("Not only they have won the competition ...\n");
                example.setSpan(wrongStrike, wrongStrikeStart, example.length(), 17);
                example.setSpan(wrongItalic, wrongStart, example.length(), 17);
            }
            {
                StyleSpan plainItalic = new StyleSpan(2);
                int plainStart = example.length();
                StyleSpan plainBold = new StyleSpan(1);
                int plainBoldStart = example.length();
                example.append("She is singing");
                example.setSpan(plainBold, plainBoldStart, example.length(), 17);
                example.append(" in the opera ...\n");
                example.setSpan(plainItalic, plainStart, example.length(), 17);
                StyleSpan correctItalic = new StyleSpan(2);
                int correctStart = example.length();
                example.append("\u2713 Not only ");
                StyleSpan correctBold = new StyleSpan(1);
                int correctBoldStart = example.length();
                example.append("is she singing");
                example.setSpan(correctBold, correctBoldStart, example.length(), 17);
                example.append(" in the opera, ...\n");
                example.setSpan(correctItalic, correctStart, example.length(), 17);
                StyleSpan wrongItalic = new StyleSpan(2);
                int wrongStart = example.length();
                example.append("\u2717 ");
                StrikethroughSpan wrongStrike = new StrikethroughSpan();
                int wrongStrikeStart = example.length();
                example.append("Not only she is singing in the opera ...");
                example.setSpan(wrongStrike, wrongStrikeStart, example.length(), 17);
                example.setSpan(wrongItalic, wrongStart, example.length(), 17);
            }
            // This is the last worked example. The practice block follows it.
            items[25] = new LessonItem(14, example);
        }
        // Built the same way as items[5], and it opens the second section's multiple-choice block.
        items[26] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            // The question line holds the original sentence, an arrow and the rewrite with the
            // blank, all in one italic span.
            question.append("My parents don't smoke. \u279f My father doesn't smoke and neither ________ my mother.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The last string repeats the second option.
            items[27] = new LessonItem(2, "Choose correct answer:", question, "doesn't", "does", "does");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("The house is old and it is small. \u279f Not only ________ old, it is also small.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The last string repeats the first option.
            items[28] = new LessonItem(2, "Choose correct answer:", question, "is the house", "the house is", "is the house");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("I have never been treated so badly! \u279f Never ________ treated so badly!");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The last string repeats the second option.
            items[29] = new LessonItem(2, "Choose correct answer:", question, "I been have", "have I been", "have I been");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("My sister and I didn't buy any CDs. \u279f I didn't buy any CDs and neither ________ sister.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The last string repeats the second option.
            items[30] = new LessonItem(2, "Choose correct answer:", question, "didn't my", "did my", "did my");
        }
        // Final entry, with no text and first argument 11, which no other entry uses.
        items[31] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf copies the array's elements into a new ArrayList in the same order.
        // The local array is not reachable afterwards, so the field is the only handle to the
        // entries.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Gives companion-style access through EmphasisLessons.Companion. It keeps no state and only
     * forwards to the outer static getter.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The argument is ignored; the constructor only forwards to the private no-argument
         * constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same list object as the outer static getter, not a copy.
         */
        public final ArrayList getQuestions() {
            return EmphasisLessons.getQuestions();
        }
    }

    /**
     * Hands out the shared list itself, so adding, removing or reordering entries through the
     * returned reference changes what every later caller sees.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }


}
