/*
 * Builds, once when the class initializes, a fixed ordered list of 34 LessonItem entries for a
 * grammar topic about permission. The entries are headings, rule text, example blocks and
 * two-option questions. Each styled text is built in a SpannableStringBuilder in three steps:
 * record the current length, append a fragment, then span bold, italic or strikethrough over the
 * range just appended. The finished array becomes an ArrayList held in a static field, and the
 * static getter and the Companion getter both return that same list instance. Class loading runs
 * the static block before either getter can return, so callers need no set-up call.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Holds only static state and is abstract, so callers reach the list through the static getter or
 * the Companion, never through an instance.
 */
public abstract class PermissionLessons {
    /**
     * Created with a null marker; the Companion holds no state of its own and only forwards to the
     * static getter.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block; a raw ArrayList whose elements are
     * the LessonItem entries in display order.
     */
    private static final ArrayList lessons;

    // Builds the items of the permission topic in display order.
    static {
        // The size of 34 must match the highest index written, 33. Adding an entry means enlarging
        // the array and shifting later indices, and any slot left unfilled would reach the list as
        // null.
        LessonItem[] items = new LessonItem[34];
        // Opens the first of three sections. Entries built with code 12 carry a title, a section
        // number (1, 2 and 3 at indices 0, 13 and 23) and a StringResources value.
        items[0] = new LessonItem(12, "Asking for and giving/refusing permission", 1, StringResources.permissionPart1, null, null, null, null, null, null, null, 0, 4080, null);
        // Plain heading with no spans; entries with code 13 carry one styled text, and the code 14
        // entries after them carry the example blocks.
        items[1] = new LessonItem(13, new SpannableStringBuilder("◉ To ask for permission:"));
        SpannableStringBuilder askRule = new SpannableStringBuilder();
        askRule.append("‣ we use ");
        // The start offset is read before appending so the span covers exactly the new word: "‣ we
        // use " is 9 characters, so can occupies [9, 12) and StyleSpan(1), Typeface.BOLD, makes it
        // bold.
        int canStart = askRule.length();
        askRule.append("can");
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, used for every span here: text inserted at a span's
        // start would join it, text at its end would not, so later appends never stretch an
        // earlier span.
        askRule.setSpan(new StyleSpan(1), canStart, askRule.length(), 17);
        // append returns the same builder, so askRulePolite, askRuleOr, askRuleFormal and
        // askRuleEnd are all the one object started as askRule; the new names only mark progress
        // through the sentence.
        SpannableStringBuilder askRulePolite = askRule.append(" in most situations, but if we need to be polite, or if we think permission will be refused, we use ");
        int politeStart = askRulePolite.length();
        askRulePolite.append("may, could");
        askRulePolite.setSpan(new StyleSpan(1), politeStart, askRulePolite.length(), 17);
        SpannableStringBuilder askRuleOr = askRulePolite.append(" or ");
        int mightStart = askRuleOr.length();
        askRuleOr.append("might");
        askRuleOr.setSpan(new StyleSpan(1), mightStart, askRuleOr.length(), 17);
        SpannableStringBuilder askRuleFormal = askRuleOr.append(". ");
        int formalStart = askRuleFormal.length();
        askRuleFormal.append("Might");
        askRuleFormal.setSpan(new StyleSpan(1), formalStart, askRuleFormal.length(), 17);
        SpannableStringBuilder askRuleEnd = askRuleFormal.append(" is the most formal.");
        // The full rule sentence, with can, may, could, might and Might in bold, becomes entry 2.
        items[2] = new LessonItem(13, askRuleEnd);
        SpannableStringBuilder askExamples = new SpannableStringBuilder();
        // Line start and word start are read at the same length, 0 here. The bold span covers only
        // May and the later italic span covers the whole line, so May shows bold italic and the
        // rest italic.
        int mayLineStart = askExamples.length();
        int mayStart = askExamples.length();
        askExamples.append("May");
        askExamples.setSpan(new StyleSpan(1), mayStart, askExamples.length(), 17);
        // The trailing newline falls inside this line's italic span and sets where the next line
        // starts, so each example sits on its own row within one text block.
        askExamples.append(" I leave early today? (to your boss)\n");
        // StyleSpan(2) is Typeface.ITALIC. It is applied only after the line's text is complete,
        // so its end reaches past the newline.
        askExamples.setSpan(new StyleSpan(2), mayLineStart, askExamples.length(), 17);
        int couldLineStart = askExamples.length();
        int couldStart = askExamples.length();
        askExamples.append("Could");
        askExamples.setSpan(new StyleSpan(1), couldStart, askExamples.length(), 17);
        askExamples.append(" we stay an extra night? (to a hotel clerk)\n");
        askExamples.setSpan(new StyleSpan(2), couldLineStart, askExamples.length(), 17);
        int mightLineStart = askExamples.length();
        int mightWordStart = askExamples.length();
        askExamples.append("Might");
        askExamples.setSpan(new StyleSpan(1), mightWordStart, askExamples.length(), 17);
        // The last line gets no newline, so the block ends at the final example rather than at a
        // line break.
        askExamples.append(" I ask a question? (in a formal business meeting)");
        askExamples.setSpan(new StyleSpan(2), mightLineStart, askExamples.length(), 17);
        items[3] = new LessonItem(14, askExamples);
        SpannableStringBuilder alsoUse = new SpannableStringBuilder();
        alsoUse.append("‣ we can also use ");
        int mindStart = alsoUse.length();
        // One bold span covers both phrases, the comma between them and the (formal) note.
        alsoUse.append("Do you mind if... (formal), Is it all right if...");
        alsoUse.setSpan(new StyleSpan(1), mindStart, alsoUse.length(), 17);
        SpannableStringBuilder alsoUseAnd = alsoUse.append(" and ");
        int okStart = alsoUseAnd.length();
        alsoUseAnd.append("Is it OK to ...");
        alsoUseAnd.setSpan(new StyleSpan(1), okStart, alsoUseAnd.length(), 17);
        SpannableStringBuilder alsoUseEnd = alsoUseAnd.append(":");
        items[4] = new LessonItem(13, alsoUseEnd);
        SpannableStringBuilder alsoUseExamples = new SpannableStringBuilder();
        // Follows the same three-line pattern as the earlier example block: a bold opening phrase
        // inside an italic whole line.
        int mindLineStart = alsoUseExamples.length();
        int mindWordStart = alsoUseExamples.length();
        alsoUseExamples.append("Do you mind if");
        alsoUseExamples.setSpan(new StyleSpan(1), mindWordStart, alsoUseExamples.length(), 17);
        alsoUseExamples.append(" I open the window?\n");
        alsoUseExamples.setSpan(new StyleSpan(2), mindLineStart, alsoUseExamples.length(), 17);
        int allRightLineStart = alsoUseExamples.length();
        int allRightStart = alsoUseExamples.length();
        alsoUseExamples.append("Is it all right if");
        alsoUseExamples.setSpan(new StyleSpan(1), allRightStart, alsoUseExamples.length(), 17);
        alsoUseExamples.append(" I use your bathroom?\n");
        alsoUseExamples.setSpan(new StyleSpan(2), allRightLineStart, alsoUseExamples.length(), 17);
        int okLineStart = alsoUseExamples.length();
        int okWordStart = alsoUseExamples.length();
        alsoUseExamples.append("Is it OK to");
        alsoUseExamples.setSpan(new StyleSpan(1), okWordStart, alsoUseExamples.length(), 17);
        alsoUseExamples.append(" bring a friend?");
        alsoUseExamples.setSpan(new StyleSpan(2), okLineStart, alsoUseExamples.length(), 17);
        items[5] = new LessonItem(14, alsoUseExamples);
        items[6] = new LessonItem(13, new SpannableStringBuilder("◉ When we refuse permission we often give a reason:"));
        SpannableStringBuilder refuseExample = new SpannableStringBuilder();
        // Question and answer get separate italic spans, and neither has a bold part.
        int questionStart = refuseExample.length();
        refuseExample.append("- Can we park here?\n");
        refuseExample.setSpan(new StyleSpan(2), questionStart, refuseExample.length(), 17);
        int answerStart = refuseExample.length();
        refuseExample.append("- No, I'm sorry. It's only for hotel guests.");
        refuseExample.setSpan(new StyleSpan(2), answerStart, refuseExample.length(), 17);
        items[7] = new LessonItem(14, refuseExample);
        SpannableStringBuilder notCould = new SpannableStringBuilder();
        // Builds a warning sentence with could and might in bold, using the same chained-append
        // steps.
        notCould.append("⚠ We don't use ");
        int notCouldStart = notCould.length();
        notCould.append("could");
        notCould.setSpan(new StyleSpan(1), notCouldStart, notCould.length(), 17);
        SpannableStringBuilder notCouldOr = notCould.append(" or ");
        int notMightStart = notCouldOr.length();
        notCouldOr.append("might");
        notCouldOr.setSpan(new StyleSpan(1), notMightStart, notCouldOr.length(), 17);
        SpannableStringBuilder notCouldEnd = notCouldOr.append(" when we give or refuse permission:");
        items[8] = new LessonItem(13, notCouldEnd);
        SpannableStringBuilder answers = new SpannableStringBuilder();
        int bathroomStart = answers.length();
        answers.append("- Could I use your bathroom?\n");
        answers.setSpan(new StyleSpan(2), bathroomStart, answers.length(), 17);
        // For each crossed-out answer the italic span starts before the ✗ marker while the
        // strikethrough starts after it. The marker therefore shows but is not struck; for "Yes,
        // you could." the strike runs from after "✗ " to past the newline.
        int yesCouldLineStart = answers.length();
        // yesCould is the answers builder itself, returned by append, so its length is the same
        // offset answers reports.
        SpannableStringBuilder yesCould = answers.append("✗ ");
        int yesCouldStart = yesCould.length();
        yesCould.append("Yes, you could.\n");
        yesCould.setSpan(new StrikethroughSpan(), yesCouldStart, yesCould.length(), 17);
        answers.setSpan(new StyleSpan(2), yesCouldLineStart, answers.length(), 17);
        int noCouldLineStart = answers.length();
        SpannableStringBuilder noCould = answers.append("✗ ");
        int noCouldStart = noCould.length();
        noCould.append("No, you couldn't.\n");
        noCould.setSpan(new StrikethroughSpan(), noCouldStart, noCould.length(), 17);
        answers.setSpan(new StyleSpan(2), noCouldLineStart, answers.length(), 17);
        int yesMightLineStart = answers.length();
        SpannableStringBuilder yesMight = answers.append("✗ ");
        int yesMightStart = yesMight.length();
        yesMight.append("Yes, you might.\n");
        yesMight.setSpan(new StrikethroughSpan(), yesMightStart, yesMight.length(), 17);
        answers.setSpan(new StyleSpan(2), yesMightLineStart, answers.length(), 17);
        // The two ✓ lines get only the italic span and no strikethrough, which sets them apart
        // from the ✗ lines.
        int yesCanStart = answers.length();
        answers.append("✓ Yes, you can.\n");
        answers.setSpan(new StyleSpan(2), yesCanStart, answers.length(), 17);
        int noCanStart = answers.length();
        answers.append("✓ No, you can't.");
        answers.setSpan(new StyleSpan(2), noCanStart, answers.length(), 17);
        items[9] = new LessonItem(14, answers);

        // Entries of this contentless code 15 shape appear at indices 10, 18 and 30, each placed
        // directly before a run of two-option questions.
        items[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Quiz sentences are italic end to end; the span starts at 0 because the builder is still
        // empty.
        SpannableStringBuilder bathroomQuiz = new SpannableStringBuilder();
        int bathroomQuizStart = bathroomQuiz.length();
        bathroomQuiz.append("- Could I use your bathroom, please?\n- I'm afraid you _________. It's reserved for hotel guests.");
        bathroomQuiz.setSpan(new StyleSpan(2), bathroomQuizStart, bathroomQuiz.length(), 17);
        // Two-option entries built with code 2 take a prompt, the sentence, two choices and a
        // final string that repeats one of the choices; here it repeats the first, can't.
        items[11] = new LessonItem(2, "Choose correct answer:", bathroomQuiz, "can't", "couldn't", "can't");
        SpannableStringBuilder insuranceQuiz = new SpannableStringBuilder();
        int insuranceQuizStart = insuranceQuiz.length();
        // The text begins with a space before the blank, and that space is kept as written.
        insuranceQuiz.append(" _________ ask you some questions about your house insurance?");
        insuranceQuiz.setSpan(new StyleSpan(2), insuranceQuizStart, insuranceQuiz.length(), 17);
        // Here the repeated string is the second choice, May I, so the repeated choice is not tied
        // to one position.
        items[12] = new LessonItem(2, "Choose correct answer:", insuranceQuiz, "Am I allowed to", "May I", "May I");
        // Opens the second section, numbered 2, with its own StringResources value.
        items[13] = new LessonItem(12, "Permission in rules and laws", 2, StringResources.permissionPart2, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder rulesRule = new SpannableStringBuilder();
        rulesRule.append("◉ We use ");
        int rulesCanStart = rulesRule.length();
        rulesRule.append("can/can’t");
        rulesRule.setSpan(new StyleSpan(1), rulesCanStart, rulesRule.length(), 17);
        SpannableStringBuilder rulesRuleOr = rulesRule.append(" or ");
        int rulesAllowedStart = rulesRuleOr.length();
        rulesRuleOr.append("be (not) allowed to");
        rulesRuleOr.setSpan(new StyleSpan(1), rulesAllowedStart, rulesRuleOr.length(), 17);
        SpannableStringBuilder rulesRuleEnd = rulesRuleOr.append(" when we talk about permission in rules and laws:");
        items[14] = new LessonItem(13, rulesRuleEnd);
        SpannableStringBuilder rulesExamples = new SpannableStringBuilder();
        // Each line appends a plain lead-in, bolds only the modal phrase, appends the rest, then
        // italicizes from the line start. The result is a bold italic phrase inside an italic row.
        int helmetLineStart = rulesExamples.length();
        SpannableStringBuilder helmetLine = rulesExamples.append("You ");
        int cantRideStart = helmetLine.length();
        helmetLine.append("can't ride");
        helmetLine.setSpan(new StyleSpan(1), cantRideStart, helmetLine.length(), 17);
        helmetLine.append(" a motorbike without a helmet in the UK.\n");
        rulesExamples.setSpan(new StyleSpan(2), helmetLineStart, rulesExamples.length(), 17);
        int devicesLineStart = rulesExamples.length();
        SpannableStringBuilder devicesLine = rulesExamples.append("Passengers ");
        int notAllowedStart = devicesLine.length();
        devicesLine.append("aren't allowed to use");
        devicesLine.setSpan(new StyleSpan(1), notAllowedStart, devicesLine.length(), 17);
        devicesLine.append(" electronic devices during take-off.\n");
        rulesExamples.setSpan(new StyleSpan(2), devicesLineStart, rulesExamples.length(), 17);
        // This line has two bold spans, Are and allowed to take, with plain we between them;
        // areStart equals museumLineStart because nothing is appended between the two reads.
        int museumLineStart = rulesExamples.length();
        int areStart = rulesExamples.length();
        rulesExamples.append("Are");
        rulesExamples.setSpan(new StyleSpan(1), areStart, rulesExamples.length(), 17);
        SpannableStringBuilder museumLine = rulesExamples.append(" we ");
        int allowedTakeStart = museumLine.length();
        museumLine.append("allowed to take");
        museumLine.setSpan(new StyleSpan(1), allowedTakeStart, museumLine.length(), 17);
        museumLine.append(" photos in the museum?");
        rulesExamples.setSpan(new StyleSpan(2), museumLineStart, rulesExamples.length(), 17);
        items[15] = new LessonItem(14, rulesExamples);
        SpannableStringBuilder writtenRule = new SpannableStringBuilder();
        writtenRule.append("◉ We can also use ");
        int mayNotStart = writtenRule.length();
        writtenRule.append("may/may not");
        writtenRule.setSpan(new StyleSpan(1), mayNotStart, writtenRule.length(), 17);
        SpannableStringBuilder writtenRuleEnd = writtenRule.append(" to describe rules in written instructions:");
        items[16] = new LessonItem(13, writtenRuleEnd);
        SpannableStringBuilder writtenExample = new SpannableStringBuilder();
        // A single-line block, so no newline is appended and one italic span covers it all.
        int writtenExampleStart = writtenExample.length();
        SpannableStringBuilder passengersLine = writtenExample.append("Passengers ");
        int mayUseStart = passengersLine.length();
        passengersLine.append("may use");
        passengersLine.setSpan(new StyleSpan(1), mayUseStart, passengersLine.length(), 17);
        passengersLine.append(" electronic devices once the seat belt signs have been switched off.");
        writtenExample.setSpan(new StyleSpan(2), writtenExampleStart, writtenExample.length(), 17);
        items[17] = new LessonItem(14, writtenExample);
        items[18] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder trafficQuiz = new SpannableStringBuilder();
        int trafficQuizStart = trafficQuiz.length();
        trafficQuiz.append("In the USA you ________ right at a red traffic light.");
        trafficQuiz.setSpan(new StyleSpan(2), trafficQuizStart, trafficQuiz.length(), 17);
        // The final string repeats the first choice, can turn.
        items[19] = new LessonItem(2, "Choose correct answer:", trafficQuiz, "can turn", "mightn't turn", "can turn");
        SpannableStringBuilder gunsQuiz = new SpannableStringBuilder();
        int gunsQuizStart = gunsQuiz.length();
        gunsQuiz.append("People are allowed _________ guns in many parts of the USA.");
        gunsQuiz.setSpan(new StyleSpan(2), gunsQuizStart, gunsQuiz.length(), 17);
        items[20] = new LessonItem(2, "Choose correct answer:", gunsQuiz, "to carry", "carrying", "to carry");
        SpannableStringBuilder creditCardsQuiz = new SpannableStringBuilder();
        int creditCardsQuizStart = creditCardsQuiz.length();
        creditCardsQuiz.append("In the UK, children aren't allowed _________ have credit cards.");
        creditCardsQuiz.setSpan(new StyleSpan(2), creditCardsQuizStart, creditCardsQuiz.length(), 17);
        // One of the two choices is a literal hyphen string, and the final string repeats the
        // other choice, to.
        items[21] = new LessonItem(2, "Choose correct answer:", creditCardsQuiz, "-", "to", "to");
        // A contentless entry with code 5 sits between the last question of section two and the
        // section-three heading.
        items[22] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens the third and last section, numbered 3.
        items[23] = new LessonItem(12, "Permission in the past and future", 3, StringResources.permissionPart3, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder pastRule = new SpannableStringBuilder();
        pastRule.append("◉ To talk about permission in the past, we use ");
        int pastCouldStart = pastRule.length();
        pastRule.append("could/couldn't");
        pastRule.setSpan(new StyleSpan(1), pastCouldStart, pastRule.length(), 17);
        SpannableStringBuilder pastRuleOr = pastRule.append(" or ");
        int pastAllowedStart = pastRuleOr.length();
        pastRuleOr.append("was/were allowed to");
        pastRuleOr.setSpan(new StyleSpan(1), pastAllowedStart, pastRuleOr.length(), 17);
        SpannableStringBuilder pastRuleEnd = pastRuleOr.append(":");
        items[24] = new LessonItem(13, pastRuleEnd);
        SpannableStringBuilder pastExamples = new SpannableStringBuilder();
        int seatBeltLineStart = pastExamples.length();
        // The lead-in, digits included, stays plain; only could drive is bold, and the italic span
        // then covers the whole line.
        SpannableStringBuilder seatBeltLine = pastExamples.append("In the 1960s you ");
        int couldDriveStart = seatBeltLine.length();
        seatBeltLine.append("could drive");
        seatBeltLine.setSpan(new StyleSpan(1), couldDriveStart, seatBeltLine.length(), 17);
        seatBeltLine.append(" without a seat belt.\n");
        pastExamples.setSpan(new StyleSpan(2), seatBeltLineStart, pastExamples.length(), 17);
        int jeansLineStart = pastExamples.length();
        SpannableStringBuilder jeansLine = pastExamples.append("You ");
        int couldntWearStart = jeansLine.length();
        jeansLine.append("couldn't wear");
        jeansLine.setSpan(new StyleSpan(1), couldntWearStart, jeansLine.length(), 17);
        jeansLine.append(" jeans at my old school.\n");
        pastExamples.setSpan(new StyleSpan(2), jeansLineStart, pastExamples.length(), 17);
        int voteLineStart = pastExamples.length();
        SpannableStringBuilder voteLine = pastExamples.append("In the nineteenth century women ");
        int notAllowedVoteStart = voteLine.length();
        voteLine.append("weren't allowed to vote");
        voteLine.setSpan(new StyleSpan(1), notAllowedVoteStart, voteLine.length(), 17);
        voteLine.append(" in elections.");
        pastExamples.setSpan(new StyleSpan(2), voteLineStart, pastExamples.length(), 17);
        items[25] = new LessonItem(14, pastExamples);
        SpannableStringBuilder singleActionRule = new SpannableStringBuilder();
        singleActionRule.append("⚠ But to talk about permission for a single action in the past, we use ");
        int singleAllowedStart = singleActionRule.length();
        singleActionRule.append("allowed to");
        singleActionRule.setSpan(new StyleSpan(1), singleAllowedStart, singleActionRule.length(), 17);
        SpannableStringBuilder singleActionNot = singleActionRule.append(", not ");
        int singleCouldStart = singleActionNot.length();
        singleActionNot.append("could");
        singleActionNot.setSpan(new StyleSpan(1), singleCouldStart, singleActionNot.length(), 17);
        SpannableStringBuilder singleActionEnd = singleActionNot.append(":");
        items[26] = new LessonItem(13, singleActionEnd);
        SpannableStringBuilder singleActionExamples = new SpannableStringBuilder();
        // Marks this line the same way as the earlier ✗ lines: italic from the marker,
        // strikethrough from after it.
        int wrongLineStart = singleActionExamples.length();
        SpannableStringBuilder wrongLine = singleActionExamples.append("✗ ");
        int wrongStart = wrongLine.length();
        wrongLine.append("We could go home early last Friday.\n");
        wrongLine.setSpan(new StrikethroughSpan(), wrongStart, wrongLine.length(), 17);
        singleActionExamples.setSpan(new StyleSpan(2), wrongLineStart, singleActionExamples.length(), 17);
        int rightLineStart = singleActionExamples.length();
        singleActionExamples.append("✓ We were allowed to go home early last Friday.");
        singleActionExamples.setSpan(new StyleSpan(2), rightLineStart, singleActionExamples.length(), 17);
        items[27] = new LessonItem(14, singleActionExamples);
        SpannableStringBuilder futureRule = new SpannableStringBuilder();
        futureRule.append("◉ We can use ");
        int futureAllowedStart = futureRule.length();
        futureRule.append("will/won't be allowed to");
        futureRule.setSpan(new StyleSpan(1), futureAllowedStart, futureRule.length(), 17);
        SpannableStringBuilder futureRuleEnd = futureRule.append(" to talk about permission at a time in the future:");
        items[28] = new LessonItem(13, futureRuleEnd);
        SpannableStringBuilder futureExamples = new SpannableStringBuilder();
        int trainingLineStart = futureExamples.length();
        // The lead-in ends at you with no trailing space because the bold part begins with 'll.
        // The text reads you'll with only 'll in bold.
        SpannableStringBuilder trainingLine = futureExamples.append("After you complete the training, you");
        int willBeAllowedStart = trainingLine.length();
        trainingLine.append("'ll be allowed to use");
        trainingLine.setSpan(new StyleSpan(1), willBeAllowedStart, trainingLine.length(), 17);
        trainingLine.append(" the equipment on your own.\n");
        futureExamples.setSpan(new StyleSpan(2), trainingLineStart, futureExamples.length(), 17);
        int theatreLineStart = futureExamples.length();
        SpannableStringBuilder theatreLine = futureExamples.append("The play starts at eight o'clock. You ");
        int wontBeAllowedStart = theatreLine.length();
        theatreLine.append("won't be allowed to enter");
        theatreLine.setSpan(new StyleSpan(1), wontBeAllowedStart, theatreLine.length(), 17);
        theatreLine.append(" the theatre after that.");
        futureExamples.setSpan(new StyleSpan(2), theatreLineStart, futureExamples.length(), 17);
        items[29] = new LessonItem(14, futureExamples);
        items[30] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder stayUpQuiz = new SpannableStringBuilder();
        int stayUpQuizStart = stayUpQuiz.length();
        stayUpQuiz.append("I _________ allowed to stay up quite late when I was young.");
        stayUpQuiz.setSpan(new StyleSpan(2), stayUpQuizStart, stayUpQuiz.length(), 17);
        // The final string repeats the second choice, was.
        items[31] = new LessonItem(2, "Choose correct answer:", stayUpQuiz, "am", "was", "was");
        SpannableStringBuilder parkingQuiz = new SpannableStringBuilder();
        int parkingQuizStart = parkingQuiz.length();
        parkingQuiz.append("I _________ use the boss's parking space last Friday because she was away.");
        parkingQuiz.setSpan(new StyleSpan(2), parkingQuizStart, parkingQuiz.length(), 17);
        items[32] = new LessonItem(2, "Choose correct answer:", parkingQuiz, "was allowed to", "could", "was allowed to");
        // The final entry is the only one with code 11, and it carries no content after the last
        // question.
        items[33] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the 34 array elements into a new ArrayList in index order, which is
        // the order callers see.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy, so a caller that adds, removes or reorders
     * entries changes what every later caller receives.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    public static final class Companion {

        /**
         * Ignores the marker argument and only forwards to the private constructor; the static
         * field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths return the same list instance.
         */
        public final ArrayList getLessons() {
            return PermissionLessons.getLessons();
        }

        /**
         * Private, so outside code can create a Companion only through the constructor that takes
         * a marker.
         */
        private Companion() {
        }
    }
}
