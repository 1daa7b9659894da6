/*
 * Builds, once when the class loads, a fixed list of 47 lesson entries for a grammar unit on
 * infinitive versus -ing forms, and returns that same list through a static getter and a Companion
 * getter. The static initializer fills an array slot by slot, building styled text with
 * SpannableStringBuilder and StyleSpan, then wraps the array in an ArrayList. The content runs in
 * four sections. Each section opens with an entry holding a title and a StringResources field,
 * followed by rule text, example sentences and "Choose correct answer:" items. Nothing changes the
 * stored list after initialization, and both getters read it directly.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Only static members and a nested Companion are declared, and the class is abstract, so no
 * instance is ever made. Callers reach the content only through getLessons or
 * Companion.getLessons.
 */
public abstract class GrammarLessons {

    /**
     * Built through the constructor that takes a DefaultConstructorMarker, with null passed in.
     * That constructor only chains to the private no-argument one, so the marker value is never
     * read.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, as the last step of the static block. Nothing in this class reads it
     * before that assignment.
     */
    private static final ArrayList<LessonItem> lessons;

    // StyleSpan 1 = bold, 2 = italic; span flag 17 = SPAN_INCLUSIVE_EXCLUSIVE
    static {
        // The size must match the highest index used below plus one. Slots 0 to 46 are each
        // assigned once. Writing to items[47] without raising this size throws
        // ArrayIndexOutOfBoundsException, and any slot left unassigned would stay null and end up
        // in the list.
        LessonItem[] items = new LessonItem[47];
        // First of four header entries, at indices 0, 8, 34 and 40. In each, a title string is
        // followed by a third argument that counts 1, 2, 3, 4 across the sections and by a
        // StringResources field.
        items[0] = new LessonItem(12, "Infinitive or -ing form with similar meanings", 1, StringResources.infinitiveSimilarMeanings, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder text0 = new SpannableStringBuilder();
        text0.append("\u25c9 After the verbs ");
        StyleSpan span1 = new StyleSpan(1);
        int start2 = text0.length();
        text0.append("begin, continue, hate, intend, like, love, prefer");
        // Because the span's end is exclusive, the " and " appended next stays outside the bold
        // range. Without that, each later append would stretch the bold.
        text0.setSpan(span1, start2, text0.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so text3, text5 and text7 are
        // all text0 under other names. items[1] therefore receives the whole sentence with its
        // three bold ranges.
        SpannableStringBuilder text3 = text0.append(" and ");
        StyleSpan span2 = new StyleSpan(1);
        int start3 = text3.length();
        text3.append("start");
        text3.setSpan(span2, start3, text3.length(), 17);
        SpannableStringBuilder text5 = text3.append(", we can use an infinitive or an ");
        StyleSpan span3 = new StyleSpan(1);
        int start4 = text5.length();
        text5.append("-ing form");
        text5.setSpan(span3, start4, text5.length(), 17);
        SpannableStringBuilder text7 = text5.append(" with little difference in meaning:");
        items[1] = new LessonItem(13, text7);
        SpannableStringBuilder text9 = new SpannableStringBuilder();
        // The italic span's start is saved before the sentence is built, but the span is set only
        // after the trailing "\n" is appended. As a result, it covers the whole first line while
        // the bold phrase is nested inside it.
        StyleSpan span4 = new StyleSpan(2);
        int start5 = text9.length();
        SpannableStringBuilder text10 = text9.append("Oh no! It's just ");
        StyleSpan span5 = new StyleSpan(1);
        // Worked numbers: "Oh no! It's just " is 17 chars, so start6 is 17 and "started to rain"
        // puts the bold range at 17 to 32. The "." and "\n" then bring the length to 34, which is
        // the end of the first italic range.
        int start6 = text10.length();
        text10.append("started to rain");
        text10.setSpan(span5, start6, text10.length(), 17);
        text10.append(".\n");
        text9.setSpan(span4, start5, text9.length(), 17);
        StyleSpan span6 = new StyleSpan(2);
        // This start is read after the first line's newline, so it is 34. The second italic range
        // covers 34 to 67, and its bold "started raining" covers 51 to 66, keeping the two lines'
        // styles separate.
        int start7 = text9.length();
        SpannableStringBuilder text13 = text9.append("Oh no! It's just ");
        StyleSpan span7 = new StyleSpan(1);
        int start8 = text13.length();
        text13.append("started raining");
        text13.setSpan(span7, start8, text13.length(), 17);
        text13.append(".");
        text9.setSpan(span6, start7, text9.length(), 17);
        // Two contrasting example lines share one entry, split by the "\n" inside the text rather
        // than stored as separate items.
        items[2] = new LessonItem(14, text9);
        SpannableStringBuilder text16 = new SpannableStringBuilder();
        text16.append("\u25c9 Notice this small difference in British English with ");
        StyleSpan span8 = new StyleSpan(1);
        int start9 = text16.length();
        text16.append("like");
        text16.setSpan(span8, start9, text16.length(), 17);
        SpannableStringBuilder text18 = text16.append(":");
        // Rule text and its example entry come in pairs: an entry with first argument 13 is
        // directly followed by one with 14, as in items[1] and items[2] and in items[3] and
        // items[4].
        items[3] = new LessonItem(13, text18);
        SpannableStringBuilder text20 = new SpannableStringBuilder();
        StyleSpan span9 = new StyleSpan(2);
        int start10 = text20.length();
        SpannableStringBuilder text21 = text20.append("We ");
        StyleSpan span10 = new StyleSpan(1);
        int start11 = text21.length();
        text21.append("like inviting");
        text21.setSpan(span10, start11, text21.length(), 17);
        text21.append(" friends to dinner at the weekend. (= We enjoy this.)\n");
        text20.setSpan(span9, start10, text20.length(), 17);
        StyleSpan span11 = new StyleSpan(2);
        int start12 = text20.length();
        SpannableStringBuilder text24 = text20.append("I ");
        StyleSpan span12 = new StyleSpan(1);
        int start13 = text24.length();
        text24.append("like to save");
        text24.setSpan(span12, start13, text24.length(), 17);
        text24.append(" a little bit of money every month. (= It's a good habit and I choose to do it.)");
        text20.setSpan(span11, start12, text20.length(), 17);
        items[4] = new LessonItem(14, text20);
        // An entry with first argument 15 and no text sits after the last example of a section and
        // before its quiz items. The same argument list recurs at indices 29, 37 and 43.
        items[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder text27 = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(2);
        int start14 = text27.length();
        text27.append("I like _________ the dentist every six months.");
        text27.setSpan(span13, start14, text27.length(), 17);
        // Quiz entries take a prompt, the italic gap sentence, two option strings and a final
        // string that repeats one of the options. Here the final string matches the second option,
        // "to go to".
        items[6] = new LessonItem(2, "Choose correct answer:", text27, "go to", "to go to", "to go to");
        SpannableStringBuilder text30 = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(2);
        int start15 = text30.length();
        text30.append("I love ________ for friends.");
        text30.setSpan(span14, start15, text30.length(), 17);
        // Here the final string repeats the first option instead. The matching option's position
        // is therefore not fixed, so code comparing answers cannot assume either slot.
        items[7] = new LessonItem(2, "Choose correct answer:", text30, "cooking", "to cooking", "cooking");
        // Second section header, with its third argument at 2. This section holds six rule and
        // example pairs before its quiz items.
        items[8] = new LessonItem(12, "Infinitive or -ing form with different meanings", 2, StringResources.infinitiveDifferentMeanings, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder text33 = new SpannableStringBuilder();
        // This section's rule text uses a different leading escape character from the first
        // section's. The prefix is 2 chars, so the bold "forget/remember + -ing FORM" (27 chars)
        // spans 2 to 29.
        text33.append("\u2023 ");
        StyleSpan span15 = new StyleSpan(1);
        int start16 = text33.length();
        text33.append("forget/remember + -ing FORM");
        text33.setSpan(span15, start16, text33.length(), 17);
        // The plain remainder of the sentence is appended after the bold span is set, so it takes
        // no style. text35 is still text33.
        SpannableStringBuilder text35 = text33.append(" for an event or situation in the past:");
        items[9] = new LessonItem(13, text35);
        SpannableStringBuilder text37 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(2);
        int start17 = text37.length();
        SpannableStringBuilder text38 = text37.append("I'll never ");
        StyleSpan span17 = new StyleSpan(1);
        int start18 = text38.length();
        text38.append("forget riding");
        text38.setSpan(span17, start18, text38.length(), 17);
        // The newline is appended before the outer italic span is set at the next step, so it
        // falls inside the first line's italic range.
        text38.append(" my first bike.\n");
        text37.setSpan(span16, start17, text37.length(), 17);
        StyleSpan span18 = new StyleSpan(2);
        int start19 = text37.length();
        SpannableStringBuilder text41 = text37.append("Do you ");
        StyleSpan span19 = new StyleSpan(1);
        int start20 = text41.length();
        text41.append("remember learning");
        text41.setSpan(span19, start20, text41.length(), 17);
        text41.append(" to swim?");
        text37.setSpan(span18, start19, text37.length(), 17);
        // Both lines of the forget/remember contrast share this single entry, matching the
        // two-line layout of items[2].
        items[10] = new LessonItem(14, text37);
        SpannableStringBuilder text44 = new SpannableStringBuilder();
        text44.append("\u2023 ");
        StyleSpan span20 = new StyleSpan(1);
        int start21 = text44.length();
        text44.append("forget/remember + to + INFINITIVE");
        text44.setSpan(span20, start21, text44.length(), 17);
        SpannableStringBuilder text46 = text44.append(" for something you should do/should have done:");
        items[11] = new LessonItem(13, text46);
        SpannableStringBuilder text48 = new SpannableStringBuilder();
        StyleSpan span21 = new StyleSpan(2);
        int start22 = text48.length();
        SpannableStringBuilder text49 = text48.append("Don't ");
        StyleSpan span22 = new StyleSpan(1);
        int start23 = text49.length();
        text49.append("forget to lock");
        text49.setSpan(span22, start23, text49.length(), 17);
        text49.append(" the back door!\n");
        text48.setSpan(span21, start22, text48.length(), 17);
        StyleSpan span23 = new StyleSpan(2);
        int start24 = text48.length();
        SpannableStringBuilder text52 = text48.append("Did you ");
        StyleSpan span24 = new StyleSpan(1);
        int start25 = text52.length();
        text52.append("remember to bring");
        text52.setSpan(span24, start25, text52.length(), 17);
        text52.append(" the CDs?");
        text48.setSpan(span23, start24, text48.length(), 17);
        items[12] = new LessonItem(14, text48);
        SpannableStringBuilder text55 = new SpannableStringBuilder();
        text55.append("\u2023 ");
        StyleSpan span25 = new StyleSpan(1);
        int start26 = text55.length();
        text55.append("go on + -ing FORM");
        text55.setSpan(span25, start26, text55.length(), 17);
        SpannableStringBuilder text57 = text55.append(" continue an activity:");
        // The go on, regret, stop and try pairs that follow each have a one-line example, so their
        // example entries hold a single italic range.
        items[13] = new LessonItem(13, text57);
        SpannableStringBuilder text59 = new SpannableStringBuilder();
        StyleSpan span26 = new StyleSpan(2);
        int start27 = text59.length();
        SpannableStringBuilder text60 = text59.append("They stopped, but we ");
        StyleSpan span27 = new StyleSpan(1);
        int start28 = text60.length();
        text60.append("went on walking");
        text60.setSpan(span27, start28, text60.length(), 17);
        text60.append(".");
        text59.setSpan(span26, start27, text59.length(), 17);
        // Single-sentence example: the italic range runs from 0 to the final length after the
        // closing ".", with the bold phrase nested inside it.
        items[14] = new LessonItem(14, text59);
        SpannableStringBuilder text63 = new SpannableStringBuilder();
        text63.append("\u2023 ");
        StyleSpan span28 = new StyleSpan(1);
        int start29 = text63.length();
        text63.append("go on + to + INFINITIVE");
        text63.setSpan(span28, start29, text63.length(), 17);
        SpannableStringBuilder text65 = text63.append(" change from one action to another:");
        items[15] = new LessonItem(13, text65);
        SpannableStringBuilder text67 = new SpannableStringBuilder();
        StyleSpan span29 = new StyleSpan(2);
        int start30 = text67.length();
        SpannableStringBuilder text68 = text67.append("After a slow start, she ");
        StyleSpan span30 = new StyleSpan(1);
        int start31 = text68.length();
        text68.append("went on to win");
        text68.setSpan(span30, start31, text68.length(), 17);
        text68.append(" the race.");
        text67.setSpan(span29, start30, text67.length(), 17);
        items[16] = new LessonItem(14, text67);
        SpannableStringBuilder text71 = new SpannableStringBuilder();
        text71.append("\u2023 ");
        StyleSpan span31 = new StyleSpan(1);
        int start32 = text71.length();
        text71.append("regret + -ing FORM");
        text71.setSpan(span31, start32, text71.length(), 17);
        SpannableStringBuilder text73 = text71.append(" feel sorry about something you did/didn't do:");
        items[17] = new LessonItem(13, text73);
        SpannableStringBuilder text75 = new SpannableStringBuilder();
        StyleSpan span32 = new StyleSpan(2);
        int start33 = text75.length();
        SpannableStringBuilder text76 = text75.append("I ");
        StyleSpan span33 = new StyleSpan(1);
        int start34 = text76.length();
        text76.append("regret not studying");
        text76.setSpan(span33, start34, text76.length(), 17);
        text76.append(" harder at school.");
        text75.setSpan(span32, start33, text75.length(), 17);
        items[18] = new LessonItem(14, text75);
        SpannableStringBuilder text79 = new SpannableStringBuilder();
        text79.append("\u2023 ");
        StyleSpan span34 = new StyleSpan(1);
        int start35 = text79.length();
        text79.append("regret + to + INFINITIVE");
        text79.setSpan(span34, start35, text79.length(), 17);
        SpannableStringBuilder text81 = text79.append(" say sorry, particularly in formal letters:");
        items[19] = new LessonItem(13, text81);
        SpannableStringBuilder text83 = new SpannableStringBuilder();
        StyleSpan span35 = new StyleSpan(2);
        int start36 = text83.length();
        SpannableStringBuilder text84 = text83.append("We ");
        StyleSpan span36 = new StyleSpan(1);
        int start37 = text84.length();
        text84.append("regret to inform");
        text84.setSpan(span36, start37, text84.length(), 17);
        text84.append(" you that you have not been called for interview...");
        text83.setSpan(span35, start36, text83.length(), 17);
        items[20] = new LessonItem(14, text83);
        SpannableStringBuilder text87 = new SpannableStringBuilder();
        text87.append("\u2023 ");
        StyleSpan span37 = new StyleSpan(1);
        int start38 = text87.length();
        text87.append("stop + -ing FORM");
        text87.setSpan(span37, start38, text87.length(), 17);
        SpannableStringBuilder text89 = text87.append(" finish an action:");
        items[21] = new LessonItem(13, text89);
        SpannableStringBuilder text91 = new SpannableStringBuilder();
        StyleSpan span38 = new StyleSpan(2);
        int start39 = text91.length();
        SpannableStringBuilder text92 = text91.append("Have you ");
        StyleSpan span39 = new StyleSpan(1);
        int start40 = text92.length();
        text92.append("stopped practising");
        text92.setSpan(span39, start40, text92.length(), 17);
        text92.append(" now?");
        text91.setSpan(span38, start39, text91.length(), 17);
        items[22] = new LessonItem(14, text91);
        SpannableStringBuilder text95 = new SpannableStringBuilder();
        text95.append("\u2023 ");
        StyleSpan span40 = new StyleSpan(1);
        int start41 = text95.length();
        text95.append("stop + to + INFINITIVE");
        text95.setSpan(span40, start41, text95.length(), 17);
        SpannableStringBuilder text97 = text95.append(" finish an action in order to do something else:");
        items[23] = new LessonItem(13, text97);
        SpannableStringBuilder text99 = new SpannableStringBuilder();
        StyleSpan span41 = new StyleSpan(2);
        int start42 = text99.length();
        SpannableStringBuilder text100 = text99.append("No, we've just ");
        StyleSpan span42 = new StyleSpan(1);
        int start43 = text100.length();
        text100.append("stopped to take");
        text100.setSpan(span42, start43, text100.length(), 17);
        text100.append(" a break.");
        text99.setSpan(span41, start42, text99.length(), 17);
        items[24] = new LessonItem(14, text99);
        SpannableStringBuilder text103 = new SpannableStringBuilder();
        text103.append("\u2023 ");
        StyleSpan span43 = new StyleSpan(1);
        int start44 = text103.length();
        text103.append("try + -ing FORM");
        text103.setSpan(span43, start44, text103.length(), 17);
        SpannableStringBuilder text105 = text103.append(" do something as an experiment:");
        items[25] = new LessonItem(13, text105);
        SpannableStringBuilder text107 = new SpannableStringBuilder();
        StyleSpan span44 = new StyleSpan(2);
        int start45 = text107.length();
        // Both starts are read while the builder is still empty, so both are 0. "Try turning" is
        // 11 chars, giving bold 0 to 11, and after " it off and on again." the italic span covers
        // 0 to 32.
        StyleSpan span45 = new StyleSpan(1);
        int start46 = text107.length();
        text107.append("Try turning");
        text107.setSpan(span45, start46, text107.length(), 17);
        text107.append(" it off and on again.");
        // The outer span is set last, so by then the text is complete. Only appends follow any
        // span here, so the inclusive start of these ranges never widens them.
        text107.setSpan(span44, start45, text107.length(), 17);
        items[26] = new LessonItem(14, text107);
        SpannableStringBuilder text110 = new SpannableStringBuilder();
        text110.append("\u2023 ");
        StyleSpan span46 = new StyleSpan(1);
        int start47 = text110.length();
        text110.append("try + to + INFINITIVE");
        text110.setSpan(span46, start47, text110.length(), 17);
        SpannableStringBuilder text112 = text110.append(" attempt to do something difficult:");
        items[27] = new LessonItem(13, text112);
        SpannableStringBuilder text114 = new SpannableStringBuilder();
        StyleSpan span47 = new StyleSpan(2);
        int start48 = text114.length();
        SpannableStringBuilder text115 = text114.append("I'm not an electrician, but I'll ");
        StyleSpan span48 = new StyleSpan(1);
        int start49 = text115.length();
        text115.append("try to mend");
        text115.setSpan(span48, start49, text115.length(), 17);
        text115.append(" it.");
        text114.setSpan(span47, start48, text114.length(), 17);
        items[28] = new LessonItem(14, text114);
        // Same marker-style entry as items[5], placed after the try example and before the three
        // quiz items of the second section.
        items[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder text118 = new SpannableStringBuilder();
        StyleSpan span49 = new StyleSpan(2);
        int start50 = text118.length();
        text118.append("The TV presenter finished talking and _________ introduce her guests.");
        text118.setSpan(span49, start50, text118.length(), 17);
        // Gap sentence with one italic span covering the whole text. The final string repeats the
        // second option.
        items[30] = new LessonItem(2, "Choose correct answer:", text118, "went to", "went on to", "went on to");
        SpannableStringBuilder text121 = new SpannableStringBuilder();
        StyleSpan span50 = new StyleSpan(2);
        int start51 = text121.length();
        text121.append("I've tried so hard to _________ this science course, but I just can't.");
        text121.setSpan(span50, start51, text121.length(), 17);
        items[31] = new LessonItem(2, "Choose correct answer:", text121, "understand to", "understand", "understand");
        SpannableStringBuilder text124 = new SpannableStringBuilder();
        StyleSpan span51 = new StyleSpan(2);
        int start52 = text124.length();
        text124.append("I won't _________ to pay the bills while you're away.");
        text124.setSpan(span51, start52, text124.length(), 17);
        // The final string "forget" repeats the second option, and the prompt sentence ends with
        // the bills clause inside the italic range.
        items[32] = new LessonItem(2, "Choose correct answer:", text124, "forgot", "forget", "forget");
        // An entry with first argument 5 and no text appears only here. It sits between the second
        // section's last quiz item and the third section's header.
        items[33] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section header, with its third argument at 3 and StringResources.senseVerbs.
        items[34] = new LessonItem(12, "feel, hear, see, etc. + infinitive or -ing form", 3, StringResources.senseVerbs, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder text127 = new SpannableStringBuilder();
        // The rule sentence holds three bold phrases in one builder. Each start is read just
        // before its phrase is appended, so the plain connecting text such as " or " stays
        // unstyled.
        text127.append("\u25c9 After sense verbs (e.g. ");
        StyleSpan span52 = new StyleSpan(1);
        int start53 = text127.length();
        text127.append("feel, hear, see");
        text127.setSpan(span52, start53, text127.length(), 17);
        SpannableStringBuilder text129 = text127.append(") we can use ");
        StyleSpan span53 = new StyleSpan(1);
        int start54 = text129.length();
        text129.append("object + infinitive without to");
        text129.setSpan(span53, start54, text129.length(), 17);
        SpannableStringBuilder text131 = text129.append(" or ");
        StyleSpan span54 = new StyleSpan(1);
        int start55 = text131.length();
        text131.append("object + -ing form");
        text131.setSpan(span54, start55, text131.length(), 17);
        SpannableStringBuilder text133 = text131.append(". The meaning is slightly different:");
        items[35] = new LessonItem(13, text133);
        SpannableStringBuilder text135 = new SpannableStringBuilder();
        StyleSpan span55 = new StyleSpan(2);
        int start56 = text135.length();
        SpannableStringBuilder text136 = text135.append("We were watching the runway and ");
        StyleSpan span56 = new StyleSpan(1);
        int start57 = text136.length();
        text136.append("saw your plane arrive");
        text136.setSpan(span56, start57, text136.length(), 17);
        // The parenthetical explanation is appended before the italic span is set, so it is italic
        // along with the example. Only the verb phrase is bold.
        text136.append(". (= We saw the plane as it came down and landed.)\n");
        text135.setSpan(span55, start56, text135.length(), 17);
        StyleSpan span57 = new StyleSpan(2);
        // The second line's italic range starts at the length after the first line's newline. The
        // two italic ranges touch but do not overlap.
        int start58 = text135.length();
        SpannableStringBuilder text139 = text135.append("We ");
        StyleSpan span58 = new StyleSpan(1);
        int start59 = text139.length();
        text139.append("saw your plane arriving");
        text139.setSpan(span58, start59, text139.length(), 17);
        text139.append(" as we parked the car. (= We saw the plane in the sky, but we didn't see it land.)");
        text135.setSpan(span57, start58, text135.length(), 17);
        items[36] = new LessonItem(14, text135);
        // Marker-style entry before this section's two quiz items, same argument list as items[5].
        items[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder text142 = new SpannableStringBuilder();
        StyleSpan span59 = new StyleSpan(2);
        int start60 = text142.length();
        text142.append("I can smell something ________ . Did you turn the cooker off?");
        text142.setSpan(span59, start60, text142.length(), 17);
        items[38] = new LessonItem(2, "Choose correct answer:", text142, "burning", "burn to", "burning");
        SpannableStringBuilder text145 = new SpannableStringBuilder();
        StyleSpan span60 = new StyleSpan(2);
        int start61 = text145.length();
        text145.append("I saw you _________ for the play - you were really good. (= I saw part of the rehearsal.)");
        text145.setSpan(span60, start61, text145.length(), 17);
        // The final string repeats the second option "rehearsing". The parenthetical hint is part
        // of the italic gap sentence.
        items[39] = new LessonItem(2, "Choose correct answer:", text145, "rehearse", "rehearsing", "rehearsing");
        // Fourth and last section header, with its third argument at 4 and
        // StringResources.needAndHelp.
        items[40] = new LessonItem(12, "need, help and can't help + -ing form", 4, StringResources.needAndHelp, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder text148 = new SpannableStringBuilder();
        text148.append("\u25c9 The verbs ");
        StyleSpan span61 = new StyleSpan(1);
        int start62 = text148.length();
        text148.append("need");
        text148.setSpan(span61, start62, text148.length(), 17);
        SpannableStringBuilder text150 = text148.append(" and ");
        StyleSpan span62 = new StyleSpan(1);
        int start63 = text150.length();
        text150.append("help");
        text150.setSpan(span62, start63, text150.length(), 17);
        SpannableStringBuilder text152 = text150.append(" have different meanings, depending on their form:");
        items[41] = new LessonItem(13, text152);
        // Four example lines share one entry. Each line's italic start is the builder length after
        // the previous line's "\n", so each range begins exactly where the last one ended.
        SpannableStringBuilder text154 = new SpannableStringBuilder();
        StyleSpan span63 = new StyleSpan(2);
        int start64 = text154.length();
        SpannableStringBuilder text155 = text154.append("I ");
        StyleSpan span64 = new StyleSpan(1);
        int start65 = text155.length();
        text155.append("need to drink");
        text155.setSpan(span64, start65, text155.length(), 17);
        text155.append(" some water. (+ infinitive with to = physical necessity)\n");
        text154.setSpan(span63, start64, text154.length(), 17);
        StyleSpan span65 = new StyleSpan(2);
        int start66 = text154.length();
        SpannableStringBuilder text158 = text154.append("This room ");
        StyleSpan span66 = new StyleSpan(1);
        int start67 = text158.length();
        text158.append("needs cleaning");
        text158.setSpan(span66, start67, text158.length(), 17);
        text158.append(". (+ -ing form = someone should clean it)\n");
        text154.setSpan(span65, start66, text154.length(), 17);
        StyleSpan span67 = new StyleSpan(2);
        int start68 = text154.length();
        SpannableStringBuilder text161 = text154.append("I ");
        StyleSpan span68 = new StyleSpan(1);
        int start69 = text161.length();
        text161.append("help (to) run");
        text161.setSpan(span68, start69, text161.length(), 17);
        text161.append(" the local charity shop. (+ infinitive with to = assist, aid)\n");
        text154.setSpan(span67, start68, text154.length(), 17);
        StyleSpan span69 = new StyleSpan(2);
        int start70 = text154.length();
        SpannableStringBuilder text164 = text154.append("I ");
        StyleSpan span70 = new StyleSpan(1);
        int start71 = text164.length();
        text164.append("couldn't help laughing");
        text164.setSpan(span70, start71, text164.length(), 17);
        text164.append(". (+ -ing form = couldn't avoid doing it)");
        // The last line has no trailing newline, so the entry's text ends right after ")".
        text154.setSpan(span69, start70, text154.length(), 17);
        items[42] = new LessonItem(14, text154);
        // Marker-style entry before the fourth section's quiz items.
        items[43] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder text167 = new SpannableStringBuilder();
        StyleSpan span71 = new StyleSpan(2);
        int start72 = text167.length();
        text167.append("I still need ________ a job!");
        text167.setSpan(span71, start72, text167.length(), 17);
        // The final string repeats the second option "to find".
        items[44] = new LessonItem(2, "Choose correct answer:", text167, "finding", "to find", "to find");
        // Unlike the other quiz entries, this one starts with 3, passes plain String sentences
        // with no spans, and gives three options. The last string repeats the second option.
        items[45] = new LessonItem(3, "Choose correct answer:", "The cleaner needs to paying.", "The cleaner needs paying.", "The cleaner need pay.", "The cleaner needs paying.");
        // Closing entry with first argument 11 and no text, filling index 46, the final slot.
        items[46] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf copies the array's elements into a new ArrayList in index order, so
        // the list holds 47 entries with items[0] first.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns a raw ArrayList, so callers get no element type here; Companion.getLessons supplies
     * the typed view. The same instance comes back on every call, so any change a caller makes to
     * it is seen by every later caller.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, returning the same shared list but typed as ArrayList of
         * LessonItem.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons.getLessons();
        }
    }

}
