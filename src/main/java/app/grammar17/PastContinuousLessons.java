/*
 * Builds a fixed 42-entry list of LessonItem objects for a past continuous lesson, once when the
 * class initialises, and hands that same list to every caller. The static block fills an array
 * slot by slot with section entries, styled headings, italic example blocks and multiple-choice
 * questions, then wraps it in an ArrayList in index order. Each styled range follows the same
 * steps: record the builder's length, append the text, then attach a new StyleSpan up to the new
 * length. The static getLessons and the Companion's getLessons both return that one shared,
 * mutable list.
 */
package app.grammar17;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import app.resource2.StringResources;

/* Lesson content for the past continuous tense: explanations, examples and practice questions. */
public abstract class PastContinuousLessons {
    /**
     * Static initialisers run in textual order, so this is created before the static block runs.
     * It holds no state and only forwards getLessons.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once by the static block below and never reassigned. It is the only store of lesson
     * data, and every caller of getLessons shares it.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // Fixed length 42, and every index from 0 through 41 is assigned below, so no slot stays
        // null. Each slot is written by a literal index, so adding or removing an item means
        // changing this size and renumbering every later index by hand.
        LessonItem[] items = new LessonItem[42];
        // Opens the first section. The four section entries, at 0, 10, 24 and 32, pass 1, 2, 3 and
        // 4 as their third argument along with a matching StringResources field, so a new section
        // would take the next number in that run.
        items[0] = new LessonItem(12, "Form", 1, StringResources.pastContinuousForm, null, null, null, null, null, null, null, 0, 4080, null);

        // Heading pattern: the builder starts with the mark and a space, so the bold range begins
        // after them. Here positiveStart is 2, appending POSITIVE brings the length to 10, and
        // bold covers [2, 10).
        SpannableStringBuilder positiveHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan positiveBold = new StyleSpan(Typeface.BOLD);
        int positiveStart = positiveHeader.length();
        positiveHeader.append("POSITIVE");
        // SPAN_INCLUSIVE_EXCLUSIVE excludes the end, so the colon appended next at index 10 does
        // not widen the bold range. Text inserted at index 2 would join it.
        positiveHeader.setSpan(positiveBold, positiveStart, positiveHeader.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder positiveTitle = positiveHeader.append(":");
        // append returns the same builder, so positiveTitle is positiveHeader with the colon added.
        items[1] = new LessonItem(13, positiveTitle);

        // Example block pattern: one builder holds several lines. Each line gets an italic span
        // over the whole line and a bold span over the verb phrase inside it, so the verb shows
        // bold and italic together.
        SpannableStringBuilder positiveExamples = new SpannableStringBuilder();
        // A fresh StyleSpan is made for every range. Setting a span object that is already
        // attached only moves it, which would strip the style from the earlier line.
        StyleSpan waitingItalic = new StyleSpan(Typeface.ITALIC);
        // Read before the line's first append, so the italic range set later starts at the line's
        // first character. For this first line it is 0.
        int waitingStart = positiveExamples.length();
        // waitingLine is positiveExamples itself, so every index taken through it counts from the
        // start of the whole block, not from the start of this line.
        SpannableStringBuilder waitingLine = positiveExamples.append("I ");
        StyleSpan waitingBold = new StyleSpan(Typeface.BOLD);
        // After "I " the length is 2, so bold starts at 2. Appending "was waiting" brings the
        // length to 13, giving bold [2, 13).
        int waitingBoldStart = waitingLine.length();
        waitingLine.append("was waiting");
        // Bold is attached before the rest of the sentence is appended. Because the end is
        // exclusive, that rest stays outside the bold range.
        waitingLine.setSpan(waitingBold, waitingBoldStart, waitingLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        waitingLine.append(" for you.\n");
        // Set only after the line is complete, so italic covers the whole line including its
        // newline, [0, 23) here. The next line then starts at 23.
        positiveExamples.setSpan(waitingItalic, waitingStart, positiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan travellingItalic = new StyleSpan(Typeface.ITALIC);
        // Same steps as the first line, offset by the text already in the builder. travellingStart
        // is 23, so bold starts at 27, after "She ".
        int travellingStart = positiveExamples.length();
        SpannableStringBuilder travellingLine = positiveExamples.append("She ");
        StyleSpan travellingBold = new StyleSpan(Typeface.BOLD);
        int travellingBoldStart = travellingLine.length();
        travellingLine.append("was travelling");
        travellingLine.setSpan(travellingBold, travellingBoldStart, travellingLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        travellingLine.append(" in the Middle East.\n");
        positiveExamples.setSpan(travellingItalic, travellingStart, positiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan livingItalic = new StyleSpan(Typeface.ITALIC);
        int livingStart = positiveExamples.length();
        SpannableStringBuilder livingLine = positiveExamples.append("They ");
        StyleSpan livingBold = new StyleSpan(Typeface.BOLD);
        int livingBoldStart = livingLine.length();
        livingLine.append("were living");
        livingLine.setSpan(livingBold, livingBoldStart, livingLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The last line of a block ends without a newline, unlike the lines before it.
        livingLine.append(" at home.");
        positiveExamples.setSpan(livingItalic, livingStart, positiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Each example block like this is stored with 14, directly after the heading item, stored
        // with 13, that introduces it.
        items[2] = new LessonItem(14, positiveExamples);

        // Built the same way as the positive heading. Bold covers NEGATIVE at [2, 10), and the
        // colon stays plain.
        SpannableStringBuilder negativeHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan negativeBold = new StyleSpan(Typeface.BOLD);
        int negativeStart = negativeHeader.length();
        negativeHeader.append("NEGATIVE");
        negativeHeader.setSpan(negativeBold, negativeStart, negativeHeader.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder negativeTitle = negativeHeader.append(":");
        items[3] = new LessonItem(13, negativeTitle);

        // Same per-line italic and bold steps as the positive block. Only the subject and the bold
        // negative verb phrase differ, and the contraction in brackets stays inside the bold
        // range.
        SpannableStringBuilder negativeExamples = new SpannableStringBuilder();
        StyleSpan notWaitingItalic = new StyleSpan(Typeface.ITALIC);
        int notWaitingStart = negativeExamples.length();
        SpannableStringBuilder notWaitingLine = negativeExamples.append("I ");
        StyleSpan notWaitingBold = new StyleSpan(Typeface.BOLD);
        int notWaitingBoldStart = notWaitingLine.length();
        notWaitingLine.append("was not (wasn't) waiting");
        notWaitingLine.setSpan(notWaitingBold, notWaitingBoldStart, notWaitingLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        notWaitingLine.append(" long.\n");
        negativeExamples.setSpan(notWaitingItalic, notWaitingStart, negativeExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan notTravellingItalic = new StyleSpan(Typeface.ITALIC);
        int notTravellingStart = negativeExamples.length();
        SpannableStringBuilder notTravellingLine = negativeExamples.append("He ");
        StyleSpan notTravellingBold = new StyleSpan(Typeface.BOLD);
        int notTravellingBoldStart = notTravellingLine.length();
        notTravellingLine.append("was not (wasn't) travelling");
        notTravellingLine.setSpan(notTravellingBold, notTravellingBoldStart, notTravellingLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        notTravellingLine.append(" then.\n");
        negativeExamples.setSpan(notTravellingItalic, notTravellingStart, negativeExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan notLivingItalic = new StyleSpan(Typeface.ITALIC);
        int notLivingStart = negativeExamples.length();
        SpannableStringBuilder notLivingLine = negativeExamples.append("We ");
        StyleSpan notLivingBold = new StyleSpan(Typeface.BOLD);
        int notLivingBoldStart = notLivingLine.length();
        notLivingLine.append("were not (weren't) living");
        notLivingLine.setSpan(notLivingBold, notLivingBoldStart, notLivingLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        notLivingLine.append(" there.");
        negativeExamples.setSpan(notLivingItalic, notLivingStart, negativeExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, negativeExamples);

        // Same heading steps. QUESTIONS has nine letters, so bold covers [2, 11).
        SpannableStringBuilder questionsHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan questionsBold = new StyleSpan(Typeface.BOLD);
        int questionsStart = questionsHeader.length();
        questionsHeader.append("QUESTIONS");
        questionsHeader.setSpan(questionsBold, questionsStart, questionsHeader.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder questionsTitle = questionsHeader.append(":");
        items[5] = new LessonItem(13, questionsTitle);

        // Unlike the other blocks, the first two lines open with the verb phrase itself. The
        // italic and bold ranges therefore start at the same index, and both positions are read
        // straight from the builder.
        SpannableStringBuilder questionExamples = new SpannableStringBuilder();
        StyleSpan waitingQuestionItalic = new StyleSpan(Typeface.ITALIC);
        int waitingQuestionStart = questionExamples.length();
        StyleSpan waitingQuestionBold = new StyleSpan(Typeface.BOLD);
        // Equal to waitingQuestionStart, which is 0. "Were you waiting" is 16 characters, so bold
        // covers [0, 16).
        int waitingQuestionBoldStart = questionExamples.length();
        questionExamples.append("Were you waiting");
        // Attached before the bracketed answer is appended, so the answer stays out of bold but
        // falls inside the italic range set afterwards.
        questionExamples.setSpan(waitingQuestionBold, waitingQuestionBoldStart, questionExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionExamples.append(" long? (No, I wasn't.)\n");
        questionExamples.setSpan(waitingQuestionItalic, waitingQuestionStart, questionExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan livingQuestionItalic = new StyleSpan(Typeface.ITALIC);
        int livingQuestionStart = questionExamples.length();
        StyleSpan livingQuestionBold = new StyleSpan(Typeface.BOLD);
        int livingQuestionBoldStart = questionExamples.length();
        questionExamples.append("Were they living");
        // Second question line. livingQuestionStart and livingQuestionBoldStart are equal for the
        // same reason as in the first line.
        questionExamples.setSpan(livingQuestionBold, livingQuestionBoldStart, questionExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        questionExamples.append(" at home? (Yes, they were.)\n");
        questionExamples.setSpan(livingQuestionItalic, livingQuestionStart, questionExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan travellingQuestionItalic = new StyleSpan(Typeface.ITALIC);
        int travellingQuestionStart = questionExamples.length();
        // The third line returns to the prefix pattern: "Where " stays plain, and only "was she
        // travelling" is bold.
        SpannableStringBuilder travellingQuestionLine = questionExamples.append("Where ");
        StyleSpan travellingQuestionBold = new StyleSpan(Typeface.BOLD);
        int travellingQuestionBoldStart = travellingQuestionLine.length();
        travellingQuestionLine.append("was she travelling");
        travellingQuestionLine.setSpan(travellingQuestionBold, travellingQuestionBoldStart, travellingQuestionLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        travellingQuestionLine.append("?");
        questionExamples.setSpan(travellingQuestionItalic, travellingQuestionStart, questionExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(14, questionExamples);
        // Carries no text, only numeric arguments. An entry built this way with 15 first sits
        // directly before each run of "Choose correct answer:" items, at 7, 19, 29 and 38.
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Question pattern: one italic range over the whole sentence, with the blank written as
        // underscores and no bold.
        SpannableStringBuilder stareQuestion = new SpannableStringBuilder();
        StyleSpan stareItalic = new StyleSpan(Typeface.ITALIC);
        int stareStart = stareQuestion.length();
        stareQuestion.append("Why were you _________ at that man?");
        stareQuestion.setSpan(stareItalic, stareStart, stareQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Passes the prompt, the italic sentence, two options and a last string that repeats one
        // option word for word. Here it repeats the second option.
        items[8] = new LessonItem(2, "Choose correct answer:", stareQuestion, "stare", "staring", "staring");

        SpannableStringBuilder feelQuestion = new SpannableStringBuilder();
        StyleSpan feelItalic = new StyleSpan(Typeface.ITALIC);
        int feelStart = feelQuestion.length();
        feelQuestion.append("I wasn't _________ very well yesterday evening.");
        feelQuestion.setSpan(feelItalic, feelStart, feelQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // In every question here the last argument matches one option exactly, so changing an
        // option's wording without changing the last argument breaks that match.
        items[9] = new LessonItem(2, "Choose correct answer:", feelQuestion, "feel", "feeling", "feeling");
        // Second section. Its third argument, 2, continues the section numbering.
        items[10] = new LessonItem(12, "Past actions and situations", 2, StringResources.pastContinuousPastActions, null, null, null, null, null, null, null, 0, 4080, null);

        // Combines a note and the first sub-heading in one item. The opening mark, a space and "We
        // use " make 9 characters, so bold "past continuous" covers [9, 24).
        SpannableStringBuilder usageIntro = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan usageBold = new StyleSpan(Typeface.BOLD);
        int usageStart = usageIntro.length();
        usageIntro.append("past continuous");
        usageIntro.setSpan(usageBold, usageStart, usageIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Appends the colon, a blank line and the sub-heading mark. This brings the length to 29,
        // so describeStart is 29 and the second bold range stays separate from the first.
        SpannableStringBuilder usageLine = usageIntro.append(":\n\n\u2023 ");
        StyleSpan describeBold = new StyleSpan(Typeface.BOLD);
        int describeStart = usageLine.length();
        usageLine.append("to describe an action or situation happening at or around a time in the past:");
        usageLine.setSpan(describeBold, describeStart, usageLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[11] = new LessonItem(13, usageLine);

        // Single-line example: italic covers the whole sentence, and bold covers "wasn't feeling"
        // after the 2-character subject.
        SpannableStringBuilder feelingExample = new SpannableStringBuilder();
        StyleSpan feelingItalic = new StyleSpan(Typeface.ITALIC);
        int feelingStart = feelingExample.length();
        SpannableStringBuilder feelingLine = feelingExample.append("I ");
        StyleSpan feelingBold = new StyleSpan(Typeface.BOLD);
        int feelingBoldStart = feelingLine.length();
        feelingLine.append("wasn't feeling");
        feelingLine.setSpan(feelingBold, feelingBoldStart, feelingLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        feelingLine.append(" well that day, so I didn't go out with the others.");
        feelingExample.setSpan(feelingItalic, feelingStart, feelingExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[12] = new LessonItem(14, feelingExample);

        // Sub-heading built with the same steps as the section headings. Here the bold text is a
        // whole phrase rather than a single word.
        SpannableStringBuilder temporaryHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan temporaryBold = new StyleSpan(Typeface.BOLD);
        int temporaryStart = temporaryHeader.length();
        temporaryHeader.append("for temporary past situations");
        temporaryHeader.setSpan(temporaryBold, temporaryStart, temporaryHeader.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder temporaryTitle = temporaryHeader.append(":");
        items[13] = new LessonItem(13, temporaryTitle);

        // Same single-line example steps. The bracketed remark is inside the italic range but
        // outside bold.
        SpannableStringBuilder beijingExample = new SpannableStringBuilder();
        StyleSpan beijingItalic = new StyleSpan(Typeface.ITALIC);
        int beijingStart = beijingExample.length();
        SpannableStringBuilder beijingLine = beijingExample.append("We ");
        StyleSpan beijingBold = new StyleSpan(Typeface.BOLD);
        int beijingBoldStart = beijingLine.length();
        beijingLine.append("were living");
        beijingLine.setSpan(beijingBold, beijingBoldStart, beijingLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beijingLine.append(" in Beijing at the time of the 2008 Olympics. (We don't live there now.)");
        beijingExample.setSpan(beijingItalic, beijingStart, beijingExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[14] = new LessonItem(14, beijingExample);

        SpannableStringBuilder simultaneousHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan simultaneousBold = new StyleSpan(Typeface.BOLD);
        int simultaneousStart = simultaneousHeader.length();
        simultaneousHeader.append("for two actions/situations happening at the same time");
        simultaneousHeader.setSpan(simultaneousBold, simultaneousStart, simultaneousHeader.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder simultaneousTitle = simultaneousHeader.append(":");
        items[15] = new LessonItem(13, simultaneousTitle);

        // One italic range holds two bold ranges. "While Jack " is 11 characters, so bold "was
        // playing" covers [11, 22). After " his match, I " the length is 36, so bold "was waiting"
        // covers [36, 47).
        SpannableStringBuilder matchExample = new SpannableStringBuilder();
        StyleSpan matchItalic = new StyleSpan(Typeface.ITALIC);
        int matchStart = matchExample.length();
        SpannableStringBuilder matchLine = matchExample.append("While Jack ");
        StyleSpan playingBold = new StyleSpan(Typeface.BOLD);
        int playingStart = matchLine.length();
        matchLine.append("was playing");
        matchLine.setSpan(playingBold, playingStart, matchLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // carLine is the same builder as matchLine and matchExample. The plain clause is appended
        // here, after the first bold span is set, so that span ends before it.
        SpannableStringBuilder carLine = matchLine.append(" his match, I ");
        StyleSpan waitingCarBold = new StyleSpan(Typeface.BOLD);
        int waitingCarStart = carLine.length();
        carLine.append("was waiting");
        carLine.setSpan(waitingCarBold, waitingCarStart, carLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        carLine.append(" in the car outside.");
        // Attached last, after both bold spans, so italic covers [0, 67), the whole sentence.
        matchExample.setSpan(matchItalic, matchStart, matchExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[16] = new LessonItem(14, matchExample);

        // Note item built like a heading but with a long plain lead-in. Only "always" is bold, and
        // the colon after it stays plain.
        SpannableStringBuilder criticiseNote = new SpannableStringBuilder("\u25c9 As with the present continuous, we can use the past continuous to criticise another person's actions, often with ");
        StyleSpan alwaysBold = new StyleSpan(Typeface.BOLD);
        int alwaysStart = criticiseNote.length();
        criticiseNote.append("always");
        criticiseNote.setSpan(alwaysBold, alwaysStart, criticiseNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder criticiseTitle = criticiseNote.append(":");
        items[17] = new LessonItem(13, criticiseTitle);

        // Bold covers the adverb and the verb together, "was always complaining", starting after
        // the 4-character "Sam ".
        SpannableStringBuilder complainingExample = new SpannableStringBuilder();
        StyleSpan complainingItalic = new StyleSpan(Typeface.ITALIC);
        int complainingStart = complainingExample.length();
        SpannableStringBuilder complainingLine = complainingExample.append("Sam ");
        StyleSpan complainingBold = new StyleSpan(Typeface.BOLD);
        int complainingBoldStart = complainingLine.length();
        complainingLine.append("was always complaining");
        complainingLine.setSpan(complainingBold, complainingBoldStart, complainingLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        complainingLine.append(" about something or other.");
        complainingExample.setSpan(complainingItalic, complainingStart, complainingExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[18] = new LessonItem(14, complainingExample);
        // Precedes the three questions at 20, 21 and 22.
        items[19] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder meteoriteQuestion = new SpannableStringBuilder();
        StyleSpan meteoriteItalic = new StyleSpan(Typeface.ITALIC);
        int meteoriteStart = meteoriteQuestion.length();
        meteoriteQuestion.append("At 3.30 p.m. yesterday a large meteorite _________ to Earth near the small town of Karlsville, Texas.");
        meteoriteQuestion.setSpan(meteoriteItalic, meteoriteStart, meteoriteQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the last argument repeats the first option, "crashed". Every other two-option
        // question in the list repeats its second option.
        items[20] = new LessonItem(2, "Choose correct answer:", meteoriteQuestion, "crashed", "was crashing", "crashed");

        SpannableStringBuilder strikeQuestion = new SpannableStringBuilder();
        StyleSpan strikeItalic = new StyleSpan(Typeface.ITALIC);
        int strikeStart = strikeQuestion.length();
        strikeQuestion.append("They ________ there during the strike.");
        strikeQuestion.setSpan(strikeItalic, strikeStart, strikeQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[21] = new LessonItem(2, "Choose correct answer:", strikeQuestion, "working", "weren't working", "weren't working");

        SpannableStringBuilder tvQuestion = new SpannableStringBuilder();
        StyleSpan tvItalic = new StyleSpan(Typeface.ITALIC);
        int tvStart = tvQuestion.length();
        tvQuestion.append("She was always talking while I _________ TV.");
        tvQuestion.setSpan(tvItalic, tvStart, tvQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[22] = new LessonItem(2, "Choose correct answer:", tvQuestion, "watch", "was watching", "was watching");
        // Carries no text and starts with 5. It follows the second section's questions and
        // directly precedes the third section entry at 24. It is the only entry of this kind
        // between two sections.
        items[23] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section, numbered 3 and paired with its own StringResources field.
        items[24] = new LessonItem(12, "Interrupted actions and plans that did not happen", 3, StringResources.pastContinuousInterruptedActions, null, null, null,
                null, null, null, null, 0, 4080, null);
        // The only item stored with 13 whose builder gets no spans, so its whole text appears in
        // the default style.
        items[25] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 We use the past continuous and the past simple together to show that one action (past simple) interrupts another action (past continuous):"));

        // Unlike the earlier blocks, bold here marks the interrupting clause rather than the past
        // continuous verb. Each line still gets its own italic range.
        SpannableStringBuilder interruptExamples = new SpannableStringBuilder();
        StyleSpan busItalic = new StyleSpan(Typeface.ITALIC);
        int busStart = interruptExamples.length();
        SpannableStringBuilder busLine = interruptExamples.append("The bus was going too fast ");
        StyleSpan busBold = new StyleSpan(Typeface.BOLD);
        int busBoldStart = busLine.length();
        busLine.append("and it hit the car");
        busLine.setSpan(busBold, busBoldStart, busLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The newline ends the first line inside its italic range, which is set before dinnerStart
        // is read.
        busLine.append(".\n");
        interruptExamples.setSpan(busItalic, busStart, interruptExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan dinnerItalic = new StyleSpan(Typeface.ITALIC);
        int dinnerStart = interruptExamples.length();
        SpannableStringBuilder dinnerLine = interruptExamples.append("We were having dinner ");
        StyleSpan dinnerBold = new StyleSpan(Typeface.BOLD);
        int dinnerBoldStart = dinnerLine.length();
        dinnerLine.append("when she arrived");
        dinnerLine.setSpan(dinnerBold, dinnerBoldStart, dinnerLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dinnerLine.append(".");
        interruptExamples.setSpan(dinnerItalic, dinnerStart, interruptExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[26] = new LessonItem(14, interruptExamples);

        // Bold covers the three listed verbs as a single range. The rest of the sentence is
        // appended afterwards and stays outside it.
        SpannableStringBuilder plansNote = new SpannableStringBuilder("\u25c9 The past continuous of verbs like ");
        StyleSpan plansBold = new StyleSpan(Typeface.BOLD);
        int plansStart = plansNote.length();
        plansNote.append("plan, hope, intend");
        plansNote.setSpan(plansBold, plansStart, plansNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder plansTitle = plansNote.append(" shows that the action did not happen:");
        items[27] = new LessonItem(13, plansTitle);

        // Two-line block built with the same steps as the form examples: bold "were planning" and
        // "was hoping" sit inside per-line italic ranges.
        SpannableStringBuilder plansExamples = new SpannableStringBuilder();
        StyleSpan partyItalic = new StyleSpan(Typeface.ITALIC);
        int partyStart = plansExamples.length();
        SpannableStringBuilder partyLine = plansExamples.append("We ");
        StyleSpan partyBold = new StyleSpan(Typeface.BOLD);
        int partyBoldStart = partyLine.length();
        partyLine.append("were planning");
        partyLine.setSpan(partyBold, partyBoldStart, partyLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        partyLine.append(" to come to your party, but Mike was ill so we couldn't make it.\n");
        plansExamples.setSpan(partyItalic, partyStart, plansExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan medicineItalic = new StyleSpan(Typeface.ITALIC);
        int medicineStart = plansExamples.length();
        SpannableStringBuilder medicineLine = plansExamples.append("I ");
        StyleSpan medicineBold = new StyleSpan(Typeface.BOLD);
        int medicineBoldStart = medicineLine.length();
        medicineLine.append("was hoping");
        medicineLine.setSpan(medicineBold, medicineBoldStart, medicineLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        medicineLine.append(" to study medicine, but my grades weren't high enough so I couldn't.");
        plansExamples.setSpan(medicineItalic, medicineStart, plansExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[28] = new LessonItem(14, plansExamples);
        // Precedes the two questions at 30 and 31.
        items[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder planQuestion = new SpannableStringBuilder();
        StyleSpan planItalic = new StyleSpan(Typeface.ITALIC);
        int planStart = planQuestion.length();
        planQuestion.append("I _________ to go with Jana, from work, but she broke her wrist a while ago.");
        planQuestion.setSpan(planItalic, planStart, planQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The two options differ only in the verb form, and the last argument repeats the second.
        items[30] = new LessonItem(2, "Choose correct answer:", planQuestion, "was planned", "was planning", "was planning");
        // Unlike the other questions, this one starts with 3 and passes plain Strings rather than
        // a styled sentence: three full sentences, then a last string equal to the third.
        items[31] = new LessonItem(3, "Choose correct answer:", "I intend to go in April, but everything's changed.",
                "I intending to go in April, but everything's changed.",
                "I was intending to go in April, but everything's changed.",
                "I was intending to go in April, but everything's changed.");
        // Fourth and last section entry, numbered 4.
        items[32] = new LessonItem(12, "Background situations", 4, StringResources.pastContinuousBackground, null, null, null, null, null, null, null, 0, 4080,
                null);

        // Bold "background" sits in the middle of the note. The text after it is appended once the
        // span is set, so it stays plain.
        SpannableStringBuilder backgroundNote = new SpannableStringBuilder("\u25c9 We often use the past continuous to describe a ");
        StyleSpan backgroundBold = new StyleSpan(Typeface.BOLD);
        int backgroundStart = backgroundNote.length();
        backgroundNote.append("background");
        backgroundNote.setSpan(backgroundBold, backgroundStart, backgroundNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder backgroundTitle = backgroundNote.append(" situation in the past:");
        items[33] = new LessonItem(13, backgroundTitle);

        // Bold marks the past continuous clause that follows the plain time clause. "When we
        // arrived at the beach, " is 30 characters, so bold starts at 30.
        SpannableStringBuilder beachExample = new SpannableStringBuilder();
        StyleSpan beachItalic = new StyleSpan(Typeface.ITALIC);
        int beachStart = beachExample.length();
        SpannableStringBuilder beachLine = beachExample.append("When we arrived at the beach, ");
        StyleSpan beachBold = new StyleSpan(Typeface.BOLD);
        int beachBoldStart = beachLine.length();
        beachLine.append("the sun wasn't shining");
        beachLine.setSpan(beachBold, beachBoldStart, beachLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beachLine.append(".");
        beachExample.setSpan(beachItalic, beachStart, beachExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[34] = new LessonItem(14, beachExample);

        // Same note steps. Bold covers "set the scene", and the longer tail is appended after it.
        SpannableStringBuilder sceneNote = new SpannableStringBuilder("\u25c9 We also use the past continuous to ");
        StyleSpan sceneBold = new StyleSpan(Typeface.BOLD);
        int sceneStart = sceneNote.length();
        sceneNote.append("set the scene");
        sceneNote.setSpan(sceneBold, sceneStart, sceneNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder sceneTitle = sceneNote.append(" for a story or account of something that happened; the actions that follow are in the past simple:");
        items[35] = new LessonItem(13, sceneTitle);

        // Three sentences in one paragraph, each with its own italic range. They end with a space
        // instead of a newline, so they run on as one block.
        SpannableStringBuilder storyExample = new SpannableStringBuilder();
        StyleSpan stayedItalic = new StyleSpan(Typeface.ITALIC);
        int stayedStart = storyExample.length();
        SpannableStringBuilder stayedLine = storyExample.append("Diana ");
        StyleSpan stayedBold = new StyleSpan(Typeface.BOLD);
        int stayedBoldStart = stayedLine.length();
        stayedLine.append("was living");
        stayedLine.setSpan(stayedBold, stayedBoldStart, stayedLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stayedLine.append(" in Istanbul that summer. ");
        storyExample.setSpan(stayedItalic, stayedStart, storyExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan workedItalic = new StyleSpan(Typeface.ITALIC);
        int workedStart = storyExample.length();
        SpannableStringBuilder workedLine = storyExample.append("Robert ");
        StyleSpan workedBold = new StyleSpan(Typeface.BOLD);
        int workedBoldStart = workedLine.length();
        workedLine.append("was working");
        workedLine.setSpan(workedBold, workedBoldStart, workedLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        workedLine.append(" at the same school as her. ");
        storyExample.setSpan(workedItalic, workedStart, storyExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The third sentence holds two bold ranges, "met" and "got on". They are set one after the
        // other on the same builder through chained appends.
        StyleSpan metItalic = new StyleSpan(Typeface.ITALIC);
        int metStart = storyExample.length();
        SpannableStringBuilder metLine = storyExample.append("As soon as they ");
        StyleSpan metBold = new StyleSpan(Typeface.BOLD);
        int metBoldStart = metLine.length();
        metLine.append("met");
        metLine.setSpan(metBold, metBoldStart, metLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder gotOnLine = metLine.append(", they immediately ");
        StyleSpan gotOnBold = new StyleSpan(Typeface.BOLD);
        int gotOnStart = gotOnLine.length();
        gotOnLine.append("got on");
        gotOnLine.setSpan(gotOnBold, gotOnStart, gotOnLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        gotOnLine.append(" with each other...");
        // The third sentence's italic starts at metStart and is set after both bold ranges, so it
        // covers them and the trailing dots.
        storyExample.setSpan(metItalic, metStart, storyExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[36] = new LessonItem(14, storyExample);

        // A note with no example item after it. The next entry is the one stored with 15 at 38,
        // just before the questions.
        SpannableStringBuilder stateVerbsNote = new SpannableStringBuilder("\u25c9 We don't usually use continuous forms of state verbs (e.g. ");
        StyleSpan stateVerbsBold = new StyleSpan(Typeface.BOLD);
        int stateVerbsStart = stateVerbsNote.length();
        stateVerbsNote.append("like, see, hear, think, agree");
        stateVerbsNote.setSpan(stateVerbsBold, stateVerbsStart, stateVerbsNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder stateVerbsTitle = stateVerbsNote.append(").");
        items[37] = new LessonItem(13, stateVerbsTitle);
        // Precedes the two questions at 39 and 40.
        items[38] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder netballQuestion = new SpannableStringBuilder();
        StyleSpan netballItalic = new StyleSpan(Typeface.ITALIC);
        int netballStart = netballQuestion.length();
        // This sentence has two blanks, so each option holds two verb forms joined by a slash, in
        // blank order.
        netballQuestion.append("Anna _________ netball with some people from work in November when she ________ over.");
        netballQuestion.setSpan(netballItalic, netballStart, netballQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[39] = new LessonItem(2, "Choose correct answer:", netballQuestion, "was playing/was falling", "was playing/fell",
                "was playing/fell");

        SpannableStringBuilder carQuestion = new SpannableStringBuilder();
        StyleSpan carItalic = new StyleSpan(Typeface.ITALIC);
        int carStart = carQuestion.length();
        carQuestion.append("I _________ my car when I ________ a bright light in the sky.");
        carQuestion.setSpan(carItalic, carStart, carQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same two-blank layout. The last argument pairs "was washing" with "noticed".
        items[40] = new LessonItem(2, "Choose correct answer:", carQuestion, "washed/noticed", "was washing/noticed",
                "was washing/noticed");
        // Final slot, index 41. It starts with 11, carries no text and closes the list.
        items[41] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Turns the filled array into the ArrayList kept in lessons. List order is array index
        // order, so the slot numbers above set the display sequence.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a new one, so any change a caller makes to it is seen by
     * every later caller.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Holds no fields. Its only method reaches the same static list.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored, and this constructor only delegates to the private
         * no-argument one. The static Companion field is built through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getLessons, so both return the same ArrayList instance.
         */
        public final ArrayList<LessonItem> getLessons() {
            return PastContinuousLessons.getLessons();
        }

        /**
         * Private, so outside code can create a Companion only through the marker constructor.
         */
        private Companion() {
        }
    }
}
