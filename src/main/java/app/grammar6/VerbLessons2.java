/*
 * Builds, once at class initialisation, a fixed list of 55 LessonItem entries that teach five verb
 * topics: come/go with bring/take, live/stay, remember/remind, keep, and leave. The static
 * initializer fills an array slot by slot and turns each rule and example sentence into a
 * SpannableStringBuilder styled with bold and italic StyleSpans. It then wraps the array in an
 * ArrayList held in a static field. Callers read that list through the static getLessons method or
 * through the Companion instance, which forwards to it. Each topic runs in the same order: a
 * header item, its rule and example items, an item built with a type code and empty fields, then
 * two multiple-choice items.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

/**
 * Holds only static data and is abstract, so nothing creates an instance; all content comes from
 * the static block at the bottom, which runs once when the class is first used.
 */
public abstract class VerbLessons2 {
    /**
     * Gives access through an instance as well as the static method; both paths reach the same
     * lessons field.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block. The raw ArrayList holds LessonItem
     * objects in the order of the items array, so list index equals array index.
     */
    private static final ArrayList lessons;

    /**
     * Returns the stored list itself, not a copy, so every caller shares one mutable instance and
     * a change made by one caller is seen by all the others.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Holds no state; its only job is to forward getLessons to the outer class's static method.
     */
    public static final class Companion {
        /**
         * The DefaultConstructorMarker argument is ignored; this constructor only delegates to the
         * private no-argument one, and the static field passes null for it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Result is identical to VerbLessons2.getLessons(), the same shared list object.
         */
        public final ArrayList getLessons() {
            return VerbLessons2.getLessons();
        }

        private Companion() {
        }
    }

    static {
        // The length must match the highest index filled below plus one: slots 0 to 54 are each
        // assigned exactly once. Growing the content without resizing throws
        // ArrayIndexOutOfBoundsException during class initialisation, and an unfilled slot would
        // put a null into the list.
        LessonItem[] items = new LessonItem[55];
        // Header item for the first topic. It carries the topic title, the running topic number 1
        // (later headers pass 2 to 5) and a StringResources value. The remaining arguments are
        // passed as null or zero.
        items[0] = new LessonItem(12, "come or go, bring or take?", 1, StringResources.comeOrGo, null, null, null, null, null, null, null, 0, 4080, null);
        // Every bold fragment below uses the same pattern: record the length, append the text,
        // then set a span from the recorded length to the new length. Here "◉ " gives length 2,
        // appending "Come/bring" (10 chars) raises it to 12, so the bold span covers [2, 12) and
        // the bullet marker stays unstyled.
        SpannableStringBuilder builder = new SpannableStringBuilder("◉ ");
        // Style 1 is Typeface.BOLD. Style 2, used for whole example sentences further down, is
        // Typeface.ITALIC.
        StyleSpan span = new StyleSpan(1);
        int length = builder.length();
        builder.append("Come/bring");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: the span's end does not grow when text is
        // appended at it. That is why " and " appended next stays plain even though it lands
        // exactly at the span's end.
        builder.setSpan(span, length, builder.length(), 17);
        // append returns the same builder, so builder2 is builder under another name.
        SpannableStringBuilder builder2 = builder.append(" and ");
        StyleSpan span1 = new StyleSpan(1);
        int length1 = builder2.length();
        builder2.append("go/take");
        builder2.setSpan(span1, length1, builder2.length(), 17);
        // The trailing text is appended after the second bold span closes, so only "Come/bring"
        // and "go/take" are bold in the finished line.
        SpannableStringBuilder builder4 = builder2.append(" have opposite meanings.");
        // The two-argument form pairs a type code with styled text; code 13 is used for each
        // bulleted rule line in this file.
        items[1] = new LessonItem(13, builder4);
        // The "‣ " marker is in the constructor text, so the recorded length is 2 and the bold
        // span starts after it, as with "◉ " above.
        SpannableStringBuilder builder5 = new SpannableStringBuilder("‣ ");
        StyleSpan span2 = new StyleSpan(1);
        int length2 = builder5.length();
        builder5.append("come/bring");
        builder5.setSpan(span2, length2, builder5.length(), 17);
        SpannableStringBuilder builder7 = builder5.append(" = movement towards the speaker:");
        items[2] = new LessonItem(13, builder7);
        // Example items nest two span levels: an italic span around each whole sentence and a bold
        // span around the key verb inside it. With the empty builder, length3 is 0, so the first
        // italic span starts at the very beginning.
        SpannableStringBuilder builder8 = new SpannableStringBuilder();
        StyleSpan span3 = new StyleSpan(2);
        int length3 = builder8.length();
        // builder9 is builder8 itself, since append returns its receiver; the inner bold span is
        // recorded on the same object the italic span will cover.
        SpannableStringBuilder builder9 = builder8.append("Can I ");
        StyleSpan span4 = new StyleSpan(1);
        int length4 = builder9.length();
        builder9.append("come");
        // "Can I " is 6 chars, so the bold span covers [6, 10) around "come", inside the italic
        // range that opens at 0.
        builder9.setSpan(span4, length4, builder9.length(), 17);
        builder9.append(" and ride your horse this evening?\n");
        // The italic span is set only after the whole first sentence, newline included, has been
        // appended. The span therefore reaches from 0 to the current length, wraps the bold span,
        // and the "\n" falls inside the first sentence's italic range.
        builder8.setSpan(span3, length3, builder8.length(), 17);
        StyleSpan span5 = new StyleSpan(2);
        // Taken after the newline, so the second sentence's italic span starts exactly where the
        // first one ends and the two ranges do not overlap.
        int length5 = builder8.length();
        SpannableStringBuilder builder12 = builder8.append("They're ");
        StyleSpan span6 = new StyleSpan(1);
        int length6 = builder12.length();
        builder12.append("bringing");
        builder12.setSpan(span6, length6, builder12.length(), 17);
        builder12.append(" their children with them so we'll meet them for the first time.");
        // Closes the second italic span at the final length, after the trailing text, so the whole
        // second sentence is italic while only "bringing" is also bold.
        builder8.setSpan(span5, length5, builder8.length(), 17);
        // The example item uses code 14 with the two-line builder; the line break between the
        // sentences comes from the "\n" in the text, not from separate items.
        items[3] = new LessonItem(14, builder8);
        SpannableStringBuilder builder15 = new SpannableStringBuilder("‣ ");
        StyleSpan span7 = new StyleSpan(1);
        int length7 = builder15.length();
        builder15.append("go/take");
        builder15.setSpan(span7, length7, builder15.length(), 17);
        SpannableStringBuilder builder17 = builder15.append(" = movement away from the speaker:");
        items[4] = new LessonItem(13, builder17);
        SpannableStringBuilder builder18 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int length8 = builder18.length();
        SpannableStringBuilder builder19 = builder18.append("I'm ");
        StyleSpan span9 = new StyleSpan(1);
        int length9 = builder19.length();
        builder19.append("going");
        builder19.setSpan(span9, length9, builder19.length(), 17);
        builder19.append(" for a ride. I'll see you later.\n");
        builder18.setSpan(span8, length8, builder18.length(), 17);
        StyleSpan span10 = new StyleSpan(2);
        int length10 = builder18.length();
        SpannableStringBuilder builder22 = builder18.append("His wife went to Australia, ");
        StyleSpan span11 = new StyleSpan(1);
        int length11 = builder22.length();
        builder22.append("taking");
        builder22.setSpan(span11, length11, builder22.length(), 17);
        builder22.append(" the children with her.");
        builder18.setSpan(span10, length10, builder18.length(), 17);
        items[5] = new LessonItem(14, builder18);
        SpannableStringBuilder builder25 = new SpannableStringBuilder("◉ We can also use ");
        StyleSpan span12 = new StyleSpan(1);
        int length12 = builder25.length();
        builder25.append("come/bring");
        builder25.setSpan(span12, length12, builder25.length(), 17);
        SpannableStringBuilder builder27 = builder25.append(" to mean 'with the speaker':");
        items[6] = new LessonItem(13, builder27);
        SpannableStringBuilder builder28 = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(2);
        int length13 = builder28.length();
        SpannableStringBuilder builder29 = builder28.append("We're going to the cinema this evening - would you like to ");
        StyleSpan span14 = new StyleSpan(1);
        int length14 = builder29.length();
        builder29.append("come");
        builder29.setSpan(span14, length14, builder29.length(), 17);
        builder29.append(" with us?\n");
        builder28.setSpan(span13, length13, builder28.length(), 17);
        StyleSpan span15 = new StyleSpan(2);
        int length15 = builder28.length();
        SpannableStringBuilder builder32 = builder28.append("You'd better ");
        StyleSpan span16 = new StyleSpan(1);
        int length16 = builder32.length();
        builder32.append("bring");
        builder32.setSpan(span16, length16, builder32.length(), 17);
        builder32.append(" a coat on our walk tomorrow - it's likely to rain.");
        builder28.setSpan(span15, length15, builder28.length(), 17);
        items[7] = new LessonItem(14, builder28);
        // Each topic's rule and example items are followed by one item like this, built from a
        // type code with every content argument null or zero, just before its two choice items.
        // The numeric argument 4094 differs from the 4080 used by the headers.
        items[8] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Choice sentences get a single italic span over the whole text and no bold, so the blank
        // line "________" is italic too.
        SpannableStringBuilder builder35 = new SpannableStringBuilder();
        StyleSpan span17 = new StyleSpan(2);
        int length17 = builder35.length();
        builder35.append("Should we ________ some presents when we go to visit your family in Canada?");
        builder35.setSpan(span17, length17, builder35.length(), 17);
        // Choice item arguments: type 2, the prompt text, the italic sentence, two option strings,
        // and a final string that repeats one of the two options verbatim (here "take").
        items[9] = new LessonItem(2, "Choose correct answer:", builder35, "bring", "take", "take");
        SpannableStringBuilder builder37 = new SpannableStringBuilder();
        StyleSpan span18 = new StyleSpan(2);
        int length18 = builder37.length();
        builder37.append("We need some building work done. Could you ________ here and look at it for us?");
        builder37.setSpan(span18, length18, builder37.length(), 17);
        items[10] = new LessonItem(2, "Choose correct answer:", builder37, "come", "go", "come");
        // Second topic header; the running number is now 2 and a different StringResources value
        // is passed, with the same trailing arguments as the first header.
        items[11] = new LessonItem(12, "live and stay", 2, StringResources.liveAndStay, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder39 = new SpannableStringBuilder("◉ We use ");
        StyleSpan span19 = new StyleSpan(1);
        int length19 = builder39.length();
        builder39.append("live");
        builder39.setSpan(span19, length19, builder39.length(), 17);
        // Appended after the bold span closes at "live", so the rest of the rule stays plain.
        SpannableStringBuilder builder41 = builder39.append(" to talk about permanent situations or long periods of time:");
        items[12] = new LessonItem(13, builder41);
        SpannableStringBuilder builder42 = new SpannableStringBuilder();
        StyleSpan span20 = new StyleSpan(2);
        int length20 = builder42.length();
        SpannableStringBuilder builder43 = builder42.append("Lions ");
        StyleSpan span21 = new StyleSpan(1);
        int length21 = builder43.length();
        builder43.append("live");
        builder43.setSpan(span21, length21, builder43.length(), 17);
        builder43.append(" in social groups called 'prides'.\n");
        builder42.setSpan(span20, length20, builder42.length(), 17);
        StyleSpan span22 = new StyleSpan(2);
        int length22 = builder42.length();
        SpannableStringBuilder builder46 = builder42.append("Rosie ");
        StyleSpan span23 = new StyleSpan(1);
        int length23 = builder46.length();
        builder46.append("lived");
        builder46.setSpan(span23, length23, builder46.length(), 17);
        builder46.append(" with her grandparents when she was a child.");
        builder42.setSpan(span22, length22, builder42.length(), 17);
        items[13] = new LessonItem(14, builder42);
        SpannableStringBuilder builder49 = new SpannableStringBuilder("◉ We use ");
        StyleSpan span24 = new StyleSpan(1);
        int length24 = builder49.length();
        builder49.append("stay");
        builder49.setSpan(span24, length24, builder49.length(), 17);
        SpannableStringBuilder builder51 = builder49.append(" for temporary periods of time:");
        // Topic two has a single example sentence, so this builder ends without "\n" and holds
        // only one italic span.
        items[14] = new LessonItem(13, builder51);
        SpannableStringBuilder builder52 = new SpannableStringBuilder();
        StyleSpan span25 = new StyleSpan(2);
        int length25 = builder52.length();
        SpannableStringBuilder builder53 = builder52.append("Have you ever ");
        StyleSpan span26 = new StyleSpan(1);
        int length26 = builder53.length();
        builder53.append("stayed");
        builder53.setSpan(span26, length26, builder53.length(), 17);
        builder53.append(" in the Waldorf Hotel in New York?");
        builder52.setSpan(span25, length25, builder52.length(), 17);
        items[15] = new LessonItem(14, builder52);
        // Same empty-field item as at index 8, closing topic two's rule and example items before
        // its choice items.
        items[16] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder56 = new SpannableStringBuilder();
        StyleSpan span27 = new StyleSpan(2);
        int length27 = builder56.length();
        builder56.append("Have you ________  in this house all your life?");
        builder56.setSpan(span27, length27, builder56.length(), 17);
        // The final argument "lived" matches the second option exactly; every choice item in this
        // file repeats one of its two options character for character.
        items[17] = new LessonItem(2, "Choose correct answer:", builder56, "stayed", "lived", "lived");
        SpannableStringBuilder builder58 = new SpannableStringBuilder();
        StyleSpan span28 = new StyleSpan(2);
        int length28 = builder58.length();
        builder58.append("Where did your cousins from Kenya ________ when they were here last summer?");
        builder58.setSpan(span28, length28, builder58.length(), 17);
        items[18] = new LessonItem(2, "Choose correct answer:", builder58, "stay", "live", "stay");
        // Third topic header, running number 3.
        items[19] = new LessonItem(12, "remind and remember", 3, StringResources.remindAndRemember, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder60 = new SpannableStringBuilder("◉ ");
        StyleSpan span29 = new StyleSpan(1);
        int length29 = builder60.length();
        builder60.append("Remember");
        builder60.setSpan(span29, length29, builder60.length(), 17);
        SpannableStringBuilder builder62 = builder60.append(" means 'to bring something into your mind':");
        items[20] = new LessonItem(13, builder62);
        SpannableStringBuilder builder63 = new SpannableStringBuilder();
        StyleSpan span30 = new StyleSpan(2);
        int length30 = builder63.length();
        SpannableStringBuilder builder64 = builder63.append("I must ");
        StyleSpan span31 = new StyleSpan(1);
        int length31 = builder64.length();
        builder64.append("remember");
        builder64.setSpan(span31, length31, builder64.length(), 17);
        builder64.append(" to post Jen's birthday card.\n");
        builder63.setSpan(span30, length30, builder63.length(), 17);
        StyleSpan span32 = new StyleSpan(2);
        int length32 = builder63.length();
        SpannableStringBuilder builder67 = builder63.append("Some older people find it easier to ");
        StyleSpan span33 = new StyleSpan(1);
        int length33 = builder67.length();
        builder67.append("remember");
        builder67.setSpan(span33, length33, builder67.length(), 17);
        builder67.append(" things that happened long ago.");
        builder63.setSpan(span32, length32, builder63.length(), 17);
        items[21] = new LessonItem(14, builder63);
        SpannableStringBuilder builder70 = new SpannableStringBuilder("◉ ");
        StyleSpan span34 = new StyleSpan(1);
        int length34 = builder70.length();
        builder70.append("Remind");
        builder70.setSpan(span34, length34, builder70.length(), 17);
        SpannableStringBuilder builder72 = builder70.append(" means 'to make someone else remember':");
        // Bold covers "Remind" only; the quoted definition is appended after the span's end and
        // stays plain.
        items[22] = new LessonItem(13, builder72);
        SpannableStringBuilder builder73 = new SpannableStringBuilder();
        StyleSpan span35 = new StyleSpan(2);
        int length35 = builder73.length();
        SpannableStringBuilder builder74 = builder73.append("Will you ");
        StyleSpan span36 = new StyleSpan(1);
        int length36 = builder74.length();
        builder74.append("remind me");
        // The bold range takes in "remind me", both words, because both were appended between the
        // recorded length and setSpan.
        builder74.setSpan(span36, length36, builder74.length(), 17);
        builder74.append(" to get some milk later?");
        builder73.setSpan(span35, length35, builder73.length(), 17);
        items[23] = new LessonItem(14, builder73);
        SpannableStringBuilder builder77 = new SpannableStringBuilder("◉ ");
        StyleSpan span37 = new StyleSpan(1);
        int length37 = builder77.length();
        // Here the bold fragment is a pattern, "Remind of + noun", rather than a single verb.
        builder77.append("Remind of + noun");
        builder77.setSpan(span37, length37, builder77.length(), 17);
        SpannableStringBuilder builder79 = builder77.append(" means 'to make you think of another thing/person':");
        items[24] = new LessonItem(13, builder79);
        SpannableStringBuilder builder80 = new SpannableStringBuilder();
        StyleSpan span38 = new StyleSpan(2);
        int length38 = builder80.length();
        SpannableStringBuilder builder81 = builder80.append("Daniel Radcliffe really ");
        StyleSpan span39 = new StyleSpan(1);
        int length39 = builder81.length();
        builder81.append("reminds me of");
        builder81.setSpan(span39, length39, builder81.length(), 17);
        builder81.append(" my brother.");
        builder80.setSpan(span38, length38, builder80.length(), 17);
        items[25] = new LessonItem(14, builder80);
        // Closes topic three's rule and example items before its two choice items.
        items[26] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder84 = new SpannableStringBuilder();
        StyleSpan span40 = new StyleSpan(2);
        int length40 = builder84.length();
        builder84.append("Your brother ________ me of Brad Pitt.");
        builder84.setSpan(span40, length40, builder84.length(), 17);
        items[27] = new LessonItem(2, "Choose correct answer:", builder84, "remembers", "reminds", "reminds");
        SpannableStringBuilder builder86 = new SpannableStringBuilder();
        StyleSpan span41 = new StyleSpan(2);
        int length41 = builder86.length();
        builder86.append("When you go to the shops, ________ to get a birthday card for Harry.");
        builder86.setSpan(span41, length41, builder86.length(), 17);
        items[28] = new LessonItem(2, "Choose correct answer:", builder86, "remember", "remind", "remember");
        // Built like the empty-field items but with type code 5. It is the only item with this
        // code and sits between topic three's last choice item and topic four's header.
        items[29] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Fourth topic header, running number 4.
        items[30] = new LessonItem(12, "keep", 4, StringResources.keep, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder88 = new SpannableStringBuilder("◉ The verb ");
        StyleSpan span42 = new StyleSpan(1);
        int length42 = builder88.length();
        builder88.append("keep");
        builder88.setSpan(span42, length42, builder88.length(), 17);
        SpannableStringBuilder builder90 = builder88.append(" has different meanings:");
        items[31] = new LessonItem(13, builder90);
        // Sub-rule lines under "keep" put the whole phrase after "‣ " in bold, including the
        // trailing colon, and add nothing after the span.
        SpannableStringBuilder builder91 = new SpannableStringBuilder("‣ ");
        StyleSpan span43 = new StyleSpan(1);
        int length43 = builder91.length();
        builder91.append("not lose something:");
        builder91.setSpan(span43, length43, builder91.length(), 17);
        items[32] = new LessonItem(13, builder91);
        SpannableStringBuilder builder93 = new SpannableStringBuilder();
        StyleSpan span44 = new StyleSpan(2);
        int length44 = builder93.length();
        SpannableStringBuilder builder94 = builder93.append("Don't throw that book away. I want to ");
        StyleSpan span45 = new StyleSpan(1);
        int length45 = builder94.length();
        builder94.append("keep");
        builder94.setSpan(span45, length45, builder94.length(), 17);
        builder94.append(" it.");
        builder93.setSpan(span44, length44, builder93.length(), 17);
        items[33] = new LessonItem(14, builder93);
        SpannableStringBuilder builder97 = new SpannableStringBuilder("‣ ");
        StyleSpan span46 = new StyleSpan(1);
        int length46 = builder97.length();
        builder97.append("remain, stay (usually with an adjective or phrase):");
        builder97.setSpan(span46, length46, builder97.length(), 17);
        items[34] = new LessonItem(13, builder97);
        SpannableStringBuilder builder99 = new SpannableStringBuilder();
        StyleSpan span47 = new StyleSpan(2);
        int length47 = builder99.length();
        SpannableStringBuilder builder100 = builder99.append("I'm exhausted. I can't ");
        StyleSpan span48 = new StyleSpan(1);
        int length48 = builder100.length();
        builder100.append("keep awake");
        builder100.setSpan(span48, length48, builder100.length(), 17);
        builder100.append(".\n");
        builder99.setSpan(span47, length47, builder99.length(), 17);
        // span49 (italic) and span50 (bold) are both recorded at the same length because the
        // second sentence opens with the bold phrase and no plain lead-in.
        StyleSpan span49 = new StyleSpan(2);
        int length49 = builder99.length();
        StyleSpan span50 = new StyleSpan(1);
        int length50 = builder99.length();
        builder99.append("Keep off the grass");
        // The bold span ends after "Keep off the grass"; the "!" appended next falls outside it
        // because of the exclusive end.
        builder99.setSpan(span50, length50, builder99.length(), 17);
        builder99.append("!");
        // Set last, so the italic range runs from the same start as the bold one to after the "!",
        // covering the whole second sentence.
        builder99.setSpan(span49, length49, builder99.length(), 17);
        items[35] = new LessonItem(14, builder99);
        SpannableStringBuilder builder105 = new SpannableStringBuilder("‣ ");
        StyleSpan span51 = new StyleSpan(1);
        int length51 = builder105.length();
        builder105.append("continue (+ -ing form) also with 'on':");
        builder105.setSpan(span51, length51, builder105.length(), 17);
        items[36] = new LessonItem(13, builder105);
        SpannableStringBuilder builder107 = new SpannableStringBuilder();
        StyleSpan span52 = new StyleSpan(2);
        int length52 = builder107.length();
        SpannableStringBuilder builder108 = builder107.append("I ");
        StyleSpan span53 = new StyleSpan(1);
        int length53 = builder108.length();
        builder108.append("keep telling");
        builder108.setSpan(span53, length53, builder108.length(), 17);
        builder108.append(" you but you refuse to listen!\n");
        builder107.setSpan(span52, length52, builder107.length(), 17);
        StyleSpan span54 = new StyleSpan(2);
        int length54 = builder107.length();
        SpannableStringBuilder builder111 = builder107.append("She pretended not to hear and ");
        StyleSpan span55 = new StyleSpan(1);
        int length55 = builder111.length();
        builder111.append("kept on walking");
        builder111.setSpan(span55, length55, builder111.length(), 17);
        builder111.append(".");
        builder107.setSpan(span54, length54, builder107.length(), 17);
        items[37] = new LessonItem(14, builder107);
        items[38] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder114 = new SpannableStringBuilder();
        StyleSpan span56 = new StyleSpan(2);
        int length56 = builder114.length();
        builder114.append("I'm so tired. It’s difficult to ________ awake");
        builder114.setSpan(span56, length56, builder114.length(), 17);
        items[39] = new LessonItem(2, "Choose correct answer:", builder114, "leave", "keep", "keep");
        SpannableStringBuilder builder116 = new SpannableStringBuilder();
        StyleSpan span57 = new StyleSpan(2);
        int length57 = builder116.length();
        builder116.append("In this game, you have to ________ talking for one minute.");
        builder116.setSpan(span57, length57, builder116.length(), 17);
        // Options and the repeated final string include the " (on)" suffix, so they stay
        // character-for-character equal.
        items[40] = new LessonItem(2, "Choose correct answer:", builder116, "leave (on)", "keep (on)", "keep (on)");
        // Fifth and last topic header, running number 5.
        items[41] = new LessonItem(12, "leave", 5, StringResources.leave, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder118 = new SpannableStringBuilder("◉ The verb ");
        StyleSpan span58 = new StyleSpan(1);
        int length58 = builder118.length();
        builder118.append("leave");
        builder118.setSpan(span58, length58, builder118.length(), 17);
        SpannableStringBuilder builder120 = builder118.append(" can be used with different meanings, and in different ways:");
        items[42] = new LessonItem(13, builder120);
        SpannableStringBuilder builder121 = new SpannableStringBuilder("‣ ");
        StyleSpan span59 = new StyleSpan(1);
        int length59 = builder121.length();
        builder121.append("go away from somewhere:");
        builder121.setSpan(span59, length59, builder121.length(), 17);
        items[43] = new LessonItem(13, builder121);
        SpannableStringBuilder builder123 = new SpannableStringBuilder();
        StyleSpan span60 = new StyleSpan(2);
        int length60 = builder123.length();
        SpannableStringBuilder builder124 = builder123.append("The plane ");
        StyleSpan span61 = new StyleSpan(1);
        int length61 = builder124.length();
        builder124.append("leaves");
        builder124.setSpan(span61, length61, builder124.length(), 17);
        builder124.append(" at 12.30.");
        builder123.setSpan(span60, length60, builder123.length(), 17);
        items[44] = new LessonItem(14, builder123);
        SpannableStringBuilder builder127 = new SpannableStringBuilder("‣ ");
        StyleSpan span62 = new StyleSpan(1);
        int length62 = builder127.length();
        builder127.append("stop something (usually a long-term activity):");
        builder127.setSpan(span62, length62, builder127.length(), 17);
        items[45] = new LessonItem(13, builder127);
        SpannableStringBuilder builder129 = new SpannableStringBuilder();
        StyleSpan span63 = new StyleSpan(2);
        int length63 = builder129.length();
        SpannableStringBuilder builder130 = builder129.append("Students can ");
        StyleSpan span64 = new StyleSpan(1);
        int length64 = builder130.length();
        builder130.append("leave");
        builder130.setSpan(span64, length64, builder130.length(), 17);
        builder130.append(" school at sixteen.\n");
        builder129.setSpan(span63, length63, builder129.length(), 17);
        StyleSpan span65 = new StyleSpan(2);
        int length65 = builder129.length();
        SpannableStringBuilder builder133 = builder129.append("Are you going to get a job as soon as you ");
        StyleSpan span66 = new StyleSpan(1);
        int length66 = builder133.length();
        builder133.append("leave");
        builder133.setSpan(span66, length66, builder133.length(), 17);
        builder133.append(" university?");
        builder129.setSpan(span65, length65, builder129.length(), 17);
        items[46] = new LessonItem(14, builder129);
        SpannableStringBuilder builder136 = new SpannableStringBuilder("‣ ");
        StyleSpan span67 = new StyleSpan(1);
        int length67 = builder136.length();
        builder136.append("not change/move something (usually + adjective):");
        builder136.setSpan(span67, length67, builder136.length(), 17);
        items[47] = new LessonItem(13, builder136);
        SpannableStringBuilder builder138 = new SpannableStringBuilder();
        StyleSpan span68 = new StyleSpan(2);
        int length68 = builder138.length();
        SpannableStringBuilder builder139 = builder138.append("Don't ");
        StyleSpan span69 = new StyleSpan(1);
        int length69 = builder139.length();
        builder139.append("leave");
        builder139.setSpan(span69, length69, builder139.length(), 17);
        // One sentence carries two bold spans here, "leave" and "open", each closed before the
        // plain text that follows it; all of it is still inside the sentence's italic span.
        SpannableStringBuilder builder141 = builder139.append(" the gate ");
        StyleSpan span70 = new StyleSpan(1);
        int length70 = builder141.length();
        builder141.append("open");
        builder141.setSpan(span70, length70, builder141.length(), 17);
        builder141.append(".\n");
        builder138.setSpan(span68, length68, builder138.length(), 17);
        StyleSpan span71 = new StyleSpan(2);
        int length71 = builder138.length();
        SpannableStringBuilder builder144 = builder138.append("We don't want to change from electricity to gas so ");
        StyleSpan span72 = new StyleSpan(1);
        int length72 = builder144.length();
        builder144.append("leave");
        builder144.setSpan(span72, length72, builder144.length(), 17);
        // As at index 48's first sentence, "leave" and "alone" each get their own bold span, with
        // the plain " us " between them.
        SpannableStringBuilder builder146 = builder144.append(" us ");
        StyleSpan span73 = new StyleSpan(1);
        int length73 = builder146.length();
        builder146.append("alone");
        builder146.setSpan(span73, length73, builder146.length(), 17);
        builder146.append("!");
        builder138.setSpan(span71, length71, builder138.length(), 17);
        items[48] = new LessonItem(14, builder138);
        SpannableStringBuilder builder149 = new SpannableStringBuilder("◉ The phrase ");
        StyleSpan span74 = new StyleSpan(1);
        int length74 = builder149.length();
        builder149.append("be left");
        builder149.setSpan(span74, length74, builder149.length(), 17);
        SpannableStringBuilder builder151 = builder149.append(" means 'remaining':");
        items[49] = new LessonItem(13, builder151);
        SpannableStringBuilder builder152 = new SpannableStringBuilder();
        StyleSpan span75 = new StyleSpan(2);
        int length75 = builder152.length();
        SpannableStringBuilder builder153 = builder152.append("There ");
        StyleSpan span76 = new StyleSpan(1);
        int length76 = builder153.length();
        builder153.append("isn't");
        builder153.setSpan(span76, length76, builder153.length(), 17);
        SpannableStringBuilder builder155 = builder153.append(" much money ");
        StyleSpan span77 = new StyleSpan(1);
        int length77 = builder155.length();
        builder155.append("left");
        builder155.setSpan(span77, length77, builder155.length(), 17);
        builder155.append(".\n");
        builder152.setSpan(span75, length75, builder152.length(), 17);
        StyleSpan span78 = new StyleSpan(2);
        int length78 = builder152.length();
        // As in the "Keep off the grass" line, the italic and bold starts coincide because the
        // sentence opens on the bold word "Are".
        StyleSpan span79 = new StyleSpan(1);
        int length79 = builder152.length();
        builder152.append("Are");
        builder152.setSpan(span79, length79, builder152.length(), 17);
        SpannableStringBuilder builder159 = builder152.append(" there any biscuits ");
        StyleSpan span80 = new StyleSpan(1);
        int length80 = builder159.length();
        builder159.append("left");
        builder159.setSpan(span80, length80, builder159.length(), 17);
        builder159.append("?");
        // Closes the italic span after "?", so it covers both bold spans ("Are" and "left") and
        // the plain text between them.
        builder152.setSpan(span78, length78, builder152.length(), 17);
        items[50] = new LessonItem(14, builder152);
        // Closes topic five's rule and example items before its two choice items.
        items[51] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder162 = new SpannableStringBuilder();
        StyleSpan span81 = new StyleSpan(2);
        int length81 = builder162.length();
        builder162.append("You'd better apply for that course soon. There isn't much time ________ .");
        builder162.setSpan(span81, length81, builder162.length(), 17);
        items[52] = new LessonItem(2, "Choose correct answer:", builder162, "kept", "left", "left");
        SpannableStringBuilder builder164 = new SpannableStringBuilder();
        StyleSpan span82 = new StyleSpan(2);
        int length82 = builder164.length();
        builder164.append("Don't ________ the lights on when you go out - it's a waste of electricity.");
        builder164.setSpan(span82, length82, builder164.length(), 17);
        items[53] = new LessonItem(2, "Choose correct answer:", builder164, "keep", "leave", "leave");
        // The last entry is built with type code 11 and empty fields; it is the only item with
        // this code and comes after topic five's choice items.
        items[54] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Wraps the filled array as an ArrayList in array order; it runs only after every slot
        // above is set, so the list never holds a partly built item.
        lessons = CollectionsKt.arrayListOf(items);
    }
}
