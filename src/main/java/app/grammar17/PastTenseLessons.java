/*
 * Builds a fixed list of 32 lesson entries on the past simple and past continuous when the class
 * loads, then hands that same list out through a static accessor and a companion wrapper. The
 * static initializer fills an array slot by slot, in three headed sections. Headings, rule lines
 * and example blocks are styled with Android spans: bold for key verb forms, italic for whole
 * example lines and strikethrough for a wrong sentence. Multiple-choice items pair an italic
 * sentence with two options. The array is then wrapped into an ArrayList whose order follows the
 * array indices. The class itself never changes the list after building it, and every read returns
 * that one instance.
 */
package app.grammar17;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

/**
 * Declared abstract and given only static members, so it is never instantiated; all access goes
 * through the static list or the Companion.
 */
public abstract class PastTenseLessons {
    /**
     * Single companion instance, created eagerly with a null marker argument; it provides the
     * getLessons entry point.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList of LessonItem, assigned exactly once at the end of the static block and read
     * through accessLessons.
     */
    private static final ArrayList lessons;

    static {
        // StyleSpan(1) is bold, StyleSpan(2) is italic, 17 is SPAN_INCLUSIVE_EXCLUSIVE
        LessonItem[] items = new LessonItem[32];
        // A fresh builder is created for every formatted item, so text already handed to an
        // earlier item is never appended to again.
        SpannableStringBuilder builder;
        // Offset where the current example line begins, so that one italic span can cover the
        // whole line including its trailing newline.
        int lineStart;
        // Offset where the next bold phrase begins; it is set just before that phrase is appended,
        // so the span ends at the new length.
        int start;

        // Heading entries take a title, a running number (1, 2, 3 across the three headings) and a
        // value from StringResources; the remaining arguments leave the rest of the item unset.
        items[0] = new LessonItem(12, "Completed or unfinished actions?", 1, StringResources.completedOrUnfinishedActions,
                null, null, null, null, null, null, null, 0, 4080, null);

        // Worked offsets: the bullet and space give length 2, so start is 2; appending the 11-char
        // heading makes the length 13, and the bold span covers 2..13.
        builder = new SpannableStringBuilder("◉ ");
        start = builder.length();
        builder.append("PAST SIMPLE");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        // append returns the same builder, so the item receives the styled heading plus a colon;
        // because the span end is exclusive, the colon appended at that end is not bold.
        items[1] = new LessonItem(13, builder.append(":"));

        // The prefix is 48 chars long, so the bold span on the key word runs 48..57.
        builder = new SpannableStringBuilder("‣ We use the past simple for single or repeated ");
        start = builder.length();
        builder.append("completed");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[2] = new LessonItem(13, builder.append(" actions in the past:"));

        // Example blocks nest spans: each verb form is bold and each full line is italic, so the
        // verb renders bold italic. Here lineStart is 0, 'arrived' spans 3..10, and the first
        // italic span ends just after the newline.
        builder = new SpannableStringBuilder();
        lineStart = builder.length();
        builder.append("We ");
        start = builder.length();
        builder.append("arrived");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" at the hotel at three o'clock.\n");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        // The second line starts right after the newline, so its italic span does not overlap the
        // first line's span.
        lineStart = builder.length();
        builder.append("He ");
        start = builder.length();
        builder.append("went");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" on many expeditions to Africa.");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        items[3] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("◉ ");
        start = builder.length();
        builder.append("PAST CONTINUOUS");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[4] = new LessonItem(13, builder.append(":"));

        builder = new SpannableStringBuilder("‣ We use the past continuous to describe an ");
        start = builder.length();
        builder.append("unfinished");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[5] = new LessonItem(13, builder.append(" action at or around a time in the past:"));

        // Same pattern as the first example block: 'was cleaning' is bold inside an italic first
        // line, and the second line's spans start at the length reached after the newline.
        builder = new SpannableStringBuilder();
        lineStart = builder.length();
        builder.append("When we arrived at the hotel, the maid ");
        start = builder.length();
        builder.append("was cleaning");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" our room.\n");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        lineStart = builder.length();
        builder.append("He ");
        start = builder.length();
        builder.append("was searching");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" for the source of the Nile.");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        items[6] = new LessonItem(14, builder);

        // An item carrying only code 15 and no text; the same empty entry is placed before each
        // pair of questions.
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Quiz sentences are italic as a whole with no bold inside; start is 0 because the builder
        // is empty.
        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("In 2005 Steve Fossett ________ the record for non-stop flying.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // Multiple-choice entry built from a prompt, the styled sentence and two options, followed
        // by a string that repeats one option, here the first.
        items[8] = new LessonItem(2, "Choose correct answer:", builder, "broke", "was breaking", "broke");

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("I ________ TV when I received your last text message.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // Here the repeated string matches the second option, so the position of the matching
        // option varies between questions.
        items[9] = new LessonItem(2, "Choose correct answer:", builder, "watched", "was watching", "was watching");

        items[10] = new LessonItem(12, "Interrupted past or series of past actions?", 2, StringResources.interruptedPastActions,
                null, null, null, null, null, null, null, 0, 4080, null);

        // A rule line with no inner styling is passed as an unstyled builder.
        items[11] = new LessonItem(13,
                new SpannableStringBuilder("◉ We use the past continuous for an action in progress when something else happened:"));

        // Three-line block: a narrative sentence followed by a two-line dialogue. Each line is
        // marked by a dash, gets its own italic span and holds several bold verb forms.
        builder = new SpannableStringBuilder();
        lineStart = builder.length();
        builder.append("While he ");
        start = builder.length();
        builder.append("was searching");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" for the source of the River Nile, he ");
        start = builder.length();
        builder.append("disappeared");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(".\n");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        lineStart = builder.length();
        builder.append("- ");
        start = builder.length();
        builder.append("Were you playing");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" football when you ");
        start = builder.length();
        builder.append("sprained");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" your ankle?\n");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        lineStart = builder.length();
        builder.append("- No, I ");
        start = builder.length();
        builder.append("wasn't doing");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" anything like that. I ");
        start = builder.length();
        builder.append("was running");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" downstairs and I ");
        start = builder.length();
        builder.append("tripped");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" over my trousers!");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        items[12] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("◉ We use ");
        start = builder.length();
        builder.append("when + past simple");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[13] = new LessonItem(13,
                builder.append(", followed by past simple, when one action happened AFTER another one. Compare:"));

        // The two contrasting lines share the same opening; lineStart and start are both captured
        // before 'When', so the bold and italic spans begin at the same offset.
        builder = new SpannableStringBuilder();
        lineStart = builder.length();
        start = builder.length();
        builder.append("When");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" Isabel ");
        start = builder.length();
        builder.append("joined us");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(", we ");
        start = builder.length();
        builder.append("watched");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" a DVD. (= Isabel came and then we watched a DVD.)\n");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        lineStart = builder.length();
        start = builder.length();
        builder.append("When");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" Isabel ");
        start = builder.length();
        builder.append("joined us");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(", we ");
        start = builder.length();
        builder.append("were watching");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" a DVD. (= We were already watching a DVD at the time Isabel came.)");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        items[14] = new LessonItem(14, builder);

        items[15] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("We _________ when the storm ________ .");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // Each option joins two verb forms with a slash, one for each of the two blanks in the
        // sentence.
        items[16] = new LessonItem(2, "Choose correct answer:", builder, "run/was started", "were running/started",
                "were running/started");

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("I _________ downstairs and I ________ over my trousers!");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[17] = new LessonItem(2, "Choose correct answer:", builder, "run/was tripped", "was running/tripped",
                "was running/tripped");

        // Entry carrying only code 5, placed between the second section's questions and the third
        // heading.
        items[18] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Third heading; its number is 3, and it refers to a different StringResources value.
        items[19] = new LessonItem(12, "when and while", 3, StringResources.whenAndWhile,
                null, null, null, null, null, null, null, 0, 4080, null);

        builder = new SpannableStringBuilder("◉ We can use either ");
        start = builder.length();
        builder.append("when");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" or ");
        start = builder.length();
        builder.append("while");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[20] = new LessonItem(13,
                builder.append(" before an unfinished action or the interrupted past. It means 'during the time':"));

        builder = new SpannableStringBuilder();
        lineStart = builder.length();
        builder.append("The post came ");
        start = builder.length();
        builder.append("when I was having");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" my breakfast.\n");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        lineStart = builder.length();
        start = builder.length();
        builder.append("While he was searching");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" for the source of the River Nile, he disappeared.");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        items[21] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("◉ We can use ");
        start = builder.length();
        builder.append("when");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[22] = new LessonItem(13,
                builder.append(" before the unfinished (continuous) or the completed (simple) action:"));

        // The two lines swap clause order so that the bold 'when' phrase attaches first to the
        // simple verb and then to the continuous one.
        builder = new SpannableStringBuilder();
        lineStart = builder.length();
        builder.append("He was trying to find the source of the Nile ");
        start = builder.length();
        builder.append("when he died");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" in 1873.\n");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        lineStart = builder.length();
        builder.append("He died in 1873 ");
        start = builder.length();
        builder.append("when he was trying");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" to find the source of the Nile.");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        items[23] = new LessonItem(14, builder);

        // The warning line uses a different leading symbol from the ◉ rule lines but is still
        // built with code 13.
        builder = new SpannableStringBuilder("⚠ We don't use ");
        start = builder.length();
        builder.append("while");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[24] = new LessonItem(13, builder.append(" before a completed action:"));

        // In the wrong-versus-right examples, the strikethrough starts after the ✗ marker and its
        // two spaces, so only the sentence is struck, while the italic span also covers the
        // marker.
        builder = new SpannableStringBuilder();
        lineStart = builder.length();
        builder.append("✗  ");
        start = builder.length();
        builder.append("While the post came,I was having my breakfast.\n");
        builder.setSpan(new StrikethroughSpan(), start, builder.length(), 17);
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        lineStart = builder.length();
        // The correct lines get italics only, with no strikethrough.
        builder.append("✓  When the post came, I was having my breakfast.\n");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        lineStart = builder.length();
        builder.append("✓  The post came while/when I was having my breakfast.");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        items[25] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("◉ We can use ");
        start = builder.length();
        builder.append("as");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" instead of ");
        start = builder.length();
        builder.append("while");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[26] = new LessonItem(13, builder.append(":"));

        // start equals lineStart (both 0), so the bold 'As/While' and the italic line begin
        // together.
        builder = new SpannableStringBuilder();
        lineStart = builder.length();
        start = builder.length();
        builder.append("As/While");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" I was driving to work this morning, I saw a deer by the side of the road.");
        builder.setSpan(new StyleSpan(2), lineStart, builder.length(), 17);
        items[27] = new LessonItem(14, builder);

        // The same empty code-15 entry appears before the last pair of questions.
        items[28] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("When we _________ at the resort, it ________ .");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[29] = new LessonItem(2, "Choose correct answer:", builder, "arrive/is raining", "arrived/was raining",
                "arrived/was raining");

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("I was leaving the bank ________ the robber arrived.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // Single-word options; the repeated string is the second option.
        items[30] = new LessonItem(2, "Choose correct answer:", builder, "while", "when", "when");

        // The last entry carries only code 11 and closes the list.
        items[31] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The array is passed as varargs, so the list holds the 32 items in index order; each
        // index from 0 to 31 is assigned above, so no slot is left null.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself rather than a new list, so any change a caller makes is seen
     * by every later caller.
     */
    public static final ArrayList accessLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * Takes an ignored marker argument only to reach the private constructor; the static field
         * passes null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Forwards to accessLessons and so returns the same shared instance.
         */
        public final ArrayList getLessons() {
            return PastTenseLessons.accessLessons();
        }
    }
}
