/*
 * Builds, once when the class loads, a fixed list of 40 LessonItem entries for a lesson on
 * expressing results with "therefore", "so/such" and "too/enough". The static block fills an array
 * slot by slot in display order: header entries, explanation paragraphs with bold key phrases,
 * blocks of italic example sentences and two-option questions. It then wraps the array in an
 * ArrayList. getLessons and Companion.getLessons both return that one list instance, so every
 * caller shares it.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The class has only static members and the nested Companion, so it is reached through those
 * members and never instantiated.
 */
public abstract class ResultLessons {

    /**
     * Filled only by the static block below, and left as a raw ArrayList; its element order is the
     * order the entries were placed in the array.
     */
    private static final ArrayList lessons;

    /**
     * Gives holders of the companion object the same getter as the static one.
     */
    public static final Companion companion;

    static {
        companion = new Companion(null);

        // The size 40 must equal the highest index used plus one (39 + 1). Any slot left
        // unassigned would become a null entry in the list, so adding an item means enlarging the
        // array and shifting the indices that follow.
        LessonItem[] items = new LessonItem[40];
        // Reused to record where each example sentence begins, so that each italic span covers
        // exactly one sentence of the block.
        int start;

        // Header entry carrying a title, a third argument that counts 1, 2 and 3 across the three
        // headers, and a header value from StringResources; the remaining arguments are left null
        // or zero.
        items[0] = new LessonItem(12, "therefore, as a result", 1, StringResources.thereforeHeader, null, null, null, null, null, null, null, 0, 4080, null);
        // StyleSpan(1) is Typeface.BOLD, and 17 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE; append(text,
        // span, flags) attaches the span to the piece being appended.
        items[1] = new LessonItem(13, new SpannableStringBuilder("◉ In formal English we can use ").append("Therefore", new StyleSpan(1), 17).append(" or ").append("As a result", new StyleSpan(1), 17).append(" (+ comma) to introduce a result in a new sentence:"));

        // Each example sentence is italic as a whole, with its key phrase in bold.
        SpannableStringBuilder resultExamples = new SpannableStringBuilder();
        // The builder is still empty here, so start is 0; once the first sentence and its newline
        // are appended, setSpan(ITALIC, 0, length) covers that whole first line.
        start = resultExamples.length();
        resultExamples.append("There was a major hurricane. (REASON) ").append("As a result,", new StyleSpan(1), 17).append(" local canals were damaged in fifty places. (RESULT)\n");
        // StyleSpan(2) is Typeface.ITALIC; laid over the bold phrase, it makes "As a result," both
        // bold and italic.
        resultExamples.setSpan(new StyleSpan(2), start, resultExamples.length(), 17);
        // Read after the newline, so the second italic span starts at "Trains" rather than at the
        // start of the block.
        start = resultExamples.length();
        resultExamples.append("Trains have become very expensive. (REASON) ").append("Therefore,", new StyleSpan(1), 17).append(" more people are travelling by bus. (RESULT)");
        resultExamples.setSpan(new StyleSpan(2), start, resultExamples.length(), 17);
        items[2] = new LessonItem(14, resultExamples);

        // Entries like this one carry a leading code and no text, so only that code tells them
        // apart from the content entries.
        items[3] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Question entry: a prompt, an italic sentence with a blank, two options, and a last
        // argument that repeats the correct option, here the first, "As a result".
        items[4] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("It didn't rain for four months. ________ , the lakes dried up completely.", new StyleSpan(2), 17), "As a result", "A result", "As a result");
        // The correct answer is the first option, "Therefore", against the misspelt "There for".
        items[5] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("There was almost no warning of the tsunami. ________ , very few people were prepared for it.", new StyleSpan(2), 17), "Therefore", "There for", "Therefore");
        // Second header, numbered 2, opening the "so, such" section.
        items[6] = new LessonItem(12, "so, such a (lot of)", 2, StringResources.soSuchHeader, null, null, null, null, null, null, null, 0, 4080, null);
        items[7] = new LessonItem(13, new SpannableStringBuilder("◉ We often use ").append("so", new StyleSpan(1), 17).append(" to introduce a result:"));

        // Two example lines, each italic in full with its result clause in bold.
        SpannableStringBuilder soExamples = new SpannableStringBuilder();
        start = soExamples.length();
        soExamples.append("There was a lot of rain ").append("so the city was flooded", new StyleSpan(1), 17).append(".\n");
        soExamples.setSpan(new StyleSpan(2), start, soExamples.length(), 17);
        start = soExamples.length();
        soExamples.append("I slept late ").append("so I was late for work", new StyleSpan(1), 17).append(".");
        soExamples.setSpan(new StyleSpan(2), start, soExamples.length(), 17);
        items[8] = new LessonItem(14, soExamples);

        // Several bold pieces are chained in one expression; each append returns the same builder,
        // so all the pieces end up in a single paragraph.
        items[9] = new LessonItem(13, new SpannableStringBuilder("◉ We can also use ").append("so", new StyleSpan(1), 17).append(" and ").append("such + that clause", new StyleSpan(1), 17).append(" to give more information about the cause and link it to the result. In spoken English we often leave out ").append("that", new StyleSpan(1), 17).append(":"));
        items[10] = new LessonItem(13, new SpannableStringBuilder("‣ ").append("so + adjective/adverb", new StyleSpan(1), 17).append(":"));

        // The pattern repeats for each sub-rule: a "‣" rule line, then a one-sentence italic
        // example whose bold part ends in the optional "(that)".
        SpannableStringBuilder soAdjectiveExample = new SpannableStringBuilder();
        start = soAdjectiveExample.length();
        soAdjectiveExample.append("The damage was ").append("so bad (that)", new StyleSpan(1), 17).append(" the city was flooded.");
        soAdjectiveExample.setSpan(new StyleSpan(2), start, soAdjectiveExample.length(), 17);
        items[11] = new LessonItem(14, soAdjectiveExample);

        items[12] = new LessonItem(13, new SpannableStringBuilder("‣ ").append("such + a/an (+ adjective) + noun", new StyleSpan(1), 17).append(":"));

        SpannableStringBuilder suchNounExample = new SpannableStringBuilder();
        start = suchNounExample.length();
        suchNounExample.append("It was ").append("such a strong hurricane (that)", new StyleSpan(1), 17).append(" the city was flooded.");
        suchNounExample.setSpan(new StyleSpan(2), start, suchNounExample.length(), 17);
        items[13] = new LessonItem(14, suchNounExample);

        items[14] = new LessonItem(13, new SpannableStringBuilder("‣ ").append("so much/little + uncountable noun", new StyleSpan(1), 17).append(":"));

        SpannableStringBuilder soMuchExample = new SpannableStringBuilder();
        start = soMuchExample.length();
        soMuchExample.append("He ate ").append("so much food (that)", new StyleSpan(1), 17).append(" he felt sick.");
        soMuchExample.setSpan(new StyleSpan(2), start, soMuchExample.length(), 17);
        items[15] = new LessonItem(14, soMuchExample);

        items[16] = new LessonItem(13, new SpannableStringBuilder("‣ ").append("so many/few + plural noun", new StyleSpan(1), 17).append(":"));

        SpannableStringBuilder soManyExample = new SpannableStringBuilder();
        start = soManyExample.length();
        soManyExample.append("There were ").append("so many people (that)", new StyleSpan(1), 17).append(" we couldn't get in.");
        soManyExample.setSpan(new StyleSpan(2), start, soManyExample.length(), 17);
        items[17] = new LessonItem(14, soManyExample);

        items[18] = new LessonItem(13, new SpannableStringBuilder("‣ ").append("such a lot of + noun", new StyleSpan(1), 17).append(":"));

        SpannableStringBuilder suchALotExample = new SpannableStringBuilder();
        start = suchALotExample.length();
        suchALotExample.append("There was ").append("such a lot of noise (that)", new StyleSpan(1), 17).append(" I just couldn't sleep.");
        suchALotExample.setSpan(new StyleSpan(2), start, suchALotExample.length(), 17);
        items[19] = new LessonItem(14, suchALotExample);

        items[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The last argument picks the second option, "much", because "flooding" is uncountable.
        items[21] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("There was so ________ flooding that we couldn't get back to our homes.", new StyleSpan(2), 17), "many", "much", "much");
        // Here the answer is the first option, "a lot of".
        items[22] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("There was such ________ snow we couldn't see out of the windows.", new StyleSpan(2), 17), "a lot of", "much", "a lot of");
        // The correct answer is "so", the first option, because an adverb follows the blank.
        items[23] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("The waiter behaved ________ rudely that I walked out of the restaurant.", new StyleSpan(2), 17), "so", "such", "so");
        // An entry coded 5 with no text marks the boundary between the "so, such" questions and
        // the third header.
        items[24] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[25] = new LessonItem(12, "too, enough", 3, StringResources.tooEnoughHeader, null, null, null, null, null, null, null, 0, 4080, null);
        items[26] = new LessonItem(13, new SpannableStringBuilder("◉ We use ").append("too", new StyleSpan(1), 17).append(" and ").append("enough + infinitive with to", new StyleSpan(1), 17).append(" to say why a result is/isn't possible:"));
        items[27] = new LessonItem(13, new SpannableStringBuilder("‣ ").append("POSSIBLE", new StyleSpan(1), 17).append(": not too + adjective, adjective + enough, adverb + enough, enough + noun"));

        // Four example lines, one for each POSSIBLE pattern listed in the rule above, in the same
        // order.
        SpannableStringBuilder possibleExamples = new SpannableStringBuilder();
        start = possibleExamples.length();
        possibleExamples.append("I'm ").append("not too old to dance", new StyleSpan(1), 17).append("!\n");
        possibleExamples.setSpan(new StyleSpan(2), start, possibleExamples.length(), 17);
        start = possibleExamples.length();
        possibleExamples.append("My new laptop is ").append("light enough to carry", new StyleSpan(1), 17).append(" anywhere.\n");
        possibleExamples.setSpan(new StyleSpan(2), start, possibleExamples.length(), 17);
        start = possibleExamples.length();
        possibleExamples.append("I worked just ").append("hard enough", new StyleSpan(1), 17).append(" to pass the course.\n");
        possibleExamples.setSpan(new StyleSpan(2), start, possibleExamples.length(), 17);
        start = possibleExamples.length();
        possibleExamples.append("There's ").append("enough food to feed", new StyleSpan(1), 17).append(" everybody at the party.");
        possibleExamples.setSpan(new StyleSpan(2), start, possibleExamples.length(), 17);
        items[28] = new LessonItem(14, possibleExamples);

        items[29] = new LessonItem(13, new SpannableStringBuilder("‣ ").append("NOT POSSIBLE", new StyleSpan(1), 17).append(": too + adjective/adverb, too much/many + noun, not + adjective/adverb + enough, not enough + noun"));

        // Four example lines, matching the four NOT POSSIBLE patterns in order.
        SpannableStringBuilder notPossibleExamples = new SpannableStringBuilder();
        start = notPossibleExamples.length();
        notPossibleExamples.append("The lake is ").append("too cold to swim", new StyleSpan(1), 17).append(" in.\n");
        notPossibleExamples.setSpan(new StyleSpan(2), start, notPossibleExamples.length(), 17);
        start = notPossibleExamples.length();
        notPossibleExamples.append("This is ").append("too much work to do", new StyleSpan(1), 17).append(" in one day.\n");
        notPossibleExamples.setSpan(new StyleSpan(2), start, notPossibleExamples.length(), 17);
        start = notPossibleExamples.length();
        notPossibleExamples.append("The lake ").append("isn't warm enough to swim", new StyleSpan(1), 17).append(" in.\n");
        notPossibleExamples.setSpan(new StyleSpan(2), start, notPossibleExamples.length(), 17);
        start = notPossibleExamples.length();
        notPossibleExamples.append("There ").append("isn't enough money to pay", new StyleSpan(1), 17).append(" for it.");
        notPossibleExamples.setSpan(new StyleSpan(2), start, notPossibleExamples.length(), 17);
        items[30] = new LessonItem(14, notPossibleExamples);

        items[31] = new LessonItem(13, new SpannableStringBuilder("◉ To introduce a different subject before the infinitive we can use ").append("for + subject + infinitive", new StyleSpan(1), 17).append(":"));

        SpannableStringBuilder forSubjectExamples = new SpannableStringBuilder();
        start = forSubjectExamples.length();
        forSubjectExamples.append("There isn't enough work ").append("for us to do", new StyleSpan(1), 17).append(" today.\n");
        forSubjectExamples.setSpan(new StyleSpan(2), start, forSubjectExamples.length(), 17);
        start = forSubjectExamples.length();
        forSubjectExamples.append("It's too far ").append("for him to come", new StyleSpan(1), 17).append(".");
        forSubjectExamples.setSpan(new StyleSpan(2), start, forSubjectExamples.length(), 17);
        items[32] = new LessonItem(14, forSubjectExamples);

        items[33] = new LessonItem(13, new SpannableStringBuilder("⚠ Adjectives and adverbs always go BEFORE ").append("enough", new StyleSpan(1), 17).append(":"));

        // The wrong sentence is struck through, the right one follows it.
        SpannableStringBuilder enoughOrderExamples = new SpannableStringBuilder();
        start = enoughOrderExamples.length();
        // The strikethrough is attached to the wrong sentence only, while the italic span set from
        // start also covers the "✗ " mark.
        enoughOrderExamples.append("✗ ").append("I'm not enough strong to carry that bag.\n", new StrikethroughSpan(), 17);
        enoughOrderExamples.setSpan(new StyleSpan(2), start, enoughOrderExamples.length(), 17);
        // The correct sentence, with its "✓" mark, is appended with an italic span and no
        // strikethrough.
        enoughOrderExamples.append("✓ I'm not strong enough to carry that bag.", new StyleSpan(2), 17);
        items[34] = new LessonItem(14, enoughOrderExamples);

        items[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // "too" (the second option) is right because "slowly to be" needs too + adverb.
        items[36] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Kate types _________ slowly to be a secretary.", new StyleSpan(2), 17), "enough", "too", "too");
        items[37] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Kelvin doesn't exercise often _________ to get fit.", new StyleSpan(2), 17), "enough", "too", "enough");
        // The answer is the second option, "for", which introduces the subject "us" before the
        // infinitive.
        items[38] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("That car's much too expensive ________ us to buy.", new StyleSpan(2), 17), "to", "for", "for");
        // The list ends with an entry coded 11 that has no text.
        items[39] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Puts the 40 entries into an ArrayList in index order; this is the only assignment to
        // lessons.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list object on every call, so any change a caller makes to it is seen by
     * every later caller.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    public static final class Companion {

        /**
         * Delegates to the static getter, so both routes yield the identical instance.
         */
        public final ArrayList getLessons() {
            return ResultLessons.getLessons();
        }

        private Companion() {
        }

        /**
         * Used by the static block with a null argument; the argument is never read, and the call
         * only forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultconstructormarker) {
            this();
        }
    }

}
