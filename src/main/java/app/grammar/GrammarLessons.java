/*
 * Builds a fixed sequence of LessonItem objects once, at class initialization, for three grammar
 * topics about shortening relative clauses, and exposes it as one shared ArrayList. The static
 * block fills a 34-slot array in display order. Each topic opens with a heading item, followed by
 * explanation and example items whose text is styled with Android spans, and then question items.
 * The array becomes a list only at the very end, so the field is not set until every slot has been
 * filled. Callers reach the same list through the static getLessons or through the companion
 * object.
 */
package app.grammar;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * The class is abstract and has no instance members, so it is used only through its static
 * getLessons and its companion; all data lives in the static field below.
 */
public abstract class GrammarLessons {
    /**
     * Raw ArrayList of LessonItem, assigned once at the end of the static block. The final
     * modifier fixes only the reference: every caller receives this same list object, so adding,
     * removing or reordering through it changes the lessons for all other callers.
     */
    private static final ArrayList lessons;

    /**
     * The only Companion instance created here; its constructor is private, so only code inside
     * GrammarLessons could create another.
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getLessons, so both entry points return the identical list
         * object.
         */
        public final ArrayList getLessons() {
            return GrammarLessons.getLessons();
        }
    }

    /**
     * Returns the shared list itself. The first access triggers class initialization, which runs
     * the whole static block; if that block throws, the class fails to initialize and this method
     * cannot be used.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    static {

        // The length must equal the number of items filled in below, indices 0 to 33. An
        // unassigned slot would reach the list as null, and an index of 34 or more throws
        // ArrayIndexOutOfBoundsException during class initialization. Position is display order,
        // so inserting an item means shifting every later index and growing this size.
        LessonItem[] itemArray = new LessonItem[34];

        // First heading item: a title, the number 1 and a StringResources constant, followed by
        // null and zero defaults. The headings at indices 16 and 23 use the same argument layout
        // with the numbers 2 and 3.
        itemArray[0] = new LessonItem(12, "Reduced relative clauses", 1, StringResources.REDUCED_RELATIVE_CLAUSES, null, null, null, null, null, null, null, 0, 4080, null);
        // Items whose first argument is 13 hold one line of text that starts with a bullet symbol;
        // this one has no spans, so a builder wrapped around the plain string is enough.
        itemArray[1] = new LessonItem(13, new SpannableStringBuilder("◉ We often make relative clauses shorter, like this:"));

        // Example lines are italic as a whole; the part that changes is bold or struck through inside them.
        int italicStart;
        // Both markers are taken from ssb.length() just before the text they mark is appended,
        // because span ranges are absolute offsets into the builder.
        int innerStart;

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("‘Robinson Crusoe’ is ");
        innerStart = ssb.length();
        ssb.append("a novel which is based");
        // SPAN_INCLUSIVE_EXCLUSIVE grows a span only for text inserted at its start, not at its
        // end, so the appends that follow stay outside it. Worked offsets: italicStart is 0, the
        // 21-character lead-in puts innerStart at 21, and the 22-character phrase a novel which is
        // based ends at 43, giving a bold range of 21 to 43.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" on the true story of Alexander Selkirk. ➟ ");
        // The italic span is set only after the arrow is appended, so it covers the whole first
        // sentence plus the ➟ separator and encloses the bold range; StyleSpan styles combine, so
        // that range shows as bold italic.
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // italicStart moves to the current end so the second sentence gets its own italic span,
        // beginning right after the arrow.
        italicStart = ssb.length();
        ssb.append("‘Robinson Crusoe’ is ");
        innerStart = ssb.length();
        ssb.append("a novel based");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The newline is appended before the italic span is set, so it falls inside this
        // sentence's span and the next pair starts on a fresh line.
        ssb.append(" on the true story of Alexander Selkirk.\n");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("It's about ");
        innerStart = ssb.length();
        ssb.append("a man who lives");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" on a deserted island. ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("It's about ");
        innerStart = ssb.length();
        ssb.append("a man living");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" on a deserted island.");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Later steps give ssb a new builder instead of clearing this one, so the text and spans
        // handed to this item are never appended to again.
        itemArray[2] = new LessonItem(14, ssb);

        // A builder created with initial text appends after that text, so innerStart taken here
        // marks the end of the prefix and only -ing form becomes bold.
        ssb = new SpannableStringBuilder("‣ If the verb in the original relative clause is active, we use the ");
        innerStart = ssb.length();
        ssb.append("-ing form");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(":");

        itemArray[3] = new LessonItem(13, ssb);

        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("It's a shop that ");
        innerStart = ssb.length();
        ssb.append("sells");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" designer jeans. ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("It's a shop ");
        innerStart = ssb.length();
        ssb.append("selling");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" designer jeans.");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[4] = new LessonItem(14, ssb);

        // The 36-character prefix puts innerStart at 36, so the 8-character -ed form is bold over
        // offsets 36 to 44, and the colon after it stays plain.
        ssb = new SpannableStringBuilder("‣ If the verb is passive we use the ");
        innerStart = ssb.length();
        ssb.append("-ed form");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(":");

        itemArray[5] = new LessonItem(13, ssb);

        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("It's a novel which ");
        innerStart = ssb.length();
        ssb.append("is based");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" on a true story. ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("It's a novel ");
        innerStart = ssb.length();
        ssb.append("based");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" on a true story.");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[6] = new LessonItem(14, ssb);
        // Plain text with no spans, wrapped directly like the opening bullet at index 1.
        itemArray[7] = new LessonItem(13, new SpannableStringBuilder("‣ We can only make clauses shorter when the noun we are describing is the same as the subject of the relative clause, NOT if it is different:"));

        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("This is a photo of the hotel that we stay in every year. ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("✗ ");
        // innerStart is taken after the ✗ and its space, so the strikethrough covers only the
        // sentence, while the italic span set next starts earlier and also covers the mark.
        innerStart = ssb.length();
        ssb.append("This is a photo of the hotel staying in every year.");
        ssb.setSpan(new StrikethroughSpan(), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[8] = new LessonItem(14, ssb);

        ssb = new SpannableStringBuilder("⚠ We only use the ");
        innerStart = ssb.length();
        ssb.append("-ing form");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" if the action is happening now or is continuing. We cannot use it for single actions in the past:");

        itemArray[9] = new LessonItem(13, ssb);

        // The bold phrase ends before the period; the parenthesised note and the newline still
        // fall inside the italic span, because italic is set only after they are appended.
        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("That was the customer ");
        innerStart = ssb.length();
        ssb.append("who phoned yesterday");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(". (single completed action)\n");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("✗ ");
        innerStart = ssb.length();
        ssb.append("That was the customer phoning yesterday.");
        ssb.setSpan(new StrikethroughSpan(), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[10] = new LessonItem(14, ssb);

        // Two separate bold ranges in one line. innerStart is reassigned before the second phrase,
        // so the plain text between them stays unstyled.
        ssb = new SpannableStringBuilder("⚠ We don't use ");
        innerStart = ssb.length();
        ssb.append("-ing forms");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" with state verbs (e.g. ");
        innerStart = ssb.length();
        ssb.append("guess, know, hate, like, feel, hear, have, own");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("):");

        itemArray[11] = new LessonItem(13, ssb);

        // Here the ✗ form comes first and the ✓ form second, the reverse of the earlier
        // counter-examples.
        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("✗ ");
        innerStart = ssb.length();
        // The newline lies inside the struck range, so the strikethrough ends just after it and
        // does not reach the ✓ sentence on the next line.
        ssb.append("He's the man owning the factory.\n");
        ssb.setSpan(new StrikethroughSpan(), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("✓ He's the man who owns the factory.");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[12] = new LessonItem(14, ssb);
        // Item with first argument 15 and otherwise null and zero fields, placed between this
        // topic's examples and its question items; the same layout recurs at indices 19 and 29.
        itemArray[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Question sentences are italic as a whole, with a run of underscores as the gap, so no
        // inner span is needed.
        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("There was an old letter ________ under the floor.");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Question item: a prompt, the sentence with the gap, two options, and a last string that
        // equals one of them exactly. Here it repeats the first option; at index 15 it repeats the
        // second, so the matching option has no fixed position.
        itemArray[14] = new LessonItem(2, "Choose correct answer:", ssb, "found", "find", "found");

        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("It's a historical novel ________ on the true story of Cicero.");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[15] = new LessonItem(2, "Choose correct answer:", ssb, "base", "based", "based");
        itemArray[16] = new LessonItem(12, "Infinitive clauses", 2, StringResources.INFINITIVE_CLAUSES, null, null, null, null, null, null, null, 0, 4080, null);

        // Four bold keyword groups in one line. Each bold range is opened by resetting innerStart
        // and closed by setSpan before the joining plain text is appended.
        ssb = new SpannableStringBuilder("◉ We often replace a relative clause with an ");
        innerStart = ssb.length();
        ssb.append("infinitive clause");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" after a superlative, after ");
        innerStart = ssb.length();
        ssb.append("the first, the second, etc.");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(", or after ");
        innerStart = ssb.length();
        ssb.append("one, next, last, few");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" and ");
        innerStart = ssb.length();
        ssb.append("only");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(":");

        itemArray[17] = new LessonItem(13, ssb);

        // Two before-and-after pairs; the first pair's second sentence ends with a newline inside
        // its italic span, so the second pair starts on a new line.
        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("Yuri Gagarin was the first man ");
        innerStart = ssb.length();
        ssb.append("that went into space");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(". ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("Yuri Gagarin was the first man ");
        innerStart = ssb.length();
        ssb.append("to go into space");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(".\n");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("She was the only one ");
        innerStart = ssb.length();
        ssb.append("who helped me");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(". ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicStart = ssb.length();
        ssb.append("She was the only one ");
        innerStart = ssb.length();
        ssb.append("to help me");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(".");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[18] = new LessonItem(14, ssb);
        itemArray[19] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("Was she the only person ________ you?");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[20] = new LessonItem(2, "Choose correct answer:", ssb, "to visit", "visit", "to visit");

        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("Daniel was the first person ________ to me.");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[21] = new LessonItem(2, "Choose correct answer:", ssb, "speak", "to speak", "to speak");
        // Item with first argument 5 and null and zero defaults, placed after the second topic's
        // questions and before the third heading, where the other topics have no such item.
        itemArray[22] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        itemArray[23] = new LessonItem(12, "Using prepositions instead of relative clauses", 3, StringResources.PREPOSITIONS_INSTEAD_OF_RELATIVE_CLAUSES, null, null, null, null, null, null, null, 0, 4080, null);
        itemArray[24] = new LessonItem(13, new SpannableStringBuilder("◉ We often shorten sentences with the help of prepositions:"));

        // The prefix already holds the ➟ arrow, so the bold range after it contains only the
        // replacing word.
        ssb = new SpannableStringBuilder("‣ relative pronoun + have ➟ ");
        innerStart = ssb.length();
        ssb.append("with");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(":");

        itemArray[25] = new LessonItem(13, ssb);

        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("This queue is for passengers ");
        innerStart = ssb.length();
        ssb.append("who have EU passports");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(". ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("This queue is for passengers ");
        innerStart = ssb.length();
        ssb.append("with EU passports");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(".\n");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("Is there a restaurant ");
        innerStart = ssb.length();
        ssb.append("that has a vegetarian menu");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" near here? ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("Is there a restaurant ");
        innerStart = ssb.length();
        ssb.append("with a vegetarian menu");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" near here?");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[26] = new LessonItem(14, ssb);

        ssb = new SpannableStringBuilder("‣ relative pronoun + be + preposition ➟ ");
        innerStart = ssb.length();
        ssb.append("in/at/on");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(", etc:");

        itemArray[27] = new LessonItem(13, ssb);

        // Bold ranges mark only the changing part: that are in shrinks to in, while your garden
        // stays in the plain italic text.
        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("What are those plants ");
        innerStart = ssb.length();
        ssb.append("that are in");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" your garden? ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("What are those plants ");
        innerStart = ssb.length();
        ssb.append("in");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" your garden?\n");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("I like the painting ");
        innerStart = ssb.length();
        ssb.append("which is on");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" the bedroom wall. ➟ ");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = ssb.length();
        ssb.append("I like the painting ");
        innerStart = ssb.length();
        ssb.append("on");
        ssb.setSpan(new StyleSpan(Typeface.BOLD), innerStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(" the bedroom wall.");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[28] = new LessonItem(14, ssb);
        itemArray[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("Is there a bank near here ________ a cash machine?");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[30] = new LessonItem(2, "Choose correct answer:", ssb, "who has", "with", "with");

        ssb = new SpannableStringBuilder();
        italicStart = ssb.length();
        ssb.append("What is the name of the building _________ the library?");
        ssb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        itemArray[31] = new LessonItem(2, "Choose correct answer:", ssb, "next to", "with", "next to");
        // Unlike the other question items, this one passes plain Strings with no span builder and
        // offers three complete sentences; the last argument repeats the third of them.
        itemArray[32] = new LessonItem(3, "Choose correct answer:",
                "A scientist has who two different personalities.",
                "A scientist who have two different personalities.",
                "A scientist with two different personalities.",
                "A scientist with two different personalities.");

        // Item with first argument 11 and null and zero defaults, the final element at index 33.
        itemArray[33] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Turns the finished array into an ArrayList in array order and only then assigns the
        // static field, which stays null until this line runs.
        lessons = CollectionsKt.arrayListOf(itemArray);
    }
}
