/*
 * Builds, once when the class loads, a fixed list of 36 LessonItem entries for a lesson on past
 * modal verb forms, and returns that same list to every caller. The static initializer fills an
 * array slot by slot with several kinds of entry. These are numbered section headers tied to a
 * StringResources entry, rule paragraphs, blocks of example sentences, items with no text, and
 * multiple-choice questions. All shown text is built in SpannableStringBuilder objects: bold marks
 * each modal phrase, italics cover whole example sentences, and one wrong example gets a
 * strikethrough. Both getLessons methods hand out the list built here.
 */
package app.grammar14;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Abstract, with only static members, so it cannot be instantiated directly; callers reach the
 * data through the static getter or the Companion.
 */
public abstract class ModalVerbLessons {

    /**
     * The private constructor below leaves this field as the only Companion instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Assigned once, at the end of the static initializer, and never reassigned. It is returned as
     * is, so every caller shares this one ArrayList object.
     */
    private static final ArrayList lessons;

    public static final class Companion {

        private Companion() {
        }

        /**
         * Delegates to the static getter, so both access paths yield the very same list object.
         */
        public final ArrayList getLessons() {
            return ModalVerbLessons.getLessons();
        }
    }

    static {
        // Every index from 0 to 35 is assigned exactly once below. Inserting or removing an entry
        // means changing this size and renumbering the later slots, or the list would hold a null
        // slot.
        LessonItem[] items = new LessonItem[36];
        // Start of the current example sentence; each sentence is italic, with its modal form in bold.
        int start;

        // Section header: type 12, a title, the section number 1 and a StringResources field. The
        // headers at slots 13 and 25 use the same shape with numbers 2 and 3.
        items[0] = new LessonItem(12, "Past forms", 1, StringResources.pastForms, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder sb3 = new SpannableStringBuilder("◉ The perfect form of modal verbs is ");
        // Java evaluates arguments left to right, so length() is read before append() runs and the
        // span covers exactly the appended phrase. The flag 17 is the value of
        // Spanned.SPAN_EXCLUSIVE_INCLUSIVE, used for every span in this file.
        sb3.setSpan(new StyleSpan(Typeface.BOLD), sb3.length(), sb3.append("modal verb + have + past participle").length(), 17);
        sb3.append(". In spoken English we sometimes use short forms, e.g. ");
        sb3.setSpan(new StyleSpan(Typeface.BOLD), sb3.length(), sb3.append("should've, shouldn't've, mightn't've, etc").length(), 17);
        sb3.append(".");
        // Type 13 entries carry a single styled rule paragraph and nothing else.
        items[1] = new LessonItem(13, sb3);

        SpannableStringBuilder rule4 = new SpannableStringBuilder("‣ ");
        // Worked case: "‣ " has length 2 and "POSITIVE" adds 8, so the bold span runs from offset
        // 2 to 10.
        rule4.setSpan(new StyleSpan(Typeface.BOLD), rule4.length(), rule4.append("POSITIVE").length(), 17);
        rule4.append(":");
        items[2] = new LessonItem(13, rule4);

        SpannableStringBuilder sb4 = new SpannableStringBuilder();
        // The italic span set after the sentence starts here. Worked case for the first sentence:
        // "I " ends at 2, the bold phrase spans 2 to 28, and " him.\n" ends at 34, so italic
        // covers 0 to 34, newline included.
        start = sb4.length();
        sb4.append("I ");
        sb4.setSpan(new StyleSpan(Typeface.BOLD), sb4.length(), sb4.append("might have (might've) seen").length(), 17);
        sb4.append(" him.\n");
        // The italic span is set after the bold one and overlaps it, so the modal phrase renders
        // bold italic. Because start is re-read before each sentence, every sentence gets its own
        // italic span.
        sb4.setSpan(new StyleSpan(Typeface.ITALIC), start, sb4.length(), 17);

        start = sb4.length();
        sb4.append("You ");
        sb4.setSpan(new StyleSpan(Typeface.BOLD), sb4.length(), sb4.append("should have (should've) been").length(), 17);
        sb4.append(" there.\n");
        sb4.setSpan(new StyleSpan(Typeface.ITALIC), start, sb4.length(), 17);

        start = sb4.length();
        sb4.append("She ");
        sb4.setSpan(new StyleSpan(Typeface.BOLD), sb4.length(), sb4.append("must have (must've) done").length(), 17);
        // The last sentence has no trailing newline, so the block ends without a line break.
        sb4.append(" it.");
        sb4.setSpan(new StyleSpan(Typeface.ITALIC), start, sb4.length(), 17);

        // Type 14 entries carry a whole block of example sentences, separated by newlines inside
        // one builder.
        items[3] = new LessonItem(14, sb4);

        SpannableStringBuilder rule8 = new SpannableStringBuilder("‣ ");
        rule8.setSpan(new StyleSpan(Typeface.BOLD), rule8.length(), rule8.append("NEGATIVE").length(), 17);
        rule8.append(":");
        items[4] = new LessonItem(13, rule8);

        SpannableStringBuilder sb10 = new SpannableStringBuilder();
        start = sb10.length();
        sb10.append("I ");
        sb10.setSpan(new StyleSpan(Typeface.BOLD), sb10.length(), sb10.append("cannot (can't) have lost").length(), 17);
        sb10.append(" it.\n");
        sb10.setSpan(new StyleSpan(Typeface.ITALIC), start, sb10.length(), 17);

        start = sb10.length();
        sb10.append("He ");
        sb10.setSpan(new StyleSpan(Typeface.BOLD), sb10.length(), sb10.append("might not (mightn't) have stopped").length(), 17);
        sb10.append(".\n");
        sb10.setSpan(new StyleSpan(Typeface.ITALIC), start, sb10.length(), 17);

        start = sb10.length();
        sb10.append("We ");
        sb10.setSpan(new StyleSpan(Typeface.BOLD), sb10.length(), sb10.append("could not (couldn't) have known").length(), 17);
        sb10.append(".");
        sb10.setSpan(new StyleSpan(Typeface.ITALIC), start, sb10.length(), 17);

        items[5] = new LessonItem(14, sb10);

        SpannableStringBuilder rule9 = new SpannableStringBuilder("‣ ");
        rule9.setSpan(new StyleSpan(Typeface.BOLD), rule9.length(), rule9.append("QUESTIONS").length(), 17);
        rule9.append(":");
        items[6] = new LessonItem(13, rule9);

        SpannableStringBuilder sb12 = new SpannableStringBuilder();
        start = sb12.length();
        // The question opens with the modal, so start and the bold span both begin at the same
        // offset. The italic span set afterwards still covers this bold word.
        sb12.setSpan(new StyleSpan(Typeface.BOLD), sb12.length(), sb12.append("Could").length(), 17);
        sb12.append(" you ");
        sb12.setSpan(new StyleSpan(Typeface.BOLD), sb12.length(), sb12.append("have known").length(), 17);
        // The short answer in parentheses sits inside the sentence's italic span but carries no
        // bold.
        sb12.append("? (No, I couldn't (have).)\n");
        sb12.setSpan(new StyleSpan(Typeface.ITALIC), start, sb12.length(), 17);

        start = sb12.length();
        sb12.setSpan(new StyleSpan(Typeface.BOLD), sb12.length(), sb12.append("Should").length(), 17);
        sb12.append(" they ");
        sb12.setSpan(new StyleSpan(Typeface.BOLD), sb12.length(), sb12.append("have left").length(), 17);
        sb12.append("? (Yes, they should (have).)\n");
        sb12.setSpan(new StyleSpan(Typeface.ITALIC), start, sb12.length(), 17);

        start = sb12.length();
        sb12.append("What ");
        sb12.setSpan(new StyleSpan(Typeface.BOLD), sb12.length(), sb12.append("could").length(), 17);
        sb12.append(" she ");
        sb12.setSpan(new StyleSpan(Typeface.BOLD), sb12.length(), sb12.append("have done").length(), 17);
        sb12.append("?");
        sb12.setSpan(new StyleSpan(Typeface.ITALIC), start, sb12.length(), 17);

        items[7] = new LessonItem(14, sb12);

        SpannableStringBuilder rule13 = new SpannableStringBuilder("◉ There is also a continuous form, ");
        rule13.setSpan(new StyleSpan(Typeface.BOLD), rule13.length(), rule13.append("modal verb + have + been + -ing").length(), 17);
        rule13.append(":");
        items[8] = new LessonItem(13, rule13);

        SpannableStringBuilder sb11 = new SpannableStringBuilder();
        start = sb11.length();
        sb11.append("He ");
        sb11.setSpan(new StyleSpan(Typeface.BOLD), sb11.length(), sb11.append("must have been driving").length(), 17);
        sb11.append(" too fast.\n");
        sb11.setSpan(new StyleSpan(Typeface.ITALIC), start, sb11.length(), 17);

        start = sb11.length();
        sb11.append("They ");
        sb11.setSpan(new StyleSpan(Typeface.BOLD), sb11.length(), sb11.append("couldn't have been watching").length(), 17);
        sb11.append(" us.");
        sb11.setSpan(new StyleSpan(Typeface.ITALIC), start, sb11.length(), 17);

        items[9] = new LessonItem(14, sb11);
        // Type 15 entry with no text, a null title and 4094 as its second-to-last argument. Slots
        // 20 and 32 repeat it exactly, while slots 24 and 35 use the same arguments with types 5
        // and 11.
        items[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder rule18 = new SpannableStringBuilder();
        // The builder starts empty, so the italic span runs from 0 to the full prompt length.
        rule18.setSpan(new StyleSpan(Typeface.ITALIC), rule18.length(), rule18.append("It must have _________ a wonderful party!").length(), 17);

        // Type 2 question: instruction, styled prompt, two options, then a last argument that
        // repeats the correct option (here the second, "been").
        items[11] = new LessonItem(2, "Choose correct answer:", rule18, "be", "been", "been");
        // Type 3 question takes plain strings: three options, then a copy of the correct one (here
        // the second).
        items[12] = new LessonItem(3, "Choose correct answer:", "Should where we have gone?", "Where should we have gone?", "Where we should have gone?", "Where should we have gone?");
        items[13] = new LessonItem(12, "Making a guess about a past situation", 2, StringResources.pastGuesses, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder rule21 = new SpannableStringBuilder("◉ If we're certain that our guess is correct we use ");
        rule21.setSpan(new StyleSpan(Typeface.BOLD), rule21.length(), rule21.append("must, can't").length(), 17);
        rule21.append(" or ");
        rule21.setSpan(new StyleSpan(Typeface.BOLD), rule21.length(), rule21.append("couldn't + have + past participle").length(), 17);
        rule21.append(":");
        // The three example blocks that follow under this and the next two rule paragraphs reuse
        // the same start and italic pattern, each with three sentences.
        items[14] = new LessonItem(13, rule21);

        SpannableStringBuilder sb13 = new SpannableStringBuilder();
        start = sb13.length();
        sb13.append("Everything's pink! You ");
        sb13.setSpan(new StyleSpan(Typeface.BOLD), sb13.length(), sb13.append("must have put").length(), 17);
        sb13.append(" something red in the machine.\n");
        sb13.setSpan(new StyleSpan(Typeface.ITALIC), start, sb13.length(), 17);

        start = sb13.length();
        sb13.append("I ");
        sb13.setSpan(new StyleSpan(Typeface.BOLD), sb13.length(), sb13.append("can't have").length(), 17);
        sb13.append(". I always wash whites separately.\n");
        sb13.setSpan(new StyleSpan(Typeface.ITALIC), start, sb13.length(), 17);

        start = sb13.length();
        sb13.append("Marcus ");
        sb13.setSpan(new StyleSpan(Typeface.BOLD), sb13.length(), sb13.append("couldn't have been driving").length(), 17);
        sb13.append(" the car - he doesn't even own a car!");
        sb13.setSpan(new StyleSpan(Typeface.ITALIC), start, sb13.length(), 17);

        items[15] = new LessonItem(14, sb13);

        SpannableStringBuilder rule25 = new SpannableStringBuilder("◉ If we are less certain, we use ");
        rule25.setSpan(new StyleSpan(Typeface.BOLD), rule25.length(), rule25.append("may (not), might (not)").length(), 17);
        rule25.append(" or ");
        rule25.setSpan(new StyleSpan(Typeface.BOLD), rule25.length(), rule25.append("could + have + past participle").length(), 17);
        rule25.append(":");
        items[16] = new LessonItem(13, rule25);

        SpannableStringBuilder sb14 = new SpannableStringBuilder();
        start = sb14.length();
        sb14.append("- Where are the keys?\n- I don't know; I ");
        sb14.setSpan(new StyleSpan(Typeface.BOLD), sb14.length(), sb14.append("may have left").length(), 17);
        sb14.append(" them in the car.\n");
        sb14.setSpan(new StyleSpan(Typeface.ITALIC), start, sb14.length(), 17);

        start = sb14.length();
        sb14.append("- Why isn't Ali here yet?\n- I don't know. ");
        sb14.setSpan(new StyleSpan(Typeface.BOLD), sb14.length(), sb14.append("Could he have forgotten").length(), 17);
        sb14.append(" the date?\n");
        sb14.setSpan(new StyleSpan(Typeface.ITALIC), start, sb14.length(), 17);

        start = sb14.length();
        sb14.append("- Why haven't they phoned me back?\n- They ");
        sb14.setSpan(new StyleSpan(Typeface.BOLD), sb14.length(), sb14.append("might not have been getting").length(), 17);
        sb14.append(" their messages.");
        sb14.setSpan(new StyleSpan(Typeface.ITALIC), start, sb14.length(), 17);

        items[17] = new LessonItem(14, sb14);

        SpannableStringBuilder rule29 = new SpannableStringBuilder("⚠ We use ");
        rule29.setSpan(new StyleSpan(Typeface.BOLD), rule29.length(), rule29.append("mightn't have + past participle").length(), 17);
        rule29.append(", NOT ");
        rule29.setSpan(new StyleSpan(Typeface.BOLD), rule29.length(), rule29.append("couldn't have + past participle").length(), 17);
        rule29.append(", if we are not certain:");
        items[18] = new LessonItem(13, rule29);

        SpannableStringBuilder sb15 = new SpannableStringBuilder();
        start = sb15.length();
        sb15.append("✗  I'm not sure;");
        sb15.setSpan(new StrikethroughSpan(), sb15.length(), sb15.append(" I couldn't have passed the exam.\n").length(), 17);
        // Italic spans the whole first line from offset 0, overlapping the strikethrough.
        sb15.setSpan(new StyleSpan(Typeface.ITALIC), start, sb15.length(), 17);

        // The second line uses the inline idiom instead of start. Italic begins where the first
        // line ended and covers only the ✓ line, which has no bold phrase.
        sb15.setSpan(new StyleSpan(Typeface.ITALIC), sb15.length(), sb15.append("✓  I'm not sure; I mightn't have passed the exam. (= It's possible that I haven't passed it.)").length(), 17);

        items[19] = new LessonItem(14, sb15);
        items[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder rule33 = new SpannableStringBuilder();
        rule33.setSpan(new StyleSpan(Typeface.ITALIC), rule33.length(), rule33.append("It ________ been a wonderful party!").length(), 17);

        // The correct answer repeats the first option, "must have".
        items[21] = new LessonItem(2, "Choose correct answer:", rule33, "must have", "can have", "must have");

        SpannableStringBuilder sb16 = new SpannableStringBuilder();
        sb16.setSpan(new StyleSpan(Typeface.ITALIC), sb16.length(), sb16.append("Jackie ________ missed the train.").length(), 17);

        // The correct answer repeats the second option, "might have".
        items[22] = new LessonItem(2, "Choose correct answer:", sb16, "must be", "might have", "might have");

        SpannableStringBuilder rule35 = new SpannableStringBuilder();
        rule35.setSpan(new StyleSpan(Typeface.ITALIC), rule35.length(), rule35.append("Ellen ________ have been there. (I'm sure about this.)").length(), 17);

        // The parenthetical in the prompt states certainty, and the answer repeats the second
        // option, "can't".
        items[23] = new LessonItem(2, "Choose correct answer:", rule35, "may not", "can't", "can't");
        items[24] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section header; the rule, example and question entries that follow repeat the
        // earlier patterns up to the end of the array.
        items[25] = new LessonItem(12, "Expectations about the past", 3, StringResources.pastExpectations, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder rule38 = new SpannableStringBuilder("◉ We can talk about things we expected to happen in the past with ");
        rule38.setSpan(new StyleSpan(Typeface.BOLD), rule38.length(), rule38.append("should + have + past participle").length(), 17);
        rule38.append(":");
        items[26] = new LessonItem(13, rule38);

        SpannableStringBuilder sb17 = new SpannableStringBuilder();
        start = sb17.length();
        sb17.append("Check the post. That letter ");
        sb17.setSpan(new StyleSpan(Typeface.BOLD), sb17.length(), sb17.append("should have arrived").length(), 17);
        sb17.append(" by now.\n");
        sb17.setSpan(new StyleSpan(Typeface.ITALIC), start, sb17.length(), 17);

        start = sb17.length();
        sb17.append("You'd better phone the hospital. They ");
        sb17.setSpan(new StyleSpan(Typeface.BOLD), sb17.length(), sb17.append("should have had").length(), 17);
        sb17.append(" the test results this morning.");
        sb17.setSpan(new StyleSpan(Typeface.ITALIC), start, sb17.length(), 17);

        items[27] = new LessonItem(14, sb17);
        // A rule paragraph built from plain text, with no spans at all.
        items[28] = new LessonItem(13, new SpannableStringBuilder("◉ We can also use this form for an action that was planned but didn't happen:"));

        SpannableStringBuilder sb19 = new SpannableStringBuilder();
        start = sb19.length();
        sb19.append("We ");
        sb19.setSpan(new StyleSpan(Typeface.BOLD), sb19.length(), sb19.append("should have had").length(), 17);
        sb19.append(" our exam results last week, but they haven't arrived yet.\n");
        sb19.setSpan(new StyleSpan(Typeface.ITALIC), start, sb19.length(), 17);

        start = sb19.length();
        sb19.append("I ");
        sb19.setSpan(new StyleSpan(Typeface.BOLD), sb19.length(), sb19.append("should have gone").length(), 17);
        sb19.append(" swimming last Friday but the pool was closed for repairs.");
        sb19.setSpan(new StyleSpan(Typeface.ITALIC), start, sb19.length(), 17);

        items[29] = new LessonItem(14, sb19);

        SpannableStringBuilder rule42 = new SpannableStringBuilder("◉ Note that ");
        rule42.setSpan(new StyleSpan(Typeface.BOLD), rule42.length(), rule42.append("was/were meant to").length(), 17);
        rule42.append(" or ");
        rule42.setSpan(new StyleSpan(Typeface.BOLD), rule42.length(), rule42.append("was/were supposed to").length(), 17);
        rule42.append(" have a similar meaning:");
        // The following examples bold the "meant to" and "supposed to" phrases in place of a
        // modal.
        items[30] = new LessonItem(13, rule42);

        SpannableStringBuilder sb21 = new SpannableStringBuilder();
        start = sb21.length();
        sb21.append("The plane ");
        sb21.setSpan(new StyleSpan(Typeface.BOLD), sb21.length(), sb21.append("was meant to leave").length(), 17);
        sb21.append(" at six but there was a mechanical problem.\n");
        sb21.setSpan(new StyleSpan(Typeface.ITALIC), start, sb21.length(), 17);

        start = sb21.length();
        sb21.append("I was ");
        sb21.setSpan(new StyleSpan(Typeface.BOLD), sb21.length(), sb21.append("supposed to send").length(), 17);
        sb21.append(" her my email address but I forgot.");
        sb21.setSpan(new StyleSpan(Typeface.ITALIC), start, sb21.length(), 17);

        items[31] = new LessonItem(14, sb21);
        items[32] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder rule45 = new SpannableStringBuilder();
        rule45.setSpan(new StyleSpan(Typeface.ITALIC), rule45.length(), rule45.append("I was _________ book the restaurant for tonight, but I forgot.").length(), 17);

        // The answer repeats the second option, "supposed to".
        items[33] = new LessonItem(2, "Choose correct answer:", rule45, "meant", "supposed to", "supposed to");
        // The answer repeats the third option exactly, including its ’ apostrophe character.
        items[34] = new LessonItem(3, "Choose correct answer:", "They should’ve get home by now.", "They should had got home by now.", "They should’ve got home by now.", "They should’ve got home by now.");
        // The final slot, index 35, a type 11 entry with the same empty arguments as the type 15
        // entries.
        items[35] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Wraps the filled array once; the list order follows the array indexes 0 to 35.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the field itself, with no copy, so changes to it reach every caller.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }
}
