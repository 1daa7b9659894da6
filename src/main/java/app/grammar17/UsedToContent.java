/*
 * Builds, once at class initialization, a fixed ordered list of 48 LessonItem entries that teach
 * "used to", "would" and when to use the past simple instead, and returns that one list from a
 * static getter and from a companion getter. The static block fills an array slot by slot. It adds
 * four section entries, each with a title, an ordinal and a StringResources value, and between
 * them styled rule headers, example blocks and multiple-choice entries built with
 * SpannableStringBuilder. Each styled range is placed by reading the builder length just before an
 * append and setting the span just after it. The array order becomes the list order.
 */
package app.grammar17;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import app.resource2.StringResources;

// Lesson items for the "used to" / "would" grammar topic.
// Span flags are 17 (inclusive-exclusive); style 1 is bold, style 2 is italic.
public abstract class UsedToContent {
    /**
     * The single Companion instance, created with a null marker; its getter returns the same list
     * as the static getter.
     */
    public static final UsedToContent.Companion companion = new UsedToContent.Companion((DefaultConstructorMarker)null);
    /**
     * Raw ArrayList assigned only by the last statement of the static block, so every read after
     * class initialization sees the same object.
     */
    private static final ArrayList lessons;

    static {
        // The size must match the slots filled below: indices 0 to 47 are each assigned once. An
        // added entry without a larger array throws ArrayIndexOutOfBoundsException during class
        // initialization. A larger array with a slot left unfilled puts a null into the list.
        LessonItem[] items = new LessonItem[48];
        // First of four section entries built with the long constructor and first argument 12: a
        // title, an ordinal, a StringResources value, nulls, 0 and 4080. The ordinals are 1 here
        // and 2, 3 and 4 at slots 14, 25 and 35.
        items[0] = new LessonItem(12, "Form of 'used to'", 1, StringResources.formOfUsedTo, null, null, null, null, null, null, null, 0, 4080,
                null);
        {
            // Header pattern, worked: "‣ " has length 2, so boldStart is 2. After "POSITIVE" the
            // length is 10, so bold covers the range 2 to 10.
            SpannableStringBuilder header = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("POSITIVE");
            header.setSpan(bold, boldStart, header.length(), 17);
            // append returns the receiver, so text is header itself. The colon goes in at index
            // 10, exactly at the bold range's exclusive end, so it is not absorbed and stays
            // plain.
            SpannableStringBuilder text = header.append(":");
            // The two-argument form with 13 holds a single styled header line; slots 3, 5, 7, 9
            // and later rule headers use the same shape.
            items[1] = new LessonItem(13, text);
        }
        {
            // One builder holds several example sentences separated by "\n", with no newline after
            // the last, and becomes a single entry.
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                // italicStart is read before the sentence's first character, so the italic span
                // set at the end of the block covers the whole sentence and its trailing newline.
                int italicStart = examples.length();
                // line is the same object as examples, because append returns the receiver;
                // line.length() and examples.length() are therefore always equal.
                SpannableStringBuilder line = examples.append("I ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("used to");
                // Worked: "I " puts boldStart at 2, and "used to" ends at 9, so bold covers 2 to 9
                // and " work there.\n" is appended outside it.
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" work there.\n");
                // After " work there.\n" the length is 22, so italic covers 0 to 22. The next
                // sentence starts at 22, and because the end is exclusive, appending there does
                // not stretch this span.
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("He ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("used to");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" be a soldier.\n");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("We ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("used to");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" have a cat.");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            // The finished example block goes in with 14; every example block in the file uses
            // this two-argument form.
            items[2] = new LessonItem(14, examples);
        }
        {
            // Same header shape as slot 1; the headers at slots 1, 3 and 5 differ only in the bold
            // word.
            SpannableStringBuilder header = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("NEGATIVE");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(":");
            items[3] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("I ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                // The bold range takes the whole phrase, including the contraction in parentheses,
                // so it is 23 characters long, not just "use to".
                line.append("did not (didn't) use to");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" work.\n");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("He ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("did not (didn't) use to");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" be an explorer.\n");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("They ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("did not (didn't) use to");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" have a cat.");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            // Third negative example; like the other last sentences of a block it ends without
            // "\n", so the block has no trailing blank line.
            items[4] = new LessonItem(14, examples);
        }
        {
            SpannableStringBuilder header = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("QUESTIONS");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(":");
            items[5] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                // Question sentences also bold the auxiliary. On this first line auxStart equals
                // italicStart because nothing comes before "Did": bold covers 0 to 3, " you "
                // fills 3 to 8, and the second bold covers "use to" from 8 to 14.
                StyleSpan auxBold = new StyleSpan(1);
                int auxStart = examples.length();
                examples.append("Did");
                examples.setSpan(auxBold, auxStart, examples.length(), 17);
                SpannableStringBuilder line = examples.append(" you ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("use to");
                line.setSpan(bold, boldStart, line.length(), 17);
                // The short answer in parentheses stays inside the italic span but outside both
                // bold ranges.
                line.append(" work? (Yes, I did.)\n");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                StyleSpan auxBold = new StyleSpan(1);
                // auxStart here is the end of the first sentence, not 0, so the same steps place
                // "Did" after the newline at the right offset.
                int auxStart = examples.length();
                examples.append("Did");
                examples.setSpan(auxBold, auxStart, examples.length(), 17);
                SpannableStringBuilder line = examples.append(" they ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("use to");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" have a cat? (No, they didn't.)\n");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                // This question opens with "Where ", so the auxiliary "did" is bolded mid-sentence
                // and its start is read after that word is appended.
                SpannableStringBuilder line = examples.append("Where ");
                StyleSpan auxBold = new StyleSpan(1);
                int auxStart = line.length();
                line.append("did");
                line.setSpan(auxBold, auxStart, line.length(), 17);
                SpannableStringBuilder rest = line.append(" he ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = rest.length();
                rest.append("use to");
                rest.setSpan(bold, boldStart, rest.length(), 17);
                rest.append(" work?");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            items[6] = new LessonItem(14, examples);
        }
        {
            // "⚠ There is no present form of " has 30 characters, so the bold "used to" covers 30
            // to 37 and the colon after it is plain.
            SpannableStringBuilder header = new SpannableStringBuilder("⚠ There is no present form of ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("used to");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(":");
            items[7] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("✗  ");
                // Strikethrough starts after "✗  " (3 characters), so the mark and its two spaces
                // are not struck. The struck range includes the trailing newline.
                StrikethroughSpan strike = new StrikethroughSpan();
                int strikeStart = line.length();
                line.append("I use to go to work by bus.\n");
                // The strike is set after its text is appended so its end is known. The italic
                // span set next overlaps it and also covers the mark.
                line.setSpan(strike, strikeStart, line.length(), 17);
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                // The correct counterpart is one append with only italic, no strike, so the cross
                // and tick lines are told apart by strikethrough alone.
                examples.append("✓  I go to work by bus.");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            items[8] = new LessonItem(14, examples);
        }
        {
            SpannableStringBuilder header = new SpannableStringBuilder("⚠ Do not confuse ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("used to do");
            header.setSpan(bold, boldStart, header.length(), 17);
            // Two bold ranges in one header: restBoldStart is read after " with " is appended, so
            // the joining word stays plain between them.
            SpannableStringBuilder rest = header.append(" with ");
            StyleSpan restBold = new StyleSpan(1);
            int restBoldStart = rest.length();
            rest.append("be/get used to doing");
            rest.setSpan(restBold, restBoldStart, rest.length(), 17);
            SpannableStringBuilder text = rest.append(":");
            items[9] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                // The subject "I" has no trailing space, so bold starts at 1 and includes the
                // apostrophe contraction "'m used to spending".
                SpannableStringBuilder line = examples.append("I");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("'m used to spending");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" time on my own. (= I'm often alone; it isn't unusual for me.)\n");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("I ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("used to spend");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" time on my own. (= I spent time on my own in the past; I don't any more.)");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            items[10] = new LessonItem(14, examples);
        }
        // Entry with 15, no text, 0s and 4094. One appears at slots 11, 21, 32 and 44, each right
        // before a run of multiple-choice entries.
        items[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            // A question builder carries only one italic span over the whole sentence; the run of
            // underscores is plain text inside it.
            question.append("_________ you use to wear a uniform at your last school?");
            question.setSpan(italic, italicStart, question.length(), 17);
            // Multiple-choice entry: a fixed prompt, the italic question, two options, and a sixth
            // argument that repeats the option fitting the blank, "Did" here.
            items[12] = new LessonItem(2, "Choose correct answer:", question, "Do", "Did", "Did");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("Centuries ago people used to ________ a lot shorter than today.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // Here the repeated answer equals the first option, while at slot 12 it equals the
            // second, so the answer's position among the options is not fixed.
            items[13] = new LessonItem(2, "Choose correct answer:", question, "be", "was", "be");
        }
        // Second section entry, ordinal 2.
        items[14] = new LessonItem(12, "used to", 2, StringResources.usedTo, null, null, null, null, null, null, null, 0, 4080, null);
        {
            // "◉ We use " has 9 characters and "used to + infinitive" has 20, so bold covers 9 to
            // 29 and the long explanation appended after it is plain.
            SpannableStringBuilder header = new SpannableStringBuilder("◉ We use ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("used to + infinitive");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(" to talk about regular past actions that do not happen now:");
            items[15] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("I ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("used to take");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" the bus to work every day. (But now I take the train.)\n");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("People ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("used to write");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" a lot of letters. (But now they send emails.)");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            items[16] = new LessonItem(14, examples);
        }
        {
            // Two bold ranges: the frequency adverbs inside the parentheses, then "used to"; the
            // closing parenthesis and " with " between them stay plain.
            SpannableStringBuilder header = new SpannableStringBuilder("◉ We often use adverbs of frequency (e.g. ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("always, once a week, every year");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder rest = header.append(") with ");
            StyleSpan restBold = new StyleSpan(1);
            int restBoldStart = rest.length();
            rest.append("used to");
            rest.setSpan(restBold, restBoldStart, rest.length(), 17);
            SpannableStringBuilder text = rest.append(":");
            items[17] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("I ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                // The adverb is inside the bold range together with the verb phrase, so the whole
                // "always used to swim" is emphasised.
                line.append("always used to swim");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" before breakfast.\n");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("We ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("never used to stay up");
                line.setSpan(bold, boldStart, line.length(), 17);
                // The paraphrase in parentheses restates the sentence with "didn't use to"; it is
                // italic but not bold.
                line.append(" late when we were young! (= We didn't use to stay up late.)");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            items[18] = new LessonItem(14, examples);
        }
        {
            SpannableStringBuilder header = new SpannableStringBuilder("◉ We also use ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("used to + infinitive");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(" when we talk about past situations that are no longer true:");
            items[19] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("He ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("used to be");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" a soldier. (But now he's a taxi driver.)\n");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("France ");
                StyleSpan bold = new StyleSpan(1);
                int boldStart = line.length();
                line.append("used to have");
                line.setSpan(bold, boldStart, line.length(), 17);
                line.append(" a king.");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            items[20] = new LessonItem(14, examples);
        }
        // Same empty 15 entry as slot 11, opening this section's question run.
        items[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("We often _________ hold parties for our friends.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The two options differ only by the final "d"; the repeated answer is "used to".
            items[22] = new LessonItem(2, "Choose correct answer:", question, "use to", "used to", "used to");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("When I was a child we _________ to fly - we couldn't afford it.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // Options contrast "didn't use" with "weren't used"; the answer repeats the first.
            items[23] = new LessonItem(2, "Choose correct answer:", question, "didn't use", "weren't used", "didn't use");
        }
        // Entry with 5, no text, 0s and 4094. It appears only here, between the second section's
        // questions and the third section entry.
        items[24] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section entry, ordinal 3.
        items[25] = new LessonItem(12, "would", 3, StringResources.would, null, null, null, null, null, null, null, 0, 4080, null);
        {
            SpannableStringBuilder header = new SpannableStringBuilder("◉ We can also use ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("would + infinitive");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(" to talk about regular past actions that do not happen now:");
            items[26] = new LessonItem(13, text);
        }
        {
            // A block with a single sentence: no inner braces, no newline, and the italic and bold
            // spans share one scope.
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            SpannableStringBuilder line = examples.append("When we first moved here, people ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = line.length();
            line.append("would stop");
            line.setSpan(bold, boldStart, line.length(), 17);
            line.append(" and talk in the street. They don't now.");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[27] = new LessonItem(14, examples);
        }
        {
            SpannableStringBuilder header = new SpannableStringBuilder("◉ When we start descriptions of past actions with ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("used to");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder rest = header.append(" we usually continue with ");
            StyleSpan restBold = new StyleSpan(1);
            int restBoldStart = rest.length();
            rest.append("would");
            rest.setSpan(restBold, restBoldStart, rest.length(), 17);
            SpannableStringBuilder text = rest.append(":");
            items[28] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            // Two bold verb phrases in one italic sentence: restBoldStart is read after the plain
            // middle text, so only "would take" gets the second bold.
            SpannableStringBuilder line = examples.append("When he was younger, he ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = line.length();
            line.append("used to go");
            line.setSpan(bold, boldStart, line.length(), 17);
            SpannableStringBuilder rest = line.append(" on very difficult expeditions and he ");
            StyleSpan restBold = new StyleSpan(1);
            int restBoldStart = rest.length();
            rest.append("would take");
            rest.setSpan(restBold, restBoldStart, rest.length(), 17);
            rest.append(" risks ...");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[29] = new LessonItem(14, examples);
        }
        {
            // "⚠ " has 2 characters, so "Would" is bold from 2 to 7 and the rest of the rule is
            // plain.
            SpannableStringBuilder header = new SpannableStringBuilder("⚠ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("Would");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(" is used for past actions, not situations:");
            items[30] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("✗  ");
                StrikethroughSpan strike = new StrikethroughSpan();
                int strikeStart = line.length();
                // Struck wrong form; the tick line below uses the "used to" sentence from slot
                // 20's examples.
                line.append("France would have a king.\n");
                line.setSpan(strike, strikeStart, line.length(), 17);
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                examples.append("✓  France used to have a king.");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            items[31] = new LessonItem(14, examples);
        }
        // Empty 15 entry opening the third section's questions.
        items[32] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("When we lived in the country, people in shops ________ be much friendlier.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The repeated answer is "used to", the second option.
            items[33] = new LessonItem(2, "Choose correct answer:", question, "would", "used to", "used to");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("When Matt was in his twenties, he ________ play rugby every Sunday.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The repeated answer is "would", the first option.
            items[34] = new LessonItem(2, "Choose correct answer:", question, "would", "use to", "would");
        }
        // Fourth and last section entry, ordinal 4; the arguments wrap across two lines but are
        // the same long form as slots 0, 14 and 25.
        items[35] = new LessonItem(12, "used to or past simple?", 4, StringResources.usedToOrPastSimple, null, null, null, null, null, null, null, 0,
                4080, null);
        {
            // Header with one bold "used to"; the long tail after it, including the leading comma,
            // is plain.
            SpannableStringBuilder header = new SpannableStringBuilder("◉ We often use ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("used to");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(", not the past simple, when we want to emphasise a difference between the past and the present:");
            items[36] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            SpannableStringBuilder line = examples.append("My sister works in an office now ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = line.length();
            line.append("but she used to work");
            line.setSpan(bold, boldStart, line.length(), 17);
            line.append(" on a farm.");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[37] = new LessonItem(14, examples);
        }
        {
            // The header text holds "\n\n‣ " before the bold part, so this one item spans three
            // lines. Counting the two newlines, the bullet and its space, boldStart is 33.
            SpannableStringBuilder header = new SpannableStringBuilder("◉ We use the past simple for:\n\n‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("single actions in the past");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(":");
            items[38] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("✗  ");
                StrikethroughSpan strike = new StrikethroughSpan();
                int strikeStart = line.length();
                line.append("I used to have an exam last week.\n");
                line.setSpan(strike, strikeStart, line.length(), 17);
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                examples.append("✓  I had an exam last week.");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            items[39] = new LessonItem(14, examples);
        }
        {
            // Second sub-bullet of the list started at slot 38. It is a separate header entry with
            // the same shape as slot 1, not a line inside slot 38.
            SpannableStringBuilder header = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("periods of time");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(":");
            items[40] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("✗  ");
                StrikethroughSpan strike = new StrikethroughSpan();
                int strikeStart = line.length();
                line.append("He used to be in Greece for two years.\n");
                line.setSpan(strike, strikeStart, line.length(), 17);
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                examples.append("✓  He was in Greece for two years.");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            items[41] = new LessonItem(14, examples);
        }
        {
            // Third sub-bullet, same shape; each sub-bullet is followed by a wrong and a correct
            // example block.
            SpannableStringBuilder header = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = header.length();
            header.append("a number of times");
            header.setSpan(bold, boldStart, header.length(), 17);
            SpannableStringBuilder text = header.append(":");
            items[42] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                SpannableStringBuilder line = examples.append("✗  ");
                StrikethroughSpan strike = new StrikethroughSpan();
                int strikeStart = line.length();
                line.append("We used to swim in the pool twice when we stayed there.\n");
                line.setSpan(strike, strikeStart, line.length(), 17);
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            {
                StyleSpan italic = new StyleSpan(2);
                int italicStart = examples.length();
                examples.append("✓  We swam in the pool twice when we stayed there.");
                examples.setSpan(italic, italicStart, examples.length(), 17);
            }
            // Last example block, with the same strike-then-tick layout as slots 39 and 41.
            items[43] = new LessonItem(14, examples);
        }
        // Empty 15 entry opening the final question run.
        items[44] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("Last week we ________ over twenty candidates.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // Options are full verb forms; the repeated answer is "interviewed", the first option.
            items[45] = new LessonItem(2, "Choose correct answer:", question, "interviewed", "used to interview", "interviewed");
        }
        // The only entry with first argument 3. It takes plain Strings with no spans: the prompt,
        // two whole sentences, and a fourth string repeating the second sentence.
        items[46] = new LessonItem(3, "Choose correct answer:", "He would become a very good climber at a young age.",
                "He became a very good climber at a young age.",
                "He used to become a very good climber at a young age.",
                "He became a very good climber at a young age.");
        // Entry with 11 as the final slot; it appears nowhere else in the list.
        items[47] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Turns the filled array into an ArrayList in slot order; this is the only assignment to
        // lessons.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list object on every call, with no copy, so a change made through one
     * caller shows up for every other caller. Calling this static method first completes class
     * initialization, so the list is already built.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Holds no state; it only forwards to the outer class's static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored. This public constructor is the only way to build an
         * instance from outside, because the no-argument constructor is private. The field above
         * passes null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths return the identical list instance.
         */
        public final ArrayList getLessons() {
            return UsedToContent.getLessons();
        }
    }
}
