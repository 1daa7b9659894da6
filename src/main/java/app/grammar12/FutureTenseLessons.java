/*
 * Builds one fixed, ordered list of styled lesson entries about the future perfect simple and
 * future perfect continuous, once, when the class is first loaded. Each entry is a LessonItem
 * whose first argument is an integer kind code; text entries carry a SpannableStringBuilder that
 * uses bold and italic StyleSpans. The static block fills a 38-slot array in order, then stores it
 * as the shared list. Both getLessons methods return that same list. The two sections use one
 * pattern: a header entry, rule text with example blocks, a marker entry, then four
 * multiple-choice items.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and never instantiated here; all access goes through the static field, the static
 * getter or the Companion instance.
 */
public abstract class FutureTenseLessons {
    /**
     * Initialised before the static block below runs, because static initialisers execute in
     * source order, so the Companion is usable as soon as the class is loaded.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned exactly once, at the end of the static block, so it is non-null by the time any
     * getter can be called.
     */
    private static final ArrayList lessons;

    static {
        // The size must match the highest index written plus one; indices 0 to 37 are each
        // assigned exactly once. An extra entry needs a larger array, and an unassigned slot would
        // reach the list as null.
        LessonItem[] items = new LessonItem[38];
        // Reused across every builder: each is reset to the current length before an italic
        // stretch begins, and the matching italic span is closed at the end of that stretch.
        int italicStart;
        // Reused in the same way for the bold stretch inside a line, so every setSpan must run
        // before the variable is overwritten.
        int boldStart;

        // Header for the first section; it differs from the second header at index 18 only in
        // title, the integer 1 versus 2, and the StringResources field passed.
        items[0] = new LessonItem(12, "Future perfect simple", 1, StringResources.futurePerfectSimple, null, null, null, null, null, null, null, 0, 4080, null);

        // Pattern used throughout: record the length, append the text to emphasise, then span from
        // the recorded start to the new length. StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is
        // Typeface.ITALIC in Android.
        SpannableStringBuilder formSimple = new SpannableStringBuilder("◉ We form the future perfect simple with ");
        boldStart = formSimple.length();
        formSimple.append("will + have + past participle");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span's end does not grow with later
        // appends; the colon added next therefore stays outside the bold range.
        formSimple.setSpan(new StyleSpan(1), boldStart, formSimple.length(), 17);
        formSimple.append(":");
        items[1] = new LessonItem(13, formSimple);

        // Worked example: "‣ " has length 2, so boldStart is 2; appending "POSITIVE" makes the
        // length 10, the bold span covers 2 to 10, and ":" lands at 10, unbolded.
        SpannableStringBuilder positiveSimpleTitle = new SpannableStringBuilder("‣ ");
        boldStart = positiveSimpleTitle.length();
        positiveSimpleTitle.append("POSITIVE");
        positiveSimpleTitle.setSpan(new StyleSpan(1), boldStart, positiveSimpleTitle.length(), 17);
        positiveSimpleTitle.append(":");
        items[2] = new LessonItem(13, positiveSimpleTitle);

        // Each example line gets an italic span over the whole line, with a bold span for the verb
        // phrase inside it; where the two overlap the text renders bold italic.
        SpannableStringBuilder positiveSimple = new SpannableStringBuilder();
        italicStart = positiveSimple.length();
        positiveSimple.append("I ");
        // Traced: italicStart is 0 and "I " puts boldStart at 2. The 22-character verb phrase is
        // bolded over 2 to 24, ".\n" brings the length to 26, and italic covers 0 to 26.
        boldStart = positiveSimple.length();
        positiveSimple.append("will ('ll) have worked");
        positiveSimple.setSpan(new StyleSpan(1), boldStart, positiveSimple.length(), 17);
        positiveSimple.append(".\n");
        // The italic span closes after the newline is appended, so it includes the line break; the
        // next line's italicStart then equals this end.
        positiveSimple.setSpan(new StyleSpan(2), italicStart, positiveSimple.length(), 17);
        // Restarting italicStart here keeps each sentence in its own italic span rather than one
        // span for the whole block.
        italicStart = positiveSimple.length();
        positiveSimple.append("He ");
        boldStart = positiveSimple.length();
        positiveSimple.append("will ('ll) have worked");
        positiveSimple.setSpan(new StyleSpan(1), boldStart, positiveSimple.length(), 17);
        positiveSimple.append(".\n");
        positiveSimple.setSpan(new StyleSpan(2), italicStart, positiveSimple.length(), 17);
        italicStart = positiveSimple.length();
        positiveSimple.append("They ");
        boldStart = positiveSimple.length();
        positiveSimple.append("will ('ll) have arrived");
        positiveSimple.setSpan(new StyleSpan(1), boldStart, positiveSimple.length(), 17);
        positiveSimple.append(".");
        positiveSimple.setSpan(new StyleSpan(2), italicStart, positiveSimple.length(), 17);
        // Only the last line omits the trailing newline, so the block does not end with an empty
        // line.
        items[3] = new LessonItem(14, positiveSimple);

        // Same heading construction as the POSITIVE title, with only the word changed.
        SpannableStringBuilder negativeSimpleTitle = new SpannableStringBuilder("‣ ");
        boldStart = negativeSimpleTitle.length();
        negativeSimpleTitle.append("NEGATIVE");
        negativeSimpleTitle.setSpan(new StyleSpan(1), boldStart, negativeSimpleTitle.length(), 17);
        negativeSimpleTitle.append(":");
        items[4] = new LessonItem(13, negativeSimpleTitle);

        // Same three-line structure as the positive examples, with the negative verb phrases
        // bolded.
        SpannableStringBuilder negativeSimple = new SpannableStringBuilder();
        italicStart = negativeSimple.length();
        negativeSimple.append("I ");
        boldStart = negativeSimple.length();
        negativeSimple.append("will not (won't) have worked");
        negativeSimple.setSpan(new StyleSpan(1), boldStart, negativeSimple.length(), 17);
        negativeSimple.append(".\n");
        negativeSimple.setSpan(new StyleSpan(2), italicStart, negativeSimple.length(), 17);
        italicStart = negativeSimple.length();
        negativeSimple.append("It ");
        boldStart = negativeSimple.length();
        negativeSimple.append("will not (won't) have finished");
        negativeSimple.setSpan(new StyleSpan(1), boldStart, negativeSimple.length(), 17);
        negativeSimple.append(".\n");
        negativeSimple.setSpan(new StyleSpan(2), italicStart, negativeSimple.length(), 17);
        italicStart = negativeSimple.length();
        negativeSimple.append("We ");
        boldStart = negativeSimple.length();
        negativeSimple.append("will not (won't) have stopped");
        negativeSimple.setSpan(new StyleSpan(1), boldStart, negativeSimple.length(), 17);
        negativeSimple.append(".");
        negativeSimple.setSpan(new StyleSpan(2), italicStart, negativeSimple.length(), 17);
        items[5] = new LessonItem(14, negativeSimple);

        SpannableStringBuilder questionsSimpleTitle = new SpannableStringBuilder("‣ ");
        boldStart = questionsSimpleTitle.length();
        questionsSimpleTitle.append("QUESTIONS");
        questionsSimpleTitle.setSpan(new StyleSpan(1), boldStart, questionsSimpleTitle.length(), 17);
        questionsSimpleTitle.append(":");
        items[6] = new LessonItem(13, questionsSimpleTitle);

        // In question lines the sentence starts with the bold word, so italicStart and boldStart
        // are both 0 and the bold span begins at the line start.
        SpannableStringBuilder questionsSimple = new SpannableStringBuilder();
        italicStart = questionsSimple.length();
        boldStart = questionsSimple.length();
        questionsSimple.append("Will");
        questionsSimple.setSpan(new StyleSpan(1), boldStart, questionsSimple.length(), 17);
        questionsSimple.append(" you ");
        boldStart = questionsSimple.length();
        questionsSimple.append("have worked");
        questionsSimple.setSpan(new StyleSpan(1), boldStart, questionsSimple.length(), 17);
        // The short-answer tail in parentheses is appended after the bold span closes, so it is
        // italic only.
        questionsSimple.append("? (No, I won't.)\n");
        questionsSimple.setSpan(new StyleSpan(2), italicStart, questionsSimple.length(), 17);
        italicStart = questionsSimple.length();
        boldStart = questionsSimple.length();
        questionsSimple.append("Will");
        questionsSimple.setSpan(new StyleSpan(1), boldStart, questionsSimple.length(), 17);
        questionsSimple.append(" she ");
        boldStart = questionsSimple.length();
        questionsSimple.append("have finished");
        questionsSimple.setSpan(new StyleSpan(1), boldStart, questionsSimple.length(), 17);
        questionsSimple.append("? (Yes, she will.)\n");
        questionsSimple.setSpan(new StyleSpan(2), italicStart, questionsSimple.length(), 17);
        italicStart = questionsSimple.length();
        // The third question starts with an unbolded "What ", so boldStart moves past it before
        // "will" is emphasised.
        questionsSimple.append("What ");
        boldStart = questionsSimple.length();
        questionsSimple.append("will");
        questionsSimple.setSpan(new StyleSpan(1), boldStart, questionsSimple.length(), 17);
        questionsSimple.append(" you ");
        boldStart = questionsSimple.length();
        questionsSimple.append("have done");
        questionsSimple.setSpan(new StyleSpan(1), boldStart, questionsSimple.length(), 17);
        questionsSimple.append("?");
        questionsSimple.setSpan(new StyleSpan(2), italicStart, questionsSimple.length(), 17);
        items[7] = new LessonItem(14, questionsSimple);

        // Plain rule text needs no spans, so the builder is made directly from the string.
        items[8] = new LessonItem(13, new SpannableStringBuilder("◉ We use the future perfect simple for actions which we expect to be completed by a particular time in the future:"));

        SpannableStringBuilder usageSimple = new SpannableStringBuilder();
        italicStart = usageSimple.length();
        // No space follows "We" because the bolded contraction starts with an apostrophe, giving
        // "We'll" with only "'ll have got back" in bold.
        usageSimple.append("We");
        boldStart = usageSimple.length();
        usageSimple.append("'ll have got back");
        usageSimple.setSpan(new StyleSpan(1), boldStart, usageSimple.length(), 17);
        // The parenthetical gloss is appended after the bold span closes, so it stays italic but
        // not bold.
        usageSimple.append(" and had a shower by seven. (= We will get back before seven o'clock.)");
        usageSimple.setSpan(new StyleSpan(2), italicStart, usageSimple.length(), 17);
        items[9] = new LessonItem(14, usageSimple);

        items[10] = new LessonItem(13, new SpannableStringBuilder("◉ We usually use time expressions with the future perfect:"));

        // Here the bold part is the time expression rather than the verb, which sets the examples
        // apart from the form blocks above.
        SpannableStringBuilder timeExpressions = new SpannableStringBuilder();
        italicStart = timeExpressions.length();
        timeExpressions.append("He'll have arrived ");
        boldStart = timeExpressions.length();
        timeExpressions.append("by this evening");
        timeExpressions.setSpan(new StyleSpan(1), boldStart, timeExpressions.length(), 17);
        timeExpressions.append(".\n");
        timeExpressions.setSpan(new StyleSpan(2), italicStart, timeExpressions.length(), 17);
        italicStart = timeExpressions.length();
        timeExpressions.append("Do you think your guests will have left ");
        boldStart = timeExpressions.length();
        timeExpressions.append("before we get there");
        timeExpressions.setSpan(new StyleSpan(1), boldStart, timeExpressions.length(), 17);
        timeExpressions.append("?");
        timeExpressions.setSpan(new StyleSpan(2), italicStart, timeExpressions.length(), 17);
        items[11] = new LessonItem(14, timeExpressions);

        // Kind 15 entry with no text, placed just before each group of four quiz items; the same
        // argument list appears again at index 32.
        items[12] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Quiz sentences are italic as a whole, with no bold span; the underscores mark the blank
        // the choices fill.
        SpannableStringBuilder quiz1 = new SpannableStringBuilder();
        italicStart = quiz1.length();
        quiz1.append("You can't stay here next week. We _________ finished the decorating.");
        quiz1.setSpan(new StyleSpan(2), italicStart, quiz1.length(), 17);
        // Quiz entries take kind 2, a prompt, the styled sentence, two choices, and a last string
        // that repeats the choice that fits the blank; here "won't have" matches the first choice.
        items[13] = new LessonItem(2, "Choose correct answer:", quiz1, "won't have", "won't be", "won't have");

        SpannableStringBuilder quiz2 = new SpannableStringBuilder();
        italicStart = quiz2.length();
        quiz2.append("Will you _________ finished plastering this room by the weekend?");
        quiz2.setSpan(new StyleSpan(2), italicStart, quiz2.length(), 17);
        // In this item the matching choice is the second one, "have", so the position of the
        // fitting choice varies from item to item.
        items[14] = new LessonItem(2, "Choose correct answer:", quiz2, "have been", "have", "have");

        SpannableStringBuilder quiz3 = new SpannableStringBuilder();
        italicStart = quiz3.length();
        quiz3.append("I'm working on my project this evening but I'll _________ most of it by seven-thirty, so I can phone you then.");
        quiz3.setSpan(new StyleSpan(2), italicStart, quiz3.length(), 17);
        items[15] = new LessonItem(2, "Choose correct answer:", quiz3, "done", "have done", "have done");

        SpannableStringBuilder quiz4 = new SpannableStringBuilder();
        italicStart = quiz4.length();
        quiz4.append("Don't worry. By the time you get here, my mother-in-law will _________ !");
        quiz4.setSpan(new StyleSpan(2), italicStart, quiz4.length(), 17);
        // The last string repeats the first choice, "have left".
        items[16] = new LessonItem(2, "Choose correct answer:", quiz4, "have left", "had left", "have left");

        // Kind 5 entry with the same empty argument list, closing the first section before the
        // second header.
        items[17] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        items[18] = new LessonItem(12, "Future perfect continuous", 2, StringResources.futurePerfectContinuous, null, null, null, null, null, null, null, 0, 4080, null);

        // Same bold-then-plain pattern as the simple form rule; the text after the bold span is "
        // form of the verb:".
        SpannableStringBuilder formContinuous = new SpannableStringBuilder("◉ We form the future perfect continuous with ");
        boldStart = formContinuous.length();
        formContinuous.append("will + have + been + -ing");
        formContinuous.setSpan(new StyleSpan(1), boldStart, formContinuous.length(), 17);
        formContinuous.append(" form of the verb:");
        items[19] = new LessonItem(13, formContinuous);

        SpannableStringBuilder positiveContinuousTitle = new SpannableStringBuilder("‣ ");
        boldStart = positiveContinuousTitle.length();
        positiveContinuousTitle.append("POSITIVE");
        positiveContinuousTitle.setSpan(new StyleSpan(1), boldStart, positiveContinuousTitle.length(), 17);
        positiveContinuousTitle.append(":");
        items[20] = new LessonItem(13, positiveContinuousTitle);

        SpannableStringBuilder positiveContinuous = new SpannableStringBuilder();
        italicStart = positiveContinuous.length();
        // As in the usage example, no space follows the pronoun because the bolded text begins
        // with "'ll", so the subject itself is italic but not bold.
        positiveContinuous.append("I");
        boldStart = positiveContinuous.length();
        positiveContinuous.append("'ll have been working");
        positiveContinuous.setSpan(new StyleSpan(1), boldStart, positiveContinuous.length(), 17);
        positiveContinuous.append(".\n");
        positiveContinuous.setSpan(new StyleSpan(2), italicStart, positiveContinuous.length(), 17);
        italicStart = positiveContinuous.length();
        positiveContinuous.append("He");
        boldStart = positiveContinuous.length();
        positiveContinuous.append("'ll have been waiting");
        positiveContinuous.setSpan(new StyleSpan(1), boldStart, positiveContinuous.length(), 17);
        positiveContinuous.append(".\n");
        positiveContinuous.setSpan(new StyleSpan(2), italicStart, positiveContinuous.length(), 17);
        italicStart = positiveContinuous.length();
        positiveContinuous.append("They");
        boldStart = positiveContinuous.length();
        positiveContinuous.append("'ll have been watching");
        positiveContinuous.setSpan(new StyleSpan(1), boldStart, positiveContinuous.length(), 17);
        // " TV." comes after the bold span closes, so only the verb phrase is bold while the whole
        // line stays italic.
        positiveContinuous.append(" TV.");
        positiveContinuous.setSpan(new StyleSpan(2), italicStart, positiveContinuous.length(), 17);
        items[21] = new LessonItem(14, positiveContinuous);

        SpannableStringBuilder negativeContinuousTitle = new SpannableStringBuilder("‣ ");
        boldStart = negativeContinuousTitle.length();
        negativeContinuousTitle.append("NEGATIVE");
        negativeContinuousTitle.setSpan(new StyleSpan(1), boldStart, negativeContinuousTitle.length(), 17);
        negativeContinuousTitle.append(":");
        items[22] = new LessonItem(13, negativeContinuousTitle);

        // This block uses the full "will not (won't)" wording with a space after each pronoun,
        // unlike the contracted positive lines above.
        SpannableStringBuilder negativeContinuous = new SpannableStringBuilder();
        italicStart = negativeContinuous.length();
        negativeContinuous.append("I ");
        boldStart = negativeContinuous.length();
        negativeContinuous.append("will not (won't) have been waiting");
        negativeContinuous.setSpan(new StyleSpan(1), boldStart, negativeContinuous.length(), 17);
        negativeContinuous.append(".\n");
        negativeContinuous.setSpan(new StyleSpan(2), italicStart, negativeContinuous.length(), 17);
        italicStart = negativeContinuous.length();
        negativeContinuous.append("It ");
        boldStart = negativeContinuous.length();
        negativeContinuous.append("will not (won't) have been working");
        negativeContinuous.setSpan(new StyleSpan(1), boldStart, negativeContinuous.length(), 17);
        negativeContinuous.append(".\n");
        negativeContinuous.setSpan(new StyleSpan(2), italicStart, negativeContinuous.length(), 17);
        italicStart = negativeContinuous.length();
        negativeContinuous.append("We ");
        boldStart = negativeContinuous.length();
        negativeContinuous.append("will not (won't) have been skiing");
        negativeContinuous.setSpan(new StyleSpan(1), boldStart, negativeContinuous.length(), 17);
        negativeContinuous.append(".");
        negativeContinuous.setSpan(new StyleSpan(2), italicStart, negativeContinuous.length(), 17);
        items[23] = new LessonItem(14, negativeContinuous);

        SpannableStringBuilder questionsContinuousTitle = new SpannableStringBuilder("‣ ");
        boldStart = questionsContinuousTitle.length();
        questionsContinuousTitle.append("QUESTIONS");
        questionsContinuousTitle.setSpan(new StyleSpan(1), boldStart, questionsContinuousTitle.length(), 17);
        questionsContinuousTitle.append(":");
        items[24] = new LessonItem(13, questionsContinuousTitle);

        // Built exactly like the simple questions block, with "have been ..." phrases bolded after
        // the leading "Will".
        SpannableStringBuilder questionsContinuous = new SpannableStringBuilder();
        italicStart = questionsContinuous.length();
        boldStart = questionsContinuous.length();
        questionsContinuous.append("Will");
        questionsContinuous.setSpan(new StyleSpan(1), boldStart, questionsContinuous.length(), 17);
        questionsContinuous.append(" you ");
        boldStart = questionsContinuous.length();
        questionsContinuous.append("have been swimming");
        questionsContinuous.setSpan(new StyleSpan(1), boldStart, questionsContinuous.length(), 17);
        questionsContinuous.append("? (No, I won't.)\n");
        questionsContinuous.setSpan(new StyleSpan(2), italicStart, questionsContinuous.length(), 17);
        italicStart = questionsContinuous.length();
        boldStart = questionsContinuous.length();
        questionsContinuous.append("Will");
        questionsContinuous.setSpan(new StyleSpan(1), boldStart, questionsContinuous.length(), 17);
        questionsContinuous.append(" she ");
        boldStart = questionsContinuous.length();
        questionsContinuous.append("have been waiting");
        questionsContinuous.setSpan(new StyleSpan(1), boldStart, questionsContinuous.length(), 17);
        questionsContinuous.append("? (Yes, she will.)\n");
        questionsContinuous.setSpan(new StyleSpan(2), italicStart, questionsContinuous.length(), 17);
        italicStart = questionsContinuous.length();
        questionsContinuous.append("What ");
        boldStart = questionsContinuous.length();
        questionsContinuous.append("will");
        questionsContinuous.setSpan(new StyleSpan(1), boldStart, questionsContinuous.length(), 17);
        questionsContinuous.append(" you ");
        boldStart = questionsContinuous.length();
        questionsContinuous.append("have been doing");
        questionsContinuous.setSpan(new StyleSpan(1), boldStart, questionsContinuous.length(), 17);
        questionsContinuous.append("?");
        questionsContinuous.setSpan(new StyleSpan(2), italicStart, questionsContinuous.length(), 17);
        items[25] = new LessonItem(14, questionsContinuous);

        // Two appends joined by chaining; append returns the same builder, so the variable holds
        // both sentences. No span is set on this text.
        SpannableStringBuilder usageContinuousIntro = new SpannableStringBuilder("◉ We use the future perfect continuous to talk about an action which is happening up to a particular time in the future. ")
                .append("The action may stop at that time or it may continue after it.");
        items[26] = new LessonItem(13, usageContinuousIntro);

        SpannableStringBuilder usageContinuous = new SpannableStringBuilder();
        italicStart = usageContinuous.length();
        usageContinuous.append("By next Friday I");
        boldStart = usageContinuous.length();
        usageContinuous.append("'ll have been waiting");
        usageContinuous.setSpan(new StyleSpan(1), boldStart, usageContinuous.length(), 17);
        usageContinuous.append(" for my exam results for over two months!");
        usageContinuous.setSpan(new StyleSpan(2), italicStart, usageContinuous.length(), 17);
        items[27] = new LessonItem(14, usageContinuous);

        // Only the word "so" is bolded; the rest of the rule stays plain.
        SpannableStringBuilder reasonIntro = new SpannableStringBuilder("◉ We can use this form, usually with ");
        boldStart = reasonIntro.length();
        reasonIntro.append("so");
        reasonIntro.setSpan(new StyleSpan(1), boldStart, reasonIntro.length(), 17);
        reasonIntro.append(", to explain the reason for a future situation:");
        items[28] = new LessonItem(13, reasonIntro);

        // Each line bolds only the contracted future perfect continuous phrase; the clause after
        // "so" keeps just the italic span.
        SpannableStringBuilder reasonExamples = new SpannableStringBuilder();
        italicStart = reasonExamples.length();
        reasonExamples.append("We");
        boldStart = reasonExamples.length();
        reasonExamples.append("'ll have been skiing");
        reasonExamples.setSpan(new StyleSpan(1), boldStart, reasonExamples.length(), 17);
        reasonExamples.append(" all day so we'll be ready for a meal!\n");
        reasonExamples.setSpan(new StyleSpan(2), italicStart, reasonExamples.length(), 17);
        italicStart = reasonExamples.length();
        reasonExamples.append("They");
        boldStart = reasonExamples.length();
        reasonExamples.append("'ll have been working");
        reasonExamples.setSpan(new StyleSpan(1), boldStart, reasonExamples.length(), 17);
        reasonExamples.append(" since eight o'clock so they'll be tired.");
        reasonExamples.setSpan(new StyleSpan(2), italicStart, reasonExamples.length(), 17);
        items[29] = new LessonItem(14, reasonExamples);

        // The comparison lines that follow put a simple and a continuous example side by side,
        // each with a parenthetical note.
        items[30] = new LessonItem(13, new SpannableStringBuilder("◉ Compare the future perfect simple and continuous:"));

        // The first line's italic span includes its "\n", and italicStart then restarts for the
        // second line, as in the other two-line blocks.
        SpannableStringBuilder comparison = new SpannableStringBuilder();
        italicStart = comparison.length();
        comparison.append("By ten o'clock I");
        boldStart = comparison.length();
        comparison.append("'ll have finished");
        comparison.setSpan(new StyleSpan(1), boldStart, comparison.length(), 17);
        comparison.append(" my homework. (emphasis on a completed action)\n");
        comparison.setSpan(new StyleSpan(2), italicStart, comparison.length(), 17);
        italicStart = comparison.length();
        comparison.append("By nine o'clock I");
        boldStart = comparison.length();
        comparison.append("'ll have been working");
        comparison.setSpan(new StyleSpan(1), boldStart, comparison.length(), 17);
        comparison.append(" on my essay for four hours. (emphasis on 'how long')");
        comparison.setSpan(new StyleSpan(2), italicStart, comparison.length(), 17);
        items[31] = new LessonItem(14, comparison);

        // Second kind 15 marker, with the same empty argument list as index 12, before the second
        // group of quiz items.
        items[32] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder quiz5 = new SpannableStringBuilder();
        italicStart = quiz5.length();
        quiz5.append("I'll have _________ waiting here for more than six hours!");
        quiz5.setSpan(new StyleSpan(2), italicStart, quiz5.length(), 17);
        // "-" stands as the choice for leaving the blank empty; the last string repeats "been",
        // the second choice.
        items[33] = new LessonItem(2, "Choose correct answer:", quiz5, "-", "been", "been");

        SpannableStringBuilder quiz6 = new SpannableStringBuilder();
        italicStart = quiz6.length();
        quiz6.append("By this time next week she will have been _________ for more than six months.");
        quiz6.setSpan(new StyleSpan(2), italicStart, quiz6.length(), 17);
        // The continuous form after "have been" needs the -ing word, so the last string repeats
        // the first choice.
        items[34] = new LessonItem(2, "Choose correct answer:", quiz6, "travelling", "travelled", "travelling");

        SpannableStringBuilder quiz7 = new SpannableStringBuilder();
        italicStart = quiz7.length();
        quiz7.append("By the end of next month I'll have _________ here in Spain for six years.");
        quiz7.setSpan(new StyleSpan(2), italicStart, quiz7.length(), 17);
        items[35] = new LessonItem(2, "Choose correct answer:", quiz7, "been living", "be living", "been living");

        SpannableStringBuilder quiz8 = new SpannableStringBuilder();
        italicStart = quiz8.length();
        quiz8.append("When he retires next year, Adam will have _________ here for more than twenty years.");
        quiz8.setSpan(new StyleSpan(2), italicStart, quiz8.length(), 17);
        // The last string repeats the second choice, "been working", since the sentence already
        // contains "will have".
        items[36] = new LessonItem(2, "Choose correct answer:", quiz8, "working", "been working", "been working");

        // Kind 11 entry with the same empty argument list, written to the final slot so the list
        // ends with it.
        items[37] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The filled array becomes a mutable ArrayList whose order is the array order, so index
        // positions above decide display order.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the single shared instance rather than a new list, so any change a caller makes is
     * seen by every later caller.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Companion object for the [FutureTenseLessons] class.
     */
    public static final class Companion {
        /**
         * Lets the outer class build its Companion by passing null; the marker argument is ignored
         * and construction goes to the private constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter and so returns the same list instance.
         */
        public final ArrayList getLessons() {
            return FutureTenseLessons.getLessons();
        }

        /**
         * Private so that the static Companion field above holds the only instance.
         */
        private Companion() {
        }
    }
}
