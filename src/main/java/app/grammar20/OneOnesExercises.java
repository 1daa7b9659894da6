/*
 * Builds, once when the class is loaded, a fixed, ordered list of 39 LessonItem entries for a
 * grammar unit in three sections: "one/ones", "this one / adjective + one", and "another / the
 * other". The static block fills an array slot by slot. Rule and example entries get styled text
 * from SpannableStringBuilder, with bold, italic and strikethrough spans set over exact character
 * ranges. The array is then copied into the single ArrayList that both getItems() and
 * Companion.getItems() return. That list is shared and mutable, so a change made by one caller is
 * seen by every later caller.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.Arrays;

import model.LessonItem;
import app.resource2.TitleRes;

/**
 * Declared abstract and made up only of static members, so it is used through its static list
 * alone; no code here creates an instance.
 */
public abstract class OneOnesExercises {
    /**
     * Gives a second route to the same data, because Companion.getItems() only forwards to the
     * static getter, so both routes return one list object.
     */
    public static final Companion Companion = new Companion();
    /**
     * Assigned exactly once, as the last step of the static block, and holds the entries in
     * array-index order; it is typed as a raw ArrayList, so element types are not checked at
     * compile time.
     */
    private static final ArrayList items;

    public static final class Companion {
        /**
         * The private constructor means the instance held in the Companion field is the only one.
         */
        private Companion() {
        }

        /**
         * Delegates rather than keeping its own copy, so both accessors stay in step with each
         * other.
         */
        public final ArrayList getItems() {
            return OneOnesExercises.getItems();
        }
    }

    /**
     * Returns the live list itself, not a copy: any add, remove or set by a caller alters what
     * every later call returns.
     */
    public static final ArrayList getItems() {
        return items;
    }

    // StyleSpan(1) is bold, StyleSpan(2) is italic; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // Every slot from 0 to 38 is written exactly once below. A slot that was skipped would
        // still reach the list as null, because Arrays.asList keeps nulls. Inserting an entry
        // means raising this size and shifting every later index.
        LessonItem[] entries = new LessonItem[39];
        // Reused for every styled entry; each entry starts from a fresh builder, so spans from one
        // entry never carry into the next.
        SpannableStringBuilder text;
        // Each start offset is taken with text.length() just before the run it marks is appended,
        // so the span covers exactly that run.
        int italicStart;
        int boldStart;
        int strikeStart;

        // One of three section entries, at indexes 0, 11 and 24. Each is built with kind 12, a
        // heading string, a running number 1, 2 or 3, and TitleRes C, D or E in order.
        entries[0] = new LessonItem(12, "one/ones", 1, TitleRes.C, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 We can use ");
        // Worked example: the prefix literal is one marker character plus " We can use " (12
        // characters), so boldStart is 13. After "one/ones" (8 characters) is appended, the bold
        // span covers 13 to 21.
        boldStart = text.length();
        text.append("one/ones");
        // With the inclusive-exclusive flag, text appended at the span's end is not absorbed, so
        // the following " to replace a noun:" stays plain even though it lands right after the
        // bold run.
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to replace a noun:");
        // The two-argument kind 13 form is used in this file for a rule statement, and each one is
        // followed by a kind 14 entry with examples.
        entries[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        // The builder starts empty, so italicStart is 0; the italic span is set last over the full
        // length, so the bold runs nest inside it.
        italicStart = text.length();
        text.append("(SINGULAR) I'd like a colour printer but I can\u2019t afford ");
        boldStart = text.length();
        text.append("one");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // append returns the builder, so two pieces chain in one statement; the embedded newline
        // puts the singular and plural examples on separate lines within one entry.
        text.append(". (a colour printer)\n")
                .append("(PLURAL) We've got lots of red apples on the tree but I prefer green ");
        boldStart = text.length();
        text.append("ones");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(". (apples)");
        // Set only after the final append, so text.length() here is the whole string and the whole
        // example is italic.
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 We use ");
        boldStart = text.length();
        text.append("one");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", not ");
        boldStart = text.length();
        text.append("it");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to mean 'one of many':");
        entries[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I need a stamp for this letter.\n");
        // This italic span ends after the context line's newline; italicStart is then moved
        // forward so each line of the example gets its own italic span.
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        // The cross mark and its space are appended before strikeStart is taken, so the mark stays
        // readable while the sentence after it is struck through.
        text.append("\u2717 ");
        strikeStart = text.length();
        // The struck range starts with its own leading space and ends with the newline, so the
        // line break falls inside the strikethrough.
        text.append(" Have you got it?\n");
        text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("\u2713  Have you got one?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 We don't use ");
        boldStart = text.length();
        text.append("one");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" or ");
        boldStart = text.length();
        text.append("ones");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to replace an uncountable noun:");
        entries[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("\u2717 ");
        strikeStart = text.length();
        text.append(" I prefer brown rice to white one.\n");
        text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("\u2713  I prefer brown rice to white (rice).");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[6] = new LessonItem(14, text);

        // A kind 15 entry with no text or title. Entries like this sit at indexes 7, 20 and 35,
        // each directly before a run of choice items.
        entries[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("These grapes are really sweet. Do you want to try ________ ?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Choice item: kind 2, a prompt, the italic sentence with a blank, two option strings,
        // then a final string that repeats one of the options, here the first.
        entries[8] = new LessonItem(2, "Choose correct answer:", text, "one", "it", "one");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append(" - Would you like a cup of tea?\n - No, thanks. I've just had _______ .");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[9] = new LessonItem(2, "Choose correct answer:", text, "one", "ones", "one");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Would you prefer black pepper or _______ on your meal?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The final string again repeats the first option; every choice item in this file repeats
        // one of its two options exactly, character for character.
        entries[10] = new LessonItem(2, "Choose correct answer:", text, "white", "white one", "white");

        entries[11] = new LessonItem(12, "this one, the + adjective + one(s)", 2, TitleRes.D, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 We use ");
        boldStart = text.length();
        text.append("this/that/these/those + one(s)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to talk about particular things, and ");
        boldStart = text.length();
        text.append("which one(s)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to ask about them:");
        entries[12] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Both offsets are 0 because the example opens with a bold run, and that run sits inside
        // the italic span that ends at the last append.
        boldStart = text.length();
        text.append("Which ones ");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" would you like? ");
        boldStart = text.length();
        text.append("These ones");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" with fruit on top?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[13] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 We can use ");
        boldStart = text.length();
        text.append("a/an/the/some + adjective + one(s)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        entries[14] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("The train was full so we decided to catch ");
        boldStart = text.length();
        text.append("a later one");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // Each newline is appended before the next sentence, so the three examples share one
        // italic span but sit on separate lines.
        text.append(".\n").append("The best computer games are ");
        boldStart = text.length();
        text.append("the most powerful ones");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(".\n").append("Dark trousers make me look thinner so I\u2019d better get ");
        boldStart = text.length();
        text.append("some black ones");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[15] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 If we add a phrase after ");
        boldStart = text.length();
        text.append("one");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to describe it, we don't use ");
        boldStart = text.length();
        text.append("a/an");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" before it:");
        entries[16] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I\u2019m looking for a new TV.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("\u2717 ");
        strikeStart = text.length();
        text.append(" I'd like a one with a built-in DVD.\n");
        text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("\u2713  I'd like one with a built-in DVD.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[17] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 But if we use an adjective before ");
        boldStart = text.length();
        text.append("one");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" then we do use ");
        boldStart = text.length();
        text.append("a/an");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        entries[18] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("\u2717 ");
        strikeStart = text.length();
        text.append(" I'd like big one with a built-in DVD.\n");
        text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("\u2713  I'd like a big one with a built-in DVD.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[19] = new LessonItem(14, text);

        entries[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("If you miss the morning ferry, you can travel on ________ .");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Here the final string repeats the second option, so which option is repeated does not
        // depend on where it sits.
        entries[21] = new LessonItem(2, "Choose correct answer:", text, "a later", "a later one", "a later one");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append(" - How did you do in the exam?\n - Which ________ ? I took six exams.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[22] = new LessonItem(2, "Choose correct answer:", text, "one", "ones", "one");

        // The only kind 5 entry. It sits between the second section's choice items and the third
        // section's entry at index 24.
        entries[23] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        entries[24] = new LessonItem(12, "another (one), the other one(s)", 3, TitleRes.E, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 We use ");
        boldStart = text.length();
        text.append("another (one)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to talk about one more thing of the same type:");
        entries[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("That game was really good fun. Let's play ");
        boldStart = text.length();
        text.append("another (one)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(".\n").append("I've appeared on one chat show and I'll never do ");
        boldStart = text.length();
        text.append("another (one)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("!");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[26] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 We can also use ");
        boldStart = text.length();
        text.append("another (one)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" for a different thing of the same type:");
        entries[27] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append(" - I don't like this blue jumper.\n").append(" - Well, exchange it for ");
        boldStart = text.length();
        text.append("another (one)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(". There were lots of different colours in that shop.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[28] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 We don't use ");
        boldStart = text.length();
        text.append("another (one)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" with a noun:");
        entries[29] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("\u2717 ");
        strikeStart = text.length();
        text.append(" I'd like another one coffee.");
        text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // A single struck sentence with no corrected line after it, so this entry ends without a
        // newline.
        entries[30] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 We use ");
        boldStart = text.length();
        text.append("the other(s)/the other one(s)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" for the second of two that are the same:");
        entries[31] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I'll take this box. Can you take ");
        boldStart = text.length();
        text.append("the other one?");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // The parenthetical gloss is appended after the bold span is set, so it stays italic but
        // not bold.
        text.append(" (= the second of two boxes)\n").append("Some of the students are in the gym and ");
        boldStart = text.length();
        text.append("the others/the other ones");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" are waiting in the hall.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // italicStart is moved here so the earlier italic span ends after "hall.\n" and the struck
        // example gets its own span.
        italicStart = text.length();
        text.append("\u2717 ");
        strikeStart = text.length();
        text.append(" We can put the others ones in the car.\n");
        text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("\u2713  We can put the other ones in the car.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[32] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        // Unlike the other rule lines, this one starts from an empty builder because the text
        // opens with a bold run, so boldStart is 0.
        boldStart = text.length();
        text.append("Another one/the other one(s)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" is less formal than ");
        boldStart = text.length();
        text.append("the others");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        entries[33] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I think I prefer this payment plan to ");
        boldStart = text.length();
        text.append("the other ones");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // The "(informal)" and "(formal)" labels are plain appended text inside the italic span;
        // only the compared phrases are bold.
        text.append(" he showed me. (informal)\n").append("I assure you that this payment plan is better than ");
        boldStart = text.length();
        text.append("the others");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" on offer. (formal)");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        entries[34] = new LessonItem(14, text);

        entries[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("If you organise the team games at the children's party, I'll do all ________ .");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The final string repeats the first option.
        entries[36] = new LessonItem(2, "Choose correct answer:", text, "the others", "the others ones", "the others");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("The local aerobics class is full so I'll have to find ________ .");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The final string repeats the first option.
        entries[37] = new LessonItem(2, "Choose correct answer:", text, "another", "the other", "another");

        // A kind 11 entry with no text fills the last slot, index 38, closing the list.
        entries[38] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Arrays.asList gives a fixed-size view of the array, and new ArrayList copies it into a
        // resizable list. Because this assignment comes last, items is set by the time any static
        // getter can run.
        items = new ArrayList<>(Arrays.asList(entries));
    }
}
