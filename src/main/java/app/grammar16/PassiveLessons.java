/*
 * Builds, once when the class is loaded, a fixed list of 36 lesson entries on passive forms: modal
 * verbs, verbs with two objects, and verbs followed by an adverb or preposition. The static block
 * fills an array by index and wraps it in an ArrayList, and both the static getter and the
 * companion getter return that one list. Each of the three sections opens with a header entry,
 * continues with explanation and example entries, then has a marker entry followed by choice
 * items. Styled text is built by appending pieces to a SpannableStringBuilder and spanning ranges
 * whose ends are read from its length before and after each append.
 */
package app.grammar16;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.TitleRes;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract with no constructor of its own here, so it is never instantiated and only
 * holds the static list; callers reach it through the static getter or the companion field.
 */
public abstract class PassiveLessons {
   /**
    * This is the only Companion instance, because Companion's constructor is private; it exists so
    * callers can reach the list through an instance getter.
    */
   public static final PassiveLessons.Companion companion = new PassiveLessons.Companion();
   /**
    * Assigned once at the end of the static block and never reassigned; every getter returns this
    * same instance, so a change one caller makes to the list is seen by all later callers.
    */
   private static final ArrayList lessons;

   static {
      // Spans: 1 = bold, 2 = italic; flags 17 = Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
      // Example sentences are italic as a whole, with the verb form in bold inside.
      LessonItem[] items = new LessonItem[36];
      // These scratch variables are reused for every entry. The code assigns a new builder to text
      // before each styled entry, so a builder already passed to a LessonItem gets no further
      // appends here. The start variable marks where an italic range begins, and boldStart marks
      // where a bold range begins.
      SpannableStringBuilder text;
      int start;
      int boldStart;

      // Section header entry: a title string, a small integer that runs 1, 2, 3 across the three
      // headers, a TitleRes constant and a trailing 4080, with the other arguments null or zero.
      items[0] = new LessonItem(12, "Modal verbs", 1, TitleRes.MODAL_VERBS, null, null, null, null, null, null, null, 0, 4080, null);

      text = new SpannableStringBuilder("\u25c9 We make the passive form of modal verbs with ");
      // The span start is the length before the append, and the span end is the length after it.
      // For example, with 10 chars already present and a 6-char phrase appended, the bold span
      // covers 10 to 16.
      boldStart = text.length();
      text.append("the modal verb (+ not) + be + past participle");
      // The end of an inclusive-exclusive span does not grow when text is inserted at that end, so
      // the plain text appended next stays outside the bold range.
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(". There is a perfect form - ");
      boldStart = text.length();
      text.append("modal verb (+ not) + have been + past participle");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(".");
      // Every code 13 entry in this list uses only plain and bold text. Italic spans appear only
      // in code 14 entries.
      items[1] = new LessonItem(13, text);

      // The bullet and its trailing space stay plain, because boldStart is taken after them and
      // only the label is bolded.
      text = new SpannableStringBuilder("\u2023 ");
      boldStart = text.length();
      text.append("Present:");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      items[2] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      // The builder starts empty, so start is 0 here. Each line is an active sentence, an arrow,
      // then its passive form, and each half gets its own italic span.
      start = text.length();
      text.append("You ");
      boldStart = text.length();
      text.append("must wash");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" silk by hand. \u279f ");
      // The italic range starts at start, which is captured before the sentence, so it also covers
      // the bold run nested inside. It ends after the arrow and spaces, so the separator is italic
      // too.
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("Silk ");
      boldStart = text.length();
      text.append("must be washed");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      // The newline is appended before the italic span is set, so it falls inside the range. It
      // splits this sentence pair from the next one within the same entry.
      text.append(" by hand.\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("You ");
      boldStart = text.length();
      text.append("should not iron");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" this jumper. \u279f ");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("This jumper ");
      boldStart = text.length();
      text.append("should not be ironed");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(".");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // The entry receives the builder only after all its spans are set. The next entry starts
      // from a new builder.
      items[3] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2023 ");
      boldStart = text.length();
      text.append("Perfect:");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      items[4] = new LessonItem(13, text);

      // This entry follows the same active-to-passive pattern as the present examples, with the
      // perfect verb groups in bold.
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("They ");
      boldStart = text.length();
      text.append("might have turned");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" the electricity off. \u279f ");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("The electricity ");
      boldStart = text.length();
      text.append("might have been turned");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" off.\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("She ");
      boldStart = text.length();
      text.append("couldn't have washed");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" it yet. \u279f ");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("It ");
      boldStart = text.length();
      text.append("couldn't have been washed");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" yet.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[5] = new LessonItem(14, text);

      // The builder is made straight from a literal with no spans, for a paragraph that needs no
      // emphasis.
      items[6] = new LessonItem(
         13,
         new SpannableStringBuilder(
            "\u25c9 We often use modal present passives for written instructions and rules:"
         )
      );

      // This example block has no arrows: each line is a single passive sentence with its verb
      // group in bold.
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("Silk ");
      boldStart = text.length();
      text.append("must be washed");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" by hand or dry-cleaned.\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("These lights ");
      boldStart = text.length();
      text.append("cannot be used");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" outside.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[7] = new LessonItem(14, text);

      items[8] = new LessonItem(
         13,
         new SpannableStringBuilder(
            "\u25c9 We often use modal perfect passives to make guesses about the past or to talk about past expectations:"
         )
      );

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("I don't know why the cake's burnt. It ");
      boldStart = text.length();
      text.append("may have been left");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append("  in the oven for too long.\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("This computer still isn't working; it ");
      boldStart = text.length();
      text.append("should have been repaired");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" ages ago!");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[9] = new LessonItem(14, text);

      // This entry uses the same long constructor as the headers, but with a null title, zeros and
      // a trailing 4094. The same shape appears at indices 10, 20 and 32, each between a section's
      // examples and its choice items.
      items[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("Can this mobile phone _________ in the USA?");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // Choice item, code 2: the instruction string, the italic prompt containing a blank, two
      // option strings, and a last string that in every code 2 item here equals one of the two
      // options.
      items[11] = new LessonItem(2, "Choose correct answer:", text, "be use", "be used", "be used");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("That photo couldn't _________ taken at our wedding.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[12] = new LessonItem(2, "Choose correct answer:", text, "have been", "been", "have been");

      // This code 3 variant passes plain strings instead of a spanned prompt: the instruction,
      // three sentence strings, and a last string equal to the first of those three.
      items[13] = new LessonItem(3, "Choose correct answer:", "All the questions must be answered.", "All the questions must was answered.", "All the questions must answer.", "All the questions must be answered.");

      // Header for the second section, where the small integer is 2.
      items[14] = new LessonItem(12, "Verbs with two objects", 2, TitleRes.TWO_OBJECTS, null, null, null, null, null, null, null, 0, 4080, null);

      // This paragraph mixes plain and bold text only, like the other code 13 entries.
      text = new SpannableStringBuilder("\u25c9 With these verbs, e.g. ");
      boldStart = text.length();
      text.append("give, offer, buy");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(", there are two ways of forming the passive.");
      items[15] = new LessonItem(13, text);

      items[16] = new LessonItem(13, new SpannableStringBuilder("\u2023 The 'person' object becomes the subject of the passive verb"));

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("Amanda ");
      boldStart = text.length();
      text.append("was given");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" first prize (by the judges).\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("Sylvia ");
      boldStart = text.length();
      text.append("is going to be offered");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" a new job (by her boss).\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("The children ");
      boldStart = text.length();
      text.append("were bought");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" a new kitten (by their aunt).");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[17] = new LessonItem(14, text);

      // Each bold run records its own boldStart, so the plain " or " between the two words stays
      // outside both bold spans.
      text = new SpannableStringBuilder("\u2023 The 'thing' object becomes the subject of the passive verb, and we put ");
      boldStart = text.length();
      text.append("to");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" or ");
      boldStart = text.length();
      text.append("for");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" in front of the 'person' object:");
      items[18] = new LessonItem(13, text);

      // Here the bold range includes the preposition as well as the verb group, matching the rule
      // stated in the previous entry.
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("First prize ");
      boldStart = text.length();
      text.append("was given to");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" Amanda (by the judges).\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("A new job ");
      boldStart = text.length();
      text.append("is going to be offered to");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" Sylvia (by her boss).\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("A new kitten ");
      boldStart = text.length();
      text.append("was bought for");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" the children (by their aunt).");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[19] = new LessonItem(14, text);

      // Marker entry for the second section, with the same null and zero shape as index 10.
      items[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("Potatoes were _________ Europe by the Spanish in the sixteenth century.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[21] = new LessonItem(2, "Choose correct answer:", text, "brought", "brought to", "brought to");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("An American flag was taken _________ moon by Neil Armstrong in 1969.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[22] = new LessonItem(2, "Choose correct answer:", text, "on the", "to the", "to the");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("Louisiana was ________ to the United States by France in 1803.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[23] = new LessonItem(2, "Choose correct answer:", text, "sell", "sold", "sold");

      // This code 5 entry has the same null and zero shape and comes after the second section's
      // choice items, just before the third header.
      items[24] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Header for the third section, where the small integer is 3.
      items[25] = new LessonItem(12, "Verb + adverb/preposition", 3, TitleRes.PHRASAL_VERBS, null, null, null, null, null, null, null, 0, 4080, null);

      items[26] = new LessonItem(
         13, new SpannableStringBuilder("\u25c9 We can usually make passive forms of phrasal verbs if they have an object:"));

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("They ");
      boldStart = text.length();
      text.append("pulled down");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" the old school in 2005. \u279f ");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("The old school ");
      boldStart = text.length();
      text.append("was pulled down");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" in 2005.\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("Susan ");
      boldStart = text.length();
      text.append("has given away");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" Kemal's CDs. \u279f ");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("Kemal's CDs ");
      boldStart = text.length();
      text.append("have been given away");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" (by Susan).");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[27] = new LessonItem(14, text);

      // This paragraph introduces the incorrect sentence shown struck through in the next entry.
      items[28] = new LessonItem(13, new SpannableStringBuilder("\u26a0 We don't separate the verb and adverb:"));

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("\u2717 ");
      // The cross mark and its space are italic but not struck through: strikeStart is taken after
      // them, while start stays at 0 so the italic span covers the whole line.
      int strikeStart = text.length();
      text.append("Kemal's old clothes have been given by Susan away.");
      text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[29] = new LessonItem(14, text);

      items[30] = new LessonItem(
         13, new SpannableStringBuilder("\u25c9 There are a few prepositional verbs that are common in the passive:")
      );

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("The old Hoover factory ");
      boldStart = text.length();
      text.append("has been used as");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" a supermarket for several years.\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("New York ");
      boldStart = text.length();
      text.append("is known as");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" 'The Big Apple'.\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("Coco Chanel ");
      boldStart = text.length();
      text.append("was regarded as");
      text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
      text.append(" the best designer of the 1920s.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[31] = new LessonItem(14, text);

      // Marker entry for the third section, placed before its last two choice items.
      items[32] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("Our proposal has been ________ by the committee.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[33] = new LessonItem(2, "Choose correct answer:", text, "turned down", "turn down", "turned down");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("That house was left to me _________ grandfather.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[34] = new LessonItem(2, "Choose correct answer:", text, "my by", "by my", "by my");

      // Index 35 is the last slot, so all 36 array positions are filled and no null reaches the
      // list.
      items[35] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Kotlin's arrayListOf builds a new ArrayList with the array's elements in index order, so
      // the indices above fix the order of the list.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * The method returns the field itself, not a copy, so every caller shares and can modify the
    * same list.
    */
   public static final ArrayList getLessons() {
      return lessons;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * This getter delegates to the static getter, so both access paths yield the same list
       * instance.
       */
      public final ArrayList getLessons() {
         return PassiveLessons.getLessons();
      }
   }
}
