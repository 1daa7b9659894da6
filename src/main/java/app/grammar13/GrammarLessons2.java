/*
 * Builds, once during class initialization, a fixed ordered list of 38 LessonItem objects covering
 * three topics on joining ideas: and/both/not only, as well as/in addition to, and
 * or/either/neither/nor. The static block fills an array slot by slot and styles each rule
 * paragraph and example block with SpannableStringBuilder spans: bold for key words, italic for
 * example sentences and strikethrough for wrong forms. It then wraps the array in an ArrayList and
 * stores it in the single shared static field. Each topic starts with an item carrying a title, a
 * section number and a StringResources reference, continues with pairs of rule and example items,
 * and ends with an all-null item followed by two or three multiple-choice items. Array index
 * equals list index, so the order of assignments is the order of the list.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;
import model.LessonItem;
import kotlin.collections.CollectionsKt;
import app.resource2.StringResources;

import java.util.ArrayList;

/**
 * Declared abstract with no abstract members and only static state, so it is not instantiated
 * directly. Callers reach the list through the static getLessons or through Companion.getLessons,
 * and both return the same object.
 */
public abstract class GrammarLessons2 {
    /**
     * Sits above the static block, so it is initialized before the lessons are built. Its
     * constructor only delegates to the private no-arg one and ignores the null marker passed
     * here.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, as the last step of the static block. Being final fixes only the
     * reference: the ArrayList itself stays mutable and is shared by every caller.
     */
    private static final ArrayList<LessonItem> lessons;

    /**
     * Returns the stored ArrayList itself rather than a copy, so an add, remove or set by one
     * caller is seen by every other caller, including those going through Companion. The first
     * access from outside triggers class initialization, which runs the static block before this
     * returns.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    static {
        ArrayList<LessonItem> lessonList;
        // The size 38 must be one more than the highest index written, 37. A write past the end
        // would throw during class initialization, which surfaces as ExceptionInInitializerError
        // and leaves the class unusable. A slot left unassigned would stay null and go into the
        // list as a null element.
        LessonItem[] lessonItemArr = new LessonItem[38];
        // First topic header, holding the title text, section number 1 and the StringResources
        // entry for this topic. The headers at indexes 13 and 22 follow the same shape with
        // numbers 2 and 3. All later arguments are nulls and zeros, followed by a trailing int and
        // null.
        lessonItemArr[0] = new LessonItem(12, "and, both, not only", 1, StringResources.andBothNotOnly, null, null, null, null, null, null, null, 0, 4080, null);
        // Rule paragraphs start with a prefix symbol and plain text, and only the key words get a
        // span. Worked offsets: this prefix is 34 chars long (◉ is a single UTF-16 unit), so
        // length is 34.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("\u25c9 To add extra information we use ");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("and");
        // StyleSpan(1) is Typeface.BOLD and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span
        // covers [34, 37), exactly the word just appended. Because the end is exclusive, the ":"
        // appended next does not become bold, and this holds for every later append after a span
        // in this block.
        spannableStringBuilder.setSpan(new StyleSpan(1), length, spannableStringBuilder.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so every variable named
        // ...Append here is an alias of the builder it came from, not a copy. Spans set through
        // either name land on one object.
        SpannableStringBuilder spannableStringBuilderAppend = spannableStringBuilder.append(":");
        // Rule items are built with a single CharSequence after the leading int; the spans travel
        // with the builder into LessonItem.
        lessonItemArr[1] = new LessonItem(13, spannableStringBuilderAppend);
        // Example blocks start empty so that the italic span can begin at offset 0 and wrap the
        // whole sentence, including the bold words inside it.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        int length2 = spannableStringBuilder2.length();
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilder2.append("David turned the key ");
        int length3 = spannableStringBuilderAppend2.length();
        spannableStringBuilderAppend2.append("and");
        // Worked offsets: "David turned the key " is 21 chars, so "and" is bold over [21, 24).
        spannableStringBuilderAppend2.setSpan(new StyleSpan(1), length3, spannableStringBuilderAppend2.length(), 17);
        spannableStringBuilderAppend2.append(" opened the door.");
        // StyleSpan(2) is Typeface.ITALIC, set after the sentence is complete so that it spans [0,
        // 41). Where it overlaps the bold span on "and", the two styles combine into bold italic.
        spannableStringBuilder2.setSpan(new StyleSpan(2), length2, spannableStringBuilder2.length(), 17);
        // Example items use the same single-CharSequence shape as rule items, differing only in
        // the leading int.
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("\u25c9 To connect two similar actions, things or people we can use ");
        int length4 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("both ... and");
        spannableStringBuilder3.setSpan(new StyleSpan(1), length4, spannableStringBuilder3.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilder3.append(":");
        lessonItemArr[3] = new LessonItem(13, spannableStringBuilderAppend3);
        // Two-line example block. The first sentence ends with "\n" inside its own italic span, so
        // the second sentence starts on a new line with a fresh span.
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        int length5 = spannableStringBuilder4.length();
        SpannableStringBuilder spannableStringBuilderAppend4 = spannableStringBuilder4.append("Clint Eastwood ");
        int length6 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("both");
        spannableStringBuilderAppend4.setSpan(new StyleSpan(1), length6, spannableStringBuilderAppend4.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilderAppend4.append(" acted in the film ");
        int length7 = spannableStringBuilderAppend5.length();
        spannableStringBuilderAppend5.append("and");
        spannableStringBuilderAppend5.setSpan(new StyleSpan(1), length7, spannableStringBuilderAppend5.length(), 17);
        spannableStringBuilderAppend5.append(" directed it.\n");
        // Italic for the first line only, ending just after its trailing newline.
        spannableStringBuilder4.setSpan(new StyleSpan(2), length5, spannableStringBuilder4.length(), 17);
        // length8 and length9 are equal because nothing is appended between them. One is the start
        // of the second line's italic span and the other the start of the bold "Both".
        int length8 = spannableStringBuilder4.length();
        int length9 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("Both");
        spannableStringBuilder4.setSpan(new StyleSpan(1), length9, spannableStringBuilder4.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilder4.append(" Megan ");
        int length10 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("and");
        spannableStringBuilderAppend6.setSpan(new StyleSpan(1), length10, spannableStringBuilderAppend6.length(), 17);
        spannableStringBuilderAppend6.append(" her sister are doctors.");
        // Italic over the second line only, from length8 to the current end.
        spannableStringBuilder4.setSpan(new StyleSpan(2), length8, spannableStringBuilder4.length(), 17);
        lessonItemArr[4] = new LessonItem(14, spannableStringBuilder4);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder("\u25c9 To emphasise two pieces of information we can use ");
        int length11 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("not only... (but/but also)");
        spannableStringBuilder5.setSpan(new StyleSpan(1), length11, spannableStringBuilder5.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilder5.append(":");
        lessonItemArr[5] = new LessonItem(13, spannableStringBuilderAppend7);
        // Same two-line pattern, but the second sentence is styled in pieces, so each setSpan
        // below covers only the text appended since its start offset was taken.
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        int length12 = spannableStringBuilder6.length();
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilder6.append("It's ");
        int length13 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("not only");
        spannableStringBuilderAppend8.setSpan(new StyleSpan(1), length13, spannableStringBuilderAppend8.length(), 17);
        spannableStringBuilderAppend8.append(" expensive, it's badly made.\n");
        spannableStringBuilder6.setSpan(new StyleSpan(2), length12, spannableStringBuilder6.length(), 17);
        int length14 = spannableStringBuilder6.length();
        int length15 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("Not only");
        spannableStringBuilder6.setSpan(new StyleSpan(1), length15, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" does the machine wash your clothes, ");
        // This italic span ends at the current length. Text appended after it is outside the span
        // because of the exclusive end in flag 17.
        spannableStringBuilder6.setSpan(new StyleSpan(2), length14, spannableStringBuilder6.length(), 17);
        // Start offset for a bold span over "but" alone.
        int length16 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("but");
        spannableStringBuilder6.setSpan(new StyleSpan(1), length16, spannableStringBuilder6.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilder6.append(" it ");
        int length17 = spannableStringBuilderAppend9.length();
        spannableStringBuilderAppend9.append("also");
        spannableStringBuilderAppend9.setSpan(new StyleSpan(1), length17, spannableStringBuilderAppend9.length(), 17);
        // spannableStringBuilderAppend10 is the same object as spannableStringBuilder6, so the
        // next line stores the whole two-line block, not just the last fragment.
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilderAppend9.append(" dries them.");
        lessonItemArr[6] = new LessonItem(14, spannableStringBuilderAppend10);
        // Warning paragraphs use the ⚠ prefix instead of ◉ and can hold several bold runs. Each
        // run is marked by taking the length, appending the words, then spanning from that length
        // to the new end.
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder("\u26a0 If there is a subject and verb after ");
        int length18 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("not only");
        spannableStringBuilder7.setSpan(new StyleSpan(1), length18, spannableStringBuilder7.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilder7.append(" we put ");
        int length19 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append("be");
        spannableStringBuilderAppend11.setSpan(new StyleSpan(1), length19, spannableStringBuilderAppend11.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend12 = spannableStringBuilderAppend11.append(" or an auxiliary/modal verb (e.g. ");
        int length20 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("do, does, did, can");
        spannableStringBuilderAppend12.setSpan(new StyleSpan(1), length20, spannableStringBuilderAppend12.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilderAppend12.append(") BEFORE the subject:");
        lessonItemArr[7] = new LessonItem(13, spannableStringBuilderAppend13);
        // Wrong/right pairs: each ✗ line gets a strikethrough only on the text after the mark, and
        // each line, marked or not, gets its own italic span.
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        int length21 = spannableStringBuilder8.length();
        SpannableStringBuilder spannableStringBuilderAppend14 = spannableStringBuilder8.append("✗ ");
        int length22 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("Not only it is very cold ...\n");
        // Worked offsets: "✗ " is 2 chars and "Not only it is very cold ...\n" is 29, so the
        // strikethrough covers [2, 31). The mark itself stays unstruck, and the newline is inside
        // the struck range.
        spannableStringBuilderAppend14.setSpan(new StrikethroughSpan(), length22, spannableStringBuilderAppend14.length(), 17);
        // Italic over [0, 31), the whole first line including the mark.
        spannableStringBuilder8.setSpan(new StyleSpan(2), length21, spannableStringBuilder8.length(), 17);
        int length23 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("✓ Not only is it very cold ...\n");
        // The ✓ line carries no strikethrough, only italic from length23 to the current end.
        spannableStringBuilder8.setSpan(new StyleSpan(2), length23, spannableStringBuilder8.length(), 17);
        int length24 = spannableStringBuilder8.length();
        SpannableStringBuilder spannableStringBuilderAppend15 = spannableStringBuilder8.append("✗ ");
        int length25 = spannableStringBuilderAppend15.length();
        spannableStringBuilderAppend15.append("Not only he gave me ...\n");
        spannableStringBuilderAppend15.setSpan(new StrikethroughSpan(), length25, spannableStringBuilderAppend15.length(), 17);
        // Italic for the second wrong line. Its start, length24, was taken before "✗ " was
        // appended, so the mark is italic as well.
        spannableStringBuilder8.setSpan(new StyleSpan(2), length24, spannableStringBuilder8.length(), 17);
        int length26 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("✓ Not only did he give me flowers, ...");
        spannableStringBuilder8.setSpan(new StyleSpan(2), length26, spannableStringBuilder8.length(), 17);
        // Four lines in one CharSequence, separated by the newlines inside the appended strings.
        lessonItemArr[8] = new LessonItem(14, spannableStringBuilder8);
        // An item with only its leading int set and everything else null or zero. The same item is
        // built at indexes 9, 18 and 33, each time directly before a group of multiple-choice
        // items.
        lessonItemArr[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        int length27 = spannableStringBuilder9.length();
        // The underscores mark the gap in the sentence that the two options fill.
        spannableStringBuilder9.append("We stock ________ gas and electric cookers.");
        spannableStringBuilder9.setSpan(new StyleSpan(2), length27, spannableStringBuilder9.length(), 17);
        // Multiple-choice items take a prompt, the italic sentence with its gap, two option
        // strings and the answer string. In every such item here, the answer equals one of the two
        // options exactly, and changing one without the other breaks that match.
        lessonItemArr[10] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder9, "both", "also", "both");
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        int length28 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("Not only is it very cold, _________ the sun only shines for two hours a day.");
        spannableStringBuilder10.setSpan(new StyleSpan(2), length28, spannableStringBuilder10.length(), 17);
        // Here the answer matches the second option, so the correct choice is not tied to one
        // position.
        lessonItemArr[11] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder10, "and", "but", "but");
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        int length29 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("Not only ________ FreshLux clean your clothes, it also leaves them smelling as fresh as summer flowers.");
        spannableStringBuilder11.setSpan(new StyleSpan(2), length29, spannableStringBuilder11.length(), 17);
        // "-" is passed as an ordinary option string, and the answer "does" matches the second
        // option.
        lessonItemArr[12] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder11, "-", "does", "does");
        // Second topic header, section number 2.
        lessonItemArr[13] = new LessonItem(12, "as well as, in addition to", 2, StringResources.asWellAsInAdditionTo, null, null, null, null, null, null, null, 0, 4080, null);
        // Two bold runs in one rule sentence, each spanned from the length taken just before its
        // append.
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder("\u25c9 We also use the expressions ");
        int length30 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("as well as");
        spannableStringBuilder12.setSpan(new StyleSpan(1), length30, spannableStringBuilder12.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilder12.append(" and (in formal English) ");
        int length31 = spannableStringBuilderAppend16.length();
        spannableStringBuilderAppend16.append("in addition (to)");
        spannableStringBuilderAppend16.setSpan(new StyleSpan(1), length31, spannableStringBuilderAppend16.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend17 = spannableStringBuilderAppend16.append(":");
        lessonItemArr[14] = new LessonItem(13, spannableStringBuilderAppend17);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        int length32 = spannableStringBuilder13.length();
        SpannableStringBuilder spannableStringBuilderAppend18 = spannableStringBuilder13.append("She has a car ");
        int length33 = spannableStringBuilderAppend18.length();
        spannableStringBuilderAppend18.append("as well as");
        spannableStringBuilderAppend18.setSpan(new StyleSpan(1), length33, spannableStringBuilderAppend18.length(), 17);
        spannableStringBuilderAppend18.append(" a bicycle.\n");
        spannableStringBuilder13.setSpan(new StyleSpan(2), length32, spannableStringBuilder13.length(), 17);
        // length34 and length35 are equal again: one starts the second line's italic span, the
        // other starts the bold "As well as".
        int length34 = spannableStringBuilder13.length();
        int length35 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("As well as");
        spannableStringBuilder13.setSpan(new StyleSpan(1), length35, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.append(" a bicycle, she has a car.\n");
        spannableStringBuilder13.setSpan(new StyleSpan(2), length34, spannableStringBuilder13.length(), 17);
        // Third line, with its own italic span from length36, so the styling of each line is
        // independent of the others.
        int length36 = spannableStringBuilder13.length();
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilder13.append("You must supply proof of your current address ");
        int length37 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("in addition to");
        spannableStringBuilderAppend19.setSpan(new StyleSpan(1), length37, spannableStringBuilderAppend19.length(), 17);
        spannableStringBuilderAppend19.append(" proof of identity.\n");
        spannableStringBuilder13.setSpan(new StyleSpan(2), length36, spannableStringBuilder13.length(), 17);
        // Fourth line, with no trailing newline, so the block ends without a blank line.
        int length38 = spannableStringBuilder13.length();
        SpannableStringBuilder spannableStringBuilderAppend20 = spannableStringBuilder13.append("We offer a range of phone services. ");
        int length39 = spannableStringBuilderAppend20.length();
        spannableStringBuilderAppend20.append("In addition");
        spannableStringBuilderAppend20.setSpan(new StyleSpan(1), length39, spannableStringBuilderAppend20.length(), 17);
        spannableStringBuilderAppend20.append(", we can supply Internet access.");
        spannableStringBuilder13.setSpan(new StyleSpan(2), length38, spannableStringBuilder13.length(), 17);
        lessonItemArr[15] = new LessonItem(14, spannableStringBuilder13);
        // Warning with three bold runs: the two expressions and "-ing form".
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder("\u26a0 If we use a verb after ");
        int length40 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("as well as");
        spannableStringBuilder14.setSpan(new StyleSpan(1), length40, spannableStringBuilder14.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend21 = spannableStringBuilder14.append(" and ");
        int length41 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("in addition to");
        spannableStringBuilderAppend21.setSpan(new StyleSpan(1), length41, spannableStringBuilderAppend21.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend22 = spannableStringBuilderAppend21.append(" we use the ");
        int length42 = spannableStringBuilderAppend22.length();
        spannableStringBuilderAppend22.append("-ing form");
        spannableStringBuilderAppend22.setSpan(new StyleSpan(1), length42, spannableStringBuilderAppend22.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilderAppend22.append(":");
        lessonItemArr[16] = new LessonItem(13, spannableStringBuilderAppend23);
        // One wrong line and one right line, built the same way as the pair block at index 8.
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        int length43 = spannableStringBuilder15.length();
        SpannableStringBuilder spannableStringBuilderAppend24 = spannableStringBuilder15.append("✗ ");
        int length44 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append("Henry sings as well as plays the violin.\n");
        // Worked offsets: the strikethrough starts at 2, after "✗ ", and covers the wrong sentence
        // together with its newline.
        spannableStringBuilderAppend24.setSpan(new StrikethroughSpan(), length44, spannableStringBuilderAppend24.length(), 17);
        spannableStringBuilder15.setSpan(new StyleSpan(2), length43, spannableStringBuilder15.length(), 17);
        int length45 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("✓ Henry sings as well as playing the violin.");
        spannableStringBuilder15.setSpan(new StyleSpan(2), length45, spannableStringBuilder15.length(), 17);
        lessonItemArr[17] = new LessonItem(14, spannableStringBuilder15);
        // Second all-null item, followed by two multiple-choice items.
        lessonItemArr[18] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        int length46 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("At the weekends I go shopping as well as ________ my grandparents.");
        spannableStringBuilder16.setSpan(new StyleSpan(2), length46, spannableStringBuilder16.length(), 17);
        // Here the answer matches the first option.
        lessonItemArr[19] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder16, "visiting", "visit", "visiting");
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        int length47 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("In addition to _________ the play, she designed most of the scenery.");
        spannableStringBuilder17.setSpan(new StyleSpan(2), length47, spannableStringBuilder17.length(), 17);
        lessonItemArr[20] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder17, "directing", "directed", "directing");
        // The only item built with leading int 5. It sits between the second and third topics, and
        // all its other arguments are null or zero.
        lessonItemArr[21] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third topic header, section number 3.
        lessonItemArr[22] = new LessonItem(12, "or, either ... or, neither ... nor", 3, StringResources.orEitherNeitherNor, null, null, null, null, null, null, null, 0, 4080, null);
        // Short rule paragraph with a single bold run on "or".
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder("\u25c9 We use ");
        int length48 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("or");
        spannableStringBuilder18.setSpan(new StyleSpan(1), length48, spannableStringBuilder18.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend25 = spannableStringBuilder18.append(" to introduce a choice between two or more things:");
        lessonItemArr[23] = new LessonItem(13, spannableStringBuilderAppend25);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        int length49 = spannableStringBuilder19.length();
        SpannableStringBuilder spannableStringBuilderAppend26 = spannableStringBuilder19.append("Which do you prefer - tea ");
        int length50 = spannableStringBuilderAppend26.length();
        spannableStringBuilderAppend26.append("or");
        spannableStringBuilderAppend26.setSpan(new StyleSpan(1), length50, spannableStringBuilderAppend26.length(), 17);
        spannableStringBuilderAppend26.append(" coffee?\n");
        spannableStringBuilder19.setSpan(new StyleSpan(2), length49, spannableStringBuilder19.length(), 17);
        int length51 = spannableStringBuilder19.length();
        SpannableStringBuilder spannableStringBuilderAppend27 = spannableStringBuilder19.append("I’d like a holiday in Spain, Portugal ");
        int length52 = spannableStringBuilderAppend27.length();
        spannableStringBuilderAppend27.append("or");
        spannableStringBuilderAppend27.setSpan(new StyleSpan(1), length52, spannableStringBuilderAppend27.length(), 17);
        spannableStringBuilderAppend27.append(" Morocco.");
        spannableStringBuilder19.setSpan(new StyleSpan(2), length51, spannableStringBuilder19.length(), 17);
        lessonItemArr[24] = new LessonItem(14, spannableStringBuilder19);
        // Rule paragraph with the two-word pattern bolded as one run, including the dots between
        // the words.
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder("\u25c9 When there are only two choices we can use ");
        int length53 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("either... or");
        spannableStringBuilder20.setSpan(new StyleSpan(1), length53, spannableStringBuilder20.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend28 = spannableStringBuilder20.append(":");
        lessonItemArr[25] = new LessonItem(13, spannableStringBuilderAppend28);
        // Two example lines, each with bold on both paired words and its own italic span.
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        int length54 = spannableStringBuilder21.length();
        SpannableStringBuilder spannableStringBuilderAppend29 = spannableStringBuilder21.append("You can ");
        int length55 = spannableStringBuilderAppend29.length();
        spannableStringBuilderAppend29.append("either");
        spannableStringBuilderAppend29.setSpan(new StyleSpan(1), length55, spannableStringBuilderAppend29.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend30 = spannableStringBuilderAppend29.append(" come with me ");
        int length56 = spannableStringBuilderAppend30.length();
        spannableStringBuilderAppend30.append("or");
        spannableStringBuilderAppend30.setSpan(new StyleSpan(1), length56, spannableStringBuilderAppend30.length(), 17);
        spannableStringBuilderAppend30.append(" stay here.\n");
        spannableStringBuilder21.setSpan(new StyleSpan(2), length54, spannableStringBuilder21.length(), 17);
        int length57 = spannableStringBuilder21.length();
        SpannableStringBuilder spannableStringBuilderAppend31 = spannableStringBuilder21.append("We can go ");
        int length58 = spannableStringBuilderAppend31.length();
        spannableStringBuilderAppend31.append("either");
        spannableStringBuilderAppend31.setSpan(new StyleSpan(1), length58, spannableStringBuilderAppend31.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend32 = spannableStringBuilderAppend31.append(" by bus ");
        int length59 = spannableStringBuilderAppend32.length();
        spannableStringBuilderAppend32.append("or");
        spannableStringBuilderAppend32.setSpan(new StyleSpan(1), length59, spannableStringBuilderAppend32.length(), 17);
        spannableStringBuilderAppend32.append(" by train.");
        spannableStringBuilder21.setSpan(new StyleSpan(2), length57, spannableStringBuilder21.length(), 17);
        lessonItemArr[26] = new LessonItem(14, spannableStringBuilder21);
        // Rule paragraph for the neither ... nor pattern, again bolded as a single run.
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder("\u25c9 For two negatives, we can use ");
        int length60 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("neither... nor");
        spannableStringBuilder22.setSpan(new StyleSpan(1), length60, spannableStringBuilder22.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend33 = spannableStringBuilder22.append(":");
        lessonItemArr[27] = new LessonItem(13, spannableStringBuilderAppend33);
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        int length61 = spannableStringBuilder23.length();
        SpannableStringBuilder spannableStringBuilderAppend34 = spannableStringBuilder23.append("She has no talent - she can ");
        int length62 = spannableStringBuilderAppend34.length();
        spannableStringBuilderAppend34.append("neither");
        spannableStringBuilderAppend34.setSpan(new StyleSpan(1), length62, spannableStringBuilderAppend34.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend35 = spannableStringBuilderAppend34.append(" sing ");
        int length63 = spannableStringBuilderAppend35.length();
        spannableStringBuilderAppend35.append("nor");
        spannableStringBuilderAppend35.setSpan(new StyleSpan(1), length63, spannableStringBuilderAppend35.length(), 17);
        spannableStringBuilderAppend35.append(" dance!\n");
        spannableStringBuilder23.setSpan(new StyleSpan(2), length61, spannableStringBuilder23.length(), 17);
        // As with the earlier pairs, length64 starts the line's italic span and length65 the bold
        // "Neither"; the two are equal.
        int length64 = spannableStringBuilder23.length();
        int length65 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("Neither");
        spannableStringBuilder23.setSpan(new StyleSpan(1), length65, spannableStringBuilder23.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend36 = spannableStringBuilder23.append(" the chairman ");
        int length66 = spannableStringBuilderAppend36.length();
        spannableStringBuilderAppend36.append("nor");
        spannableStringBuilderAppend36.setSpan(new StyleSpan(1), length66, spannableStringBuilderAppend36.length(), 17);
        spannableStringBuilderAppend36.append(" his assistant usually attends the conference.");
        spannableStringBuilder23.setSpan(new StyleSpan(2), length64, spannableStringBuilder23.length(), 17);
        lessonItemArr[28] = new LessonItem(14, spannableStringBuilder23);
        // Rule paragraph with four bold runs: neither, nor, be, and the list of auxiliaries.
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder("\u25c9 If there is a subject and verb after ");
        int length67 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("neither");
        spannableStringBuilder24.setSpan(new StyleSpan(1), length67, spannableStringBuilder24.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend37 = spannableStringBuilder24.append(" or ");
        int length68 = spannableStringBuilderAppend37.length();
        spannableStringBuilderAppend37.append("nor");
        spannableStringBuilderAppend37.setSpan(new StyleSpan(1), length68, spannableStringBuilderAppend37.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend38 = spannableStringBuilderAppend37.append(" we put ");
        int length69 = spannableStringBuilderAppend38.length();
        spannableStringBuilderAppend38.append("be");
        spannableStringBuilderAppend38.setSpan(new StyleSpan(1), length69, spannableStringBuilderAppend38.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend39 = spannableStringBuilderAppend38.append(" or an auxiliary/modal verb (e.g. ");
        int length70 = spannableStringBuilderAppend39.length();
        spannableStringBuilderAppend39.append("do, did, have, should");
        spannableStringBuilderAppend39.setSpan(new StyleSpan(1), length70, spannableStringBuilderAppend39.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend40 = spannableStringBuilderAppend39.append(") BEFORE the subject:");
        lessonItemArr[29] = new LessonItem(13, spannableStringBuilderAppend40);
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        int length71 = spannableStringBuilder25.length();
        SpannableStringBuilder spannableStringBuilderAppend41 = spannableStringBuilder25.append("Sandy hasn't got any children and ");
        int length72 = spannableStringBuilderAppend41.length();
        // The slash pair together with its subject and verb is one bold run, so the whole phrase
        // is bold, not just the two words.
        spannableStringBuilderAppend41.append("neither/nor have I");
        spannableStringBuilderAppend41.setSpan(new StyleSpan(1), length72, spannableStringBuilderAppend41.length(), 17);
        spannableStringBuilderAppend41.append(".\n");
        spannableStringBuilder25.setSpan(new StyleSpan(2), length71, spannableStringBuilder25.length(), 17);
        int length73 = spannableStringBuilder25.length();
        SpannableStringBuilder spannableStringBuilderAppend42 = spannableStringBuilder25.append("They don't watch TV and ");
        int length74 = spannableStringBuilderAppend42.length();
        spannableStringBuilderAppend42.append("nor/neither do we");
        spannableStringBuilderAppend42.setSpan(new StyleSpan(1), length74, spannableStringBuilderAppend42.length(), 17);
        spannableStringBuilderAppend42.append(".");
        spannableStringBuilder25.setSpan(new StyleSpan(2), length73, spannableStringBuilder25.length(), 17);
        lessonItemArr[30] = new LessonItem(14, spannableStringBuilder25);
        // Warning with one bold run, followed by a single wrong example at index 32.
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder("\u26a0 We don't repeat the verb after ");
        int length75 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("neither/nor");
        spannableStringBuilder26.setSpan(new StyleSpan(1), length75, spannableStringBuilder26.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend43 = spannableStringBuilder26.append(":");
        lessonItemArr[31] = new LessonItem(13, spannableStringBuilderAppend43);
        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder();
        int length76 = spannableStringBuilder27.length();
        SpannableStringBuilder spannableStringBuilderAppend44 = spannableStringBuilder27.append("✗ ");
        int length77 = spannableStringBuilderAppend44.length();
        // This wrong sentence has no trailing newline, so the strikethrough and italic both end
        // exactly at the end of the block.
        spannableStringBuilderAppend44.append("They don't watch TV and nor do we watch.");
        spannableStringBuilderAppend44.setSpan(new StrikethroughSpan(), length77, spannableStringBuilderAppend44.length(), 17);
        spannableStringBuilder27.setSpan(new StyleSpan(2), length76, spannableStringBuilder27.length(), 17);
        lessonItemArr[32] = new LessonItem(14, spannableStringBuilder27);
        // Third all-null item, followed by three multiple-choice items.
        lessonItemArr[33] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        int length78 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("Steve doesn't watch TV and neither ________ Carl.");
        spannableStringBuilder28.setSpan(new StyleSpan(2), length78, spannableStringBuilder28.length(), 17);
        // The answer "does" matches the first option, and "-" is the alternative.
        lessonItemArr[34] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder28, "does", "-", "does");
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        int length79 = spannableStringBuilder29.length();
        spannableStringBuilder29.append("Neither cameras ________ recording devices are allowed inside the auditorium.");
        spannableStringBuilder29.setSpan(new StyleSpan(2), length79, spannableStringBuilder29.length(), 17);
        // The answer matches the second option.
        lessonItemArr[35] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder29, "not", "nor", "nor");
        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        int length80 = spannableStringBuilder30.length();
        spannableStringBuilder30.append("In the evenings Anna ________ watches TV or reads magazines.");
        spannableStringBuilder30.setSpan(new StyleSpan(2), length80, spannableStringBuilder30.length(), 17);
        // The answer matches the second option, "either".
        lessonItemArr[36] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder30, "neither", "either", "either");
        // The only item built with leading int 11. It occupies the last index, so it is always the
        // final element of the list.
        lessonItemArr[37] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf builds an ArrayList of the 38 array elements in index order.
        // Index 0 is the first topic header and index 37 is the final item.
        lessonList = CollectionsKt.arrayListOf(lessonItemArr);
        // Stores the finished list in the final field. It is the last statement, so if any earlier
        // line throws, the field is never set and class initialization fails as a whole.
        lessons = lessonList;
    }

    /**
     * Nested holder whose single instance lives in GrammarLessons2.Companion. It offers an
     * instance-method route to the same list.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; the outer class passes null. This constructor exists so
         * the outer class can create the instance while the no-arg constructor stays private.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so both routes return the one shared ArrayList and
         * both trigger the same one-time initialization.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons2.getLessons();
        }

        /**
         * Private, so code outside the class cannot create further Companion instances with it.
         */
        private Companion() {
        }
    }
}
