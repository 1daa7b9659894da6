/*
 * Builds a fixed list of 35 LessonItem entries for a present continuous grammar lesson once, when
 * the class is first initialized. It exposes that list through a static getter and through a
 * Companion getter, and both return the same ArrayList. Notes and examples are built as
 * SpannableStringBuilder text: record the builder length, append a fragment, then set a bold or
 * italic span over exactly the appended range. The entries form three sections. Each section opens
 * with an item built with first argument 12 and a StringResources constant, and is followed by
 * notes, examples and multiple-choice items built with first argument 2. Since the static
 * initializer builds the list, every caller shares one mutable instance and nothing rebuilds it.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Items of the present continuous grammar lesson.
public abstract class GrammarLessons {

    /**
     * The single Companion instance is created with a null marker. Its getLessons forwards to the
     * static getter, so both access paths yield the same list object.
     */
    public static final GrammarLessons.Companion Companion = new GrammarLessons.Companion(null);

    /**
     * Assigned exactly once, at the end of the static initializer. It is the only state the class
     * holds, and the getters hand out this reference rather than a copy, so a caller that adds or
     * removes entries changes what every later caller sees.
     */
    private static final ArrayList<LessonItem> lessons;

    /**
     * Holds no state of its own; it only offers an instance-style route to the static list.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored. It only gives this public constructor a signature
         * distinct from the private no-argument one it delegates to.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the list built in the static initializer by going through
         * GrammarLessons.getLessons, so no new list is made per call.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons.getLessons();
        }

        private Companion() {
        }
    }

    /**
     * The first access initializes the class, so the static block has run and the list is fully
     * populated before this returns.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return GrammarLessons.lessons;
    }

    static {
        // Exactly 35 slots, and every index from 0 to 34 is assigned below. Adding an entry means
        // growing this size, or the assignment throws ArrayIndexOutOfBoundsException; a slot left
        // unassigned would put null into the list.
        LessonItem[] items = new LessonItem[35];

        // First section opener: first argument 12, a title, the number 1 and a StringResources
        // constant. Items 11 and 26 have the same shape with 2 and 3, and all three pass 4080 near
        // the end.
        items[0] = new LessonItem(12,"Form",1, StringResources.PRESENT_CONTINUOUS_FORM, null, null, null, null, null, null, null, 0, 4080, null);
        // Header pattern used throughout: start with the bullet, record the length, append the
        // label, then bold exactly the appended range. Here "‣ " has length 2 and "POSITIVE" adds
        // 8, so bold covers indices 2 to 10 and the bullet stays plain.
        final SpannableStringBuilder positiveHeader = new SpannableStringBuilder("‣ ");
        // StyleSpan(1) is Typeface.BOLD; StyleSpan(2), used below, is Typeface.ITALIC.
        StyleSpan positiveBold = new StyleSpan(1);
        int positiveBoldStart = positiveHeader.length();
        positiveHeader.append("POSITIVE");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end is
        // not covered. That is why the ":" added next stays unbolded even though it touches the
        // bold range.
        positiveHeader.setSpan(positiveBold, positiveBoldStart, positiveHeader.length(), 17);
        // append returns the same builder, so positiveTitle and positiveHeader are one object. The
        // extra names here and below are aliases, not copies.
        SpannableStringBuilder positiveTitle = positiveHeader.append(":");
        items[1] = new LessonItem(13,positiveTitle);
        // Several example sentences share one builder, separated by "\n", and become one item.
        // Each sentence gets its own italic span with a nested bold span on the verb phrase.
        final SpannableStringBuilder positiveExamples = new SpannableStringBuilder();
        StyleSpan firstPositiveItalic = new StyleSpan(2);
        // Captured before the subject is appended, so the italic span starts at the sentence's
        // first character.
        int firstPositiveStart = positiveExamples.length();
        SpannableStringBuilder firstPositive = positiveExamples.append("I");
        StyleSpan firstPositiveBold = new StyleSpan(1);
        // Bold starts after "I", at index 1, so only "'m having" is bold, ending at index 10.
        int firstPositiveBoldStart = firstPositive.length();
        firstPositive.append("'m having");
        firstPositive.setSpan(firstPositiveBold, firstPositiveBoldStart, firstPositive.length(), 17);
        firstPositive.append(" lunch.\n");
        // Italic is set only after the whole sentence, including its trailing newline, has been
        // appended. Set earlier, it would end at the old length and, with its exclusive end, would
        // not grow. Where it overlaps the bold span, the verb renders bold italic.
        positiveExamples.setSpan(firstPositiveItalic, firstPositiveStart, positiveExamples.length(), 17);
        StyleSpan secondPositiveItalic = new StyleSpan(2);
        // Starts right after the previous sentence's "\n", so the italic ranges of adjacent
        // sentences do not overlap.
        int secondPositiveStart = positiveExamples.length();
        SpannableStringBuilder secondPositive = positiveExamples.append("He");
        StyleSpan secondPositiveBold = new StyleSpan(1);
        int secondPositiveBoldStart = secondPositive.length();
        secondPositive.append("'s watching");
        secondPositive.setSpan(secondPositiveBold, secondPositiveBoldStart, secondPositive.length(), 17);
        secondPositive.append(" TV.\n");
        positiveExamples.setSpan(secondPositiveItalic, secondPositiveStart, positiveExamples.length(), 17);
        StyleSpan thirdPositiveItalic = new StyleSpan(2);
        int thirdPositiveStart = positiveExamples.length();
        SpannableStringBuilder thirdPositive = positiveExamples.append("They");
        StyleSpan thirdPositiveBold = new StyleSpan(1);
        int thirdPositiveBoldStart = thirdPositive.length();
        thirdPositive.append("'re running");
        thirdPositive.setSpan(thirdPositiveBold, thirdPositiveBoldStart, thirdPositive.length(), 17);
        // The group's last sentence has no trailing newline, so the item's text does not end with
        // an empty line.
        thirdPositive.append(" away.");
        positiveExamples.setSpan(thirdPositiveItalic, thirdPositiveStart, positiveExamples.length(), 17);
        items[2] = new LessonItem(14,positiveExamples);
        final SpannableStringBuilder negativeHeader = new SpannableStringBuilder("‣ ");
        StyleSpan negativeBold = new StyleSpan(1);
        int negativeBoldStart = negativeHeader.length();
        negativeHeader.append("NEGATIVE");
        negativeHeader.setSpan(negativeBold, negativeBoldStart, negativeHeader.length(), 17);
        SpannableStringBuilder negativeTitle = negativeHeader.append(":");
        // Same header pattern as items 1 and 5, so the three form headers look alike.
        items[3] = new LessonItem(13,negativeTitle);
        final SpannableStringBuilder negativeExamples = new SpannableStringBuilder();
        StyleSpan firstNegativeItalic = new StyleSpan(2);
        int firstNegativeStart = negativeExamples.length();
        SpannableStringBuilder firstNegative = negativeExamples.append("I");
        StyleSpan firstNegativeBold = new StyleSpan(1);
        int firstNegativeBoldStart = firstNegative.length();
        firstNegative.append("'m not watching");
        firstNegative.setSpan(firstNegativeBold, firstNegativeBoldStart, firstNegative.length(), 17);
        firstNegative.append(" TV.\n");
        negativeExamples.setSpan(firstNegativeItalic, firstNegativeStart, negativeExamples.length(), 17);
        StyleSpan secondNegativeItalic = new StyleSpan(2);
        int secondNegativeStart = negativeExamples.length();
        // Here the subject carries its trailing space ("She "), so bold starts at the verb and the
        // space stays plain, unlike the contracted forms above.
        SpannableStringBuilder secondNegative = negativeExamples.append("She ");
        StyleSpan secondNegativeBold = new StyleSpan(1);
        int secondNegativeBoldStart = secondNegative.length();
        secondNegative.append("isn't having");
        secondNegative.setSpan(secondNegativeBold, secondNegativeBoldStart, secondNegative.length(), 17);
        secondNegative.append(" lunch.\n");
        negativeExamples.setSpan(secondNegativeItalic, secondNegativeStart, negativeExamples.length(), 17);
        StyleSpan thirdNegativeItalic = new StyleSpan(2);
        int thirdNegativeStart = negativeExamples.length();
        SpannableStringBuilder thirdNegative = negativeExamples.append("We ");
        StyleSpan thirdNegativeBold = new StyleSpan(1);
        int thirdNegativeBoldStart = thirdNegative.length();
        thirdNegative.append("aren't staying");
        thirdNegative.setSpan(thirdNegativeBold, thirdNegativeBoldStart, thirdNegative.length(), 17);
        thirdNegative.append(" there.");
        negativeExamples.setSpan(thirdNegativeItalic, thirdNegativeStart, negativeExamples.length(), 17);
        // One item holds all three negative sentences, matching the single positive-examples item
        // at index 2.
        items[4] = new LessonItem(14,negativeExamples);
        final SpannableStringBuilder questionsHeader = new SpannableStringBuilder("‣ ");
        StyleSpan questionsBold = new StyleSpan(1);
        int questionsBoldStart = questionsHeader.length();
        questionsHeader.append("QUESTIONS");
        questionsHeader.setSpan(questionsBold, questionsBoldStart, questionsHeader.length(), 17);
        SpannableStringBuilder questionsTitle = questionsHeader.append(":");
        items[5] = new LessonItem(13,questionsTitle);
        final SpannableStringBuilder questionExamples = new SpannableStringBuilder();
        StyleSpan firstQuestionItalic = new StyleSpan(2);
        int firstQuestionStart = questionExamples.length();
        StyleSpan firstQuestionBold = new StyleSpan(1);
        // Same start as the italic span: the question opens with the bold auxiliary and verb, so
        // "Are you watching" is both bold and italic from index 0.
        int firstQuestionBoldStart = questionExamples.length();
        questionExamples.append("Are you watching");
        questionExamples.setSpan(firstQuestionBold, firstQuestionBoldStart, questionExamples.length(), 17);
        // The short answer in parentheses comes after the bold range, so it is italic only.
        questionExamples.append(" TV? (No, I'm not.)\n");
        questionExamples.setSpan(firstQuestionItalic, firstQuestionStart, questionExamples.length(), 17);
        StyleSpan secondQuestionItalic = new StyleSpan(2);
        int secondQuestionStart = questionExamples.length();
        StyleSpan secondQuestionBold = new StyleSpan(1);
        int secondQuestionBoldStart = questionExamples.length();
        questionExamples.append("Is she running");
        questionExamples.setSpan(secondQuestionBold, secondQuestionBoldStart, questionExamples.length(), 17);
        questionExamples.append(" away? (Yes, she is.)\n");
        questionExamples.setSpan(secondQuestionItalic, secondQuestionStart, questionExamples.length(), 17);
        StyleSpan thirdQuestionItalic = new StyleSpan(2);
        int thirdQuestionStart = questionExamples.length();
        // The question word is appended before bold starts, so "What " stays italic only and bold
        // covers "are they having".
        SpannableStringBuilder thirdQuestion = questionExamples.append("What ");
        StyleSpan thirdQuestionBold = new StyleSpan(1);
        int thirdQuestionBoldStart = thirdQuestion.length();
        thirdQuestion.append("are they having");
        thirdQuestion.setSpan(thirdQuestionBold, thirdQuestionBoldStart, thirdQuestion.length(), 17);
        thirdQuestion.append(" for lunch?");
        questionExamples.setSpan(thirdQuestionItalic, thirdQuestionStart, questionExamples.length(), 17);
        items[6] = new LessonItem(14,questionExamples);
        // Text given to the constructor gets no span, so the lead words of a note stay unstyled
        // and only appended fragments are bolded.
        final SpannableStringBuilder spellingNote = new SpannableStringBuilder("◉ Some verbs change their spelling in the ");
        StyleSpan ingBold = new StyleSpan(1);
        int ingBoldStart = spellingNote.length();
        spellingNote.append("-ing");
        spellingNote.setSpan(ingBold, ingBoldStart, spellingNote.length(), 17);
        // Bold on "-ing" ends before this append, and the next bold start is taken from the length
        // after it, so " form, " stays plain between two bold runs.
        SpannableStringBuilder spellingNoteForm = spellingNote.append(" form, ");
        StyleSpan spellingExampleBold = new StyleSpan(1);
        int spellingExampleBoldStart = spellingNoteForm.length();
        spellingNoteForm.append("e.g. run ➟ running");
        spellingNoteForm.setSpan(spellingExampleBold, spellingExampleBoldStart, spellingNoteForm.length(), 17);
        SpannableStringBuilder spellingNoteText = spellingNoteForm.append(".");
        items[7] = new LessonItem(13,spellingNoteText);
        // First argument 15 with null content and 4094, repeated at items 22 and 31. Each such
        // entry sits right before a pair of quiz items.
        items[8] = new LessonItem(15,null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        final SpannableStringBuilder firstQuiz = new SpannableStringBuilder();
        StyleSpan firstQuizItalic = new StyleSpan(2);
        int firstQuizStart = firstQuiz.length();
        // The whole quiz prompt, dialogue line breaks included, is one italic span starting at 0.
        // No bold is applied, so the blank gives no hint.
        firstQuiz.append(" - Hi, Amy. It's Will. Are you busy?\n - Will, hi. No, I ________ TV - nothing important.");
        firstQuiz.setSpan(firstQuizItalic, firstQuizStart, firstQuiz.length(), 17);
        // Quiz entries take first argument 2, an instruction, the italic prompt, two option
        // strings and a final string. Here the final string repeats the second option, the form
        // that fits the blank.
        items[9] = new LessonItem(2,"Choose correct answer:", firstQuiz, "watch", "'m watching", "'m watching");
        final SpannableStringBuilder secondQuiz = new SpannableStringBuilder();
        StyleSpan secondQuizItalic = new StyleSpan(2);
        int secondQuizStart = secondQuiz.length();
        secondQuiz.append("I ________ work really boring now.");
        secondQuiz.setSpan(secondQuizItalic, secondQuizStart, secondQuiz.length(), 17);
        items[10] = new LessonItem(2,"Choose correct answer:", secondQuiz, "find", "'m finding", "'m finding");
        // Second section opener, same shape as item 0 but with 2 and its own StringResources
        // constant.
        items[11] = new LessonItem(12,"Actions happening now or around now",2, StringResources.PRESENT_CONTINUOUS_NOW, null, null, null, null, null, null, null, 0, 4080, null);
        // Contains "\n\n" before the bullet, so this one note renders as a lead line, an empty
        // line, then the bolded first use.
        final SpannableStringBuilder usesNote = new SpannableStringBuilder("◉ We use the present continuous:\n\n‣ ");
        StyleSpan speakingBold = new StyleSpan(1);
        int speakingBoldStart = usesNote.length();
        usesNote.append("for actions happening while we are speaking:");
        usesNote.setSpan(speakingBold, speakingBoldStart, usesNote.length(), 17);
        items[12] = new LessonItem(13,usesNote);
        final SpannableStringBuilder taxiExample = new SpannableStringBuilder();
        StyleSpan taxiItalic = new StyleSpan(2);
        int taxiStart = taxiExample.length();
        SpannableStringBuilder taxiSentence = taxiExample.append("Hurry up. The taxi");
        StyleSpan taxiBold = new StyleSpan(1);
        int taxiBoldStart = taxiSentence.length();
        taxiSentence.append("'s waiting");
        taxiSentence.setSpan(taxiBold, taxiBoldStart, taxiSentence.length(), 17);
        taxiSentence.append(".");
        taxiExample.setSpan(taxiItalic, taxiStart, taxiExample.length(), 17);
        // A single-sentence example still goes through the same italic-then-bold steps; only the
        // contraction "'s waiting" is bold.
        items[13] = new LessonItem(14,taxiExample);
        final SpannableStringBuilder aroundHeader = new SpannableStringBuilder("‣ ");
        StyleSpan aroundBold = new StyleSpan(1);
        int aroundBoldStart = aroundHeader.length();
        aroundHeader.append("for actions happening around the time of speaking");
        aroundHeader.setSpan(aroundBold, aroundBoldStart, aroundHeader.length(), 17);
        SpannableStringBuilder aroundTitle = aroundHeader.append(":");
        items[14] = new LessonItem(13,aroundTitle);
        final SpannableStringBuilder studyingExample = new SpannableStringBuilder();
        StyleSpan studyingItalic = new StyleSpan(2);
        int studyingStart = studyingExample.length();
        SpannableStringBuilder studyingSentence = studyingExample.append("Brad");
        StyleSpan studyingBold = new StyleSpan(1);
        int studyingBoldStart = studyingSentence.length();
        studyingSentence.append("'s studying");
        studyingSentence.setSpan(studyingBold, studyingBoldStart, studyingSentence.length(), 17);
        studyingSentence.append(" animal behaviour.");
        studyingExample.setSpan(studyingItalic, studyingStart, studyingExample.length(), 17);
        items[15] = new LessonItem(14,studyingExample);
        final SpannableStringBuilder temporaryHeader = new SpannableStringBuilder("‣ ");
        StyleSpan temporaryBold = new StyleSpan(1);
        int temporaryBoldStart = temporaryHeader.length();
        temporaryHeader.append("for temporary situations");
        temporaryHeader.setSpan(temporaryBold, temporaryBoldStart, temporaryHeader.length(), 17);
        SpannableStringBuilder temporaryTitle = temporaryHeader.append(":");
        // The third use in this list, formatted like items 12 and 14 so the bullets line up.
        items[16] = new LessonItem(13,temporaryTitle);
        final SpannableStringBuilder stayingExample = new SpannableStringBuilder();
        StyleSpan stayingItalic = new StyleSpan(2);
        int stayingStart = stayingExample.length();
        SpannableStringBuilder stayingSentence = stayingExample.append("We");
        StyleSpan stayingBold = new StyleSpan(1);
        int stayingBoldStart = stayingSentence.length();
        stayingSentence.append("'re staying");
        stayingSentence.setSpan(stayingBold, stayingBoldStart, stayingSentence.length(), 17);
        // A sentence may carry two bold runs. append returns the same builder, so
        // repairingSentence continues the same sentence and the italic span set later covers both
        // runs.
        SpannableStringBuilder repairingSentence = stayingSentence.append(" at my mother's while the builders ");
        StyleSpan repairingBold = new StyleSpan(1);
        int repairingBoldStart = repairingSentence.length();
        repairingSentence.append("are repairing");
        repairingSentence.setSpan(repairingBold, repairingBoldStart, repairingSentence.length(), 17);
        repairingSentence.append(" the roof of our house.");
        // Set after both bold runs and the closing text, so the whole sentence, from "We" to
        // "house.", is italic.
        stayingExample.setSpan(stayingItalic, stayingStart, stayingExample.length(), 17);
        items[17] = new LessonItem(14,stayingExample);
        final SpannableStringBuilder timeNote = new SpannableStringBuilder("◉ With these uses of the present continuous, we often use time expressions like ");
        StyleSpan timeBold = new StyleSpan(1);
        int timeBoldStart = timeNote.length();
        timeNote.append("now, at the moment, today, this week, etc");
        timeNote.setSpan(timeBold, timeBoldStart, timeNote.length(), 17);
        SpannableStringBuilder timeNoteText = timeNote.append(":");
        items[18] = new LessonItem(13,timeNoteText);
        final SpannableStringBuilder timeExamples = new SpannableStringBuilder();
        StyleSpan cookingItalic = new StyleSpan(2);
        int cookingStart = timeExamples.length();
        // Here the bold run is the time expression, not the verb, matching the note in item 18.
        SpannableStringBuilder cookingSentence = timeExamples.append("I can't talk for long because I'm cooking ");
        StyleSpan momentBold = new StyleSpan(1);
        int momentBoldStart = cookingSentence.length();
        cookingSentence.append("at the moment");
        cookingSentence.setSpan(momentBold, momentBoldStart, cookingSentence.length(), 17);
        cookingSentence.append(".\n");
        timeExamples.setSpan(cookingItalic, cookingStart, timeExamples.length(), 17);
        StyleSpan workingItalic = new StyleSpan(2);
        int workingStart = timeExamples.length();
        // The second sentence's italic start is taken after the first sentence's ".\n", so the two
        // italic spans do not overlap.
        SpannableStringBuilder workingSentence = timeExamples.append("Joe isn't working at home ");
        StyleSpan weekBold = new StyleSpan(1);
        int weekBoldStart = workingSentence.length();
        workingSentence.append("this week");
        workingSentence.setSpan(weekBold, weekBoldStart, workingSentence.length(), 17);
        workingSentence.append(" - he's at a conference in Germany.");
        timeExamples.setSpan(workingItalic, workingStart, timeExamples.length(), 17);
        items[19] = new LessonItem(14,timeExamples);
        final SpannableStringBuilder alwaysNote = new SpannableStringBuilder("◉ We sometimes use the present continuous with ");
        StyleSpan alwaysBold = new StyleSpan(1);
        int alwaysBoldStart = alwaysNote.length();
        alwaysNote.append("always");
        alwaysNote.setSpan(alwaysBold, alwaysBoldStart, alwaysNote.length(), 17);
        // The word "always" is bolded twice in one note, each time with a fresh StyleSpan. Reusing
        // one span object would move it instead of adding a second range.
        SpannableStringBuilder stressNote = alwaysNote.append(" to criticise another person's actions. In speech we stress ");
        StyleSpan stressBold = new StyleSpan(1);
        int stressBoldStart = stressNote.length();
        stressNote.append("always");
        stressNote.setSpan(stressBold, stressBoldStart, stressNote.length(), 17);
        SpannableStringBuilder alwaysNoteText = stressNote.append(" strongly in this type of sentence:");
        items[20] = new LessonItem(13,alwaysNoteText);
        final SpannableStringBuilder alwaysExample = new SpannableStringBuilder();
        StyleSpan alwaysItalic = new StyleSpan(2);
        int alwaysStart = alwaysExample.length();
        SpannableStringBuilder callingSentence = alwaysExample.append("Yolanda");
        StyleSpan callingBold = new StyleSpan(1);
        int callingBoldStart = callingSentence.length();
        callingSentence.append("'s always calling");
        callingSentence.setSpan(callingBold, callingBoldStart, callingSentence.length(), 17);
        // The second sentence in this item is appended without its own bold run, so it is italic
        // only.
        callingSentence.append(" me late at night. I'm getting really fed up with it.");
        alwaysExample.setSpan(alwaysItalic, alwaysStart, alwaysExample.length(), 17);
        items[21] = new LessonItem(14,alwaysExample);
        // Same entry as item 8, again placed right before two quizzes.
        items[22] = new LessonItem(15,null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        final SpannableStringBuilder thirdQuiz = new SpannableStringBuilder();
        StyleSpan thirdQuizItalic = new StyleSpan(2);
        int thirdQuizStart = thirdQuiz.length();
        thirdQuiz.append(" - Are you watching TV?\n - No. I'm ________ my homework.");
        thirdQuiz.setSpan(thirdQuizItalic, thirdQuizStart, thirdQuiz.length(), 17);
        items[23] = new LessonItem(2,"Choose correct answer:", thirdQuiz, "do", "doing", "doing");
        final SpannableStringBuilder fourthQuiz = new SpannableStringBuilder();
        StyleSpan fourthQuizItalic = new StyleSpan(2);
        int fourthQuizStart = fourthQuiz.length();
        fourthQuiz.append(" - I've lost my keys. Can you come home and let me in?\n - You're _________ your keys!");
        fourthQuiz.setSpan(fourthQuizItalic, fourthQuizStart, fourthQuiz.length(), 17);
        // Options "sometimes lose" and "always losing"; the final string equals the second option,
        // as in every quiz here.
        items[24] = new LessonItem(2,"Choose correct answer:", fourthQuiz, "sometimes lose", "always losing", "always losing");
        // First argument 5 with the same null-filled shape. It appears once, between the second
        // section's quizzes and the third section opener.
        items[25] = new LessonItem(5,null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section opener, same shape as items 0 and 11, with 3 and its own StringResources
        // constant.
        items[26] = new LessonItem(12,"Changes and trends, Describing pictures",3, StringResources.PRESENT_CONTINUOUS_CHANGES, null, null, null, null, null, null, null, 0, 4080, null);
        // A note with nothing appended carries no spans at all.
        final SpannableStringBuilder changesNote = new SpannableStringBuilder("◉ We use the present continuous to talk about things that are changing as we speak:");
        items[27] = new LessonItem(13,changesNote);
        final SpannableStringBuilder changesExamples = new SpannableStringBuilder();
        StyleSpan pricesItalic = new StyleSpan(2);
        int pricesStart = changesExamples.length();
        SpannableStringBuilder pricesSentence = changesExamples.append("Prices ");
        StyleSpan pricesBold = new StyleSpan(1);
        int pricesBoldStart = pricesSentence.length();
        pricesSentence.append("are going up");
        // Bold covers only "are going up"; " again.\n" is appended after it and stays italic only.
        pricesSentence.setSpan(pricesBold, pricesBoldStart, pricesSentence.length(), 17);
        pricesSentence.append(" again.\n");
        changesExamples.setSpan(pricesItalic, pricesStart, changesExamples.length(), 17);
        StyleSpan illnessItalic = new StyleSpan(2);
        int illnessStart = changesExamples.length();
        // The apostrophe in "Lora's" is ordinary text; bold starts later, at "'s getting better".
        SpannableStringBuilder illnessSentence = changesExamples.append("Lora's been really ill but she");
        StyleSpan betterBold = new StyleSpan(1);
        int betterBoldStart = illnessSentence.length();
        illnessSentence.append("'s getting better");
        illnessSentence.setSpan(betterBold, betterBoldStart, illnessSentence.length(), 17);
        illnessSentence.append(" now.\n");
        changesExamples.setSpan(illnessItalic, illnessStart, changesExamples.length(), 17);
        StyleSpan petsItalic = new StyleSpan(2);
        int petsStart = changesExamples.length();
        SpannableStringBuilder petsSentence = changesExamples.append("More people ");
        StyleSpan takingBold = new StyleSpan(1);
        int takingBoldStart = petsSentence.length();
        petsSentence.append("are taking");
        petsSentence.setSpan(takingBold, takingBoldStart, petsSentence.length(), 17);
        petsSentence.append(" their pets to the vet with behaviour problems these days.");
        changesExamples.setSpan(petsItalic, petsStart, changesExamples.length(), 17);
        items[28] = new LessonItem(14,changesExamples);
        final SpannableStringBuilder picturesNote = new SpannableStringBuilder("◉ We use the present continuous to describe what is happening in pictures and photos:");
        items[29] = new LessonItem(13,picturesNote);
        final SpannableStringBuilder pictureExamples = new SpannableStringBuilder();
        StyleSpan scientistsItalic = new StyleSpan(2);
        int scientistsStart = pictureExamples.length();
        // The subject phrase includes its trailing space, so bold starts exactly at "are tasting".
        SpannableStringBuilder scientistsSentence = pictureExamples.append("In the photo on page 81, the scientists ");
        StyleSpan tastingBold = new StyleSpan(1);
        int tastingBoldStart = scientistsSentence.length();
        scientistsSentence.append("are tasting");
        scientistsSentence.setSpan(tastingBold, tastingBoldStart, scientistsSentence.length(), 17);
        scientistsSentence.append(" food.\n");
        pictureExamples.setSpan(scientistsItalic, scientistsStart, pictureExamples.length(), 17);
        StyleSpan womanItalic = new StyleSpan(2);
        int womanStart = pictureExamples.length();
        SpannableStringBuilder womanSentence = pictureExamples.append("The woman in the middle ");
        StyleSpan holdingBold = new StyleSpan(1);
        int holdingBoldStart = womanSentence.length();
        womanSentence.append("is holding");
        womanSentence.setSpan(holdingBold, holdingBoldStart, womanSentence.length(), 17);
        // The last sentence ends with "..." and no newline, so the item ends there.
        womanSentence.append(" a cup...");
        pictureExamples.setSpan(womanItalic, womanStart, pictureExamples.length(), 17);
        items[30] = new LessonItem(14,pictureExamples);
        items[31] = new LessonItem(15,null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        final SpannableStringBuilder fifthQuiz = new SpannableStringBuilder();
        StyleSpan fifthQuizItalic = new StyleSpan(2);
        int fifthQuizStart = fifthQuiz.length();
        fifthQuiz.append("Transport costs _________ up because fuel prices are getting higher.");
        fifthQuiz.setSpan(fifthQuizItalic, fifthQuizStart, fifthQuiz.length(), 17);
        // Options "goes" and "are going"; the final string again repeats the second option.
        items[32] = new LessonItem(2,"Choose correct answer:", fifthQuiz, "goes", "are going", "are going");
        final SpannableStringBuilder sixthQuiz = new SpannableStringBuilder();
        StyleSpan sixthQuizItalic = new StyleSpan(2);
        int sixthQuizStart = sixthQuiz.length();
        sixthQuiz.append("In the photo, the vet _________ a kitten.");
        sixthQuiz.setSpan(sixthQuizItalic, sixthQuizStart, sixthQuiz.length(), 17);
        // Last quiz of the list; the final string matches the second option, "is holding".
        items[33] = new LessonItem(2,"Choose correct answer:", sixthQuiz, "holds", "is holding", "is holding");
        // Final entry, first argument 11 with the null-filled shape; this argument appears only
        // here.
        items[34] = new LessonItem(11,null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Builds an ArrayList holding all 35 entries in index order, which is the order callers
        // receive.
        ArrayList<LessonItem> arrayList = CollectionsKt.arrayListOf(items);
        // Assigned last, so the static field only refers to the list after every slot has been
        // filled.
        lessons = arrayList;
    }
}
