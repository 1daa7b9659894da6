/*
 * Builds, once, a fixed ordered list of 37 LessonItem rows on where adverbs go in a sentence: a
 * heading row opens each of three sections, followed by rule text, styled example sentences and
 * multiple-choice questions. The rows are assembled in the static initializer from
 * SpannableStringBuilder pieces carrying bold, italic and strikethrough spans, then wrapped in one
 * ArrayList held in a static field. Callers read that list through the static getLessons or
 * through the Companion's getLessons, which forwards to it, and both hand back the same instance.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

import app.resource2.StringResources;

/**
 * Holds only static state and accessors, so nothing needs an instance of this class.
 */
public abstract class AdverbLessons2 {
    /**
     * Declared before the static block, so the Companion exists before the lesson list is built.
     */
    public static final AdverbLessons2.Companion Companion = new AdverbLessons2.Companion(null);
    /**
     * Assigned once in the static block; every getter returns this same object, so a change made
     * by one caller is seen by all others.
     */
    private static final ArrayList lessons;

    static {
        // The size must equal the highest index used plus one, because a slot left unset stays
        // null and would go into the list as a null row.
        LessonItem[] items = new LessonItem[37];
        // Heading row for section 1. The int before the trailing null is a bit mask in Kotlin's
        // default-argument constructor form: 4080 sets bits 4 through 11, so only the first four
        // arguments (kind, title, index 1, resource) count and the rest take their defaults.
        items[0] = new LessonItem(12, "Adverbs before the verb", 1, StringResources.adverbsBeforeVerb, null, null, null, null, null, null, null, 0, 4080, null);
        // StyleSpan(2) is Typeface.ITALIC, and 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Each
        // three-argument append spans only the text it adds, so the opening sentence stays plain
        // and the frequency scale is italic.
        items[1] = new LessonItem(13, (new SpannableStringBuilder("◉ We use adverbs of frequency to say how often we do something:\n")).append(" never ➟ hardly ever ➟ seldom ➟ rarely ➟ occasionally ➟ sometimes ➟ often ➟ frequently ➟ usually ➟ normally ➟ always", new StyleSpan(2), 17));
        items[2] = new LessonItem(13, new SpannableStringBuilder("◉ We usually put these adverbs BEFORE the main verb:"));
        // Each inner builder bolds just the verb phrase (StyleSpan(1) is Typeface.BOLD), then the
        // outer append italicises the whole sentence, so the phrase ends up bold italic. Every
        // sentence but the last ends in "\n", which puts each example on its own line.
        items[3] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("Foxes ").append("rarely appear", new StyleSpan(1), 17).append(" in the daytime.\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("They ").append("usually look for", new StyleSpan(1), 17).append(" food at night.\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("Do you ").append("always get up", new StyleSpan(1), 17).append(" late on Sundays?"), new StyleSpan(2), 17));
        items[4] = new LessonItem(13, (new SpannableStringBuilder("◉ But we put them AFTER ")).append("be, auxiliary verbs", new StyleSpan(1), 17).append(" and ").append("modal verbs", new StyleSpan(1), 17).append(":"));
        items[5] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("My boss ").append("is never", new StyleSpan(1), 17).append(" late for work.\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("I ").append("have never", new StyleSpan(1), 17).append(" watched a rugby match.\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("You ").append("should always", new StyleSpan(1), 17).append(" be polite to strangers."), new StyleSpan(2), 17));
        items[6] = new LessonItem(13, (new SpannableStringBuilder("◉ We can also put the adverbs ")).append("usually, normally, often, frequently, sometimes", new StyleSpan(1), 17).append(" and ").append("occasionally", new StyleSpan(1), 17).append(" at the beginning or end of the sentence:"));
        items[7] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("I admit we go to fast food places ").append("sometimes", new StyleSpan(1), 17).append(".\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("Occasionally", new StyleSpan(1), 17).append(" I like to eat really spicy food."), new StyleSpan(2), 17));
        items[8] = new LessonItem(13, (new SpannableStringBuilder("⚠ We don't put ")).append("always, never, hardly ever, rarely", new StyleSpan(1), 17).append(" and ").append("seldom", new StyleSpan(1), 17).append(" immediately before the subject at the beginning of a sentence:"));
        // The wrong form follows the ✗ mark under a StrikethroughSpan; the ✓ line is appended
        // directly and is only italic.
        items[9] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("✗ ").append(" Always we go to the beach in August.\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append("✓  We always go to the beach in August.", new StyleSpan(2), 17));
        // Mask 4094 sets bits 1 through 11, so only the first argument is taken as given.
        items[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Question row: a prompt, an italic sentence with a blank, two choices, and a last
        // argument that repeats one of the choices, here the second.
        items[11] = new LessonItem(2, "Choose correct answer:", (new SpannableStringBuilder()).append("We _________ in this part of town.", new StyleSpan(2), 17), "hardly ever are", "are hardly ever", "are hardly ever");
        items[12] = new LessonItem(2, "Choose correct answer:", (new SpannableStringBuilder()).append("The bus _________ late.", new StyleSpan(2), 17), "frequently is", "is frequently", "is frequently");
        // This question form takes plain strings and offers three whole sentences; the last
        // argument repeats the third.
        items[13] = new LessonItem(3, "Choose correct answer:", "I've seen never a dolphin.", "I never have seen a dolphin.", "I've never seen a dolphin.", "I've never seen a dolphin.");
        // Second heading, with index 2 and its own StringResources value, built with the same 4080
        // mask as the first.
        items[14] = new LessonItem(12, "Adverbs after the verb", 2, StringResources.adverbsAfterVerb, null, null, null, null, null, null, null, 0, 4080, null);
        items[15] = new LessonItem(13, (new SpannableStringBuilder("◉ We usually put adverbs of manner ")).append("(e.g. well, badly, slowly, fast, easily, happily, carefully, fluently, perfectly)", new StyleSpan(1), 17).append(" after the main verb:"));
        items[16] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("Foxes ").append("run fast", new StyleSpan(1), 17).append(".\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("Lions ").append("move slowly", new StyleSpan(1), 17).append(" and silently.\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("Did the interview ").append("go well", new StyleSpan(1), 17).append("?"), new StyleSpan(2), 17));
        items[17] = new LessonItem(13, new SpannableStringBuilder("⚠ When there is an object after the verb, we usually put the adverb after the object:"));
        items[18] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("✗ ").append(" She speaks fluently Russian.\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append("✓  She speaks Russian fluently.\n", new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("✗ ").append(" Did she drive fast the car?\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append("✓  Did she drive the car fast?", new StyleSpan(2), 17));
        items[19] = new LessonItem(13, (new SpannableStringBuilder("◉ When there is an object, adverbs of manner ending in ")).append("-ly", new StyleSpan(1), 17).append(" can sometimes go between an auxiliary or modal verb and a main verb:"));
        items[20] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("They ").append("have badly damaged", new StyleSpan(1), 17).append(" your car.\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("You ").append("can easily finish", new StyleSpan(1), 17).append(" that project in a day."), new StyleSpan(2), 17));
        items[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[22] = new LessonItem(2, "Choose correct answer:", (new SpannableStringBuilder()).append("Samantha ________ at the concert on Friday.", new StyleSpan(2), 17), "sang well", "well sang", "sang well");
        items[23] = new LessonItem(2, "Choose correct answer:", (new SpannableStringBuilder()).append("You _________ wash your hands before a meal.", new StyleSpan(2), 17), "always should", "should always", "should always");
        // Here the last argument repeats the first option, so the position of the matching choice
        // varies between questions.
        items[24] = new LessonItem(3, "Choose correct answer:", "I'd like to speak French fluently.", "I'd like to speak fluently French.", "I'd like to fluently speak French.", "I'd like to speak French fluently.");
        // The only row passed 5. Like the other single-argument rows, it relies on mask 4094 for
        // all other fields; it sits between the second question set and the third heading.
        items[25] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[26] = new LessonItem(12, "Adverbs at the beginning or end of the sentence", 3, StringResources.adverbsBeginningOrEnd, null, null, null, null, null, null, null, 0, 4080, null);
        items[27] = new LessonItem(13, (new SpannableStringBuilder("◉ We usually put adverbs and adverbials of place and time ")).append("(e.g. here, there, in London, yesterday, on Saturday, immediately, every day, at night)", new StyleSpan(1), 17).append(" at the end of the sentence:"));
        items[28] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("Foxes usually hunt ").append("at night", new StyleSpan(1), 17).append(".\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("Did you go to university ").append("here", new StyleSpan(1), 17).append("?\n"), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("I didn't have lunch ").append("yesterday", new StyleSpan(1), 17).append("."), new StyleSpan(2), 17));
        items[29] = new LessonItem(13, new SpannableStringBuilder("◉ If we want to give the adverb special emphasis, we can put it at the beginning:"));
        // The middle dialogue line is appended as a plain string with one italic span, so, unlike
        // the other two lines, it has no bold part.
        items[30] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("It's quite a large house. ").append("Upstairs", new StyleSpan(1), 17).append(" there are three bedrooms.\n"), new StyleSpan(2), 17).append(" - Do you drive to work on your own every day?\n", new StyleSpan(2), 17).append((new SpannableStringBuilder()).append(" - No. ").append("On Mondays", new StyleSpan(1), 17).append(" a friend comes with me."), new StyleSpan(2), 17));
        items[31] = new LessonItem(13, new SpannableStringBuilder("⚠ We don't put adverbs of place and time in front of the main verb:"));
        // All three sentences are struck out, and unlike items 9 and 18 no ✓ line follows.
        items[32] = new LessonItem(14, (new SpannableStringBuilder()).append((new SpannableStringBuilder()).append("✗ ").append(" I don't here live.\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("✗ ").append(" Foxes at night look for food.\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append((new SpannableStringBuilder()).append("✗ ").append(" We to Greece went for our holiday.", new StrikethroughSpan(), 17), new StyleSpan(2), 17));
        items[33] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[34] = new LessonItem(2, "Choose correct answer:", (new SpannableStringBuilder()).append("When did you _________?", new StyleSpan(2), 17), "there live", "live there", "live there");
        items[35] = new LessonItem(3, "Choose correct answer:", "Christine this week didn't go to work.", "Christine didn't go to work this week.", "Christine didn't this week go to work.", "Christine didn't go to work this week.");
        // The final row, and the only one passed 11, again given just its first argument.
        items[36] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The list keeps the array's order, so each index above fixes that row's position.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the field itself, not a copy.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * Forwards to the static accessor, so Companion.getLessons() and
         * AdverbLessons2.getLessons() yield the same list.
         */
        public final ArrayList getLessons() {
            return AdverbLessons2.getLessons();
        }

        private Companion() {
        }

        /**
         * Takes the marker only to reach the private constructor; the single call shown passes
         * null, at the Companion field above.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
