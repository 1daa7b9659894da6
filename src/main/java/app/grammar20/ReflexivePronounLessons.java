/*
 * Builds a fixed sequence of 47 LessonItem entries once, when the class is initialised, and hands
 * it out as one shared ArrayList. The entries cover reflexive pronouns, verbs used with them, each
 * other/one another, and general you/one/they. The static block fills an array slot by slot,
 * composing styled text with SpannableStringBuilder and bold, italic, underline and strikethrough
 * spans. It then turns the array into a list. Both getLessons and the Companion's getLessons
 * return that same list object, so a change one caller makes is seen by every other caller. List
 * order is array order, so headers, explanations, example blocks and questions must stay in the
 * sequence written.
 */
package app.grammar20;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import com.tortator.vivoapp.grammar.grammaren2.R;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Abstract, so it cannot be created directly. All of its content is static state, which the JVM
 * initialises before the first use of lessons, getLessons or Companion.
 */
public abstract class ReflexivePronounLessons {
    /**
     * Static fields and blocks run in textual order, so this instance exists before the static
     * block fills lessons. That is harmless, because Companion reads lessons only when its
     * getLessons is called, after initialisation has finished.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once, at the end of the static block, and not reassigned. The list it points to is
     * mutable and is shared by reference with every caller of either getLessons.
     */
    private static final ArrayList lessons;

    static {
        // The size 47 matches the highest slot written, index 46. To add an item, grow this size
        // and shift the later indexes. Otherwise a slot stays null, or an assignment past the end
        // throws ArrayIndexOutOfBoundsException.
        LessonItem[] lessonItemArr = new LessonItem[47];
        // Header entries like this one pass a title, a running number and a drawable resource, and
        // leave the other arguments as nulls and zeros. The running number is 1 here, then 2, 3
        // and 4 at slots 15, 28 and 34.
        lessonItemArr[0] = new LessonItem(12, "Reflexive pronouns", 1, R.drawable.reflexive_pronouns, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ ");
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // Recurring pattern: read the current length as the span start, append the text to style,
        // then attach the span from that start to the new length. Here the start is 2, after the
        // bullet and its space, so only the heading words become bold.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("Object pronouns and reflexive pronouns:");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text appended later at the span's end falls
        // outside it, so each following append stays plain unless it gets its own span.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItemArr[1] = new LessonItem(13, spannableStringBuilder);
        // Runs of spaces and two newline characters lay the pronoun pairs out in three rows. No
        // span is attached, so this text renders in the default style.
        lessonItemArr[2] = new LessonItem(13, new SpannableStringBuilder("   me/myself      you/yourself      him/himself\n   her/herself      it/itself      us/ourselves\n   you/yourselves      them/themselves"));
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder("◉ Compare the form and use of ");
        StyleSpan styleSpan2 = new StyleSpan(Typeface.BOLD);
        // Worked number: "◉ Compare the form and use of " is 30 characters long. The bold run
        // therefore covers 30 to 45, the 15 characters of "object pronouns".
        int length2 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("object pronouns");
        spannableStringBuilder2.setSpan(styleSpan2, length2, spannableStringBuilder2.length(), 17);
        // SpannableStringBuilder.append returns the same builder. spannableStringBuilderAppend2
        // and every later numbered Append name are aliases of one object, so length() read through
        // any of them measures the whole text built so far.
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilder2.append(" and ");
        StyleSpan styleSpan3 = new StyleSpan(Typeface.BOLD);
        // The start here is 50, that is 45 plus the 5 characters of " and ". The second bold run
        // then covers the 18 characters of "reflexive pronouns", ending at 68, just before the
        // colon.
        int length3 = spannableStringBuilderAppend2.length();
        spannableStringBuilderAppend2.append("reflexive pronouns");
        spannableStringBuilderAppend2.setSpan(styleSpan3, length3, spannableStringBuilderAppend2.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilderAppend2.append(":");
        // The item receives the whole builder: bullet, both bold runs and the trailing colon.
        lessonItemArr[3] = new LessonItem(13, spannableStringBuilderAppend3);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan4 = new StyleSpan(Typeface.ITALIC);
        // On a fresh builder this start is 0. The italic span that uses it is attached only after
        // every sentence has been appended, so it covers the whole block. The inner bold runs
        // overlap it and render as bold italic.
        int length4 = spannableStringBuilder3.length();
        SpannableStringBuilder spannableStringBuilderAppend4 = spannableStringBuilder3.append("Her name is Christine but ");
        StyleSpan styleSpan5 = new StyleSpan(Typeface.BOLD);
        // "Her name is Christine but " is 26 characters, so the first bold run covers 26 to 37,
        // the words "her friends".
        int length5 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("her friends");
        spannableStringBuilderAppend4.setSpan(styleSpan5, length5, spannableStringBuilderAppend4.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilderAppend4.append(" call ");
        StyleSpan styleSpan6 = new StyleSpan(Typeface.BOLD);
        int length6 = spannableStringBuilderAppend5.length();
        spannableStringBuilderAppend5.append("her");
        spannableStringBuilderAppend5.setSpan(styleSpan6, length6, spannableStringBuilderAppend5.length(), 17);
        // Two chained appends. The first closes the opening example with its bracketed note and a
        // newline. The second starts the contrasting example on the next line of the same builder.
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilderAppend5.append(" Tina. (her = object pronoun)\n").append("Her name is Christine but ");
        StyleSpan styleSpan7 = new StyleSpan(Typeface.BOLD);
        int length7 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("she");
        spannableStringBuilderAppend6.setSpan(styleSpan7, length7, spannableStringBuilderAppend6.length(), 17);
        // Plain text between the bold runs gets no span of its own. It is italic only because of
        // the outer span attached at the end.
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilderAppend6.append(" calls ");
        StyleSpan styleSpan8 = new StyleSpan(Typeface.BOLD);
        int length8 = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("herself");
        spannableStringBuilderAppend7.setSpan(styleSpan8, length8, spannableStringBuilderAppend7.length(), 17);
        spannableStringBuilderAppend7.append(" Tina. (herself = reflexive pronoun)");
        // Attached after all the text is in place, so the italic span runs from 0 to the final
        // length of both example lines.
        spannableStringBuilder3.setSpan(styleSpan4, length4, spannableStringBuilder3.length(), 17);
        // Example blocks like this one pass a different first argument from the bulleted
        // explanation lines such as slot 3. Each example block carries one fully styled builder.
        lessonItemArr[4] = new LessonItem(14, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder("◉ We use reflexive pronouns (myself, yourself, etc.) when the ");
        StyleSpan styleSpan9 = new StyleSpan(Typeface.BOLD);
        // The bullet and introductory clause come from the constructor text, so this start already
        // counts them. Only "subject" and, later, "object" get bold.
        int length9 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("subject");
        spannableStringBuilder4.setSpan(styleSpan9, length9, spannableStringBuilder4.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilder4.append(" and ");
        StyleSpan styleSpan10 = new StyleSpan(Typeface.BOLD);
        int length10 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("object");
        spannableStringBuilderAppend8.setSpan(styleSpan10, length10, spannableStringBuilderAppend8.length(), 17);
        // The closing clause is appended with no span. Because of the exclusive end flag, it does
        // not inherit the bold of "object".
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilderAppend8.append(" of a sentence are the same person or thing:");
        lessonItemArr[5] = new LessonItem(13, spannableStringBuilderAppend9);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(Typeface.ITALIC);
        int length11 = spannableStringBuilder5.length();
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilder5.append("Have ");
        StyleSpan styleSpan12 = new StyleSpan(Typeface.BOLD);
        // Worked number: "Have " is 5 characters and "you hurt yourself?" is 18. The bold run is 5
        // to 23, while the italic span attached afterwards covers 0 to 23.
        int length12 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("you hurt yourself?");
        spannableStringBuilderAppend10.setSpan(styleSpan12, length12, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilder5.setSpan(styleSpan11, length11, spannableStringBuilder5.length(), 17);
        lessonItemArr[6] = new LessonItem(14, spannableStringBuilder5);
        // Explanation line with no spans. It still needs a SpannableStringBuilder because the
        // constructor used here takes one.
        lessonItemArr[7] = new LessonItem(13, new SpannableStringBuilder("◉ We can also use reflexive pronouns to emphasise the subject of the sentence:"));
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan13 = new StyleSpan(Typeface.ITALIC);
        int length13 = spannableStringBuilder6.length();
        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilder6.append("Why do I have to do everything ");
        StyleSpan styleSpan14 = new StyleSpan(Typeface.BOLD);
        int length14 = spannableStringBuilderAppend11.length();
        // The bold run includes the trailing newline. It ends exactly where the next example line
        // begins, so that line starts plain apart from the outer italic.
        spannableStringBuilderAppend11.append("myself?\n");
        spannableStringBuilderAppend11.setSpan(styleSpan14, length14, spannableStringBuilderAppend11.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend12 = spannableStringBuilderAppend11.append("Dentists use this toothpaste ");
        StyleSpan styleSpan15 = new StyleSpan(Typeface.BOLD);
        int length15 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("themselves.");
        spannableStringBuilderAppend12.setSpan(styleSpan15, length15, spannableStringBuilderAppend12.length(), 17);
        // Wraps both emphasis examples in italic only after both lines exist, for the same reason
        // as the earlier example blocks.
        spannableStringBuilder6.setSpan(styleSpan13, length13, spannableStringBuilder6.length(), 17);
        lessonItemArr[8] = new LessonItem(14, spannableStringBuilder6);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder("◉ ");
        StyleSpan styleSpan16 = new StyleSpan(Typeface.BOLD);
        int length16 = spannableStringBuilder7.length();
        // The bold phrase names the construction being explained, and the two paraphrases after "
        // means " are marked with UnderlineSpan instead.
        spannableStringBuilder7.append("By myself/himself etc.");
        spannableStringBuilder7.setSpan(styleSpan16, length16, spannableStringBuilder7.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilder7.append(" means ");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int length17 = spannableStringBuilderAppend13.length();
        spannableStringBuilderAppend13.append("'alone/on your own’");
        // Each paraphrase gets its own UnderlineSpan. The connecting " or " between them stays
        // plain, because the first span's exclusive end stops it growing over later appends.
        spannableStringBuilderAppend13.setSpan(underlineSpan, length17, spannableStringBuilderAppend13.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend14 = spannableStringBuilderAppend13.append(" or ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int length18 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("'without help'");
        spannableStringBuilderAppend14.setSpan(underlineSpan2, length18, spannableStringBuilderAppend14.length(), 17);
        // The colon is appended last and unstyled. The full builder, including both underlined
        // runs, becomes slot 9.
        SpannableStringBuilder spannableStringBuilderAppend15 = spannableStringBuilderAppend14.append(":");
        lessonItemArr[9] = new LessonItem(13, spannableStringBuilderAppend15);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(Typeface.ITALIC);
        int length19 = spannableStringBuilder8.length();
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilder8.append("The children did the drawing ");
        StyleSpan styleSpan18 = new StyleSpan(Typeface.BOLD);
        int length20 = spannableStringBuilderAppend16.length();
        // The bold run here also swallows the newline, so the second question starts fresh. Its
        // own bold run covers only the phrase that follows "Do you live ".
        spannableStringBuilderAppend16.append(" by themselves.\n");
        spannableStringBuilderAppend16.setSpan(styleSpan18, length20, spannableStringBuilderAppend16.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend17 = spannableStringBuilderAppend16.append("Do you live ");
        StyleSpan styleSpan19 = new StyleSpan(Typeface.BOLD);
        int length21 = spannableStringBuilderAppend17.length();
        spannableStringBuilderAppend17.append(" by yourself?");
        spannableStringBuilderAppend17.setSpan(styleSpan19, length21, spannableStringBuilderAppend17.length(), 17);
        spannableStringBuilder8.setSpan(styleSpan17, length19, spannableStringBuilder8.length(), 17);
        lessonItemArr[10] = new LessonItem(14, spannableStringBuilder8);
        // An entry with only its first argument set, everything else null or zero. The same kind
        // appears at slots 11, 24, 31 and 43, each directly after a section's explanations and
        // before its questions.
        lessonItemArr[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan20 = new StyleSpan(Typeface.ITALIC);
        int length22 = spannableStringBuilder9.length();
        // The underscores mark the blank. The sentence is italic from 0 to its full length, with
        // no inner bold.
        spannableStringBuilder9.append("We hope that all our guests enjoy ________ .");
        spannableStringBuilder9.setSpan(styleSpan20, length22, spannableStringBuilder9.length(), 17);
        // Choice question: a prompt, the italic sentence, two choices, and a last string that
        // repeats the choice fitting the blank, here the first. Elsewhere in the list that last
        // string matches the second choice, so code reading it cannot rely on position.
        lessonItemArr[12] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder9, "themselves", "ourselves", "themselves");
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan21 = new StyleSpan(Typeface.ITALIC);
        int length23 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("If you don't wear a hard hat, you may hurt ________ .");
        spannableStringBuilder10.setSpan(styleSpan21, length23, spannableStringBuilder10.length(), 17);
        // Same shape as the previous question. The last string again repeats the first choice,
        // "yourself".
        lessonItemArr[13] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder10, "yourself", "myself", "yourself");
        // The only item with first argument 3. It passes whole sentences as plain strings instead
        // of a styled sentence with a blank. Three candidate sentences are followed by a fourth
        // that equals the third.
        lessonItemArr[14] = new LessonItem(3, "Choose correct answer:", "All the supporters must behave yourselves.", "All the supporters must behave ourselves.", "All the supporters must behave themselves.", "All the supporters must behave themselves.");
        // Second header, with running number 2 and its own drawable, beginning the part on verbs
        // used with reflexive pronouns.
        lessonItemArr[15] = new LessonItem(12, "Verbs with reflexive pronouns", 2, R.drawable.verbs_with_reflexive_pronouns, null, null, null, null, null, null, null, 0, 4080, null);
        lessonItemArr[16] = new LessonItem(13, new SpannableStringBuilder("◉ Some verbs are often used with reflexive pronouns, for example:"));
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan22 = new StyleSpan(Typeface.ITALIC);
        int length24 = spannableStringBuilder11.length();
        SpannableStringBuilder spannableStringBuilderAppend18 = spannableStringBuilder11.append("They didn't ");
        StyleSpan styleSpan23 = new StyleSpan(Typeface.BOLD);
        int length25 = spannableStringBuilderAppend18.length();
        spannableStringBuilderAppend18.append("enjoy themselves");
        spannableStringBuilderAppend18.setSpan(styleSpan23, length25, spannableStringBuilderAppend18.length(), 17);
        // Each example sentence ends with a newline inside plain text. The next bold run then
        // starts at the beginning of the following line.
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilderAppend18.append(" on the activity holiday - it was hard work!\n");
        StyleSpan styleSpan24 = new StyleSpan(Typeface.BOLD);
        int length26 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("Help yourself");
        spannableStringBuilderAppend19.setSpan(styleSpan24, length26, spannableStringBuilderAppend19.length(), 17);
        // Chained appends finish one example and open the next. As before, both calls act on the
        // same builder.
        SpannableStringBuilder spannableStringBuilderAppend20 = spannableStringBuilderAppend19.append(" to some food - there's plenty of it!\n").append("Did the children ");
        StyleSpan styleSpan25 = new StyleSpan(Typeface.BOLD);
        int length27 = spannableStringBuilderAppend20.length();
        spannableStringBuilderAppend20.append("behave themselves");
        spannableStringBuilderAppend20.setSpan(styleSpan25, length27, spannableStringBuilderAppend20.length(), 17);
        // "I " is appended before the bold run, so the bold begins after those two characters and
        // covers only "blame myself".
        SpannableStringBuilder spannableStringBuilderAppend21 = spannableStringBuilderAppend20.append(" at the zoo?\n").append("I ");
        StyleSpan styleSpan26 = new StyleSpan(Typeface.BOLD);
        int length28 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("blame myself");
        spannableStringBuilderAppend21.setSpan(styleSpan26, length28, spannableStringBuilderAppend21.length(), 17);
        spannableStringBuilderAppend21.append(" for the mistakes in the report-I didn't check it carefully.");
        // The italic span covers all four example lines. It is set only after the last sentence is
        // appended so that its end reaches the full length.
        spannableStringBuilder11.setSpan(styleSpan22, length24, spannableStringBuilder11.length(), 17);
        lessonItemArr[17] = new LessonItem(14, spannableStringBuilder11);
        // The warning sign and its space take 2 characters, so the bold run of verbs measured next
        // starts at 2.
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder("⚠ ");
        StyleSpan styleSpan27 = new StyleSpan(Typeface.BOLD);
        int length29 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Complain, feel, remember, rest, relax, get up");
        spannableStringBuilder12.setSpan(styleSpan27, length29, spannableStringBuilder12.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend22 = spannableStringBuilder12.append(" and ");
        StyleSpan styleSpan28 = new StyleSpan(Typeface.BOLD);
        int length30 = spannableStringBuilderAppend22.length();
        spannableStringBuilderAppend22.append("stand up");
        spannableStringBuilderAppend22.setSpan(styleSpan28, length30, spannableStringBuilderAppend22.length(), 17);
        // The closing clause stays plain. The whole builder, with both bold runs, becomes slot 18.
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilderAppend22.append(" do not have a reflexive pronoun:");
        lessonItemArr[18] = new LessonItem(13, spannableStringBuilderAppend23);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan29 = new StyleSpan(Typeface.ITALIC);
        int length31 = spannableStringBuilder13.length();
        // The cross mark and its space open the wrong example.
        SpannableStringBuilder spannableStringBuilderAppend24 = spannableStringBuilder13.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length32 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append(" Do you remember yourself the hotel?\n");
        // The strikethrough begins after the cross mark and its space, so the mark itself is not
        // struck. The struck run includes the leading space and the line's newline.
        spannableStringBuilderAppend24.setSpan(strikethroughSpan, length32, spannableStringBuilderAppend24.length(), 17);
        // The first italic span is closed here, before the correct sentence is added. The
        // exclusive end flag then keeps this span and the strikethrough from spreading onto the
        // next line.
        spannableStringBuilder13.setSpan(styleSpan29, length31, spannableStringBuilder13.length(), 17);
        StyleSpan styleSpan30 = new StyleSpan(Typeface.ITALIC);
        int length33 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("✓  Do you remember the hotel?");
        // The correct sentence gets its own italic span, starting where the first line ended. Both
        // lines render italic, but only the first is struck through.
        spannableStringBuilder13.setSpan(styleSpan30, length33, spannableStringBuilder13.length(), 17);
        lessonItemArr[19] = new LessonItem(14, spannableStringBuilder13);
        // Plain warning line with no spans, shown before the examples of verbs used without a
        // reflexive.
        lessonItemArr[20] = new LessonItem(13, new SpannableStringBuilder("⚠ We do not use a reflexive pronoun after verbs which describe things people usually do for themselves:"));
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan31 = new StyleSpan(Typeface.ITALIC);
        int length34 = spannableStringBuilder14.length();
        SpannableStringBuilder spannableStringBuilderAppend25 = spannableStringBuilder14.append("He ");
        StyleSpan styleSpan32 = new StyleSpan(Typeface.BOLD);
        int length35 = spannableStringBuilderAppend25.length();
        spannableStringBuilderAppend25.append("washed");
        spannableStringBuilderAppend25.setSpan(styleSpan32, length35, spannableStringBuilderAppend25.length(), 17);
        // Bold marks only the verb in each example, so the reader sees that no pronoun follows it.
        SpannableStringBuilder spannableStringBuilderAppend26 = spannableStringBuilderAppend25.append(" in cold water.\n").append("He always ");
        StyleSpan styleSpan33 = new StyleSpan(Typeface.BOLD);
        int length36 = spannableStringBuilderAppend26.length();
        spannableStringBuilderAppend26.append("shaved");
        spannableStringBuilderAppend26.setSpan(styleSpan33, length36, spannableStringBuilderAppend26.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend27 = spannableStringBuilderAppend26.append(" before going out in the evening.\n").append("Arthur ");
        StyleSpan styleSpan34 = new StyleSpan(Typeface.BOLD);
        int length37 = spannableStringBuilderAppend27.length();
        spannableStringBuilderAppend27.append("dressed");
        spannableStringBuilderAppend27.setSpan(styleSpan34, length37, spannableStringBuilderAppend27.length(), 17);
        spannableStringBuilderAppend27.append(" and got ready for the party.");
        // Italic over the three example lines, set after the last append for the same end-position
        // reason as the other blocks.
        spannableStringBuilder14.setSpan(styleSpan31, length34, spannableStringBuilder14.length(), 17);
        lessonItemArr[21] = new LessonItem(14, spannableStringBuilder14);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder("◉ But we can use a reflexive with ");
        StyleSpan styleSpan35 = new StyleSpan(Typeface.BOLD);
        int length38 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("wash, shave");
        // The bold run "wash, shave" starts right after the fixed opening clause and ends before "
        // and ", which stays plain.
        spannableStringBuilder15.setSpan(styleSpan35, length38, spannableStringBuilder15.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend28 = spannableStringBuilder15.append(" and ");
        StyleSpan styleSpan36 = new StyleSpan(Typeface.BOLD);
        int length39 = spannableStringBuilderAppend28.length();
        spannableStringBuilderAppend28.append("dress");
        spannableStringBuilderAppend28.setSpan(styleSpan36, length39, spannableStringBuilderAppend28.length(), 17);
        // The closing condition is appended unstyled, and the builder becomes slot 22.
        SpannableStringBuilder spannableStringBuilderAppend29 = spannableStringBuilderAppend28.append(" if the situation is unusual:");
        lessonItemArr[22] = new LessonItem(13, spannableStringBuilderAppend29);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan37 = new StyleSpan(Typeface.ITALIC);
        int length40 = spannableStringBuilder16.length();
        SpannableStringBuilder spannableStringBuilderAppend30 = spannableStringBuilder16.append("✓  After my operation I couldn't ");
        StyleSpan styleSpan38 = new StyleSpan(Typeface.BOLD);
        int length41 = spannableStringBuilderAppend30.length();
        spannableStringBuilderAppend30.append("dress myself");
        // The check mark sits inside the italic span but outside the bold run, which covers only
        // "dress myself".
        spannableStringBuilderAppend30.setSpan(styleSpan38, length41, spannableStringBuilderAppend30.length(), 17);
        spannableStringBuilderAppend30.append(" for three weeks.");
        spannableStringBuilder16.setSpan(styleSpan37, length40, spannableStringBuilder16.length(), 17);
        lessonItemArr[23] = new LessonItem(14, spannableStringBuilder16);
        // Same null-filled entry as at slot 11, placed before the second section's questions.
        lessonItemArr[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan39 = new StyleSpan(Typeface.ITALIC);
        int length42 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("She’s old enough to ________ .");
        spannableStringBuilder17.setSpan(styleSpan39, length42, spannableStringBuilder17.length(), 17);
        // Here the last string repeats the second choice, "wash herself", not the first.
        lessonItemArr[25] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder17, "washed", "wash herself", "wash herself");
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(Typeface.ITALIC);
        int length43 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("He ________ in spite of his injuries.");
        spannableStringBuilder18.setSpan(styleSpan40, length43, spannableStringBuilder18.length(), 17);
        // The last string again repeats the second choice, "dressed himself".
        lessonItemArr[26] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder18, "dressed", "dressed himself", "dressed himself");
        // An entry with first argument 5, used nowhere else in the list. It sits after the last
        // question of the second section and before the third header.
        lessonItemArr[27] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third header, running number 3, for the part on each other and one another.
        lessonItemArr[28] = new LessonItem(12, "each other, one another", 3, R.drawable.each_other_one_another, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan41 = new StyleSpan(Typeface.BOLD);
        int length44 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("each other");
        spannableStringBuilder19.setSpan(styleSpan41, length44, spannableStringBuilder19.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend31 = spannableStringBuilder19.append(" and ");
        StyleSpan styleSpan42 = new StyleSpan(Typeface.BOLD);
        int length45 = spannableStringBuilderAppend31.length();
        spannableStringBuilderAppend31.append("one another");
        spannableStringBuilderAppend31.setSpan(styleSpan42, length45, spannableStringBuilderAppend31.length(), 17);
        // The plain clause ends the explanation. Both bold phrases keep their own bounds because
        // of the exclusive end flag.
        SpannableStringBuilder spannableStringBuilderAppend32 = spannableStringBuilderAppend31.append(" when the subject and object are different:");
        lessonItemArr[29] = new LessonItem(13, spannableStringBuilderAppend32);
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan43 = new StyleSpan(Typeface.ITALIC);
        int length46 = spannableStringBuilder20.length();
        SpannableStringBuilder spannableStringBuilderAppend33 = spannableStringBuilder20.append("Alice and James are looking at ");
        StyleSpan styleSpan44 = new StyleSpan(Typeface.BOLD);
        int length47 = spannableStringBuilderAppend33.length();
        spannableStringBuilderAppend33.append("themselves");
        spannableStringBuilderAppend33.setSpan(styleSpan44, length47, spannableStringBuilderAppend33.length(), 17);
        // The bracketed paraphrase is appended without its own span, so it is italic only. The
        // newlines put each paraphrase on its own line beneath its sentence.
        SpannableStringBuilder spannableStringBuilderAppend34 = spannableStringBuilderAppend33.append(". \n(= Alice is looking at Alice and James is looking at James.)\n").append("Alice and James are looking at ");
        StyleSpan styleSpan45 = new StyleSpan(Typeface.BOLD);
        int length48 = spannableStringBuilderAppend34.length();
        spannableStringBuilderAppend34.append("each other/one another");
        spannableStringBuilderAppend34.setSpan(styleSpan45, length48, spannableStringBuilderAppend34.length(), 17);
        spannableStringBuilderAppend34.append(". \n(= Alice is looking at James and James is looking at Alice.)");
        // One italic span covers both sentence and paraphrase pairs, so it is attached after the
        // final paraphrase.
        spannableStringBuilder20.setSpan(styleSpan43, length46, spannableStringBuilder20.length(), 17);
        lessonItemArr[30] = new LessonItem(14, spannableStringBuilder20);
        // Null-filled entry again, opening the questions of the third section.
        lessonItemArr[31] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(Typeface.ITALIC);
        int length49 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("The elephants enjoy washing ________ .");
        spannableStringBuilder21.setSpan(styleSpan46, length49, spannableStringBuilder21.length(), 17);
        // The last string repeats the second choice, "one another".
        lessonItemArr[32] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder21, "one other", "one another", "one another");
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan styleSpan47 = new StyleSpan(Typeface.ITALIC);
        int length50 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("Ryan got home late and made ________ a cup of coffee.");
        spannableStringBuilder22.setSpan(styleSpan47, length50, spannableStringBuilder22.length(), 17);
        // The last string repeats the second choice, "himself", which fits because the subject and
        // object are one person.
        lessonItemArr[33] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder22, "each other", "himself", "himself");
        // Fourth and last header, running number 4, covering you, one and they.
        lessonItemArr[34] = new LessonItem(12, "you, one and they", 4, R.drawable.you_one_and_they, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder("◉ We often use ");
        StyleSpan styleSpan48 = new StyleSpan(Typeface.BOLD);
        int length51 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("you");
        spannableStringBuilder23.setSpan(styleSpan48, length51, spannableStringBuilder23.length(), 17);
        // Closing clause without a span. Only "you" is bold in this line.
        SpannableStringBuilder spannableStringBuilderAppend35 = spannableStringBuilder23.append(" for people in general:");
        lessonItemArr[35] = new LessonItem(13, spannableStringBuilderAppend35);
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        StyleSpan styleSpan49 = new StyleSpan(Typeface.ITALIC);
        int length52 = spannableStringBuilder24.length();
        StyleSpan styleSpan50 = new StyleSpan(Typeface.BOLD);
        int length53 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("You");
        // The bold run opens the text, so both starts read 0. Bold ends after the 3 letters of
        // "You", and italic is attached after the rest is appended, ending at the final length.
        spannableStringBuilder24.setSpan(styleSpan50, length53, spannableStringBuilder24.length(), 17);
        spannableStringBuilder24.append(" can't park here after 8.30 in the morning.");
        spannableStringBuilder24.setSpan(styleSpan49, length52, spannableStringBuilder24.length(), 17);
        lessonItemArr[36] = new LessonItem(14, spannableStringBuilder24);
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder("◉ We can also use ");
        StyleSpan styleSpan51 = new StyleSpan(Typeface.BOLD);
        int length54 = spannableStringBuilder25.length();
        spannableStringBuilder25.append("one");
        spannableStringBuilder25.setSpan(styleSpan51, length54, spannableStringBuilder25.length(), 17);
        // Plain ending after the bold "one". The whole builder becomes slot 37.
        SpannableStringBuilder spannableStringBuilderAppend36 = spannableStringBuilder25.append(" but it is very formal:");
        lessonItemArr[37] = new LessonItem(13, spannableStringBuilderAppend36);
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        StyleSpan styleSpan52 = new StyleSpan(Typeface.ITALIC);
        int length55 = spannableStringBuilder26.length();
        StyleSpan styleSpan53 = new StyleSpan(Typeface.BOLD);
        int length56 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("One");
        // Same layout as the "You" example: bold runs from 0 to 3 over "One", and the italic span
        // set afterwards covers the sentence.
        spannableStringBuilder26.setSpan(styleSpan53, length56, spannableStringBuilder26.length(), 17);
        spannableStringBuilder26.append(" needs to be careful when travelling alone.");
        spannableStringBuilder26.setSpan(styleSpan52, length55, spannableStringBuilder26.length(), 17);
        lessonItemArr[38] = new LessonItem(14, spannableStringBuilder26);
        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder("◉ We often use ");
        StyleSpan styleSpan54 = new StyleSpan(Typeface.BOLD);
        int length57 = spannableStringBuilder27.length();
        spannableStringBuilder27.append("they");
        spannableStringBuilder27.setSpan(styleSpan54, length57, spannableStringBuilder27.length(), 17);
        // Only "they" is bold in this line. The rest of the clause is appended plain.
        SpannableStringBuilder spannableStringBuilderAppend37 = spannableStringBuilder27.append(" for the people in government or in charge of organisations:");
        lessonItemArr[39] = new LessonItem(13, spannableStringBuilderAppend37);
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        StyleSpan styleSpan55 = new StyleSpan(Typeface.ITALIC);
        int length58 = spannableStringBuilder28.length();
        StyleSpan styleSpan56 = new StyleSpan(Typeface.BOLD);
        int length59 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("They");
        // The first bold run covers 0 to 4, the word "They" at the start of the first line.
        spannableStringBuilder28.setSpan(styleSpan56, length59, spannableStringBuilder28.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend38 = spannableStringBuilder28.append("'re putting taxes up again.\n");
        StyleSpan styleSpan57 = new StyleSpan(Typeface.BOLD);
        int length60 = spannableStringBuilderAppend38.length();
        spannableStringBuilderAppend38.append("They");
        // The second bold run starts after the first line's newline, so the opening pronoun of
        // each line is bold.
        spannableStringBuilderAppend38.setSpan(styleSpan57, length60, spannableStringBuilderAppend38.length(), 17);
        spannableStringBuilderAppend38.append(" closed the factory in 2008.");
        // The italic span from 0 is set last so it covers both lines.
        spannableStringBuilder28.setSpan(styleSpan55, length58, spannableStringBuilder28.length(), 17);
        lessonItemArr[40] = new LessonItem(14, spannableStringBuilder28);
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder("◉ We also use ");
        StyleSpan styleSpan58 = new StyleSpan(Typeface.BOLD);
        int length61 = spannableStringBuilder29.length();
        spannableStringBuilder29.append("they");
        spannableStringBuilder29.setSpan(styleSpan58, length61, spannableStringBuilder29.length(), 17);
        // The explanation ends with a full stop, not a colon, but like the other lines it is
        // followed by an example block.
        SpannableStringBuilder spannableStringBuilderAppend39 = spannableStringBuilder29.append(" to talk about someone when we don't know who he or she is.");
        lessonItemArr[41] = new LessonItem(13, spannableStringBuilderAppend39);
        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        StyleSpan styleSpan59 = new StyleSpan(Typeface.ITALIC);
        int length62 = spannableStringBuilder30.length();
        SpannableStringBuilder spannableStringBuilderAppend40 = spannableStringBuilder30.append("Someone left this note for you, but ");
        StyleSpan styleSpan60 = new StyleSpan(Typeface.BOLD);
        int length63 = spannableStringBuilderAppend40.length();
        spannableStringBuilderAppend40.append("they");
        spannableStringBuilderAppend40.setSpan(styleSpan60, length63, spannableStringBuilderAppend40.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend41 = spannableStringBuilderAppend40.append(" didn't leave ");
        StyleSpan styleSpan61 = new StyleSpan(Typeface.BOLD);
        int length64 = spannableStringBuilderAppend41.length();
        spannableStringBuilderAppend41.append("their");
        // Bold marks both "they" and "their". The words between them and the final " name." stay
        // plain inside the italic span.
        spannableStringBuilderAppend41.setSpan(styleSpan61, length64, spannableStringBuilderAppend41.length(), 17);
        spannableStringBuilderAppend41.append(" name.");
        spannableStringBuilder30.setSpan(styleSpan59, length62, spannableStringBuilder30.length(), 17);
        lessonItemArr[42] = new LessonItem(14, spannableStringBuilder30);
        // Null-filled entry before the fourth section's questions.
        lessonItemArr[43] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder31 = new SpannableStringBuilder();
        StyleSpan styleSpan62 = new StyleSpan(Typeface.ITALIC);
        int length65 = spannableStringBuilder31.length();
        // The sentence starts with a space before the blank. The italic span still begins at 0, so
        // that space is included.
        spannableStringBuilder31.append(" ________ can use the Internet without understanding cookies.");
        spannableStringBuilder31.setSpan(styleSpan62, length65, spannableStringBuilder31.length(), 17);
        // The last string repeats the first choice, "One".
        lessonItemArr[44] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder31, "One", "Ones", "One");
        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder();
        StyleSpan styleSpan63 = new StyleSpan(Typeface.ITALIC);
        int length66 = spannableStringBuilder32.length();
        spannableStringBuilder32.append(" ________ started running yoga classes at the school.");
        spannableStringBuilder32.setSpan(styleSpan63, length66, spannableStringBuilder32.length(), 17);
        // The last string repeats the second choice, "They".
        lessonItemArr[45] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder32, "One", "They", "They");
        // The last slot, index 46, holds the only entry with first argument 11. It ends the
        // sequence that getLessons returns.
        lessonItemArr[46] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the array's elements into a new ArrayList in index order. Every slot
        // from 0 to 46 is assigned above, so the list holds 47 non-null entries.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared list itself, not a copy, so every caller sees the same entries and any
     * change made through it. Class initialisation completes before this method can run.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Gives instance-style access to the same data through the static Companion field. It holds no
     * state of its own.
     */
    public static final class Companion {
        /**
         * The marker parameter only selects this constructor. Its value is not used, and the call
         * delegates to the private no-argument constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getLessons, so both access paths return the identical list
         * object.
         */
        public final ArrayList getLessons() {
            return ReflexivePronounLessons.getLessons();
        }

        /**
         * Private, so outside code reaches an instance through the Companion field or the marker
         * constructor.
         */
        private Companion() {
        }
    }
}
