/*
 * Builds, once when the class loads, a fixed list of 36 LessonItem entries covering three grammar
 * sections: passive reporting verbs, the two sentence patterns they use, and "supposed to" /
 * "meant to". The static initializer fills an array slot by slot with explanation lines, styled
 * example blocks, multiple-choice exercises and items with empty fields, then wraps the array in
 * an ArrayList kept in a static field. The static getLessons and the Companion's getLessons both
 * return that same list instance, so nothing is rebuilt per call. Styled text is built by
 * appending to a SpannableStringBuilder, recording start offsets, and spanning from each offset to
 * the current length.
 */
package app.grammar16;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

import app.resource2.StringResources;

/**
 * Lesson content on passive reporting verbs and on "supposed to" / "meant to".
 * Example sentences are italic (StyleSpan 2) with the key phrase in bold (StyleSpan 1).
 */
public abstract class PassiveReportingLessons {
   /**
    * Created before the static block runs, so it is usable from first access; it holds no state
    * and only forwards to the static getter.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * Assigned exactly once, at the end of the static block, and holds the items in array index
    * order from 0 to 35.
    */
   private static final ArrayList<LessonItem> lessons;

   static {
      // Every one of the 36 slots is assigned below, and an unassigned slot would reach the list
      // as null. Adding an item means growing this size and shifting the indices of all later
      // slots.
      LessonItem[] items = new LessonItem[36];
      int headerResource = StringResources.usingPassiveReportingVerbs;
      // Header items use code 12 with a title, a number and the string resource read just above.
      // The number runs 1, 2, 3 across the three headers in the list.
      items[0] = new LessonItem(12, "Using passive reporting verbs", 1, headerResource, null, null, null, null, null, null, null, 0, 4080, null);
      // Explanation lines use code 13 with a single CharSequence. Lines starting with ◉ open a
      // point and lines starting with ‣ add a sub-point under it.
      SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We can use passive reporting verbs:");
      items[1] = new LessonItem(13, text);
      text = new SpannableStringBuilder("\u2023 to talk about general feelings or beliefs:");
      items[2] = new LessonItem(13, text);
      // Each example block (code 14) starts from an empty builder, so its first italicStart is 0.
      text = new SpannableStringBuilder();
      StyleSpan italic = new StyleSpan(2);
      int italicStart = text.length();
      // append returns the same builder, so part and text are one object and part.length() is the
      // full length so far. Bold offsets are therefore absolute. For example, "His company " is 12
      // characters, so boldStart is 12, and after "is thought to be" (16 characters) the bold span
      // covers 12 to 28.
      SpannableStringBuilder part = text.append("His company ");
      StyleSpan bold = new StyleSpan(1);
      int boldStart = part.length();
      part.append("is thought to be");
      // The bold span is set right after its phrase and before the rest of the sentence is
      // appended, because its end is read from the current length. Setting it later would stretch
      // bold over the trailing words. Every span in this file uses the same flag value, 17.
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" worth almost three billion dollars. (= Many people think this.)");
      // The italic range runs from italicStart to the current end, so it encloses the bold range,
      // and the key phrase shows as both bold and italic.
      text.setSpan(italic, italicStart, text.length(), 17);
      items[3] = new LessonItem(14, text);
      text = new SpannableStringBuilder("\u2023 when we don't know (or we don't want to say) who made the statement originally:");
      items[4] = new LessonItem(13, text);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("It ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("was suggested that");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the factory should he closed.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      // A new StyleSpan is made for each range because setting a span object that is already
      // attached only moves its range; it does not add a second range.
      italic = new StyleSpan(2);
      // This range starts after the "\n" that ended the previous sentence, so each example line
      // gets its own italic span and the newline belongs to the earlier one.
      italicStart = text.length();
      part = text.append("I'm afraid ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("your fees were considered to be");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" too expensive.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[5] = new LessonItem(14, text);
      // Code 15 items, with every other field empty, sit directly before each group of exercises,
      // in slots 6, 19 and 32.
      items[6] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("Queen Elizabeth is _________ to have slept here.");
      text.setSpan(italic, italicStart, text.length(), 17);
      // Exercise items use code 2: an instruction, the italic sentence with a blank, two choices,
      // and a sixth value that repeats one of the two choices. Here it repeats the second one.
      items[7] = new LessonItem(2, "Choose correct answer:", text, "think", "thought", "thought");
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("It has been _________ that Martin stole \u00a3100,000 from his employer's bank account.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[8] = new LessonItem(2, "Choose correct answer:", text, "suggested", "suggesting", "suggested");
      headerResource = StringResources.patternsWithPassiveReportingVerbs;
      items[9] = new LessonItem(12, "Patterns with passive reporting verbs", 2, headerResource, null, null, null, null, null, null, null, 0, 4080, null);
      text = new SpannableStringBuilder("\u25c9 We usually use the reporting verbs ");
      // The whole verb list is one bold range. The " and " after it stays plain, and "think" gets
      // its own bold span.
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("believe, consider, expect, know, report, understand, say, state");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" and ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("think");
      part.setSpan(bold, boldStart, part.length(), 17);
      part = part.append(". There are two patterns.");
      // part and text are still the same builder, so passing either one gives the same content.
      items[10] = new LessonItem(13, part);
      text = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("It + passive verb + that clause:");
      text.setSpan(bold, boldStart, text.length(), 17);
      items[11] = new LessonItem(13, text);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      // Italic and bold both start at offset 0 because the sentence opens with the key phrase.
      // Bold ends after "It is said that" (15 characters), while italic runs on through the
      // newline.
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("It is said that");
      text.setSpan(bold, boldStart, text.length(), 17);
      text.append(" Ralph Lauren is the world's richest fashion designer.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Yesterday ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("it was reported that");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" three prisoners had escaped from the island.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[12] = new LessonItem(14, text);
      text = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("Subject + passive reporting verb + to + infinitive:");
      text.setSpan(bold, boldStart, text.length(), 17);
      items[13] = new LessonItem(13, text);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("The American team ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("is expected to win");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(". (= Most people expect them to win.)\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("His company ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("is thought to be");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" worth almost three billion dollars.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[14] = new LessonItem(14, text);
      // Two literals go into one builder with no spans, which gives a single unstyled line.
      part = new SpannableStringBuilder("\u25c9 To talk about the past, we use the perfect infinitive;")
            .append(" there is an active and a passive form:");
      items[15] = new LessonItem(13, part);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("People say the Romans ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("built");
      part.setSpan(bold, boldStart, part.length(), 17);
      // The " ➟ " arrow stays inside the first italic range, and the rewritten sentence after it
      // gets a new italic span on the same line. The block gives active and passive versions in
      // pairs.
      part.append(" the town. \u279f ");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("The Romans are said ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("to have built");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the town.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("People believe the town ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("was built");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" by the Romans. \u279f ");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("The town is believed ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("to have been built");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" by the Romans.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[16] = new LessonItem(14, text);
      // This is a plain line with no spans, so the whole sentence is unstyled.
      text = new SpannableStringBuilder("\u25c9 These patterns are used mainly in news reports and in academic and scientific English:");
      items[17] = new LessonItem(13, text);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("These poems ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("are considered to be");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" Shakespeare's finest works.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("The new software ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("is expected to require");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" more memory.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[18] = new LessonItem(14, text);
      items[19] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("Tom Cruise _________ to be the richest film star in the world.");
      text.setSpan(italic, italicStart, text.length(), 17);
      // The sixth value repeats the second choice, "is said".
      items[20] = new LessonItem(2, "Choose correct answer:", text, "saying", "is said", "is said");
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("It is _________ that the government will cancel the high speed railway line.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[21] = new LessonItem(2, "Choose correct answer:", text, "believe", "believed", "believed");
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("It is considered _________ the most beautiful room in the house.");
      text.setSpan(italic, italicStart, text.length(), 17);
      // Here the sixth value repeats the first choice, so the matching choice is not always in the
      // same position.
      items[22] = new LessonItem(2, "Choose correct answer:", text, "to be", "that", "to be");
      // A code 5 item with empty fields follows the second section's exercises. It appears only
      // once in the list.
      items[23] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      headerResource = StringResources.supposedToMeantTo;
      items[24] = new LessonItem(12, "supposed to, meant to", 3, headerResource, null, null, null, null, null, null, null, 0, 4080, null);
      text = new SpannableStringBuilder("\u25c9 ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("Supposed to");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" and ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("meant to");
      part.setSpan(bold, boldStart, part.length(), 17);
      // The same builder carries the bold "Supposed to", the plain " and ", the bold "meant to"
      // and the plain ending, giving two separate bold ranges in one line.
      part = part.append(" have several meanings:");
      items[25] = new LessonItem(13, part);
      text = new SpannableStringBuilder("\u2023 We often use them for something that was arranged or expected but didn't happen:");
      items[26] = new LessonItem(13, text);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("He ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("was supposed to phone");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" me yesterday. (= I expected him to phone but he didn't.)\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Where are the keys? They ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      // The bold range holds the full passive perfect form, so the learner sees "supposed to"
      // together with "have been left" as one phrase.
      part.append("were supposed to have been left");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" on my desk.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Where's John? He ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("was meant to be");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" here half an hour ago!");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[27] = new LessonItem(14, text);
      text = new SpannableStringBuilder("\u2023 We also use ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("supposed to/meant to");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" for things we should or shouldn't do. We often use it when people 'break the rules' or do things we think are wrong:");
      items[28] = new LessonItem(13, part);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      // "You" and "'re meant to wait" join with no space, so the line reads "You're" and the bold
      // range starts at the apostrophe.
      part = text.append("You can't go in there. You");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("'re meant to wait");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" outside.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Shh! We ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("aren't supposed to talk");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" in the library.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[29] = new LessonItem(14, text);
      text = new SpannableStringBuilder("\u2023 But ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("supposed to/meant to");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" can also describe a general belief:");
      items[30] = new LessonItem(13, part);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      // As with "You're" above, "It" and "'s supposed to be" join with no space, and bold starts
      // at the apostrophe of "It's".
      part = text.append("Try their lamb curry. It");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("'s supposed to be");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" really good.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("You should take the train; it");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("'s meant to be");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" less stressful than flying.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[31] = new LessonItem(14, text);
      items[32] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("We're _________ to take a present with us.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[33] = new LessonItem(2, "Choose correct answer:", text, "supposed", "suppose", "supposed");
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("How annoying. We were _________ have seats in the front row!");
      text.setSpan(italic, italicStart, text.length(), 17);
      // The blank is followed directly by "have", so the matching choice must carry "to" itself.
      items[34] = new LessonItem(2, "Choose correct answer:", text, "mean to", "meant to", "meant to");
      // The final slot, code 11 with empty fields, closes the list and is the only code 11 entry.
      items[35] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // arrayListOf puts the array elements into a new ArrayList in index order. This is the only
      // write to lessons.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the shared list itself, not a copy. Any caller that adds, removes or reorders items
    * changes what every later caller receives.
    */
   public static final ArrayList<LessonItem> getLessons() {
      return lessons;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Ignores its argument and runs the private constructor. It is the only non-private
       * constructor, and the Companion field initializer calls it with null.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Forwards to the static getter, so it returns the same list instance as
       * PassiveReportingLessons.getLessons().
       */
      public final ArrayList<LessonItem> getLessons() {
         return PassiveReportingLessons.getLessons();
      }
   }
}
