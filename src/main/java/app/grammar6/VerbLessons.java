/*
 * Builds a fixed list of 45 LessonItem objects once, when the class is initialized, and hands that
 * same list to every caller, either through the static getLessons or through the Companion. The
 * static block fills an array slot by slot. Three lessons ("make and do", "have and take", "get")
 * each open with a header item tied to a StringResources constant, continue with explanation and
 * example items, and end with multiple-choice items. Explanation and example text is assembled in
 * SpannableStringBuilders and marked with bold and italic StyleSpans. The finished array is copied
 * into an ArrayList in index order, so the list's order is exactly the order of the assignments
 * below.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * The class has no instance members and is never instantiated here; it serves only as a holder for
 * the static list.
 */
public abstract class VerbLessons {
    /**
     * This is the only Companion instance, since Companion's constructor is private.
     */
    public static final Companion Companion = new Companion();
    /**
     * This is a raw ArrayList of LessonItem, assigned exactly once as the very last step of the
     * static block.
     */
    private static final ArrayList lessons;

    /**
     * Companion holds no state of its own and only forwards to the static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        public final ArrayList getLessons() {
            // Because this delegates, both access paths return the identical list object.
            return VerbLessons.getLessons();
        }
    }

    /**
     * This returns the shared list itself, not a copy, so a caller that adds, removes or reorders
     * items changes what every later caller sees.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    static {
        // StyleSpan(1) is bold, StyleSpan(2) is italic
        int italicStart;
        // Both start markers are reused for every item below. Each must be reassigned right before
        // the text it brackets, because a stale value would stretch a span back over earlier text.
        int boldStart;
        // There are exactly 45 slots, and every index from 0 to 44 is assigned below. The
        // resulting list therefore has no null entries, and item order equals index order.
        LessonItem[] lessonItemArr = new LessonItem[45];
        // This is the first lesson's header: type code 12, the title, the number 1 and a
        // StringResources constant, with the remaining arguments null or 0 apart from 4080. The
        // headers at indexes 15 and 24 repeat this shape with the numbers 2 and 3.
        lessonItemArr[0] = new LessonItem(12, "make and do", 1, StringResources.MAKE_AND_DO_LESSON, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder itemText = new SpannableStringBuilder();
        itemText.append("◉ We often use the verb ");
        // Worked example: the prefix "◉ We often use the verb " is 24 characters, so boldStart is
        // 24. Appending "make" brings the length to 28, so the bold span covers [24, 28). Reading
        // the start before the append and length() after it ties the span to exactly the appended
        // word.
        boldStart = itemText.length();
        itemText.append("make");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later added at the span's end falls
        // outside it. That is why the plain text appended on the next line does not turn bold.
        itemText.setSpan(new StyleSpan(1), boldStart, itemText.length(), 17);
        itemText.append(" to talk about creating something or causing something to happen.");
        // In this file, type code 13 holds the explanation lines starting with ◉, ‣ or ⚠, and type
        // code 14 holds the italic example blocks.
        lessonItemArr[1] = new LessonItem(13, itemText);
        SpannableStringBuilder itemText2 = new SpannableStringBuilder();
        // italicStart is captured before the sentence begins. The italic span can then be set only
        // after the whole sentence, bold part included, has been appended.
        italicStart = itemText2.length();
        // SpannableStringBuilder.append returns the same builder, so itemText3 and
        // itemText2 are one object. Lengths read from either agree, and spans set on either
        // land in the same text. The same holds for every appendN alias below.
        SpannableStringBuilder itemText3 = itemText2.append("What do they ");
        boldStart = itemText3.length();
        itemText3.append("make");
        itemText3.setSpan(new StyleSpan(1), boldStart, itemText3.length(), 17);
        itemText3.append(" in that factory?\n");
        // Worked example: "What do they " is 13 characters, so the bold "make" covers [13, 17).
        // The rest, " in that factory?\n", brings the length to 35, and this italic span covers
        // [0, 35), newline included. The bold span lies inside it, so both styles apply to those
        // four characters.
        itemText2.setSpan(new StyleSpan(2), italicStart, itemText2.length(), 17);
        // Resetting italicStart to the current length (35) starts the next sentence's italic range
        // after the newline, giving each sentence its own span.
        italicStart = itemText2.length();
        SpannableStringBuilder append = itemText2.append("Have you ");
        boldStart = append.length();
        append.append("made a decision");
        append.setSpan(new StyleSpan(1), boldStart, append.length(), 17);
        append.append(" about the job yet?");
        itemText2.setSpan(new StyleSpan(2), italicStart, itemText2.length(), 17);
        // Each example block is one LessonItem holding several sentences, each ending in "\n"
        // except the last.
        lessonItemArr[2] = new LessonItem(14, itemText2);
        SpannableStringBuilder itemText4 = new SpannableStringBuilder();
        itemText4.append("◉ We often use ");
        boldStart = itemText4.length();
        itemText4.append("do");
        itemText4.setSpan(new StyleSpan(1), boldStart, itemText4.length(), 17);
        itemText4.append("  to talk about carrying out or completing any activity:");
        lessonItemArr[3] = new LessonItem(13, itemText4);
        SpannableStringBuilder itemText5 = new SpannableStringBuilder();
        italicStart = itemText5.length();
        SpannableStringBuilder append2 = itemText5.append("Are you ");
        boldStart = append2.length();
        append2.append("doing");
        append2.setSpan(new StyleSpan(1), boldStart, append2.length(), 17);
        append2.append(" anything exciting at the weekend?\n");
        itemText5.setSpan(new StyleSpan(2), italicStart, itemText5.length(), 17);
        italicStart = itemText5.length();
        SpannableStringBuilder append3 = itemText5.append("All the students ");
        boldStart = append3.length();
        append3.append("did");
        append3.setSpan(new StyleSpan(1), boldStart, append3.length(), 17);
        append3.append(" the essay this time.");
        itemText5.setSpan(new StyleSpan(2), italicStart, itemText5.length(), 17);
        lessonItemArr[4] = new LessonItem(14, itemText5);
        SpannableStringBuilder itemText6 = new SpannableStringBuilder();
        itemText6.append("‣ ");
        boldStart = itemText6.length();
        itemText6.append("make + ");
        itemText6.setSpan(new StyleSpan(1), boldStart, itemText6.length(), 17);
        // The two chained literals are joined with no separator. The ", " at the end of the first
        // is what keeps "a mess" and "a mistake" apart.
        itemText6.append("an appointment, the bed, a copy, a decision, friends, a meal (lunch, dinner, etc.), a mess, ").append("a mistake, money, a noise, a phone call, a plan, progress, a promise, a suggestion");
        lessonItemArr[5] = new LessonItem(13, itemText6);
        SpannableStringBuilder itemText7 = new SpannableStringBuilder();
        italicStart = itemText7.length();
        SpannableStringBuilder append5 = itemText7.append("The workmen have ");
        boldStart = append5.length();
        // Here the bold range spans a whole phrase. The same start/length bracketing works for
        // text of any length.
        append5.append("made a real mess");
        append5.setSpan(new StyleSpan(1), boldStart, append5.length(), 17);
        append5.append(" of the roads.\n");
        // Worked example: "The workmen have " is 17 characters, bold covers [17, 33) for the
        // 16-character phrase, and " of the roads.\n" adds 15 more. This italic span is therefore
        // [0, 48).
        itemText7.setSpan(new StyleSpan(2), italicStart, itemText7.length(), 17);
        italicStart = itemText7.length();
        SpannableStringBuilder append6 = itemText7.append("Are we ");
        boldStart = append6.length();
        append6.append("making enough money");
        append6.setSpan(new StyleSpan(1), boldStart, append6.length(), 17);
        append6.append(" at the moment?");
        itemText7.setSpan(new StyleSpan(2), italicStart, itemText7.length(), 17);
        lessonItemArr[6] = new LessonItem(14, itemText7);
        SpannableStringBuilder itemText8 = new SpannableStringBuilder();
        itemText8.append("‣ ");
        boldStart = itemText8.length();
        itemText8.append("do + ");
        itemText8.setSpan(new StyleSpan(1), boldStart, itemText8.length(), 17);
        // As with the make list, the trailing ", " of the first literal separates "etc.)" from
        // "research" once the two are joined.
        itemText8.append("(a course, an exam/test, (an) exercise/homework, the housework (the ironing, shopping, etc.), ").append("research, someone a favour, well/badly, your hair/make-up)");
        lessonItemArr[7] = new LessonItem(13, itemText8);
        SpannableStringBuilder itemText9 = new SpannableStringBuilder();
        italicStart = itemText9.length();
        SpannableStringBuilder append8 = itemText9.append("I ");
        boldStart = append8.length();
        append8.append("do");
        append8.setSpan(new StyleSpan(1), boldStart, append8.length(), 17);
        append8.append(" a lot of ");
        // boldStart is read again here, so the second bold range starts after " a lot of ". Trace:
        // "I " puts "do" at [2, 4), the plain words bring the length to 14, and "exercise" is then
        // bold at [14, 22).
        boldStart = append8.length();
        append8.append("exercise");
        append8.setSpan(new StyleSpan(1), boldStart, append8.length(), 17);
        append8.append(" as I want to get fit.\n");
        itemText9.setSpan(new StyleSpan(2), italicStart, itemText9.length(), 17);
        italicStart = itemText9.length();
        SpannableStringBuilder append9 = itemText9.append("That's the last time I ");
        boldStart = append9.length();
        append9.append("do you a favour");
        append9.setSpan(new StyleSpan(1), boldStart, append9.length(), 17);
        append9.append("!");
        itemText9.setSpan(new StyleSpan(2), italicStart, itemText9.length(), 17);
        lessonItemArr[8] = new LessonItem(14, itemText9);
        SpannableStringBuilder itemText10 = new SpannableStringBuilder();
        itemText10.append("⚠ We ");
        boldStart = itemText10.length();
        itemText10.append("do the shopping");
        itemText10.setSpan(new StyleSpan(1), boldStart, itemText10.length(), 17);
        SpannableStringBuilder append10 = itemText10.append(" (usually for food and other regular items) but we ");
        // Re-reading boldStart after the plain bracketed phrase keeps the second bold range to "go
        // shopping" alone.
        boldStart = append10.length();
        append10.append("go shopping");
        append10.setSpan(new StyleSpan(1), boldStart, append10.length(), 17);
        append10.append(" (usually a specific shopping trip):");
        // append10 is the same builder as itemText10, so the item receives the whole
        // sentence beginning with "⚠ We", not just the part appended through append10.
        lessonItemArr[9] = new LessonItem(13, append10);
        SpannableStringBuilder itemText11 = new SpannableStringBuilder();
        italicStart = itemText11.length();
        SpannableStringBuilder append11 = itemText11.append("Will you get some biscuits when you ");
        boldStart = append11.length();
        append11.append("do the shopping");
        append11.setSpan(new StyleSpan(1), boldStart, append11.length(), 17);
        append11.append("?\n");
        // Example blocks are italic throughout, so the bold "do the shopping" is also italic,
        // while the "?\n" after it is italic only.
        itemText11.setSpan(new StyleSpan(2), italicStart, itemText11.length(), 17);
        italicStart = itemText11.length();
        SpannableStringBuilder append12 = itemText11.append("I'm ");
        boldStart = append12.length();
        append12.append("going shopping");
        append12.setSpan(new StyleSpan(1), boldStart, append12.length(), 17);
        append12.append(" for some new shoes this afternoon.");
        itemText11.setSpan(new StyleSpan(2), italicStart, itemText11.length(), 17);
        lessonItemArr[10] = new LessonItem(14, itemText11);
        // This type code 15 item has no title or text. Identical items sit at indexes 20 and 40,
        // and each of the three is placed directly before a lesson's multiple-choice items.
        lessonItemArr[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder itemText12 = new SpannableStringBuilder();
        italicStart = itemText12.length();
        // This sentence gets one italic span and no bold span; the underscores are ordinary
        // characters inside it.
        itemText12.append("Have you ________ a decision about the new team coach yet?");
        itemText12.setSpan(new StyleSpan(2), italicStart, itemText12.length(), 17);
        // A type code 2 item takes a prompt, the italic sentence, two options and a final argument
        // that repeats one of them. Here that is "made", the second option.
        lessonItemArr[12] = new LessonItem(2, "Choose correct answer:", itemText12, "did", "made", "made");
        SpannableStringBuilder itemText13 = new SpannableStringBuilder();
        italicStart = itemText13.length();
        itemText13.append("I've ________ an appointment to interview someone tomorrow.");
        itemText13.setSpan(new StyleSpan(2), italicStart, itemText13.length(), 17);
        // The final argument again repeats the second option, "made".
        lessonItemArr[13] = new LessonItem(2, "Choose correct answer:", itemText13, "done", "made", "made");
        // This type code 3 item uses plain Strings rather than a spannable sentence. The final
        // argument matches the first option character for character, including the curly
        // apostrophe.
        lessonItemArr[14] = new LessonItem(3, "Choose correct answer:", "She’s doing her make-up.", "She’s making her make-up.", "She’s having her make-up.", "She’s doing her make-up.");
        lessonItemArr[15] = new LessonItem(12, "have and take", 2, StringResources.HAVE_AND_TAKE_LESSON, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder itemText14 = new SpannableStringBuilder();
        itemText14.append("◉ We can use ");
        boldStart = itemText14.length();
        itemText14.append("have");
        itemText14.setSpan(new StyleSpan(1), boldStart, itemText14.length(), 17);
        SpannableStringBuilder append13 = itemText14.append(" and ");
        // This bold range starts after " and ", so "have" and "take" get separate spans with plain
        // text between them.
        boldStart = append13.length();
        append13.append("take");
        append13.setSpan(new StyleSpan(1), boldStart, append13.length(), 17);
        append13.append(" with some actions, but only ");
        // A second bold "take" follows. boldStart is re-read so this span begins after " with some
        // actions, but only ".
        boldStart = append13.length();
        append13.append("take");
        append13.setSpan(new StyleSpan(1), boldStart, append13.length(), 17);
        append13.append(" with others:");
        // append13 is itemText14 itself, so this item's text starts with "◉ We can use" and
        // carries all three bold spans.
        lessonItemArr[16] = new LessonItem(13, append13);
        SpannableStringBuilder itemText15 = new SpannableStringBuilder();
        itemText15.append("‣ ");
        boldStart = itemText15.length();
        itemText15.append("have/take + ");
        itemText15.setSpan(new StyleSpan(1), boldStart, itemText15.length(), 17);
        itemText15.append("a bath/a shower, a break, an exam/test, a holiday, a look, a rest, a seat, time off");
        lessonItemArr[17] = new LessonItem(13, itemText15);
        SpannableStringBuilder itemText16 = new SpannableStringBuilder();
        itemText16.append("‣ ");
        boldStart = itemText16.length();
        itemText16.append("take + ");
        itemText16.setSpan(new StyleSpan(1), boldStart, itemText16.length(), 17);
        itemText16.append("action, a bus/train, care (of), a decision, medicine, a message, part in, a photo");
        lessonItemArr[18] = new LessonItem(13, itemText16);
        SpannableStringBuilder itemText17 = new SpannableStringBuilder();
        italicStart = itemText17.length();
        // Both markers are 0 because the sentence opens with a bold word. "Do" is bold at [0, 2),
        // inside an italic range that starts at the same offset.
        boldStart = itemText17.length();
        itemText17.append("Do");
        itemText17.setSpan(new StyleSpan(1), boldStart, itemText17.length(), 17);
        SpannableStringBuilder append16 = itemText17.append(" you ");
        boldStart = append16.length();
        append16.append("have time");
        append16.setSpan(new StyleSpan(1), boldStart, append16.length(), 17);
        append16.append(" to help me with the gardening today?\n");
        itemText17.setSpan(new StyleSpan(2), italicStart, itemText17.length(), 17);
        italicStart = itemText17.length();
        SpannableStringBuilder append17 = itemText17.append("We ");
        boldStart = append17.length();
        append17.append("don't have time");
        append17.setSpan(new StyleSpan(1), boldStart, append17.length(), 17);
        append17.append(" to wait.\n");
        itemText17.setSpan(new StyleSpan(2), italicStart, itemText17.length(), 17);
        italicStart = itemText17.length();
        // The "- " prefix sits inside the italic range, because italicStart is taken before it is
        // appended.
        SpannableStringBuilder append18 = itemText17.append("- How much ");
        boldStart = append18.length();
        append18.append("time does it take");
        append18.setSpan(new StyleSpan(1), boldStart, append18.length(), 17);
        append18.append(" to cross the Channel?\n");
        itemText17.setSpan(new StyleSpan(2), italicStart, itemText17.length(), 17);
        italicStart = itemText17.length();
        SpannableStringBuilder append19 = itemText17.append("- ");
        boldStart = append19.length();
        // This sentence has two bold ranges, "It" and "takes", each bracketed by its own boldStart
        // reading.
        append19.append("It");
        append19.setSpan(new StyleSpan(1), boldStart, append19.length(), 17);
        append19.append(" only ");
        boldStart = append19.length();
        append19.append("takes");
        append19.setSpan(new StyleSpan(1), boldStart, append19.length(), 17);
        append19.append(" twenty minutes by Eurostar.");
        itemText17.setSpan(new StyleSpan(2), italicStart, itemText17.length(), 17);
        // This block holds four sentences instead of two, and each gets its own italic span.
        lessonItemArr[19] = new LessonItem(14, itemText17);
        lessonItemArr[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder itemText18 = new SpannableStringBuilder();
        italicStart = itemText18.length();
        itemText18.append("How much time does it ________ to play a game of tennis?");
        itemText18.setSpan(new StyleSpan(2), italicStart, itemText18.length(), 17);
        // Here the final argument repeats the first option, "take".
        lessonItemArr[21] = new LessonItem(2, "Choose correct answer:", itemText18, "take", "have", "take");
        // In this type code 3 item, the final argument matches the third option exactly.
        lessonItemArr[22] = new LessonItem(3, "Choose correct answer:", "He’s having some medicine.", "He’s doing some medicine.", "He’s taking some medicine.", "He’s taking some medicine.");
        // This type code 5 item appears only once, between the second lesson's questions and the
        // third lesson's header.
        lessonItemArr[23] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // This is the third lesson's header, carrying the number 3 and its own StringResources
        // constant.
        lessonItemArr[24] = new LessonItem(12, "get", 3, StringResources.GET_LESSON, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder itemText19 = new SpannableStringBuilder();
        itemText19.append("◉ The verb ");
        boldStart = itemText19.length();
        itemText19.append("get");
        itemText19.setSpan(new StyleSpan(1), boldStart, itemText19.length(), 17);
        itemText19.append(" has several different meanings:");
        lessonItemArr[25] = new LessonItem(13, itemText19);
        SpannableStringBuilder itemText20 = new SpannableStringBuilder();
        itemText20.append("‣ ");
        boldStart = itemText20.length();
        // This bullet is only a bold label with nothing appended after it, so the span runs to the
        // end of the text. The same holds for the labels at indexes 28, 30, 32 and 34.
        itemText20.append("receive:");
        itemText20.setSpan(new StyleSpan(1), boldStart, itemText20.length(), 17);
        lessonItemArr[26] = new LessonItem(13, itemText20);
        SpannableStringBuilder itemText21 = new SpannableStringBuilder();
        italicStart = itemText21.length();
        SpannableStringBuilder append20 = itemText21.append("We ");
        boldStart = append20.length();
        append20.append("get");
        append20.setSpan(new StyleSpan(1), boldStart, append20.length(), 17);
        append20.append(" a lot of junk mail.\n");
        itemText21.setSpan(new StyleSpan(2), italicStart, itemText21.length(), 17);
        italicStart = itemText21.length();
        SpannableStringBuilder append21 = itemText21.append("I ");
        boldStart = append21.length();
        append21.append("got");
        append21.setSpan(new StyleSpan(1), boldStart, append21.length(), 17);
        append21.append(" a call from my friend in Argentina yesterday.");
        itemText21.setSpan(new StyleSpan(2), italicStart, itemText21.length(), 17);
        lessonItemArr[27] = new LessonItem(14, itemText21);
        SpannableStringBuilder itemText22 = new SpannableStringBuilder();
        itemText22.append("‣ ");
        boldStart = itemText22.length();
        itemText22.append("find, buy:");
        itemText22.setSpan(new StyleSpan(1), boldStart, itemText22.length(), 17);
        lessonItemArr[28] = new LessonItem(13, itemText22);
        SpannableStringBuilder itemText23 = new SpannableStringBuilder();
        italicStart = itemText23.length();
        SpannableStringBuilder append22 = itemText23.append("We need to ");
        boldStart = append22.length();
        append22.append("get");
        append22.setSpan(new StyleSpan(1), boldStart, append22.length(), 17);
        append22.append(" help quickly.\n");
        itemText23.setSpan(new StyleSpan(2), italicStart, itemText23.length(), 17);
        italicStart = itemText23.length();
        SpannableStringBuilder append23 = itemText23.append("I ");
        boldStart = append23.length();
        append23.append("got");
        append23.setSpan(new StyleSpan(1), boldStart, append23.length(), 17);
        append23.append(" this jacket from the local market.");
        itemText23.setSpan(new StyleSpan(2), italicStart, itemText23.length(), 17);
        lessonItemArr[29] = new LessonItem(14, itemText23);
        SpannableStringBuilder itemText24 = new SpannableStringBuilder();
        itemText24.append("‣ ");
        boldStart = itemText24.length();
        itemText24.append("arrive at/reach:");
        itemText24.setSpan(new StyleSpan(1), boldStart, itemText24.length(), 17);
        lessonItemArr[30] = new LessonItem(13, itemText24);
        SpannableStringBuilder itemText25 = new SpannableStringBuilder();
        italicStart = itemText25.length();
        SpannableStringBuilder append24 = itemText25.append("We didn't ");
        boldStart = append24.length();
        append24.append("get");
        append24.setSpan(new StyleSpan(1), boldStart, append24.length(), 17);
        append24.append(" home until midnight.\n");
        itemText25.setSpan(new StyleSpan(2), italicStart, itemText25.length(), 17);
        italicStart = itemText25.length();
        SpannableStringBuilder append25 = itemText25.append("I've almost ");
        boldStart = append25.length();
        append25.append("got");
        append25.setSpan(new StyleSpan(1), boldStart, append25.length(), 17);
        append25.append(" to the end of the book.");
        itemText25.setSpan(new StyleSpan(2), italicStart, itemText25.length(), 17);
        lessonItemArr[31] = new LessonItem(14, itemText25);
        SpannableStringBuilder itemText26 = new SpannableStringBuilder();
        itemText26.append("‣ ");
        boldStart = itemText26.length();
        itemText26.append("fetch:");
        itemText26.setSpan(new StyleSpan(1), boldStart, itemText26.length(), 17);
        lessonItemArr[32] = new LessonItem(13, itemText26);
        SpannableStringBuilder itemText27 = new SpannableStringBuilder();
        italicStart = itemText27.length();
        SpannableStringBuilder append26 = itemText27.append("Can you ");
        boldStart = append26.length();
        append26.append("get");
        append26.setSpan(new StyleSpan(1), boldStart, append26.length(), 17);
        append26.append(" my glasses from the bedroom?\n");
        itemText27.setSpan(new StyleSpan(2), italicStart, itemText27.length(), 17);
        italicStart = itemText27.length();
        SpannableStringBuilder append27 = itemText27.append("Hold on, I'll ");
        boldStart = append27.length();
        append27.append("get");
        append27.setSpan(new StyleSpan(1), boldStart, append27.length(), 17);
        append27.append(" a pen.");
        itemText27.setSpan(new StyleSpan(2), italicStart, itemText27.length(), 17);
        lessonItemArr[33] = new LessonItem(14, itemText27);
        SpannableStringBuilder itemText28 = new SpannableStringBuilder();
        itemText28.append("‣ ");
        boldStart = itemText28.length();
        itemText28.append("become:");
        itemText28.setSpan(new StyleSpan(1), boldStart, itemText28.length(), 17);
        lessonItemArr[34] = new LessonItem(13, itemText28);
        SpannableStringBuilder itemText29 = new SpannableStringBuilder();
        italicStart = itemText29.length();
        SpannableStringBuilder append28 = itemText29.append("Eat your dinner before it ");
        boldStart = append28.length();
        append28.append("gets");
        append28.setSpan(new StyleSpan(1), boldStart, append28.length(), 17);
        append28.append(" cold.\n");
        itemText29.setSpan(new StyleSpan(2), italicStart, itemText29.length(), 17);
        italicStart = itemText29.length();
        SpannableStringBuilder append29 = itemText29.append("Young people are ");
        boldStart = append29.length();
        // Only the verb form is bold; the adjective after it stays plain italic.
        append29.append("getting");
        append29.setSpan(new StyleSpan(1), boldStart, append29.length(), 17);
        append29.append(" more aggressive.");
        itemText29.setSpan(new StyleSpan(2), italicStart, itemText29.length(), 17);
        lessonItemArr[35] = new LessonItem(14, itemText29);
        SpannableStringBuilder itemText30 = new SpannableStringBuilder();
        itemText30.append("◉ ");
        boldStart = itemText30.length();
        // The capitalised "Get" is bold, while the "◉ " before it stays plain because boldStart is
        // read after it.
        itemText30.append("Get");
        itemText30.setSpan(new StyleSpan(1), boldStart, itemText30.length(), 17);
        itemText30.append(" is more informal than other words that have the same meaning:");
        lessonItemArr[36] = new LessonItem(13, itemText30);
        SpannableStringBuilder itemText31 = new SpannableStringBuilder();
        italicStart = itemText31.length();
        SpannableStringBuilder append30 = itemText31.append("I ");
        boldStart = append30.length();
        append30.append("received");
        append30.setSpan(new StyleSpan(1), boldStart, append30.length(), 17);
        // The "(formal)" and "(informal)" labels fall inside the italic span but outside the bold
        // one.
        append30.append(" your communication. (formal)\n");
        itemText31.setSpan(new StyleSpan(2), italicStart, itemText31.length(), 17);
        italicStart = itemText31.length();
        SpannableStringBuilder append31 = itemText31.append("I ");
        boldStart = append31.length();
        append31.append("got");
        append31.setSpan(new StyleSpan(1), boldStart, append31.length(), 17);
        append31.append(" your letter. (informal)");
        itemText31.setSpan(new StyleSpan(2), italicStart, itemText31.length(), 17);
        lessonItemArr[37] = new LessonItem(14, itemText31);
        SpannableStringBuilder itemText32 = new SpannableStringBuilder();
        itemText32.append("◉ We use ");
        boldStart = itemText32.length();
        itemText32.append("get + an adjective");
        itemText32.setSpan(new StyleSpan(1), boldStart, itemText32.length(), 17);
        // The first bold range covers "get + an adjective". append32 is itemText32, so the next
        // boldStart is read after " to talk about changes (e.g. ".
        SpannableStringBuilder append32 = itemText32.append(" to talk about changes (e.g. ");
        boldStart = append32.length();
        append32.append("get changed/dressed, get engaged/married, get fit, get ready, get well/better/worse");
        // The whole comma-separated example list is one bold span; the closing "):" appended next
        // stays plain under flag 17.
        append32.setSpan(new StyleSpan(1), boldStart, append32.length(), 17);
        append32.append("):");
        lessonItemArr[38] = new LessonItem(13, append32);
        SpannableStringBuilder itemText33 = new SpannableStringBuilder();
        italicStart = itemText33.length();
        SpannableStringBuilder append33 = itemText33.append("Hurry up and ");
        boldStart = append33.length();
        append33.append("get dressed");
        append33.setSpan(new StyleSpan(1), boldStart, append33.length(), 17);
        append33.append(" or we'll miss the train!\n");
        itemText33.setSpan(new StyleSpan(2), italicStart, itemText33.length(), 17);
        italicStart = itemText33.length();
        SpannableStringBuilder append34 = itemText33.append("I'm certainly ");
        boldStart = append34.length();
        append34.append("getting better");
        append34.setSpan(new StyleSpan(1), boldStart, append34.length(), 17);
        append34.append(" on the rowing machine.");
        itemText33.setSpan(new StyleSpan(2), italicStart, itemText33.length(), 17);
        lessonItemArr[39] = new LessonItem(14, itemText33);
        // This is the third lesson's type code 15 item, with the same arguments as those at
        // indexes 11 and 20.
        lessonItemArr[40] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder itemText34 = new SpannableStringBuilder();
        italicStart = itemText34.length();
        itemText34.append("Come on, kids! Haven't you ________ ready for the party yet?");
        itemText34.setSpan(new StyleSpan(2), italicStart, itemText34.length(), 17);
        // The final argument repeats the second option, "got".
        lessonItemArr[41] = new LessonItem(2, "Choose correct answer:", itemText34, "prepared", "got", "got");
        SpannableStringBuilder itemText35 = new SpannableStringBuilder();
        italicStart = itemText35.length();
        itemText35.append("I think I've broken my leg. Can you ________ , please?");
        itemText35.setSpan(new StyleSpan(2), italicStart, itemText35.length(), 17);
        // Here both options and the final argument are two-word phrases, and the final argument
        // equals the first option.
        lessonItemArr[42] = new LessonItem(2, "Choose correct answer:", itemText35, "get help", "arrive help", "get help");
        SpannableStringBuilder itemText36 = new SpannableStringBuilder();
        italicStart = itemText36.length();
        itemText36.append("It's more difficult to climb stairs as you ________ older.");
        itemText36.setSpan(new StyleSpan(2), italicStart, itemText36.length(), 17);
        // The final argument repeats the second option, "get".
        lessonItemArr[43] = new LessonItem(2, "Choose correct answer:", itemText36, "increase", "get", "get");
        // This type code 11 item closes the array at index 44 and becomes the last element of the
        // list.
        lessonItemArr[44] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the 45 elements into a new ArrayList in array order. Because this is
        // the last statement, lessons is set only after every item has been built.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }
}
