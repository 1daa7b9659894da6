/*
 * Builds a fixed, ordered list of 49 lesson items about collocations once, when the class loads,
 * and hands that same list to every caller. The static initializer fills an array slot by slot. It
 * styles most texts by placing bold, italic or strikethrough spans on SpannableStringBuilder
 * objects, then copies the array in order into an ArrayList held in a static field. The static
 * getter and the companion's getter both read that field, so they return the identical list. The
 * items form three sections. Each section opens with a code 12 item that carries an ordinal and a
 * StringResources section, then has header/example pairs and then choice questions.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Declared abstract and has no instance members, so it is never instantiated. All access goes
 * through the static field, the static getter or the companion.
 */
public abstract class CollocationExercises {
    /**
     * Created with a null marker, which passes through the public constructor to the private
     * no-argument one. Static initializers run in textual order, so this field is set before the
     * static block below runs.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block. Until then it is null, so nothing
     * inside the block may read it.
     */
    private static final ArrayList<LessonItem> exercises;

    // StyleSpan 1 is bold, 2 is italic; span flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // The array length must equal the number of slots filled below, 0 through 48. A slot left
        // unassigned would stay null and be copied into the list as a null element. Assigning
        // index 49 would throw ArrayIndexOutOfBoundsException during class initialization.
        LessonItem[] lessonItemArr = new LessonItem[49];
        // First section marker: code 12 with the title string, ordinal 1 and the verb-plus-noun
        // resource. The later markers at slots 18 and 31 use ordinals 2 and 3, so the ordinals
        // follow slot order.
        lessonItemArr[0] = new LessonItem(12, "Verb + noun", 1, StringResources.verbNounSection, null, null, null, null, null, null, null, 0, 4080, null);
        // The intro begins with a two-character prefix, a symbol and a space, so the builder's
        // length is 2 before any styled text is added.
        SpannableStringBuilder intro = new SpannableStringBuilder("\u25c9 ");
        StyleSpan introBold1 = new StyleSpan(1);
        // The length is read before appending so that the span covers exactly the appended word.
        // Here the start is 2 and "Collocations" has 12 characters, so the bold span set below
        // covers offsets 2 to 14.
        int introBoldStart1 = intro.length();
        intro.append("Collocations");
        // The span does not take in text inserted at its end, so the sentence appended next is not
        // bold even though it starts exactly at offset 14.
        intro.setSpan(introBold1, introBoldStart1, intro.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so introPart1 is just another
        // name for intro and its lengths are offsets into the one text. The same holds for every
        // Part and Text variable in this block.
        SpannableStringBuilder introPart1 = intro.append(" are words that often go together. Verb + noun collocations sometimes change the meaning of the verb, e.g. ");
        StyleSpan introBold2 = new StyleSpan(1);
        int introBoldStart2 = introPart1.length();
        introPart1.append("run + a business");
        introPart1.setSpan(introBold2, introBoldStart2, introPart1.length(), 17);
        SpannableStringBuilder introPart2 = introPart1.append(".");
        // The code 13 items here each take one styled text. They are used for this intro, for each
        // bulleted verb or adjective header, and for the warning at slot 42.
        lessonItemArr[1] = new LessonItem(13, introPart2);
        // Each header follows one recipe: a bullet and a space, the headword in bold, then a plain
        // list of its typical partners ending with a colon. For "take" the bold span covers
        // offsets 2 to 6.
        SpannableStringBuilder takeHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan takeHeaderBold = new StyleSpan(1);
        int takeHeaderBoldStart = takeHeader.length();
        takeHeader.append("take");
        takeHeader.setSpan(takeHeaderBold, takeHeaderBoldStart, takeHeader.length(), 17);
        // The partner list is appended after the bold span is closed, so it stays regular weight.
        SpannableStringBuilder takeHeaderText = takeHeader.append(" (a photo, an exam, turns, action, a chance):");
        lessonItemArr[2] = new LessonItem(13, takeHeaderText);
        // Each example block starts from an empty builder, so its first italic span starts at
        // offset 0. Every sentence gets its own italic span, with a bold span nested inside for
        // the collocation.
        SpannableStringBuilder takeExamples = new SpannableStringBuilder();
        StyleSpan takeItalic1 = new StyleSpan(2);
        // Recorded before the sentence is appended, so the italic span opens at 0. It is set only
        // after the whole sentence is built, so it stretches across all the plain and bold pieces.
        int takeItalicStart1 = takeExamples.length();
        SpannableStringBuilder takePart1 = takeExamples.append("When do you ");
        StyleSpan takeBold1 = new StyleSpan(1);
        // The offset here is 12, the length of "When do you ", so the bold "take" covers 12 to 16.
        int takeBoldStart1 = takePart1.length();
        takePart1.append("take");
        takePart1.setSpan(takeBold1, takeBoldStart1, takePart1.length(), 17);
        // Appended right after the bold span closes at 16, so this text starts at 16 and is not
        // bold. "exams" then starts at 36 and ends at 41.
        SpannableStringBuilder takePart2 = takePart1.append(" your final medical ");
        StyleSpan takeBold2 = new StyleSpan(1);
        int takeBoldStart2 = takePart2.length();
        takePart2.append("exams");
        takePart2.setSpan(takeBold2, takeBoldStart2, takePart2.length(), 17);
        // The newline is appended before the italic span is closed, so it belongs to the first
        // sentence. That sentence's italic covers offsets 0 to 43, and the next sentence starts at
        // 43 on a fresh line.
        takePart2.append("?\n");
        // The italic is set after the bold spans nested in it; spans may overlap, so the
        // collocation ends up both bold and italic.
        takeExamples.setSpan(takeItalic1, takeItalicStart1, takeExamples.length(), 17);
        StyleSpan takeItalic2 = new StyleSpan(2);
        // Read after the first newline, so the two italic spans touch but do not overlap, and each
        // sentence can be styled on its own.
        int takeItalicStart2 = takeExamples.length();
        SpannableStringBuilder takePart3 = takeExamples.append("In this game, you ");
        StyleSpan takeBold3 = new StyleSpan(1);
        int takeBoldStart3 = takePart3.length();
        takePart3.append("take turns");
        takePart3.setSpan(takeBold3, takeBoldStart3, takePart3.length(), 17);
        takePart3.append(" to throw the dice and answer questions.\n");
        takeExamples.setSpan(takeItalic2, takeItalicStart2, takeExamples.length(), 17);
        StyleSpan takeItalic3 = new StyleSpan(2);
        int takeItalicStart3 = takeExamples.length();
        SpannableStringBuilder takePart4 = takeExamples.append("The police need to ");
        StyleSpan takeBold4 = new StyleSpan(1);
        int takeBoldStart4 = takePart4.length();
        takePart4.append("take action");
        takePart4.setSpan(takeBold4, takeBoldStart4, takePart4.length(), 17);
        // The last sentence of a block gets no trailing newline, so the text does not end with an
        // empty line.
        takePart4.append(" against these thieves.");
        takeExamples.setSpan(takeItalic3, takeItalicStart3, takeExamples.length(), 17);
        // Code 14 items hold example blocks. Each one directly follows the code 13 header for the
        // same headword, and the rest of the array keeps this pairing.
        lessonItemArr[3] = new LessonItem(14, takeExamples);
        SpannableStringBuilder missHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan missHeaderBold = new StyleSpan(1);
        int missHeaderBoldStart = missHeader.length();
        missHeader.append("miss");
        missHeader.setSpan(missHeaderBold, missHeaderBoldStart, missHeader.length(), 17);
        SpannableStringBuilder missHeaderText = missHeader.append(" (the bus, a penalty, the point, a person):");
        lessonItemArr[4] = new LessonItem(13, missHeaderText);
        SpannableStringBuilder missExamples = new SpannableStringBuilder();
        StyleSpan missItalic1 = new StyleSpan(2);
        int missItalicStart1 = missExamples.length();
        SpannableStringBuilder missPart1 = missExamples.append("I was late for work because I ");
        StyleSpan missBold1 = new StyleSpan(1);
        int missBoldStart1 = missPart1.length();
        missPart1.append("missed the bus");
        missPart1.setSpan(missBold1, missBoldStart1, missPart1.length(), 17);
        missPart1.append(" again.\n");
        missExamples.setSpan(missItalic1, missItalicStart1, missExamples.length(), 17);
        StyleSpan missItalic2 = new StyleSpan(2);
        int missItalicStart2 = missExamples.length();
        SpannableStringBuilder missPart2 = missExamples.append("You've ");
        StyleSpan missBold2 = new StyleSpan(1);
        int missBoldStart2 = missPart2.length();
        missPart2.append("missed the point");
        missPart2.setSpan(missBold2, missBoldStart2, missPart2.length(), 17);
        missPart2.append(" of my argument - you don't understand.");
        missExamples.setSpan(missItalic2, missItalicStart2, missExamples.length(), 17);
        // Blocks hold one to three sentences. The span recipe is the same for each sentence,
        // whatever the count.
        lessonItemArr[5] = new LessonItem(14, missExamples);
        SpannableStringBuilder runHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan runHeaderBold = new StyleSpan(1);
        int runHeaderBoldStart = runHeader.length();
        runHeader.append("run");
        runHeader.setSpan(runHeaderBold, runHeaderBoldStart, runHeader.length(), 17);
        SpannableStringBuilder runHeaderText = runHeader.append(" (a race, a shop, a business):");
        // Each header/example pair takes two consecutive slots, header first. Inserting a new
        // headword means shifting every later index by two and enlarging the array.
        lessonItemArr[6] = new LessonItem(13, runHeaderText);
        SpannableStringBuilder runExamples = new SpannableStringBuilder();
        StyleSpan runItalic1 = new StyleSpan(2);
        int runItalicStart1 = runExamples.length();
        SpannableStringBuilder runPart1 = runExamples.append("Radcliffe ");
        StyleSpan runBold1 = new StyleSpan(1);
        int runBoldStart1 = runPart1.length();
        runPart1.append("run a good race");
        runPart1.setSpan(runBold1, runBoldStart1, runPart1.length(), 17);
        runPart1.append(" and won by over thirty seconds.\n");
        runExamples.setSpan(runItalic1, runItalicStart1, runExamples.length(), 17);
        StyleSpan runItalic2 = new StyleSpan(2);
        int runItalicStart2 = runExamples.length();
        SpannableStringBuilder runPart2 = runExamples.append("My brothers and I have been ");
        StyleSpan runBold2 = new StyleSpan(1);
        int runBoldStart2 = runPart2.length();
        runPart2.append("running the family business");
        runPart2.setSpan(runBold2, runBoldStart2, runPart2.length(), 17);
        runPart2.append(" for years.");
        runExamples.setSpan(runItalic2, runItalicStart2, runExamples.length(), 17);
        lessonItemArr[7] = new LessonItem(14, runExamples);
        SpannableStringBuilder tellHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan tellHeaderBold = new StyleSpan(1);
        int tellHeaderBoldStart = tellHeader.length();
        tellHeader.append("tell");
        tellHeader.setSpan(tellHeaderBold, tellHeaderBoldStart, tellHeader.length(), 17);
        SpannableStringBuilder tellHeaderText = tellHeader.append(" (a story, the truth, a joke):");
        lessonItemArr[8] = new LessonItem(13, tellHeaderText);
        SpannableStringBuilder tellExamples = new SpannableStringBuilder();
        StyleSpan tellItalic1 = new StyleSpan(2);
        int tellItalicStart1 = tellExamples.length();
        SpannableStringBuilder tellPart1 = tellExamples.append("Go to bed! Your father won't ");
        StyleSpan tellBold1 = new StyleSpan(1);
        int tellBoldStart1 = tellPart1.length();
        tellPart1.append("tell you a story");
        tellPart1.setSpan(tellBold1, tellBoldStart1, tellPart1.length(), 17);
        tellPart1.append(" if you misbehave.\n");
        tellExamples.setSpan(tellItalic1, tellItalicStart1, tellExamples.length(), 17);
        StyleSpan tellItalic2 = new StyleSpan(2);
        int tellItalicStart2 = tellExamples.length();
        SpannableStringBuilder tellPart2 = tellExamples.append("There's no point in discussing this if you don't ");
        StyleSpan tellBold2 = new StyleSpan(1);
        int tellBoldStart2 = tellPart2.length();
        tellPart2.append("tell the truth");
        tellPart2.setSpan(tellBold2, tellBoldStart2, tellPart2.length(), 17);
        tellPart2.append(".");
        tellExamples.setSpan(tellItalic2, tellItalicStart2, tellExamples.length(), 17);
        lessonItemArr[9] = new LessonItem(14, tellExamples);
        SpannableStringBuilder startHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan startHeaderBold = new StyleSpan(1);
        int startHeaderBoldStart = startHeader.length();
        startHeader.append("start");
        startHeader.setSpan(startHeaderBold, startHeaderBoldStart, startHeader.length(), 17);
        SpannableStringBuilder startHeaderText = startHeader.append(" (work, the car, an argument):");
        lessonItemArr[10] = new LessonItem(13, startHeaderText);
        SpannableStringBuilder startExamples = new SpannableStringBuilder();
        StyleSpan startItalic1 = new StyleSpan(2);
        int startItalicStart1 = startExamples.length();
        SpannableStringBuilder startPart1 = startExamples.append("Why couldn't you ");
        StyleSpan startBold1 = new StyleSpan(1);
        int startBoldStart1 = startPart1.length();
        startPart1.append("start the car");
        startPart1.setSpan(startBold1, startBoldStart1, startPart1.length(), 17);
        startPart1.append(" this morning?\n");
        startExamples.setSpan(startItalic1, startItalicStart1, startExamples.length(), 17);
        StyleSpan startItalic2 = new StyleSpan(2);
        int startItalicStart2 = startExamples.length();
        SpannableStringBuilder startPart2 = startExamples.append("I knew that he wanted to ");
        StyleSpan startBold2 = new StyleSpan(1);
        int startBoldStart2 = startPart2.length();
        startPart2.append("start an argument");
        startPart2.setSpan(startBold2, startBoldStart2, startPart2.length(), 17);
        startPart2.append(", so I refused to speak.");
        startExamples.setSpan(startItalic2, startItalicStart2, startExamples.length(), 17);
        lessonItemArr[11] = new LessonItem(14, startExamples);
        SpannableStringBuilder makeHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan makeHeaderBold = new StyleSpan(1);
        int makeHeaderBoldStart = makeHeader.length();
        makeHeader.append("make");
        makeHeader.setSpan(makeHeaderBold, makeHeaderBoldStart, makeHeader.length(), 17);
        SpannableStringBuilder makeHeaderText = makeHeader.append(" (a mistake, the bed, a promise):");
        lessonItemArr[12] = new LessonItem(13, makeHeaderText);
        SpannableStringBuilder makeExamples = new SpannableStringBuilder();
        StyleSpan makeItalic1 = new StyleSpan(2);
        int makeItalicStart1 = makeExamples.length();
        SpannableStringBuilder makePart1 = makeExamples.append("I think you've ");
        StyleSpan makeBold1 = new StyleSpan(1);
        int makeBoldStart1 = makePart1.length();
        makePart1.append("made a mistake");
        makePart1.setSpan(makeBold1, makeBoldStart1, makePart1.length(), 17);
        makePart1.append(" in these accounts.\n");
        makeExamples.setSpan(makeItalic1, makeItalicStart1, makeExamples.length(), 17);
        StyleSpan makeItalic2 = new StyleSpan(2);
        int makeItalicStart2 = makeExamples.length();
        SpannableStringBuilder makePart2 = makeExamples.append("Don't ");
        StyleSpan makeBold2 = new StyleSpan(1);
        int makeBoldStart2 = makePart2.length();
        makePart2.append("make promises");
        makePart2.setSpan(makeBold2, makeBoldStart2, makePart2.length(), 17);
        makePart2.append(" if you can't do what you say!");
        makeExamples.setSpan(makeItalic2, makeItalicStart2, makeExamples.length(), 17);
        lessonItemArr[13] = new LessonItem(14, makeExamples);
        // Code 15 item with no text, passed only nulls and zeros. It sits between a section's last
        // example block and that section's questions, as it does again at slots 27 and 44.
        lessonItemArr[14] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Question sentences are italic from start to end and have no bold span. A run of
        // underscores marks where a word is missing.
        SpannableStringBuilder bedsQuestion = new SpannableStringBuilder();
        StyleSpan bedsItalic = new StyleSpan(2);
        int bedsItalicStart = bedsQuestion.length();
        bedsQuestion.append("Will you ________ the beds before you go out this morning?");
        bedsQuestion.setSpan(bedsItalic, bedsItalicStart, bedsQuestion.length(), 17);
        // Code 2 items take the instruction, the styled sentence, two options and a final string.
        // Across all eight questions, that final string repeats one of the two options; here
        // "make" matches the second.
        lessonItemArr[15] = new LessonItem(2, "Choose correct answer:", bedsQuestion, "do", "make", "make");
        SpannableStringBuilder jokeQuestion = new SpannableStringBuilder();
        StyleSpan jokeItalic = new StyleSpan(2);
        int jokeItalicStart = jokeQuestion.length();
        jokeQuestion.append("The secret of ________ a good joke is not to laugh when you get near the end.");
        jokeQuestion.setSpan(jokeItalic, jokeItalicStart, jokeQuestion.length(), 17);
        lessonItemArr[16] = new LessonItem(2, "Choose correct answer:", jokeQuestion, "saying", "telling", "telling");
        SpannableStringBuilder pointQuestion = new SpannableStringBuilder();
        StyleSpan pointItalic = new StyleSpan(2);
        int pointItalicStart = pointQuestion.length();
        pointQuestion.append("Please listen - you're ________ the point. I'm not trying to criticise you at all.");
        pointQuestion.setSpan(pointItalic, pointItalicStart, pointQuestion.length(), 17);
        // Here the repeated string matches the first option, as it does at slot 47, so the
        // matching option is not always in the same place.
        lessonItemArr[17] = new LessonItem(2, "Choose correct answer:", pointQuestion, "missing", "losing", "missing");
        // Second section marker, ordinal 2. Its headers reuse verbs from the first section (take,
        // make, run) but list verb-noun-preposition partners.
        lessonItemArr[18] = new LessonItem(12, "Verb + noun + preposition", 2, StringResources.verbNounPrepositionSection, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder takePrepHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan takePrepHeaderBold = new StyleSpan(1);
        int takePrepHeaderBoldStart = takePrepHeader.length();
        takePrepHeader.append("take");
        takePrepHeader.setSpan(takePrepHeaderBold, takePrepHeaderBoldStart, takePrepHeader.length(), 17);
        SpannableStringBuilder takePrepHeaderText = takePrepHeader.append(" (part in, pity on, care of):");
        // Bold covers only "take", offsets 2 to 6. The prepositional phrases follow in regular
        // weight, as in the first section's headers.
        lessonItemArr[19] = new LessonItem(13, takePrepHeaderText);
        SpannableStringBuilder takePrepExamples = new SpannableStringBuilder();
        StyleSpan takePrepItalic1 = new StyleSpan(2);
        int takePrepItalicStart1 = takePrepExamples.length();
        SpannableStringBuilder takePrepPart1 = takePrepExamples.append("Aren't you going to ");
        StyleSpan takePrepBold1 = new StyleSpan(1);
        int takePrepBoldStart1 = takePrepPart1.length();
        takePrepPart1.append("take part in");
        takePrepPart1.setSpan(takePrepBold1, takePrepBoldStart1, takePrepPart1.length(), 17);
        takePrepPart1.append(" the swimming competition?\n");
        takePrepExamples.setSpan(takePrepItalic1, takePrepItalicStart1, takePrepExamples.length(), 17);
        StyleSpan takePrepItalic2 = new StyleSpan(2);
        int takePrepItalicStart2 = takePrepExamples.length();
        SpannableStringBuilder takePrepPart2 = takePrepExamples.append("I don't ");
        StyleSpan takePrepBold2 = new StyleSpan(1);
        int takePrepBoldStart2 = takePrepPart2.length();
        takePrepPart2.append("take care of");
        takePrepPart2.setSpan(takePrepBold2, takePrepBoldStart2, takePrepPart2.length(), 17);
        takePrepPart2.append(" the children much because I work full-time.");
        takePrepExamples.setSpan(takePrepItalic2, takePrepItalicStart2, takePrepExamples.length(), 17);
        lessonItemArr[20] = new LessonItem(14, takePrepExamples);
        SpannableStringBuilder makePrepHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan makePrepHeaderBold = new StyleSpan(1);
        int makePrepHeaderBoldStart = makePrepHeader.length();
        makePrepHeader.append("make");
        makePrepHeader.setSpan(makePrepHeaderBold, makePrepHeaderBoldStart, makePrepHeader.length(), 17);
        SpannableStringBuilder makePrepHeaderText = makePrepHeader.append(" (friends with, the most of):");
        lessonItemArr[21] = new LessonItem(13, makePrepHeaderText);
        SpannableStringBuilder makePrepExamples = new SpannableStringBuilder();
        StyleSpan makePrepItalic1 = new StyleSpan(2);
        int makePrepItalicStart1 = makePrepExamples.length();
        SpannableStringBuilder makePrepPart1 = makePrepExamples.append("I haven't ");
        StyleSpan makePrepBold1 = new StyleSpan(1);
        int makePrepBoldStart1 = makePrepPart1.length();
        makePrepPart1.append("made friends with");
        makePrepPart1.setSpan(makePrepBold1, makePrepBoldStart1, makePrepPart1.length(), 17);
        makePrepPart1.append(" many people here.\n");
        makePrepExamples.setSpan(makePrepItalic1, makePrepItalicStart1, makePrepExamples.length(), 17);
        StyleSpan makePrepItalic2 = new StyleSpan(2);
        int makePrepItalicStart2 = makePrepExamples.length();
        SpannableStringBuilder makePrepPart2 = makePrepExamples.append("The weather's awful here but we're trying to ");
        StyleSpan makePrepBold2 = new StyleSpan(1);
        int makePrepBoldStart2 = makePrepPart2.length();
        makePrepPart2.append("make the most of");
        makePrepPart2.setSpan(makePrepBold2, makePrepBoldStart2, makePrepPart2.length(), 17);
        makePrepPart2.append(" it.");
        makePrepExamples.setSpan(makePrepItalic2, makePrepItalicStart2, makePrepExamples.length(), 17);
        lessonItemArr[22] = new LessonItem(14, makePrepExamples);
        SpannableStringBuilder runPrepHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan runPrepHeaderBold = new StyleSpan(1);
        int runPrepHeaderBoldStart = runPrepHeader.length();
        runPrepHeader.append("run");
        runPrepHeader.setSpan(runPrepHeaderBold, runPrepHeaderBoldStart, runPrepHeader.length(), 17);
        SpannableStringBuilder runPrepHeaderText = runPrepHeader.append(" (the risk of):");
        lessonItemArr[23] = new LessonItem(13, runPrepHeaderText);
        SpannableStringBuilder runPrepExamples = new SpannableStringBuilder();
        StyleSpan runPrepItalic1 = new StyleSpan(2);
        int runPrepItalicStart1 = runPrepExamples.length();
        SpannableStringBuilder runPrepPart1 = runPrepExamples.append("You ");
        StyleSpan runPrepBold1 = new StyleSpan(1);
        int runPrepBoldStart1 = runPrepPart1.length();
        runPrepPart1.append("run the risk of");
        runPrepPart1.setSpan(runPrepBold1, runPrepBoldStart1, runPrepPart1.length(), 17);
        // Single-sentence block: with no newline, the italic span runs to the end of the text.
        runPrepPart1.append(" hurting yourself if you don't rest after your injury.");
        runPrepExamples.setSpan(runPrepItalic1, runPrepItalicStart1, runPrepExamples.length(), 17);
        lessonItemArr[24] = new LessonItem(14, runPrepExamples);
        SpannableStringBuilder havePrepHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan havePrepHeaderBold = new StyleSpan(1);
        int havePrepHeaderBoldStart = havePrepHeader.length();
        havePrepHeader.append("have");
        havePrepHeader.setSpan(havePrepHeaderBold, havePrepHeaderBoldStart, havePrepHeader.length(), 17);
        SpannableStringBuilder havePrepHeaderText = havePrepHeader.append(" (confidence in):");
        lessonItemArr[25] = new LessonItem(13, havePrepHeaderText);
        SpannableStringBuilder havePrepExamples = new SpannableStringBuilder();
        StyleSpan havePrepItalic1 = new StyleSpan(2);
        int havePrepItalicStart1 = havePrepExamples.length();
        SpannableStringBuilder havePrepPart1 = havePrepExamples.append("The company has problems, but I ");
        StyleSpan havePrepBold1 = new StyleSpan(1);
        int havePrepBoldStart1 = havePrepPart1.length();
        havePrepPart1.append("have confidence in");
        havePrepPart1.setSpan(havePrepBold1, havePrepBoldStart1, havePrepPart1.length(), 17);
        havePrepPart1.append(" my managers.");
        havePrepExamples.setSpan(havePrepItalic1, havePrepItalicStart1, havePrepExamples.length(), 17);
        lessonItemArr[26] = new LessonItem(14, havePrepExamples);
        lessonItemArr[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder confidenceQuestion = new SpannableStringBuilder();
        StyleSpan confidenceItalic = new StyleSpan(2);
        int confidenceItalicStart = confidenceQuestion.length();
        confidenceQuestion.append("We urge you to ________ confidence in your government in these difficult times.");
        confidenceQuestion.setSpan(confidenceItalic, confidenceItalicStart, confidenceQuestion.length(), 17);
        // The repeated string is "have", the second option, which is the verb the header at slot
        // 25 pairs with "confidence in".
        lessonItemArr[28] = new LessonItem(2, "Choose correct answer:", confidenceQuestion, "own", "have", "have");
        SpannableStringBuilder holidayQuestion = new SpannableStringBuilder();
        StyleSpan holidayItalic = new StyleSpan(2);
        int holidayItalicStart = holidayQuestion.length();
        holidayQuestion.append("We've only got a day's holiday left, so we'd better ________ the most of it.");
        holidayQuestion.setSpan(holidayItalic, holidayItalicStart, holidayQuestion.length(), 17);
        lessonItemArr[29] = new LessonItem(2, "Choose correct answer:", holidayQuestion, "have", "make", "make");
        // Code 5 appears only here, between the second section's last question and the third
        // section marker. Unlike slots 14, 27 and 44, it is not followed by questions.
        lessonItemArr[30] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section marker, ordinal 3, for the adjective-plus-noun headers that follow.
        lessonItemArr[31] = new LessonItem(12, "Adjective + noun", 3, StringResources.adjectiveNounSection, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder strongHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan strongHeaderBold = new StyleSpan(1);
        int strongHeaderBoldStart = strongHeader.length();
        strongHeader.append("strong");
        strongHeader.setSpan(strongHeaderBold, strongHeaderBoldStart, strongHeader.length(), 17);
        SpannableStringBuilder strongHeaderText = strongHeader.append(" (swimmer, smell, wind, coffee):");
        lessonItemArr[32] = new LessonItem(13, strongHeaderText);
        SpannableStringBuilder strongExamples = new SpannableStringBuilder();
        StyleSpan strongItalic1 = new StyleSpan(2);
        int strongItalicStart1 = strongExamples.length();
        SpannableStringBuilder strongPart1 = strongExamples.append("I'm not a very ");
        StyleSpan strongBold1 = new StyleSpan(1);
        int strongBoldStart1 = strongPart1.length();
        strongPart1.append("strong swimmer");
        strongPart1.setSpan(strongBold1, strongBoldStart1, strongPart1.length(), 17);
        strongPart1.append(".\n");
        strongExamples.setSpan(strongItalic1, strongItalicStart1, strongExamples.length(), 17);
        StyleSpan strongItalic2 = new StyleSpan(2);
        int strongItalicStart2 = strongExamples.length();
        SpannableStringBuilder strongPart2 = strongExamples.append("Last night's ");
        StyleSpan strongBold2 = new StyleSpan(1);
        int strongBoldStart2 = strongPart2.length();
        strongPart2.append("strong wind");
        strongPart2.setSpan(strongBold2, strongBoldStart2, strongPart2.length(), 17);
        strongPart2.append(" has blown down a lot of trees.");
        strongExamples.setSpan(strongItalic2, strongItalicStart2, strongExamples.length(), 17);
        lessonItemArr[33] = new LessonItem(14, strongExamples);
        SpannableStringBuilder heavyHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan heavyHeaderBold = new StyleSpan(1);
        int heavyHeaderBoldStart = heavyHeader.length();
        heavyHeader.append("heavy");
        heavyHeader.setSpan(heavyHeaderBold, heavyHeaderBoldStart, heavyHeader.length(), 17);
        SpannableStringBuilder heavyHeaderText = heavyHeader.append(" (rain, traffic, smoker, industry, meal):");
        lessonItemArr[34] = new LessonItem(13, heavyHeaderText);
        SpannableStringBuilder heavyExamples = new SpannableStringBuilder();
        StyleSpan heavyItalic1 = new StyleSpan(2);
        int heavyItalicStart1 = heavyExamples.length();
        SpannableStringBuilder heavyPart1 = heavyExamples.append("There was very ");
        StyleSpan heavyBold1 = new StyleSpan(1);
        int heavyBoldStart1 = heavyPart1.length();
        heavyPart1.append("heavy traffic");
        heavyPart1.setSpan(heavyBold1, heavyBoldStart1, heavyPart1.length(), 17);
        heavyPart1.append(" on the motorway last night.\n");
        heavyExamples.setSpan(heavyItalic1, heavyItalicStart1, heavyExamples.length(), 17);
        StyleSpan heavyItalic2 = new StyleSpan(2);
        int heavyItalicStart2 = heavyExamples.length();
        SpannableStringBuilder heavyPart2 = heavyExamples.append("The ");
        StyleSpan heavyBold2 = new StyleSpan(1);
        int heavyBoldStart2 = heavyPart2.length();
        heavyPart2.append("heavy industry");
        heavyPart2.setSpan(heavyBold2, heavyBoldStart2, heavyPart2.length(), 17);
        heavyPart2.append(" outside the town creates employment.");
        heavyExamples.setSpan(heavyItalic2, heavyItalicStart2, heavyExamples.length(), 17);
        lessonItemArr[35] = new LessonItem(14, heavyExamples);
        SpannableStringBuilder greatHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan greatHeaderBold = new StyleSpan(1);
        int greatHeaderBoldStart = greatHeader.length();
        greatHeader.append("great");
        greatHeader.setSpan(greatHeaderBold, greatHeaderBoldStart, greatHeader.length(), 17);
        SpannableStringBuilder greatHeaderText = greatHeader.append(" (difficulty, time, interest, success):");
        lessonItemArr[36] = new LessonItem(13, greatHeaderText);
        SpannableStringBuilder greatExamples = new SpannableStringBuilder();
        StyleSpan greatItalic1 = new StyleSpan(2);
        int greatItalicStart1 = greatExamples.length();
        SpannableStringBuilder greatPart1 = greatExamples.append("I had a ");
        StyleSpan greatBold1 = new StyleSpan(1);
        int greatBoldStart1 = greatPart1.length();
        greatPart1.append("great time");
        greatPart1.setSpan(greatBold1, greatBoldStart1, greatPart1.length(), 17);
        greatPart1.append(" at your party - thanks for inviting me.\n");
        greatExamples.setSpan(greatItalic1, greatItalicStart1, greatExamples.length(), 17);
        StyleSpan greatItalic2 = new StyleSpan(2);
        int greatItalicStart2 = greatExamples.length();
        SpannableStringBuilder greatPart2 = greatExamples.append("The athletics team had ");
        StyleSpan greatBold2 = new StyleSpan(1);
        int greatBoldStart2 = greatPart2.length();
        greatPart2.append("great success");
        greatPart2.setSpan(greatBold2, greatBoldStart2, greatPart2.length(), 17);
        greatPart2.append(" at the Olympics.");
        greatExamples.setSpan(greatItalic2, greatItalicStart2, greatExamples.length(), 17);
        lessonItemArr[37] = new LessonItem(14, greatExamples);
        SpannableStringBuilder goodBadHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan goodBadHeaderBold = new StyleSpan(1);
        int goodBadHeaderBoldStart = goodBadHeader.length();
        // The headword "good/bad" is one bold run. The slash is part of the appended text, so the
        // span covers offsets 2 to 10.
        goodBadHeader.append("good/bad");
        goodBadHeader.setSpan(goodBadHeaderBold, goodBadHeaderBoldStart, goodBadHeader.length(), 17);
        SpannableStringBuilder goodBadHeaderText = goodBadHeader.append(" (habit, luck, news):");
        lessonItemArr[38] = new LessonItem(13, goodBadHeaderText);
        SpannableStringBuilder goodBadExamples = new SpannableStringBuilder();
        StyleSpan goodBadItalic1 = new StyleSpan(2);
        int goodBadItalicStart1 = goodBadExamples.length();
        SpannableStringBuilder goodBadPart1 = goodBadExamples.append("Biting your nails is a really ");
        StyleSpan goodBadBold1 = new StyleSpan(1);
        int goodBadBoldStart1 = goodBadPart1.length();
        goodBadPart1.append("bad habit");
        goodBadPart1.setSpan(goodBadBold1, goodBadBoldStart1, goodBadPart1.length(), 17);
        goodBadPart1.append(" - I wish you'd stop.");
        // One sentence ending in plain text after the bold phrase. The italic span is closed at
        // the text's end, so a later append would not be italic.
        goodBadExamples.setSpan(goodBadItalic1, goodBadItalicStart1, goodBadExamples.length(), 17);
        lessonItemArr[39] = new LessonItem(14, goodBadExamples);
        SpannableStringBuilder lightHeader = new SpannableStringBuilder("\u2023 ");
        StyleSpan lightHeaderBold = new StyleSpan(1);
        int lightHeaderBoldStart = lightHeader.length();
        lightHeader.append("light");
        lightHeader.setSpan(lightHeaderBold, lightHeaderBoldStart, lightHeader.length(), 17);
        SpannableStringBuilder lightHeaderText = lightHeader.append(" (meal, rain, coat):");
        lessonItemArr[40] = new LessonItem(13, lightHeaderText);
        SpannableStringBuilder lightExamples = new SpannableStringBuilder();
        StyleSpan lightItalic1 = new StyleSpan(2);
        int lightItalicStart1 = lightExamples.length();
        SpannableStringBuilder lightPart1 = lightExamples.append("The weather wasn't too bad - just a little ");
        StyleSpan lightBold1 = new StyleSpan(1);
        int lightBoldStart1 = lightPart1.length();
        lightPart1.append("light rain");
        lightPart1.setSpan(lightBold1, lightBoldStart1, lightPart1.length(), 17);
        lightPart1.append(" most days.");
        lightExamples.setSpan(lightItalic1, lightItalicStart1, lightExamples.length(), 17);
        lessonItemArr[41] = new LessonItem(14, lightExamples);
        // A plain builder with no spans, so the warning symbol and text show unstyled, though the
        // item uses the same code 13 as the headers.
        lessonItemArr[42] = new LessonItem(13,
                new SpannableStringBuilder("\u26a0 You often can't translate directly from other languages. Always check in a good dictionary:"));
        SpannableStringBuilder translationExamples = new SpannableStringBuilder();
        StyleSpan translationItalic1 = new StyleSpan(2);
        int translationItalicStart1 = translationExamples.length();
        // The cross and space are appended outside the strikethrough span, so only the sentence
        // after them is struck through.
        SpannableStringBuilder translationPart1 = translationExamples.append("\u2717 ");
        StrikethroughSpan translationStrike = new StrikethroughSpan();
        int translationStrikeStart = translationPart1.length();
        translationPart1.append("We had a little thin rain yesterday.\n");
        // The strikethrough runs to the current end, so it includes the newline. The italic span
        // set next covers both the marker and the struck sentence.
        translationPart1.setSpan(translationStrike, translationStrikeStart, translationPart1.length(), 17);
        translationExamples.setSpan(translationItalic1, translationItalicStart1, translationExamples.length(), 17);
        StyleSpan translationItalic2 = new StyleSpan(2);
        int translationItalicStart2 = translationExamples.length();
        // The corrected sentence and its check mark are appended in one piece. The whole line is
        // italic but neither struck through nor bold, and it starts where the first line ends.
        translationExamples.append("\u2713 We had a little light rain yesterday.");
        translationExamples.setSpan(translationItalic2, translationItalicStart2, translationExamples.length(), 17);
        lessonItemArr[43] = new LessonItem(14, translationExamples);
        // Third code 15 item, again placed right before the section's questions.
        lessonItemArr[44] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder coatQuestion = new SpannableStringBuilder();
        StyleSpan coatItalic = new StyleSpan(2);
        int coatItalicStart = coatQuestion.length();
        coatQuestion.append("It isn't very cold in Milan in March, so a ________ coat or jacket should be enough.");
        coatQuestion.setSpan(coatItalic, coatItalicStart, coatQuestion.length(), 17);
        lessonItemArr[45] = new LessonItem(2, "Choose correct answer:", coatQuestion, "good", "light", "light");
        SpannableStringBuilder perfumeQuestion = new SpannableStringBuilder();
        StyleSpan perfumeItalic = new StyleSpan(2);
        int perfumeItalicStart = perfumeQuestion.length();
        perfumeQuestion.append("That new perfume has such a ________ smell that I find it annoying.");
        perfumeQuestion.setSpan(perfumeItalic, perfumeItalicStart, perfumeQuestion.length(), 17);
        lessonItemArr[46] = new LessonItem(2, "Choose correct answer:", perfumeQuestion, "heavy", "strong", "strong");
        SpannableStringBuilder excursionQuestion = new SpannableStringBuilder();
        StyleSpan excursionItalic = new StyleSpan(2);
        int excursionItalicStart = excursionQuestion.length();
        excursionQuestion.append("We advise early booking as there is always ________ interest in this excursion.");
        excursionQuestion.setSpan(excursionItalic, excursionItalicStart, excursionQuestion.length(), 17);
        // Last question: the repeated string matches the first option, "great", not the second.
        lessonItemArr[47] = new LessonItem(2, "Choose correct answer:", excursionQuestion, "great", "light", "great");
        // Code 11 item at the final index, 48. Inserting any item after it requires enlarging the
        // array above.
        lessonItemArr[48] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the array elements into a new ArrayList in index order, so list
        // position equals array slot. The array is a local and cannot be reached afterwards.
        exercises = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the single list built at class load, not a copy. An add, remove or reorder by any
     * caller changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Gives the static list a second entry point through the companion instance; it keeps no state
     * of its own.
     */
    public static final class Companion {
        /**
         * The marker parameter is ignored, and the constructor only delegates to the private one.
         * The static field passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the outer static getter, so both routes return the same list object.
         */
        public final ArrayList<LessonItem> getExercises() {
            return CollocationExercises.getExercises();
        }

        /**
         * Private, so outside code reaches a Companion only through the static field, which
         * creates the one instance in the shown code.
         */
        private Companion() {
        }
    }
}
