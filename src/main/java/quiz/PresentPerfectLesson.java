/*
 * Builds, once when the class loads, a fixed ordered list of 35 lesson items for a grammar lesson
 * that contrasts the present perfect simple and continuous. The static initializer fills an array
 * slot by slot in display order and then wraps it in an ArrayList. The array holds section
 * headings, bullet rules and example sentences styled with Android spans, multiple-choice
 * questions, and items built from a single code. Every styled run is made the same way: the
 * builder's length is recorded, text is appended, and a span covers exactly that new range. The
 * static getter and the Companion getter both hand back the same list instance.
 */
package quiz;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and given only static members, so it is used only through its static getter or
 * the companion.
 */
public abstract class PresentPerfectLesson {

    /**
     * Single Companion created at class load, so callers can reach the list through an instance as
     * well as through the static getter.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Assigned exactly once, at the end of the static block, and never reassigned afterwards.
     */
    private final static ArrayList<LessonItem> exercises;

    static {

        // The size must stay one more than the highest index used (34). A slot that is never
        // assigned would reach the list as null, so adding an item means growing this array.
        LessonItem[] arrLessonItem = new LessonItem[35];

        // First section heading. It carries a title, the section number 1 and a text taken from
        // StringResources.
        arrLessonItem[0] = new LessonItem(
                12, "Differences in use", 1, StringResources.differencesInUse);

        SpannableStringBuilder begItem = new SpannableStringBuilder("‣ ");
        // The three-argument append attaches the bold span to just the appended text. This gives
        // the same result as the length-then-setSpan pattern the later items use.
        begItem.append("(PRESENT PERFECT SIMPLE)", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" An action that is completed:");
        arrLessonItem[1] = new LessonItem(13, begItem);

        SpannableStringBuilder spb = new SpannableStringBuilder();
        spb.append("I");
        // Recording the length before appending lets the span cover only the new text. Here "I"
        // gives s = 1, and appending "'ve driven" (10 chars) makes bold cover 1..11.
        int s = spb.length();
        spb.append("'ve driven");
        // With SPAN_INCLUSIVE_EXCLUSIVE, text later appended at the span's end is not absorbed.
        // That is why " an automatic car before." stays out of the bold range.
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" an automatic car before.");
        // Italic is applied over the whole sentence after the bold run. Both StyleSpans coexist,
        // so the verb renders bold italic and the rest italic only.
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[2] = new LessonItem(14, spb);

        begItem = new SpannableStringBuilder("‣ ");
        s = begItem.length();
        begItem.append("(PRESENT PERFECT CONTINUOUS)");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" An activity that is still continuing, or has just ended:");
        arrLessonItem[3] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        spb.append("I");
        s = spb.length();
        spb.append("'ve been driving");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" since nine o'clock.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[4] = new LessonItem(14, spb);

        begItem = new SpannableStringBuilder("‣ ");
        s = begItem.length();
        begItem.append("(PRESENT PERFECT SIMPLE)");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" Emphasis on the result of a past action:");
        arrLessonItem[5] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        spb.append("The mechanic ");
        s = spb.length();
        spb.append("has repaired");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" the car. (It's ready for the customer now.)");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[6] = new LessonItem(14, spb);

        begItem = new SpannableStringBuilder("‣ ");
        s = begItem.length();
        begItem.append("(PRESENT PERFECT CONTINUOUS)");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" Emphasis on the cause of a present result:");
        arrLessonItem[7] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        spb.append("- Why is Caroline dirty?\n");
        // The italic span ends after the newline, and appended text does not extend it. The second
        // line therefore needs its own italic span, starting at lineStart.
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int lineStart = spb.length();
        spb.append("- She");
        s = spb.length();
        spb.append("'s been repairing");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" the car.");
        // Italic runs from lineStart to the end, so the answer line is styled separately from the
        // question line above it.
        spb.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[8] = new LessonItem(14, spb);

        begItem = new SpannableStringBuilder("‣ ");
        s = begItem.length();
        begItem.append("(PRESENT PERFECT SIMPLE)");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" To answer the questions 'how much?' or 'how many?'");
        arrLessonItem[9] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        spb.append("We've played ");
        s = spb.length();
        spb.append("six games");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(".\n");
        // The first line's italic, newline included, is fixed before lineStart is taken for the
        // second sentence.
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = spb.length();
        spb.append("Karl has driven ");
        s = spb.length();
        spb.append("200 miles");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(".");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[10] = new LessonItem(14, spb);

        begItem = new SpannableStringBuilder("‣ ");
        s = begItem.length();
        begItem.append("(PRESENT PERFECT CONTINUOUS)");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" To answer the question 'how long?'");
        arrLessonItem[11] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        spb.append("We've been playing ");
        s = spb.length();
        spb.append("for three hours");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(".\n");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = spb.length();
        spb.append("Karl's been driving ");
        s = spb.length();
        spb.append("since nine o'clock");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(".");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[12] = new LessonItem(14, spb);

        begItem = new SpannableStringBuilder("‣ ");
        s = begItem.length();
        begItem.append("(PRESENT PERFECT SIMPLE)");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" Time expressions: ");
        s = begItem.length();
        // Arguments are evaluated left to right, so s is read before the append runs. append
        // returns the same builder, so length() is the new end. The underline therefore covers
        // exactly the listed expressions.
        begItem.setSpan(new UnderlineSpan(), s, begItem.append(
                "always, recently, before, ever, already, just, still, yet, for, since"
        ).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Italic reuses the underline's range and is set before the period is appended, so "."
        // stays plain.
        begItem.setSpan(new StyleSpan(Typeface.ITALIC), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(".");
        arrLessonItem[13] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        spb.append("I've ");
        s = spb.length();
        spb.append("always");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" lived in that flat.\n");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = spb.length();
        spb.append("I've lived there ");
        s = spb.length();
        spb.append("since");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" I was born.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[14] = new LessonItem(14, spb);

        begItem = new SpannableStringBuilder("‣ ");
        s = begItem.length();
        begItem.append("(PRESENT PERFECT CONTINUOUS)");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" Time expressions: ");
        s = begItem.length();
        // Same inline append-and-measure pattern as the simple-tense list, here covering only
        // "for, since".
        begItem.setSpan(new UnderlineSpan(), s, begItem.append(
                "for, since"
        ).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.setSpan(new StyleSpan(Typeface.ITALIC), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(".");
        arrLessonItem[15] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        // The marker and its two spaces come before s is taken, so they stay outside the
        // strikethrough.
        spb.append("✗  ");
        s = spb.length();
        // Strikethrough runs from just after the marker to the end of the struck sentence,
        // including its newline.
        spb.setSpan(new StrikethroughSpan(), s, spb.append("I've always been living in that flat.\n").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s = spb.length();
        spb.append("\u2713  I've been living there for years.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[16] = new LessonItem(14, spb);


        // Item built from the single code 15. The same call appears again just before the second
        // block of questions.
        arrLessonItem[17] = new LessonItem(15);

        spb = new SpannableStringBuilder();
        // On a fresh builder s is 0, so the italic span covers the whole prompt. Every question
        // prompt below repeats this.
        s = spb.length();
        spb.append("Jake doesn't have any family. He's always _________ on his own.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Question item: code 2, instruction, italic prompt with a blank, two option strings and a
        // last argument. The last argument repeats one of the two options verbatim, here the
        // first.
        arrLessonItem[18] = new LessonItem(2, "Choose correct answer:", spb, "lived", "been living", "lived");

        spb = new SpannableStringBuilder();
        s = spb.length();
        spb.append("He never answers the phone. I've _________ six times!");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[19] = new LessonItem(2, "Choose correct answer:", spb, "called", "been calling", "called");

        spb = new SpannableStringBuilder();
        s = spb.length();
        spb.append("Sorry I'm so late. I've _________ for a call from the New York office.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the last argument matches the second option, "been waiting", not the first.
        arrLessonItem[20] = new LessonItem(2, "Choose correct answer:", spb, "waited", "been waiting", "been waiting");

        spb = new SpannableStringBuilder();
        s = spb.length();
        spb.append("I'm afraid the house is a mess. We've _________ it.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[21] = new LessonItem(2, "Choose correct answer:", spb, "decorated", "been decorating", "been decorating");


        // Single-code item 5. It sits between the first question block and the second section
        // heading.
        arrLessonItem[22] = new LessonItem(5);

        // Second section heading, numbered 2, with its text from StringResources.
        arrLessonItem[23] = new LessonItem(12, "State verbs", 2, StringResources.stateVerbs);

        // The bullet glyph and lead-in are the builder's initial content, so s starts after them
        // and bold covers only the parenthesised examples.
        begItem = new SpannableStringBuilder("◉ With state verbs ");
        s = begItem.length();
        begItem.append("(e.g. understand, know, be, own)");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" we use the present perfect simple, not the present perfect continuous:");
        arrLessonItem[24] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        spb.append("✗  ");
        s = spb.length();
        spb.setSpan(new StrikethroughSpan(), s, spb.append("I've been knowing Steve since I was six.\n").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s = spb.length();
        spb.append("\u2713  I've known Ben since I was six.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[25] = new LessonItem(14, spb);

        // Two separate bold runs: s is re-recorded before "never", so " and " between the runs
        // stays unstyled.
        begItem = new SpannableStringBuilder("◉ We can use ");
        s = begItem.length();
        begItem.append("always");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" and ");
        s = begItem.length();
        begItem.append("never");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" with these verbs:");
        arrLessonItem[26] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        spb.append("I've ");
        s = spb.length();
        spb.append("always");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" liked ice cream.\n");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = spb.length();
        spb.append("Switzerland has ");
        s = spb.length();
        spb.append("never");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" had a king.\n");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = spb.length();
        spb.append("Have you ");
        s = spb.length();
        spb.append("always");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" owned a car?");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[27] = new LessonItem(14, spb);

        begItem = new SpannableStringBuilder("◉ Some verbs ");
        s = begItem.length();
        begItem.append("(e.g. live, work, teach, study)");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The two literals are joined into one string before the single append, so they form one
        // unstyled run.
        begItem.append(" describe an action which continues over a period of time, not a single event." +
                " We can use these verbs with ");
        // Each of "for" and "since" gets its own bold span. The connecting " or " and the closing
        // sentence stay plain.
        s = begItem.length();
        begItem.append("for");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" or ");
        s = begItem.length();
        begItem.append("since");
        begItem.setSpan(new StyleSpan(Typeface.BOLD), s, begItem.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        begItem.append(" in the present perfect simple or continuous." +
                " There's very little difference in meaning:");
        arrLessonItem[28] = new LessonItem(13, begItem);

        spb = new SpannableStringBuilder();
        spb.append("- How long ");
        // The bold run covers both verb forms, slash included, so the two alternatives read as one
        // highlighted choice.
        s = spb.length();
        spb.append("have you lived/have you been living");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" here?\n");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), 0, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = spb.length();
        // Three lines end up here, each with its own italic span starting at a freshly recorded
        // lineStart.
        spb.append("- We");
        s = spb.length();
        spb.append("'ve lived/'ve been living");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" in this house since we got married.\n");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = spb.length();
        spb.append("Jane ");
        s = spb.length();
        spb.append("has studied/has been studying");
        spb.setSpan(new StyleSpan(Typeface.BOLD), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.append(" maths for three years.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[29] = new LessonItem(14, spb);


        // Second use of code 15, opening the state-verb question block.
        arrLessonItem[30] = new LessonItem(15);

        spb = new SpannableStringBuilder();
        s = spb.length();
        spb.append("Harry's an old friend of mine. I've _________ him since we were kids.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrLessonItem[31] = new LessonItem(2, "Choose correct answer:", spb, "known", "been knowing", "known");

        spb = new SpannableStringBuilder();
        s = spb.length();
        spb.append("Debbie knows Seattle really well. She's _________ there for two years.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second option holds both forms joined by a slash, and the last argument repeats that
        // combined string exactly.
        arrLessonItem[32] = new LessonItem(2, "Choose correct answer:", spb, "lived", "lived/been living", "lived/been living");

        spb = new SpannableStringBuilder();
        s = spb.length();
        spb.append("Carol's an expert on economics. She's _________ it for years.");
        spb.setSpan(new StyleSpan(Typeface.ITALIC), s, spb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same pattern as above: the last argument equals the slash-joined second option.
        arrLessonItem[33] = new LessonItem(2, "Choose correct answer:", spb, "studied",
                "studied/been studying", "studied/been studying");


        // Final slot, index 34, filled with the single code 11. It fills the array's last slot and
        // ends the lesson.
        arrLessonItem[34] = new LessonItem(11);

        // arrayListOf takes the whole array as its vararg elements and keeps them in index order.
        exercises = CollectionsKt.arrayListOf(arrLessonItem);

    }

    /**
     * Returns the field itself rather than a new list. Any change a caller makes to it is seen by
     * every other caller, including those going through the companion.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Mirrors a Kotlin companion object, so Java callers can write
     * PresentPerfectLesson.companion.getExercises().
     */
    public final static class Companion {

        /**
         * The marker argument is ignored. The call only forwards to the private no-argument
         * constructor, and the static field passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access routes yield the same list instance.
         */
        public final ArrayList<LessonItem> getExercises() {
            return PresentPerfectLesson.getExercises();
        }

        /**
         * Private, so outside code can only reach it through the marker constructor.
         */
        private Companion() { }
    }
}
