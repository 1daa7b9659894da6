/*
 * Builds, once when the class is initialised, a fixed list of 41 LessonItem entries for a lesson
 * on prepositional verbs. The list holds three section headers with their explanations, italic
 * example sentences whose verbs are set in bold, and two-option quiz questions. Every styled text
 * follows one pattern: read the builder's length, append text, then attach a StyleSpan from the
 * saved length to the new end, so each span covers exactly the text added in between. The finished
 * array is wrapped in one static ArrayList, which both the static getLessons and the Companion's
 * getLessons return, with entries kept in array index order.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Abstract and without instance members, so it is used only through its static list and the
 * Companion; nothing here creates an instance of it.
 */
public abstract class PrepositionalVerbLessons {
    /**
     * The only Companion instance, created through the constructor that takes a null marker and
     * delegates to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Filled once by the static block below and never reassigned; every call to either getLessons
     * returns this same list object, so a change one caller makes to it is seen by all later
     * callers.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // StyleSpan 1 is bold, 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        LessonItem[] lessonItemArr = new LessonItem[41];
        // Header entries at indices 0, 6 and 15 share first argument 12 and carry a title, a
        // running section number 1, 2, 3 and a text from StringResources, with the remaining
        // arguments filled with nulls and zeros.
        lessonItemArr[0] = new LessonItem(12, "Prepositional verbs", 1, StringResources.prepositionalVerbs, null, null, null, null, null, null, null, 0, 4080, null);
        // The bullet and a space come before any span, so length reads 2 here and the bold span
        // starts after the bullet rather than at offset 0.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("\u25c9 ");
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("Prepositional verbs");
        // Bold covers [2, 21), the 19 characters of "Prepositional verbs"; the sentence appended
        // next falls outside it because the span's end is exclusive, so text added at that end is
        // not absorbed into the span.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        SpannableStringBuilder append = spannableStringBuilder.append(" are a very common type of verb + preposition combination. Generally, with these verbs, the preposition loses its usual meaning. Compare:");
        // SpannableStringBuilder.append returns the builder itself, so from here on append and
        // spannableStringBuilder are one object and their lengths are always equal.
        lessonItemArr[1] = new LessonItem(13, append);
        // A fresh builder for each entry keeps the spans of one entry out of the next, since each
        // LessonItem receives its own builder object.
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        // Saved before any text, so the italic span for the first sentence starts at 0; its end is
        // known only after the whole sentence, bold verb included, has been appended.
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("We ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        // "We " is 3 characters, so this reads 3 and the bold span over "arrived at" becomes [3,
        // 13), nested inside the italic range that is still to be set.
        int length2 = append.length();
        append.append("arrived at");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the station an hour early. (verb + preposition; at = preposition of place)\n");
        // The italic span is attached last, once the sentence and its trailing newline are in
        // place, so it covers [0, end of line) and overlaps the bold verb, which therefore shows
        // bold italic.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        // The second sentence starts where the first ended, after its newline, so each line of a
        // multi-sentence example gets its own italic span while all lines share one builder.
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("We ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("arrived at");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the solution very quickly. (prepositional verb; at has lost its meaning of 'place')");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // One entry with first argument 14 holds both contrasting sentences as a single two-line
        // text.
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder);
        // Entries with first argument 15 and otherwise null or zero values sit at indices 3, 10
        // and 36, each directly before a run of quiz entries.
        lessonItemArr[3] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("We RAN INTO her at the supermarket.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // Quiz entries pass a prompt, the italic sentence and two option strings; the sixth
        // argument repeats whichever option fits the sentence, here "met". Every quiz entry in
        // this list follows that rule, so a new one must spell its sixth value exactly like one of
        // its two options.
        lessonItemArr[4] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "met", "hit", "met");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("The car RAN INTO a woman at the crossing.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // Same sentence pattern as the previous item, but here the context makes the other option,
        // "hit", the one repeated as the sixth argument.
        lessonItemArr[5] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "met", "hit", "hit");
        lessonItemArr[6] = new LessonItem(12, "Prepositional verbs with a small change of meaning", 2, StringResources.prepositionalVerbsSmallChange, null, null, null, null, null, null, null, 0, 4080, null);
        // A plain builder with no spans, because this paragraph has no bold or italic part.
        lessonItemArr[7] = new LessonItem(13, new SpannableStringBuilder("\u25c9 With some verbs, the preposition often makes only a small change in the meaning of the verb. We can work out the meaning of many common prepositional verbs:"));
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        // The bullet is set as a separate prefix before length is read, so the whole list of verbs
        // after it, and only that, is bold.
        spannableStringBuilder.append("ask for, believe in, care for, go for, happen to, listen to, look at, look like, say to, speak to, stare at, talk to, think about, think of, wait for");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[8] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("- Have you ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("thought of");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" a name for the baby yet? (think of = produce an idea)\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // "- No, we" ends without a space, so the bold run begins at the apostrophe and includes
        // "'ve"; spacing between the parts has to be written into the strings themselves.
        append = spannableStringBuilder.append("- No, we");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("'ve been thinking about");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" it but haven't decided on one.  (think about = consider)");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[9] = new LessonItem(14, spannableStringBuilder);
        lessonItemArr[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("What did you think ________ Heather\u2019s new apartment?");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // The two options differ only in the preposition, and "of" is repeated as the sixth
        // argument.
        lessonItemArr[11] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "about", "of", "of");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("I've been ________ about you a lot since we moved to France.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[12] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "looking", "thinking", "thinking");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("A really strange thing _________ to me this morning.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[13] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "waited", "happened", "happened");
        // Index 14 uses first argument 5 with null and zero values, placed between the end of the
        // second quiz run and the third header.
        lessonItemArr[14] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[15] = new LessonItem(12, "Prepositional verbs with complete change of meaning", 3, StringResources.prepositionalVerbsCompleteChange, null, null, null, null, null, null, null, 0, 4080, null);
        // Another span-free paragraph, built straight from one string.
        lessonItemArr[16] = new LessonItem(13, new SpannableStringBuilder("\u25c9 Sometimes the preposition changes the meaning completely. Compare:"));
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // Four sentences share this builder, each inside its own italic span; the newline ending
        // each of the first three is part of that span, so the next span starts on the next line.
        append = spannableStringBuilder.append("The driver braked too hard and ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("ran into");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the barriers. (into = movement)\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("We ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("ran into");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" some friends of ours the other day. (= met by chance)\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("We managed to ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("get through");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the crowd and get close to the stage. (through = movement)\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("I don't know how the people there ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("will get through");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the winter. (= survive)");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[17] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("arrive at");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // Appended after the bold span was set, so with the exclusive end the gloss stays plain:
        // bold "arrive at" followed by ordinary "(= reach)".
        append = spannableStringBuilder.append(" (= reach)");
        // The definition bullets from here to index 34 alternate with example entries that have
        // first argument 14, each bullet followed by one example entry using the same verbs.
        lessonItemArr[18] = new LessonItem(13, append);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Have you ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("arrived at");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" a decision about the new teacher yet?");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[19] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("come across");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        append = spannableStringBuilder.append(" (= find, meet)");
        lessonItemArr[20] = new LessonItem(13, append);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("I ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("came across");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" her diary when I was cleaning her room.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[21] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("feel like");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        append = spannableStringBuilder.append(" (= want)");
        lessonItemArr[22] = new LessonItem(13, append);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // Question and reply sit in one string with an embedded newline, so a single italic span
        // covers both lines and only "feel like" inside the reply is bold.
        append = spannableStringBuilder.append("- Do you want to go swimming tonight?\n- No, I don't ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("feel like");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" it.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[23] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("get over");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // A second bold term in the same bullet: the bullet and space plus "get over" give [2,
        // 10), then the 14-character gloss " (= recover), " moves the start for "get through" to
        // 24, so its span becomes [24, 35).
        append = spannableStringBuilder.append(" (= recover), ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("get through");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        // Reassigning append changes nothing about the target, since append returns the same
        // builder; the entry receives the text with both bold spans.
        append = append.append(" (= survive)");
        lessonItemArr[24] = new LessonItem(13, append);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Has your daughter ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("got over");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the flu yet?\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("I don't know how I ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("got through");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" that interview - it was really tough!");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[25] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("look after");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // Three bold terms in one bullet, each followed by a plain gloss that stays outside the
        // term's span because of the exclusive end.
        append = spannableStringBuilder.append(" (= take care of), ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("look into");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append = append.append(" (= investigate), ");
        // A new StyleSpan is created before each term because calling setSpan again with an object
        // already attached would move that span instead of adding a second one, leaving only the
        // last term bold.
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("look like");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append = append.append(" (= be similar to)");
        lessonItemArr[26] = new LessonItem(13, append);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Can you ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("look after");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the children tomorrow evening?\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("The police are ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("looking into");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the woman's disappearance.\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("The baby really ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("looks like");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" his father, doesn't he?");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[27] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("run into");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        append = spannableStringBuilder.append(" (= meet by chance)");
        lessonItemArr[28] = new LessonItem(13, append);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Amazingly, we ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("ran into");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" some old friends when we were visiting Istanbul!");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[29] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("see to");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        append = spannableStringBuilder.append(" (= organise)");
        lessonItemArr[30] = new LessonItem(13, append);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Will you ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("see to");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the flowers at Gina and Carl's wedding?");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[31] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("stand for");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // The same verb is listed twice with two meanings, each occurrence with its own bold span.
        append = spannableStringBuilder.append(" (= mean), ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("stand for");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append = append.append(" (= accept)");
        lessonItemArr[32] = new LessonItem(13, append);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // The example entry gives one italic line per meaning, in the same order as the two
        // glosses in the bullet above.
        append = spannableStringBuilder.append("What do the letters BBC ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("stand for");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append("?\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("We won't ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("stand for");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" this kind of behaviour on the streets of our city!");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[33] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("\u2023 ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("take after");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        append = spannableStringBuilder.append(" (= be similar to)");
        lessonItemArr[34] = new LessonItem(13, append);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Everyone says that Ann ");
        styleSpan2 = new StyleSpan(1);
        length2 = append.length();
        append.append("takes after");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" her grandmother.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[35] = new LessonItem(14, spannableStringBuilder);
        // The last run of quiz entries, indices 37 to 39, uses verbs from the definitions at
        // indices 18 to 35.
        lessonItemArr[36] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("Do you look ________ anyone in your family?");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // The sixth argument "like" matches the first option here, while in the other two entries
        // of this run it matches the second.
        lessonItemArr[37] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "like", "into", "like");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("I\u2019m not going to stand ________ your dreadful behaviour.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[38] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "after", "for", "for");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("All of Bert\u2019s grandchildren take _________ him.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[39] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "like", "after", "after");
        // The final entry, first argument 11 with null and zero values, is the last element of the
        // list.
        lessonItemArr[40] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the 41 references into a new ArrayList in index order; the LessonItem
        // objects and their builders are not copied, so the array and the list refer to the same
        // objects.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared list itself rather than a copy, so later calls do no rebuilding and all
     * receive the same object.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Companion holder that lets callers reach the list as Companion.getLessons(); it keeps no
     * state of its own.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor lets the static field at the top of the
         * class create the one instance while the no-argument constructor stays private.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getLessons, so both ways of asking return the same list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return PrepositionalVerbLessons.getLessons();
        }

        private Companion() {
        }
    }
}
