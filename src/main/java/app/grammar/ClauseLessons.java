/*
 * Builds, once when the class is initialized, a fixed list of 27 LessonItem objects and hands it
 * out through a static getter and a companion object that forwards to that getter. The static
 * initializer fills an array slot by slot. Each styled text is built with SpannableStringBuilder:
 * the code records the current length, appends a phrase, and then spans from that recorded start
 * to the new end, so bold and italic cover exactly the appended phrases. The content falls into
 * two runs, each opened by an item built from a StringResources id, followed by text items and
 * items that carry a prompt with candidate strings. At the end the array becomes an ArrayList, and
 * every caller gets that same list instance.
 */
package app.grammar;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;

/**
 * Lesson content for wh- clauses and comparison clauses with nouns.
 */
public abstract class ClauseLessons {
    /**
     * Assigned exactly once, at the end of the static block. It holds the lesson items in array
     * index order, which is the order later readers see. The raw ArrayList type carries no element
     * type, so callers must cast elements to LessonItem themselves.
     */
    private static final ArrayList items;
    /**
     * Single shared instance whose only job is to forward to the static getter. Reading through it
     * or through ClauseLessons.getItems() gives the same list object.
     */
    public static final Companion companion = new Companion();

    /**
     * Nested holder that exposes the item list through an instance method. Its private constructor
     * means the static companion field is the only instance.
     */
    public static final class Companion {
        /**
         * Delegates to the outer static getter and adds no logic, so both routes always return the
         * identical list reference.
         */
        public final ArrayList getItems() {
            return ClauseLessons.getItems();
        }

        /**
         * Private, so code outside this class cannot create more Companion instances than the one
         * stored in the static field.
         */
        private Companion() {
        }
    }

    /**
     * Returns the field directly without copying. A caller that adds, removes or reorders elements
     * therefore changes the list that every later caller receives. Because the static block runs
     * before any static method can be used from outside, callers never see the field unset.
     */
    public static final ArrayList getItems() {
        return items;
    }

    static {
        // Fixed size of 27, and indices 0 through 26 are each assigned below. Inserting an item
        // means enlarging this array and shifting later indices. An index past the end throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned would stay null and end up as
        // a null element in the list.
        LessonItem[] lessonItemArr = new LessonItem[27];
        // The title is read from StringResources as an int id and passed straight into the first
        // item's constructor, so this item's text depends on that resource value.
        int title = StringResources.whClausesHeader;
        // Uses the long LessonItem constructor: a literal label, the int 1, the resource id, then
        // a run of nulls and fixed trailing values. Item 17 repeats this pattern with 2 and a
        // different resource id.
        lessonItemArr[0] = new LessonItem(12, "Wh- clauses", 1, title, null, null, null, null, null, null, null, 0, 4080, null);
        // append returns the same builder, so spannableStringBuilderAppend already refers to a
        // builder holding "◉ " (length 2).
        SpannableStringBuilder spannableStringBuilderAppend = new SpannableStringBuilder().append("◉ ");
        // StyleSpan(1) is Typeface.BOLD, and every StyleSpan(2) in this file is Typeface.ITALIC.
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilderAppend.length();
        spannableStringBuilderAppend.append("Wh- clauses");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text appended later at the span's end is
        // not absorbed, so the text that follows stays unbolded. Here the span runs from 2 to 13,
        // covering just the 11 characters of "Wh- clauses".
        spannableStringBuilderAppend.setSpan(styleSpan, length, spannableStringBuilderAppend.length(), 17);
        // Chained appends return the same builder, so spannableStringBuilderAppend2 is the object
        // built above and keeps the bold span already set.
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilderAppend.append(" can express the same as a noun or noun phrase, but we tend to use them more").append(" in informal English.\n  ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = spannableStringBuilderAppend2.length();
        spannableStringBuilderAppend2.append("NOUN PHRASE ➟ Wh- CLAUSE");
        spannableStringBuilderAppend2.setSpan(styleSpan2, length2, spannableStringBuilderAppend2.length(), 17);
        // The colon is appended after the bold span was closed and, because of the exclusive end,
        // is not bold.
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilderAppend2.append(":");
        lessonItemArr[1] = new LessonItem(13, spannableStringBuilderAppend3);
        // One builder holds all four "noun phrase ➟ wh- clause" pairs as a single text item. Each
        // half-line gets its own italic span, with a bold span nested inside for the phrase being
        // contrasted.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan3 = new StyleSpan(2);
        // The outer italic start is captured before any text is added, so the first span begins at
        // 0.
        int length3 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend4 = spannableStringBuilder.append("I don't agree with ");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length4 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("their decision");
        spannableStringBuilderAppend4.setSpan(styleSpan4, length4, spannableStringBuilderAppend4.length(), 17);
        spannableStringBuilderAppend4.append(". ➟ ");
        // The italic span is set only after the arrow separator is appended, so it covers 0 to 37:
        // the lead-in, the bold phrase and ". ➟ ".
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(2);
        // The next italic span starts exactly where the previous one ended, so neighbouring italic
        // ranges touch but do not overlap.
        int length5 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilder.append("I don't agree with ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilderAppend5.length();
        spannableStringBuilderAppend5.append("what they decided");
        spannableStringBuilderAppend5.setSpan(styleSpan6, length6, spannableStringBuilderAppend5.length(), 17);
        // The trailing newline is appended before the italic span is closed, so each italic range
        // includes its line break and the next pair starts on a new line.
        spannableStringBuilderAppend5.append(".\n");
        spannableStringBuilder.setSpan(styleSpan5, length5, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilder.append("Have you been to ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length8 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("our house");
        spannableStringBuilderAppend6.setSpan(styleSpan8, length8, spannableStringBuilderAppend6.length(), 17);
        spannableStringBuilderAppend6.append("? ➟ ");
        spannableStringBuilder.setSpan(styleSpan7, length7, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilder.append("Have you been to ");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length10 = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("where we live");
        spannableStringBuilderAppend7.setSpan(styleSpan10, length10, spannableStringBuilderAppend7.length(), 17);
        spannableStringBuilderAppend7.append("?\n");
        spannableStringBuilder.setSpan(styleSpan9, length9, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilder.append("They told us about ");
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length12 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("the designer");
        spannableStringBuilderAppend8.setSpan(styleSpan12, length12, spannableStringBuilderAppend8.length(), 17);
        spannableStringBuilderAppend8.append(". ➟ ");
        spannableStringBuilder.setSpan(styleSpan11, length11, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilder.append("They told us about ");
        StyleSpan styleSpan14 = new StyleSpan(1);
        int length14 = spannableStringBuilderAppend9.length();
        spannableStringBuilderAppend9.append("who designed it");
        spannableStringBuilderAppend9.setSpan(styleSpan14, length14, spannableStringBuilderAppend9.length(), 17);
        spannableStringBuilderAppend9.append(".\n");
        spannableStringBuilder.setSpan(styleSpan13, length13, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilder.append("I don't understand ");
        StyleSpan styleSpan16 = new StyleSpan(1);
        int length16 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("this method");
        spannableStringBuilderAppend10.setSpan(styleSpan16, length16, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilderAppend10.append(". ➟ ");
        spannableStringBuilder.setSpan(styleSpan15, length15, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilder.append("I don't understand ");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length18 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append("how you do it");
        spannableStringBuilderAppend11.setSpan(styleSpan18, length18, spannableStringBuilderAppend11.length(), 17);
        spannableStringBuilderAppend11.append(".");
        // The last pair ends with "." and no newline, so the text item ends without a trailing
        // blank line.
        spannableStringBuilder.setSpan(styleSpan17, length17, spannableStringBuilder.length(), 17);
        // All eight italic spans and four pairs of bold spans live on this one builder, which
        // becomes a single item.
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder);
        // Same shape as item 1 with a different bullet glyph. "‣ " is two characters long, so bold
        // starts at 2 and covers the 11 characters of "Wh- clauses".
        SpannableStringBuilder spannableStringBuilderAppend12 = new SpannableStringBuilder().append("‣ ");
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length19 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("Wh- clauses");
        spannableStringBuilderAppend12.setSpan(styleSpan19, length19, spannableStringBuilderAppend12.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilderAppend12.append(" are not the same as relative clauses:");
        lessonItemArr[3] = new LessonItem(13, spannableStringBuilderAppend13);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = spannableStringBuilder2.length();
        SpannableStringBuilder spannableStringBuilderAppend14 = spannableStringBuilder2.append("I don't agree with ");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int length21 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("their decision");
        spannableStringBuilderAppend14.setSpan(styleSpan21, length21, spannableStringBuilderAppend14.length(), 17);
        // The grammatical label and the next arrow sit inside the italic range but outside the
        // bold one, so only the compared phrase is bold.
        spannableStringBuilderAppend14.append(". (noun phrase)\n ➟ ");
        spannableStringBuilder2.setSpan(styleSpan20, length20, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpan22 = new StyleSpan(2);
        int length22 = spannableStringBuilder2.length();
        SpannableStringBuilder spannableStringBuilderAppend15 = spannableStringBuilder2.append("I don't agree with ");
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length23 = spannableStringBuilderAppend15.length();
        spannableStringBuilderAppend15.append("what they decided");
        spannableStringBuilderAppend15.setSpan(styleSpan23, length23, spannableStringBuilderAppend15.length(), 17);
        spannableStringBuilderAppend15.append(". (wh- clause)\n ➟ ");
        spannableStringBuilder2.setSpan(styleSpan22, length22, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length24 = spannableStringBuilder2.length();
        // Bold covers only "that they made", not "the decision", so the relative clause itself is
        // what gets emphasized in this third line.
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilder2.append("I don't agree with the decision ");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length25 = spannableStringBuilderAppend16.length();
        spannableStringBuilderAppend16.append("that they made");
        spannableStringBuilderAppend16.setSpan(styleSpan25, length25, spannableStringBuilderAppend16.length(), 17);
        spannableStringBuilderAppend16.append(". (relative clause)");
        spannableStringBuilder2.setSpan(styleSpan24, length24, spannableStringBuilder2.length(), 17);
        lessonItemArr[4] = new LessonItem(14, spannableStringBuilder2);
        // "‣ The " is six characters long, so the bold span below runs from 6 to 17 over "wh-
        // clauses".
        SpannableStringBuilder spannableStringBuilderAppend17 = new SpannableStringBuilder().append("‣ The ");
        StyleSpan styleSpan26 = new StyleSpan(1);
        int length26 = spannableStringBuilderAppend17.length();
        spannableStringBuilderAppend17.append("wh- clauses");
        spannableStringBuilderAppend17.setSpan(styleSpan26, length26, spannableStringBuilderAppend17.length(), 17);
        // This appended sentence lands after the closed bold span and stays plain.
        SpannableStringBuilder spannableStringBuilderAppend18 = spannableStringBuilderAppend17.append(" acts like a noun, so it can be the subject or object of a verb:");
        lessonItemArr[5] = new LessonItem(13, spannableStringBuilderAppend18);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length27 = spannableStringBuilder3.length();
        StyleSpan styleSpan28 = new StyleSpan(1);
        // The italic and bold starts are both captured on the empty builder, so both spans begin
        // at 0. The sentence opens with the bold clause, unlike the other examples, which start
        // with lead-in text.
        int length28 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("What he did");
        spannableStringBuilder3.setSpan(styleSpan28, length28, spannableStringBuilder3.length(), 17);
        // The parenthesized paraphrase is appended after the bold span closed but before the
        // italic span closed, so it is italic but not bold.
        spannableStringBuilder3.append(" made us very angry. (= His actions made us angry.)\n");
        spannableStringBuilder3.setSpan(styleSpan27, length27, spannableStringBuilder3.length(), 17);
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length29 = spannableStringBuilder3.length();
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilder3.append("It describes ");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length30 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("what life was like");
        spannableStringBuilderAppend19.setSpan(styleSpan30, length30, spannableStringBuilderAppend19.length(), 17);
        spannableStringBuilderAppend19.append(" for poor farmers in the 1930s. (= It describes poor farmers' living conditions.)");
        spannableStringBuilder3.setSpan(styleSpan29, length29, spannableStringBuilder3.length(), 17);
        lessonItemArr[6] = new LessonItem(14, spannableStringBuilder3);
        // Starts a new builder with the same "◉ " bullet as item 1. The bold range is 2 to 6, over
        // "What".
        SpannableStringBuilder spannableStringBuilderAppend20 = new SpannableStringBuilder().append("◉ ");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int length31 = spannableStringBuilderAppend20.length();
        spannableStringBuilderAppend20.append("What");
        spannableStringBuilderAppend20.setSpan(styleSpan31, length31, spannableStringBuilderAppend20.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend21 = spannableStringBuilderAppend20.append(" usually means 'the thing(s) that':");
        lessonItemArr[7] = new LessonItem(13, spannableStringBuilderAppend21);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length32 = spannableStringBuilder4.length();
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length33 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("What we do");
        spannableStringBuilder4.setSpan(styleSpan33, length33, spannableStringBuilder4.length(), 17);
        // Two separate bold spans sit inside one italic sentence. Each takes its start from the
        // builder length just before its own phrase is appended.
        SpannableStringBuilder spannableStringBuilderAppend22 = spannableStringBuilder4.append(" is more important than ");
        StyleSpan styleSpan34 = new StyleSpan(1);
        int length34 = spannableStringBuilderAppend22.length();
        spannableStringBuilderAppend22.append("what we know");
        spannableStringBuilderAppend22.setSpan(styleSpan34, length34, spannableStringBuilderAppend22.length(), 17);
        spannableStringBuilderAppend22.append(". (= The things we do are more important than the things we know.)\n");
        spannableStringBuilder4.setSpan(styleSpan32, length32, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan35 = new StyleSpan(2);
        int length35 = spannableStringBuilder4.length();
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilder4.append("I don't know much about art, but I know ");
        StyleSpan styleSpan36 = new StyleSpan(1);
        int length36 = spannableStringBuilderAppend23.length();
        spannableStringBuilderAppend23.append("what I like");
        spannableStringBuilderAppend23.setSpan(styleSpan36, length36, spannableStringBuilderAppend23.length(), 17);
        spannableStringBuilderAppend23.append(". (= I know the things that I like.)");
        spannableStringBuilder4.setSpan(styleSpan35, length35, spannableStringBuilder4.length(), 17);
        lessonItemArr[8] = new LessonItem(14, spannableStringBuilder4);
        // The warning text is built the same way as the bullet lines. Only the final "what" is
        // bold, and the colon after it is not.
        SpannableStringBuilder spannableStringBuilderAppend24 = new SpannableStringBuilder().append("⚠ We don't include the noun in a clause beginning with ");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int length37 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append("what");
        spannableStringBuilderAppend24.setSpan(styleSpan37, length37, spannableStringBuilderAppend24.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend25 = spannableStringBuilderAppend24.append(":");
        lessonItemArr[9] = new LessonItem(13, spannableStringBuilderAppend25);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length38 = spannableStringBuilder5.length();
        // "✗ " is appended inside the italic range but before the strikethrough start is recorded,
        // so the mark itself is not struck through.
        SpannableStringBuilder spannableStringBuilderAppend26 = spannableStringBuilder5.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length39 = spannableStringBuilderAppend26.length();
        spannableStringBuilderAppend26.append("I don't agree with the decision what they decided.\n");
        // The strikethrough covers the whole wrong sentence, including its newline, from position
        // 2 to the current end. The italic span set next overlaps it completely, so that text is
        // both italic and struck through.
        spannableStringBuilderAppend26.setSpan(strikethroughSpan, length39, spannableStringBuilderAppend26.length(), 17);
        spannableStringBuilder5.setSpan(styleSpan38, length38, spannableStringBuilder5.length(), 17);
        StyleSpan styleSpan39 = new StyleSpan(2);
        int length40 = spannableStringBuilder5.length();
        // The corrected sentence gets italic only and no strikethrough. Since it is the last line,
        // no newline follows it.
        spannableStringBuilder5.append("✓ I don't agree with what they decided.");
        spannableStringBuilder5.setSpan(styleSpan39, length40, spannableStringBuilder5.length(), 17);
        lessonItemArr[10] = new LessonItem(14, spannableStringBuilder5);
        // A constructor call with no text, the ints 15 and 0, and the same trailing values as the
        // later calls at items 16, 22 and 26. Those calls differ only in the first int.
        lessonItemArr[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length41 = spannableStringBuilder6.length();
        // The underscores mark the gap in the sentence. The parenthesized hint is part of the same
        // italic range as the sentence.
        spannableStringBuilder6.append("I'm not very pleased with ________ did. (his actions)");
        spannableStringBuilder6.setSpan(styleSpan40, length41, spannableStringBuilder6.length(), 17);
        // Arguments are the instruction string, the italic prompt, two candidate strings and a
        // final string. In every such call in this file, the final string repeats one of the two
        // candidates.
        lessonItemArr[12] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder6, "how he", "what he", "what he");
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan41 = new StyleSpan(2);
        int length42 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("Do you know ________ they’re going? (their destination)");
        spannableStringBuilder7.setSpan(styleSpan41, length42, spannableStringBuilder7.length(), 17);
        // As in item 12, the final string repeats one of the candidates, here the first one,
        // "where".
        lessonItemArr[13] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder7, "where", "who", "where");
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan42 = new StyleSpan(2);
        int length43 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("What she ________ seems rather selfish to me. (her decision)");
        spannableStringBuilder8.setSpan(styleSpan42, length43, spannableStringBuilder8.length(), 17);
        // The final "decided" repeats the second candidate. The prompt itself contains no spans
        // beyond the whole-line italic.
        lessonItemArr[14] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder8, "decision", "decided", "decided");
        // Differs from the items above: there is no styled prompt, and three plain sentences are
        // given as candidates. The final string repeats the third.
        lessonItemArr[15] = new LessonItem(3, "Choose correct answer:", "Is that who he’s doing it?", "Is that he’s doing it why?", "Is that why he’s doing it?", "Is that why he’s doing it?");
        // Another text-less item with the same trailing values, this time with the first int 5. It
        // closes the first run of content, just before the second resource-titled item.
        lessonItemArr[16] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The second run's title also comes from a StringResources int id, read at class
        // initialization.
        int title2 = StringResources.comparisonClausesHeader;
        lessonItemArr[17] = new LessonItem(12, "Comparison clauses with nouns", 2, title2, null, null, null, null, null, null, null, 0, 4080, null);
        // Built from two chained plain appends with no spans, so the whole line renders unstyled.
        SpannableStringBuilder spannableStringBuilderAppend27 = new SpannableStringBuilder().append("◉ We usually make comparisons using adjectives and adverbs. ").append("But we can also compare nouns:");
        lessonItemArr[18] = new LessonItem(13, spannableStringBuilderAppend27);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan43 = new StyleSpan(2);
        int length44 = spannableStringBuilder9.length();
        SpannableStringBuilder spannableStringBuilderAppend28 = spannableStringBuilder9.append("She's ");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length45 = spannableStringBuilderAppend28.length();
        spannableStringBuilderAppend28.append("richer");
        spannableStringBuilderAppend28.setSpan(styleSpan44, length45, spannableStringBuilderAppend28.length(), 17);
        // The " ➟ " separator is appended inside the italic range, matching the layout of the
        // pairs in item 2.
        spannableStringBuilderAppend28.append(" than me. ➟ ");
        spannableStringBuilder9.setSpan(styleSpan43, length44, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan45 = new StyleSpan(2);
        int length46 = spannableStringBuilder9.length();
        // "She" is appended before the bold start is recorded, so bold begins at the apostrophe
        // and covers "'s got more money".
        SpannableStringBuilder spannableStringBuilderAppend29 = spannableStringBuilder9.append("She");
        StyleSpan styleSpan46 = new StyleSpan(1);
        int length47 = spannableStringBuilderAppend29.length();
        spannableStringBuilderAppend29.append("'s got more money");
        spannableStringBuilderAppend29.setSpan(styleSpan46, length47, spannableStringBuilderAppend29.length(), 17);
        spannableStringBuilderAppend29.append(" than me.\n");
        spannableStringBuilder9.setSpan(styleSpan45, length46, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan47 = new StyleSpan(2);
        int length48 = spannableStringBuilder9.length();
        SpannableStringBuilder spannableStringBuilderAppend30 = spannableStringBuilder9.append("Their house ");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length49 = spannableStringBuilderAppend30.length();
        spannableStringBuilderAppend30.append("is bigger");
        spannableStringBuilderAppend30.setSpan(styleSpan48, length49, spannableStringBuilderAppend30.length(), 17);
        // Each pair here contrasts an adjective or adverb form with a noun-based form. The bold
        // span marks only the compared part in each half.
        spannableStringBuilderAppend30.append(" than ours. ➟ ");
        spannableStringBuilder9.setSpan(styleSpan47, length48, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan49 = new StyleSpan(2);
        int length50 = spannableStringBuilder9.length();
        SpannableStringBuilder spannableStringBuilderAppend31 = spannableStringBuilder9.append("Their house ");
        StyleSpan styleSpan50 = new StyleSpan(1);
        int length51 = spannableStringBuilderAppend31.length();
        spannableStringBuilderAppend31.append("has more space");
        spannableStringBuilderAppend31.setSpan(styleSpan50, length51, spannableStringBuilderAppend31.length(), 17);
        spannableStringBuilderAppend31.append(" than ours.\n");
        spannableStringBuilder9.setSpan(styleSpan49, length50, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length52 = spannableStringBuilder9.length();
        SpannableStringBuilder spannableStringBuilderAppend32 = spannableStringBuilder9.append("Nowadays it ");
        StyleSpan styleSpan52 = new StyleSpan(1);
        int length53 = spannableStringBuilderAppend32.length();
        spannableStringBuilderAppend32.append("doesn't take as long");
        spannableStringBuilderAppend32.setSpan(styleSpan52, length53, spannableStringBuilderAppend32.length(), 17);
        spannableStringBuilderAppend32.append(" to get there. ➟ ");
        spannableStringBuilder9.setSpan(styleSpan51, length52, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan53 = new StyleSpan(2);
        int length54 = spannableStringBuilder9.length();
        SpannableStringBuilder spannableStringBuilderAppend33 = spannableStringBuilder9.append("Nowadays it ");
        StyleSpan styleSpan54 = new StyleSpan(1);
        int length55 = spannableStringBuilderAppend33.length();
        spannableStringBuilderAppend33.append("takes less time");
        spannableStringBuilderAppend33.setSpan(styleSpan54, length55, spannableStringBuilderAppend33.length(), 17);
        // Like item 2, the last pair ends without a newline.
        spannableStringBuilderAppend33.append(" to get there.");
        spannableStringBuilder9.setSpan(styleSpan53, length54, spannableStringBuilder9.length(), 17);
        lessonItemArr[19] = new LessonItem(14, spannableStringBuilder9);
        // The lead-in is 43 characters long, so the bold span for "the most/the least + noun" runs
        // from 43 to 68. The colon appended afterwards stays plain.
        SpannableStringBuilder spannableStringBuilderAppend34 = new SpannableStringBuilder().append("◉ We can also make superlative forms using ");
        StyleSpan styleSpan55 = new StyleSpan(1);
        int length56 = spannableStringBuilderAppend34.length();
        spannableStringBuilderAppend34.append("the most/the least + noun");
        spannableStringBuilderAppend34.setSpan(styleSpan55, length56, spannableStringBuilderAppend34.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend35 = spannableStringBuilderAppend34.append(":");
        lessonItemArr[20] = new LessonItem(13, spannableStringBuilderAppend35);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan56 = new StyleSpan(2);
        int length57 = spannableStringBuilder10.length();
        SpannableStringBuilder spannableStringBuilderAppend36 = spannableStringBuilder10.append("Of all our staff, Jeremy had ");
        StyleSpan styleSpan57 = new StyleSpan(1);
        int length58 = spannableStringBuilderAppend36.length();
        spannableStringBuilderAppend36.append("the fewest complaints");
        spannableStringBuilderAppend36.setSpan(styleSpan57, length58, spannableStringBuilderAppend36.length(), 17);
        spannableStringBuilderAppend36.append(".\n");
        // The first example's italic range ends after ".\n", which puts the second example on its
        // own line.
        spannableStringBuilder10.setSpan(styleSpan56, length57, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan58 = new StyleSpan(2);
        int length59 = spannableStringBuilder10.length();
        SpannableStringBuilder spannableStringBuilderAppend37 = spannableStringBuilder10.append("Susan has ");
        StyleSpan styleSpan59 = new StyleSpan(1);
        int length60 = spannableStringBuilderAppend37.length();
        spannableStringBuilderAppend37.append("the least money");
        spannableStringBuilderAppend37.setSpan(styleSpan59, length60, spannableStringBuilderAppend37.length(), 17);
        spannableStringBuilderAppend37.append(", so we should let her have the cheapest ticket.");
        spannableStringBuilder10.setSpan(styleSpan58, length59, spannableStringBuilder10.length(), 17);
        lessonItemArr[21] = new LessonItem(14, spannableStringBuilder10);
        // Same text-less item shape as item 11, placed after this run's examples and before its
        // prompt items.
        lessonItemArr[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan60 = new StyleSpan(2);
        int length61 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("Which house has _________ bedrooms?");
        spannableStringBuilder11.setSpan(styleSpan60, length61, spannableStringBuilder11.length(), 17);
        // The final string repeats the second candidate, "the most".
        lessonItemArr[23] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder11, "most the", "the most", "the most");
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan61 = new StyleSpan(2);
        int length62 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("The person with _________ correct answers wins the competition.");
        spannableStringBuilder12.setSpan(styleSpan61, length62, spannableStringBuilder12.length(), 17);
        // Again the final string repeats the second candidate. The first candidate, "more", is the
        // comparative form.
        lessonItemArr[24] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder12, "more", "the most", "the most");
        // Same three-sentence form as item 15. Here the final string repeats the first candidate.
        lessonItemArr[25] = new LessonItem(3, "Choose correct answer:", "Sarah earns more money than me.", "Sarah money earns more than me.", "Sarah more earns money than me.", "Sarah earns more money than me.");
        // The last array slot uses the same text-less shape with the first int 11. It fills index
        // 26, so all 27 slots are assigned.
        lessonItemArr[26] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf puts the array's 27 elements into a new ArrayList in index order,
        // and that list becomes the shared field every getter returns.
        items = CollectionsKt.arrayListOf(lessonItemArr);
    }
}
