/*
 * Builds, once, a fixed and ordered list of LessonItem entries for a prepositions lesson, and
 * hands out that same list whenever it is asked for. The static initializer adds every entry in
 * source order. There are section headings with a TitleRes value, explanation paragraphs and
 * example blocks made of SpannableStringBuilder text styled with bold, italic and strikethrough
 * spans, and multiple-choice questions, with entries carrying codes 15, 5 and 11 placed between
 * them. The finished list is stored in one static field, and both the static getLessons and the
 * Companion's getLessons return it, so every caller shares the same mutable ArrayList.
 */
package app.grammar18;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;
import model.LessonItem;
import app.resource2.TitleRes;

import java.util.ArrayList;

/**
 * Declared abstract and given no instance members, so it is used only through its static list and
 * the Companion singleton.
 */
public abstract class PrepositionLessons {
    /**
     * The single Companion instance, built through the marker-taking constructor with null; it
     * only forwards to the static getLessons.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * A raw, untyped list filled only in the static initializer; being final, it is assigned
     * exactly once, at the end of that block, and getLessons hands out this very object rather
     * than a copy.
     */
    private static final ArrayList lessons;

    static {
        // All spans use flag 17 (Spanned.SPAN_INCLUSIVE_EXCLUSIVE).
        int italicStart;
        // 81 is only the starting capacity: adding more entries than that grows the list, and
        // adding fewer leaves spare slots, so it need not match the real entry count.
        ArrayList l = new ArrayList(81);
        // Heading entry for section 1: code 12, the title text, the section number and a TitleRes
        // constant, then a run of null slots; every heading in this list ends with the same 0,
        // 4080, null.
        l.add(new LessonItem(12, "Form", 1, TitleRes.FORM, null, null, null, null, null, null, null, 0, 4080, null));

        // The bullet glyph goes in as plain text first, so the bold span added next covers only
        // the word and not the bullet.
        SpannableStringBuilder formText = new SpannableStringBuilder("◉ ");
        // append(text, span, flags) attaches the span to exactly the appended range; here
        // 'Prepositions' occupies offsets 2 to 14, and the exclusive end keeps the text appended
        // after it out of the bold.
        formText.append("Prepositions", new StyleSpan(Typeface.BOLD), 17);
        // append returns the same builder, so the whole paragraph is passed in one expression;
        // every explanation paragraph in this list uses code 13 and this single-argument
        // constructor.
        l.add(new LessonItem(13, formText.append(" are usually one word, but some have two or more words:")));

        // The newline and leading spaces lay the word list out as an indented second line under
        // the bold label; only the label is bold, because the list is appended without a span.
        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("one word", new StyleSpan(Typeface.BOLD), 17).append(":\n").append("    at     for    by    with    against    towards")));

        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("two words", new StyleSpan(Typeface.BOLD), 17).append(":\n").append("    apart from     because of    due to    out of\n    away from    next to")));

        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("three words", new StyleSpan(Typeface.BOLD), 17).append(":\n").append("    on top of     in front of    by means of    in spite of")));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ They are usually followed by a ").append("noun", new StyleSpan(Typeface.BOLD), 17).append(" or a ").append("pronoun", new StyleSpan(Typeface.BOLD), 17).append(":")));

        // Each example sentence is italic as a whole, with the preposition in bold.
        SpannableStringBuilder exWait = new SpannableStringBuilder();
        // Records where the first sentence begins (0 for an empty builder), so the italic span
        // below can start there once the sentence and its bold part have been appended.
        italicStart = exWait.length();
        exWait.append("Wait for me ").append("at the bus stop", new StyleSpan(Typeface.BOLD), 17).append(".\n");
        // Italic is set after appending because the end offset is known only then. 'Wait for me '
        // is 12 chars, the bold 'at the bus stop' spans 12 to 27, and '.\n' brings the length to
        // 29. So italic covers 0 to 29 and overlaps the bold, which makes the preposition bold
        // italic.
        exWait.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exWait.length(), 17);
        // Restarting at the new length gives the second sentence its own italic span. The first
        // span has an exclusive end and does not stretch over text appended after it, so each
        // sentence needs a span of its own.
        italicStart = exWait.length();
        exWait.append("I've had a terrible day. Let me tell you ").append("about it", new StyleSpan(Typeface.BOLD), 17).append(".");
        exWait.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exWait.length(), 17);
        // Code 14 is used for every example block; each block holds one or more styled sentences
        // separated by newlines.
        l.add(new LessonItem(14, exWait));

        // Same bullet-plus-bold pattern as the earlier paragraphs; the trailing colon leads into
        // the example block added right after it.
        l.add(new LessonItem(13, new SpannableStringBuilder("◉ If we use a verb after a preposition, we use the ").append("-ing form", new StyleSpan(Typeface.BOLD), 17).append(":")));

        SpannableStringBuilder exIng = new SpannableStringBuilder();
        italicStart = exIng.length();
        // Two separate bold spans inside one italic sentence: only 'by eating' and 'doing' are
        // bold, while ' less and ' between them stays plain italic.
        exIng.append("You can lose weight ").append("by eating", new StyleSpan(Typeface.BOLD), 17).append(" less and ").append("doing", new StyleSpan(Typeface.BOLD), 17).append(" more exercise.\n");
        exIng.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exIng.length(), 17);
        italicStart = exIng.length();
        // The multi-word phrase 'in spite of being' is one bold span, so the verb's -ing form is
        // highlighted together with the preposition.
        exIng.append("Marilyn got the job ").append("in spite of being", new StyleSpan(Typeface.BOLD), 17).append(" late for the interview.");
        exIng.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exIng.length(), 17);
        l.add(new LessonItem(14, exIng));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ We can use some prepositions on their own, as ").append("adverbs", new StyleSpan(Typeface.BOLD), 17).append(":")));

        SpannableStringBuilder exAdv = new SpannableStringBuilder();
        italicStart = exAdv.length();
        exAdv.append("Jason hasn't finished his work. He seems to be falling ").append("behind", new StyleSpan(Typeface.BOLD), 17).append(".\n");
        exAdv.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exAdv.length(), 17);
        italicStart = exAdv.length();
        exAdv.append("Have you been here ").append("before", new StyleSpan(Typeface.BOLD), 17).append("?");
        exAdv.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exAdv.length(), 17);
        l.add(new LessonItem(14, exAdv));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ We can put prepositions at the end of questions and relative clauses:")));

        SpannableStringBuilder exEndQuestions = new SpannableStringBuilder();
        italicStart = exEndQuestions.length();
        // The preposition sits at the very end, just before '?\n', so the bold span ends where the
        // punctuation begins.
        exEndQuestions.append("Who are you looking ").append("at", new StyleSpan(Typeface.BOLD), 17).append("?\n");
        exEndQuestions.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exEndQuestions.length(), 17);
        italicStart = exEndQuestions.length();
        exEndQuestions.append("This is Becky - she's the girl I used to share a flat ").append("with", new StyleSpan(Typeface.BOLD), 17).append(".");
        exEndQuestions.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exEndQuestions.length(), 17);
        l.add(new LessonItem(14, exEndQuestions));

        // An entry with code 15 and no text; one such entry comes just before the questions that
        // close each of the six sections.
        l.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        SpannableStringBuilder qInSpite = new SpannableStringBuilder();
        qInSpite.append("Can you meet me ________ the snack bar later?");
        // Questions carry no bold part, so a single italic span from 0 to the full length covers
        // the whole sentence, including the blank.
        qInSpite.setSpan(new StyleSpan(Typeface.ITALIC), 0, qInSpite.length(), 17);

        // Code 2 question: the instruction, the styled sentence, two option strings and a final
        // string; in every code 2 entry the final string repeats one of the two options, here the
        // second.
        l.add(new LessonItem(2, "Choose correct answer:", qInSpite, "in spite of", "in front of", "in front of"));

        SpannableStringBuilder qAway = new SpannableStringBuilder();
        qAway.append("Can you get the spoons ________ the drawer, please?");
        qAway.setSpan(new StyleSpan(Typeface.ITALIC), 0, qAway.length(), 17);

        l.add(new LessonItem(2, "Choose correct answer:", qAway, "away from", "out of", "out of"));

        // Section 2 heading; section numbers rise from 1 to 6 in the order the headings are added.
        l.add(new LessonItem(12, "Use", 2, TitleRes.USE, null, null, null, null, null, null, null, 0, 4080, null));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ Prepositions show relationships (of place, time, etc.) between the parts of a sentence:")));

        // In this section each category label is its own one-line paragraph, followed by its own
        // example block.
        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("place:", new StyleSpan(Typeface.BOLD), 17)));

        SpannableStringBuilder exPlace = new SpannableStringBuilder();
        italicStart = exPlace.length();
        exPlace.append("That's my bike - the one ").append("against", new StyleSpan(Typeface.BOLD), 17).append(" the wall.");
        exPlace.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exPlace.length(), 17);
        l.add(new LessonItem(14, exPlace));

        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("movement:", new StyleSpan(Typeface.BOLD), 17)));

        SpannableStringBuilder exMove = new SpannableStringBuilder();
        italicStart = exMove.length();
        // Two bold spans, 'across' and 'into', inside one italic span that runs from 'Go' to the
        // final full stop.
        exMove.append("Go ").append("across", new StyleSpan(Typeface.BOLD), 17).append(" the bridge and ").append("into", new StyleSpan(Typeface.BOLD), 17).append(" the station.");
        exMove.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exMove.length(), 17);
        l.add(new LessonItem(14, exMove));

        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("time:", new StyleSpan(Typeface.BOLD), 17)));

        SpannableStringBuilder exTime = new SpannableStringBuilder();
        italicStart = exTime.length();
        exTime.append("My grandfather was in hospital ").append("during", new StyleSpan(Typeface.BOLD), 17).append(" the last days of the war.");
        exTime.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exTime.length(), 17);
        l.add(new LessonItem(14, exTime));

        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("means:", new StyleSpan(Typeface.BOLD), 17)));

        SpannableStringBuilder exMeans = new SpannableStringBuilder();
        italicStart = exMeans.length();
        exMeans.append("You can contact us ").append("by", new StyleSpan(Typeface.BOLD), 17).append(" phone or email.");
        exMeans.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exMeans.length(), 17);
        l.add(new LessonItem(14, exMeans));

        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("instrument:", new StyleSpan(Typeface.BOLD), 17)));

        SpannableStringBuilder exInstrument = new SpannableStringBuilder();
        italicStart = exInstrument.length();
        exInstrument.append("Please complete the form ").append("with", new StyleSpan(Typeface.BOLD), 17).append(" a black pen.");
        exInstrument.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exInstrument.length(), 17);
        l.add(new LessonItem(14, exInstrument));

        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("purpose:", new StyleSpan(Typeface.BOLD), 17)));

        SpannableStringBuilder exPurpose = new SpannableStringBuilder();
        italicStart = exPurpose.length();
        exPurpose.append("These little hooks are used ").append("for", new StyleSpan(Typeface.BOLD), 17).append(" hanging pictures on the wall.");
        exPurpose.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, exPurpose.length(), 17);
        l.add(new LessonItem(14, exPurpose));

        // Same no-text code 15 entry as in section 1, placed before this section's two questions.
        l.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        SpannableStringBuilder qHalfPast = new SpannableStringBuilder();
        qHalfPast.append("Can you meet me ________ half-past eight?");
        qHalfPast.setSpan(new StyleSpan(Typeface.ITALIC), 0, qHalfPast.length(), 17);

        // Here the final string repeats the first option, so the matching option is not always in
        // the same position.
        l.add(new LessonItem(2, "Choose correct answer:", qHalfPast, "at", "in", "at"));

        SpannableStringBuilder qMoving = new SpannableStringBuilder();
        qMoving.append("Joanna is moving ________ home next year.");
        qMoving.setSpan(new StyleSpan(Typeface.ITALIC), 0, qMoving.length(), 17);

        l.add(new LessonItem(2, "Choose correct answer:", qMoving, "during", "away from", "away from"));

        // Section 3 heading, with the same trailing 0, 4080, null as the other headings.
        l.add(new LessonItem(12, "Prepositions of place: in, on, at", 3, TitleRes.PLACE_IN_ON_AT, null, null, null, null, null, null, null, 0, 4080, null));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ Prepositions of place describe where one person or thing is in relation to another:")));

        // Four sentences in one block, each with its own italic span; the last has no trailing
        // newline, so the block ends without an empty line.
        SpannableStringBuilder inOn = new SpannableStringBuilder();
        italicStart = inOn.length();
        inOn.append("Your watch is ").append("in", new StyleSpan(Typeface.BOLD), 17).append(" the drawer.\n");
        inOn.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, inOn.length(), 17);
        italicStart = inOn.length();
        inOn.append("The keys are ").append("in", new StyleSpan(Typeface.BOLD), 17).append(" the car.\n");
        inOn.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, inOn.length(), 17);
        italicStart = inOn.length();
        inOn.append("Your watch is ").append("on", new StyleSpan(Typeface.BOLD), 17).append(" the table.\n");
        inOn.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, inOn.length(), 17);
        italicStart = inOn.length();
        inOn.append("My office is ").append("on", new StyleSpan(Typeface.BOLD), 17).append(" the third floor.");
        inOn.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, inOn.length(), 17);
        // The four sentences reach the list as one code 14 entry, not four.
        l.add(new LessonItem(14, inOn));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ We use ").append("at", new StyleSpan(Typeface.BOLD), 17).append(" to describe the exact or approximate position of something:")));

        SpannableStringBuilder atEx = new SpannableStringBuilder();
        italicStart = atEx.length();
        atEx.append("It's ").append("at", new StyleSpan(Typeface.BOLD), 17).append(" the end of the car park.\n");
        atEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, atEx.length(), 17);
        italicStart = atEx.length();
        atEx.append("The train stops ").append("at", new StyleSpan(Typeface.BOLD), 17).append(" Preston.\n");
        atEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, atEx.length(), 17);
        italicStart = atEx.length();
        atEx.append("Can we sit ").append("at", new StyleSpan(Typeface.BOLD), 17).append(" window table?");
        atEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, atEx.length(), 17);
        l.add(new LessonItem(14, atEx));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ We can use ").append("at", new StyleSpan(Typeface.BOLD), 17).append(" or ").append("in", new StyleSpan(Typeface.BOLD), 17).append(" with buildings, but the meaning is different. Compare:")));

        SpannableStringBuilder atInEx = new SpannableStringBuilder();
        italicStart = atInEx.length();
        atInEx.append("I can't talk. I'm ").append("at", new StyleSpan(Typeface.BOLD), 17).append(" the cinema. (I'm watching / going to watch a film.)\n");
        atInEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, atInEx.length(), 17);
        italicStart = atInEx.length();
        atInEx.append("I'm waiting for Karen ").append("in", new StyleSpan(Typeface.BOLD), 17).append(" the cinema. (I'm inside the building.)");
        atInEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, atInEx.length(), 17);
        l.add(new LessonItem(14, atInEx));

        l.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        SpannableStringBuilder qBusStop = new SpannableStringBuilder();
        qBusStop.append("Derek waited ________ the bus stop for hours.");
        qBusStop.setSpan(new StyleSpan(Typeface.ITALIC), 0, qBusStop.length(), 17);

        l.add(new LessonItem(2, "Choose correct answer:", qBusStop, "in", "at", "at"));

        SpannableStringBuilder qCar = new SpannableStringBuilder();
        qCar.append("I left my coat ________ the car last night.");
        qCar.setSpan(new StyleSpan(Typeface.ITALIC), 0, qCar.length(), 17);

        l.add(new LessonItem(2, "Choose correct answer:", qCar, "on", "in", "in"));

        // Code 5 appears only here, after the section 3 questions, with the same null text and 0,
        // 4094, null ending as the code 15 entries.
        l.add(new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        l.add(new LessonItem(12, "under, below, over, above, on top of", 4, TitleRes.UNDER_OVER_ABOVE, null, null, null, null, null, null, null, 0, 4080, null));

        l.add(new LessonItem(13, new SpannableStringBuilder("➀ ").append("under", new StyleSpan(Typeface.BOLD), 17).append(" (in a lower position (close or touching)):")));

        SpannableStringBuilder underEx = new SpannableStringBuilder();
        italicStart = underEx.length();
        underEx.append("The documents are ").append("under", new StyleSpan(Typeface.BOLD), 17).append(" that file on the desk.\n");
        underEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, underEx.length(), 17);
        italicStart = underEx.length();
        underEx.append("Put the rubbish in the bin ").append("under", new StyleSpan(Typeface.BOLD), 17).append(" the sink.");
        underEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, underEx.length(), 17);
        l.add(new LessonItem(14, underEx));

        l.add(new LessonItem(13, new SpannableStringBuilder("➁ ").append("below", new StyleSpan(Typeface.BOLD), 17).append(" (in a lower position):")));

        SpannableStringBuilder belowEx = new SpannableStringBuilder();
        italicStart = belowEx.length();
        belowEx.append("Adrianna lives in the apartment ").append("below", new StyleSpan(Typeface.BOLD), 17).append(" me.\n");
        belowEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, belowEx.length(), 17);
        italicStart = belowEx.length();
        belowEx.append("We have a big cupboard ").append("below", new StyleSpan(Typeface.BOLD), 17).append(" the stairs.");
        belowEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, belowEx.length(), 17);
        l.add(new LessonItem(14, belowEx));

        l.add(new LessonItem(13, new SpannableStringBuilder("➂ ").append("over", new StyleSpan(Typeface.BOLD), 17).append(" (in a higher position (close or touching)):")));

        SpannableStringBuilder overEx = new SpannableStringBuilder();
        italicStart = overEx.length();
        overEx.append("The sign ").append("over", new StyleSpan(Typeface.BOLD), 17).append(" the door said 'entrance'.\n");
        overEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, overEx.length(), 17);
        italicStart = overEx.length();
        overEx.append("Put covers ").append("over", new StyleSpan(Typeface.BOLD), 17).append(" the furniture before you paint the room.");
        overEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, overEx.length(), 17);
        l.add(new LessonItem(14, overEx));

        l.add(new LessonItem(13, new SpannableStringBuilder("➃ ").append("above", new StyleSpan(Typeface.BOLD), 17).append(" (in a higher position):")));

        SpannableStringBuilder aboveEx = new SpannableStringBuilder();
        italicStart = aboveEx.length();
        aboveEx.append("There's a helicopter flying round ").append("above", new StyleSpan(Typeface.BOLD), 17).append(" the school.\n");
        aboveEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, aboveEx.length(), 17);
        italicStart = aboveEx.length();
        aboveEx.append("The dentist's is ").append("above", new StyleSpan(Typeface.BOLD), 17).append(" the bank.");
        aboveEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, aboveEx.length(), 17);
        l.add(new LessonItem(14, aboveEx));

        l.add(new LessonItem(13, new SpannableStringBuilder("➄ ").append("on top of", new StyleSpan(Typeface.BOLD), 17).append(" (in a higher position, touching):")));

        SpannableStringBuilder topOfEx = new SpannableStringBuilder();
        italicStart = topOfEx.length();
        topOfEx.append("Can you get my bag, please? It's ").append("on top of", new StyleSpan(Typeface.BOLD), 17).append(" the wardrobe.");
        topOfEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, topOfEx.length(), 17);
        l.add(new LessonItem(14, topOfEx));

        l.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        SpannableStringBuilder qCat = new SpannableStringBuilder();
        qCat.append("The cat often slept ________ the duvet.");
        qCat.setSpan(new StyleSpan(Typeface.ITALIC), 0, qCat.length(), 17);

        l.add(new LessonItem(2, "Choose correct answer:", qCat, "below", "under", "under"));

        // A code 3 question takes three plain sentences instead of a styled prompt, plus a final
        // string equal to the first sentence; the code 3 entry in section 5 follows the same
        // pattern.
        l.add(new LessonItem(3, "Choose correct answer:", "They lived above the greengrocer's.", "They lived on top of the greengrocer's.", "They lived over the greengrocer's.", "They lived above the greengrocer's."));

        l.add(new LessonItem(12, "next to, by, beside, near", 5, TitleRes.NEXT_TO_NEAR, null, null, null, null, null, null, null, 0, 4080, null));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ We use ").append("next to, by", new StyleSpan(Typeface.BOLD), 17).append(" and ").append("beside", new StyleSpan(Typeface.BOLD), 17).append(" to say that something is close:")));

        SpannableStringBuilder nearByEx = new SpannableStringBuilder();
        italicStart = nearByEx.length();
        // The alternatives are joined with slashes, so one bold span covers all three
        // prepositions.
        nearByEx.append("The keys are ").append("next to/by/beside", new StyleSpan(Typeface.BOLD), 17).append(" my bag, in the living room.\n");
        nearByEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, nearByEx.length(), 17);
        italicStart = nearByEx.length();
        nearByEx.append("I'd love to live ").append("by/beside/next to", new StyleSpan(Typeface.BOLD), 17).append(" the sea.");
        nearByEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, nearByEx.length(), 17);
        l.add(new LessonItem(14, nearByEx));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ ").append("Near", new StyleSpan(Typeface.BOLD), 17).append(" means 'not very far away'. Compare:")));

        SpannableStringBuilder nearEx = new SpannableStringBuilder();
        italicStart = nearEx.length();
        // Two bold spans in one italic sentence set 'near' against 'next to'.
        nearEx.append("It's useful to live ").append("near", new StyleSpan(Typeface.BOLD), 17).append(" an airport but I don't want to live ").append("next to", new StyleSpan(Typeface.BOLD), 17).append(" one as the noise would be awful.");
        nearEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, nearEx.length(), 17);
        l.add(new LessonItem(14, nearEx));

        // The warning glyph replaces the bullet; the three bold spans each cover only a
        // preposition, with the joining words left plain.
        l.add(new LessonItem(13, new SpannableStringBuilder("⚠ We usually use ").append("near", new StyleSpan(Typeface.BOLD), 17).append(" with towns or cities, not ").append("next to, by", new StyleSpan(Typeface.BOLD), 17).append(" or ").append("beside", new StyleSpan(Typeface.BOLD), 17).append(":")));

        SpannableStringBuilder wrongNearEx = new SpannableStringBuilder();
        italicStart = wrongNearEx.length();
        // Strikethrough covers only the wrong sentence, not the cross mark; the sentence text
        // starts with a space, which together with the space after the mark gives a double gap.
        wrongNearEx.append("✗ ").append(" Emin lives next to/by/beside Istanbul.\n", new StrikethroughSpan(), 17);
        // italicStart is still 0, so this italic span covers the cross mark and the struck
        // sentence alike, up to and including its newline.
        wrongNearEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, wrongNearEx.length(), 17);
        // The correct sentence gets italic through the three-argument append and no strikethrough;
        // the strikethrough span ends exclusively before this point, so appending here does not
        // extend the strike onto this line.
        wrongNearEx.append("✓  Emin lives near Istanbul.", new StyleSpan(Typeface.ITALIC), 17);
        // The wrong and right versions go in as one code 14 block, so they appear together as one
        // entry.
        l.add(new LessonItem(14, wrongNearEx));

        l.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        SpannableStringBuilder qBooks = new SpannableStringBuilder();
        qBooks.append("There are some books ________ my bed.");
        qBooks.setSpan(new StyleSpan(Typeface.ITALIC), 0, qBooks.length(), 17);

        // The final string repeats the second option, as in most code 2 entries here.
        l.add(new LessonItem(2, "Choose correct answer:", qBooks, "among", "next to", "next to"));

        // Second code 3 question; again the final string equals the first of the three sentences.
        l.add(new LessonItem(3, "Choose correct answer:", "I live near Central Park.", "I live on top of Central Park.", "I live under Central Park.", "I live near Central Park."));

        l.add(new LessonItem(12, "in front of, opposite, between and among", 6, TitleRes.FRONT_OPPOSITE_BETWEEN, null, null, null, null, null, null, null, 0, 4080, null));

        SpannableStringBuilder oppositeEx = new SpannableStringBuilder();
        // Same pattern as the other paragraphs, spread over several lines: two bold terms, each
        // followed by a plain definition in curly quotes.
        oppositeEx.append("◉ ").append("Opposite", new StyleSpan(Typeface.BOLD), 17)
                .append("  means ‘in a position facing someone or something but on the other side’; ")
                .append("in front of", new StyleSpan(Typeface.BOLD), 17)
                .append(" means ‘close to the front of something or someone’:");
        // The paragraph is added only after the whole chain has run, so it holds all five appended
        // parts.
        l.add(new LessonItem(13, oppositeEx));

        SpannableStringBuilder iffEx = new SpannableStringBuilder();
        italicStart = iffEx.length();
        iffEx.append("Jake sat ").append("opposite", new StyleSpan(Typeface.BOLD), 17).append(" Claire in the restaurant.\n");
        iffEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, iffEx.length(), 17);
        italicStart = iffEx.length();
        iffEx.append("There was a woman ").append("in front of", new StyleSpan(Typeface.BOLD), 17).append(" me in the bus queue who was crying.\n");
        iffEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, iffEx.length(), 17);
        italicStart = iffEx.length();
        // One sentence with two bold parts, so italic runs from the start of 'Joanne' to the end
        // and covers both.
        iffEx.append("Joanne always sits ").append("in front of", new StyleSpan(Typeface.BOLD), 17).append(" Simone in class, and she always sits ").append("opposite", new StyleSpan(Typeface.BOLD), 17).append(" her at lunch.");
        iffEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, iffEx.length(), 17);
        l.add(new LessonItem(14, iffEx));

        l.add(new LessonItem(13, new SpannableStringBuilder("◉ The prepositions ").append("between", new StyleSpan(Typeface.BOLD), 17).append(" and ").append("among", new StyleSpan(Typeface.BOLD), 17).append(" have different meanings.")));

        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("Between", new StyleSpan(Typeface.BOLD), 17).append(" means 'with one or more people/objects on either side':")));

        SpannableStringBuilder betweenEx = new SpannableStringBuilder();
        italicStart = betweenEx.length();
        betweenEx.append("Your hire car is parked ").append("between", new StyleSpan(Typeface.BOLD), 17).append(" the white Ford and the red Honda.");
        betweenEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, betweenEx.length(), 17);
        l.add(new LessonItem(14, betweenEx));

        l.add(new LessonItem(13, new SpannableStringBuilder("‣ ").append("Among", new StyleSpan(Typeface.BOLD), 17).append(" means 'surrounded by more than two people or objects':")));

        SpannableStringBuilder amongEx = new SpannableStringBuilder();
        italicStart = amongEx.length();
        amongEx.append("I know my dictionary is somewhere ").append("among", new StyleSpan(Typeface.BOLD), 17).append(" these books.");
        amongEx.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, amongEx.length(), 17);
        l.add(new LessonItem(14, amongEx));

        l.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        SpannableStringBuilder qTwoGirls = new SpannableStringBuilder();
        qTwoGirls.append("Jacob always sat ________ the two girls.");
        qTwoGirls.setSpan(new StyleSpan(Typeface.ITALIC), 0, qTwoGirls.length(), 17);

        // Between and among are offered in the same order in both this question and the next, but
        // the final string differs, repeating the second option here and the first option next.
        l.add(new LessonItem(2, "Choose correct answer:", qTwoGirls, "among", "between", "between"));

        SpannableStringBuilder qPineTrees = new SpannableStringBuilder();
        qPineTrees.append("The girls had a picnic ________ the pine trees.");
        qPineTrees.setSpan(new StyleSpan(Typeface.ITALIC), 0, qPineTrees.length(), 17);

        l.add(new LessonItem(2, "Choose correct answer:", qPineTrees, "among", "between", "among"));

        SpannableStringBuilder qCinema = new SpannableStringBuilder();
        qCinema.append("We parked our car ________ the cinema.");
        qCinema.setSpan(new StyleSpan(Typeface.ITALIC), 0, qCinema.length(), 17);

        l.add(new LessonItem(2, "Choose correct answer:", qCinema, "in front of", "among", "in front of"));

        // Code 11 appears only once, as the last entry, again with null text and the 0, 4094, null
        // ending.
        l.add(new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        // The field is set only after every entry has been added, so the list is complete before
        // getLessons can return it; class initialization finishes before static access from any
        // other thread can go ahead.
        lessons = l;
    }

    /**
     * Singleton holder that exposes getLessons as an instance method; it keeps no state of its
     * own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Constructor used by the static field; the marker argument is ignored and the call just
         * runs the private constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static accessor, so both ways of asking return the same list object.
         */
        public final ArrayList getLessons() {
            return PrepositionLessons.getLessons();
        }
    }

    /**
     * Returns the shared list itself, with no copy made, so a caller that adds, removes or
     * reorders entries changes what every later caller sees.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }
}
