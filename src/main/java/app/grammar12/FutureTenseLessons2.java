/*
 * Builds, once when the class is initialised, a fixed list of 26 LessonItem entries for two
 * future-tense topics: the present simple or will for timetables and fixed arrangements, and the
 * present simple or present perfect after time words such as when, as soon as and until. Each
 * styled entry is assembled in a fresh SpannableStringBuilder. The code records an offset, appends
 * text, then sets a bold, italic or strikethrough span from that offset to the current end. The
 * filled array is copied into an ArrayList kept in a static field. The static getLessons and the
 * Companion singleton's getLessons both return that one list, in array-slot order.
 */
package app.grammar12;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Being abstract, the class cannot be instantiated; its data is reached only through the static
 * getter or the Companion instance.
 */
public abstract class FutureTenseLessons2 {
    /**
     * Single Companion instance, created during class initialisation; its private constructor
     * prevents any other instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Raw ArrayList written only by the static initialiser below; each element is a LessonItem.
     */
    private static final ArrayList lessons;

    static {
        // The length 26 matches slots 0 to 25, and each slot is assigned exactly once below. A
        // skipped slot would stay null, and that null would be copied into the list as an element.
        LessonItem[] items = new LessonItem[26];
        // These three locals are scratch state reused for every entry. text is replaced by a new
        // builder before each styled item, so spans never carry over from one item to the next.
        SpannableStringBuilder text;
        int lineStart;
        int wordStart;

        // Slots 0 and 14 share this 14-argument shape: a title string, a small integer (1 here, 2
        // in slot 14), a StringResources field, seven nulls, then 0 and 4080.
        items[0] = new LessonItem(12, "Fixed future events", 1, StringResources.fixedFutureEvents, null, null, null, null, null, null, null, 0, 4080,
                null);
        // Two-argument shape of a code and a text; here the builder has no spans, so the paragraph
        // shows in plain style.
        items[1] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 We often use the present simple with a time or date to talk about future events on a timetable or fixed programme:"));

        // Example lines are italic, the verbs in them bold
        text = new SpannableStringBuilder();
        // Worked offsets for this first line: "The New York flight " is 20 characters, so
        // wordStart is 20 and bold covers 20 to 27 ("arrives"). The 10-character " at 9.45.\n"
        // then brings the length to 37, so italic covers 0 to 37.
        lineStart = text.length();
        text.append("The New York flight ");
        wordStart = text.length();
        text.append("arrives");
        // SPAN_INCLUSIVE_EXCLUSIVE does not grow a span when text is inserted at its end. Later
        // appends therefore stay outside the bold range, which is what lets this append-then-mark
        // pattern work.
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" at 9.45.\n");
        // Italic is set only after the whole line, including its newline, has been appended, so
        // its end offset is final. It overlaps the bold spans, so the verbs appear bold italic.
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        // This line opens with its bold word, so the line start and word start are the same
        // offset.
        wordStart = text.length();
        text.append("Does");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" the tour bus ");
        wordStart = text.length();
        text.append("stop");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in Ronda?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        wordStart = text.length();
        text.append("Do");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" we ");
        wordStart = text.length();
        text.append("get back");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Unlike the earlier lines, the last example line has no trailing newline, so the block
        // ends on text.
        text.append(" to the hotel by 6.00?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, text);

        // The builder is seeded with leading text, so wordStart is taken after it and the bold
        // range starts at that text's length.
        text = new SpannableStringBuilder("\u25c9 We can use ");
        wordStart = text.length();
        text.append("will");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in the same way:");
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("- When ");
        wordStart = text.length();
        text.append("do/will");
        // "do/will" is one bold range, slash included, so both alternatives read as a single
        // highlighted choice.
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" your classes ");
        wordStart = text.length();
        text.append("finish");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("- The last one ");
        wordStart = text.length();
        text.append("will be/is");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" on December 5th.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 We also use the present simple or ");
        wordStart = text.length();
        text.append("will");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to talk about definite arrangements and things we can't change:");
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("- What sort of party ");
        wordStart = text.length();
        text.append("is it/will it be");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        // Bold starts at the apostrophe, so only the contracted verb forms are highlighted and
        // "It" stays plain.
        text.append("- It");
        wordStart = text.length();
        text.append("'s/'ll be");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" a fancy dress party.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("New Year's Day ");
        wordStart = text.length();
        text.append("falls/will fall");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" on a Thursday next year.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 When we are talking about personal arrangements we use the ");
        wordStart = text.length();
        text.append("present continuous");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        wordStart = text.length();
        text.append("going to");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", not the present simple:");
        items[7] = new LessonItem(13, text);

        // Wrong examples are struck through
        text = new SpannableStringBuilder();
        lineStart = text.length();
        // wordStart is taken after the mark, so strikethrough covers only the sentence and not the
        // mark. The italic span from lineStart covers both.
        text.append("\u2717 ");
        wordStart = text.length();
        text.append(" We meet our friends at the cinema this evening.\n");
        // The struck range runs to the current end, which includes the newline, exactly matching
        // the italic range of the same line.
        text.setSpan(new StrikethroughSpan(), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        // The corrected line gets only italic, with no strikethrough, so it contrasts with the
        // line above.
        text.append("\u2713  We\u2019re meeting our friends at the cinema this evening.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[8] = new LessonItem(14, text);

        // Slots 9 and 21 use this exact argument list. Slots 13 and 25 repeat it, differing only
        // in the first argument.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // The question sentence is wholly italic and has no bold range; the underscores mark the
        // gap the options fill.
        text.append("Our next meeting _________ at 11.00 on Thursday.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Six-argument shape: code, prompt, sentence, two option strings and a sixth string. In
        // every such call the sixth string equals one of the two options character for character;
        // here it matches the first.
        items[10] = new LessonItem(2, "Choose correct answer:", text, "is", "will", "is");

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I've checked the timetable; our next exam _________ on Tuesday.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the sixth string matches the second option, so the matching option is not always in
        // the same position.
        items[11] = new LessonItem(2, "Choose correct answer:", text, "are", "will be", "will be");

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("My friend from university _________ tomorrow.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Matches the second option again, so an edit to either string must keep the two
        // identical.
        items[12] = new LessonItem(2, "Choose correct answer:", text, "leaves", "is leaving", "is leaving");

        // Separates the first topic's three questions from the second topic's heading in slot 14.
        items[13] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[14] = new LessonItem(12, "after, when, as soon as, etc.", 2, StringResources.timeClauses, null, null, null, null, null, null, null,
                0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 We use the present simple to talk about future events after ");
        wordStart = text.length();
        // A single bold span covers the whole comma-separated list, commas and spaces included.
        text.append("when, as soon as, before, after, once");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        wordStart = text.length();
        text.append("until");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The closing colon is appended after the last bold span, so the exclusive end keeps it
        // unbolded.
        text.append(":");
        items[15] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I won't be able to use my phone ");
        wordStart = text.length();
        text.append("until");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" the plane ");
        wordStart = text.length();
        text.append("lands");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("But ");
        wordStart = text.length();
        text.append("as soon as");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" I ");
        wordStart = text.length();
        text.append("get");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" there, I'll phone you.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("I'll send you a text message ");
        wordStart = text.length();
        text.append("once");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" the parcel ");
        wordStart = text.length();
        text.append("arrives");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[16] = new LessonItem(14, text);

        // The same plain two-argument shape as slot 1, with no spans.
        items[17] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 We can also use the present perfect after these expressions when we are talking about a completed action:"));

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I\u2019ll tell you what it's like ");
        wordStart = text.length();
        text.append("after");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // " I" is appended as plain text, and the contraction that follows is bolded separately,
        // so the pronoun stays unbolded.
        text.append(" I");
        wordStart = text.length();
        text.append("'ve seen");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" it.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("We'll come down to reception ");
        wordStart = text.length();
        text.append("as soon as");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This line and the next split the pronoun and the contraction the same way.
        text.append(" we");
        wordStart = text.length();
        text.append("'ve unpacked");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" our suitcases.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("Don't leave ");
        wordStart = text.length();
        text.append("until");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" you");
        wordStart = text.length();
        text.append("'ve spoken");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to the manager.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[18] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 We don't use ");
        wordStart = text.length();
        text.append("will");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" (or the present continuous for future meaning) after these expressions:");
        items[19] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // Each wrong-versus-right pair below repeats the earlier pattern: the mark stays unstruck,
        // the struck range includes the newline, and the corrected line is only italic.
        text.append("\u2717  ");
        wordStart = text.length();
        text.append("I\u2019ll see you when I'll arrive.\n");
        text.setSpan(new StrikethroughSpan(), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("\u2713  I\u2019ll see you when I arrive.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("\u2717  ");
        wordStart = text.length();
        // Second pair; all six lines share one builder, so offsets keep growing across pairs and
        // each lineStart is read fresh.
        text.append("As soon as I'll get there, I'll phone you.\n");
        text.setSpan(new StrikethroughSpan(), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("\u2713  As soon as I get there, I'll phone you.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("\u2717  ");
        wordStart = text.length();
        text.append("I'll phone you after I'm arriving.\n");
        text.setSpan(new StrikethroughSpan(), wordStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        // The final corrected line has no trailing newline, ending the block on text.
        text.append("\u2713  I'll phone you after I arrive.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[20] = new LessonItem(14, text);

        // Opens the second question set, mirroring slot 9 before the first set.
        items[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I'll phone you as soon as I _________ any news.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The sixth string matches the first option.
        items[22] = new LessonItem(2, "Choose correct answer:", text, "hear", "'ll hear", "hear");

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("Once we _________ the survey results we'll be able to plan our campaign.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[23] = new LessonItem(2, "Choose correct answer:", text, "know", "'ll know", "know");

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("After I _________ my driving test I'm going to buy a car.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The options are swapped compared with the two questions above, and the sixth string
        // matches the second option.
        items[24] = new LessonItem(2, "Choose correct answer:", text, "'m passing", "pass", "pass");

        // Last slot, index 25, using the shared null-filled shape with its own first argument.
        items[25] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the array's elements into a new ArrayList in index order; the items
        // array is not referenced again.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the stored list itself rather than a copy, so any change a caller makes is seen by
     * every later caller.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * Delegates to the static getter, so both access paths return the same list instance.
         */
        public final ArrayList getLessons() {
            return FutureTenseLessons2.getLessons();
        }

        /**
         * Private, so the only instance is the one created for the static Companion field.
         */
        private Companion() {}
    }
}
