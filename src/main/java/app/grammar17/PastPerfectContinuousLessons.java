/*
 * Builds, once when the class loads, a fixed and ordered list of lesson items about the past
 * perfect continuous tense, and hands that same list to every caller. The static initializer fills
 * a 41-slot array with section headers, bullet-point explanations, rich-text example blocks and
 * two-choice quiz questions, styling the text with bold and italic spans on
 * SpannableStringBuilder, and then turns the array into an ArrayList in index order. The static
 * getItems and the Companion's getItems both return that one shared list rather than a copy, so a
 * change made by any caller is seen by all later callers. The entry order is the lesson order:
 * four headed sections, each ending in a pair of quiz questions.
 */
package app.grammar17;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

/**
 * Abstract and never instantiated directly; all of its data is static and is reached through
 * getItems or the Companion.
 */
public abstract class PastPerfectContinuousLessons {

    /**
     * The single Companion instance gives instance-style access to the same static list and holds
     * no state of its own.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned once at the end of the static block; the reference is final, but the list itself
     * stays mutable and is shared by every caller of getItems.
     */
    private static final ArrayList items;

    // Lesson content: section headers, styled examples (bold = 1, italic = 2) and quiz questions.
    static {
        // The size must equal the highest index used (40) plus one; inserting an entry means
        // enlarging the array and renumbering every later index, and a slot left unassigned would
        // stay null and be copied into the list as a null element.
        LessonItem[] entries = new LessonItem[41];
        // Header entries use first argument 12, a title, a running section number and a
        // StringResources field for that section; the four headers sit at indices 0, 10, 21 and 29
        // with numbers 1 to 4, and share the same trailing null/0/4080/null arguments.
        entries[0] = new LessonItem(12, "Form", 1, StringResources.pastPerfectContinuousForm, null, null, null, null, null, null, null, 0, 4080, null);
        // Each styled run follows one pattern: remember the current length as the start, append
        // the text, then set the span from that start to the new length. Here "‣ " is 2 chars, so
        // after "POSITIVE" the length is 10 and bold covers 2..10, leaving the ":" appended at 10
        // plain.
        SpannableStringBuilder builder = new SpannableStringBuilder("‣ ");
        StyleSpan span = new StyleSpan(1);
        int length = builder.length();
        builder.append("POSITIVE");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span does not grow when text is
        // appended at its end; that is why the ":" or the rest of a sentence appended afterwards
        // stays unstyled, while a flag that included the end would spread the bold over everything
        // appended later.
        builder.setSpan(span, length, builder.length(), 17);
        // append returns the builder it was called on, so builder2 is the same object as builder;
        // every later builderN assigned from an append is likewise just another name for the
        // builder it came from.
        SpannableStringBuilder builder2 = builder.append(":");
        entries[1] = new LessonItem(13, builder2);
        // Example blocks put each sentence in italics with the verb phrase in bold inside it: the
        // italic start is taken before the sentence and the italic span is set only after its tail
        // and newline, so the bold span always lies inside the italic one.
        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        StyleSpan span1 = new StyleSpan(2);
        int length1 = builder3.length();
        // builder4 is builder3, so this bold span lands in the same text that the surrounding
        // italic span will cover.
        SpannableStringBuilder builder4 = builder3.append("I ");
        StyleSpan span2 = new StyleSpan(1);
        int length2 = builder4.length();
        builder4.append("had been watching");
        builder4.setSpan(span2, length2, builder4.length(), 17);
        builder4.append(" them.\n");
        // Worked numbers for the first sentence: "I " ends at 2, "had been watching" ends at 19
        // and " them.\n" ends at 26, so bold covers 2..19, italic covers 0..26, and the next
        // sentence's italic start is 26.
        builder3.setSpan(span1, length1, builder3.length(), 17);
        StyleSpan span3 = new StyleSpan(2);
        int length3 = builder3.length();
        SpannableStringBuilder builder7 = builder3.append("She ");
        StyleSpan span4 = new StyleSpan(1);
        int length4 = builder7.length();
        builder7.append("had been learning");
        builder7.setSpan(span4, length4, builder7.length(), 17);
        builder7.append(" the language.\n");
        builder3.setSpan(span3, length3, builder3.length(), 17);
        StyleSpan span5 = new StyleSpan(2);
        int length5 = builder3.length();
        SpannableStringBuilder builder10 = builder3.append("We ");
        StyleSpan span6 = new StyleSpan(1);
        int length6 = builder10.length();
        builder10.append("had been working");
        builder10.setSpan(span6, length6, builder10.length(), 17);
        builder10.append(" hard.");
        builder3.setSpan(span5, length5, builder3.length(), 17);
        // Entries of type 14 hold one builder with several example lines joined by "\n"; the last
        // line has no trailing newline, so the block does not end with an empty line.
        entries[2] = new LessonItem(14, builder3);
        SpannableStringBuilder builder13 = new SpannableStringBuilder("‣ ");
        StyleSpan span7 = new StyleSpan(1);
        int length7 = builder13.length();
        builder13.append("NEGATIVE");
        builder13.setSpan(span7, length7, builder13.length(), 17);
        SpannableStringBuilder builder15 = builder13.append(":");
        entries[3] = new LessonItem(13, builder15);
        SpannableStringBuilder builder16 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int length8 = builder16.length();
        SpannableStringBuilder builder17 = builder16.append("I ");
        StyleSpan span9 = new StyleSpan(1);
        int length9 = builder17.length();
        builder17.append("had not (hadn't) been watching");
        builder17.setSpan(span9, length9, builder17.length(), 17);
        builder17.append(" them.\n");
        builder16.setSpan(span8, length8, builder16.length(), 17);
        StyleSpan span10 = new StyleSpan(2);
        int length10 = builder16.length();
        SpannableStringBuilder builder20 = builder16.append("He ");
        StyleSpan span11 = new StyleSpan(1);
        int length11 = builder20.length();
        builder20.append("had not (hadn't) been learning");
        builder20.setSpan(span11, length11, builder20.length(), 17);
        builder20.append(" the language.\n");
        builder16.setSpan(span10, length10, builder16.length(), 17);
        StyleSpan span12 = new StyleSpan(2);
        int length12 = builder16.length();
        SpannableStringBuilder builder23 = builder16.append("They ");
        StyleSpan span13 = new StyleSpan(1);
        int length13 = builder23.length();
        builder23.append("had not (hadn't) been working");
        builder23.setSpan(span13, length13, builder23.length(), 17);
        builder23.append(" hard.");
        builder16.setSpan(span12, length12, builder16.length(), 17);
        entries[4] = new LessonItem(14, builder16);
        SpannableStringBuilder builder26 = new SpannableStringBuilder("‣ ");
        StyleSpan span14 = new StyleSpan(1);
        int length14 = builder26.length();
        builder26.append("QUESTIONS");
        builder26.setSpan(span14, length14, builder26.length(), 17);
        SpannableStringBuilder builder28 = builder26.append(":");
        entries[5] = new LessonItem(13, builder28);
        SpannableStringBuilder builder29 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(2);
        int length15 = builder29.length();
        // This sentence opens with the auxiliary, so both spans start at offset 0; bold ends at 3
        // after "Had" while italic runs on to the end of the sentence.
        StyleSpan span16 = new StyleSpan(1);
        int length16 = builder29.length();
        builder29.append("Had");
        builder29.setSpan(span16, length16, builder29.length(), 17);
        SpannableStringBuilder builder31 = builder29.append(" you ");
        StyleSpan span17 = new StyleSpan(1);
        int length17 = builder31.length();
        builder31.append("been watching");
        builder31.setSpan(span17, length17, builder31.length(), 17);
        builder31.append(" them? (Yes, I had.)\n");
        // The italic span covers the whole question and its short answer, including the newline,
        // while bold marks "Had" and "been watching" separately, leaving " you " between them
        // plain.
        builder29.setSpan(span15, length15, builder29.length(), 17);
        StyleSpan span18 = new StyleSpan(2);
        int length18 = builder29.length();
        StyleSpan span19 = new StyleSpan(1);
        int length19 = builder29.length();
        builder29.append("Had");
        builder29.setSpan(span19, length19, builder29.length(), 17);
        SpannableStringBuilder builder35 = builder29.append(" they ");
        StyleSpan span20 = new StyleSpan(1);
        int length20 = builder35.length();
        builder35.append("been working");
        builder35.setSpan(span20, length20, builder35.length(), 17);
        builder35.append(" hard? (No, they hadn't.)\n");
        builder29.setSpan(span18, length18, builder29.length(), 17);
        StyleSpan span21 = new StyleSpan(2);
        int length21 = builder29.length();
        SpannableStringBuilder builder38 = builder29.append("Which language ");
        StyleSpan span22 = new StyleSpan(1);
        int length22 = builder38.length();
        builder38.append("had");
        builder38.setSpan(span22, length22, builder38.length(), 17);
        SpannableStringBuilder builder40 = builder38.append(" she ");
        StyleSpan span23 = new StyleSpan(1);
        int length23 = builder40.length();
        builder40.append("been learning");
        builder40.setSpan(span23, length23, builder40.length(), 17);
        builder40.append("?");
        builder29.setSpan(span21, length21, builder29.length(), 17);
        entries[6] = new LessonItem(14, builder29);
        // A type-15 entry with every other argument null or 0 and the 4094 tail; one of these sits
        // directly before each pair of quiz entries, at indices 7, 17, 26 and 37.
        entries[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder43 = new SpannableStringBuilder();
        StyleSpan span24 = new StyleSpan(2);
        int length24 = builder43.length();
        builder43.append("Emma found the essay difficult because she _________ listening in the lecture.");
        builder43.setSpan(span24, length24, builder43.length(), 17);
        // Quiz entries take type 2, a prompt, the italic question with an underscore blank, two
        // choices, and a sixth argument that repeats the choice that completes the sentence
        // correctly; here it is the second choice, but at indices 38 and 39 it is the first, so
        // the answer is not tied to a position.
        entries[8] = new LessonItem(2, "Choose correct answer:", builder43, "had been", "hadn't been", "hadn't been");
        SpannableStringBuilder builder45 = new SpannableStringBuilder();
        StyleSpan span25 = new StyleSpan(2);
        int length25 = builder45.length();
        builder45.append("How long ________ Sarah been taking the medicine before she got better?");
        builder45.setSpan(span25, length25, builder45.length(), 17);
        entries[9] = new LessonItem(2, "Choose correct answer:", builder45, "have", "had", "had");
        // Second section header, numbered 2, with its own StringResources field.
        entries[10] = new LessonItem(12, "Use", 2, StringResources.pastPerfectContinuousUse, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder47 = new SpannableStringBuilder("◉ We use the ");
        StyleSpan span26 = new StyleSpan(1);
        int length26 = builder47.length();
        builder47.append("past perfect continuous");
        builder47.setSpan(span26, length26, builder47.length(), 17);
        // Bullet lines are type-13 entries with a single builder: a "◉" marker, the key term in
        // bold, and the rest of the rule plain.
        SpannableStringBuilder builder49 = builder47.append(" to talk about an action or situation that was happening in the past before another action or time:");
        entries[11] = new LessonItem(13, builder49);
        SpannableStringBuilder builder50 = new SpannableStringBuilder();
        StyleSpan span27 = new StyleSpan(2);
        int length27 = builder50.length();
        SpannableStringBuilder builder51 = builder50.append("I ");
        StyleSpan span28 = new StyleSpan(1);
        int length28 = builder51.length();
        builder51.append("had been learning");
        builder51.setSpan(span28, length28, builder51.length(), 17);
        builder51.append(" French for five years when I went to live in Paris.\n");
        builder50.setSpan(span27, length27, builder50.length(), 17);
        StyleSpan span29 = new StyleSpan(2);
        int length29 = builder50.length();
        SpannableStringBuilder builder54 = builder50.append("How long ");
        StyleSpan span30 = new StyleSpan(1);
        int length30 = builder54.length();
        builder54.append("had you been living");
        builder54.setSpan(span30, length30, builder54.length(), 17);
        builder54.append(" in the house when you sold it?");
        builder50.setSpan(span29, length29, builder50.length(), 17);
        entries[12] = new LessonItem(14, builder50);
        // In this rule the bold term is the linking word, not a verb form, and the example below
        // follows the same choice.
        SpannableStringBuilder builder57 = new SpannableStringBuilder("◉ We usually introduce the second action with ");
        StyleSpan span31 = new StyleSpan(1);
        int length31 = builder57.length();
        builder57.append("when");
        builder57.setSpan(span31, length31, builder57.length(), 17);
        SpannableStringBuilder builder59 = builder57.append(":");
        entries[13] = new LessonItem(13, builder59);
        SpannableStringBuilder builder60 = new SpannableStringBuilder();
        StyleSpan span32 = new StyleSpan(2);
        int length32 = builder60.length();
        // Only "when" is bold here, because the bullet above names it as the point of the example;
        // the verb phrase stays plain italic.
        SpannableStringBuilder builder61 = builder60.append("He'd been taking driving lessons for years ");
        StyleSpan span33 = new StyleSpan(1);
        int length33 = builder61.length();
        builder61.append("when");
        builder61.setSpan(span33, length33, builder61.length(), 17);
        builder61.append(" he finally passed the test.");
        builder60.setSpan(span32, length32, builder60.length(), 17);
        entries[14] = new LessonItem(14, builder60);
        // Even bullets with no styled run are wrapped in a SpannableStringBuilder, so every
        // type-13 entry is built from the same kind of text object.
        entries[15] = new LessonItem(13, new SpannableStringBuilder("◉ The first action can stop when the second action happens, or it can continue:"));
        SpannableStringBuilder builder64 = new SpannableStringBuilder();
        StyleSpan span34 = new StyleSpan(2);
        int length34 = builder64.length();
        SpannableStringBuilder builder65 = builder64.append("We");
        StyleSpan span35 = new StyleSpan(1);
        int length35 = builder65.length();
        builder65.append("'d been waiting");
        builder65.setSpan(span35, length35, builder65.length(), 17);
        builder65.append(" for forty minutes when the bus finally arrived. (The continuous action stops.)\n");
        builder64.setSpan(span34, length34, builder64.length(), 17);
        StyleSpan span36 = new StyleSpan(2);
        int length36 = builder64.length();
        SpannableStringBuilder builder68 = builder64.append("Julia ");
        StyleSpan span37 = new StyleSpan(1);
        int length37 = builder68.length();
        builder68.append("had been working");
        builder68.setSpan(span37, length37, builder68.length(), 17);
        builder68.append(" there for two years when Phil became the new sales manager. (The continuous action doesn't stop.)");
        builder64.setSpan(span36, length36, builder64.length(), 17);
        entries[16] = new LessonItem(14, builder64);
        // Separator-shaped entry before the second quiz pair, with the same null/0/4094 arguments
        // as index 7.
        entries[17] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder71 = new SpannableStringBuilder();
        StyleSpan span38 = new StyleSpan(2);
        int length38 = builder71.length();
        builder71.append("How long had you been ________ there when you became a director?");
        builder71.setSpan(span38, length38, builder71.length(), 17);
        entries[18] = new LessonItem(2, "Choose correct answer:", builder71, "worked", "working", "working");
        SpannableStringBuilder builder73 = new SpannableStringBuilder();
        StyleSpan span39 = new StyleSpan(2);
        int length39 = builder73.length();
        builder73.append("Paul had been working really long hours for six months ________ he became ill.");
        builder73.setSpan(span39, length39, builder73.length(), 17);
        // A quiz may offer "-" as a choice, so the choice strings are shown as given and need not
        // be words.
        entries[19] = new LessonItem(2, "Choose correct answer:", builder73, "-", "when", "when");
        // A type-5 entry with the same null/0/4094 shape; it appears only here, after the second
        // quiz pair and before the third header.
        entries[20] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section header, numbered 3.
        entries[21] = new LessonItem(12, "Emphasising time and giving reasons", 3, StringResources.pastPerfectContinuousEmphasis, null, null, null, null, null, null, null, 0, 4080, null);
        entries[22] = new LessonItem(13, new SpannableStringBuilder("◉ The past perfect continuous often emphasises a period of time:"));
        SpannableStringBuilder builder75 = new SpannableStringBuilder();
        StyleSpan span40 = new StyleSpan(2);
        int length40 = builder75.length();
        SpannableStringBuilder builder76 = builder75.append("Pizarro ");
        StyleSpan span41 = new StyleSpan(1);
        int length41 = builder76.length();
        builder76.append("had been exploring for twenty years");
        builder76.setSpan(span41, length41, builder76.length(), 17);
        builder76.append(" when he went to Peru.");
        builder75.setSpan(span40, length40, builder75.length(), 17);
        entries[23] = new LessonItem(14, builder75);
        entries[24] = new LessonItem(13, new SpannableStringBuilder("◉ We can use the past perfect continuous to give a reason for an action or feeling in the past:"));
        SpannableStringBuilder builder79 = new SpannableStringBuilder();
        StyleSpan span42 = new StyleSpan(2);
        int length42 = builder79.length();
        SpannableStringBuilder builder80 = builder79.append("Derek was very tired when he arrived - he");
        StyleSpan span43 = new StyleSpan(1);
        int length43 = builder80.length();
        builder80.append("'d been driving");
        builder80.setSpan(span43, length43, builder80.length(), 17);
        builder80.append(" in heavy traffic all afternoon.");
        builder79.setSpan(span42, length42, builder79.length(), 17);
        entries[25] = new LessonItem(14, builder79);
        entries[26] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder83 = new SpannableStringBuilder();
        StyleSpan span44 = new StyleSpan(2);
        int length44 = builder83.length();
        builder83.append("Jack was feeling exhausted because he ________ running for three hours.");
        builder83.setSpan(span44, length44, builder83.length(), 17);
        entries[27] = new LessonItem(2, "Choose correct answer:", builder83, "had", "had been", "had been");
        SpannableStringBuilder builder85 = new SpannableStringBuilder();
        StyleSpan span45 = new StyleSpan(2);
        int length45 = builder85.length();
        builder85.append("The children were dirty because they had ________ in the garden.");
        builder85.setSpan(span45, length45, builder85.length(), 17);
        entries[28] = new LessonItem(2, "Choose correct answer:", builder85, "playing", "been playing", "been playing");
        // Fourth and last section header, numbered 4.
        entries[29] = new LessonItem(12, "Comparison with other forms", 4, StringResources.pastPerfectContinuousComparison, null, null, null, null, null, null, null, 0, 4080, null);
        entries[30] = new LessonItem(13, new SpannableStringBuilder("◉ Notice the difference between the past continuous and the past perfect continuous:"));
        SpannableStringBuilder builder87 = new SpannableStringBuilder();
        StyleSpan span46 = new StyleSpan(2);
        int length46 = builder87.length();
        SpannableStringBuilder builder88 = builder87.append("When I arrived home, Brad ");
        StyleSpan span47 = new StyleSpan(1);
        int length47 = builder88.length();
        builder88.append("was washing");
        builder88.setSpan(span47, length47, builder88.length(), 17);
        builder88.append(" the car. (He was still washing it.)\n");
        builder87.setSpan(span46, length46, builder87.length(), 17);
        StyleSpan span48 = new StyleSpan(2);
        int length48 = builder87.length();
        // This sentence repeats the opening of the one before it, and only the bold verb form
        // differs, so the contrast rests on those two bold spans.
        SpannableStringBuilder builder91 = builder87.append("When I arrived home, Brad ");
        StyleSpan span49 = new StyleSpan(1);
        int length49 = builder91.length();
        builder91.append("had been washing");
        builder91.setSpan(span49, length49, builder91.length(), 17);
        builder91.append(" the car and he was wet. (He was no longer washing the car.)");
        builder87.setSpan(span48, length48, builder87.length(), 17);
        entries[31] = new LessonItem(14, builder87);
        // This rule has no example of its own styling; the two essay sentences below contrast the
        // simple and continuous forms by bold span alone.
        entries[32] = new LessonItem(13, new SpannableStringBuilder("◉ The differences between the past perfect simple and continuous are similar to the differences between the present perfect simple and continuous."));
        SpannableStringBuilder builder94 = new SpannableStringBuilder();
        StyleSpan span50 = new StyleSpan(2);
        int length50 = builder94.length();
        SpannableStringBuilder builder95 = builder94.append("I called Jane after I");
        StyleSpan span51 = new StyleSpan(1);
        int length51 = builder95.length();
        builder95.append("'d written");
        builder95.setSpan(span51, length51, builder95.length(), 17);
        builder95.append(" my essay. (The essay was finished.)\n");
        builder94.setSpan(span50, length50, builder94.length(), 17);
        StyleSpan span52 = new StyleSpan(2);
        int length52 = builder94.length();
        SpannableStringBuilder builder98 = builder94.append("I called Jane after I");
        StyleSpan span53 = new StyleSpan(1);
        int length53 = builder98.length();
        builder98.append("'d been writing");
        builder98.setSpan(span53, length53, builder98.length(), 17);
        builder98.append(" my essay for two hours. (The essay wasn't finished.)");
        builder94.setSpan(span52, length52, builder94.length(), 17);
        entries[33] = new LessonItem(14, builder94);
        entries[34] = new LessonItem(13, new SpannableStringBuilder("◉ We use the past perfect simple with a number or amount:"));
        SpannableStringBuilder builder101 = new SpannableStringBuilder();
        StyleSpan span54 = new StyleSpan(2);
        int length54 = builder101.length();
        SpannableStringBuilder builder102 = builder101.append("I called Jane after ");
        StyleSpan span55 = new StyleSpan(1);
        int length55 = builder102.length();
        // Bold covers the whole clause, subject included, because the rule above concerns the
        // number or amount it contains.
        builder102.append("I'd read half the reports");
        builder102.setSpan(span55, length55, builder102.length(), 17);
        builder102.append(".\n");
        builder101.setSpan(span54, length54, builder101.length(), 17);
        StyleSpan span56 = new StyleSpan(2);
        int length56 = builder101.length();
        SpannableStringBuilder builder105 = builder101.append("I gave up after ");
        StyleSpan span57 = new StyleSpan(1);
        int length57 = builder105.length();
        builder105.append("I'd phoned six times");
        builder105.setSpan(span57, length57, builder105.length(), 17);
        builder105.append(" without getting through.");
        builder101.setSpan(span56, length56, builder101.length(), 17);
        entries[35] = new LessonItem(14, builder101);
        // A closing rule with no example block; the quiz pair that follows is the only one whose
        // answers are the first choice.
        entries[36] = new LessonItem(13, new SpannableStringBuilder("◉ We do not usually use the past perfect continuous with state verbs."));
        entries[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder108 = new SpannableStringBuilder();
        StyleSpan span58 = new StyleSpan(2);
        int length58 = builder108.length();
        builder108.append("When she returned to England in 2001, she _________ her book, which immediately became a bestseller.");
        builder108.setSpan(span58, length58, builder108.length(), 17);
        // The sixth argument equals the first choice, unlike the quizzes in the earlier sections.
        entries[38] = new LessonItem(2, "Choose correct answer:", builder108, "wrote", "had been writing", "wrote");
        SpannableStringBuilder builder110 = new SpannableStringBuilder();
        StyleSpan span59 = new StyleSpan(2);
        int length59 = builder110.length();
        builder110.append("Mary's father was a doctor who ________ travelling, studying the different customs of people around the world.");
        builder110.setSpan(span59, length59, builder110.length(), 17);
        entries[39] = new LessonItem(2, "Choose correct answer:", builder110, "enjoyed", "had been enjoying", "enjoyed");
        // A type-11 entry with the null/0/4094 shape closes the list as its last element.
        entries[40] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf builds a new ArrayList holding the 41 entries in index order;
        // the array itself is not kept.
        items = CollectionsKt.arrayListOf(entries);
    }

    /**
     * Returns the static field itself, so every caller shares one mutable list, and a caller that
     * adds, removes or reorders items changes what later callers see.
     */
    public static final ArrayList getItems() {
        return items;
    }

    /**
     * Holds no fields; it only forwards to the outer class, so both access paths return the same
     * list.
     */
    public static final class Companion {

        /**
         * Ignores its marker argument and runs the private constructor; the field initializer
         * calls it with null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the outer static getItems, so it returns the very same list object rather
         * than a copy.
         */
        public final ArrayList getItems() {
            return PastPerfectContinuousLessons.getItems();
        }

        /**
         * Private, so the marker-taking constructor is the only way in, and the only instance is
         * the one in the Companion field.
         */
        private Companion() {
        }
    }
}
