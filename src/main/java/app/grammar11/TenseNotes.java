/*
 * Builds, once at class load, five formatted notes held in a static list. Each note is a
 * SpannableStringBuilder that the static initializer grows by appending text and then setting
 * bold, italic, underline or strikethrough spans over ranges taken from its length before and
 * after each append. Each builder is wrapped in a LessonItem, and the five items are gathered into
 * one ArrayList that both getItems and the Companion return. No method takes input, and every
 * caller reads the same shared objects.
 */
package app.grammar11;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Notes on the differences between British and American English.
 */
public abstract class TenseNotes {
    /**
     * Lets Kotlin-style callers write TenseNotes.Companion.getItems(); it holds no state and
     * delegates to the static getter.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once at the end of the static block, after all five notes are fully built, so every
     * reader sees complete text and spans.
     */
    private static final ArrayList items;
    /**
     * Never appended to in this class; the same instance is passed as the sixth and seventh
     * LessonItem argument of all five items, so anything appended to it later would show up in
     * every item.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Static builders are appended to in place, and append returns the same builder, so each
     * LessonItem holds this very object rather than a snapshot of its text.
     */
    private static SpannableStringBuilder weekendText = new SpannableStringBuilder();
    private static SpannableStringBuilder closedText = new SpannableStringBuilder();
    private static SpannableStringBuilder haveGotText = new SpannableStringBuilder();
    private static SpannableStringBuilder showerText = new SpannableStringBuilder();
    private static SpannableStringBuilder perfectText = new SpannableStringBuilder();
    private static SpannableStringBuilder pastText = new SpannableStringBuilder();
    private static SpannableStringBuilder phraseText = new SpannableStringBuilder();
    private static SpannableStringBuilder exampleText = new SpannableStringBuilder();
    private static SpannableStringBuilder noteText = new SpannableStringBuilder();
    private static SpannableStringBuilder tenseText = new SpannableStringBuilder();

    static {
        // Filled by index 0 to 4; the third LessonItem argument runs 1 to 5 in the same order.
        LessonItem[] lessons = new LessonItem[5];
        int start;
        int italicStart;

        // at/on the weekend
        SpannableStringBuilder weekend = weekendText.append(" BrE: ");
        // Recording the length just before an append gives the span start. For example, " BrE: "
        // has length 6, so "at" runs from 6 to 8 and the bold span covers exactly that word.
        start = weekend.length();
        weekend.append("at");
        // The flag 17 is passed to every setSpan call in this block; changing it for one span
        // would make that span grow differently from the rest when text is inserted at its edges.
        weekend.setSpan(new StyleSpan(Typeface.BOLD), start, weekend.length(), 17);
        weekend.append(" the weekend\n");
        // The italic start is captured before the example line, but its span is set only after the
        // whole line, nested bold parts included, has been appended. The italic range then covers
        // the entire example with the bold words inside it.
        italicStart = weekend.length();
        weekend.append("     What are you doing ");
        start = weekend.length();
        weekend.append("at");
        weekend.setSpan(new StyleSpan(Typeface.BOLD), start, weekend.length(), 17);
        weekend.append(" the weekend?\n\n");
        // The italic end includes the trailing "\n\n", so the blank line after the example falls
        // inside the span, while the following " AmE: " label stays outside it.
        weekend.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, weekend.length(), 17);
        weekend.append(" AmE: ");
        start = weekend.length();
        weekend.append("on");
        weekend.setSpan(new StyleSpan(Typeface.BOLD), start, weekend.length(), 17);
        weekend.append(" the weekend\n");
        italicStart = weekend.length();
        weekend.append("     We're visiting our cousins in Ohio ");
        start = weekend.length();
        weekend.append("on");
        weekend.setSpan(new StyleSpan(Typeface.BOLD), start, weekend.length(), 17);
        weekend.append(" the weekend.\n\n");
        weekend.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, weekend.length(), 17);
        // Each note follows the same pattern: the builder just filled, the shared empty builder
        // twice, four empty strings and two zeros, with only the title and the third number
        // changing.
        lessons[0] = new LessonItem(1, "at/on the weekend", 1, 0, weekend, blankText, blankText, "", "", "", "", 0);

        // to/through
        SpannableStringBuilder closed = closedText.append(" BrE: ");
        start = closed.length();
        closed.append("from");
        closed.setSpan(new StyleSpan(Typeface.BOLD), start, closed.length(), 17);
        closed.append(" (day/date) ");
        start = closed.length();
        closed.append("to");
        closed.setSpan(new StyleSpan(Typeface.BOLD), start, closed.length(), 17);
        closed.append(" (day/date)\n");
        italicStart = closed.length();
        closed.append("     The shop will be closed ");
        start = closed.length();
        closed.append("from Wednesday to Friday");
        closed.setSpan(new StyleSpan(Typeface.BOLD), start, closed.length(), 17);
        closed.append(".\n\n");
        closed.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, closed.length(), 17);
        closed.append(" AmE: (day/date) ");
        start = closed.length();
        closed.append("through");
        closed.setSpan(new StyleSpan(Typeface.BOLD), start, closed.length(), 17);
        closed.append(" (day/date)\n");
        italicStart = closed.length();
        closed.append("     The shop will be closed ");
        start = closed.length();
        closed.append("Wednesday through Friday");
        closed.setSpan(new StyleSpan(Typeface.BOLD), start, closed.length(), 17);
        closed.append(".\n\n");
        closed.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, closed.length(), 17);
        lessons[1] = new LessonItem(1, "to/through", 2, 0, closed, blankText, blankText, "", "", "", "", 0);

        // have/have got
        SpannableStringBuilder haveGot = haveGotText.append(" We can use ");
        // Underline marks the two forms under discussion in the lead sentence, while bold is used
        // inside the example sentences.
        start = haveGot.length();
        haveGot.append("have got");
        haveGot.setSpan(new UnderlineSpan(), start, haveGot.length(), 17);
        haveGot.append(" in American English but ");
        start = haveGot.length();
        haveGot.append("have");
        haveGot.setSpan(new UnderlineSpan(), start, haveGot.length(), 17);
        haveGot.append(" is more common.\n\n").append("  BrE: ");
        // Both marks are taken at the same point, so the italic and bold spans begin together on "
        // Has", leading spaces included, and the "  BrE: " label stays plain.
        italicStart = haveGot.length();
        start = haveGot.length();
        haveGot.append("   Has");
        haveGot.setSpan(new StyleSpan(Typeface.BOLD), start, haveGot.length(), 17);
        haveGot.append(" your house ");
        start = haveGot.length();
        haveGot.append("got");
        haveGot.setSpan(new StyleSpan(Typeface.BOLD), start, haveGot.length(), 17);
        haveGot.append(" a garden?\n");
        // Closes the BrE italic span after the single "\n", so the AmE line that follows starts
        // outside it.
        haveGot.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, haveGot.length(), 17);
        haveGot.append("  AmE: ");
        italicStart = haveGot.length();
        start = haveGot.length();
        haveGot.append("   Does");
        haveGot.setSpan(new StyleSpan(Typeface.BOLD), start, haveGot.length(), 17);
        haveGot.append(" your house ");
        start = haveGot.length();
        haveGot.append("have");
        haveGot.setSpan(new StyleSpan(Typeface.BOLD), start, haveGot.length(), 17);
        haveGot.append(" a garden?\n\n");
        haveGot.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, haveGot.length(), 17);
        lessons[2] = new LessonItem(1, "have/have got", 3, 0, haveGot, blankText, blankText, "", "", "", "", 0);

        // have/take a shower
        SpannableStringBuilder shower = showerText.append(" BrE: ");
        start = shower.length();
        shower.append("have");
        shower.setSpan(new StyleSpan(Typeface.BOLD), start, shower.length(), 17);
        shower.append(" a shower/bath/holiday\n");
        italicStart = shower.length();
        shower.append("     Jack can't come to the phone; he's ");
        start = shower.length();
        shower.append("having");
        shower.setSpan(new StyleSpan(Typeface.BOLD), start, shower.length(), 17);
        shower.append(" a shower.\n\n");
        shower.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shower.length(), 17);
        shower.append(" AmE: ");
        start = shower.length();
        shower.append("take");
        shower.setSpan(new StyleSpan(Typeface.BOLD), start, shower.length(), 17);
        shower.append(" a shower/bath/holiday\n");
        italicStart = shower.length();
        shower.append("     Jack can't come to the phone; he's ");
        start = shower.length();
        shower.append("taking");
        shower.setSpan(new StyleSpan(Typeface.BOLD), start, shower.length(), 17);
        shower.append(" a shower.\n\n");
        shower.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shower.length(), 17);
        lessons[3] = new LessonItem(1, "have/take a shower", 4, 0, shower, blankText, blankText, "", "", "", "", 0);

        // just/already/yet
        SpannableStringBuilder perfect = perfectText.append("In British English we usually use the present perfect with ");
        start = perfect.length();
        perfect.append("just, already");
        perfect.setSpan(new UnderlineSpan(), start, perfect.length(), 17);
        perfect.append(" and ");
        start = perfect.length();
        perfect.append("yet");
        perfect.setSpan(new UnderlineSpan(), start, perfect.length(), 17);
        perfect.append(".\n We don't use the past simple.\n\n");
        // The British paragraph alternates an italic example with bold verb forms and a
        // struck-through line showing the form not used.
        italicStart = perfect.length();
        perfect.append("     We'");
        start = perfect.length();
        perfect.append("ve just finished");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append(" eating.\n");
        perfect.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, perfect.length(), 17);
        // The leading spaces of each struck line are appended before start is recorded, so the
        // strikethrough covers only the sentence and not its indent.
        perfect.append("     ");
        start = perfect.length();
        perfect.append("We just finished eating.\n");
        // No italic span is set over the struck lines: italicStart is reset only after each one,
        // so these lines sit between two italic ranges.
        perfect.setSpan(new StrikethroughSpan(), start, perfect.length(), 17);
        italicStart = perfect.length();
        perfect.append("     Graham's train ");
        start = perfect.length();
        perfect.append("has already arrived");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append(".\n");
        perfect.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, perfect.length(), 17);
        perfect.append("     ");
        start = perfect.length();
        perfect.append("Graham's train already arrived.\n");
        perfect.setSpan(new StrikethroughSpan(), start, perfect.length(), 17);
        italicStart = perfect.length();
        perfect.append("     ");
        start = perfect.length();
        perfect.append("Have you seen");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append(" that film ");
        start = perfect.length();
        perfect.append("yet");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append("?\n");
        perfect.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, perfect.length(), 17);
        perfect.append("     ");
        start = perfect.length();
        perfect.append("Did you see that film yet?\n\n");
        perfect.setSpan(new StrikethroughSpan(), start, perfect.length(), 17);
        // This paragraph and the American examples after it carry no strikethrough; both forms get
        // the same italic line with bold verbs.
        perfect.append("In American English we can use the present perfect OR the past simple.\n\n");
        italicStart = perfect.length();
        perfect.append("     We'");
        start = perfect.length();
        perfect.append("ve just finished");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append(" eating.\n");
        perfect.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, perfect.length(), 17);
        // Every example line gets its own italicStart, so each italic span ends at that line's
        // "\n" and the next line starts a fresh range.
        italicStart = perfect.length();
        perfect.append("     We");
        start = perfect.length();
        perfect.append(" just finished");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append(" eating.\n");
        perfect.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, perfect.length(), 17);
        italicStart = perfect.length();
        perfect.append("     Graham's train ");
        start = perfect.length();
        perfect.append("has already arrived");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append(".\n");
        perfect.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, perfect.length(), 17);
        italicStart = perfect.length();
        perfect.append("     Graham's train ");
        start = perfect.length();
        perfect.append("already arrived");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append(".\n");
        perfect.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, perfect.length(), 17);
        italicStart = perfect.length();
        perfect.append("     ");
        start = perfect.length();
        perfect.append("Have you seen");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append(" that film ");
        start = perfect.length();
        perfect.append("yet");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append("?\n");
        perfect.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, perfect.length(), 17);
        italicStart = perfect.length();
        perfect.append("     ");
        start = perfect.length();
        perfect.append("Did you see");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append(" that film ");
        start = perfect.length();
        perfect.append("yet");
        perfect.setSpan(new StyleSpan(Typeface.BOLD), start, perfect.length(), 17);
        perfect.append("?\n");
        perfect.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, perfect.length(), 17);
        // The last note's builder has no trailing blank line, unlike the others, because its final
        // append ends with a single "\n".
        lessons[4] = new LessonItem(1, "just/already/yet", 5, 0, perfect, blankText, blankText, "", "", "", "", 0);

        // Copies the array's five elements into a new ArrayList. The list holds references to the
        // same LessonItem objects and through them to the same static builders.
        items = CollectionsKt.arrayListOf(lessons);
    }

    /**
     * Returns the shared list itself, not a copy, so adding, removing or reordering through the
     * returned reference changes what every later caller sees.
     */
    public static final ArrayList getItems() {
        return items;
    }

    /**
     * Its public constructor takes an unused marker argument and forwards to the private
     * no-argument one; the single instance is created in the static field above.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Gives the same list instance as the static getter, so both access paths stay consistent.
         */
        public final ArrayList getItems() {
            return TenseNotes.getItems();
        }

        private Companion() {
        }
    }
}
