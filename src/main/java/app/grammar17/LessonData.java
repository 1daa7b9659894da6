/*
 * Builds, once when the class is loaded, a fixed list of forty lesson entries about past-simple
 * verbs and hands that same list to every caller. A static initializer fills a forty-slot array
 * one slot at a time. Each text entry gets its own SpannableStringBuilder, with bold spans on key
 * words and an italic span over each example sentence, and the array is then turned into an
 * ArrayList. The list holds three lessons in order. Each lesson begins with a header entry that
 * carries a title, a lesson number and a header resource, followed by explanation text, examples
 * and answer-choice entries. The static getter and the companion's getter both return that one
 * shared list.
 */
package app.grammar17;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and without instance members, so its data is reached only through the static getter or
 * the Companion.
 */
public abstract class LessonData {

    /**
     * Declared before the static block, so in textual initialization order it is assigned before
     * the lesson list is built.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once at the end of the static block and never replaced. The ArrayList itself is
     * handed out, so an add or remove by any caller changes what every later caller sees.
     */
    private static final ArrayList lessons;

    static {
        // StyleSpan(1) is bold, StyleSpan(2) is italic; 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        LessonItem[] items = new LessonItem[40];
        // Reused for each entry, but every entry assigns a fresh builder, so earlier LessonItems
        // keep their own builder and later appends never touch them.
        SpannableStringBuilder text;
        // Marks where the current example sentence begins, so one italic span can cover the whole
        // sentence, including its trailing newline.
        int lineStart;
        // Read just before the bold words are appended, so the span set right after covers exactly
        // those words and nothing before them.
        int boldStart;

        // Header entry for lesson 1. The same shape recurs at slots 14 and 27 with lesson numbers
        // 2 and 3, each using its own header resource from StringResources.
        items[0] = new LessonItem(12, "Regular and irregular verbs", 1, StringResources.lesson1Header, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 Most verbs add ");
        // The prefix "◉ Most verbs add " is 17 chars (one for the symbol, sixteen for the words
        // and spaces), so boldStart is 17 and "-ed" is made bold over 17 to 20.
        boldStart = text.length();
        text.append("-ed");
        // The flag's end is exclusive, so appending the rest of the sentence at index 20 does not
        // stretch the bold span. With an inclusive end, the whole remaining sentence would turn
        // bold.
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to the infinitive to form the past simple:");
        items[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        // On an empty builder the length is 0, so the italic span set at the end starts at the
        // first character.
        lineStart = text.length();
        text.append("stay  \u279f  stay");
        // "stay  ➟  stay" is 13 chars, so the first "ed" is bold over 13 to 15. The learn part
        // then adds 21 chars, which places the second "ed" at 36 to 38.
        boldStart = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("      learn  \u279f  learn");
        boldStart = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // Set after both bold spans, so the italic span covers 0 to 38, the whole line. The bold
        // spans stay inside it and each suffix shows as bold italic.
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("POSITIVE");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I ");
        boldStart = text.length();
        text.append("stayed");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" with my friend last night.\n");
        // The italic span ends after the newline, and the next sentence takes lineStart from the
        // new length. Consecutive sentences' spans therefore meet at one index without
        // overlapping.
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("He ");
        boldStart = text.length();
        text.append("learned");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" native American languages.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("They ");
        boldStart = text.length();
        text.append("failed");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" the exam.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("NEGATIVE");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I ");
        boldStart = text.length();
        // The bold run includes both the full and the contracted negative, so the span covers the
        // whole "did not (didn't) stay" phrase as one unit.
        text.append("did not (didn't) stay");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" with her last night.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("She ");
        boldStart = text.length();
        text.append("did not (didn't) learn");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" any languages.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("We ");
        boldStart = text.length();
        text.append("did not (didn't) fail");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" the exam.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("QUESTION");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // Both offsets are 0 here, so the bold "Did you stay" sits at the very start of the italic
        // line.
        boldStart = text.length();
        text.append("Did you stay");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" with her? (Yes, I did.)\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        boldStart = text.length();
        text.append("Did");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" she ");
        boldStart = text.length();
        text.append("learn");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" any languages? (No, she didn't.)\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("Which exam ");
        boldStart = text.length();
        text.append("did");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" you ");
        boldStart = text.length();
        text.append("fail");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("?");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[8] = new LessonItem(14, text);

        // Plain text with no spans, so the builder is created inline with no offsets tracked.
        items[9] = new LessonItem(13, new SpannableStringBuilder("\u26a0 Many common verbs are irregular:"));

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("be  \u279f  ");
        boldStart = text.length();
        text.append("was/were");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("      do  \u279f  ");
        boldStart = text.length();
        // The newline is appended inside the bold run, so this bold span ends after the line
        // break. On the other lines the newline follows the bold word.
        text.append("did\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("go  \u279f  ");
        boldStart = text.length();
        text.append("went");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("      have  \u279f  ");
        boldStart = text.length();
        text.append("had\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("make  \u279f  ");
        boldStart = text.length();
        text.append("made");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("      take  \u279f  ");
        boldStart = text.length();
        text.append("took");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[10] = new LessonItem(14, text);

        // Entry with no text and no spans. The same shape appears at slots 23 and 36 with type 15,
        // at slot 26 with type 5 and at slot 39 with type 11, each placed after a block of
        // examples or exercises.
        items[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // The gap sentence is italic only, so lineStart alone is tracked and no bold span is set.
        text.append("Why did you ________ learning English?");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        // Exercise entry made of an instruction string, the italic sentence, two choices and a
        // final string equal to one of the choices. Here the final string equals the second
        // choice, "start".
        items[12] = new LessonItem(2, "Choose correct answer:", text, "started", "start", "start");

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I _________ a lot when I was younger.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        // The final string equals the first choice, "travelled", rather than the second.
        items[13] = new LessonItem(2, "Choose correct answer:", text, "travelled", "did travel", "travelled");

        // Header for lesson 2, numbered 2 with its own header resource.
        items[14] = new LessonItem(12, "Past simple for past actions and situations", 2, StringResources.lesson2Header, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 We use ");
        boldStart = text.length();
        text.append("past simple");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // The intro sentence and the first bullet share one entry. The blank line from "\n\n"
        // separates them, and the second bold span begins after the "‣ " marker.
        text.append(" for:\n\n\u2023 ");
        boldStart = text.length();
        text.append("a single completed action in the past:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        items[15] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("He ");
        boldStart = text.length();
        text.append("died");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" in 1539.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        // lineStart and boldStart are equal, so "Did" opens both the italic sentence and its bold
        // span.
        boldStart = text.length();
        text.append("Did");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" you ");
        boldStart = text.length();
        text.append("see");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" the film last night?");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[16] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("repeated actions in the past");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[17] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("He ");
        boldStart = text.length();
        text.append("learned");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" several native American languages.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("Jessica ");
        boldStart = text.length();
        text.append("phoned");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" her family every day when she was on holiday.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[18] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("a series of actions in the past");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[19] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("We ");
        boldStart = text.length();
        text.append("arrived");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // Two bold verbs sit in one sentence. boldStart is re-read before each one, so each span
        // covers only its own verb, and the plain words between them stay italic only.
        text.append(" in Rome at eleven o'clock and ");
        boldStart = text.length();
        text.append("took");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a taxi to Franco's apartment.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("Then we ");
        boldStart = text.length();
        text.append("went");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to the square and ");
        boldStart = text.length();
        text.append("looked");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // Three bold runs in the second sentence, each bracketed the same way. The final italic
        // span set afterwards wraps all of them from lineStart to the end.
        text.append(" round the shops, but we ");
        boldStart = text.length();
        text.append("didn't buy");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" anything.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[20] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("situations that finished in the past");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[21] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("He ");
        boldStart = text.length();
        text.append("lived");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" from 1500 to 1539.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("Children ");
        boldStart = text.length();
        text.append("didn't have");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" so many electronic toys when I ");
        boldStart = text.length();
        text.append("was");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" young.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[22] = new LessonItem(14, text);

        items[23] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("We _________ in Venice from 2006 to 2008.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        // The final string, "worked", equals the second choice.
        items[24] = new LessonItem(2, "Choose correct answer:", text, "have worked", "worked", "worked");
        // Uses plain String arguments instead of a spanned prompt: an instruction, then three
        // candidate sentences and a final string equal to the first candidate.
        items[25] = new LessonItem(3, "Choose correct answer:", "He lived in the sixteenth century.", "He had lived in the sixteenth century.", "He lives in the sixteenth century.", "He lived in the sixteenth century.");
        items[26] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Header for lesson 3, the last of the three lesson blocks.
        items[27] = new LessonItem(12, "Past simple + adverbs of time", 3, StringResources.lesson3Header, null, null, null, null, null, null, null, 0, 4080, null);

        // As in lesson 2, the intro and the first bullet share one entry, separated by a blank
        // line, and bold begins after the bullet marker.
        text = new SpannableStringBuilder("\u25c9 We often use adverbs of time to say when a past action happened:\n\n\u2023 ");
        boldStart = text.length();
        text.append("ago");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[28] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("We ");
        boldStart = text.length();
        text.append("arrived");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" at the airport ");
        boldStart = text.length();
        // The time phrase gets its own bold span after the verb's span has closed, so the plain
        // text between them stays unbolded.
        text.append("ten minutes ago");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[29] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("for");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" (with periods of time):");
        items[30] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("The economic crisis ");
        boldStart = text.length();
        text.append("lasted for two years");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[31] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("last week/month/year");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[32] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("Mariela ");
        boldStart = text.length();
        text.append("started");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" college ");
        boldStart = text.length();
        text.append("last month");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("We ");
        boldStart = text.length();
        text.append("had");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a general election ");
        boldStart = text.length();
        text.append("last year");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[33] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 We can also use ");
        boldStart = text.length();
        text.append("when/after + past simple");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":");
        items[34] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        // The sentence opens with a bold word, so both offsets are taken at the start of this
        // sentence, before anything is appended.
        boldStart = text.length();
        text.append("When");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" they ");
        boldStart = text.length();
        text.append("arrived");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", they explored Texas and New Mexico ...\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        boldStart = text.length();
        text.append("After");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" Rory ");
        boldStart = text.length();
        text.append("left home");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" that morning, he went to work as usual ...");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[35] = new LessonItem(14, text);

        items[36] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("We __________ the lecture last week.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        // The final string equals the second choice, "didn't understand".
        items[37] = new LessonItem(2, "Choose correct answer:", text, "didn't understood", "didn't understand", "didn't understand");
        // Three candidate sentences as plain Strings. The final string equals the first candidate.
        items[38] = new LessonItem(3, "Choose correct answer:", "When Jack arrived, he told us the news.", "When Jack arrive, he talk us the news.", "When Jack arrive, he told us the news.", "When Jack arrived, he told us the news.");
        // Last array slot, index 39, so the array is full when the list is built.
        items[39] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Copies the array's elements in index order into a new ArrayList, so list position i
        // holds slot i. The local array is not kept after this point.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself. The JVM finishes the static block before any thread can
     * complete a call here, so callers never see a partly filled list.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Holds no state. It only gives instance-style access to the same data as the static getter.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored, and this constructor only delegates to the private one.
         * The Companion field at the top calls it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Delegates to the static getter, so both access paths return the very same list instance.
         */
        public final ArrayList getLessons() {
            return LessonData.getLessons();
        }
    }
}
