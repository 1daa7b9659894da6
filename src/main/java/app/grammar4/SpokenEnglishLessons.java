/*
 * Builds a fixed list of 44 LessonItem entries for a spoken-English lesson when the class is
 * initialized, and hands that list out through a companion accessor. The static block fills an
 * array slot by slot, in order. Each of four sections gets a header item, then explanation items,
 * italic example items, and a run of two-option quiz items. The array is then turned into an
 * ArrayList in index order. Styled text is built in SpannableStringBuilder objects: the code
 * records the current length, appends text, then sets a span from that recorded offset to the new
 * end. Nothing in this file changes the list after initialization; only a caller holding the
 * returned list could.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;

import app.resource2.TitleRes;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static state. Being abstract, it can't be instantiated directly, so callers reach the
 * data through the Companion field.
 */
public abstract class SpokenEnglishLessons {
    /**
     * The only Companion instance, since its constructor is private. Reading this static field
     * triggers class initialization, so the static block below has already run by the time any
     * getLessonItems call returns.
     */
    public static final Companion Companion = new Companion();

    /**
     * Raw, mutable list of LessonItem, assigned once at the end of the static block. The reference
     * is final but the contents are not: nothing here stops a caller from adding, removing or
     * reordering items.
     */
    private static final ArrayList lessonItems;

    public static final class Companion {
        /**
         * Private, so the static field above holds the only instance created.
         */
        private Companion() {
        }

        /**
         * Returns the stored list itself, not a copy, so every caller gets the same object and a
         * change made by one caller is seen by all later ones. The field is assigned before the
         * static block finishes; if the block throws, the class fails to initialize instead of
         * returning null.
         */
        public final ArrayList getLessonItems() {
            return SpokenEnglishLessons.lessonItems;
        }
    }

    // Lesson content: section titles, explanations, italic examples and quiz questions.
    static {
        // The array length must equal the number of slots assigned below, indices 0 through 43.
        // Assigning index 44 without raising this size throws ArrayIndexOutOfBoundsException
        // during class initialization. Raising the size without filling the new slot leaves a null
        // element in the resulting list.
        LessonItem[] lessonItemArr = new LessonItem[44];
        // First argument 12 appears here and at indices 10, 25 and 30. Each time it comes with a
        // section title string, an integer that counts up 1, 2, 3, 4, and a TitleRes value. The
        // trailing 0, 4080 and null are the same in all four headers.
        lessonItemArr[0] = new LessonItem(12, "Leaving out words", 1, TitleRes.leavingOutWords, null, null, null, null, null, null, null, 0, 4080, null);
        // Explanation items use first argument 13 and take the text directly. This one has no
        // spans at all, so the plain-string builder constructor is enough.
        lessonItemArr[1] = new LessonItem(13, new SpannableStringBuilder("◉ We sometimes leave out words when we are speaking:"));
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        // StyleSpan(2) is Typeface.ITALIC and StyleSpan(1), used further down, is Typeface.BOLD.
        // Every example item (first argument 14) in this file is italic from its first character
        // to its last.
        StyleSpan styleSpan5 = new StyleSpan(2);
        // Reading the length before appending gives the start offset of the text about to be
        // added. The builder is still empty here, so the start is 0 and the span covers exactly
        // the appended sentence.
        int length = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Mustn't complain. Bunch of flowers for you.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span's end does not move when text
        // is appended right after it. Later appends to the same builder therefore stay outside
        // this span. Every setSpan call in this file uses this flag and relies on it the same way.
        spannableStringBuilder2.setSpan(styleSpan5, length, spannableStringBuilder2.length(), 17);
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder2);
        // The embedded newline keeps both sentences in one item instead of two.
        lessonItemArr[3] = new LessonItem(13, new SpannableStringBuilder("◉ We only do this in very informal speech, and rarely in writing.\nTo be more exact, we say:"));
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length2 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("I mustn't complain. Here's a bunch of flowers for you.");
        spannableStringBuilder3.setSpan(styleSpan6, length2, spannableStringBuilder3.length(), 17);
        lessonItemArr[4] = new LessonItem(14, spannableStringBuilder3);
        // The builder starts with unstyled text, and only then is its length read. The bold span
        // therefore begins after that prefix, so just the inserted words are bold and the rest of
        // the sentence stays plain.
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder("◉ The words that we leave out are often the words that come at the beginning of a sentence (e.g. pronouns (");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length3 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("I, you");
        spannableStringBuilder4.setSpan(styleSpan7, length3, spannableStringBuilder4.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so spannableStringBuilder4,
        // append2 and append3 are one object. Reading append2.length() is the same as reading the
        // original builder's length.
        SpannableStringBuilder append2 = spannableStringBuilder4.append(") and/or the auxiliary verb (");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length4 = append2.length();
        append2.append("do, is");
        append2.setSpan(styleSpan8, length4, append2.length(), 17);
        // This closing text is appended after the second bold span ends, so it stays plain. The
        // object passed on still holds both bold spans.
        SpannableStringBuilder append3 = append2.append(")) as these are usually clear from the situation:");
        lessonItemArr[5] = new LessonItem(13, append3);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length5 = spannableStringBuilder5.length();
        // Each dialogue line gets its own italic span, set right after its text, and the trailing
        // newline falls inside that span. The next start offset is read after the newline, so
        // neighbouring spans touch but do not overlap.
        spannableStringBuilder5.append("- How you doing? (How are you doing?)\n");
        spannableStringBuilder5.setSpan(styleSpan9, length5, spannableStringBuilder5.length(), 17);
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length6 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("- Fine, thanks. (I'm fine, thanks.)\n");
        spannableStringBuilder5.setSpan(styleSpan10, length6, spannableStringBuilder5.length(), 17);
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length7 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("- Coming to the party at the weekend? (Are you coming to the party ...?)\n");
        spannableStringBuilder5.setSpan(styleSpan11, length7, spannableStringBuilder5.length(), 17);
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length8 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("- Don't know yet. (I don't know yet.)");
        spannableStringBuilder5.setSpan(styleSpan12, length8, spannableStringBuilder5.length(), 17);
        lessonItemArr[6] = new LessonItem(14, spannableStringBuilder5);
        // Items with first argument 15 carry no text. They appear only directly before a run of
        // quiz items, at indices 7, 20, 28 and 40, and their remaining arguments are identical in
        // all four.
        lessonItemArr[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length9 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("- Hi, how are things?\n- Fine. ________ OK with you?");
        spannableStringBuilder6.setSpan(styleSpan13, length9, spannableStringBuilder6.length(), 17);
        // Quiz item: first argument 2, an instruction, italic question text with a blank, two
        // option strings, and a last string. In every quiz item here the last string repeats one
        // of the two options character for character. Edit an option without editing the last
        // argument and that match is lost.
        lessonItemArr[8] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder6, "Nothing", "Everything", "Everything");
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length10 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("- ________ to leave? We’re late.\n- Yeah, ________ now.");
        spannableStringBuilder7.setSpan(styleSpan14, length10, spannableStringBuilder7.length(), 17);
        // Two blanks share one option, with the parts joined by a slash in blank order. Ready
        // fills the first blank and coming fills the second.
        lessonItemArr[9] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder7, "Ready/coming", "Are you/come", "Ready/coming");
        // Second section header; its counting integer is 2, one more than the first header's.
        lessonItemArr[10] = new LessonItem(12, "Common words and phrases", 2, TitleRes.commonWordsAndPhrases, null, null, null, null, null, null, null, 0, 4080, null);
        lessonItemArr[11] = new LessonItem(13, new SpannableStringBuilder("◉ There are a few words and phrases that we use a lot in spoken English, but not in writing:"));
        // The bullet and its space, 2 characters, are in the builder before length11 is read. So
        // the bold span runs from offset 2 to 7, covering only Well, and the definition appended
        // next stays plain.
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length11 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("Well,");
        spannableStringBuilder8.setSpan(styleSpan15, length11, spannableStringBuilder8.length(), 17);
        SpannableStringBuilder append4 = spannableStringBuilder8.append(" = to pause before saying something / to start talking about a subject that you have just mentioned");
        lessonItemArr[12] = new LessonItem(13, append4);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length12 = spannableStringBuilder9.length();
        // Nested styling: the outer italic start, 0, is recorded first, then the plain part is
        // appended, making length13 equal to 20. The word well is then bold from 20 to 24, and the
        // rest of the sentence follows unstyled until the outer span is set.
        SpannableStringBuilder append5 = spannableStringBuilder9.append("It was quite ...er, ");
        StyleSpan styleSpan17 = new StyleSpan(1);
        int length13 = append5.length();
        append5.append("well");
        append5.setSpan(styleSpan17, length13, append5.length(), 17);
        append5.append(", it was embarrassing.\n");
        // The italic span is set only after the whole sentence is in place. It therefore runs from
        // length12 to the current end and covers the bold word too, which leaves well both bold
        // and italic.
        spannableStringBuilder9.setSpan(styleSpan16, length12, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length14 = spannableStringBuilder9.length();
        // The second sentence gets its own italic span, starting at length14, which is read after
        // the first sentence's newline. The same bold-inside-italic pattern then repeats.
        SpannableStringBuilder append6 = spannableStringBuilder9.append("Do you remember Chloe? ");
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length15 = append6.length();
        append6.append("Well");
        append6.setSpan(styleSpan19, length15, append6.length(), 17);
        append6.append(", I've just heard that she's getting married.");
        spannableStringBuilder9.setSpan(styleSpan18, length14, spannableStringBuilder9.length(), 17);
        lessonItemArr[13] = new LessonItem(14, spannableStringBuilder9);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length16 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("Right,");
        spannableStringBuilder10.setSpan(styleSpan20, length16, spannableStringBuilder10.length(), 17);
        SpannableStringBuilder append7 = spannableStringBuilder10.append(" = to get everyone's attention");
        lessonItemArr[14] = new LessonItem(13, append7);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan21 = new StyleSpan(2);
        int length17 = spannableStringBuilder11.length();
        // Bold and italic start at the same offset, 0, because the example opens with the bold
        // word. The bold span is set first and ends at 5, after Right. The italic span is set
        // after the remaining 24 characters and runs 0 to 29, so Right is bold italic and the rest
        // is italic only.
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length18 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("Right");
        spannableStringBuilder11.setSpan(styleSpan22, length18, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.append(", have you all finished?");
        spannableStringBuilder11.setSpan(styleSpan21, length17, spannableStringBuilder11.length(), 17);
        lessonItemArr[15] = new LessonItem(14, spannableStringBuilder11);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length19 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("I mean,");
        spannableStringBuilder12.setSpan(styleSpan23, length19, spannableStringBuilder12.length(), 17);
        // Same bullet layout as index 12: the bold term starts at offset 2 and the definition
        // after it is plain.
        SpannableStringBuilder append8 = spannableStringBuilder12.append(" = to explain/to correct something");
        lessonItemArr[16] = new LessonItem(13, append8);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length20 = spannableStringBuilder13.length();
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length21 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("I mean");
        spannableStringBuilder13.setSpan(styleSpan25, length21, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.append(" he wants to do some more tests.\n");
        spannableStringBuilder13.setSpan(styleSpan24, length20, spannableStringBuilder13.length(), 17);
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length22 = spannableStringBuilder13.length();
        // The second sentence of this example puts plain italic text before the bold phrase, so
        // its bold start, length23, is greater than its italic start, length22.
        SpannableStringBuilder append9 = spannableStringBuilder13.append("She plays the violin, ");
        StyleSpan styleSpan27 = new StyleSpan(1);
        int length23 = append9.length();
        append9.append("I mean");
        append9.setSpan(styleSpan27, length23, append9.length(), 17);
        append9.append(" the guitar ...");
        spannableStringBuilder13.setSpan(styleSpan26, length22, spannableStringBuilder13.length(), 17);
        lessonItemArr[17] = new LessonItem(14, spannableStringBuilder13);
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan28 = new StyleSpan(1);
        int length24 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("You know,");
        spannableStringBuilder14.setSpan(styleSpan28, length24, spannableStringBuilder14.length(), 17);
        // Same two-character bullet prefix, with You know bold from offset 2 and the definition
        // plain.
        SpannableStringBuilder append10 = spannableStringBuilder14.append(" = to ensure the listener understands");
        lessonItemArr[18] = new LessonItem(13, append10);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length25 = spannableStringBuilder15.length();
        SpannableStringBuilder append11 = spannableStringBuilder15.append("We went to the shop, ");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length26 = append11.length();
        append11.append("you know");
        append11.setSpan(styleSpan30, length26, append11.length(), 17);
        append11.append(", the one on the corner.");
        spannableStringBuilder15.setSpan(styleSpan29, length25, spannableStringBuilder15.length(), 17);
        lessonItemArr[19] = new LessonItem(14, spannableStringBuilder15);
        // Text-less item of the same shape as at index 7, placed before three quiz items.
        lessonItemArr[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan31 = new StyleSpan(2);
        int length27 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("- What do we need for the party?\n-  ________ , all the paper plates and glasses, and so on.");
        spannableStringBuilder16.setSpan(styleSpan31, length27, spannableStringBuilder16.length(), 17);
        // The answer You know repeats the second option exactly, including the capital letter and
        // the inner space.
        lessonItemArr[21] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder16, "Know", "You know", "You know");
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length28 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("Do you remember Clark?  ________ , he\u2019s left the company!");
        spannableStringBuilder17.setSpan(styleSpan32, length28, spannableStringBuilder17.length(), 17);
        // The answer Well repeats the second option; Right, the first option, is another phrase
        // from this section.
        lessonItemArr[22] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder17, "Right", "Well", "Well");
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan33 = new StyleSpan(2);
        int length29 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("The new manager is a little odd. I ________ , he looks really strange.");
        spannableStringBuilder18.setSpan(styleSpan33, length29, spannableStringBuilder18.length(), 17);
        // The blank follows I, and the answer mean repeats the first option.
        lessonItemArr[23] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder18, "mean", "know", "mean");
        // First argument 5 appears only at this index. Its remaining arguments match the text-less
        // items at 7, 20, 28 and 40, and it sits between the second section's quiz items and the
        // third header.
        lessonItemArr[24] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[25] = new LessonItem(12, "Listening and responding", 3, TitleRes.listeningAndResponding, null, null, null, null, null, null, null, 0, 4080, null);
        lessonItemArr[26] = new LessonItem(13, new SpannableStringBuilder("◉ We often make noises or say things in a conversation to show we are listening:"));
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length30 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("- ... he wants to do some more tests ...\n");
        spannableStringBuilder19.setSpan(styleSpan34, length30, spannableStringBuilder19.length(), 17);
        // Traced offsets: the first line runs from 0 to 41, newline included. The second line
        // starts at 41; after the dash and space, length32 is 43, so Mmm is bold from 43 to 46.
        // The italic span for that line runs from 41 to 48 once the period and newline are in.
        StyleSpan styleSpan35 = new StyleSpan(2);
        int length31 = spannableStringBuilder19.length();
        SpannableStringBuilder append12 = spannableStringBuilder19.append("- ");
        StyleSpan styleSpan36 = new StyleSpan(1);
        int length32 = append12.length();
        append12.append("Mmm");
        append12.setSpan(styleSpan36, length32, append12.length(), 17);
        append12.append(".\n");
        spannableStringBuilder19.setSpan(styleSpan35, length31, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan37 = new StyleSpan(2);
        int length33 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("- They're back over here for the summer ...\n");
        spannableStringBuilder19.setSpan(styleSpan37, length33, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length34 = spannableStringBuilder19.length();
        // Same pattern as the Mmm line: the dash is italic only, Really is bold and italic, and
        // the question mark and newline are italic only.
        SpannableStringBuilder append13 = spannableStringBuilder19.append("- ");
        StyleSpan styleSpan39 = new StyleSpan(1);
        int length35 = append13.length();
        append13.append("Really");
        append13.setSpan(styleSpan39, length35, append13.length(), 17);
        append13.append("?\n");
        spannableStringBuilder19.setSpan(styleSpan38, length34, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length36 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("- And we want to see them but ...\n");
        spannableStringBuilder19.setSpan(styleSpan40, length36, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan41 = new StyleSpan(2);
        int length37 = spannableStringBuilder19.length();
        StyleSpan styleSpan42 = new StyleSpan(1);
        // length37 and length38 are equal, as at index 15, because this line opens with the bold
        // Yeah and has no dash before it. The italic span set afterwards covers Yeah and the rest
        // of the sentence.
        int length38 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("Yeah");
        spannableStringBuilder19.setSpan(styleSpan42, length38, spannableStringBuilder19.length(), 17);
        spannableStringBuilder19.append(", I know. It's difficult when you're working, isn't it?");
        spannableStringBuilder19.setSpan(styleSpan41, length37, spannableStringBuilder19.length(), 17);
        // All six dialogue lines end up in one example item, and no two of its italic spans
        // overlap.
        lessonItemArr[27] = new LessonItem(14, spannableStringBuilder19);
        // Text-less item placed before this section's only quiz item.
        lessonItemArr[28] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan43 = new StyleSpan(2);
        int length39 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("- Everything OK with you?\n- ________ , things are going really well.");
        spannableStringBuilder20.setSpan(styleSpan43, length39, spannableStringBuilder20.length(), 17);
        // The answer Yeah repeats the second option exactly.
        lessonItemArr[29] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder20, "Mmm", "Yeah", "Yeah");
        // Fourth and last header, with counting integer 4 and the same trailing arguments as the
        // headers at 0, 10 and 25.
        lessonItemArr[30] = new LessonItem(12, "things, stuff, kind of", 4, TitleRes.thingsStuffKindOf, null, null, null, null, null, null, null, 0, 4080, null);
        // Two bold words sit in one explanation. After the first bold span is set, the connector
        // or is appended outside it, and the second bold span starts at the offset read after that
        // connector.
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder("◉ There are times when we don't know or can't think of the exact words for what we want to say. If we don't know the words for nouns, we can use words like ");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length40 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("thing(s)");
        spannableStringBuilder22.setSpan(styleSpan44, length40, spannableStringBuilder22.length(), 17);
        SpannableStringBuilder append14 = spannableStringBuilder22.append(" or ");
        StyleSpan styleSpan45 = new StyleSpan(1);
        int length41 = append14.length();
        append14.append("stuff");
        append14.setSpan(styleSpan45, length41, append14.length(), 17);
        SpannableStringBuilder append15 = append14.append(":");
        lessonItemArr[31] = new LessonItem(13, append15);
        // Bullet sub-item in the index-12 layout: a two-character prefix, a bold term from offset
        // 2, then a plain description.
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan46 = new StyleSpan(1);
        int length42 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("thing(s)");
        spannableStringBuilder23.setSpan(styleSpan46, length42, spannableStringBuilder23.length(), 17);
        SpannableStringBuilder append16 = spannableStringBuilder23.append(" for countable nouns:");
        lessonItemArr[32] = new LessonItem(13, append16);
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        StyleSpan styleSpan47 = new StyleSpan(2);
        int length43 = spannableStringBuilder24.length();
        SpannableStringBuilder append17 = spannableStringBuilder24.append("... to see if I've got enough iron and ");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length44 = append17.length();
        // Only the word things is bold. The bracketed hint appended afterwards is italic through
        // the outer span but not bold.
        append17.append("things");
        append17.setSpan(styleSpan48, length44, append17.length(), 17);
        append17.append(" ... (e.g. minerals)");
        spannableStringBuilder24.setSpan(styleSpan47, length43, spannableStringBuilder24.length(), 17);
        lessonItemArr[33] = new LessonItem(14, spannableStringBuilder24);
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan49 = new StyleSpan(1);
        int length45 = spannableStringBuilder25.length();
        spannableStringBuilder25.append("stuff");
        spannableStringBuilder25.setSpan(styleSpan49, length45, spannableStringBuilder25.length(), 17);
        SpannableStringBuilder append18 = spannableStringBuilder25.append(" for uncountable nouns:");
        lessonItemArr[34] = new LessonItem(13, append18);
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length46 = spannableStringBuilder26.length();
        SpannableStringBuilder append19 = spannableStringBuilder26.append("Have we got enough food and ");
        StyleSpan styleSpan51 = new StyleSpan(1);
        int length47 = append19.length();
        append19.append("stuff");
        append19.setSpan(styleSpan51, length47, append19.length(), 17);
        append19.append(" for the party? (e.g. drink)");
        spannableStringBuilder26.setSpan(styleSpan50, length46, spannableStringBuilder26.length(), 17);
        lessonItemArr[35] = new LessonItem(14, spannableStringBuilder26);
        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder("◉ We often use the word ");
        StyleSpan styleSpan52 = new StyleSpan(1);
        int length48 = spannableStringBuilder27.length();
        spannableStringBuilder27.append("thing");
        spannableStringBuilder27.setSpan(styleSpan52, length48, spannableStringBuilder27.length(), 17);
        SpannableStringBuilder append20 = spannableStringBuilder27.append(" if we want to explain something but don't know the word for it:");
        lessonItemArr[36] = new LessonItem(13, append20);
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        StyleSpan styleSpan53 = new StyleSpan(2);
        int length49 = spannableStringBuilder28.length();
        SpannableStringBuilder append21 = spannableStringBuilder28.append("It's a ");
        StyleSpan styleSpan54 = new StyleSpan(1);
        int length50 = append21.length();
        append21.append("thing");
        append21.setSpan(styleSpan54, length50, append21.length(), 17);
        append21.append(" you use to open bottles.\n");
        spannableStringBuilder28.setSpan(styleSpan53, length49, spannableStringBuilder28.length(), 17);
        StyleSpan styleSpan55 = new StyleSpan(2);
        int length51 = spannableStringBuilder28.length();
        SpannableStringBuilder append22 = spannableStringBuilder28.append("Have you got a ");
        StyleSpan styleSpan56 = new StyleSpan(1);
        int length52 = append22.length();
        // The bold span covers a whole phrase here, not just thing, because the full phrase is
        // appended in one call between the length read and setSpan.
        append22.append("thing for opening bottles");
        append22.setSpan(styleSpan56, length52, append22.length(), 17);
        append22.append("?");
        spannableStringBuilder28.setSpan(styleSpan55, length51, spannableStringBuilder28.length(), 17);
        lessonItemArr[37] = new LessonItem(14, spannableStringBuilder28);
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder("◉ We can use ");
        StyleSpan styleSpan57 = new StyleSpan(1);
        int length53 = spannableStringBuilder29.length();
        spannableStringBuilder29.append("sort of");
        spannableStringBuilder29.setSpan(styleSpan57, length53, spannableStringBuilder29.length(), 17);
        SpannableStringBuilder append23 = spannableStringBuilder29.append(" or ");
        StyleSpan styleSpan58 = new StyleSpan(1);
        int length54 = append23.length();
        append23.append("kind of");
        append23.setSpan(styleSpan58, length54, append23.length(), 17);
        SpannableStringBuilder append24 = append23.append(" before a word if we don't want to be exact:");
        lessonItemArr[38] = new LessonItem(13, append24);
        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        StyleSpan styleSpan59 = new StyleSpan(2);
        int length55 = spannableStringBuilder30.length();
        SpannableStringBuilder append25 = spannableStringBuilder30.append("It's ");
        StyleSpan styleSpan60 = new StyleSpan(1);
        int length56 = append25.length();
        // The bold text includes the article, because a sort of is appended as one piece. In the
        // two sentences after it, only kind of and sort of themselves are bold.
        append25.append("a sort of");
        append25.setSpan(styleSpan60, length56, append25.length(), 17);
        append25.append(" piano.\n");
        spannableStringBuilder30.setSpan(styleSpan59, length55, spannableStringBuilder30.length(), 17);
        StyleSpan styleSpan61 = new StyleSpan(2);
        int length57 = spannableStringBuilder30.length();
        SpannableStringBuilder append26 = spannableStringBuilder30.append("He's ");
        StyleSpan styleSpan62 = new StyleSpan(1);
        int length58 = append26.length();
        append26.append("kind of");
        append26.setSpan(styleSpan62, length58, append26.length(), 17);
        append26.append(" difficult - he wants everything to be exactly right.\n");
        spannableStringBuilder30.setSpan(styleSpan61, length57, spannableStringBuilder30.length(), 17);
        StyleSpan styleSpan63 = new StyleSpan(2);
        int length59 = spannableStringBuilder30.length();
        SpannableStringBuilder append27 = spannableStringBuilder30.append("She just ");
        StyleSpan styleSpan64 = new StyleSpan(1);
        int length60 = append27.length();
        append27.append("sort of");
        append27.setSpan(styleSpan64, length60, append27.length(), 17);
        append27.append(" walked out.");
        spannableStringBuilder30.setSpan(styleSpan63, length59, spannableStringBuilder30.length(), 17);
        lessonItemArr[39] = new LessonItem(14, spannableStringBuilder30);
        // Last text-less item of this shape, placed before the final two quiz items.
        lessonItemArr[40] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder31 = new SpannableStringBuilder();
        StyleSpan styleSpan65 = new StyleSpan(2);
        int length61 = spannableStringBuilder31.length();
        spannableStringBuilder31.append("The new manager is ________ odd. Let me explain, he looks really strange.");
        spannableStringBuilder31.setSpan(styleSpan65, length61, spannableStringBuilder31.length(), 17);
        // The answer kind of repeats the second option, inner space included.
        lessonItemArr[41] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder31, "stuff", "kind of", "kind of");
        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder();
        StyleSpan styleSpan66 = new StyleSpan(2);
        int length62 = spannableStringBuilder32.length();
        spannableStringBuilder32.append("Have you got the ________ for the trip?");
        spannableStringBuilder32.setSpan(styleSpan66, length62, spannableStringBuilder32.length(), 17);
        // The answer things repeats the second option exactly.
        lessonItemArr[42] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder32, "kinds", "things", "things");
        // First argument 11 appears only here, in the final slot, with the same remaining
        // arguments as the other text-less items.
        lessonItemArr[43] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf builds an ArrayList holding the 44 elements in index order, so array
        // position equals list position. The array is a local variable and can't be reached once
        // the block ends.
        lessonItems = CollectionsKt.arrayListOf(lessonItemArr);
    }
}
