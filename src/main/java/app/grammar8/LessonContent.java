/*
 * Builds, once when the class loads, a fixed, ordered list of 29 lesson items for a lesson on
 * where known and new information go in a sentence, and hands that list out through a static
 * getter and a companion object. The static block fills an array slot by slot. It mixes headings,
 * plain explanation paragraphs, example sentences styled with italic and bold spans, and
 * fill-in-the-blank questions with two options each. Each example is built by recording an offset,
 * appending text and then attaching a span from that offset to the new end, so the order of
 * appends and setSpan calls decides what is styled. Both access paths return the one shared
 * ArrayList.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

/**
 * The class is abstract and has only static members, so callers never need an instance; everything
 * lives in the class-level list and its accessors.
 */
public abstract class LessonContent {
    /**
     * Java runs static initializers in textual order, so this companion exists before the static
     * block fills the list, but it only reads the list when its getter is called.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Raw, untyped list that the static block assigns exactly once. Callers receive this same
     * object, so any change a caller makes is seen by every later reader.
     */
    private static final ArrayList items;

    public static final class Companion {
        /**
         * The marker argument is ignored and only selects this overload, so passing null, as the
         * companion field does, is enough; it simply forwards to the private no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Reads nothing of its own and forwards to the static getter, so the companion and the
         * class hand out the same list instance.
         */
        public final ArrayList getItems() {
            return LessonContent.getItems();
        }
    }

    static {
        // StyleSpan(2) is italic (examples), StyleSpan(1) bold (highlighted parts); 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        LessonItem[] lessonItems = new LessonItem[29];
        // Heading entry. It carries a plain String title, the int 1 (the later heading passes 2)
        // and a text taken from StringResources, with the remaining arguments passed as null or
        // zero.
        lessonItems[0] = new LessonItem(12, "The order of information", 1, StringResources.orderOfInformation, null, null, null, null, null, null, null, 0, 4080, null);
        lessonItems[1] = new LessonItem(13, new SpannableStringBuilder("◉ Compare these examples:"));
        // Each example sentence gets an outer italic span and an inner bold span. Both start
        // offsets are read before any text is appended, so they are equal and the italic span, set
        // last, encloses the bold one.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = spannableStringBuilder.length();
        // Worked numbers: the builder starts empty, so both offsets are 0. After this append the
        // length is 26, so bold covers 0..26; after the next append the length is 62, so italic
        // covers 0..62.
        spannableStringBuilder.append("The electric folk movement");
        // Because the flag excludes the span's end, text appended afterwards is not pulled into
        // the bold span, which is why the plain continuation stays unbolded.
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" began in England in the late 1960s.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // The second sentence continues the same builder, so its offsets are taken from the
        // current end, 62 in the trace above, and its spans leave the first sentence's spans
        // untouched.
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length3 = spannableStringBuilder.length();
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length4 = spannableStringBuilder.length();
        spannableStringBuilder.append("It (known information)");
        spannableStringBuilder.setSpan(styleSpan4, length4, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" was led by ");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        // The third segment repeats the pattern: bold for the phrase marked as new information,
        // then an italic span from the same start through the closing full stop.
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder.length();
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilder.length();
        spannableStringBuilder.append("a small group of musicians who wanted to revolutionise folk music (new information)");
        spannableStringBuilder.setSpan(styleSpan6, length6, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(".");
        spannableStringBuilder.setSpan(styleSpan5, length5, spannableStringBuilder.length(), 17);
        // The whole three-part styled text becomes one entry, built with the same int code that
        // every later styled example uses.
        lessonItems[2] = new LessonItem(14, spannableStringBuilder);
        // Bullet notes start with their plain lead-in text, so the offset read next is the end of
        // that prefix and only the appended word ends up bold.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder("‣ Here we start the second sentence with ");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length7 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("it");
        spannableStringBuilder2.setSpan(styleSpan7, length7, spannableStringBuilder2.length(), 17);
        // append returns the builder it was called on, so this variable and the original builder
        // are the same object, with the bold span already attached.
        SpannableStringBuilder spannableStringBuilderAppend = spannableStringBuilder2.append(" (for something we have already mentioned - electric folk).");
        lessonItems[3] = new LessonItem(13, spannableStringBuilderAppend);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = spannableStringBuilder3.length();
        StyleSpan styleSpan9 = new StyleSpan(1);
        int length9 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("The electric folk movement");
        spannableStringBuilder3.setSpan(styleSpan9, length9, spannableStringBuilder3.length(), 17);
        spannableStringBuilder3.append(" began in England in the late 1960s.");
        spannableStringBuilder3.setSpan(styleSpan8, length8, spannableStringBuilder3.length(), 17);
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length10 = spannableStringBuilder3.length();
        StyleSpan styleSpan11 = new StyleSpan(1);
        int length11 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("A small group of musicians who wanted to revolutionise folk music");
        spannableStringBuilder3.setSpan(styleSpan11, length11, spannableStringBuilder3.length(), 17);
        // As with every append in this file, the returned value is the same builder, so the bold
        // span added through this name and the italic span added through the original name land on
        // one text.
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilder3.append(" started ");
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length12 = spannableStringBuilderAppend2.length();
        spannableStringBuilderAppend2.append("it");
        spannableStringBuilderAppend2.setSpan(styleSpan12, length12, spannableStringBuilderAppend2.length(), 17);
        spannableStringBuilderAppend2.append(".");
        // This italic span starts where the second sentence began and is set only after the final
        // full stop is appended, so it covers the whole second sentence, including the bold words
        // inside it.
        spannableStringBuilder3.setSpan(styleSpan10, length10, spannableStringBuilder3.length(), 17);
        lessonItems[4] = new LessonItem(14, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder("‣ Here we start the second sentence with new information and end with ");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length13 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("it");
        spannableStringBuilder4.setSpan(styleSpan13, length13, spannableStringBuilder4.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilder4.append(" (electric folk).");
        lessonItems[5] = new LessonItem(13, spannableStringBuilderAppend3);
        // Plain explanation paragraphs are built from a single string with no spans, so they show
        // in the default style.
        lessonItems[6] = new LessonItem(13, new SpannableStringBuilder("◉ In writing we usually begin a sentence with information we already know about and end with something new, as in the first example. It makes the writing easier to understand, especially in long sentences with subordinate clauses."));
        lessonItems[7] = new LessonItem(13, new SpannableStringBuilder("◉ We usually prefer to put short phrases before the verb and long phrases at the end of the sentence:"));
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder5.length();
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length15 = spannableStringBuilder5.length();
        // Here the sentence opens with its bold short phrase; a second, separate bold span is
        // added further on for the long phrase, while one italic span still covers the whole
        // sentence.
        spannableStringBuilder5.append("Most rock bands (short phrase)");
        spannableStringBuilder5.setSpan(styleSpan15, length15, spannableStringBuilder5.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend4 = spannableStringBuilder5.append(" include ");
        StyleSpan styleSpan16 = new StyleSpan(1);
        int length16 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("a vocalist, a guitarist, a bass guitarist and a drummer (long phrase)");
        spannableStringBuilderAppend4.setSpan(styleSpan16, length16, spannableStringBuilderAppend4.length(), 17);
        spannableStringBuilderAppend4.append(".");
        // Set after the closing full stop, so the italic span runs from offset 0 to the final
        // length and covers both bold phrases and the plain verb between them.
        spannableStringBuilder5.setSpan(styleSpan14, length14, spannableStringBuilder5.length(), 17);
        lessonItems[8] = new LessonItem(14, spannableStringBuilder5);
        lessonItems[9] = new LessonItem(13, new SpannableStringBuilder("◉ Long phrases at the start of a sentence can seem clumsy and less clear:"));
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder6.length();
        // A single italic span with no bold part; it is set once the full sentence has been
        // appended, so it spans the entire text.
        spannableStringBuilder6.append("A vocalist, a guitarist, a bass guitarist and a drummer are included in most bands.");
        spannableStringBuilder6.setSpan(styleSpan17, length17, spannableStringBuilder6.length(), 17);
        lessonItems[10] = new LessonItem(14, spannableStringBuilder6);
        // An entry with null text and otherwise default-looking values; the same shape appears
        // again later, and only the first argument distinguishes it from the similar entries with
        // codes 5 and 11.
        lessonItems[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = spannableStringBuilder7.length();
        // The underscores mark the blanks inside the quoted text; the whole question text is
        // italic.
        spannableStringBuilder7.append("Placido Domingo's new album, Italia Ti Amo, contains sixteen Italian songs. Some of ________ are well-known Italian favourites and ________ are traditional songs from Naples.");
        spannableStringBuilder7.setSpan(styleSpan18, length18, spannableStringBuilder7.length(), 17);
        // Question entry: the code, a prompt, the styled sentence, two option strings and a sixth
        // string that repeats one of the two options exactly. Here it repeats the second option;
        // the next question repeats the first, so the position varies and editing an option means
        // editing the repeated copy as well.
        lessonItems[12] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder7, "album/some", "them/others", "them/others");
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("Chinese Democracy is the latest album by music legends Guns N'Roses. ________ follows fourteen years in which ________ has not made any recordings.");
        spannableStringBuilder8.setSpan(styleSpan19, length19, spannableStringBuilder8.length(), 17);
        // Here the sixth string matches the first option, the reverse order of the two choices.
        lessonItems[13] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder8, "The album/the band", "The band/the album", "The album/the band");
        lessonItems[14] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second heading, built like the first but with the int 2 and its own StringResources
        // text.
        lessonItems[15] = new LessonItem(12, "Using different grammar forms", 2, StringResources.grammarForms, null, null, null, null, null, null, null, 0, 4080, null);
        lessonItems[16] = new LessonItem(13, new SpannableStringBuilder("◉ In order to follow the two points above, we sometimes have to choose different grammar forms. These are the common forms we use to put known information at the beginning of the sentence:"));
        // The prefix already holds the lead-in, so only the grammar term appended next is bold,
        // and the rest of the bullet stays plain.
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder("‣ Known information as the ");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length20 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("subject");
        spannableStringBuilder9.setSpan(styleSpan20, length20, spannableStringBuilder9.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilder9.append(" of the sentence:");
        lessonItems[17] = new LessonItem(13, spannableStringBuilderAppend5);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan21 = new StyleSpan(2);
        int length21 = spannableStringBuilder10.length();
        // The italic start offset is 0, taken before the first sentence is appended, so the italic
        // span set later covers both sentences while bold marks only the noun phrase inside the
        // second.
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilder10.append("'OK Computer' was Radiohead's most successful record. ");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length22 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("The album");
        spannableStringBuilderAppend6.setSpan(styleSpan22, length22, spannableStringBuilderAppend6.length(), 17);
        spannableStringBuilderAppend6.append(" caused a sensation when they recorded it.");
        spannableStringBuilder10.setSpan(styleSpan21, length21, spannableStringBuilder10.length(), 17);
        lessonItems[18] = new LessonItem(14, spannableStringBuilder10);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder("‣ A ");
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length23 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("passive form");
        spannableStringBuilder11.setSpan(styleSpan23, length23, spannableStringBuilder11.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilder11.append(" to bring an object to the beginning of the sentence:");
        lessonItems[19] = new LessonItem(13, spannableStringBuilderAppend7);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length24 = spannableStringBuilder12.length();
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilder12.append("Radiohead released 'OK Computer' in 1997. When ");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length25 = spannableStringBuilderAppend8.length();
        // The bold range can be a multiword phrase, here running through the comma, because the
        // span simply spans whatever one append added.
        spannableStringBuilderAppend8.append("the album was released, it");
        spannableStringBuilderAppend8.setSpan(styleSpan25, length25, spannableStringBuilderAppend8.length(), 17);
        spannableStringBuilderAppend8.append(" caused a sensation.");
        spannableStringBuilder12.setSpan(styleSpan24, length24, spannableStringBuilder12.length(), 17);
        lessonItems[20] = new LessonItem(14, spannableStringBuilder12);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan26 = new StyleSpan(1);
        int length26 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("It");
        spannableStringBuilder13.setSpan(styleSpan26, length26, spannableStringBuilder13.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilder13.append(" as a subject:");
        lessonItems[21] = new LessonItem(13, spannableStringBuilderAppend9);
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length27 = spannableStringBuilder14.length();
        // The bold span starts after the plain word appended first, so the opening word stays
        // italic but not bold.
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilder14.append("When ");
        StyleSpan styleSpan28 = new StyleSpan(1);
        int length28 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("it was released");
        spannableStringBuilderAppend10.setSpan(styleSpan28, length28, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilderAppend10.append(", it caused a sensation.");
        spannableStringBuilder14.setSpan(styleSpan27, length27, spannableStringBuilder14.length(), 17);
        lessonItems[22] = new LessonItem(14, spannableStringBuilder14);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder("‣ A ");
        StyleSpan styleSpan29 = new StyleSpan(1);
        int length29 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("noun phrase");
        spannableStringBuilder15.setSpan(styleSpan29, length29, spannableStringBuilder15.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilder15.append(" that refers to the known information:");
        lessonItems[23] = new LessonItem(13, spannableStringBuilderAppend11);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan30 = new StyleSpan(2);
        int length30 = spannableStringBuilder16.length();
        StyleSpan styleSpan31 = new StyleSpan(1);
        int length31 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("The release of the album");
        spannableStringBuilder16.setSpan(styleSpan31, length31, spannableStringBuilder16.length(), 17);
        // The newline is appended inside the first italic span, and the second sentence's offsets
        // are read after it, so the two sentences sit on separate lines with separate styling.
        spannableStringBuilder16.append(" came at an important time for the group.\n");
        spannableStringBuilder16.setSpan(styleSpan30, length30, spannableStringBuilder16.length(), 17);
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length32 = spannableStringBuilder16.length();
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length33 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("Releasing the album");
        spannableStringBuilder16.setSpan(styleSpan33, length33, spannableStringBuilder16.length(), 17);
        spannableStringBuilder16.append(" proved to be a turning point for the group.");
        spannableStringBuilder16.setSpan(styleSpan32, length32, spannableStringBuilder16.length(), 17);
        lessonItems[24] = new LessonItem(14, spannableStringBuilder16);
        // Same null-text shape as the earlier entry with this code, placed just before the second
        // pair of questions.
        lessonItems[25] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length34 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("Folk music is often neglected by critics. Less commercially profitable than other forms of modern music, ________ is considered to be of interest only to a minority. However, those who like it are often fanatical about ________.");
        spannableStringBuilder17.setSpan(styleSpan34, length34, spannableStringBuilder17.length(), 17);
        // The sixth string repeats the first option exactly.
        lessonItems[26] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder17, "the music/it", "the critics/them", "the music/it");
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan35 = new StyleSpan(2);
        int length35 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("The Festival is held in Salzburg, Austria. ________ was the birthplace of Wolfgang Amadeus Mozart.");
        spannableStringBuilder18.setSpan(styleSpan35, length35, spannableStringBuilder18.length(), 17);
        // The options are single phrases rather than slash-separated pairs, since this sentence
        // has one blank; the sixth string repeats the second option.
        lessonItems[27] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder18, "The festival", "The town", "The town");
        // Final entry, again with null text; among the entries with this shape only the first
        // argument differs.
        lessonItems[28] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Copies the array into a new list in index order 0 to 28, so the array size must match
        // the last index used; a skipped slot would leave a null element in the list.
        items = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the stored list itself, not a copy, on every call; the companion's getter leads here
     * as well.
     */
    public static final ArrayList getItems() {
        return items;
    }
}
