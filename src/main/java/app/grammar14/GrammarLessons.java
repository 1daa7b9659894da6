/*
 * Builds, once when the class is loaded, a fixed and ordered list of 29 LessonItem entries for a
 * two-part grammar lesson on guessing with modal verbs. The static initializer fills an array slot
 * by slot, mostly with SpannableStringBuilder texts whose words carry bold, italic or
 * strikethrough spans, then wraps the array in an ArrayList kept in a static field. Each part runs
 * from a header item through explanation and example items to quiz items, and each item uses the
 * LessonItem constructor overload that fits it. Both the static getter and the Companion accessor
 * return that one field, so a change made by any caller is seen by all later callers.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Declared abstract, and every member shown here is static, so all access goes through the class
 * or its Companion.
 */
public abstract class GrammarLessons {
    /**
     * Single Companion instance, built with a null marker; it offers an instance-style route to
     * the same list as the static getter.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once, at the end of the static block. Class initialization finishes before either
     * getter can run, so callers never see it unset.
     */
    private static final ArrayList<LessonItem> lessons;

    public static final class Companion {
        /**
         * The marker argument is never read; this constructor just delegates to the private one,
         * and the static field above passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Delegates to the static getter, so both routes return the identical list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons.getLessons();
        }
    }

    static {
        // Sized for exactly 29 items, and every index from 0 through 28 is assigned below before
        // the array becomes the list, so no slot is left null. The index order is the order of the
        // final list.
        LessonItem[] lessonItems = new LessonItem[29];
        // Header for the first part. It uses the long overload with a title, the number 1, a
        // string resource and many null or zero arguments; the second part's header has the same
        // shape with 2 and a different resource.
        lessonItems[0] = new LessonItem(12, "Making a guess about a present situation", 1, StringResources.presentGuessHeader, null, null, null, null, null, null, null, 0, 4080, null);
        // Explanation text without spans uses the two-argument overload; the leading bullet
        // character is ordinary text.
        lessonItems[1] = new LessonItem(13, new SpannableStringBuilder("\u25c9 When we are completely certain about something, we don't use modal verbs:"));
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        // StyleSpan(2) is Typeface.ITALIC in Android; StyleSpan(1) further down is Typeface.BOLD.
        StyleSpan styleSpan = new StyleSpan(2);
        // Pattern used throughout: record the length before appending, append, then set the span
        // from that recorded offset to the new length, so the style covers exactly the appended
        // run. The builder is empty here, so the start is 0 and the italic covers the whole
        // sentence.
        int iLength = spannableStringBuilder2.length();
        spannableStringBuilder2.append("The camera isn't working because the battery hasn't been charged.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text appended later at the span's end does
        // not join it, so later appends stay unstyled unless they get their own span.
        spannableStringBuilder2.setSpan(styleSpan, iLength, spannableStringBuilder2.length(), 17);
        lessonItems[2] = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("\u25c9 But sometimes we make a guess. If we're certain our guess is correct, we use ");
        // Bold for "must" starts at the length of the lead-in, so the lead-in sentence stays
        // plain.
        StyleSpan styleSpan2 = new StyleSpan(1);
        int iLength2 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("must");
        spannableStringBuilder3.setSpan(styleSpan2, iLength2, spannableStringBuilder3.length(), 17);
        // append returns the same builder, so this variable and the later "Append" variables are
        // aliases. Spans set through them land on the one object that is finally stored.
        SpannableStringBuilder spannableStringBuilderAppend = spannableStringBuilder3.append(" or ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int iLength3 = spannableStringBuilderAppend.length();
        spannableStringBuilderAppend.append("can't");
        spannableStringBuilderAppend.setSpan(styleSpan3, iLength3, spannableStringBuilderAppend.length(), 17);
        // The colon is appended after the last span is set; because that span's end is exclusive,
        // the colon is not bold.
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilderAppend.append(":");
        lessonItems[3] = new LessonItem(13, spannableStringBuilderAppend2);
        // Multi-line example item. Each sentence is italic as a whole with its modal phrase also
        // bold, and the lines are separated by a newline appended inside each italic run.
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan4 = new StyleSpan(2);
        int iLength4 = spannableStringBuilder4.length();
        // The outer italic start is taken before anything is appended, and the bold start only
        // after the lead-in, so the bold run is nested inside the italic one.
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilder4.append("Joana's just bought a new car - she ");
        StyleSpan styleSpan5 = new StyleSpan(1);
        int iLength5 = spannableStringBuilderAppend3.length();
        spannableStringBuilderAppend3.append("must be earning");
        spannableStringBuilderAppend3.setSpan(styleSpan5, iLength5, spannableStringBuilderAppend3.length(), 17);
        spannableStringBuilderAppend3.append(" plenty of money.\n");
        // The outer italic is set only after the sentence and its newline are complete, so it runs
        // from the sentence start through the newline. Setting it earlier would cover only the
        // text present at that moment, because later appends at its end do not extend it.
        spannableStringBuilder4.setSpan(styleSpan4, iLength4, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan6 = new StyleSpan(2);
        // The second line starts where the first ended. The first italic span is end-exclusive, so
        // this line needs a fresh italic span of its own.
        int iLength6 = spannableStringBuilder4.length();
        SpannableStringBuilder spannableStringBuilderAppend4 = spannableStringBuilder4.append("- It ");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int iLength7 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("must be");
        spannableStringBuilderAppend4.setSpan(styleSpan7, iLength7, spannableStringBuilderAppend4.length(), 17);
        spannableStringBuilderAppend4.append(" the battery.\n");
        // This italic run begins right after the first line's newline and ends after this line's
        // own newline.
        spannableStringBuilder4.setSpan(styleSpan6, iLength6, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan8 = new StyleSpan(2);
        int iLength8 = spannableStringBuilder4.length();
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilder4.append("- It ");
        StyleSpan styleSpan9 = new StyleSpan(1);
        int iLength9 = spannableStringBuilderAppend5.length();
        spannableStringBuilderAppend5.append("can't be");
        spannableStringBuilderAppend5.setSpan(styleSpan9, iLength9, spannableStringBuilderAppend5.length(), 17);
        spannableStringBuilderAppend5.append(" that. I recharged it yesterday");
        // The last line has no trailing newline, so the item text ends on the sentence itself.
        spannableStringBuilder4.setSpan(styleSpan8, iLength8, spannableStringBuilder4.length(), 17);
        lessonItems[4] = new LessonItem(14, spannableStringBuilder4);
        // Explanation opened with a warning sign character, with three bold words joined by plain
        // connecting text.
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder("\u26a0 With this meaning, the opposite of ");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int iLength10 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("must");
        spannableStringBuilder5.setSpan(styleSpan10, iLength10, spannableStringBuilder5.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilder5.append(" is ");
        StyleSpan styleSpan11 = new StyleSpan(1);
        int iLength11 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("can't");
        spannableStringBuilderAppend6.setSpan(styleSpan11, iLength11, spannableStringBuilderAppend6.length(), 17);
        // " NOT " is plain uppercase text, not a styled span.
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilderAppend6.append(" NOT ");
        StyleSpan styleSpan12 = new StyleSpan(1);
        int iLength12 = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("mustn't");
        spannableStringBuilderAppend7.setSpan(styleSpan12, iLength12, spannableStringBuilderAppend7.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilderAppend7.append(":");
        lessonItems[5] = new LessonItem(13, spannableStringBuilderAppend8);
        // Contrast example: a plain italic context sentence, then a crossed-out wrong form, then
        // the accepted form.
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan13 = new StyleSpan(2);
        int iLength13 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("I filled the petrol tank yesterday.\n");
        spannableStringBuilder6.setSpan(styleSpan13, iLength13, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan14 = new StyleSpan(2);
        int iLength14 = spannableStringBuilder6.length();
        // The cross mark and its two spaces are italic but not struck through, because the
        // strikethrough start is taken after they are appended.
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilder6.append("\u2717  ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int iLength15 = spannableStringBuilderAppend9.length();
        spannableStringBuilderAppend9.append("It mustn't be empty.\n");
        // Strikethrough covers the wrong sentence including its newline. The italic set next
        // covers the mark plus that same sentence, so the struck text is both italic and crossed
        // out.
        spannableStringBuilderAppend9.setSpan(strikethroughSpan, iLength15, spannableStringBuilderAppend9.length(), 17);
        spannableStringBuilder6.setSpan(styleSpan14, iLength14, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan15 = new StyleSpan(2);
        int iLength16 = spannableStringBuilder6.length();
        // The check-mark line is written in one append and gets only italic, since no other span
        // is set on it.
        spannableStringBuilder6.append("\u2713  It can't be empty.");
        spannableStringBuilder6.setSpan(styleSpan15, iLength16, spannableStringBuilder6.length(), 17);
        lessonItems[6] = new LessonItem(14, spannableStringBuilder6);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder("\u25c9 If we are less certain that our guess is correct we use ");
        StyleSpan styleSpan16 = new StyleSpan(1);
        int iLength17 = spannableStringBuilder7.length();
        // One bold span covers the whole phrase, parentheses and comma included, because it is a
        // single append.
        spannableStringBuilder7.append("may (not), might (not)");
        spannableStringBuilder7.setSpan(styleSpan16, iLength17, spannableStringBuilder7.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilder7.append(" or ");
        StyleSpan styleSpan17 = new StyleSpan(1);
        int iLength18 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("could");
        spannableStringBuilderAppend10.setSpan(styleSpan17, iLength18, spannableStringBuilderAppend10.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilderAppend10.append(":");
        lessonItems[7] = new LessonItem(13, spannableStringBuilderAppend11);
        // Three italic example lines, each with its modal phrase in bold, built with the same
        // nesting as the earlier example block.
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        int iLength19 = spannableStringBuilder8.length();
        SpannableStringBuilder spannableStringBuilderAppend12 = spannableStringBuilder8.append("There ");
        StyleSpan styleSpan19 = new StyleSpan(1);
        int iLength20 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("could be");
        spannableStringBuilderAppend12.setSpan(styleSpan19, iLength20, spannableStringBuilderAppend12.length(), 17);
        spannableStringBuilderAppend12.append(" life on other planets.\n");
        spannableStringBuilder8.setSpan(styleSpan18, iLength19, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpan20 = new StyleSpan(2);
        int iLength21 = spannableStringBuilder8.length();
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilder8.append("The manager ");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int iLength22 = spannableStringBuilderAppend13.length();
        spannableStringBuilderAppend13.append("may be");
        spannableStringBuilderAppend13.setSpan(styleSpan21, iLength22, spannableStringBuilderAppend13.length(), 17);
        spannableStringBuilderAppend13.append(" in a meeting. I'll just check for you.\n");
        spannableStringBuilder8.setSpan(styleSpan20, iLength21, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpan22 = new StyleSpan(2);
        int iLength23 = spannableStringBuilder8.length();
        SpannableStringBuilder spannableStringBuilderAppend14 = spannableStringBuilder8.append("Josh ");
        StyleSpan styleSpan23 = new StyleSpan(1);
        int iLength24 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("might not be living");
        spannableStringBuilderAppend14.setSpan(styleSpan23, iLength24, spannableStringBuilderAppend14.length(), 17);
        spannableStringBuilderAppend14.append(" at home any more - I heard he was looking for a flat to rent.");
        spannableStringBuilder8.setSpan(styleSpan22, iLength23, spannableStringBuilder8.length(), 17);
        lessonItems[8] = new LessonItem(14, spannableStringBuilder8);
        // Explanation with bold "may not" and "might not", then a parenthetical where "could not"
        // is also bold while the brackets and the rest stay plain.
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder("\u26a0 We use ");
        StyleSpan styleSpan24 = new StyleSpan(1);
        int iLength25 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("may not");
        spannableStringBuilder9.setSpan(styleSpan24, iLength25, spannableStringBuilder9.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend15 = spannableStringBuilder9.append(" or ");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int iLength26 = spannableStringBuilderAppend15.length();
        spannableStringBuilderAppend15.append("might not");
        spannableStringBuilderAppend15.setSpan(styleSpan25, iLength26, spannableStringBuilderAppend15.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilderAppend15.append(" (not ");
        StyleSpan styleSpan26 = new StyleSpan(1);
        int iLength27 = spannableStringBuilderAppend16.length();
        spannableStringBuilderAppend16.append("could not");
        spannableStringBuilderAppend16.setSpan(styleSpan26, iLength27, spannableStringBuilderAppend16.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend17 = spannableStringBuilderAppend16.append(") if we are not sure about our guess:");
        lessonItems[9] = new LessonItem(13, spannableStringBuilderAppend17);
        // Contrast item with a crossed-out line followed by a checked line.
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(2);
        int iLength28 = spannableStringBuilder10.length();
        // This mark is followed by a single space. The struck text appended next begins with its
        // own space, so the second space of the gap is crossed out along with the sentence.
        SpannableStringBuilder spannableStringBuilderAppend18 = spannableStringBuilder10.append("\u2717 ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int iLength29 = spannableStringBuilderAppend18.length();
        spannableStringBuilderAppend18.append(" This small shop could not have batteries.\n");
        spannableStringBuilderAppend18.setSpan(strikethroughSpan2, iLength29, spannableStringBuilderAppend18.length(), 17);
        spannableStringBuilder10.setSpan(styleSpan27, iLength28, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan28 = new StyleSpan(2);
        int iLength30 = spannableStringBuilder10.length();
        // The checked line is appended as one run and given italic only.
        spannableStringBuilder10.append("\u2713  This small shop might not have batteries.");
        spannableStringBuilder10.setSpan(styleSpan28, iLength30, spannableStringBuilder10.length(), 17);
        lessonItems[10] = new LessonItem(14, spannableStringBuilder10);
        // Explanation with four bold runs; "Could" and "Do you think?" are bold exactly as
        // written, capital and question mark included.
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder("\u25c9 We don't often ask people to guess with ");
        StyleSpan styleSpan29 = new StyleSpan(1);
        int iLength31 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("must, may");
        spannableStringBuilder11.setSpan(styleSpan29, iLength31, spannableStringBuilder11.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilder11.append(" or ");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int iLength32 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("might");
        spannableStringBuilderAppend19.setSpan(styleSpan30, iLength32, spannableStringBuilderAppend19.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend20 = spannableStringBuilderAppend19.append(". We prefer to use ");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int iLength33 = spannableStringBuilderAppend20.length();
        spannableStringBuilderAppend20.append("Could");
        spannableStringBuilderAppend20.setSpan(styleSpan31, iLength33, spannableStringBuilderAppend20.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend21 = spannableStringBuilderAppend20.append(" or ");
        StyleSpan styleSpan32 = new StyleSpan(1);
        int iLength34 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("Do you think?");
        spannableStringBuilderAppend21.setSpan(styleSpan32, iLength34, spannableStringBuilderAppend21.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend22 = spannableStringBuilderAppend21.append(":");
        lessonItems[11] = new LessonItem(13, spannableStringBuilderAppend22);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan33 = new StyleSpan(2);
        int iLength35 = spannableStringBuilder12.length();
        StyleSpan styleSpan34 = new StyleSpan(1);
        // Both the italic and the bold start are taken from the empty builder. Worked through:
        // "Could" is bold from 0 to 5, " it " runs from 5 to 9, "be" is bold from 9 to 11, and the
        // italic set afterwards covers 0 through the end of " the battery?\n".
        int iLength36 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Could");
        spannableStringBuilder12.setSpan(styleSpan34, iLength36, spannableStringBuilder12.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilder12.append(" it ");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int iLength37 = spannableStringBuilderAppend23.length();
        spannableStringBuilderAppend23.append("be");
        spannableStringBuilderAppend23.setSpan(styleSpan35, iLength37, spannableStringBuilderAppend23.length(), 17);
        spannableStringBuilderAppend23.append(" the battery?\n");
        spannableStringBuilder12.setSpan(styleSpan33, iLength35, spannableStringBuilder12.length(), 17);
        // The second line repeats that shape. Italic and bold both begin at the end of the first
        // line, so "Do you think" is bold italic and the rest of the line is italic only.
        StyleSpan styleSpan36 = new StyleSpan(2);
        int iLength38 = spannableStringBuilder12.length();
        StyleSpan styleSpan37 = new StyleSpan(1);
        int iLength39 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Do you think");
        spannableStringBuilder12.setSpan(styleSpan37, iLength39, spannableStringBuilder12.length(), 17);
        spannableStringBuilder12.append(" ferry's at home today?");
        spannableStringBuilder12.setSpan(styleSpan36, iLength38, spannableStringBuilder12.length(), 17);
        lessonItems[12] = new LessonItem(14, spannableStringBuilder12);
        // Item built from the number 15 with null text and otherwise default-style arguments. It
        // is placed after the explanations and before the quiz items of the part.
        lessonItems[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan38 = new StyleSpan(2);
        int iLength40 = spannableStringBuilder13.length();
        // Quiz prompt: one italic dialogue with a blank of underscores. The embedded newline puts
        // the two speakers on separate lines inside the one span.
        spannableStringBuilder13.append("- Is that Anna at the door?\n- It ________ her, she's on holiday.");
        spannableStringBuilder13.setSpan(styleSpan38, iLength40, spannableStringBuilder13.length(), 17);
        // Quiz item with a title, the italic prompt and three strings. In every call of this shape
        // in the list, the final string repeats one of the two strings before it.
        lessonItems[14] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder13, "mustn't be", "can't be", "can't be");
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan39 = new StyleSpan(2);
        int iLength41 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("It _________ the memory card. Perhaps it's full...");
        spannableStringBuilder14.setSpan(styleSpan39, iLength41, spannableStringBuilder14.length(), 17);
        // The final string repeats the second option here.
        lessonItems[15] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder14, "biggest", "might be", "might be");
        // Variant with four plain strings and no spans; here the final string repeats the third.
        lessonItems[16] = new LessonItem(3, "Choose correct answer:", "He couldn't be very angry.", "He be must very angry.", "He must be very angry.", "He must be very angry.");
        // Another item built from a number with null text, here 5, closing the first part before
        // the second header.
        lessonItems[17] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Header for the second part, with the same argument shape as the first header.
        lessonItems[18] = new LessonItem(12, "Making a guess about the future and Expectations", 2, StringResources.futureGuessHeader, null, null, null, null, null, null, null, 0, 4080, null);
        // Explanation with bold "may (not), might (not)" and "could", then a plain ", but NOT "
        // before a bold "couldn't".
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder("\u25c9 If we make a guess about the future, we use ");
        StyleSpan styleSpan40 = new StyleSpan(1);
        int iLength42 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("may (not), might (not)");
        spannableStringBuilder15.setSpan(styleSpan40, iLength42, spannableStringBuilder15.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend24 = spannableStringBuilder15.append(" or ");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int iLength43 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append("could");
        spannableStringBuilderAppend24.setSpan(styleSpan41, iLength43, spannableStringBuilderAppend24.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend25 = spannableStringBuilderAppend24.append(", but NOT ");
        StyleSpan styleSpan42 = new StyleSpan(1);
        int iLength44 = spannableStringBuilderAppend25.length();
        spannableStringBuilderAppend25.append("couldn't");
        spannableStringBuilderAppend25.setSpan(styleSpan42, iLength44, spannableStringBuilderAppend25.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend26 = spannableStringBuilderAppend25.append(":");
        lessonItems[19] = new LessonItem(13, spannableStringBuilderAppend26);
        // Five lines in one builder: three italic examples with bold modal phrases, then a struck
        // wrong form and a checked right form.
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan43 = new StyleSpan(2);
        int iLength45 = spannableStringBuilder16.length();
        SpannableStringBuilder spannableStringBuilderAppend27 = spannableStringBuilder16.append("If we wait for a few days, the prices ");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int iLength46 = spannableStringBuilderAppend27.length();
        spannableStringBuilderAppend27.append("might be");
        spannableStringBuilderAppend27.setSpan(styleSpan44, iLength46, spannableStringBuilderAppend27.length(), 17);
        spannableStringBuilderAppend27.append(" cheaper.\n");
        spannableStringBuilder16.setSpan(styleSpan43, iLength45, spannableStringBuilder16.length(), 17);
        StyleSpan styleSpan45 = new StyleSpan(2);
        int iLength47 = spannableStringBuilder16.length();
        SpannableStringBuilder spannableStringBuilderAppend28 = spannableStringBuilder16.append("I ");
        StyleSpan styleSpan46 = new StyleSpan(1);
        int iLength48 = spannableStringBuilderAppend28.length();
        spannableStringBuilderAppend28.append("could get");
        spannableStringBuilderAppend28.setSpan(styleSpan46, iLength48, spannableStringBuilderAppend28.length(), 17);
        spannableStringBuilderAppend28.append(" a part-time job next summer.\n");
        spannableStringBuilder16.setSpan(styleSpan45, iLength47, spannableStringBuilder16.length(), 17);
        StyleSpan styleSpan47 = new StyleSpan(2);
        int iLength49 = spannableStringBuilder16.length();
        SpannableStringBuilder spannableStringBuilderAppend29 = spannableStringBuilder16.append("The tickets ");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int iLength50 = spannableStringBuilderAppend29.length();
        spannableStringBuilderAppend29.append("may not arrive");
        spannableStringBuilderAppend29.setSpan(styleSpan48, iLength50, spannableStringBuilderAppend29.length(), 17);
        spannableStringBuilderAppend29.append(" in time.\n");
        spannableStringBuilder16.setSpan(styleSpan47, iLength49, spannableStringBuilder16.length(), 17);
        StyleSpan styleSpan49 = new StyleSpan(2);
        int iLength51 = spannableStringBuilder16.length();
        // The mark and its two spaces stay unstruck; only the sentence and its newline get the
        // strikethrough.
        SpannableStringBuilder spannableStringBuilderAppend30 = spannableStringBuilder16.append("\u2717  ");
        StrikethroughSpan strikethroughSpan3 = new StrikethroughSpan();
        int iLength52 = spannableStringBuilderAppend30.length();
        spannableStringBuilderAppend30.append("The engineer could not be able to fix it.\n");
        spannableStringBuilderAppend30.setSpan(strikethroughSpan3, iLength52, spannableStringBuilderAppend30.length(), 17);
        spannableStringBuilder16.setSpan(styleSpan49, iLength51, spannableStringBuilder16.length(), 17);
        StyleSpan styleSpan50 = new StyleSpan(2);
        int iLength53 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("\u2713  The engineer might not be able to fix it.");
        spannableStringBuilder16.setSpan(styleSpan50, iLength53, spannableStringBuilder16.length(), 17);
        lessonItems[20] = new LessonItem(14, spannableStringBuilder16);
        // Explanation that introduces "should" and "shouldn't" in bold after a plain lead-in.
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder("\u25c9 When we expect something to be true, or have a strong feeling our guess is correct, we use ");
        StyleSpan styleSpan51 = new StyleSpan(1);
        int iLength54 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("should");
        spannableStringBuilder17.setSpan(styleSpan51, iLength54, spannableStringBuilder17.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend31 = spannableStringBuilder17.append(" or ");
        StyleSpan styleSpan52 = new StyleSpan(1);
        int iLength55 = spannableStringBuilderAppend31.length();
        spannableStringBuilderAppend31.append("shouldn't");
        spannableStringBuilderAppend31.setSpan(styleSpan52, iLength55, spannableStringBuilderAppend31.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend32 = spannableStringBuilderAppend31.append(":");
        lessonItems[21] = new LessonItem(13, spannableStringBuilderAppend32);
        // Three italic examples with bold modal phrases; the last has no trailing newline.
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan53 = new StyleSpan(2);
        int iLength56 = spannableStringBuilder18.length();
        SpannableStringBuilder spannableStringBuilderAppend33 = spannableStringBuilder18.append("You can phone Henry at work. He ");
        StyleSpan styleSpan54 = new StyleSpan(1);
        int iLength57 = spannableStringBuilderAppend33.length();
        spannableStringBuilderAppend33.append("should be");
        spannableStringBuilderAppend33.setSpan(styleSpan54, iLength57, spannableStringBuilderAppend33.length(), 17);
        spannableStringBuilderAppend33.append(" in the office by now.\n");
        spannableStringBuilder18.setSpan(styleSpan53, iLength56, spannableStringBuilder18.length(), 17);
        StyleSpan styleSpan55 = new StyleSpan(2);
        int iLength58 = spannableStringBuilder18.length();
        SpannableStringBuilder spannableStringBuilderAppend34 = spannableStringBuilder18.append("Don't take any food. There ");
        StyleSpan styleSpan56 = new StyleSpan(1);
        int iLength59 = spannableStringBuilderAppend34.length();
        spannableStringBuilderAppend34.append("should be");
        spannableStringBuilderAppend34.setSpan(styleSpan56, iLength59, spannableStringBuilderAppend34.length(), 17);
        spannableStringBuilderAppend34.append(" plenty to eat once you get there.\n");
        spannableStringBuilder18.setSpan(styleSpan55, iLength58, spannableStringBuilder18.length(), 17);
        StyleSpan styleSpan57 = new StyleSpan(2);
        int iLength60 = spannableStringBuilder18.length();
        SpannableStringBuilder spannableStringBuilderAppend35 = spannableStringBuilder18.append("Allow half an hour to get through security at the airport - it ");
        StyleSpan styleSpan58 = new StyleSpan(1);
        int iLength61 = spannableStringBuilderAppend35.length();
        spannableStringBuilderAppend35.append("shouldn't take");
        spannableStringBuilderAppend35.setSpan(styleSpan58, iLength61, spannableStringBuilderAppend35.length(), 17);
        spannableStringBuilderAppend35.append(" longer than that.");
        spannableStringBuilder18.setSpan(styleSpan57, iLength60, spannableStringBuilder18.length(), 17);
        lessonItems[22] = new LessonItem(14, spannableStringBuilder18);
        // Item built from the number 15 again, placed before the second quiz set as in the first
        // part.
        lessonItems[23] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan59 = new StyleSpan(2);
        int iLength62 = spannableStringBuilder19.length();
        // The prompt is a single italic sentence with a blank, with no dialogue.
        spannableStringBuilder19.append("We _________ visit our grandparents next weekend.");
        spannableStringBuilder19.setSpan(styleSpan59, iLength62, spannableStringBuilder19.length(), 17);
        // The final string repeats the second option.
        lessonItems[24] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder19, "could not", "might", "might");
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan60 = new StyleSpan(2);
        int iLength63 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("We _________ some new computers for the office.");
        spannableStringBuilder20.setSpan(styleSpan60, iLength63, spannableStringBuilder20.length(), 17);
        // Here the final string repeats the first option, so the position of the repeated string
        // varies from item to item.
        lessonItems[25] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder20, "may buy", "buy", "may buy");
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan61 = new StyleSpan(2);
        int iLength64 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("Why don't we go to the Bloomsbury Gallery? There ________ lots of nice pictures there.");
        spannableStringBuilder21.setSpan(styleSpan61, iLength64, spannableStringBuilder21.length(), 17);
        // The final string again repeats the first option.
        lessonItems[26] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder21, "should be", "can be", "should be");
        // Word-order item with four plain strings, like the first part's; the final string repeats
        // the third.
        lessonItems[27] = new LessonItem(3, "Choose correct answer:", "She be should there on time.", "She be there should on time.", "She should be there on time.", "She should be there on time.");
        // Last item in the list, built from the number 11 with null text.
        lessonItems[28] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf(vararg) builds a new ArrayList that holds the array elements in
        // index order, so the list has 29 entries in the order assigned above.
        lessons = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the shared field itself rather than a copy, so every call yields the same list
     * object.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
