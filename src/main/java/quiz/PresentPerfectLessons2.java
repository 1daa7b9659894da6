/*
 * Builds a fixed, ordered list of 46 LessonItem entries for a present-perfect grammar lesson, and
 * exposes it through a static getter and a Companion getter. The static initializer runs once when
 * the class loads and fills an array slot by slot. The entries mix plain-string section headers,
 * explanation paragraphs and example blocks styled with bold, italic and strikethrough spans,
 * empty entries with no text, and multiple-choice entries. The array is then wrapped in one
 * ArrayList. Both getters hand out that same list, so an edit made by any caller is seen by every
 * later caller.
 */
package quiz;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import com.tortator.vivoapp.grammar.grammaren2.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Declared abstract and given only static members and a Companion, so nothing here is ever
 * instantiated; all access goes through the class itself or through Companion.
 */
public abstract class PresentPerfectLessons2 {

    /**
     * Built through the public constructor that takes a DefaultConstructorMarker, passed null
     * here, which simply delegates to the private no-argument constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned exactly once, at the end of the static initializer. Being final fixes the reference
     * but not the contents, so the list itself stays mutable for anyone holding it.
     */
    private static final ArrayList<LessonItem> items;

    static {
        // The size must equal the highest index written plus one. Writing index 46 would throw
        // ArrayIndexOutOfBoundsException inside class initialization, and the class could then not
        // be used at all. Every slot from 0 to 45 is assigned below, so no null slot reaches the
        // list.
        LessonItem[] lessonItemArr = new LessonItem[46];
        // Entries whose first argument is 12 carry a title string, a running number and an ic_book
        // drawable whose suffix matches that number. They appear at indexes 0, 12, 18 and 37 with
        // numbers 1, 2, 3 and 4, and each starts a group of explanation, example and quiz entries.
        lessonItemArr[0] = new LessonItem(12, "Unfinished time period + (so far), today, etc.", 1, R.drawable.ic_book_1, null, null, null, null, null, null, null, 0, 4080, null);
        // Paragraph entries use first argument 13 and a SpannableStringBuilder. This one has no
        // spans, so it renders as plain text, while the 14 entries that follow paragraphs hold the
        // example sentences.
        lessonItemArr[1] = new LessonItem(13, new SpannableStringBuilder("◉ We use the present perfect to talk about actions in a time period that is still continuing"));
        SpannableStringBuilder spannableStringBuilderAppend = new SpannableStringBuilder("‣ with time expression ");
        // StyleSpan(1) is Typeface.BOLD. The StyleSpan(2) used in the example blocks is
        // Typeface.ITALIC.
        StyleSpan styleSpan = new StyleSpan(1);
        // Every styled range is built the same way: read the length before appending, which is the
        // span start, append the text, then use the new length as the span end. Here "‣ with time
        // expression " is 23 characters and the appended parenthesis is 48, so bold covers 23 to
        // 71.
        int length = spannableStringBuilderAppend.length();
        spannableStringBuilderAppend.append("(e.g. today, this morning, this week, this year)");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text appended exactly at the span end does
        // not join the span, so the colon appended next stays regular weight. With an inclusive
        // end, each later append would widen the bold range.
        spannableStringBuilderAppend.setSpan(styleSpan, length, spannableStringBuilderAppend.length(), 17);
        // The returned builder is not kept, since it is the same object as
        // spannableStringBuilderAppend.
        spannableStringBuilderAppend.append(":");
        // LessonItem receives the builder object itself, with its spans. The builder is not
        // touched again after this hand-off.
        lessonItemArr[2] = new LessonItem(13, spannableStringBuilderAppend);
        // An example block: each sentence gets one italic span over its whole length, and key
        // words inside it get bold spans. The italic start must be read before any of that
        // sentence's text is appended, or the first words would fall outside it.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder.length();
        // SpannableStringBuilder.append returns the same builder, so spannableStringBuilderAppend2
        // and spannableStringBuilder are one object, and lengths read from either name agree.
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilder.append("I");
        StyleSpan styleSpan3 = new StyleSpan(1);
        // After "I" the length is 1, and appending "'ve driven" (10 characters) gives bold range 1
        // to 11. Because that range lies inside the italic span set below, those words render bold
        // italic.
        int length3 = spannableStringBuilderAppend2.length();
        spannableStringBuilderAppend2.append("'ve driven");
        spannableStringBuilderAppend2.setSpan(styleSpan3, length3, spannableStringBuilderAppend2.length(), 17);
        spannableStringBuilderAppend2.append(" 500 kilometres ");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length4 = spannableStringBuilderAppend2.length();
        spannableStringBuilderAppend2.append("this week");
        spannableStringBuilderAppend2.setSpan(styleSpan4, length4, spannableStringBuilderAppend2.length(), 17);
        // The trailing newline belongs to the first sentence and falls inside its italic span. It
        // puts the second sentence on its own line within the same entry.
        spannableStringBuilderAppend2.append(". (The week has not finished.)\n");
        // The outer italic span is set only after all inner appends, because its end must be the
        // length once the whole sentence, newline included, is in place.
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder.length();
        // Both starts are read at the same offset because the second sentence opens with bold
        // words. The italic and bold ranges therefore begin together, and bold ends after "Have
        // you spoken".
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilder.length();
        spannableStringBuilder.append("Have you spoken");
        spannableStringBuilder.setSpan(styleSpan6, length6, spannableStringBuilder.length(), 17);
        // Appending at the bold span's exclusive end leaves " to Ahmed " outside the bold range
        // but inside the italic range, which has not been set yet.
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilder.append(" to Ahmed ");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length7 = spannableStringBuilderAppend3.length();
        spannableStringBuilderAppend3.append("this morning");
        spannableStringBuilderAppend3.setSpan(styleSpan7, length7, spannableStringBuilderAppend3.length(), 17);
        spannableStringBuilderAppend3.append("? (It is still morning.)");
        // The italic range runs from the start of the second sentence to the end of the buffer. It
        // adds no newline because this is the last sentence of the block.
        spannableStringBuilder.setSpan(styleSpan5, length5, spannableStringBuilder.length(), 17);
        // One entry holds both example sentences, separated only by the newline kept in the first.
        lessonItemArr[3] = new LessonItem(14, spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilderAppend4 = new SpannableStringBuilder("‣ with ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        // "‣ with " is 7 characters, so bold covers "so far" at offsets 7 to 13. The explanation
        // text after it is left regular.
        int length8 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("so far");
        spannableStringBuilderAppend4.setSpan(styleSpan8, length8, spannableStringBuilderAppend4.length(), 17);
        spannableStringBuilderAppend4.append(" to mean 'up to now':");
        lessonItemArr[4] = new LessonItem(13, spannableStringBuilderAppend4);
        // Same italic-with-bold pattern, for a single sentence, so there is no trailing newline.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder2.length();
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilder2.append("We");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length10 = spannableStringBuilderAppend5.length();
        spannableStringBuilderAppend5.append("'ve had");
        spannableStringBuilderAppend5.setSpan(styleSpan10, length10, spannableStringBuilderAppend5.length(), 17);
        spannableStringBuilderAppend5.append(" four holidays ");
        StyleSpan styleSpan11 = new StyleSpan(1);
        int length11 = spannableStringBuilderAppend5.length();
        // "so far this year" is bolded as one span rather than as two phrases.
        spannableStringBuilderAppend5.append("so far this year");
        spannableStringBuilderAppend5.setSpan(styleSpan11, length11, spannableStringBuilderAppend5.length(), 17);
        spannableStringBuilderAppend5.append(", and it's only September!");
        spannableStringBuilder2.setSpan(styleSpan9, length9, spannableStringBuilder2.length(), 17);
        lessonItemArr[5] = new LessonItem(14, spannableStringBuilder2);
        // Plain paragraph entry with no spans, used as the lead-in to the contrast block that
        // follows.
        lessonItemArr[6] = new LessonItem(13, new SpannableStringBuilder("◉ Compare:"));
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length12 = spannableStringBuilder3.length();
        // The label text sits inside the italic range but outside the bold one. "PRESENT PERFECT ➟
        // I" is 20 characters (the arrow is one char and is followed by two spaces), so bold
        // covers "'ve made" from 20 to 28.
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilder3.append("PRESENT PERFECT ➟  I");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length13 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("'ve made");
        spannableStringBuilderAppend6.setSpan(styleSpan13, length13, spannableStringBuilderAppend6.length(), 17);
        // The newline closes the first contrast line, so the past-simple line that follows renders
        // beneath it.
        spannableStringBuilderAppend6.append(" several phone calls this morning. (It is still morning.)\n");
        spannableStringBuilder3.setSpan(styleSpan12, length12, spannableStringBuilder3.length(), 17);
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder3.length();
        // This label ends with a space after "I", unlike the first, so the bold "made" stays
        // separated from the pronoun, which the contraction "'ve" in the first line did not need.
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilder3.append("PAST SIMPLE ➟  I ");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length15 = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("made");
        spannableStringBuilderAppend7.setSpan(styleSpan15, length15, spannableStringBuilderAppend7.length(), 17);
        spannableStringBuilderAppend7.append(" several phone calls this morning. (It is now afternoon.)");
        spannableStringBuilder3.setSpan(styleSpan14, length14, spannableStringBuilder3.length(), 17);
        // Both contrast lines go into a single example entry, separated by the embedded newline.
        lessonItemArr[7] = new LessonItem(14, spannableStringBuilder3);
        // Entries with first argument 15 carry no text: everything is null or zero. They sit at
        // indexes 8, 15, 33 and 42, each directly before a run of quiz entries.
        lessonItemArr[8] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = spannableStringBuilder4.length();
        // The sentence with the blank is italic over its full length, with no bold inside, so it
        // renders in a uniform style.
        spannableStringBuilder4.append("How far _________ ? (I'm asking about yesterday.)");
        spannableStringBuilder4.setSpan(styleSpan16, length16, spannableStringBuilder4.length(), 17);
        // Entries with first argument 2 take a prompt, a spannable sentence with a blank and two
        // option strings. The final string repeats one of the two options, here the first.
        lessonItemArr[9] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder4, "did you travel", "have you travelled", "did you travel");
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("How many criminals _________ , Sally? (Sally used to be a detective.)");
        spannableStringBuilder5.setSpan(styleSpan17, length17, spannableStringBuilder5.length(), 17);
        // The final string again matches the first option.
        lessonItemArr[10] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder5, "did you arrest", "have you arrested", "did you arrest");
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("We ________ there several times this summer. (It is still the summer.)");
        spannableStringBuilder6.setSpan(styleSpan18, length18, spannableStringBuilder6.length(), 17);
        // Here the final string matches the second option, "'ve been", so the matching slot is not
        // fixed to one position.
        lessonItemArr[11] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder6, "went", "'ve been", "'ve been");
        // Second section header, with running number 2 and the ic_book_2 drawable.
        lessonItemArr[12] = new LessonItem(12, "Repeated actions", 2, R.drawable.ic_book_2, null, null, null, null, null, null, null, 0, 4080, null);
        // Plain paragraph introducing the repeated-actions examples; no spans are set on it.
        lessonItemArr[13] = new LessonItem(13, new SpannableStringBuilder("◉ We use the present perfect to talk about repeated actions (that may happen again):"));
        // Four sentences are built in one buffer, each with its own italic range and newline
        // except the last.
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = spannableStringBuilder7.length();
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilder7.append("I");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length20 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("'ve been");
        spannableStringBuilderAppend8.setSpan(styleSpan20, length20, spannableStringBuilderAppend8.length(), 17);
        spannableStringBuilderAppend8.append(" there ");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int length21 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("many times");
        spannableStringBuilderAppend8.setSpan(styleSpan21, length21, spannableStringBuilderAppend8.length(), 17);
        spannableStringBuilderAppend8.append(". (I might go there again one day.)\n");
        spannableStringBuilder7.setSpan(styleSpan19, length19, spannableStringBuilder7.length(), 17);
        StyleSpan styleSpan22 = new StyleSpan(2);
        int length22 = spannableStringBuilder7.length();
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilder7.append("She");
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length23 = spannableStringBuilderAppend9.length();
        // Bold covers the whole "'s phoned five times", count included, and leaves "already"
        // regular inside the italic range.
        spannableStringBuilderAppend9.append("'s phoned five times");
        spannableStringBuilderAppend9.setSpan(styleSpan23, length23, spannableStringBuilderAppend9.length(), 17);
        spannableStringBuilderAppend9.append(" already. (She may phone again.)\n");
        spannableStringBuilder7.setSpan(styleSpan22, length22, spannableStringBuilder7.length(), 17);
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length24 = spannableStringBuilder7.length();
        StyleSpan styleSpan25 = new StyleSpan(1);
        // As with the earlier question, the bold and italic starts coincide because the sentence
        // opens with the bold "How many times have".
        int length25 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("How many times have");
        spannableStringBuilder7.setSpan(styleSpan25, length25, spannableStringBuilder7.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilder7.append(" you ");
        StyleSpan styleSpan26 = new StyleSpan(1);
        int length26 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("played");
        spannableStringBuilderAppend10.setSpan(styleSpan26, length26, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilderAppend10.append(" Grand Theft Auto?\n");
        spannableStringBuilder7.setSpan(styleSpan24, length24, spannableStringBuilder7.length(), 17);
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length27 = spannableStringBuilder7.length();
        StyleSpan styleSpan28 = new StyleSpan(1);
        int length28 = spannableStringBuilder7.length();
        // The fourth sentence repeats that pattern: the bold "How often has" starts at the italic
        // start, and the bold "been" follows.
        spannableStringBuilder7.append("How often has");
        spannableStringBuilder7.setSpan(styleSpan28, length28, spannableStringBuilder7.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilder7.append(" she ");
        StyleSpan styleSpan29 = new StyleSpan(1);
        int length29 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append("been");
        spannableStringBuilderAppend11.setSpan(styleSpan29, length29, spannableStringBuilderAppend11.length(), 17);
        spannableStringBuilderAppend11.append(" here?");
        // The final italic span closes at the buffer's end, so the last sentence has no trailing
        // newline.
        spannableStringBuilder7.setSpan(styleSpan27, length27, spannableStringBuilder7.length(), 17);
        lessonItemArr[14] = new LessonItem(14, spannableStringBuilder7);
        // Another no-text entry, again placed right before a quiz entry.
        lessonItemArr[15] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Entries with first argument 3 take three plain String options instead of a spannable
        // sentence. The final string matches the third option.
        lessonItemArr[16] = new LessonItem(3, "Choose correct answer:", "My grandmother have see the queen twice.", "My grandmother has saw the queen twice.", "My grandmother has seen the queen twice.", "My grandmother has seen the queen twice.");
        // First argument 5, with no text. It appears only at this index in the list.
        lessonItemArr[17] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section header, with running number 3 and the ic_book_3 drawable.
        lessonItemArr[18] = new LessonItem(12, "Situations up to the present + for/since, how long", 3, R.drawable.ic_book_3, null, null, null, null, null, null, null, 0, 4080, null);
        // One paragraph with two separate bold ranges; the text between them and the closing colon
        // stay regular.
        SpannableStringBuilder spannableStringBuilderAppend12 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length30 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("for (and not since)");
        spannableStringBuilderAppend12.setSpan(styleSpan30, length30, spannableStringBuilderAppend12.length(), 17);
        spannableStringBuilderAppend12.append(" with a period of time ");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int length31 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("(e.g. for an hour, for years)");
        spannableStringBuilderAppend12.setSpan(styleSpan31, length31, spannableStringBuilderAppend12.length(), 17);
        spannableStringBuilderAppend12.append(":");
        lessonItemArr[19] = new LessonItem(13, spannableStringBuilderAppend12);
        // Two example sentences, each italic with its "for" phrase in bold.
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length32 = spannableStringBuilder8.length();
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilder8.append("David has worked in Mexico ");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length33 = spannableStringBuilderAppend13.length();
        spannableStringBuilderAppend13.append("for many years");
        spannableStringBuilderAppend13.setSpan(styleSpan33, length33, spannableStringBuilderAppend13.length(), 17);
        spannableStringBuilderAppend13.append(".\n");
        spannableStringBuilder8.setSpan(styleSpan32, length32, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length34 = spannableStringBuilder8.length();
        SpannableStringBuilder spannableStringBuilderAppend14 = spannableStringBuilder8.append("I haven't seen Janice ");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length35 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("for a long time");
        spannableStringBuilderAppend14.setSpan(styleSpan35, length35, spannableStringBuilderAppend14.length(), 17);
        spannableStringBuilderAppend14.append(".");
        spannableStringBuilder8.setSpan(styleSpan34, length34, spannableStringBuilder8.length(), 17);
        lessonItemArr[20] = new LessonItem(14, spannableStringBuilder8);
        // A warning paragraph built with the same bold-range technique, starting from a "⚠"
        // prefix.
        SpannableStringBuilder spannableStringBuilderAppend15 = new SpannableStringBuilder("⚠ We don't use ");
        StyleSpan styleSpan36 = new StyleSpan(1);
        int length36 = spannableStringBuilderAppend15.length();
        spannableStringBuilderAppend15.append("for");
        spannableStringBuilderAppend15.setSpan(styleSpan36, length36, spannableStringBuilderAppend15.length(), 17);
        spannableStringBuilderAppend15.append(" before expressions beginning with ");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int length37 = spannableStringBuilderAppend15.length();
        spannableStringBuilderAppend15.append("all (e.g. all day, all my life)");
        spannableStringBuilderAppend15.setSpan(styleSpan37, length37, spannableStringBuilderAppend15.length(), 17);
        spannableStringBuilderAppend15.append(":");
        lessonItemArr[21] = new LessonItem(13, spannableStringBuilderAppend15);
        // A wrong/right pair. The "✗  " marker is 3 characters and is appended before the
        // strikethrough start is read, so the marker itself is not struck.
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length38 = spannableStringBuilder9.length();
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilder9.append("✗  ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length39 = spannableStringBuilderAppend16.length();
        spannableStringBuilderAppend16.append("I've worked there for all my life.\n");
        spannableStringBuilderAppend16.setSpan(strikethroughSpan, length39, spannableStringBuilderAppend16.length(), 17);
        spannableStringBuilder9.setSpan(styleSpan38, length38, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan39 = new StyleSpan(2);
        int length40 = spannableStringBuilder9.length();
        // The corrected line gets italic only, with no bold or strikethrough, and ends the buffer
        // without a newline.
        spannableStringBuilder9.append("✓  I've worked there all my life.");
        spannableStringBuilder9.setSpan(styleSpan39, length40, spannableStringBuilder9.length(), 17);
        lessonItemArr[22] = new LessonItem(14, spannableStringBuilder9);
        // Only "since" is bold, from offset 9, the length of "◉ We use ".
        SpannableStringBuilder spannableStringBuilderAppend17 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan40 = new StyleSpan(1);
        int length41 = spannableStringBuilderAppend17.length();
        spannableStringBuilderAppend17.append("since");
        spannableStringBuilderAppend17.setSpan(styleSpan40, length41, spannableStringBuilderAppend17.length(), 17);
        spannableStringBuilderAppend17.append(" with a particular time, day or date, or with a past event:");
        lessonItemArr[23] = new LessonItem(13, spannableStringBuilderAppend17);
        // Three example sentences, each italic, with its "since" phrase in bold; the first two end
        // with a newline.
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan41 = new StyleSpan(2);
        int length42 = spannableStringBuilder10.length();
        SpannableStringBuilder spannableStringBuilderAppend18 = spannableStringBuilder10.append("David has worked in Mexico ");
        StyleSpan styleSpan42 = new StyleSpan(1);
        int length43 = spannableStringBuilderAppend18.length();
        spannableStringBuilderAppend18.append("since January 2000");
        spannableStringBuilderAppend18.setSpan(styleSpan42, length43, spannableStringBuilderAppend18.length(), 17);
        spannableStringBuilderAppend18.append(".\n");
        spannableStringBuilder10.setSpan(styleSpan41, length42, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan43 = new StyleSpan(2);
        int length44 = spannableStringBuilder10.length();
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilder10.append("I haven't seen Jane ");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length45 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("since Tuesday");
        spannableStringBuilderAppend19.setSpan(styleSpan44, length45, spannableStringBuilderAppend19.length(), 17);
        spannableStringBuilderAppend19.append(".\n");
        spannableStringBuilder10.setSpan(styleSpan43, length44, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan45 = new StyleSpan(2);
        int length46 = spannableStringBuilder10.length();
        SpannableStringBuilder spannableStringBuilderAppend20 = spannableStringBuilder10.append("I haven't been to the beach ");
        StyleSpan styleSpan46 = new StyleSpan(1);
        int length47 = spannableStringBuilderAppend20.length();
        spannableStringBuilderAppend20.append("since we got here");
        spannableStringBuilderAppend20.setSpan(styleSpan46, length47, spannableStringBuilderAppend20.length(), 17);
        spannableStringBuilderAppend20.append(".");
        spannableStringBuilder10.setSpan(styleSpan45, length46, spannableStringBuilder10.length(), 17);
        lessonItemArr[24] = new LessonItem(14, spannableStringBuilder10);
        // Two bold ranges mark the two alternative forms, and the regular text between and after
        // them names each tense.
        SpannableStringBuilder spannableStringBuilderAppend21 = new SpannableStringBuilder("◉ We can use ");
        StyleSpan styleSpan47 = new StyleSpan(1);
        int length48 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("it's");
        spannableStringBuilderAppend21.setSpan(styleSpan47, length48, spannableStringBuilderAppend21.length(), 17);
        spannableStringBuilderAppend21.append(" (present simple) or ");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length49 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("it's been");
        spannableStringBuilderAppend21.setSpan(styleSpan48, length49, spannableStringBuilderAppend21.length(), 17);
        spannableStringBuilderAppend21.append(" (present perfect) + time expression + since:");
        lessonItemArr[25] = new LessonItem(13, spannableStringBuilderAppend21);
        // Both sentences open with their bold phrase, so each bold start equals that sentence's
        // italic start.
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan49 = new StyleSpan(2);
        int length50 = spannableStringBuilder11.length();
        StyleSpan styleSpan50 = new StyleSpan(1);
        int length51 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("It's two years since");
        spannableStringBuilder11.setSpan(styleSpan50, length51, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.append(" our wedding.\n");
        spannableStringBuilder11.setSpan(styleSpan49, length50, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length52 = spannableStringBuilder11.length();
        StyleSpan styleSpan52 = new StyleSpan(1);
        int length53 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("It's been two years since");
        spannableStringBuilder11.setSpan(styleSpan52, length53, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.append(" our last meeting.");
        spannableStringBuilder11.setSpan(styleSpan51, length52, spannableStringBuilder11.length(), 17);
        lessonItemArr[26] = new LessonItem(14, spannableStringBuilder11);
        // Only "since" is bold, within the paragraph describing the verb that follows it.
        SpannableStringBuilder spannableStringBuilderAppend22 = new SpannableStringBuilder("◉ The verb after ");
        StyleSpan styleSpan53 = new StyleSpan(1);
        int length54 = spannableStringBuilderAppend22.length();
        spannableStringBuilderAppend22.append("since");
        spannableStringBuilderAppend22.setSpan(styleSpan53, length54, spannableStringBuilderAppend22.length(), 17);
        spannableStringBuilderAppend22.append(" is usually in the past simple, not the present perfect:");
        lessonItemArr[27] = new LessonItem(13, spannableStringBuilderAppend22);
        // Two sentences in which only the past-simple verb after "since" is bold.
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan54 = new StyleSpan(2);
        int length55 = spannableStringBuilder12.length();
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilder12.append("John has worked here since he ");
        StyleSpan styleSpan55 = new StyleSpan(1);
        int length56 = spannableStringBuilderAppend23.length();
        spannableStringBuilderAppend23.append("left");
        spannableStringBuilderAppend23.setSpan(styleSpan55, length56, spannableStringBuilderAppend23.length(), 17);
        spannableStringBuilderAppend23.append(" school.\n");
        spannableStringBuilder12.setSpan(styleSpan54, length55, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan56 = new StyleSpan(2);
        int length57 = spannableStringBuilder12.length();
        SpannableStringBuilder spannableStringBuilderAppend24 = spannableStringBuilder12.append("It's ages since I ");
        StyleSpan styleSpan57 = new StyleSpan(1);
        int length58 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append("saw");
        spannableStringBuilderAppend24.setSpan(styleSpan57, length58, spannableStringBuilderAppend24.length(), 17);
        spannableStringBuilderAppend24.append(" you.");
        spannableStringBuilder12.setSpan(styleSpan56, length57, spannableStringBuilder12.length(), 17);
        lessonItemArr[28] = new LessonItem(14, spannableStringBuilder12);
        // The bold range includes the question mark of "How long?".
        SpannableStringBuilder spannableStringBuilderAppend25 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan58 = new StyleSpan(1);
        int length59 = spannableStringBuilderAppend25.length();
        spannableStringBuilderAppend25.append("How long?");
        spannableStringBuilderAppend25.setSpan(styleSpan58, length59, spannableStringBuilderAppend25.length(), 17);
        spannableStringBuilderAppend25.append(" in questions, usually with state verbs:");
        lessonItemArr[29] = new LessonItem(13, spannableStringBuilderAppend25);
        // A single sentence opening with a bold "How long". Its italic and bold starts are both 0.
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan59 = new StyleSpan(2);
        int length60 = spannableStringBuilder13.length();
        StyleSpan styleSpan60 = new StyleSpan(1);
        int length61 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("How long");
        spannableStringBuilder13.setSpan(styleSpan60, length61, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.append(" have you known Aslan?");
        spannableStringBuilder13.setSpan(styleSpan59, length60, spannableStringBuilder13.length(), 17);
        lessonItemArr[30] = new LessonItem(14, spannableStringBuilder13);
        // A warning paragraph whose bold range is the parenthesised "(NOT the present simple or
        // continuous)".
        SpannableStringBuilder spannableStringBuilderAppend26 = new SpannableStringBuilder("⚠ We use the present perfect ");
        StyleSpan styleSpan61 = new StyleSpan(1);
        int length62 = spannableStringBuilderAppend26.length();
        spannableStringBuilderAppend26.append("(NOT the present simple or continuous)");
        spannableStringBuilderAppend26.setSpan(styleSpan61, length62, spannableStringBuilderAppend26.length(), 17);
        spannableStringBuilderAppend26.append(" to talk about present situations that started in the past:");
        lessonItemArr[31] = new LessonItem(13, spannableStringBuilderAppend26);
        // Two wrong/right pairs in one entry: each wrong line has strikethrough starting after its
        // 3-character "✗  " marker, and each right line is plain italic.
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan62 = new StyleSpan(2);
        int length63 = spannableStringBuilder14.length();
        SpannableStringBuilder spannableStringBuilderAppend27 = spannableStringBuilder14.append("✗  ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int length64 = spannableStringBuilderAppend27.length();
        spannableStringBuilderAppend27.append("I am married for ten years.\n");
        spannableStringBuilderAppend27.setSpan(strikethroughSpan2, length64, spannableStringBuilderAppend27.length(), 17);
        spannableStringBuilder14.setSpan(styleSpan62, length63, spannableStringBuilder14.length(), 17);
        StyleSpan styleSpan63 = new StyleSpan(2);
        int length65 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("✓  I've been married for ten years.\n");
        spannableStringBuilder14.setSpan(styleSpan63, length65, spannableStringBuilder14.length(), 17);
        StyleSpan styleSpan64 = new StyleSpan(2);
        int length66 = spannableStringBuilder14.length();
        SpannableStringBuilder spannableStringBuilderAppend28 = spannableStringBuilder14.append("✗  ");
        StrikethroughSpan strikethroughSpan3 = new StrikethroughSpan();
        int length67 = spannableStringBuilderAppend28.length();
        spannableStringBuilderAppend28.append("We are living here since 2005.\n");
        spannableStringBuilderAppend28.setSpan(strikethroughSpan3, length67, spannableStringBuilderAppend28.length(), 17);
        spannableStringBuilder14.setSpan(styleSpan64, length66, spannableStringBuilder14.length(), 17);
        StyleSpan styleSpan65 = new StyleSpan(2);
        int length68 = spannableStringBuilder14.length();
        // The last corrected line has no newline, so the entry ends flush with its text.
        spannableStringBuilder14.append("✓  We've lived here since 2005.");
        spannableStringBuilder14.setSpan(styleSpan65, length68, spannableStringBuilder14.length(), 17);
        lessonItemArr[32] = new LessonItem(14, spannableStringBuilder14);
        // No-text entry before the third group's quiz entries.
        lessonItemArr[33] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan66 = new StyleSpan(2);
        int length69 = spannableStringBuilder15.length();
        // The blank sits inside the question; the whole sentence is one italic range.
        spannableStringBuilder15.append("How ________ have you known Caroline?");
        spannableStringBuilder15.setSpan(styleSpan66, length69, spannableStringBuilder15.length(), 17);
        // The final string matches the first option, "long".
        lessonItemArr[34] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder15, "long", "much time", "long");
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan67 = new StyleSpan(2);
        int length70 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("I've lived in the same house ________ my life.");
        spannableStringBuilder16.setSpan(styleSpan67, length70, spannableStringBuilder16.length(), 17);
        // The final string matches the second option, "all", the form the warning paragraph above
        // sets against "for all".
        lessonItemArr[35] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder16, "for all", "all", "all");
        // Plain-string three-option entry; the final string matches the third option.
        lessonItemArr[36] = new LessonItem(3, "Choose correct answer:", "I haven't smoked for January", "I haven't smoked from January", "I haven't smoked since January", "I haven't smoked since January");
        // Fourth and last section header, with running number 4 and the ic_book_4 drawable.
        lessonItemArr[37] = new LessonItem(12, "Superlatives, 'the first time'", 4, R.drawable.ic_book_4, null, null, null, null, null, null, null, 0, 4080, null);
        // The opening parenthesis is part of the initial text, and only "+ ever" inside it is
        // bold.
        SpannableStringBuilder spannableStringBuilderAppend29 = new SpannableStringBuilder("◉ We often use the present perfect (");
        StyleSpan styleSpan68 = new StyleSpan(1);
        int length71 = spannableStringBuilderAppend29.length();
        spannableStringBuilderAppend29.append("+ ever");
        spannableStringBuilderAppend29.setSpan(styleSpan68, length71, spannableStringBuilderAppend29.length(), 17);
        spannableStringBuilderAppend29.append(") with superlative adjectives:");
        lessonItemArr[38] = new LessonItem(13, spannableStringBuilderAppend29);
        // Two sentences, each with two bold words, the superlative and "ever".
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan69 = new StyleSpan(2);
        int length72 = spannableStringBuilder17.length();
        SpannableStringBuilder spannableStringBuilderAppend30 = spannableStringBuilder17.append("That was the ");
        StyleSpan styleSpan70 = new StyleSpan(1);
        int length73 = spannableStringBuilderAppend30.length();
        spannableStringBuilderAppend30.append("worst");
        spannableStringBuilderAppend30.setSpan(styleSpan70, length73, spannableStringBuilderAppend30.length(), 17);
        spannableStringBuilderAppend30.append(" film I've ");
        StyleSpan styleSpan71 = new StyleSpan(1);
        int length74 = spannableStringBuilderAppend30.length();
        spannableStringBuilderAppend30.append("ever");
        spannableStringBuilderAppend30.setSpan(styleSpan71, length74, spannableStringBuilderAppend30.length(), 17);
        spannableStringBuilderAppend30.append(" seen!\n");
        spannableStringBuilder17.setSpan(styleSpan69, length72, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan72 = new StyleSpan(2);
        int length75 = spannableStringBuilder17.length();
        SpannableStringBuilder spannableStringBuilderAppend31 = spannableStringBuilder17.append("This is the ");
        StyleSpan styleSpan73 = new StyleSpan(1);
        int length76 = spannableStringBuilderAppend31.length();
        spannableStringBuilderAppend31.append("best");
        spannableStringBuilderAppend31.setSpan(styleSpan73, length76, spannableStringBuilderAppend31.length(), 17);
        spannableStringBuilderAppend31.append(" holiday we've ");
        StyleSpan styleSpan74 = new StyleSpan(1);
        int length77 = spannableStringBuilderAppend31.length();
        spannableStringBuilderAppend31.append("ever");
        spannableStringBuilderAppend31.setSpan(styleSpan74, length77, spannableStringBuilderAppend31.length(), 17);
        spannableStringBuilderAppend31.append(" had!");
        spannableStringBuilder17.setSpan(styleSpan72, length75, spannableStringBuilder17.length(), 17);
        lessonItemArr[39] = new LessonItem(14, spannableStringBuilder17);
        // Bold covers "the first, the second, etc", and the colon after it is regular.
        SpannableStringBuilder spannableStringBuilderAppend32 = new SpannableStringBuilder("◉ We also use the present perfect with ");
        StyleSpan styleSpan75 = new StyleSpan(1);
        int length78 = spannableStringBuilderAppend32.length();
        spannableStringBuilderAppend32.append("the first, the second, etc");
        spannableStringBuilderAppend32.setSpan(styleSpan75, length78, spannableStringBuilderAppend32.length(), 17);
        spannableStringBuilderAppend32.append(":");
        lessonItemArr[40] = new LessonItem(13, spannableStringBuilderAppend32);
        // One sentence with two bold ordinal phrases, "the third time" and "the first time".
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan76 = new StyleSpan(2);
        int length79 = spannableStringBuilder18.length();
        SpannableStringBuilder spannableStringBuilderAppend33 = spannableStringBuilder18.append("This is ");
        StyleSpan styleSpan77 = new StyleSpan(1);
        int length80 = spannableStringBuilderAppend33.length();
        spannableStringBuilderAppend33.append("the third time");
        spannableStringBuilderAppend33.setSpan(styleSpan77, length80, spannableStringBuilderAppend33.length(), 17);
        spannableStringBuilderAppend33.append(" I've visited China, but it's ");
        StyleSpan styleSpan78 = new StyleSpan(1);
        int length81 = spannableStringBuilderAppend33.length();
        spannableStringBuilderAppend33.append("the first time");
        spannableStringBuilderAppend33.setSpan(styleSpan78, length81, spannableStringBuilderAppend33.length(), 17);
        spannableStringBuilderAppend33.append(" I've travelled in business class.");
        spannableStringBuilder18.setSpan(styleSpan76, length79, spannableStringBuilder18.length(), 17);
        lessonItemArr[41] = new LessonItem(14, spannableStringBuilder18);
        // No-text entry before the final quiz pair.
        lessonItemArr[42] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan79 = new StyleSpan(2);
        int length82 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("This is the worst meal I _________ eaten.");
        spannableStringBuilder19.setSpan(styleSpan79, length82, spannableStringBuilder19.length(), 17);
        // The final string matches the second option, "'ve ever".
        lessonItemArr[43] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder19, "had", "'ve ever", "'ve ever");
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan80 = new StyleSpan(2);
        int length83 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("It's been six months since I _________ her.");
        spannableStringBuilder20.setSpan(styleSpan80, length83, spannableStringBuilder20.length(), 17);
        // The final string matches the second option, "saw".
        lessonItemArr[44] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder20, "seen", "saw", "saw");
        // First argument 11, with no text, fills the last slot, index 45, so it ends up as the
        // final element of the list.
        lessonItemArr[45] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf puts the 46 entries into an ArrayList in index order, so list
        // position equals array index.
        items = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the single shared list, not a copy, so adding, removing or reordering through the
     * result changes it for all callers. The first call triggers class initialization, so the list
     * is fully built before it is returned.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    /**
     * Gives an instance-method route to the same data for code that reaches the list through the
     * Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is not read; the constructor only delegates to the private one. The
         * Companion field is built through this constructor, with null as the marker.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter and so returns the very same list object.
         */
        public final ArrayList<LessonItem> getItems() {
            return PresentPerfectLessons2.getItems();
        }
    }
}
