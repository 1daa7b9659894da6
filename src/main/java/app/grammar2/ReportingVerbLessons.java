/*
 * Builds, once when the class is first loaded, a fixed list of 33 lesson items covering two titled
 * sections: "tell and say" and reporting verb patterns. Each section has rule text, styled example
 * sentences and multiple-choice questions. Styled text is assembled with SpannableStringBuilder by
 * recording the current length, appending a fragment and then spanning from the recorded offset to
 * the new length. The finished list is the only state; the static getItems and Companion.getItems
 * return that same ArrayList instance. No call order is needed because the static block finishes
 * before either getter can run.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import app.resource2.TitleRes;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import model.LessonItem;

import java.util.ArrayList;

/**
 * Lesson content on the reporting verbs "tell" and "say" and on reporting verb patterns.
 * StyleSpan(1) is bold, StyleSpan(2) is italic; 17 is the span flag used for every span.
 */
public abstract class ReportingVerbLessons {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * fills items; its getter reads items only when called, after class initialization is
     * complete.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block; it holds the array's entries in index
     * order, 0 to 32.
     */
    private static final ArrayList<LessonItem> items;

    static {
        // The length must equal the highest index used plus one. Adding an item means enlarging
        // this array, or the new assignment throws ArrayIndexOutOfBoundsException; a slot left
        // unassigned stays null and is passed into the list as a null entry.
        LessonItem[] lessonItems = new LessonItem[33];
        // The third argument is 1 here and 2 in the second section header, which is built the same
        // way.
        lessonItems[0] = new LessonItem(12, "tell and say", 1, TitleRes.TELL_AND_SAY, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder mostCommonVerbs = new SpannableStringBuilder("\u25c9 The two most common reporting verbs are ");
        // Recording the length before each append makes the following setSpan cover only the word
        // just added, not the text before it.
        int start = mostCommonVerbs.length();
        mostCommonVerbs.append("tell");
        mostCommonVerbs.setSpan(new StyleSpan(1), start, mostCommonVerbs.length(), 17);
        mostCommonVerbs.append(" and ");
        start = mostCommonVerbs.length();
        mostCommonVerbs.append("say");
        mostCommonVerbs.setSpan(new StyleSpan(1), start, mostCommonVerbs.length(), 17);
        mostCommonVerbs.append(". We use these two verbs to report information, but we use them in different ways.");
        lessonItems[1] = new LessonItem(13, mostCommonVerbs);

        SpannableStringBuilder tellRule = new SpannableStringBuilder("\u2023 ");
        start = tellRule.length();
        tellRule.append("Tell");
        tellRule.setSpan(new StyleSpan(1), start, tellRule.length(), 17);
        tellRule.append(" needs an object, usually a person:");
        lessonItems[2] = new LessonItem(13, tellRule);

        SpannableStringBuilder tellExample = new SpannableStringBuilder();
        // The builder is empty, so italicStart is 0 and the italic span covers the whole sentence.
        int italicStart = tellExample.length();
        tellExample.append("He ");
        start = tellExample.length();
        tellExample.append("told the reporters that");
        tellExample.setSpan(new StyleSpan(1), start, tellExample.length(), 17);
        tellExample.append(" the explosion had been an accident.");
        // The italic span is set after the last append so its end reaches the full length; setting
        // it earlier would stop at the length at that moment. It overlaps the bold span, so "told
        // the reporters that" shows as bold italic.
        tellExample.setSpan(new StyleSpan(2), italicStart, tellExample.length(), 17);
        lessonItems[3] = new LessonItem(14, tellExample);

        SpannableStringBuilder sayRule = new SpannableStringBuilder("\u2023 ");
        start = sayRule.length();
        sayRule.append("Say");
        sayRule.setSpan(new StyleSpan(1), start, sayRule.length(), 17);
        sayRule.append(" does not usually have an object:");
        lessonItems[4] = new LessonItem(13, sayRule);

        SpannableStringBuilder sayExample = new SpannableStringBuilder();
        italicStart = sayExample.length();
        sayExample.append("He ");
        start = sayExample.length();
        sayExample.append("said that");
        sayExample.setSpan(new StyleSpan(1), start, sayExample.length(), 17);
        sayExample.append(" the explosion had been an accident.");
        sayExample.setSpan(new StyleSpan(2), italicStart, sayExample.length(), 17);
        lessonItems[5] = new LessonItem(14, sayExample);

        // The text before "say" goes into the constructor, so start is taken after it and only
        // "say" and later "to" are bold.
        SpannableStringBuilder sayWithObjectRule = new SpannableStringBuilder("\u2023 But we can use an object with ");
        start = sayWithObjectRule.length();
        sayWithObjectRule.append("say");
        sayWithObjectRule.setSpan(new StyleSpan(1), start, sayWithObjectRule.length(), 17);
        sayWithObjectRule.append(", if we introduce it with ");
        start = sayWithObjectRule.length();
        sayWithObjectRule.append("to");
        sayWithObjectRule.setSpan(new StyleSpan(1), start, sayWithObjectRule.length(), 17);
        sayWithObjectRule.append(":");
        lessonItems[6] = new LessonItem(13, sayWithObjectRule);

        SpannableStringBuilder sayWithObjectExample = new SpannableStringBuilder();
        italicStart = sayWithObjectExample.length();
        sayWithObjectExample.append("He ");
        start = sayWithObjectExample.length();
        sayWithObjectExample.append("said to the reporters that");
        sayWithObjectExample.setSpan(new StyleSpan(1), start, sayWithObjectExample.length(), 17);
        sayWithObjectExample.append(" the explosion had been an accident.");
        sayWithObjectExample.setSpan(new StyleSpan(2), italicStart, sayWithObjectExample.length(), 17);
        lessonItems[7] = new LessonItem(14, sayWithObjectExample);

        // A plain builder with no spans, used for the warning line.
        lessonItems[8] = new LessonItem(13, new SpannableStringBuilder("\u26a0 Compare:"));

        // Five sentences go into one item, separated by "\n". italicStart is reset before each
        // sentence, so each sentence gets its own italic span and the spans meet end to end.
        SpannableStringBuilder compare = new SpannableStringBuilder();
        italicStart = compare.length();
        compare.append("\u2717 ");
        start = compare.length();
        compare.append("Alisa said us she couldn't walk any further.\n");
        compare.setSpan(new StrikethroughSpan(), start, compare.length(), 17);
        compare.setSpan(new StyleSpan(2), italicStart, compare.length(), 17);
        italicStart = compare.length();
        compare.append("\u2713 Alisa said (to us) she couldn't walk any further.\n");
        compare.setSpan(new StyleSpan(2), italicStart, compare.length(), 17);
        italicStart = compare.length();
        compare.append("\u2717 ");
        start = compare.length();
        compare.append("Alisa told she couldn't walk any further.\n");
        compare.setSpan(new StrikethroughSpan(), start, compare.length(), 17);
        compare.setSpan(new StyleSpan(2), italicStart, compare.length(), 17);
        italicStart = compare.length();
        compare.append("\u2717 ");
        start = compare.length();
        compare.append("Alisa told to us that she couldn't walk any further.\n");
        compare.setSpan(new StrikethroughSpan(), start, compare.length(), 17);
        compare.setSpan(new StyleSpan(2), italicStart, compare.length(), 17);
        italicStart = compare.length();
        // The last sentence has no trailing newline, so the item does not end with an empty line.
        compare.append("\u2713 Alisa told us (that) she couldn't walk any further.");
        compare.setSpan(new StyleSpan(2), italicStart, compare.length(), 17);
        lessonItems[9] = new LessonItem(14, compare);

        // Carries no text; items 27 and 13 are built the same way, except that 13 has a different
        // leading value, and item 32 matches as well, with its own leading value.
        lessonItems[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder toldQuestion = new SpannableStringBuilder();
        italicStart = toldQuestion.length();
        toldQuestion.append("We told ________ that we couldn't see you that evening.");
        toldQuestion.setSpan(new StyleSpan(2), italicStart, toldQuestion.length(), 17);
        // The question is the italic sentence with a blank, followed by two options; the last
        // argument repeats the second option, "you", the one that fits the rule above that tell
        // needs an object.
        lessonItems[11] = new LessonItem(2, "Choose correct answer:", toldQuestion, "-", "you", "you");

        SpannableStringBuilder saidQuestion = new SpannableStringBuilder();
        italicStart = saidQuestion.length();
        saidQuestion.append("The lecturer said _________ that humans first walked on the moon in 1969.");
        saidQuestion.setSpan(new StyleSpan(2), italicStart, saidQuestion.length(), 17);
        // Here the last argument repeats the dash option, which fits the rule that say takes no
        // object unless it is introduced with to.
        lessonItems[12] = new LessonItem(2, "Choose correct answer:", saidQuestion, "us", "-", "-");

        lessonItems[13] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The second section header, built the same way as item 0, with 2 as its third argument
        // and its own TitleRes value.
        lessonItems[14] = new LessonItem(12, "Reporting verb patterns", 2, TitleRes.REPORTING_VERB_PATTERNS, null, null, null, null, null, null, null, 0,
                4080, null);
        // The embedded "\n" puts " PATTERNS:" on a line of its own, with its leading space kept.
        lessonItems[15] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 There are different ways of reporting speech, with different verbs:\n PATTERNS:"));

        // Items 16 to 21 share one shape: a bullet, the pattern name in bold, then the verb list
        // in plain text in parentheses.
        SpannableStringBuilder thatClauseObject = new SpannableStringBuilder("\u2023 ");
        start = thatClauseObject.length();
        thatClauseObject.append("verb + that clause + object");
        thatClauseObject.setSpan(new StyleSpan(1), start, thatClauseObject.length(), 17);
        thatClauseObject.append(" (VERBS: tell, warn)");
        lessonItems[16] = new LessonItem(13, thatClauseObject);

        SpannableStringBuilder thatClauseNoObject = new SpannableStringBuilder("\u2023 ");
        start = thatClauseNoObject.length();
        thatClauseNoObject.append("verb + that clause (no object)");
        thatClauseNoObject.setSpan(new StyleSpan(1), start, thatClauseNoObject.length(), 17);
        thatClauseNoObject.append(" (VERBS: add, admit, announce, claim, complain, insist, reply, respond, say, state, suggest)");
        lessonItems[17] = new LessonItem(13, thatClauseNoObject);

        SpannableStringBuilder infinitiveObject = new SpannableStringBuilder("\u2023 ");
        start = infinitiveObject.length();
        infinitiveObject.append("verb + infinitive with to + object");
        infinitiveObject.setSpan(new StyleSpan(1), start, infinitiveObject.length(), 17);
        infinitiveObject.append(" (VERBS: advise, ask, beg, encourage, invite, order, persuade, remind, tell, warn)");
        lessonItems[18] = new LessonItem(13, infinitiveObject);

        SpannableStringBuilder infinitiveNoObject = new SpannableStringBuilder("\u2023 ");
        start = infinitiveNoObject.length();
        infinitiveNoObject.append("verb + infinitive with to (no object)");
        infinitiveNoObject.setSpan(new StyleSpan(1), start, infinitiveNoObject.length(), 17);
        infinitiveNoObject.append(" (VERBS: agree, claim, offer, refuse)");
        lessonItems[19] = new LessonItem(13, infinitiveNoObject);

        SpannableStringBuilder ingPreposition = new SpannableStringBuilder("\u2023 ");
        start = ingPreposition.length();
        ingPreposition.append("verb + -ing form + preposition");
        ingPreposition.setSpan(new StyleSpan(1), start, ingPreposition.length(), 17);
        ingPreposition.append(" (VERBS: admit to, apologise for, complain about, insist on, thank someone for)");
        lessonItems[20] = new LessonItem(13, ingPreposition);

        SpannableStringBuilder ingNoPreposition = new SpannableStringBuilder("\u2023 ");
        start = ingNoPreposition.length();
        ingNoPreposition.append("verb + -ing form (no preposition)");
        ingNoPreposition.setSpan(new StyleSpan(1), start, ingNoPreposition.length(), 17);
        ingNoPreposition.append(" (VERBS: admit, advise, consider, regret, suggest)");
        lessonItems[21] = new LessonItem(13, ingNoPreposition);

        SpannableStringBuilder patternExamples = new SpannableStringBuilder();
        italicStart = patternExamples.length();
        // Each pair has a quoted direct-speech sentence ending in an arrow, then its reported
        // form, both italic. The quote has no newline, so the reported form continues on the same
        // line, and "\n" ends each pair except the last.
        patternExamples.append("\u2018I'm getting married in June.\u2019 \u279f ");
        patternExamples.setSpan(new StyleSpan(2), italicStart, patternExamples.length(), 17);
        italicStart = patternExamples.length();
        // A new italicStart is taken here, so the reported sentence gets an italic span separate
        // from the quote, and the bold span for the verb phrase sits inside it.
        patternExamples.append("Sam ");
        start = patternExamples.length();
        patternExamples.append("announced that he was getting married");
        patternExamples.setSpan(new StyleSpan(1), start, patternExamples.length(), 17);
        patternExamples.append(" in June.\n");
        patternExamples.setSpan(new StyleSpan(2), italicStart, patternExamples.length(), 17);
        italicStart = patternExamples.length();
        patternExamples.append("\u2018You must remember to book the hotel later.\u2019 \u279f ");
        patternExamples.setSpan(new StyleSpan(2), italicStart, patternExamples.length(), 17);
        italicStart = patternExamples.length();
        patternExamples.append("She ");
        start = patternExamples.length();
        patternExamples.append("reminded me to book");
        patternExamples.setSpan(new StyleSpan(1), start, patternExamples.length(), 17);
        patternExamples.append(" the hotel later.\n");
        patternExamples.setSpan(new StyleSpan(2), italicStart, patternExamples.length(), 17);
        italicStart = patternExamples.length();
        patternExamples.append("\u2018I'm sorry I lost your book.\u2019 \u279f ");
        patternExamples.setSpan(new StyleSpan(2), italicStart, patternExamples.length(), 17);
        italicStart = patternExamples.length();
        patternExamples.append("She ");
        start = patternExamples.length();
        patternExamples.append("apologised for losing");
        patternExamples.setSpan(new StyleSpan(1), start, patternExamples.length(), 17);
        patternExamples.append(" my book.");
        patternExamples.setSpan(new StyleSpan(2), italicStart, patternExamples.length(), 17);
        lessonItems[22] = new LessonItem(14, patternExamples);

        lessonItems[23] = new LessonItem(13,
                new SpannableStringBuilder("\u26a0 Some reporting verbs can have two or more patterns:"));

        // The same statement is reported three ways, with a that clause, the -ing form, and
        // "admitted to" plus -ing, to show one verb with several patterns.
        SpannableStringBuilder admittedExamples = new SpannableStringBuilder();
        italicStart = admittedExamples.length();
        admittedExamples.append("The boys ");
        start = admittedExamples.length();
        admittedExamples.append("admitted that they had broken");
        admittedExamples.setSpan(new StyleSpan(1), start, admittedExamples.length(), 17);
        admittedExamples.append(" the office window.\n");
        admittedExamples.setSpan(new StyleSpan(2), italicStart, admittedExamples.length(), 17);
        italicStart = admittedExamples.length();
        admittedExamples.append("The boys ");
        start = admittedExamples.length();
        admittedExamples.append("admitted breaking");
        admittedExamples.setSpan(new StyleSpan(1), start, admittedExamples.length(), 17);
        admittedExamples.append(" the office window.\n");
        admittedExamples.setSpan(new StyleSpan(2), italicStart, admittedExamples.length(), 17);
        italicStart = admittedExamples.length();
        admittedExamples.append("The boys ");
        start = admittedExamples.length();
        admittedExamples.append("admitted to breaking");
        admittedExamples.setSpan(new StyleSpan(1), start, admittedExamples.length(), 17);
        admittedExamples.append(" the office window.");
        admittedExamples.setSpan(new StyleSpan(2), italicStart, admittedExamples.length(), 17);
        lessonItems[24] = new LessonItem(14, admittedExamples);

        // Two separate bold fragments, each with its own recorded start, inside one rule sentence.
        SpannableStringBuilder prepositionRule = new SpannableStringBuilder("\u25c9 When a reporting verb is followed by a preposition (e.g. ");
        start = prepositionRule.length();
        prepositionRule.append("thank someone for");
        prepositionRule.setSpan(new StyleSpan(1), start, prepositionRule.length(), 17);
        prepositionRule.append("), we always use the ");
        start = prepositionRule.length();
        prepositionRule.append("-ing form");
        prepositionRule.setSpan(new StyleSpan(1), start, prepositionRule.length(), 17);
        prepositionRule.append(" of the verb that follows:");
        lessonItems[25] = new LessonItem(13, prepositionRule);

        // Applies the rule above: the bold "helping" is the -ing form after "thanked me for".
        SpannableStringBuilder thankedExample = new SpannableStringBuilder();
        italicStart = thankedExample.length();
        thankedExample.append("She thanked me for ");
        start = thankedExample.length();
        thankedExample.append("helping");
        thankedExample.setSpan(new StyleSpan(1), start, thankedExample.length(), 17);
        thankedExample.append(" her.");
        thankedExample.setSpan(new StyleSpan(2), italicStart, thankedExample.length(), 17);
        lessonItems[26] = new LessonItem(14, thankedExample);

        lessonItems[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder agreedQuestion = new SpannableStringBuilder();
        italicStart = agreedQuestion.length();
        agreedQuestion.append("I agreed ________ sign the bank forms for my son.");
        agreedQuestion.setSpan(new StyleSpan(2), italicStart, agreedQuestion.length(), 17);
        // The last argument repeats "to", which matches agree being listed with the infinitive and
        // no object.
        lessonItems[28] = new LessonItem(2, "Choose correct answer:", agreedQuestion, "him to", "to", "to");

        SpannableStringBuilder admittedQuestion = new SpannableStringBuilder();
        italicStart = admittedQuestion.length();
        admittedQuestion.append("The thief finally admitted ________ the painting from the gallery.");
        admittedQuestion.setSpan(new StyleSpan(2), italicStart, admittedQuestion.length(), 17);
        // The last argument repeats "to stealing", which matches "admit to" in the -ing form plus
        // preposition list.
        lessonItems[29] = new LessonItem(2, "Choose correct answer:", admittedQuestion, "to steal", "to stealing", "to stealing");

        SpannableStringBuilder suggestedQuestion = new SpannableStringBuilder();
        italicStart = suggestedQuestion.length();
        suggestedQuestion.append("The dentist suggested ________ him more regularly.");
        suggestedQuestion.setSpan(new StyleSpan(2), italicStart, suggestedQuestion.length(), 17);
        // The last argument repeats "visiting", which matches suggest in the -ing form list with
        // no preposition.
        lessonItems[30] = new LessonItem(2, "Choose correct answer:", suggestedQuestion, "that visit", "visiting", "visiting");

        // This item uses a constructor that takes plain Strings rather than spannable text and
        // offers three options; the last argument repeats the first option, "to open", which
        // matches offer in the infinitive list with no object.
        lessonItems[31] = new LessonItem(3, "Choose correct answer:", "The woman offered to open the windows.",
                "The woman offered opening to the windows.", "The woman offered open the windows.",
                "The woman offered to open the windows.");
        // The final item carries no text.
        lessonItems[32] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Wraps all 33 entries into the ArrayList in index order; this is the only assignment to
        // items.
        items = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the same list instance on every call, so any caller that changes it changes what
     * every later caller sees.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    public static final class Companion {
        /**
         * The class initializer calls this with null; it only forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter and returns the same shared list.
         */
        public final ArrayList<LessonItem> getItems() {
            return ReportingVerbLessons.getItems();
        }

        private Companion() {
        }
    }
}
