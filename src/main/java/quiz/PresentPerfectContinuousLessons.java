/*
 * Builds, once when the class is initialised, a fixed list of 41 lesson items that teach the
 * present perfect continuous over three lessons, and hands that same list to every caller. Each
 * lesson starts with a header item carrying a title, a lesson number and a StringResources entry.
 * Rule and example items follow, with text styled by bold, italic and strikethrough spans. Near
 * its end each lesson has a text-less item and choose-one quiz items. The static block fills an
 * array slot by slot, using appendStyled to wrap each appended piece in a span, then turns the
 * array into the list that getLessons and Companion.getLessons both return.
 */
package quiz;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Present Perfect Continuous Tense lessons
 */
public abstract class PresentPerfectContinuousLessons {

    /**
     * Built once in the static block and returned by reference, so any change a caller makes to
     * this list is seen by every later caller.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // The size must equal the number of slots filled below (indices 0 to 40). Writing to a
        // slot past the end without enlarging the array throws ArrayIndexOutOfBoundsException
        // during class initialisation, and an unfilled slot leaves a null element in the list.
        LessonItem[] items = new LessonItem[41];
        // Reused for every item, so each block must assign a fresh builder before appending. The
        // previous builder is already stored in an item, and appending to it would change that
        // item's text.
        SpannableStringBuilder text;
        // Records where the current example line begins, so that an italic span can later cover
        // the whole line, including its bold phrases and its trailing newline.
        int start;

        // === LESSON 1: FORM ===
        items[0] = new LessonItem(12, "Form", 1, StringResources.presentPerfectContinuous1,
                null, null, null, null, null, null, null, 0, 4080, null);

        // Rule text: the constructor supplies the plain prefix, and only the appended formula is
        // bold.
        text = new SpannableStringBuilder("◉ We form the present perfect continuous with ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "have + been + -ing");
        text.append(" form of the verb:");
        items[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder("‣ ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "POSITIVE");
        text.append(":");
        items[2] = new LessonItem(13, text);

        // The builder is empty, so start is 0 here. It is still captured so that every example
        // line follows the same capture, append, setSpan order.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "have ('ve) been waiting");
        text.append(".\n");
        // Italic is set only after the line is complete, so it also covers the bold phrase and
        // both styles apply there. Example: "I " (2) plus "have ('ve) been waiting" (23) plus
        // ".\n" (2) gives length 27, so bold covers 2 to 25 and italic covers 0 to 27. The
        // exclusive end keeps the next appended line out of this span.
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Captured after the newline, so the next italic range starts on the first character of
        // "He".
        start = text.length();
        text.append("He ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "has (’s) been washing");
        text.append(" the car.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append("They ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "have ('ve) been cooking");
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[3] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "NEGATIVE");
        text.append(":");
        items[4] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "have not (haven't) been waiting");
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append("He ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "has not (hasn't) been washing");
        text.append(" the car.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append("We ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "have not (haven't) been cooking");
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[5] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "QUESTIONS");
        text.append(":");
        items[6] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        // Question lines open with a bold auxiliary, so the line start must be captured before
        // appendStyled rather than after some plain text.
        appendStyled(text, new StyleSpan(Typeface.BOLD), "Have");
        text.append(" you ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "been waiting");
        text.append("? (Yes, I have.)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        appendStyled(text, new StyleSpan(Typeface.BOLD), "Has");
        text.append(" he ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "been washing");
        text.append(" the car? (No, he hasn't.)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append("What ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "have");
        text.append(" you ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "been doing");
        text.append("?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[7] = new LessonItem(14, text);

        // Carries no text. Like slots 22, 27, 37 and 40, it differs from the others only by its
        // first argument and its trailing values.
        items[8] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "We've been _________ for ages.");
        // Quiz item: a prompt, a sentence with a blank, two options, and a last value. In every
        // quiz slot in this list, that last value is an exact copy of one option's text; here it
        // is the second option, "waiting".
        items[9] = new LessonItem(2, "Choose correct answer:", text, "wait", "waiting", "waiting");

        text = new SpannableStringBuilder();
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "How long _________ you been waiting?");
        // The last value repeats the second option, "have".
        items[10] = new LessonItem(2, "Choose correct answer:", text, "had", "have", "have");

        // === LESSON 2: ACTIONS/SITUATIONS UP TO THE PRESENT ===
        items[11] = new LessonItem(12, "Actions/situations up to the present", 2, StringResources.presentPerfectContinuous2,
                null, null, null, null, null, null, null, 0, 4080, null);

        // Rule text with no spans, so a builder is passed directly instead of going through text.
        items[12] = new LessonItem(13,
                new SpannableStringBuilder("◉ We use the present perfect continuous to talk about actions or situations that started in the past and are still continuing now:"));

        // Here the subject is plain and only the contracted verb phrase is bold, so the apostrophe
        // falls inside the bold range.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("We");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "'ve been waiting");
        text.append(" to hear from them.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append("Charlie");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "'s been living");
        text.append(" with her cousins.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[13] = new LessonItem(14, text);

        text = new SpannableStringBuilder("◉ We often use ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "for");
        text.append(" or ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "since");
        text.append(" to answer the question ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "How long?");
        text.append(":");
        items[14] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("We've been waiting ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "for");
        text.append(" about an hour.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append("I've been working ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "since");
        text.append(" three o'clock.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[15] = new LessonItem(14, text);

        items[16] = new LessonItem(13,
                new SpannableStringBuilder("◉ We can also use the present perfect continuous if the action or situation finishes at the time of speaking:"));

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "'ve been waiting");
        text.append(" in this queue for an hour! (... but now I've reached the ticket office.)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append("Ali");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "'s been driving");
        text.append(" all morning. (... but now he's arrived.)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[17] = new LessonItem(14, text);

        items[18] = new LessonItem(13,
                new SpannableStringBuilder("⚠ We use the present perfect, NOT the present perfect continuous, when we say how many times we have done something, or how much we have done:"));

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("✗  ");
        // The cross marker is appended before the strikethrough starts, so it stays unstruck. The
        // italic span set next covers the marker and the struck sentence, including its newline.
        appendStyled(text, new StrikethroughSpan(), "I've been washing the car twice this week.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The corrected line gets only italic. appendStyled covers exactly this line, so none of
        // the strikethrough reaches it.
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "✓  I've washed the car twice this week.\n");
        start = text.length();
        text.append("✗  ");
        appendStyled(text, new StrikethroughSpan(), "We've been having three lessons so far.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "✓  We've had three lessons so far.");
        items[19] = new LessonItem(14, text);

        text = new SpannableStringBuilder("⚠ We don't usually use the present perfect continuous with ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "always, already");
        text.append(" and ");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "yet");
        text.append(":");
        items[20] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("✗  ");
        appendStyled(text, new StrikethroughSpan(), "I haven't been washing the car yet.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This is the last line of the item, so no newline follows it.
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "✓  I haven't washed the car yet.");
        items[21] = new LessonItem(14, text);

        items[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "I've already ________ over $500!");
        // The last value repeats the first option, "spent". This fits the warning in slot 20
        // against using this tense with "already".
        items[23] = new LessonItem(2, "Choose correct answer:", text, "spent", "been spending", "spent");

        // Uses the three-option form with plain strings rather than a span-styled sentence. The
        // last value repeats the third option.
        items[24] = new LessonItem(3, "Choose correct answer:", "What have he been doing?", "What he has been doing?",
                "What has he been doing?", "What has he been doing?");

        text = new SpannableStringBuilder();
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "How long have you _________ this app?");
        items[25] = new LessonItem(2, "Choose correct answer:", text, "used", "been using", "been using");

        text = new SpannableStringBuilder();
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "Elizabeth ________ working this week.");
        // The last value repeats the first option, "hasn't been", which agrees with the singular
        // subject.
        items[26] = new LessonItem(2, "Choose correct answer:", text, "hasn't been", "haven't been", "hasn't been");

        items[27] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // === LESSON 3: RECENT CONTINUOUS ACTIONS WITH PRESENT RESULTS ===
        items[28] = new LessonItem(12, "Recent continuous actions with present results", 3, StringResources.presentPerfectContinuous3,
                null, null, null, null, null, null, null, 0, 4080, null);

        items[29] = new LessonItem(13,
                new SpannableStringBuilder("◉ We often use the present perfect continuous to talk about an activity in the recent past:"));

        text = new SpannableStringBuilder();
        // The first speaker's line is entirely italic, so appendStyled is enough for it. start is
        // captured only for the reply, which mixes bold into italic.
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "- I haven’t seen you in the office recently.\n");
        start = text.length();
        text.append("- I know. I");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "'ve been working");
        text.append(" at home.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[30] = new LessonItem(14, text);

        items[31] = new LessonItem(13,
                new SpannableStringBuilder("◉ We often use this form to explain a present situation or result; it gives the cause:"));

        text = new SpannableStringBuilder();
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "- Your clothes are all wet!\n");
        start = text.length();
        text.append("- I know. I");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "'ve been washing");
        text.append(" the car.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Another whole-line italic question. It is appended after the previous italic span
        // closed, so it needs its own span.
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "- Have you lost weight?\n");
        start = text.length();
        text.append("- Yes, I");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "'ve been going");
        text.append(" to the gym a lot.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[32] = new LessonItem(14, text);

        // A single rule sentence, so it is built and passed inline.
        items[33] = new LessonItem(13, new SpannableStringBuilder("◉ Sometimes the action is not complete:"));

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I");
        appendStyled(text, new StyleSpan(Typeface.BOLD), "'ve been reading");
        text.append(" 'War and Peace' but I'm only halfway through it.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[34] = new LessonItem(14, text);

        items[35] = new LessonItem(13,
                new SpannableStringBuilder("⚠ We use the present perfect simple or continuous, NOT the present simple or continuous, for a situation that is still continuing:"));

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("✗  ");
        // Same pattern as slot 19: plain cross marker, struck sentence, then italic over both, and
        // the corrected line is appended afterwards.
        appendStyled(text, new StrikethroughSpan(), "I live here for five months.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "✓  I've lived here for five months.\n");
        start = text.length();
        text.append("✗  ");
        appendStyled(text, new StrikethroughSpan(), "I am living here for five months.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "✓  I've been living here for five months.");
        items[36] = new LessonItem(14, text);

        items[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "After the first ten lessons I _________ my first test. It was a disaster!");
        // The last value repeats the first option, "took".
        items[38] = new LessonItem(2, "Choose correct answer:", text, "took", "have been taking", "took");

        text = new SpannableStringBuilder();
        appendStyled(text, new StyleSpan(Typeface.ITALIC), "Mike's ears hurt. He _________ to loud music.");
        // The last value repeats the second option, "'s been listening".
        items[39] = new LessonItem(2, "Choose correct answer:", text, "listened", "'s been listening",
                "'s been listening");

        // The final slot. It carries no text and is distinguished only by its first argument.
        items[40] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Kotlin's arrayListOf copies the array's elements into a new ArrayList in slot order, so
        // the list does not write through to the array.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Mirrors a Kotlin companion object, so callers can reach the list through
     * PresentPerfectContinuousLessons.Companion.getLessons(). It is created once, with a null
     * marker.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Returns the shared list itself, so callers must not modify it unless they mean every user of
     * the lessons to see the change.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /** Appends the text and covers exactly the appended part with the span. */
    private static void appendStyled(SpannableStringBuilder builder, Object span, CharSequence text) {
        // The builder length before appending is the span start, and the length after appending is
        // its end. Example: builder "‣ " (length 2) plus "POSITIVE" gives a span over 2 to 10. The
        // exclusive end keeps later appends out of the span.
        int start = builder.length();
        builder.append(text);
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public static final class Companion {
        /**
         * The marker argument is ignored. This overload only forwards to the private no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both routes return the same list instance.
         */
        public final ArrayList<LessonItem> getLessons() {
            return PresentPerfectContinuousLessons.getLessons();
        }

        private Companion() {}
    }
}
