/*
 * Builds a fixed, ordered list of lesson entries that contrast the present perfect and the past
 * simple, once, when the class is initialized, and hands out that same list through a static
 * getter and a Kotlin-style companion. The static initializer fills a 34-slot array in display
 * order with section headers, styled explanation lines, styled example lines, multiple-choice
 * questions and a few bare entries, then copies the array into an ArrayList. Styling works by
 * appending text to a SpannableStringBuilder and attaching spans over the range just appended.
 * Every range is computed from lengths recorded before each append. After initialization, the
 * content is reached only through the returned list.
 */
package quiz;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

import app.resource2.StringResources;

/**
 * Abstract with only static members, so it is never instantiated; callers reach the content
 * through getLessons or Companion.getLessons.
 */
public abstract class TenseLessons
{
    /**
     * Assigned exactly once, at the end of the static block. Every getter returns this same
     * instance, so a caller that adds, removes or reorders entries changes what all later callers
     * see.
     */
    private static final ArrayList lessons;

    // Lesson content: section headers, explanations (13), examples (14) and quiz questions (2).
    static
    {
        // Slots are filled by index from 0 to 33 with no gaps, and the list keeps that order.
        // Inserting an entry means renumbering the following indices and keeping the array size
        // equal to the last index plus one.
        LessonItem[] items = new LessonItem[34];
        // Reused for every entry, but each styled entry starts from a fresh builder, so spans from
        // one entry never carry into the next.
        SpannableStringBuilder text;
        // start marks where the outer style's range begins and innerStart where a nested range
        // begins. Both are taken from text.length() just before the matching append, so a span set
        // right after that append covers exactly the appended text.
        int start;
        int innerStart;

        // Section header entry; the two headers in the list carry 1 and 2 in their third argument,
        // in the order they appear, alongside a title and a string resource.
        items[0] = new LessonItem(12, "Differences in use", 1, StringResources.differencesInUse, null, null, null, null, null, null, null, 0, 4080, null);

        // Explanation lines open with a bullet prefix. "‣ " is 2 chars long, so start is 2, and
        // the 17-character label "(PRESENT PERFECT)" gets bold (StyleSpan(1) is Typeface.BOLD)
        // over [2, 19).
        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("(PRESENT PERFECT)");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span's end is exclusive and text
        // appended afterwards is not pulled into it. That is why each style can be set as soon as
        // its part is appended.
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" Single or repeated actions in the past, when we don't know the date of the action or it isn't important (Time expressions: ");
        start = text.length();
        text.append("before, ever, already, just and yet");
        // Time expressions get both an underline and italics (StyleSpan(2) is Typeface.ITALIC)
        // over the same range; the two spans are independent, so removing one leaves the other in
        // place.
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append("):");
        items[1] = new LessonItem(13, text);

        // Example entries nest a bold span for the verb form inside an italic span for the whole
        // sentence. Trace: "I" makes innerStart 1, and "'ve driven" is 10 characters, so bold
        // covers [1, 11); the italic span covers [0, end of the first sentence including its
        // newline).
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I");
        innerStart = text.length();
        text.append("'ve driven");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" an automatic car before.\n");
        // The italic span for a sentence is set only after the sentence and its newline are
        // appended, and start is then moved to the new length, so each line of a multi-line
        // example gets its own italic range.
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("We");
        innerStart = text.length();
        text.append("'ve been");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" to the theatre many times.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("(PAST SIMPLE)");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" Single or repeated actions that happened at a definite time in the past (Time expressions: ");
        start = text.length();
        text.append("yesterday, last month, in 2019, etc.");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append("):");
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I ");
        innerStart = text.length();
        text.append("drove");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" an automatic car last month.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("We ");
        innerStart = text.length();
        text.append("went");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" to the theatre yesterday.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("(PRESENT PERFECT)");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" Situations that started in the past and are still continuing (with ");
        start = text.length();
        text.append("for + period of time, since + date");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append("):");
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Steve ");
        innerStart = text.length();
        text.append("has worked");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" at the garage for two years. (He's working there now.)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("(PAST SIMPLE)");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" Situations that started and finished in the past (with ");
        start = text.length();
        text.append("for");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append(" to say how long the situation lasted):");
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Steve ");
        innerStart = text.length();
        text.append("worked");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" at the garage for two years. (He isn't working there now.)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[8] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("(PRESENT PERFECT)");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" One or more completed actions in a time period that is still continuing (Time expressions: ");
        start = text.length();
        text.append("this morning/evening, today, so far, etc.");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append("):");
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("He");
        innerStart = text.length();
        text.append("'s sold");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" fifteen cars this month.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[10] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("(PAST SIMPLE)");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" Completed actions in a time period that is finished (with ");
        start = text.length();
        text.append("ago");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append(" to mean '(a period) before now'):");
        items[11] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("He ");
        innerStart = text.length();
        text.append("sold");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" twenty cars in August.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("I ");
        innerStart = text.length();
        text.append("sold");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" my Toyota two weeks ago.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[12] = new LessonItem(14, text);

        // Unlike the bullet lines, this warning has no bold label; it has two underlined italic
        // ranges, each measured from its own start.
        text = new SpannableStringBuilder("⚠ It is sometimes difficult to hear /v/ in ");
        start = text.length();
        text.append("I've, we've, you've, they've");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append(" and /z/ in ");
        start = text.length();
        text.append("he's, she's");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so the chained calls add both
        // pieces to text in order.
        text.append(".").append(" It is easy to confuse the present perfect and past simple:");
        items[13] = new LessonItem(13, text);

        // Each of the four lines carries its tense label inside the italic range, and only the
        // verb form is bold, so the paired lines differ visibly only where the contraction sits.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("(PAST SIMPLE) I ");
        innerStart = text.length();
        text.append("finished");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" work.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("(PAST SIMPLE) We ");
        innerStart = text.length();
        text.append("carried");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the bags.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("(PRESENT PERFECT) I");
        innerStart = text.length();
        text.append("'ve finished");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" work.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("(PRESENT PERFECT) We");
        innerStart = text.length();
        text.append("'ve carried");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the bags.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[14] = new LessonItem(14, text);

        items[15] = new LessonItem(13, new SpannableStringBuilder("◉ The other words around the verb can usually help you to understand which form you hear:"));

        // Here the bold ranges mark the time words "an hour ago" and "just" rather than the verbs,
        // matching the previous entry's point that surrounding words reveal which form is meant.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I finished work ");
        innerStart = text.length();
        text.append("an hour ago");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("I've ");
        innerStart = text.length();
        text.append("just");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" finished work.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[16] = new LessonItem(14, text);

        // Bare entry with only its type code and default values; entries with this code sit
        // directly before each block of questions, at indices 17 and 30.
        items[17] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("She's been to the doctor twice _________ .");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // Question entries take a prompt, the italic sentence with a blank, two option texts and a
        // last argument that repeats one option's text. Here "this month" matches the second
        // option, while in entry 21 "this year" matches the first, so the matching option can sit
        // in either slot.
        items[18] = new LessonItem(2, "Choose correct answer:", text, "last month", "this month", "this month");

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I've driven this car _________ .");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[19] = new LessonItem(2, "Choose correct answer:", text, "in 2011", "many times", "many times");

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Julia _________ her driving test last week.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // Keep the last argument spelled exactly like one of the two options; for this sentence it
        // is "passed", the second option.
        items[20] = new LessonItem(2, "Choose correct answer:", text, "has passed", "passed", "passed");

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Caroline's bought a lot of clothes _________ .");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[21] = new LessonItem(2, "Choose correct answer:", text, "this year", "two years ago", "this year");

        // Bare entry placed between the end of the first question block and the second section
        // header.
        items[22] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[23] = new LessonItem(12, "Giving news", 2, StringResources.givingNews, null, null, null, null, null, null, null, 0, 4080, null);
        items[24] = new LessonItem(13, new SpannableStringBuilder("◉ We often use the present perfect to introduce new information:"));

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I");
        innerStart = text.length();
        text.append("'ve decided");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" to get a new car. I'm going to look at some tomorrow.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Jimmy ");
        innerStart = text.length();
        text.append("has passed");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" his driving test.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[25] = new LessonItem(14, text);

        items[26] = new LessonItem(13, new SpannableStringBuilder("◉ News reports often start a new item with the present perfect:"));

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("The Terracotta Army exhibition ");
        innerStart = text.length();
        text.append("has opened");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in London.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("There ");
        innerStart = text.length();
        text.append("has been");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" an earthquake in southern China.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[27] = new LessonItem(14, text);

        items[28] = new LessonItem(13, new SpannableStringBuilder("◉ After we have introduced new information with the present perfect, we usually give more details with the past simple:"));

        // This sentence has two bold ranges inside one italic range. innerStart is reset before
        // each verb form, while start stays at the sentence start until the italic span is set
        // after the newline.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Jimmy ");
        innerStart = text.length();
        text.append("has passed");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" his driving test. He ");
        innerStart = text.length();
        text.append("took");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" it on Wednesday.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("The Terracotta Army exhibition ");
        innerStart = text.length();
        text.append("has opened");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in Paris. It ");
        innerStart = text.length();
        text.append("was opened");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" by the Minister of Culture.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[29] = new LessonItem(14, text);

        // Same bare entry code as index 17, opening the second question block.
        items[30] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Quite an exciting day. The boss _________ me a new job!");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[31] = new LessonItem(2, "Choose correct answer:", text, "give", "has given", "has given");

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Jack _________ the course six months ago.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[32] = new LessonItem(2, "Choose correct answer:", text, "finished", "has finished", "finished");

        // Final entry with its own type code; it is the last element of the list.
        items[33] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf copies the array's elements into a new ArrayList in index
        // order; after this, the array itself is no longer referenced.
        lessons = CollectionsKt.arrayListOf(items);
    }


    /**
     * Created once through the constructor that takes a DefaultConstructorMarker, passing null. It
     * holds no state, so every call through it reaches the same static list.
     */
    public static final Companion Companion = new Companion(null);


    /**
     * Holds no fields; it only re-exposes the static getter to callers that go through a companion
     * object.
     */
    public static final class Companion
    {
        private Companion()
        {
        }


        /**
         * Delegates to the static getter, so it returns the very same list instance rather than a
         * copy.
         */
        public final ArrayList getLessons()
        {
            return TenseLessons.getLessons();
        }


        /**
         * The marker argument is not used; this constructor only forwards to the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }

    /**
     * Returns the shared list built in the static block without copying it, so the result is the
     * same object on every call.
     */
    public static final ArrayList getLessons()
    {
        return lessons;
    }
}
