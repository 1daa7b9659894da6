/*
 * Builds a fixed lesson of 47 items on verbs used with and without prepositions, once, when the
 * class is first initialized, and gives callers that one list. The static block fills an array
 * slot by slot. It reuses one SpannableStringBuilder variable and two offset variables to make
 * parts of each text bold and italic, then wraps the array in an ArrayList. The lesson has three
 * sections, each opened by a heading item and followed by explanation, examples and two or three
 * multiple-choice questions. Callers read the list through the static getter or through the
 * Companion's getter, which delegates to it.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;

/**
 * Lesson content on verbs used with and without prepositions, built once as a list of styled items.
 */
public abstract class PrepositionLessons {
    /**
     * Created while the class initializes. It passes null to the marker constructor, which only
     * chains to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once, at the end of the static block. It holds the 47 items in array index order,
     * so a caller walking the list sees sections, examples and questions in that order.
     */
    private static final ArrayList exercises;

    static {
        // The size is exactly 47, and every index from 0 to 46 is assigned below, so the list has
        // no null gaps. Adding an item means raising this size and shifting every later index.
        LessonItem[] items = new LessonItem[47];
        // This is the first of three heading items, which pass 1, 2 and 3 with A4, B4 and C4 in
        // that order. The remaining constructor arguments are the same in all three.
        items[0] = new LessonItem(12, "Verb (+ preposition) + object", 1, StringResources.A4, null, null, null, null, null, null, null,
                0, 4080, null);
        items[1] = new LessonItem(13, new SpannableStringBuilder("◉ With many verbs in English we can put a noun/pronoun object straight after the verb:"));
        // Examples are italic as a whole, with the key phrase in bold inside
        SpannableStringBuilder text = new SpannableStringBuilder();
        // The builder is empty here, so start is 0. Recording it before the first append lets the
        // italic span at the end cover the whole sentence, bold phrase included.
        int start = text.length();
        text.append("British people ");
        int innerStart = text.length();
        text.append("discuss the weather");
        // StyleSpan(1) is Typeface.BOLD, and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text appended
        // at the span's end is not absorbed. Traced: "British people " is 15 chars and "discuss
        // the weather" is 19, so the bold span is 15..34, and " every time they meet!" stays
        // plain.
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" every time they meet!");
        // StyleSpan(2) is Typeface.ITALIC. It is set last, from start to the current end, so it
        // overlaps the bold span and the key phrase renders bold italic.
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[2] = new LessonItem(14, text);
        items[3] = new LessonItem(13, new SpannableStringBuilder("◉ But other verbs need a preposition before the object:"));
        // A new builder is required because items[2] keeps the previous one; appending to it would
        // change that earlier item's text as well.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("British people ");
        innerStart = text.length();
        text.append("talk about the weather");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" every time they meet!");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[4] = new LessonItem(14, text);
        // The builder starts with the lead-in sentence, so innerStart is taken after it rather
        // than 0. No whole-text italic span is set, unlike the example items.
        text = new SpannableStringBuilder("⚠ There are many verbs that don't need a preposition in English, (e.g. ");
        innerStart = text.length();
        text.append("answer, demand, discuss, enter, expect, leave, phone, request");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append("):");
        items[5] = new LessonItem(13, text);
        text = new SpannableStringBuilder();
        start = text.length();
        // The cross mark is appended before innerStart is taken, so the strikethrough starts after
        // "✗ " and the mark itself is not struck out.
        text.append("✗ ");
        innerStart = text.length();
        text.append("Everyone clapped when he entered to the room.\n");
        // The span ends after the newline, so the struck range includes the line break but none of
        // the second sentence, which is appended later.
        text.setSpan(new StrikethroughSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // start moves to just past the newline, so the second italic span covers only the
        // corrected sentence, and each line carries its own span.
        start = text.length();
        text.append("✓ Everyone clapped when he entered the room.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[6] = new LessonItem(14, text);
        // The same no-text constructor call with code 15 appears right before each run of
        // questions, at indices 7, 24 and 43.
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Do you think that Carol is keen on entering _________ competitions?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The last argument always equals one of the two preceding option strings. Here "-" is the
        // fit, because "enter" is in item 5's list of verbs taking no preposition.
        items[8] = new LessonItem(2, "Choose correct answer:", text, "-", "into", "-");
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("If you're unhappy, why don't you phone _________ the shop and tell them?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // "phone" is also in item 5's list, so the matching last argument is "-" rather than "to".
        items[9] = new LessonItem(2, "Choose correct answer:", text, "to", "-", "-");
        items[10] = new LessonItem(12, "Verb + preposition combinations", 2, StringResources.B4, null, null, null, null, null, null,
                null, 0, 4080, null);
        // As in item 5, the lead-in text is already in the builder, so the bold span for "talk
        // to/talk about" starts at its current length.
        text = new SpannableStringBuilder("◉ Some verbs can be followed by different prepositions, (e.g. ");
        innerStart = text.length();
        text.append("talk to/talk about");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append("). It is a good idea to check these in a dictionary.");
        items[11] = new LessonItem(13, text);
        // Items 12 through 20 repeat one pattern: a bullet, a bold "+ preposition", then a plain
        // verb list. The plain list stays unbolded because flag 17 does not extend the span over
        // later appends.
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("+ about");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" (complain, hear, know, read, speak, talk, think, write)");
        items[12] = new LessonItem(13, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("+ at");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" (arrive, laugh, look, shout, stay)");
        items[13] = new LessonItem(13, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("+ for");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" (apologise, apply, ask, care, look, pay, search, wait, work)");
        items[14] = new LessonItem(13, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("+ in");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" (arrive, believe, stay, succeed)");
        items[15] = new LessonItem(13, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("+ into");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" (bump, crash, drive, run)");
        items[16] = new LessonItem(13, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("+ of");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" (approve, consist, hear, think)");
        items[17] = new LessonItem(13, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("+ on");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" (concentrate, decide, depend, rely, insist)");
        items[18] = new LessonItem(13, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("+ to");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" (belong, explain, happen, listen, speak, talk, write)");
        items[19] = new LessonItem(13, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("+ with");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" (agree, deal, stay)");
        items[20] = new LessonItem(13, text);
        // Three example sentences share one item, separated by "\n". Each sentence gets its own
        // italic span, starting where the previous sentence's newline ended, with its verb +
        // preposition bolded inside.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("The Prime Minister ");
        innerStart = text.length();
        text.append("apologised for");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" Britain's involvement in the slave trade.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("The music next door is so loud that I can't ");
        innerStart = text.length();
        text.append("concentrate on");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" my work.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Ahmed's job is to ");
        innerStart = text.length();
        text.append("deal with");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" difficult customers.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[21] = new LessonItem(14, text);
        items[22] = new LessonItem(13, new SpannableStringBuilder("◉ It is possible to have more than one preposition + noun combination after a verb:"));
        text = new SpannableStringBuilder();
        start = text.length();
        // Two bold spans sit inside one italic span. innerStart is reassigned before "about", so
        // the first bold span ("spoke to") is not widened by the text between the two.
        text.append("I ");
        innerStart = text.length();
        text.append("spoke to");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the manager last week ");
        innerStart = text.length();
        text.append("about");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the problem with the car.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[23] = new LessonItem(14, text);
        items[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Does this mobile phone belong ________ anyone in this class?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The options are "for" and "to", and the last argument repeats "to", matching "belong" in
        // the "+ to" list of item 19.
        items[25] = new LessonItem(2, "Choose correct answer:", text, "for", "to", "to");
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("You don't have to pay ________ children to visit the museum.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // "pay" appears in the "+ for" list of item 14, and the last argument repeats "for".
        items[26] = new LessonItem(2, "Choose correct answer:", text, "to", "for", "for");
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("My mother's always complaining ________ the clothes I wear.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // "complain" appears in the "+ about" list of item 12, and the last argument repeats
        // "about".
        items[27] = new LessonItem(2, "Choose correct answer:", text, "about", "with", "about");
        // This uses code 5 with otherwise the same arguments as the code 15 items. It sits between
        // the second section's last question and the third heading.
        items[28] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[29] = new LessonItem(12, "Verb + object + preposition + object", 3, StringResources.C4, null, null, null, null, null, null,
                null, 0, 4080, null);
        items[30] = new LessonItem(13, new SpannableStringBuilder("◉ Some verbs can have two objects after them, one with a preposition and one without:"));
        // For the verb + person + preposition rules, everything after the bullet is bold and
        // nothing plain follows, so the span runs to the builder's end.
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("congratulate + person + on:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[31] = new LessonItem(13, text);
        // The example sentences in this section follow the item 2 pattern: whole sentence italic,
        // verb + object + preposition + object phrase bold.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Peter's father ");
        innerStart = text.length();
        text.append("congratulated him on his success");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[32] = new LessonItem(14, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("accuse/remind + person + of:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[33] = new LessonItem(13, text);
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("She ");
        innerStart = text.length();
        text.append("reminded the player of his appointment");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" with the coach.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[34] = new LessonItem(14, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("ask/blame/criticise/punish + person + for:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[35] = new LessonItem(13, text);
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Don't ");
        innerStart = text.length();
        text.append("blame me for your mistakes");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append("!");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[36] = new LessonItem(14, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("compare/provide/share + person/thing + with:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[37] = new LessonItem(13, text);
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("The assistants will ");
        innerStart = text.length();
        text.append("provide you with paper");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[38] = new LessonItem(14, text);
        text = new SpannableStringBuilder("‣ ");
        innerStart = text.length();
        text.append("borrow/translate/prevent + person/thing + from:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[39] = new LessonItem(13, text);
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Do you ");
        innerStart = text.length();
        text.append("translate texts from English");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append("?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[40] = new LessonItem(14, text);
        // The lead-in already fills the builder, so every innerStart lands past it. Four separate
        // bold spans are set, each reset just before its word so that the plain connecting words
        // stay unbolded.
        text = new SpannableStringBuilder("◉ Notice the difference between ");
        innerStart = text.length();
        text.append("to");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" and ");
        innerStart = text.length();
        text.append("at");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" after ");
        innerStart = text.length();
        text.append("throw, kick, shout");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" and ");
        innerStart = text.length();
        text.append("point");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(":");
        items[41] = new LessonItem(13, text);
        // Both contrasting sentences go in one item. start is reset after the first sentence's
        // newline so each line has its own italic span, and only "to" or "at" is bold in each.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("He threw the ball ");
        innerStart = text.length();
        text.append("to");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the girl. (for her to catch it)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("He threw the ball ");
        innerStart = text.length();
        text.append("at");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the girl. (to hit her)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[42] = new LessonItem(14, text);
        items[43] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Don't throw stones _________ other children - you might hurt them.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The options are "at" and "to", and the last argument repeats "at", in line with item
        // 42's contrast where "at" means aiming to hit.
        items[44] = new LessonItem(2, "Choose correct answer:", text, "at", "to", "at");
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I congratulated him _________ coming first in the race.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // "congratulate + person + on" from item 31 gives the match "on", which the last argument
        // repeats.
        items[45] = new LessonItem(2, "Choose correct answer:", text, "with", "on", "on");
        // This is the final array slot, using code 11 with the same empty arguments as the other
        // no-text items.
        items[46] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf puts the array's elements into an ArrayList in index order. This
        // runs only after all 47 slots are set, so the list is complete once class initialization
        // finishes.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Calling this triggers class initialization if needed, so the static block has finished
     * before the field is read. Every call returns that same list instance.
     */
    public static final ArrayList getExercises() {
        return exercises;
    }

    /**
     * This nested type holds no state. Its getter forwards to the outer static method, so both
     * access paths return the same list.
     */
    public static final class Companion {
        public final ArrayList getExercises() {
            return PrepositionLessons.getExercises();
        }

        /**
         * Private, so instances come only through the marker constructor, which the outer class
         * calls once.
         */
        private Companion() {
        }

        /**
         * The marker argument is never read; the constructor just chains to the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
