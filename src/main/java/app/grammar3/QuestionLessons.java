/*
 * Builds, once when the class is loaded, a fixed ordered list of lesson items about wh- questions,
 * and hands it out through a static getter and a companion accessor. The static initializer fills
 * a 35-slot array in display order, composing styled text with SpannableStringBuilder, where bold
 * and italic StyleSpans and StrikethroughSpans mark question words and wrong examples. Each of the
 * three sections has the same shape: a titled heading item, explanation and example items, an item
 * of view type 15, then choice items. The array is copied into one ArrayList, and both accessors
 * return that same shared list.
 */
package app.grammar3;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

/**
 * Holds only static members and is abstract, so its content is reached through the static getter
 * or the Companion instance and never through an object of this class.
 */
public abstract class QuestionLessons {
    /**
     * The single Companion instance, built through the constructor that takes a marker, with null
     * as the marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw list of LessonItem, assigned once in the static block and then shared by every caller of
     * the getters.
     */
    private static final ArrayList lessons;

    // Items of the wh- questions lesson in display order; the first constructor argument is the item's view type.
    static {
        // The size must equal the number of assignments below, and each index from 0 to 34 must be
        // set exactly once. Inserting an item means growing the array and shifting every later
        // index, because a skipped slot would leave a null in the list.
        LessonItem[] items = new LessonItem[35];
        // Heading of section 1: title, section number and heading resource. The remaining
        // arguments are identical for all three headings.
        items[0] = new LessonItem(12, "Wh- questions and question words", 1, StringResources.whQuestionsHeading, null, null, null, null, null, null,
                null, 0, 4080, null);

        SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 ");
        // StyleSpan(1) is Typeface.BOLD. Flag 17 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the bold
        // range does not spread onto plain text appended right after it.
        text.append("Wh- questions", new StyleSpan(1), 17);
        text.append(" (who, what, when, how, where, why, whose, which) ask for information. They always start with a ");
        text.append("wh- word", new StyleSpan(1), 17);
        text.append(":");
        // View type 13 is used for every explanation line, each of which starts with a marker
        // symbol.
        items[1] = new LessonItem(13, text);

        // Each example line is italic as a whole, with the question word in bold
        text = new SpannableStringBuilder();
        // Records where this example line begins, so the setSpan below can italicize from there to
        // the current end, covering the bold word, the rest of the sentence and its newline. For
        // the first line start is 0. For the second it is the length of the entire first line, so
        // the italic ranges never overlap.
        int start = text.length();
        text.append("Who", new StyleSpan(1), 17);
        text.append(" can you talk to about your course?\n");
        // StyleSpan(2) is Typeface.ITALIC. It is set after the append because its end must be the
        // builder's length at that moment.
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("When", new StyleSpan(1), 17);
        text.append(" did your visitors arrive?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Whose", new StyleSpan(1), 17);
        text.append(" book are you using?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Which", new StyleSpan(1), 17);
        text.append(" chapter are you on?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Why", new StyleSpan(1), 17);
        // The last example has no trailing newline, so the block does not end with an empty line.
        // The other example blocks follow the same rule.
        text.append(" did you leave so suddenly?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // View type 14 carries the multi-line example blocks.
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 We need to use ");
        text.append("be", new StyleSpan(1), 17);
        text.append(", an auxiliary verb or a modal verb in most ");
        text.append("wh- questions", new StyleSpan(1), 17);
        text.append(":");
        items[3] = new LessonItem(13, text);

        // Wrong examples are struck through, right ones follow
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("\u2717 ");
        // The wrong sentence is struck through. The setSpan on the next line then also italicizes
        // the marker and the struck sentence, because its range starts at start.
        text.append("How you get here?\n", new StrikethroughSpan(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The correct version gets its italic span with the append itself, so start does not need
        // to be recorded for it. It carries no strikethrough.
        text.append("\u2713 How did you get here?\n", new StyleSpan(2), 17);
        start = text.length();
        text.append("\u2717 ");
        text.append("Where you living?\n", new StrikethroughSpan(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append("\u2713 Where are you living?", new StyleSpan(2), 17);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 With ");
        text.append("what, whose", new StyleSpan(1), 17);
        text.append(" and ");
        text.append("which", new StyleSpan(1), 17);
        text.append(" we can have a noun before the verb:");
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("What time", new StyleSpan(1), 17);
        text.append(" is it?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Whose class", new StyleSpan(1), 17);
        text.append(" are you in?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Which subjects", new StyleSpan(1), 17);
        text.append(" are you taking this year?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[6] = new LessonItem(14, text);

        // A builder without spans is enough for an explanation that highlights no words.
        items[7] = new LessonItem(13, new SpannableStringBuilder("\u25c9 We can also make negative questions:"));

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("What didn't", new StyleSpan(1), 17);
        text.append(" you understand?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Why didn't", new StyleSpan(1), 17);
        text.append(" you say something?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[8] = new LessonItem(14, text);

        // Section-closing item of view type 15 with no text or heading. The same argument list
        // recurs after the second and third sections.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        // The leading space sits before the blank. The whole prompt is italic through the span
        // passed to append.
        text.append(" ________ is the name of the building in the photo?", new StyleSpan(2), 17);
        // Choice item of view type 2: instruction, styled prompt, two options, and a final string
        // that repeats one of the options (here the second).
        items[10] = new LessonItem(2, "Choose correct answer:", text, "Who", "What", "What");

        text = new SpannableStringBuilder();
        text.append(" ________ idea was it to visit the castle?", new StyleSpan(2), 17);
        items[11] = new LessonItem(2, "Choose correct answer:", text, "Whose", "Why", "Whose");

        // View type 3 takes plain strings instead of styled text: instruction, three full-sentence
        // options, and a final string repeating one of them (here the second).
        items[12] = new LessonItem(3, "Choose correct answer:", "Which have you been?", "Where have you been?",
                "When have you been?", "Where have you been?");

        // Heading of section 2, with the same fixed trailing arguments as the first heading.
        items[13] = new LessonItem(12, "Subject and object questions", 2, StringResources.subjectObjectHeading, null, null, null, null, null, null, null,
                0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 In most ");
        text.append("wh- questions", new StyleSpan(1), 17);
        text.append(" the ");
        text.append("wh- word", new StyleSpan(1), 17);
        text.append(" is the OBJECT of the verb; we use the question word order:");
        items[14] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("What (OBJECT)", new StyleSpan(1), 17);
        text.append(" did Shah Jehan build?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[15] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 ");
        text.append("Who, what, which", new StyleSpan(1), 17);
        text.append(" and ");
        text.append("whose", new StyleSpan(1), 17);
        text.append(" can be the SUBJECT of the verb; we use statement word order:");
        items[16] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Who (SUBJECT)", new StyleSpan(1), 17);
        text.append(" built the Taj Mahal?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("What (SUBJECT)", new StyleSpan(1), 17);
        text.append(" ate the strawberries?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Whose car (SUBJECT)", new StyleSpan(1), 17);
        text.append(" hit the gate?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[17] = new LessonItem(14, text);

        items[18] = new LessonItem(13, new SpannableStringBuilder("\u25c9 Compare these subject and object questions:"));

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Who (SUBJECT)", new StyleSpan(1), 17);
        // The arrow joins a question to its answering statement on one line. The italic span set
        // next covers only the question part, and the statement gets its own span.
        text.append(" invited Mary? \u279f ");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("John (SUBJECT)", new StyleSpan(1), 17);
        text.append(" invited Mary.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Who (OBJECT)", new StyleSpan(1), 17);
        text.append(" did John invite? \u279f ");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        // Here the bold part comes in the middle of the sentence, so the plain text is appended
        // first and the italic span from start covers both parts.
        text.append("John invited ");
        text.append("Mary (OBJECT)", new StyleSpan(1), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[19] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 ");
        text.append("Who", new StyleSpan(1), 17);
        text.append(" and ");
        text.append("what", new StyleSpan(1), 17);
        text.append(" in subject questions take a singular verb:");
        items[20] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("\u2717 ");
        text.append("Who live in this house?\n", new StrikethroughSpan(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append("\u2713 Who lives in this house?\n", new StyleSpan(2), 17);
        start = text.length();
        text.append("\u2717 ");
        text.append("What happen after the interview?\n", new StrikethroughSpan(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append("\u2713 What happens after the interview?", new StyleSpan(2), 17);
        items[21] = new LessonItem(14, text);

        items[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        // The blank is in the middle of this prompt, so there is no leading space, unlike the
        // prompts that open with the blank.
        text.append("What ________ do the castle gardens close?", new StyleSpan(2), 17);
        items[23] = new LessonItem(2, "Choose correct answer:", text, "times", "time", "time");

        text = new SpannableStringBuilder();
        text.append(" ________ built the castle - was it someone famous?", new StyleSpan(2), 17);
        items[24] = new LessonItem(2, "Choose correct answer:", text, "What", "Who", "Who");

        // A view type 5 item with empty arguments sits between the second section's choices and
        // the third heading. It is the only item of this type in the list.
        items[25] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Heading of section 3. The section numbers passed as the third argument run 1, 2, 3 in
        // list order.
        items[26] = new LessonItem(12, "Wh- questions + prepositions", 3, StringResources.prepositionsHeading, null, null, null, null, null, null, null,
                0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 If we use a ");
        text.append("verb + preposition", new StyleSpan(1), 17);
        text.append(" in a ");
        text.append("wh- question", new StyleSpan(1), 17);
        text.append(", we usually put the preposition at the end of the question:");
        items[27] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Which hotel did they ");
        text.append("stay at", new StyleSpan(1), 17);
        text.append("?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Who were you ");
        text.append("living with", new StyleSpan(1), 17);
        text.append(" then?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[28] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 With ");
        text.append("when", new StyleSpan(1), 17);
        text.append(" and ");
        text.append("where", new StyleSpan(1), 17);
        text.append(", we don\u2019t usually use a preposition:");
        items[29] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("\u2717 ");
        // The wrong version keeps the trailing preposition and is struck through, following the
        // pattern of the other wrong examples.
        text.append("Where did they stay at?\n", new StrikethroughSpan(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append("\u2713 Where did they stay?", new StyleSpan(2), 17);
        items[30] = new LessonItem(14, text);

        items[31] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        text.append("Who did the king build it ________ ?", new StyleSpan(2), 17);
        items[32] = new LessonItem(2, "Choose correct answer:", text, "of", "for", "for");

        items[33] = new LessonItem(3, "Choose correct answer:", "Who was it designed?", "Who was it by designed?",
                "Who was it designed by?", "Who was it designed by?");

        // A view type 11 item with empty arguments closes the whole list.
        items[34] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf copies the array's elements into a new ArrayList in index order. The array
        // itself is not kept.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list instance on every call, not a copy, so a change made by one caller is
     * seen by all later callers. Being static, it is reachable from Java without going through
     * Companion.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * Ignores its argument and delegates to the private constructor. The Companion field
         * passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths yield the identical list.
         */
        public final ArrayList getLessons() {
            return QuestionLessons.getLessons();
        }

        private Companion() {
        }
    }
}
