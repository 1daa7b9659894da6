package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Holds the fixed item list for three verb sections ("make and do", "have and take", "get"). Each
 * section has styled text items followed by choice questions. Every member is static, and the
 * abstract class is never instantiated.
 */
public abstract class VerbLessons {
    public static final Companion Companion = new Companion();
    /**
     * Assigned once by the static initializer. getLessons returns this same instance on every
     * call, so a change made by one caller is seen by all later callers.
     */
    private static final ArrayList lessons;

    /**
     * Gives access through VerbLessons.Companion.getLessons(), which returns the same list as the
     * static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        public final ArrayList getLessons() {
            return VerbLessons.getLessons();
        }
    }

    /**
     * Returns the shared list itself, not a new list per call.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    static {
        // StyleSpan(1) is bold, StyleSpan(2) is italic
        int italicStart;
        // Both offsets are declared without values and are always assigned from the builder's
        // current length before use.
        int boldStart;
        // The length must equal the number of filled slots. Every index from 0 to 44 is assigned
        // below, and a slot left unassigned would enter the list as null.
        LessonItem[] lessonItemArr = new LessonItem[45];
        // The integer after the title counts the sections in order: 1 here, 2 for "have and take",
        // 3 for "get".
        lessonItemArr[0] = new LessonItem(12, "make and do", 1, StringResources.MAKE_AND_DO_LESSON, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spendOnlyRegion = new SpannableStringBuilder();
        spendOnlyRegion.append("◉ We often use the verb ");
        // The start offset is read before the styled text is appended, and the span is set right
        // after, so the span covers exactly that text. Here the prefix "◉ We often use the verb "
        // is 24 chars, so "make" is bold over [24, 28).
        boldStart = spendOnlyRegion.length();
        spendOnlyRegion.append("make");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span does not grow when text is
        // appended at its end. That keeps the plain text added on the next line unbolded. A flag
        // that includes the end point would stretch the bold over everything appended after it.
        spendOnlyRegion.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion.length(), 17);
        spendOnlyRegion.append(" to talk about creating something or causing something to happen.");
        lessonItemArr[1] = new LessonItem(13, spendOnlyRegion);
        // Example sentences start at offset 0 of a fresh builder, so italicStart is 0 for the
        // first sentence of each item.
        SpannableStringBuilder spendOnlyRegion2 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion2.length();
        // SpannableStringBuilder.append returns the same builder, so spendOnlyRegion3 and
        // spendOnlyRegion2 are one object. Lengths read from either agree, and spans set on either
        // land in the same text. The same holds for every appendN alias below.
        SpannableStringBuilder spendOnlyRegion3 = spendOnlyRegion2.append("What do they ");
        boldStart = spendOnlyRegion3.length();
        spendOnlyRegion3.append("make");
        spendOnlyRegion3.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion3.length(), 17);
        spendOnlyRegion3.append(" in that factory?\n");
        // The italic span is set only after the sentence and its trailing newline are in place. It
        // therefore covers the whole sentence, with the bold span nested inside it. Worked: "What
        // do they " is 13 chars, so bold "make" is [13, 17). The rest ends at 35, so italic is [0,
        // 35).
        spendOnlyRegion2.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion2.length(), 17);
        // Read again after the newline so the second sentence gets its own italic span starting at
        // 35. Keeping the old start would lay a second italic span over the first sentence as
        // well.
        italicStart = spendOnlyRegion2.length();
        SpannableStringBuilder append = spendOnlyRegion2.append("Have you ");
        boldStart = append.length();
        append.append("made a decision");
        append.setSpan(new StyleSpan(1), boldStart, append.length(), 17);
        append.append(" about the job yet?");
        spendOnlyRegion2.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion2.length(), 17);
        lessonItemArr[2] = new LessonItem(14, spendOnlyRegion2);
        SpannableStringBuilder spendOnlyRegion4 = new SpannableStringBuilder();
        spendOnlyRegion4.append("◉ We often use ");
        boldStart = spendOnlyRegion4.length();
        spendOnlyRegion4.append("do");
        spendOnlyRegion4.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion4.length(), 17);
        spendOnlyRegion4.append("  to talk about carrying out or completing any activity:");
        lessonItemArr[3] = new LessonItem(13, spendOnlyRegion4);
        SpannableStringBuilder spendOnlyRegion5 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion5.length();
        SpannableStringBuilder append2 = spendOnlyRegion5.append("Are you ");
        boldStart = append2.length();
        append2.append("doing");
        append2.setSpan(new StyleSpan(1), boldStart, append2.length(), 17);
        append2.append(" anything exciting at the weekend?\n");
        spendOnlyRegion5.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion5.length(), 17);
        italicStart = spendOnlyRegion5.length();
        SpannableStringBuilder append3 = spendOnlyRegion5.append("All the students ");
        boldStart = append3.length();
        append3.append("did");
        append3.setSpan(new StyleSpan(1), boldStart, append3.length(), 17);
        append3.append(" the essay this time.");
        spendOnlyRegion5.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion5.length(), 17);
        lessonItemArr[4] = new LessonItem(14, spendOnlyRegion5);
        SpannableStringBuilder spendOnlyRegion6 = new SpannableStringBuilder();
        spendOnlyRegion6.append("‣ ");
        boldStart = spendOnlyRegion6.length();
        spendOnlyRegion6.append("make + ");
        spendOnlyRegion6.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion6.length(), 17);
        // The chained append writes into the same builder. Because the bold span's end is
        // exclusive, the whole list after "make + " stays plain.
        spendOnlyRegion6.append("an appointment, the bed, a copy, a decision, friends, a meal (lunch, dinner, etc.), a mess, ").append("a mistake, money, a noise, a phone call, a plan, progress, a promise, a suggestion");
        lessonItemArr[5] = new LessonItem(13, spendOnlyRegion6);
        SpannableStringBuilder spendOnlyRegion7 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion7.length();
        SpannableStringBuilder append5 = spendOnlyRegion7.append("The workmen have ");
        boldStart = append5.length();
        append5.append("made a real mess");
        append5.setSpan(new StyleSpan(1), boldStart, append5.length(), 17);
        append5.append(" of the roads.\n");
        spendOnlyRegion7.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion7.length(), 17);
        italicStart = spendOnlyRegion7.length();
        SpannableStringBuilder append6 = spendOnlyRegion7.append("Are we ");
        boldStart = append6.length();
        append6.append("making enough money");
        append6.setSpan(new StyleSpan(1), boldStart, append6.length(), 17);
        append6.append(" at the moment?");
        spendOnlyRegion7.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion7.length(), 17);
        lessonItemArr[6] = new LessonItem(14, spendOnlyRegion7);
        SpannableStringBuilder spendOnlyRegion8 = new SpannableStringBuilder();
        spendOnlyRegion8.append("‣ ");
        boldStart = spendOnlyRegion8.length();
        spendOnlyRegion8.append("do + ");
        spendOnlyRegion8.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion8.length(), 17);
        spendOnlyRegion8.append("(a course, an exam/test, (an) exercise/homework, the housework (the ironing, shopping, etc.), ").append("research, someone a favour, well/badly, your hair/make-up)");
        lessonItemArr[7] = new LessonItem(13, spendOnlyRegion8);
        SpannableStringBuilder spendOnlyRegion9 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion9.length();
        SpannableStringBuilder append8 = spendOnlyRegion9.append("I ");
        boldStart = append8.length();
        append8.append("do");
        append8.setSpan(new StyleSpan(1), boldStart, append8.length(), 17);
        append8.append(" a lot of ");
        boldStart = append8.length();
        append8.append("exercise");
        append8.setSpan(new StyleSpan(1), boldStart, append8.length(), 17);
        append8.append(" as I want to get fit.\n");
        spendOnlyRegion9.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion9.length(), 17);
        italicStart = spendOnlyRegion9.length();
        SpannableStringBuilder append9 = spendOnlyRegion9.append("That's the last time I ");
        boldStart = append9.length();
        append9.append("do you a favour");
        append9.setSpan(new StyleSpan(1), boldStart, append9.length(), 17);
        append9.append("!");
        spendOnlyRegion9.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion9.length(), 17);
        lessonItemArr[8] = new LessonItem(14, spendOnlyRegion9);
        SpannableStringBuilder spendOnlyRegion10 = new SpannableStringBuilder();
        spendOnlyRegion10.append("⚠ We ");
        boldStart = spendOnlyRegion10.length();
        spendOnlyRegion10.append("do the shopping");
        spendOnlyRegion10.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion10.length(), 17);
        SpannableStringBuilder append10 = spendOnlyRegion10.append(" (usually for food and other regular items) but we ");
        boldStart = append10.length();
        append10.append("go shopping");
        append10.setSpan(new StyleSpan(1), boldStart, append10.length(), 17);
        append10.append(" (usually a specific shopping trip):");
        // append10 is the same builder as spendOnlyRegion10, so the item receives the whole
        // sentence beginning with "⚠ We", not just the part appended through append10.
        lessonItemArr[9] = new LessonItem(13, append10);
        SpannableStringBuilder spendOnlyRegion11 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion11.length();
        SpannableStringBuilder append11 = spendOnlyRegion11.append("Will you get some biscuits when you ");
        boldStart = append11.length();
        append11.append("do the shopping");
        append11.setSpan(new StyleSpan(1), boldStart, append11.length(), 17);
        append11.append("?\n");
        spendOnlyRegion11.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion11.length(), 17);
        italicStart = spendOnlyRegion11.length();
        SpannableStringBuilder append12 = spendOnlyRegion11.append("I'm ");
        boldStart = append12.length();
        append12.append("going shopping");
        append12.setSpan(new StyleSpan(1), boldStart, append12.length(), 17);
        append12.append(" for some new shoes this afternoon.");
        spendOnlyRegion11.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion11.length(), 17);
        lessonItemArr[10] = new LessonItem(14, spendOnlyRegion11);
        // An item of this kind sits between each section's text items and its choice questions,
        // here and at indices 20 and 40. Keep it in that position when adding items.
        lessonItemArr[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spendOnlyRegion12 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion12.length();
        spendOnlyRegion12.append("Have you ________ a decision about the new team coach yet?");
        spendOnlyRegion12.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion12.length(), 17);
        // In every choice question the final argument repeats one of the two options character for
        // character. When either text is edited, keep the pair identical.
        lessonItemArr[12] = new LessonItem(2, "Choose correct answer:", spendOnlyRegion12, "did", "made", "made");
        SpannableStringBuilder spendOnlyRegion13 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion13.length();
        spendOnlyRegion13.append("I've ________ an appointment to interview someone tomorrow.");
        spendOnlyRegion13.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion13.length(), 17);
        lessonItemArr[13] = new LessonItem(2, "Choose correct answer:", spendOnlyRegion13, "done", "made", "made");
        // The answer repeats one option exactly, including the typographic apostrophe. Retyping
        // either with a straight quote would make the two strings differ.
        lessonItemArr[14] = new LessonItem(3, "Choose correct answer:", "She’s doing her make-up.", "She’s making her make-up.", "She’s having her make-up.", "She’s doing her make-up.");
        lessonItemArr[15] = new LessonItem(12, "have and take", 2, StringResources.HAVE_AND_TAKE_LESSON, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spendOnlyRegion14 = new SpannableStringBuilder();
        spendOnlyRegion14.append("◉ We can use ");
        boldStart = spendOnlyRegion14.length();
        spendOnlyRegion14.append("have");
        spendOnlyRegion14.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion14.length(), 17);
        SpannableStringBuilder append13 = spendOnlyRegion14.append(" and ");
        boldStart = append13.length();
        append13.append("take");
        append13.setSpan(new StyleSpan(1), boldStart, append13.length(), 17);
        append13.append(" with some actions, but only ");
        boldStart = append13.length();
        append13.append("take");
        append13.setSpan(new StyleSpan(1), boldStart, append13.length(), 17);
        append13.append(" with others:");
        lessonItemArr[16] = new LessonItem(13, append13);
        SpannableStringBuilder spendOnlyRegion15 = new SpannableStringBuilder();
        spendOnlyRegion15.append("‣ ");
        boldStart = spendOnlyRegion15.length();
        spendOnlyRegion15.append("have/take + ");
        spendOnlyRegion15.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion15.length(), 17);
        spendOnlyRegion15.append("a bath/a shower, a break, an exam/test, a holiday, a look, a rest, a seat, time off");
        lessonItemArr[17] = new LessonItem(13, spendOnlyRegion15);
        SpannableStringBuilder spendOnlyRegion16 = new SpannableStringBuilder();
        spendOnlyRegion16.append("‣ ");
        boldStart = spendOnlyRegion16.length();
        spendOnlyRegion16.append("take + ");
        spendOnlyRegion16.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion16.length(), 17);
        spendOnlyRegion16.append("action, a bus/train, care (of), a decision, medicine, a message, part in, a photo");
        lessonItemArr[18] = new LessonItem(13, spendOnlyRegion16);
        SpannableStringBuilder spendOnlyRegion17 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion17.length();
        // Both starts are 0, so the bold "Do" lies inside the italic span that later covers the
        // whole first sentence.
        boldStart = spendOnlyRegion17.length();
        spendOnlyRegion17.append("Do");
        spendOnlyRegion17.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion17.length(), 17);
        SpannableStringBuilder append16 = spendOnlyRegion17.append(" you ");
        boldStart = append16.length();
        append16.append("have time");
        append16.setSpan(new StyleSpan(1), boldStart, append16.length(), 17);
        append16.append(" to help me with the gardening today?\n");
        spendOnlyRegion17.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion17.length(), 17);
        italicStart = spendOnlyRegion17.length();
        SpannableStringBuilder append17 = spendOnlyRegion17.append("We ");
        boldStart = append17.length();
        append17.append("don't have time");
        append17.setSpan(new StyleSpan(1), boldStart, append17.length(), 17);
        append17.append(" to wait.\n");
        spendOnlyRegion17.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion17.length(), 17);
        italicStart = spendOnlyRegion17.length();
        // Each line of the two-line dialogue gets its own italic span and ends with a newline, the
        // same as the other example sentences.
        SpannableStringBuilder append18 = spendOnlyRegion17.append("- How much ");
        boldStart = append18.length();
        append18.append("time does it take");
        append18.setSpan(new StyleSpan(1), boldStart, append18.length(), 17);
        append18.append(" to cross the Channel?\n");
        spendOnlyRegion17.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion17.length(), 17);
        italicStart = spendOnlyRegion17.length();
        SpannableStringBuilder append19 = spendOnlyRegion17.append("- ");
        boldStart = append19.length();
        append19.append("It");
        append19.setSpan(new StyleSpan(1), boldStart, append19.length(), 17);
        append19.append(" only ");
        boldStart = append19.length();
        append19.append("takes");
        append19.setSpan(new StyleSpan(1), boldStart, append19.length(), 17);
        append19.append(" twenty minutes by Eurostar.");
        spendOnlyRegion17.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion17.length(), 17);
        // One item holds all four sentences, separated by the newlines inside the text.
        lessonItemArr[19] = new LessonItem(14, spendOnlyRegion17);
        lessonItemArr[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spendOnlyRegion18 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion18.length();
        spendOnlyRegion18.append("How much time does it ________ to play a game of tennis?");
        spendOnlyRegion18.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion18.length(), 17);
        lessonItemArr[21] = new LessonItem(2, "Choose correct answer:", spendOnlyRegion18, "take", "have", "take");
        lessonItemArr[22] = new LessonItem(3, "Choose correct answer:", "He’s having some medicine.", "He’s doing some medicine.", "He’s taking some medicine.", "He’s taking some medicine.");
        // This kind appears only once, after the second section's questions and before the "get"
        // section opens. The list keeps array order, so moving it changes where it falls.
        lessonItemArr[23] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[24] = new LessonItem(12, "get", 3, StringResources.GET_LESSON, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spendOnlyRegion19 = new SpannableStringBuilder();
        spendOnlyRegion19.append("◉ The verb ");
        boldStart = spendOnlyRegion19.length();
        spendOnlyRegion19.append("get");
        spendOnlyRegion19.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion19.length(), 17);
        spendOnlyRegion19.append(" has several different meanings:");
        lessonItemArr[25] = new LessonItem(13, spendOnlyRegion19);
        SpannableStringBuilder spendOnlyRegion20 = new SpannableStringBuilder();
        spendOnlyRegion20.append("‣ ");
        boldStart = spendOnlyRegion20.length();
        spendOnlyRegion20.append("receive:");
        spendOnlyRegion20.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion20.length(), 17);
        lessonItemArr[26] = new LessonItem(13, spendOnlyRegion20);
        SpannableStringBuilder spendOnlyRegion21 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion21.length();
        SpannableStringBuilder append20 = spendOnlyRegion21.append("We ");
        boldStart = append20.length();
        append20.append("get");
        append20.setSpan(new StyleSpan(1), boldStart, append20.length(), 17);
        append20.append(" a lot of junk mail.\n");
        spendOnlyRegion21.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion21.length(), 17);
        italicStart = spendOnlyRegion21.length();
        SpannableStringBuilder append21 = spendOnlyRegion21.append("I ");
        boldStart = append21.length();
        append21.append("got");
        append21.setSpan(new StyleSpan(1), boldStart, append21.length(), 17);
        append21.append(" a call from my friend in Argentina yesterday.");
        spendOnlyRegion21.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion21.length(), 17);
        lessonItemArr[27] = new LessonItem(14, spendOnlyRegion21);
        SpannableStringBuilder spendOnlyRegion22 = new SpannableStringBuilder();
        spendOnlyRegion22.append("‣ ");
        boldStart = spendOnlyRegion22.length();
        spendOnlyRegion22.append("find, buy:");
        spendOnlyRegion22.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion22.length(), 17);
        lessonItemArr[28] = new LessonItem(13, spendOnlyRegion22);
        SpannableStringBuilder spendOnlyRegion23 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion23.length();
        SpannableStringBuilder append22 = spendOnlyRegion23.append("We need to ");
        boldStart = append22.length();
        append22.append("get");
        append22.setSpan(new StyleSpan(1), boldStart, append22.length(), 17);
        append22.append(" help quickly.\n");
        spendOnlyRegion23.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion23.length(), 17);
        italicStart = spendOnlyRegion23.length();
        SpannableStringBuilder append23 = spendOnlyRegion23.append("I ");
        boldStart = append23.length();
        append23.append("got");
        append23.setSpan(new StyleSpan(1), boldStart, append23.length(), 17);
        append23.append(" this jacket from the local market.");
        spendOnlyRegion23.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion23.length(), 17);
        lessonItemArr[29] = new LessonItem(14, spendOnlyRegion23);
        SpannableStringBuilder spendOnlyRegion24 = new SpannableStringBuilder();
        spendOnlyRegion24.append("‣ ");
        boldStart = spendOnlyRegion24.length();
        spendOnlyRegion24.append("arrive at/reach:");
        spendOnlyRegion24.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion24.length(), 17);
        lessonItemArr[30] = new LessonItem(13, spendOnlyRegion24);
        SpannableStringBuilder spendOnlyRegion25 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion25.length();
        SpannableStringBuilder append24 = spendOnlyRegion25.append("We didn't ");
        boldStart = append24.length();
        append24.append("get");
        append24.setSpan(new StyleSpan(1), boldStart, append24.length(), 17);
        append24.append(" home until midnight.\n");
        spendOnlyRegion25.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion25.length(), 17);
        italicStart = spendOnlyRegion25.length();
        SpannableStringBuilder append25 = spendOnlyRegion25.append("I've almost ");
        boldStart = append25.length();
        append25.append("got");
        append25.setSpan(new StyleSpan(1), boldStart, append25.length(), 17);
        append25.append(" to the end of the book.");
        spendOnlyRegion25.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion25.length(), 17);
        lessonItemArr[31] = new LessonItem(14, spendOnlyRegion25);
        SpannableStringBuilder spendOnlyRegion26 = new SpannableStringBuilder();
        spendOnlyRegion26.append("‣ ");
        boldStart = spendOnlyRegion26.length();
        spendOnlyRegion26.append("fetch:");
        spendOnlyRegion26.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion26.length(), 17);
        lessonItemArr[32] = new LessonItem(13, spendOnlyRegion26);
        SpannableStringBuilder spendOnlyRegion27 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion27.length();
        SpannableStringBuilder append26 = spendOnlyRegion27.append("Can you ");
        boldStart = append26.length();
        append26.append("get");
        append26.setSpan(new StyleSpan(1), boldStart, append26.length(), 17);
        append26.append(" my glasses from the bedroom?\n");
        spendOnlyRegion27.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion27.length(), 17);
        italicStart = spendOnlyRegion27.length();
        SpannableStringBuilder append27 = spendOnlyRegion27.append("Hold on, I'll ");
        boldStart = append27.length();
        append27.append("get");
        append27.setSpan(new StyleSpan(1), boldStart, append27.length(), 17);
        append27.append(" a pen.");
        spendOnlyRegion27.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion27.length(), 17);
        lessonItemArr[33] = new LessonItem(14, spendOnlyRegion27);
        SpannableStringBuilder spendOnlyRegion28 = new SpannableStringBuilder();
        spendOnlyRegion28.append("‣ ");
        boldStart = spendOnlyRegion28.length();
        spendOnlyRegion28.append("become:");
        spendOnlyRegion28.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion28.length(), 17);
        lessonItemArr[34] = new LessonItem(13, spendOnlyRegion28);
        SpannableStringBuilder spendOnlyRegion29 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion29.length();
        SpannableStringBuilder append28 = spendOnlyRegion29.append("Eat your dinner before it ");
        boldStart = append28.length();
        append28.append("gets");
        append28.setSpan(new StyleSpan(1), boldStart, append28.length(), 17);
        append28.append(" cold.\n");
        spendOnlyRegion29.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion29.length(), 17);
        italicStart = spendOnlyRegion29.length();
        SpannableStringBuilder append29 = spendOnlyRegion29.append("Young people are ");
        boldStart = append29.length();
        append29.append("getting");
        append29.setSpan(new StyleSpan(1), boldStart, append29.length(), 17);
        append29.append(" more aggressive.");
        spendOnlyRegion29.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion29.length(), 17);
        lessonItemArr[35] = new LessonItem(14, spendOnlyRegion29);
        SpannableStringBuilder spendOnlyRegion30 = new SpannableStringBuilder();
        spendOnlyRegion30.append("◉ ");
        boldStart = spendOnlyRegion30.length();
        spendOnlyRegion30.append("Get");
        spendOnlyRegion30.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion30.length(), 17);
        spendOnlyRegion30.append(" is more informal than other words that have the same meaning:");
        lessonItemArr[36] = new LessonItem(13, spendOnlyRegion30);
        SpannableStringBuilder spendOnlyRegion31 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion31.length();
        SpannableStringBuilder append30 = spendOnlyRegion31.append("I ");
        boldStart = append30.length();
        append30.append("received");
        append30.setSpan(new StyleSpan(1), boldStart, append30.length(), 17);
        append30.append(" your communication. (formal)\n");
        spendOnlyRegion31.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion31.length(), 17);
        italicStart = spendOnlyRegion31.length();
        SpannableStringBuilder append31 = spendOnlyRegion31.append("I ");
        boldStart = append31.length();
        // The formal and informal sentences each carry their own italic span. Only the verb is
        // bold, so the contrast between "received" and "got" stands out.
        append31.append("got");
        append31.setSpan(new StyleSpan(1), boldStart, append31.length(), 17);
        append31.append(" your letter. (informal)");
        spendOnlyRegion31.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion31.length(), 17);
        lessonItemArr[37] = new LessonItem(14, spendOnlyRegion31);
        SpannableStringBuilder spendOnlyRegion32 = new SpannableStringBuilder();
        spendOnlyRegion32.append("◉ We use ");
        boldStart = spendOnlyRegion32.length();
        spendOnlyRegion32.append("get + an adjective");
        spendOnlyRegion32.setSpan(new StyleSpan(1), boldStart, spendOnlyRegion32.length(), 17);
        SpannableStringBuilder append32 = spendOnlyRegion32.append(" to talk about changes (e.g. ");
        boldStart = append32.length();
        append32.append("get changed/dressed, get engaged/married, get fit, get ready, get well/better/worse");
        append32.setSpan(new StyleSpan(1), boldStart, append32.length(), 17);
        append32.append("):");
        lessonItemArr[38] = new LessonItem(13, append32);
        SpannableStringBuilder spendOnlyRegion33 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion33.length();
        SpannableStringBuilder append33 = spendOnlyRegion33.append("Hurry up and ");
        boldStart = append33.length();
        append33.append("get dressed");
        append33.setSpan(new StyleSpan(1), boldStart, append33.length(), 17);
        append33.append(" or we'll miss the train!\n");
        spendOnlyRegion33.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion33.length(), 17);
        italicStart = spendOnlyRegion33.length();
        SpannableStringBuilder append34 = spendOnlyRegion33.append("I'm certainly ");
        boldStart = append34.length();
        append34.append("getting better");
        append34.setSpan(new StyleSpan(1), boldStart, append34.length(), 17);
        append34.append(" on the rowing machine.");
        spendOnlyRegion33.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion33.length(), 17);
        lessonItemArr[39] = new LessonItem(14, spendOnlyRegion33);
        lessonItemArr[40] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spendOnlyRegion34 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion34.length();
        spendOnlyRegion34.append("Come on, kids! Haven't you ________ ready for the party yet?");
        spendOnlyRegion34.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion34.length(), 17);
        // Each question builds a fresh builder whose italic span covers the whole sentence, blank
        // included.
        lessonItemArr[41] = new LessonItem(2, "Choose correct answer:", spendOnlyRegion34, "prepared", "got", "got");
        SpannableStringBuilder spendOnlyRegion35 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion35.length();
        spendOnlyRegion35.append("I think I've broken my leg. Can you ________ , please?");
        spendOnlyRegion35.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion35.length(), 17);
        lessonItemArr[42] = new LessonItem(2, "Choose correct answer:", spendOnlyRegion35, "get help", "arrive help", "get help");
        SpannableStringBuilder spendOnlyRegion36 = new SpannableStringBuilder();
        italicStart = spendOnlyRegion36.length();
        spendOnlyRegion36.append("It's more difficult to climb stairs as you ________ older.");
        spendOnlyRegion36.setSpan(new StyleSpan(2), italicStart, spendOnlyRegion36.length(), 17);
        lessonItemArr[43] = new LessonItem(2, "Choose correct answer:", spendOnlyRegion36, "increase", "get", "get");
        // Last element. New items belong before it so that it stays at the end of the list.
        lessonItemArr[44] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Builds an ArrayList holding the array's elements in index order, so the array order is
        // the order callers see.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }
}
