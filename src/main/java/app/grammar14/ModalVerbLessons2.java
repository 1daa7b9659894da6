/*
 * Builds a fixed list of 48 LessonItem entries, once, when the JVM initializes the class. The
 * entries teach and quiz must, have to, have got to, can't and be allowed to. The static block
 * fills an array slot by slot with section headings, bullet lines, blocks of example sentences
 * styled with bold and italic spans, and multiple-choice questions, then wraps the array in an
 * ArrayList in the same order. The list can be read through the static getter or through the
 * shared holder object, and both paths return the same instance. No call order is needed beyond
 * the JVM's own class initialization. Any change a caller makes to the list is seen by every other
 * caller.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Declared abstract and holding only static members and a nested class, so it is never
 * instantiated. All of its content lives in the static field lessons, which is filled once when
 * the class is initialized.
 */
public abstract class ModalVerbLessons2 {
    /**
     * Shared accessor instance with no state of its own. It reads lessons only when its getLessons
     * is called, so being created before the static block runs does not leave it tied to an
     * unfilled list. The null argument only selects the public constructor.
     */
    public static final LessonAccess holder = new LessonAccess(null);
    /**
     * Raw, mutable list assigned once at the end of the static block and handed out as is by both
     * getters. It is never copied on the way out, so an add or remove by any caller changes the
     * lesson sequence for all callers.
     */
    private static final ArrayList lessons;

    static {
        // Fixed at 48 slots, and every index from 0 to 47 is assigned below before the array is
        // wrapped. Adding an entry means raising this size and shifting the later indices.
        // Otherwise the extra assignment throws ArrayIndexOutOfBoundsException, while a skipped
        // slot would put a null into the list.
        LessonItem[] lessonItemArr = new LessonItem[48];
        // Section heading. The first argument 12 appears only on the three heading entries, at
        // indices 0, 20 and 35. Each carries a title, a running number 1, 2, 3 and the matching
        // StringResources entry, and the remaining arguments are the same on all three.
        lessonItemArr[0] = new LessonItem(12, "Form", 1, StringResources.sectionForm, null, null, null, null, null, null, null, 0, 4080, null);
        // Entries whose first argument is 13 take one single-line styled text: this unstyled tense
        // marker, or the bullet and explanation lines below. Entries with 14 take a block of
        // example sentences separated by newlines.
        lessonItemArr[1] = new LessonItem(13, new SpannableStringBuilder("\u25c9 PRESENT:"));
        // Bullet label built in three steps: plain prefix, bold term, plain colon. The prefix of
        // arrow and space has length 2, so the bold span set after appending must covers [2, 6).
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        // StyleSpan(1) is Typeface.BOLD. StyleSpan(2), used on the example sentences, is
        // Typeface.ITALIC.
        StyleSpan styleSpan = new StyleSpan(1);
        // The length saved before the append marks where the bold text starts. The end is read
        // again after the append, so the span covers exactly the appended term and nothing before
        // it.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("must");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end
        // stays outside it. The colon appended next at offset 6 is therefore not bold. Every
        // setSpan in this block uses the same flag.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // append returns the same builder, so this reassignment keeps the same object, which then
        // goes straight into the entry.
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItemArr[2] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("I ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("must go");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        // The newline is appended before the italic span is closed, so it lies inside that range
        // and puts the next sentence on its own line in the same entry. In every block, only the
        // last sentence has no trailing newline.
        spannableStringBuilder.append(" now.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        // A new StyleSpan object is created for each range. Calling setSpan again with an object
        // already attached to the builder moves that span instead of adding a second one, so
        // reusing styleSpan2 would leave only the last sentence italic.
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("You ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("must not (mustn't) smoke");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" here.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        // The question starts with the bolded modal, so italic and bold both start at the same
        // offset. The second sentence adds 4 + 24 + 7 = 35 characters, so both start at 50, and
        // Must makes bold cover [50, 54).
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("Must");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        // The subject between the two bold parts stays italic only. This splits the bold into two
        // spans, one for the auxiliary and one for the main verb.
        spannableStringBuilder = spannableStringBuilder.append(" we ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("leave");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" now?");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        // One entry holds three sentences: the affirmative, the negative and the question form of
        // the same modal. The blocks at indices 5 and 7 follow the same layout.
        lessonItemArr[3] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("have to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        // Same bullet layout as index 2 with only the bold term changed, so the offsets are again
        // [2, 2 + term length), here [2, 9) for have to.
        lessonItemArr[4] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("You ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("have to leave");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" now.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("They ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("don't have to work");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" today.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        // In this question the auxiliary and subject sit in the plain italic prefix. A separate
        // bold span before the subject is opened only when a question begins with the bolded word,
        // as with Must, Will and the Do at index 15.
        spannableStringBuilder = spannableStringBuilder.append("Do I ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("have to pay");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append("?");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[5] = new LessonItem(14, spannableStringBuilder);
        // have got to is 11 characters long, so its bold span covers [2, 13).
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("have got to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItemArr[6] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("I ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        // The bracketed contraction is appended in the same call as the verb phrase, so it falls
        // inside the bold range.
        spannableStringBuilder.append("have ('ve) got to pay");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" my phone bill.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("He ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("hasn't got to work");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" today.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("Has she ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("got to work");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" today?");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[7] = new LessonItem(14, spannableStringBuilder);
        // The tense markers PRESENT, PAST and FUTURE, at indices 1, 8 and 11, are plain
        // single-line entries with no spans.
        lessonItemArr[8] = new LessonItem(13, new SpannableStringBuilder("\u25c9 PAST:"));
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("had to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItemArr[9] = new LessonItem(13, spannableStringBuilder);
        // Past-tense block, built like the present ones: one italic sentence per line, with the
        // modal phrase and main verb in bold.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("We ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("had to buy");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" a new TV.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("We ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("didn't have to pay");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        // No object follows the verb here, so only the full stop and newline come after the bold
        // part before the italic range ends.
        spannableStringBuilder.append(".\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("Did you ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("have to get");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" a visa?");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[10] = new LessonItem(14, spannableStringBuilder);
        lessonItemArr[11] = new LessonItem(13, new SpannableStringBuilder("\u25c9 FUTURE:"));
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("will have to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItemArr[12] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        // The subject is appended without a trailing space because the contraction 'll starts the
        // bold text that follows. The result reads You'll, with only 'll have to leave in bold.
        // The same pattern is used at indices 29 and 37.
        spannableStringBuilder = spannableStringBuilder.append("You");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("'ll have to leave");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" soon.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("We ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("won't have to pay");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(".\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("Will");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" she ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("have to get");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" a visa?");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[13] = new LessonItem(14, spannableStringBuilder);
        // Explanation line with two bold terms. The cycle of saving the length, appending and
        // setting a span runs once per term, and the connecting text is appended plainly between
        // them.
        spannableStringBuilder = new SpannableStringBuilder("\u25c9 We can ask questions with ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("must");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(", but it is more common to use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("have to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItemArr[14] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        // Two questions in one entry, opening with Must and with Do. Each opens its bold span at
        // the same offset as its italic span.
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("Must");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" we ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("answer");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        // The arrow stays inside the first sentence's italic range. The rewritten question with
        // have to follows on the next line of the same entry.
        spannableStringBuilder.append(" all the questions? ➟\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("Do");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" we ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("have to answer");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" all the questions?");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[15] = new LessonItem(14, spannableStringBuilder);
        // An entry with first argument 15 and no text comes directly before each group of quiz
        // questions, at indices 17, 31 and 45. Its other arguments are the same all three times.
        lessonItemArr[16] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Quiz sentence: the whole gap sentence is one italic span with no bold part, and the
        // blank is a run of underscores.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder.append("We _________ get an application form.");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        // Multiple-choice entry with first argument 2: a prompt, the styled sentence, two options
        // and the answer. In each such entry the answer is an exact copy of one of the options,
        // here the second, had to. If an option is edited, the answer must be edited with it or
        // the two stop matching.
        lessonItemArr[17] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "had", "had to", "had to");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder.append("_________ you allowed to park there?");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        // Here the answer matches the first option, so the right answer's position varies between
        // questions.
        lessonItemArr[18] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "Are", "Have", "Are");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder.append("Did you _________ wait a long time?");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[19] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "had to", "have to", "have to");
        // Second section heading, number 2, opening the part on positive rules and necessary
        // actions.
        lessonItemArr[20] = new LessonItem(12, "Positive rules and necessary actions", 2, StringResources.sectionPositiveRules, null, null, null, null, null, null, null, 0, 4080, null);
        spannableStringBuilder = new SpannableStringBuilder("\u25c9 We use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("have to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" to say that something is necessary, or is a rule:");
        lessonItemArr[21] = new LessonItem(13, spannableStringBuilder);
        // Each example ends with a bracketed label such as (necessary) or (a rule) appended after
        // the bold span is set. The label is therefore italic but not bold.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("The taxi's here. We ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("have to leave");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" now. (necessary)\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("All car passengers ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("have to wear");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" a seat belt. (a rule)\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("Do I have to buy");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" batteries? (Is it necessary?)");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[22] = new LessonItem(14, spannableStringBuilder);
        // Four bold terms in one line, each with a fresh span. The variable length is reused for
        // all four because each value is read only before the next append.
        spannableStringBuilder = new SpannableStringBuilder("\u25c9 In informal British English we often use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("have got to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(". It means the same as ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("have to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(". We also use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("must");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" but it is less common than ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("have (got) to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(".");
        lessonItemArr[23] = new LessonItem(13, spannableStringBuilder);
        // Single bold term followed by a long plain tail. As with every bullet line, the entry is
        // one line with no newline.
        spannableStringBuilder = new SpannableStringBuilder("\u25c9 We usually use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("must");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" for a rule given by the speaker to another person, or to himself/herself:");
        lessonItemArr[24] = new LessonItem(13, spannableStringBuilder);
        // Each sentence ends with a bracketed note on who gives the rule. The note sits inside the
        // italic range and after the bold span.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("You ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("must wear");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" your coat; it's cold outside. (parent to young child)\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("I ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("must lose");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" some weight. (I think I should do this.)");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[25] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u25c9 We also use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("must");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" for instructions (often in writing and with a passive verb):");
        lessonItemArr[26] = new LessonItem(13, spannableStringBuilder);
        // Single-sentence block, so there is no newline anywhere in this entry.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("Answers ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("must be written");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" in ink. (exam instructions)");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[27] = new LessonItem(14, spannableStringBuilder);
        // The ⚠ marker at indices 28 and 42 is plain text at the start of the builder. These lines
        // are built the same way as the ◉ lines, with three bold terms here.
        spannableStringBuilder = new SpannableStringBuilder("\u26a0 We don't use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("must");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" or ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("have got to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" for past or future situations, we use forms of ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("have to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItemArr[28] = new LessonItem(13, spannableStringBuilder);
        // The two sentences end with (PAST) and (FUTURE) in plain italic, pairing each with the
        // tense named in the line above.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("We ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("had to have");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" visas to visit China last year. (PAST)\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("You");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("'ll have to charge");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" the battery before you can use it. (FUTURE)");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[29] = new LessonItem(14, spannableStringBuilder);
        // Marker before the second quiz group, with the same arguments as index 16.
        lessonItemArr[30] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder.append("Jenifer _________ wear a uniform because she is a nurse.");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        // The answer matches the second option, has to.
        lessonItemArr[31] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "have to", "has to", "has to");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder.append("Alison _________ do more exercise.");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[32] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "must", "must to", "must");
        // Entry with first argument 3 passes three plain full sentences as options instead of a
        // styled gap sentence. The final string copies the middle option exactly.
        lessonItemArr[33] = new LessonItem(3, "Choose correct answer:", "You had lock the doors at night.", "You must lock the doors at night.", "You have got lock the doors at night.", "You must lock the doors at night.");
        // First argument 5 appears only here, between the last positive-rules question and the
        // negative-rules heading.
        lessonItemArr[34] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section heading, number 3, opening the part on negative rules.
        lessonItemArr[35] = new LessonItem(12, "Negative rules", 3, StringResources.sectionNegativeRules, null, null, null, null, null, null, null, 0, 4080, null);
        spannableStringBuilder = new SpannableStringBuilder("\u25c9 We use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("can't");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" or ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("not allowed to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" to say that there is a rule NOT to do something:");
        lessonItemArr[36] = new LessonItem(13, spannableStringBuilder);
        // The second sentence starts with We and no space because the bold part begins with the
        // contraction 're.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("You ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("can't smoke");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" here.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("We");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("'re not allowed to use");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" calculators in the exam.");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[37] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u25c9 We can also use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("must not");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(", but usually only for explaining rules and in instructions:");
        lessonItemArr[38] = new LessonItem(13, spannableStringBuilder);
        // Long plain italic prefix, then a bold span that covers only mustn't ride.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("Remember, children, you ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("mustn't ride");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" your bikes on the grass.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("These lights ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("must not be used");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" outdoors.");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[39] = new LessonItem(14, spannableStringBuilder);
        // Only allowed to is bold. The word be sits in the plain prefix before the span start is
        // recorded.
        spannableStringBuilder = new SpannableStringBuilder("\u25c9 To talk about negative rules in the past or future we use be ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("allowed to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItemArr[40] = new LessonItem(13, spannableStringBuilder);
        // Past and future examples for the rule above, one per line.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("I ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("wasn't allowed to do");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" that when I was a child.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("We ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("won’t be allowed to");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" check in until later.");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[41] = new LessonItem(14, spannableStringBuilder);
        // Two bold terms contrasted in one ⚠ line, built with the same save, append and setSpan
        // cycle as the others.
        spannableStringBuilder = new SpannableStringBuilder("\u26a0 If there is NO rule to say something is necessary, we use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("don't have to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(", NOT ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("mustn't");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(". Compare:");
        lessonItemArr[42] = new LessonItem(13, spannableStringBuilder);
        // Compare block: the two sentences differ only in the bold modal and in the bracketed
        // explanation that follows it.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("You ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("don't have to eat");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" in here, you can eat outside if you prefer. (You have a choice.)\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder = spannableStringBuilder.append("You ");
        styleSpan3 = new StyleSpan(1);
        length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("mustn't eat");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" in here. (You don't have a choice. You have to eat somewhere else.)");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        lessonItemArr[43] = new LessonItem(14, spannableStringBuilder);
        lessonItemArr[44] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Index 45 starts the third quiz group, directly after the marker at index 44.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder.append("You _________ have a separate phone line, you can use one line.");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        // The options and answer here contain the typographic apostrophe ’. The answer matches the
        // second option character for character, so changing the apostrophe in only one of them
        // would break that match.
        lessonItemArr[45] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "mustn't", "don’t have to", "don’t have to");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan2 = new StyleSpan(2);
        length2 = spannableStringBuilder.length();
        spannableStringBuilder.append("You _________ use somebody else's phone line; it’s illegal!");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        // Last quiz question, and its answer matches the first option.
        lessonItemArr[46] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "aren't allowed to", "don't have to", "aren't allowed to");
        // First argument 11 with no text appears only here, as the final entry of the list.
        lessonItemArr[47] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf builds a new ArrayList holding the 48 entries in index order. The
        // array is then out of scope, so later changes go through the list only.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the list built by the static block. It is the same instance on every call and is not
     * null once the class is initialized.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Holder type with no fields. Its one method forwards to the outer static getter, so both
     * access paths reach the same list.
     */
    public static final class LessonAccess {
        /**
         * Public constructor whose parameter is ignored. It lets holder be created with a null
         * argument while the no-argument constructor stays private.
         */
        public LessonAccess(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates rather than reading lessons directly, so any change to the outer getter
         * applies to both access paths.
         */
        public final ArrayList getLessons() {
            return ModalVerbLessons2.getLessons();
        }

        /**
         * Private, so instances come only through the public constructor above, and within this
         * class only holder is created.
         */
        private LessonAccess() {
        }
    }
}
