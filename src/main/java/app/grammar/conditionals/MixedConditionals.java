/*
 * Builds a second fixed set of twenty multiple-choice fill-in-the-blank sentences in a static
 * initialiser and publishes them as one list. Each entry gets a fresh SpannableStringBuilder
 * holding a single sentence with an italic span over its full length. The entry is then wrapped in
 * a LessonItem with three choice strings. The array is filled by index and then copied into the
 * list. That list is returned unchanged both by the static getter and by the companion's
 * forwarding getter.
 */
package app.grammar.conditionals;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only static members, so the class is never instantiated here and serves
 * purely as a data holder.
 */
public abstract class MixedConditionals {

    /**
     * Only instance of the nested Companion, whose constructor is private; it adds no state of its
     * own.
     */
    public static final Companion companion = new Companion();
    /**
     * Raw-typed list assigned once when the class loads. Every getter call returns this same
     * object, so an edit through any caller is seen by all.
     */
    private static final ArrayList questions;

    // Multiple-choice sentences, each one set in italics (StyleSpan 2)
    static {
        // Sized for exactly twenty entries, indices 0 to 19. Writing a twenty-first index would
        // throw, so the size must grow with the content.
        LessonItem[] items = new LessonItem[20];
        SpannableStringBuilder builder0 = new SpannableStringBuilder();
        StyleSpan span0 = new StyleSpan(2);
        // The builder is empty at this point, so the start is 0 and the italic span will cover the
        // whole sentence, from 0 to its appended length.
        int start0 = builder0.length();
        builder0.append("I don't know what's wrong with this computer. If I press F1, it always ________ down.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so characters inserted at position 0
        // inherit the italics and characters appended past the end do not.
        builder0.setSpan(span0, start0, builder0.length(), 17);
        // All entries share this shape. The first int is 2 everywhere. The second is 0 for items
        // 0–4, 1 for 5–8, 2 for 9–11, 3 for 12–14 and 4 for 15–19, so here it never decreases. The
        // final string repeats the third choice in every entry.
        items[0] = new LessonItem(2, 0, builder0, "close", "will close", "closes", "closes");
        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        StyleSpan span1 = new StyleSpan(2);
        int start1 = builder1.length();
        // The leading space before the blank lies inside the span, because the span starts at
        // index 0 of the builder.
        builder1.append(" ________ Mr Grainger arrives while I'm at lunch, please ask him to wait in my office.");
        builder1.setSpan(span1, start1, builder1.length(), 17);
        items[1] = new LessonItem(2, 0, builder1, "When", "Unless", "If", "If");
        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        StyleSpan span2 = new StyleSpan(2);
        int start2 = builder2.length();
        builder2.append("If it's raining when you arrive ________ to the station and pick you up.");
        builder2.setSpan(span2, start2, builder2.length(), 17);
        items[2] = new LessonItem(2, 0, builder2, "I come", "you come", "I'll come", "I'll come");
        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        StyleSpan span3 = new StyleSpan(2);
        int start3 = builder3.length();
        builder3.append("I won't accept the job ________ they offer me more money than I'm earning now.");
        builder3.setSpan(span3, start3, builder3.length(), 17);
        items[3] = new LessonItem(2, 0, builder3, "when", "if", "unless", "unless");
        SpannableStringBuilder builder4 = new SpannableStringBuilder();
        StyleSpan span4 = new StyleSpan(2);
        int start4 = builder4.length();
        builder4.append("The manager won't give Kevin his job back, ________ he gets on his knees and begs!");
        builder4.setSpan(span4, start4, builder4.length(), 17);
        // The choices are multi-word connectors, and the last argument matches "even if".
        items[4] = new LessonItem(2, 0, builder4, "as long as", "in case", "even if", "even if");
        SpannableStringBuilder builder5 = new SpannableStringBuilder();
        StyleSpan span5 = new StyleSpan(2);
        int start5 = builder5.length();
        builder5.append("He would certainly buy a better car if he ________ enough money.");
        builder5.setSpan(span5, start5, builder5.length(), 17);
        items[5] = new LessonItem(2, 1, builder5, "didn't have", "would have", "had", "had");
        SpannableStringBuilder builder6 = new SpannableStringBuilder();
        StyleSpan span6 = new StyleSpan(2);
        int start6 = builder6.length();
        builder6.append("Imagine you ________ have a superpower, which one would you choose?");
        builder6.setSpan(span6, start6, builder6.length(), 17);
        // The choices here are modal verbs rather than tense forms, and the last argument matches
        // "could".
        items[6] = new LessonItem(2, 1, builder6, "can", "would", "could", "could");
        SpannableStringBuilder builder7 = new SpannableStringBuilder();
        StyleSpan span7 = new StyleSpan(2);
        int start7 = builder7.length();
        builder7.append("If I ________ Geraldine, I'd definitely tell her son to leave home.");
        builder7.setSpan(span7, start7, builder7.length(), 17);
        items[7] = new LessonItem(2, 1, builder7, "am", "would be", "were", "were");
        SpannableStringBuilder builder8 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int start8 = builder8.length();
        builder8.append("Where would you go if you ________ a holiday next year?");
        builder8.setSpan(span8, start8, builder8.length(), 17);
        items[8] = new LessonItem(2, 1, builder8, "will have", "have", "had", "had");
        SpannableStringBuilder builder9 = new SpannableStringBuilder();
        StyleSpan span9 = new StyleSpan(2);
        int start9 = builder9.length();
        builder9.append("The government ________ lost the election if they hadn't put taxes up.");
        builder9.setSpan(span9, start9, builder9.length(), 17);
        // The first group-2 entry; items 9–11 keep that second value before the run moves on to 3.
        items[9] = new LessonItem(2, 2, builder9, "won't have", "hadn't", "wouldn't have", "wouldn't have");
        SpannableStringBuilder builder10 = new SpannableStringBuilder();
        StyleSpan span10 = new StyleSpan(2);
        int start10 = builder10.length();
        builder10.append("If you ________ this question correctly, you would have passed the exam.");
        builder10.setSpan(span10, start10, builder10.length(), 17);
        items[10] = new LessonItem(2, 2, builder10, "answered", "answer", "had answered", "had answered");
        SpannableStringBuilder builder11 = new SpannableStringBuilder();
        StyleSpan span11 = new StyleSpan(2);
        int start11 = builder11.length();
        builder11.append("I'm not sure, but Heide ________ here for the summer if we'd invited her.");
        builder11.setSpan(span11, start11, builder11.length(), 17);
        items[11] = new LessonItem(2, 2, builder11, "will have come", "would have come", "might have come", "might have come");
        SpannableStringBuilder builder12 = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(2);
        int start12 = builder12.length();
        builder12.append("If you ________ at your boss that day, you'd probably still have the job now!");
        builder12.setSpan(span12, start12, builder12.length(), 17);
        // The choices differ in tense and polarity, and the last argument matches the past perfect
        // negative "hadn't shouted".
        items[12] = new LessonItem(2, 3, builder12, "don't shout", "didn't shout", "hadn't shouted", "hadn't shouted");
        SpannableStringBuilder builder13 = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(2);
        int start13 = builder13.length();
        builder13.append("Anne would have made more friends in the village if she ________ so shy.");
        builder13.setSpan(span13, start13, builder13.length(), 17);
        items[13] = new LessonItem(2, 3, builder13, "isn't", "wouldn't be", "wasn't", "wasn't");
        SpannableStringBuilder builder14 = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(2);
        int start14 = builder14.length();
        builder14.append("We ________ in Greece now if the travel company hadn't gone out of business.");
        builder14.setSpan(span14, start14, builder14.length(), 17);
        items[14] = new LessonItem(2, 3, builder14, "will be", "were", "would be", "would be");
        SpannableStringBuilder builder15 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(2);
        int start15 = builder15.length();
        builder15.append("I'd really like to talk to Jim again. If only I ________ his phone number!");
        builder15.setSpan(span15, start15, builder15.length(), 17);
        // The first entry with second value 4; the run from here to index 19 keeps that value.
        items[15] = new LessonItem(2, 4, builder15, "know", "didn't know", "knew", "knew");
        SpannableStringBuilder builder16 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(2);
        int start16 = builder16.length();
        builder16.append("I'm worried about Robert - I wish he ________ us where he goes in the evenings.");
        builder16.setSpan(span16, start16, builder16.length(), 17);
        items[16] = new LessonItem(2, 4, builder16, "tell", "will tell", "would tell", "would tell");
        SpannableStringBuilder builder17 = new SpannableStringBuilder();
        StyleSpan span17 = new StyleSpan(2);
        int start17 = builder17.length();
        builder17.append("I'm sorry we offended you. We wish we ________ such awful things.");
        builder17.setSpan(span17, start17, builder17.length(), 17);
        items[17] = new LessonItem(2, 4, builder17, "had said", "didn't say", "hadn't said", "hadn't said");
        SpannableStringBuilder builder18 = new SpannableStringBuilder();
        StyleSpan span18 = new StyleSpan(2);
        int start18 = builder18.length();
        builder18.append("Come on. It's time ________ the plane now.");
        builder18.setSpan(span18, start18, builder18.length(), 17);
        // The choices differ only in the word before "get on", so matching the last argument needs
        // the exact phrase "to get on".
        items[18] = new LessonItem(2, 4, builder18, "get on", "we get on", "to get on", "to get on");
        SpannableStringBuilder builder19 = new SpannableStringBuilder();
        StyleSpan span19 = new StyleSpan(2);
        int start19 = builder19.length();
        builder19.append("We don't like those friends you hang around with. We'd rather ________ with them again.");
        builder19.setSpan(span19, start19, builder19.length(), 17);
        // The argument list wraps across two lines, but the final string still repeats the third
        // choice, as in the other entries.
        items[19] = new LessonItem(2, 4, builder19, "you not go out", "you don't go out", "you didn't go out",
                "you didn't go out");
        // arrayListOf copies the array elements in index order into a new ArrayList, so items[i]
        // ends up at list position i. Any unassigned array slot would appear as null in the list.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Hands back the shared list directly, without copying, so every caller sees the same entries.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    /**
     * Provides instance-style access to the static question list through the companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public final ArrayList getQuestions() {
            // Forwards to the outer static getter, so both routes return one and the same list
            // object.
            return MixedConditionals.getQuestions();
        }
    }
}
