/*
 * Builds, once at class load, a fixed list of LessonItem entries for a grammar unit on expressing
 * contrast, and hands out that same list through a static getter and a Companion wrapper. The
 * static initializer fills a 34-slot array in display order, then wraps it with arrayListOf into
 * the shared lessons field. Rule and example text is assembled in SpannableStringBuilder
 * instances. Each styled run is appended and then given a bold, italic or strikethrough span over
 * exactly the characters just added. Section-opening items carry a title, a section number and a
 * StringResources value, while multiple-choice items carry a prompt, a sentence with a blank and
 * two option strings.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

import app.resource2.StringResources;

/**
 * Abstract but with no abstract members, so it cannot be instantiated directly; its data is
 * reached through the static getLessons or through Companion.getLessons.
 */
public abstract class ContrastLessons {
  /**
   * Created before the static block below runs, because static initializers execute in textual
   * order; it holds no state of its own and reads the outer class's list.
   */
  public static final Companion Companion = new Companion();
  /**
   * Assigned exactly once, at the end of the static block, so it is null only while the class is
   * still initializing; since getLessons returns this very object, a change made through any
   * caller's reference is seen by every later caller.
   */
  private static final ArrayList lessons;

  /**
   * Companion-style holder that gives instance-method access to the static list; the private
   * constructor leaves the Companion field as its only instance.
   */
  public static final class Companion {
    private Companion() {}

    /**
     * Delegates to the static getter, so both routes return the same list object.
     */
    public final ArrayList getLessons() {
      return ContrastLessons.getLessons();
    }
  }

  // Builds the contrast lesson items in display order.
  static {
    // The array length must match the item count: every index from 0 to 33 is assigned below, and
    // an index left unassigned would reach the list as a null entry. Inserting an item means
    // growing this size and shifting every later index.
    LessonItem[] elements = new LessonItem[34];
    // Opens the first section; items whose first argument is 12 carry a title, a section number
    // (1, 2 and 3 for the three openers here) and a StringResources text, with the remaining
    // arguments null or the same fixed values in all three openers.
    elements[0] =
        new LessonItem(
            12,
            "Simple differences but, while, whereas",
            1,
            StringResources.simpleDifferences,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            4080,
            null);
    // Rule lines follow one pattern: record the current length, append the word, then span from
    // the recorded length to the new length, so the style covers only that word. Here "◉ We use "
    // is 9 chars (the symbol is one UTF-16 char), so bold runs from 9 to 12 over "but".
    SpannableStringBuilder task2 = new SpannableStringBuilder();
    task2.append("◉ We use ");
    // Style 1 is Typeface.BOLD; style 2, used for the example sentences, is Typeface.ITALIC.
    StyleSpan spannable = new StyleSpan(1);
    int length = task2.length();
    task2.append("but");
    // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span's end falls outside
    // it, so the following append stays plain instead of extending the bold run.
    task2.setSpan(spannable, length, task2.length(), 17);
    task2.append(" to show a simple difference between two pieces of information:");
    // First argument 13 is used for the ◉ and ⚠ rule lines, 14 for the example blocks that follow
    // them.
    elements[1] = new LessonItem(13, task2);
    SpannableStringBuilder task3 = new SpannableStringBuilder();
    // Example lines get an outer italic span whose start is recorded before the line is appended,
    // plus an inner bold span on the key word, so that word ends up bold italic.
    StyleSpan spannable2 = new StyleSpan(2);
    int length2 = task3.length();
    task3.append("The weather was cold ");
    task3.append("but");
    // Here the bold start is derived after appending: "The weather was cold " is 21 chars, so
    // after "but" the length is 24 and the span runs from 24 − 3 = 21 to 24.
    task3.setSpan(new StyleSpan(1), task3.length() - "but".length(), task3.length(), 17);
    task3.append(" it didn't rain.\n");
    // The trailing newline lies inside this italic span and separates the first example from the
    // second within the same item.
    task3.setSpan(spannable2, length2, task3.length(), 17);
    StyleSpan spannable3 = new StyleSpan(2);
    // Recorded after the first line's newline, so the second italic span starts at the second
    // sentence and does not overlap the first.
    int length3 = task3.length();
    task3.append("My mobile phone has a camera ");
    task3.append("but");
    task3.setSpan(new StyleSpan(1), task3.length() - "but".length(), task3.length(), 17);
    task3.append(" it doesn't play music.");
    task3.setSpan(spannable3, length3, task3.length(), 17);
    elements[2] = new LessonItem(14, task3);
    SpannableStringBuilder task4 = new SpannableStringBuilder();
    task4.append("◉ We can use ");
    StyleSpan spannable4 = new StyleSpan(1);
    int length4 = task4.length();
    task4.append("whereas");
    task4.setSpan(spannable4, length4, task4.length(), 17);
    task4.append(" or ");
    StyleSpan spannable5 = new StyleSpan(1);
    int length5 = task4.length();
    task4.append("while");
    task4.setSpan(spannable5, length5, task4.length(), 17);
    task4.append(" in more formal English:");
    elements[3] = new LessonItem(13, task4);
    SpannableStringBuilder task5 = new SpannableStringBuilder();
    StyleSpan spannable6 = new StyleSpan(2);
    int length6 = task5.length();
    task5.append("Flight BA101 leaves from Heathrow, ");
    task5.append("whereas/while");
    // Same derived start: the preceding text is 35 chars and the length after "whereas/while" is
    // 48, so bold covers 35 to 48, slash included.
    task5.setSpan(new StyleSpan(1), task5.length() - "whereas/while".length(), task5.length(), 17);
    task5.append(" flight BA206 leaves from Gatwick.");
    task5.setSpan(spannable6, length6, task5.length(), 17);
    elements[4] = new LessonItem(14, task5);
    SpannableStringBuilder task6 = new SpannableStringBuilder();
    task6.append("⚠ Clauses with ");
    StyleSpan spannable7 = new StyleSpan(1);
    int length7 = task6.length();
    task6.append("while");
    task6.setSpan(spannable7, length7, task6.length(), 17);
    task6.append(" and ");
    StyleSpan spannable8 = new StyleSpan(1);
    int length8 = task6.length();
    task6.append("whereas");
    task6.setSpan(spannable8, length8, task6.length(), 17);
    task6.append(
            " can come at the start or end of the sentence. We don't start a sentence with ");
    StyleSpan spannable9 = new StyleSpan(1);
    int length9 = task6.length();
    task6.append("but");
    task6.setSpan(spannable9, length9, task6.length(), 17);
    task6.append(" unless ");
    StyleSpan spannable10 = new StyleSpan(1);
    int length10 = task6.length();
    task6.append("but");
    task6.setSpan(spannable10, length10, task6.length(), 17);
    task6.append(" refers to information in the previous sentence:");
    elements[5] = new LessonItem(13, task6);
    SpannableStringBuilder task7 = new SpannableStringBuilder();
    StyleSpan spannable11 = new StyleSpan(2);
    int length11 = task7.length();
    // ✓ and ✗ markers label acceptable and unacceptable sentences; each line ends with a newline
    // so the three sentences stack inside one item.
    task7.append("✓ While the food there is very good, it isn't expensive.\n");
    task7.setSpan(spannable11, length11, task7.length(), 17);
    StyleSpan spannable12 = new StyleSpan(2);
    int length12 = task7.length();
    task7.append("✗ ");
    StrikethroughSpan t = new StrikethroughSpan();
    // length12 was taken before the ✗ marker and length13 after it, so italic covers marker and
    // sentence while strikethrough covers only the sentence and its newline.
    int length13 = task7.length();
    task7.append("But the food there is very good, it isn't expensive.\n");
    task7.setSpan(t, length13, task7.length(), 17);
    task7.setSpan(spannable12, length12, task7.length(), 17);
    StyleSpan spannable13 = new StyleSpan(2);
    int length14 = task7.length();
    task7.append(
            "✓ The food in that new restaurant is very good. But it isn't as expensive as you might expect.");
    task7.setSpan(spannable13, length14, task7.length(), 17);
    elements[6] = new LessonItem(14, task7);
    // An item with first argument 15 and no text sits between a section's explanation and its
    // questions; the same argument list recurs at indices 22 and 30.
    elements[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    SpannableStringBuilder task8 = new SpannableStringBuilder();
    StyleSpan spannable14 = new StyleSpan(2);
    task8.append("The latest Batman movie is exciting ________ very violent.");
    int spanEnd = task8.length();
    // Questions set italic over the whole sentence, from 0 to its full length; the ________ run
    // marks the gap that the options fill.
    task8.setSpan(spannable14, 0, spanEnd, 17);
    // Items with first argument 2 take a prompt, the sentence, two option strings and a sixth
    // string that repeats one of the two options, here "but".
    elements[8] =
        new LessonItem(2, "Choose correct answer:", task8, ",", "but", "but");
    SpannableStringBuilder task9 = new SpannableStringBuilder();
    StyleSpan spannable15 = new StyleSpan(2);
    task9.append(
            " ________ the Model X may not be the cheapest model, it's the most reliable.");
    int spanEnd2 = task9.length();
    // spanEnd2 − (spanEnd2 − 0) is simply 0, so as in the other questions the italic span covers
    // the whole sentence, including its leading space.
    task9.setSpan(spannable15, spanEnd2 - (spanEnd2 - 0), spanEnd2, 17);
    elements[9] =
        new LessonItem(2, "Choose correct answer:", task9, "While", "But", "While");
    SpannableStringBuilder task10 = new SpannableStringBuilder();
    StyleSpan spannable16 = new StyleSpan(2);
    task10.append(
            "Severe storms in the Atlantic are called hurricanes, ________ severe storms in the Pacific are called typhoons.");
    int spanEnd3 = task10.length();
    task10.setSpan(spannable16, 0, spanEnd3, 17);
    elements[10] =
        new LessonItem(2, "Choose correct answer:", task10, "or", "whereas", "whereas");
    // Second section opener, numbered 2; its items run through index 26.
    elements[11] =
        new LessonItem(
            12,
            "Surprising differences although, even though, despite, in spite of",
            2,
            StringResources.surprisingDifferences,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            4080,
            null);
    SpannableStringBuilder task12 = new SpannableStringBuilder();
    task12.append("◉ We use ");
    StyleSpan spannable17 = new StyleSpan(1);
    int length15 = task12.length();
    task12.append("although, though");
    task12.setSpan(spannable17, length15, task12.length(), 17);
    task12.append(" and ");
    StyleSpan spannable18 = new StyleSpan(1);
    int length16 = task12.length();
    task12.append("even though");
    task12.setSpan(spannable18, length16, task12.length(), 17);
    task12.append(" to introduce a surprising difference:");
    elements[12] = new LessonItem(13, task12);
    SpannableStringBuilder task13 = new SpannableStringBuilder();
    StyleSpan spannable19 = new StyleSpan(2);
    // length17 and length18 are both 0 because nothing has been appended yet, so the bold
    // "Although" and the italic first line start at the same offset.
    int length17 = task13.length();
    StyleSpan spannable20 = new StyleSpan(1);
    int length18 = task13.length();
    task13.append("Although");
    task13.setSpan(spannable20, length18, task13.length(), 17);
    task13.append(" it often rains in the summer, Britain has many popular holiday resorts.\n");
    task13.setSpan(spannable19, length17, task13.length(), 17);
    StyleSpan spannable21 = new StyleSpan(2);
    int length19 = task13.length();
    task13.append("We enjoyed our holiday ");
    StyleSpan spannable22 = new StyleSpan(1);
    int length20 = task13.length();
    task13.append("even though");
    task13.setSpan(spannable22, length20, task13.length(), 17);
    task13.append(" it rained.\n");
    task13.setSpan(spannable21, length19, task13.length(), 17);
    StyleSpan spannable23 = new StyleSpan(2);
    int length21 = task13.length();
    task13.append("They're great jeans, ");
    StyleSpan spannable24 = new StyleSpan(1);
    int length22 = task13.length();
    task13.append("though");
    task13.setSpan(spannable24, length22, task13.length(), 17);
    task13.append(" they're expensive.");
    task13.setSpan(spannable23, length21, task13.length(), 17);
    elements[13] = new LessonItem(14, task13);
    SpannableStringBuilder task14 = new SpannableStringBuilder();
    // A ⚠ line with no styled word, so it needs only one plain append.
    task14.append("⚠ We don't use a noun phrase after these expressions:");
    elements[14] = new LessonItem(13, task14);
    SpannableStringBuilder task15 = new SpannableStringBuilder();
    StyleSpan spannable25 = new StyleSpan(2);
    int length23 = task15.length();
    task15.append("✗ ");
    // As in the earlier ✗ example, strikethrough starts after the marker while italic starts
    // before it.
    StrikethroughSpan t2 = new StrikethroughSpan();
    int length24 = task15.length();
    task15.append("We liked our walk even though bad weather.\n");
    task15.setSpan(t2, length24, task15.length(), 17);
    task15.setSpan(spannable25, length23, task15.length(), 17);
    StyleSpan spannable26 = new StyleSpan(2);
    int length25 = task15.length();
    task15.append("✓ We liked our walk even though it rained.");
    task15.setSpan(spannable26, length25, task15.length(), 17);
    elements[15] = new LessonItem(14, task15);
    SpannableStringBuilder task16 = new SpannableStringBuilder();
    task16.append("◉ We use ");
    StyleSpan spannable27 = new StyleSpan(1);
    int length26 = task16.length();
    task16.append("despite");
    task16.setSpan(spannable27, length26, task16.length(), 17);
    task16.append(" and ");
    StyleSpan spannable28 = new StyleSpan(1);
    int length27 = task16.length();
    task16.append("in spite of");
    task16.setSpan(spannable28, length27, task16.length(), 17);
    task16.append(" before a noun phrase or an ");
    StyleSpan spannable29 = new StyleSpan(1);
    int length28 = task16.length();
    task16.append("-ing verb");
    task16.setSpan(spannable29, length28, task16.length(), 17);
    task16.append(":");
    elements[16] = new LessonItem(13, task16);
    SpannableStringBuilder task17 = new SpannableStringBuilder();
    StyleSpan spannable30 = new StyleSpan(2);
    int length29 = task17.length();
    task17.append("People usually enjoy themselves ");
    StyleSpan spannable31 = new StyleSpan(1);
    int length30 = task17.length();
    task17.append("despite the bad weather");
    task17.setSpan(spannable31, length30, task17.length(), 17);
    task17.append(".\n");
    task17.setSpan(spannable30, length29, task17.length(), 17);
    StyleSpan spannable32 = new StyleSpan(2);
    // Both starts are taken at the same length, so the bold "Despite its huge success" begins
    // exactly where the second italic line begins.
    int length31 = task17.length();
    StyleSpan spannable33 = new StyleSpan(1);
    int length32 = task17.length();
    task17.append("Despite its huge success");
    task17.setSpan(spannable33, length32, task17.length(), 17);
    task17.append(", the website is quite difficult to use.\n");
    task17.setSpan(spannable32, length31, task17.length(), 17);
    StyleSpan spannable34 = new StyleSpan(2);
    int length33 = task17.length();
    task17.append("I passed the exam ");
    StyleSpan spannable35 = new StyleSpan(1);
    int length34 = task17.length();
    task17.append("in spite of not answering");
    task17.setSpan(spannable35, length34, task17.length(), 17);
    task17.append(" all the questions.");
    task17.setSpan(spannable34, length33, task17.length(), 17);
    elements[17] = new LessonItem(14, task17);
    SpannableStringBuilder task18 = new SpannableStringBuilder();
    task18.append("⚠ If we want to include a subject and verb after ");
    StyleSpan spannable36 = new StyleSpan(1);
    int length35 = task18.length();
    task18.append("despite");
    task18.setSpan(spannable36, length35, task18.length(), 17);
    task18.append(" or ");
    StyleSpan spannable37 = new StyleSpan(1);
    int length36 = task18.length();
    task18.append("in spite of");
    task18.setSpan(spannable37, length36, task18.length(), 17);
    task18.append(" we add ");
    StyleSpan spannable38 = new StyleSpan(1);
    int length37 = task18.length();
    task18.append("the fact that");
    task18.setSpan(spannable38, length37, task18.length(), 17);
    task18.append(":");
    elements[18] = new LessonItem(13, task18);
    SpannableStringBuilder task19 = new SpannableStringBuilder();
    StyleSpan spannable39 = new StyleSpan(2);
    int length38 = task19.length();
    task19.append("✗ ");
    StrikethroughSpan t3 = new StrikethroughSpan();
    int length39 = task19.length();
    task19.append("In spite it rained, we liked our walk.\n");
    task19.setSpan(t3, length39, task19.length(), 17);
    task19.setSpan(spannable39, length38, task19.length(), 17);
    StyleSpan spannable40 = new StyleSpan(2);
    int length40 = task19.length();
    task19.append("✓ In spite of the fact that it rained, we liked our walk.");
    task19.setSpan(spannable40, length40, task19.length(), 17);
    elements[19] = new LessonItem(14, task19);
    SpannableStringBuilder task20 = new SpannableStringBuilder();
    // The bold span is limited to "though"; the rest of the sentence and the colon stay plain.
    task20.append("◉ In spoken and informal English we often use ");
    StyleSpan spannable41 = new StyleSpan(1);
    int length41 = task20.length();
    task20.append("though");
    task20.setSpan(spannable41, length41, task20.length(), 17);
    task20.append(" at the end of a sentence to express a difference:");
    elements[20] = new LessonItem(13, task20);
    SpannableStringBuilder task21 = new SpannableStringBuilder();
    StyleSpan spannable42 = new StyleSpan(2);
    int length42 = task21.length();
    task21.append("We had a great holiday. It rained most of the time ");
    StyleSpan spannable43 = new StyleSpan(1);
    int length43 = task21.length();
    task21.append("though");
    task21.setSpan(spannable43, length43, task21.length(), 17);
    task21.append("!");
    task21.setSpan(spannable42, length42, task21.length(), 17);
    elements[21] = new LessonItem(14, task21);
    // Same argument list as index 7, placed before the second section's questions.
    elements[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    SpannableStringBuilder task22 = new SpannableStringBuilder();
    StyleSpan spannable44 = new StyleSpan(2);
    task22.append(
        "Marion enjoys her life ________ she doesn't earn a lot of money.");
    int spanEnd4 = task22.length();
    task22.setSpan(spannable44, 0, spanEnd4, 17);
    // The repeated sixth string here is the second option, as at indices 24 and 32, while at 25
    // and 31 it is the first, so option order does not fix which one is repeated.
    elements[23] =
        new LessonItem(
            2,
            "Choose correct answer:",
            task22,
            "even although",
            "even though",
            "even though");
    SpannableStringBuilder task23 = new SpannableStringBuilder();
    StyleSpan spannable45 = new StyleSpan(2);
    task23.append(
            "We had a nice swim ________ the water in the pool was rather cold.");
    int spanEnd5 = task23.length();
    task23.setSpan(spannable45, 0, spanEnd5, 17);
    elements[24] =
        new LessonItem(2, "Choose correct answer:", task23, "though", "although", "although");
    SpannableStringBuilder task24 = new SpannableStringBuilder();
    StyleSpan spannable46 = new StyleSpan(2);
    task24.append(
            "We enjoyed the show despite ________ the first twenty minutes.");
    int spanEnd6 = task24.length();
    task24.setSpan(spannable46, 0, spanEnd6, 17);
    elements[25] =
        new LessonItem(2, "Choose correct answer:", task24, "missing", "missed", "missing");
    elements[26] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    // Third section opener, numbered 3; its section holds one rule line, one example block and two
    // questions.
    elements[27] =
        new LessonItem(
            12,
            "Formal differences however, nevertheless",
            3,
            StringResources.formalDifferences,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            4080,
            null);
    SpannableStringBuilder task26 = new SpannableStringBuilder();
    task26.append("◉ In more formal English we can use ");
    StyleSpan spannable47 = new StyleSpan(1);
    int length44 = task26.length();
    task26.append("however");
    task26.setSpan(spannable47, length44, task26.length(), 17);
    task26.append(" or ");
    StyleSpan spannable48 = new StyleSpan(1);
    int length45 = task26.length();
    task26.append("nevertheless");
    task26.setSpan(spannable48, length45, task26.length(), 17);
    task26.append(
            " to emphasise a difference. We usually put the two pieces of information in separate sentences and use ");
    // A fresh StyleSpan is created for the second "however" because setSpan with an object already
    // attached moves that span instead of adding another, which would leave the first occurrence
    // unbolded.
    StyleSpan spannable49 = new StyleSpan(1);
    int length46 = task26.length();
    task26.append("however");
    task26.setSpan(spannable49, length46, task26.length(), 17);
    task26.append(" or ");
    StyleSpan spannable50 = new StyleSpan(1);
    int length47 = task26.length();
    task26.append("nevertheless");
    task26.setSpan(spannable50, length47, task26.length(), 17);
    task26.append(" (+ comma) to introduce the second sentence:");
    elements[28] = new LessonItem(13, task26);
    SpannableStringBuilder task27 = new SpannableStringBuilder();
    StyleSpan spannable51 = new StyleSpan(2);
    int length48 = task27.length();
    task27.append("Credit cards are very useful for travellers. ");
    StyleSpan spannable52 = new StyleSpan(1);
    int length49 = task27.length();
    task27.append("However");
    task27.setSpan(spannable52, length49, task27.length(), 17);
    task27.append(", the interest rates can be very high.\n");
    task27.setSpan(spannable51, length48, task27.length(), 17);
    StyleSpan spannable53 = new StyleSpan(2);
    int length50 = task27.length();
    task27.append("Egypt has very little rainfall. ");
    StyleSpan spannable54 = new StyleSpan(1);
    int length51 = task27.length();
    task27.append("Nevertheless");
    task27.setSpan(spannable54, length51, task27.length(), 17);
    task27.append(", farmers grow many crops using water from the River Nile.");
    task27.setSpan(spannable53, length50, task27.length(), 17);
    elements[29] = new LessonItem(14, task27);
    elements[30] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    SpannableStringBuilder task28 = new SpannableStringBuilder();
    StyleSpan spannable55 = new StyleSpan(2);
    // The blank opens the second sentence and is followed by " , ", so either option stands at the
    // start of that sentence.
    task28.append(
            "Your phone bill has not been paid for two months. ________ , we are prepared to give you one more month in which to pay before disconnecting your line.");
    int spanEnd7 = task28.length();
    task28.setSpan(spannable55, 0, spanEnd7, 17);
    elements[31] =
        new LessonItem(
            2,
            "Choose correct answer:",
            task28,
            "Nevertheless",
            "Even though",
            "Nevertheless");
    SpannableStringBuilder task29 = new SpannableStringBuilder();
    StyleSpan spannable56 = new StyleSpan(2);
    task29.append(
            "Our classes are designed for intermediate skiers. ________ , we can provide one-to-one lessons for complete beginners.");
    int spanEnd8 = task29.length();
    task29.setSpan(spannable56, 0, spanEnd8, 17);
    elements[32] =
        new LessonItem(2, "Choose correct answer:", task29, "Although", "However", "However");
    // Last entry in display order: first argument 11 and no text, after the third section's final
    // question.
    elements[33] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
    // Wraps the filled array as an ArrayList in index order; this runs once, while the class is
    // being initialized.
    lessons = CollectionsKt.arrayListOf(elements);
  }

  /**
   * Returns the field itself rather than a copy; the first call triggers class initialization, so
   * the list is fully built before any caller receives it.
   */
  public static final ArrayList getLessons() {
    return lessons;
  }
}
