/*
 * Builds, once at class load, a fixed ordered list of 28 LessonItem entries for a lesson on
 * turning verbs and clauses into nouns, and hands that same list to every caller. The static
 * initializer fills an array in order and wraps it in an ArrayList. The entries form three
 * sections that each open with a titled entry of kind 12. Most example text is a
 * SpannableStringBuilder whose styling comes from StyleSpan ranges recorded around each append.
 * Static getSections and Companion.getSections both return this one list, so order in the array is
 * the order callers see.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and never instantiated here; all content lives in static state reached through
 * getSections or the Companion instance.
 */
public abstract class NominalisationLessons {
    /**
     * Single shared Companion, created at class load with a null marker; its getSections simply
     * forwards to the static method.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block below, so it is non-null whenever a
     * caller can reach getSections; every call returns this same instance, so any change a caller
     * makes to the list is seen by all later callers.
     */
    private static final ArrayList<LessonItem> sections;

    /**
     * Gives instance-style access to the section list through
     * NominalisationLessons.Companion.getSections().
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored; this public constructor only delegates to the private
         * one, and the class itself passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Adds no state or caching of its own; it returns whatever the outer static getter
         * returns.
         */
        public final ArrayList<LessonItem> getSections() {
            return NominalisationLessons.getSections();
        }
    }

    static {
        // Array size must match the highest index used below plus one; slots 0 to 27 are each
        // filled exactly once, and an unfilled slot would reach the list as null.
        LessonItem[] items = new LessonItem[28];
        // Section header entry: kind 12 with a title, the section number 1, and a string resource;
        // items 10 and 20 repeat this shape with numbers 2 and 3, so the three sections are
        // numbered in list order.
        items[0] = new LessonItem(12, "Using noun phrases", 1, StringResources.usingNounPhrases, null, null, null, null, null, null, null, 0, 4080, null);
        // Two-argument form pairs a kind code with styled text; kind 13 carries note text (bullet
        // lines) and kind 14 carries example sentences throughout this list.
        items[1] = new LessonItem(13, new SpannableStringBuilder("◉ We can sometimes replace a verb with a noun which has the same meaning. We can then get the same information into a shorter sentence:"));
        SpannableStringBuilder decisionExample = new SpannableStringBuilder();
        // StyleSpan(2) is Typeface.ITALIC and StyleSpan(1) is Typeface.BOLD, so each example
        // sentence is italic with its key word also bold.
        StyleSpan span = new StyleSpan(2);
        // Each span's start offset is read before its text is appended and the span is set
        // afterwards, so the range covers exactly the appended text; here "He " starts at 0,
        // "decided" at 3, and the bold span becomes [3, 10).
        int start = decisionExample.length();
        decisionExample.append("He ");
        // A separate StyleSpan object is made for every range because calling setSpan again with
        // an object already attached would move that span instead of adding a second one.
        StyleSpan span2 = new StyleSpan(1);
        int start1 = decisionExample.length();
        decisionExample.append("decided");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the end is exclusive, so the text appended
        // next does not extend this bold range.
        decisionExample.setSpan(span2, start1, decisionExample.length(), 17);
        decisionExample.append(" to move and this ");
        StyleSpan span3 = new StyleSpan(1);
        int start2 = decisionExample.length();
        decisionExample.append("disappointed");
        decisionExample.setSpan(span3, start2, decisionExample.length(), 17);
        decisionExample.append(" his fans. (two clauses, two verbs)\n");
        // The outer italic span is set only after the whole first sentence, including the trailing
        // newline, is appended, so it wraps the inner bold range; the second sentence gets its own
        // italic span starting at the offset recorded after this line.
        decisionExample.setSpan(span, start, decisionExample.length(), 17);
        StyleSpan span4 = new StyleSpan(2);
        int start3 = decisionExample.length();
        decisionExample.append("The decision to move ");
        StyleSpan span5 = new StyleSpan(1);
        int start4 = decisionExample.length();
        decisionExample.append("disappointed");
        decisionExample.setSpan(span5, start4, decisionExample.length(), 17);
        decisionExample.append(" his fans. (one clause, one verb)");
        decisionExample.setSpan(span4, start3, decisionExample.length(), 17);
        // Both sentences share one builder and one entry; the embedded newline puts them on
        // separate lines in a single kind-14 item.
        items[2] = new LessonItem(14, decisionExample);
        items[3] = new LessonItem(13, new SpannableStringBuilder("◉ A noun or noun phrase often summarises known information from an earlier sentence. This is useful when we are developing an argument or explanation in writing:"));
        SpannableStringBuilder situationExample = new SpannableStringBuilder();
        StyleSpan span6 = new StyleSpan(2);
        int start5 = situationExample.length();
        situationExample.append("Hundreds of fans started to push towards the stage. ");
        StyleSpan span7 = new StyleSpan(1);
        int start6 = situationExample.length();
        situationExample.append("The situation");
        situationExample.setSpan(span7, start6, situationExample.length(), 17);
        situationExample.append(" became dangerous. (the situation = hundreds of fans pushing)");
        situationExample.setSpan(span6, start5, situationExample.length(), 17);
        items[4] = new LessonItem(14, situationExample);
        SpannableStringBuilder otherExamples = new SpannableStringBuilder();
        otherExamples.append("◉ Other examples include ");
        int start7 = otherExamples.length();
        otherExamples.append("event, situation, things, activity");
        // A bold span with no italic: inside a kind-13 note only the list of example nouns is
        // emphasised, and the closing colon stays plain.
        otherExamples.setSpan(new StyleSpan(1), start7, otherExamples.length(), 17);
        otherExamples.append(":");
        items[5] = new LessonItem(13, otherExamples);
        SpannableStringBuilder eventExamples = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int start8 = eventExamples.length();
        eventExamples.append("Apple opened their online music store in 2003. ");
        StyleSpan span9 = new StyleSpan(1);
        int start9 = eventExamples.length();
        eventExamples.append("This event");
        eventExamples.setSpan(span9, start9, eventExamples.length(), 17);
        eventExamples.append(" changed the way music was sold.\n");
        eventExamples.setSpan(span8, start8, eventExamples.length(), 17);
        StyleSpan span10 = new StyleSpan(2);
        int start10 = eventExamples.length();
        eventExamples.append("After their number one hit, the group received an invitation to tour the USA. ");
        StyleSpan span11 = new StyleSpan(1);
        int start11 = eventExamples.length();
        eventExamples.append("Things");
        eventExamples.setSpan(span11, start11, eventExamples.length(), 17);
        eventExamples.append(" were getting better and better.");
        eventExamples.setSpan(span10, start10, eventExamples.length(), 17);
        items[6] = new LessonItem(14, eventExamples);
        // Entry with no text and only a kind code (15 here); the same argument shape recurs at
        // items 16, 19, 24 and 27, differing only in the first argument (15, 15, 5, 15, 11).
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder crowdQuestion = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(2);
        int start12 = crowdQuestion.length();
        // The whole question, blank included, is one italic span; the underscores mark where the
        // chosen option goes.
        crowdQuestion.append("By seven o'clock, the crowd had increased and people were getting very impatient. ________ ... was becoming dangerous.");
        crowdQuestion.setSpan(span12, start12, crowdQuestion.length(), 17);
        // Question entry of kind 2: a prompt, the styled question, two options, and a fifth string
        // that repeats one of the two options, here the first.
        items[8] = new LessonItem(2, "Choose correct answer:", crowdQuestion, "The situation", "The crowd", "The situation");
        SpannableStringBuilder arrivalQuestion = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(2);
        int start13 = arrivalQuestion.length();
        arrivalQuestion.append(" ________ meant that we missed the start of the show. (We arrived late, which)");
        arrivalQuestion.setSpan(span13, start13, arrivalQuestion.length(), 17);
        // Same shape as item 8; the fifth argument again equals the first option.
        items[9] = new LessonItem(2, "Choose correct answer:", arrivalQuestion, "Our late arrival", "Our arrival", "Our late arrival");
        // Opens section 2; every entry until item 20 belongs to it by position alone, since no
        // entry records its section.
        items[10] = new LessonItem(12, "Making nouns from verbs", 2, StringResources.nounsFromVerbs, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder suffixNote = new SpannableStringBuilder();
        suffixNote.append("◉ It is often possible to make verbs into nouns by adding a suffix, e.g. ");
        int start14 = suffixNote.length();
        suffixNote.append("arrive ➟ arrival, decide ➟ decision, educate ➟ education, teach ➟ teacher");
        suffixNote.setSpan(new StyleSpan(1), start14, suffixNote.length(), 17);
        suffixNote.append(".");
        items[11] = new LessonItem(13, suffixNote);
        SpannableStringBuilder informalNote = new SpannableStringBuilder();
        informalNote.append("◉ In informal English we sometimes use verbs as nouns after ");
        int start15 = informalNote.length();
        informalNote.append("do, have, get, give,");
        informalNote.setSpan(new StyleSpan(1), start15, informalNote.length(), 17);
        informalNote.append(" etc.:");
        items[12] = new LessonItem(13, informalNote);
        SpannableStringBuilder callWalkExamples = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(2);
        int start16 = callWalkExamples.length();
        callWalkExamples.append("Can you ");
        StyleSpan span15 = new StyleSpan(1);
        int start17 = callWalkExamples.length();
        callWalkExamples.append("call");
        callWalkExamples.setSpan(span15, start17, callWalkExamples.length(), 17);
        callWalkExamples.append(" her tomorrow? ➟ \n");
        callWalkExamples.setSpan(span14, start16, callWalkExamples.length(), 17);
        StyleSpan span16 = new StyleSpan(2);
        int start18 = callWalkExamples.length();
        callWalkExamples.append("Can you give her ");
        StyleSpan span17 = new StyleSpan(1);
        int start19 = callWalkExamples.length();
        callWalkExamples.append("a call");
        callWalkExamples.setSpan(span17, start19, callWalkExamples.length(), 17);
        callWalkExamples.append(" tomorrow?\n");
        callWalkExamples.setSpan(span16, start18, callWalkExamples.length(), 17);
        StyleSpan span18 = new StyleSpan(2);
        int start20 = callWalkExamples.length();
        callWalkExamples.append("We ");
        StyleSpan span19 = new StyleSpan(1);
        int start21 = callWalkExamples.length();
        callWalkExamples.append("walked");
        callWalkExamples.setSpan(span19, start21, callWalkExamples.length(), 17);
        callWalkExamples.append(" around the park. ➟ \n");
        callWalkExamples.setSpan(span18, start20, callWalkExamples.length(), 17);
        StyleSpan span20 = new StyleSpan(2);
        int start22 = callWalkExamples.length();
        callWalkExamples.append("We had ");
        StyleSpan span21 = new StyleSpan(1);
        int start23 = callWalkExamples.length();
        callWalkExamples.append("a walk");
        callWalkExamples.setSpan(span21, start23, callWalkExamples.length(), 17);
        callWalkExamples.append(" around the park.");
        callWalkExamples.setSpan(span20, start22, callWalkExamples.length(), 17);
        // Four sentences in one item alternate original and rewritten forms; lines ending in the
        // arrow and newline are followed by their noun-based version on the next line.
        items[13] = new LessonItem(14, callWalkExamples);
        SpannableStringBuilder phrasalNote = new SpannableStringBuilder();
        phrasalNote.append("◉ We can sometimes make nouns from phrasal and prepositional verbs:");
        items[14] = new LessonItem(13, phrasalNote);
        SpannableStringBuilder phrasalExamples = new SpannableStringBuilder();
        StyleSpan span22 = new StyleSpan(2);
        int start24 = phrasalExamples.length();
        phrasalExamples.append("The taxi ");
        StyleSpan span23 = new StyleSpan(1);
        int start25 = phrasalExamples.length();
        phrasalExamples.append("broke down");
        phrasalExamples.setSpan(span23, start25, phrasalExamples.length(), 17);
        phrasalExamples.append(" just outside the airport. ➟ \n");
        phrasalExamples.setSpan(span22, start24, phrasalExamples.length(), 17);
        StyleSpan span24 = new StyleSpan(2);
        int start26 = phrasalExamples.length();
        phrasalExamples.append("The ");
        StyleSpan span25 = new StyleSpan(1);
        int start27 = phrasalExamples.length();
        phrasalExamples.append("breakdown");
        phrasalExamples.setSpan(span25, start27, phrasalExamples.length(), 17);
        phrasalExamples.append(" happened just outside the airport.\n");
        phrasalExamples.setSpan(span24, start26, phrasalExamples.length(), 17);
        StyleSpan span26 = new StyleSpan(2);
        int start28 = phrasalExamples.length();
        phrasalExamples.append("When did he ");
        StyleSpan span27 = new StyleSpan(1);
        int start29 = phrasalExamples.length();
        phrasalExamples.append("take over");
        phrasalExamples.setSpan(span27, start29, phrasalExamples.length(), 17);
        phrasalExamples.append(" the company? ➟ \n");
        phrasalExamples.setSpan(span26, start28, phrasalExamples.length(), 17);
        StyleSpan span28 = new StyleSpan(2);
        int start30 = phrasalExamples.length();
        phrasalExamples.append("When was the ");
        StyleSpan span29 = new StyleSpan(1);
        int start31 = phrasalExamples.length();
        phrasalExamples.append("takeover");
        phrasalExamples.setSpan(span29, start31, phrasalExamples.length(), 17);
        phrasalExamples.append("?");
        phrasalExamples.setSpan(span28, start30, phrasalExamples.length(), 17);
        // Same original-then-rewritten pairing as item 13, with the phrasal verb bolded in one
        // line and the derived noun bolded in the next.
        items[15] = new LessonItem(14, phrasalExamples);
        items[16] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder promotionQuestion = new SpannableStringBuilder();
        StyleSpan span30 = new StyleSpan(2);
        int start32 = promotionQuestion.length();
        promotionQuestion.append("Selena worked as my assistant before ________ . (she was promoted)");
        promotionQuestion.setSpan(span30, start32, promotionQuestion.length(), 17);
        // Here the fifth argument matches the second option rather than the first, so the matching
        // option's position varies between questions.
        items[17] = new LessonItem(2, "Choose correct answer:", promotionQuestion, "her promotal", "her promotion", "her promotion");
        SpannableStringBuilder takeoverQuestion = new SpannableStringBuilder();
        StyleSpan span31 = new StyleSpan(2);
        int start33 = takeoverQuestion.length();
        takeoverQuestion.append("Our company has been much more successful since ________ . (it was taken over)");
        takeoverQuestion.setSpan(span31, start33, takeoverQuestion.length(), 17);
        items[18] = new LessonItem(2, "Choose correct answer:", takeoverQuestion, "the takeover", "the over take", "the takeover");
        // Sits between the second section's last question and the third section's header, using
        // kind 5 rather than the 15 that precedes the other question pairs.
        items[19] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[20] = new LessonItem(12, "Making nouns from verb phrases", 3, StringResources.nounsFromVerbPhrases, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder prepositionNote = new SpannableStringBuilder();
        prepositionNote.append("◉ To make a noun phrase from a verb phrase we often use two nouns linked by a preposition:");
        items[21] = new LessonItem(13, prepositionNote);
        SpannableStringBuilder patternNote = new SpannableStringBuilder();
        patternNote.append("‣ ");
        int start34 = patternNote.length();
        patternNote.append("VERB PHRASE ➟ NOUN PHRASE:");
        patternNote.setSpan(new StyleSpan(1), start34, patternNote.length(), 17);
        items[22] = new LessonItem(13, patternNote);
        SpannableStringBuilder verbPhraseExamples = new SpannableStringBuilder();
        StyleSpan span32 = new StyleSpan(2);
        int start35 = verbPhraseExamples.length();
        // No text is appended between reading start35 and start36, so the italic and bold spans
        // begin at the same offset; the bold span then ends after the verb phrase while the italic
        // one runs on to the line end.
        StyleSpan span33 = new StyleSpan(1);
        int start36 = verbPhraseExamples.length();
        verbPhraseExamples.append("They released the video");
        verbPhraseExamples.setSpan(span33, start36, verbPhraseExamples.length(), 17);
        verbPhraseExamples.append(" in 2019 and this helped to increase their album sales. ➟ \n");
        verbPhraseExamples.setSpan(span32, start35, verbPhraseExamples.length(), 17);
        StyleSpan span34 = new StyleSpan(2);
        int start37 = verbPhraseExamples.length();
        StyleSpan span35 = new StyleSpan(1);
        int start38 = verbPhraseExamples.length();
        verbPhraseExamples.append("The release of the video");
        verbPhraseExamples.setSpan(span35, start38, verbPhraseExamples.length(), 17);
        verbPhraseExamples.append(" in 2019 helped to increase their album sales.\n");
        verbPhraseExamples.setSpan(span34, start37, verbPhraseExamples.length(), 17);
        StyleSpan span36 = new StyleSpan(2);
        int start39 = verbPhraseExamples.length();
        StyleSpan span37 = new StyleSpan(1);
        int start40 = verbPhraseExamples.length();
        verbPhraseExamples.append("The rules were changed");
        verbPhraseExamples.setSpan(span37, start40, verbPhraseExamples.length(), 17);
        verbPhraseExamples.append(" last week, which annoyed the public. ➟ \n");
        verbPhraseExamples.setSpan(span36, start39, verbPhraseExamples.length(), 17);
        StyleSpan span38 = new StyleSpan(2);
        int start41 = verbPhraseExamples.length();
        // Same shared start offset as above: the bolded phrase sits at the start of its italic
        // sentence, so both spans begin at the current builder length.
        StyleSpan span39 = new StyleSpan(1);
        int start42 = verbPhraseExamples.length();
        verbPhraseExamples.append("The change to the rules");
        verbPhraseExamples.setSpan(span39, start42, verbPhraseExamples.length(), 17);
        verbPhraseExamples.append(" last week annoyed the public.\n");
        verbPhraseExamples.setSpan(span38, start41, verbPhraseExamples.length(), 17);
        StyleSpan span40 = new StyleSpan(2);
        int start43 = verbPhraseExamples.length();
        // In this pair the bolded part is mid-sentence, so text is appended between the italic
        // start and the bold start, unlike the two pairs above.
        verbPhraseExamples.append("The government became unpopular after ");
        StyleSpan span41 = new StyleSpan(1);
        int start44 = verbPhraseExamples.length();
        verbPhraseExamples.append("they increased taxes");
        verbPhraseExamples.setSpan(span41, start44, verbPhraseExamples.length(), 17);
        verbPhraseExamples.append(". ➟ \n");
        verbPhraseExamples.setSpan(span40, start43, verbPhraseExamples.length(), 17);
        StyleSpan span42 = new StyleSpan(2);
        int start45 = verbPhraseExamples.length();
        verbPhraseExamples.append("The government became unpopular after ");
        StyleSpan span43 = new StyleSpan(1);
        int start46 = verbPhraseExamples.length();
        verbPhraseExamples.append("the increase in taxes");
        verbPhraseExamples.setSpan(span43, start46, verbPhraseExamples.length(), 17);
        verbPhraseExamples.append(".");
        verbPhraseExamples.setSpan(span42, start45, verbPhraseExamples.length(), 17);
        // All six sentences of section 3's examples live in one kind-14 item, three
        // original-and-rewritten pairs split by newlines.
        items[23] = new LessonItem(14, verbPhraseExamples);
        items[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder warQuestion = new SpannableStringBuilder();
        StyleSpan span44 = new StyleSpan(2);
        int start47 = warQuestion.length();
        warQuestion.append("Everything changed after the ________ . (war ended)");
        warQuestion.setSpan(span44, start47, warQuestion.length(), 17);
        // The fifth argument matches the first option, "end of the war".
        items[25] = new LessonItem(2, "Choose correct answer:", warQuestion, "end of the war", "end the war", "end of the war");
        SpannableStringBuilder saleQuestion = new SpannableStringBuilder();
        StyleSpan span45 = new StyleSpan(2);
        int start48 = saleQuestion.length();
        saleQuestion.append("The ________ resulted in the loss of 200 jobs. (company was sold, which)");
        saleQuestion.setSpan(span45, start48, saleQuestion.length(), 17);
        // The fifth argument matches the second option, "sale of the company".
        items[26] = new LessonItem(2, "Choose correct answer:", saleQuestion, "company of sale", "sale of the company", "sale of the company");
        // Last entry, kind 11, closing the list after the final question pair.
        items[27] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Copies the filled array, in index order, into the ArrayList held by sections; this must
        // stay the final step so every slot is set before the list is built.
        sections = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list built by the static block, not a copy; both this method and the
     * Companion getter give back the same object.
     */
    public static final ArrayList<LessonItem> getSections() {
        return sections;
    }
}
