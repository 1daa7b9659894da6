/*
 * Builds a fixed list of 35 lesson entries on English verb patterns when the class loads, and
 * hands it out to callers. The static initializer fills an array slot by slot, in display order.
 * It uses several integer first arguments: titled entries that carry a StringResources value,
 * formatted rule and example text, multiple-choice questions, and entries with no text. Rich text
 * is made with SpannableStringBuilder by recording an offset, appending a phrase, then spanning
 * from that offset to the new end. The static getItems and the Companion's getItems both return
 * the one list stored in items.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Holds only static members, and being abstract it cannot be created with new, so its content is
 * reached through getItems or Companion.
 */
public abstract class VerbPatternLessons {
   /**
    * Assigned once, at the end of the static block. getItems returns this object itself, not a
    * copy, so any change a caller makes to the list is seen by every later caller.
    */
   private static final ArrayList items;
   /**
    * Built with a null argument through the public Companion constructor, which ignores it.
    */
   public static final Companion Companion = new Companion(null);

   public static final ArrayList getItems() {
      return items;
   }

   static {
      // Every index from 0 to 34 is assigned below. Adding an entry means raising this length and
      // shifting the later slots, or the store throws ArrayIndexOutOfBoundsException. A slot left
      // unassigned would reach the list as null.
      LessonItem[] lessonItems = new LessonItem[35];
      // Each entry gets a fresh builder assigned to this variable, so earlier entries keep their
      // own text and spans.
      SpannableStringBuilder text;
      // lineStart marks the start of an italic example line, start the start of a bold or struck-out part
      int lineStart;
      int start;

      // The third argument counts the titled entries 1, 2 and 3 in order, here and at the two
      // later titled entries. The trailing arguments are the same in all three.
      lessonItems[0] = new LessonItem(12, "Verb (+ object) + infinitive with to", 1, StringResources.verbInfinitiveSection, null, null, null, null, null, null, null, 0, 4080, null);

      text = new SpannableStringBuilder("◉ With some verbs it is possible to put an object between the first verb and the infinitive (e.g. ");
      // The offset is taken before appending, so the span set next covers exactly the appended
      // phrase and nothing before it.
      start = text.length();
      text.append("ask, beg, dare, expect, help, intend, mean, need, require, want, wish, would like/love/hate/prefer");
      // StyleSpan(1) is Typeface.BOLD, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text
      // appended later at the span's end stays outside it, which is why the "):" added next is not
      // bold.
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append("):");
      lessonItems[1] = new LessonItem(13, text);

      text = new SpannableStringBuilder("‣ ");
      // Example: "‣ " has length 2, so start is 2. The 26-character phrase brings the length to
      // 28, and bold covers offsets 2 to 28.
      start = text.length();
      text.append("verb + infinitive with to:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      lessonItems[2] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Lennon ");
      start = text.length();
      text.append("wants to find");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" a better job.\n");
      // StyleSpan(2) is italic. It is set after the trailing newline is appended, so the newline
      // belongs to this line's span, and the bold phrase inside it renders bold italic.
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      // The next line starts right after the newline, so the two italic spans touch but do not
      // overlap.
      lineStart = text.length();
      text.append("I ");
      start = text.length();
      text.append("didn't intend to spend");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" so much money.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lessonItems[3] = new LessonItem(14, text);

      text = new SpannableStringBuilder("‣ ");
      start = text.length();
      text.append("verb + object + infinitive with to:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      lessonItems[4] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Lennon ");
      start = text.length();
      text.append("wants his son/him to find");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" a better job.\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("I ");
      start = text.length();
      text.append("didn't intend Lara/her to spend");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" so much money.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lessonItems[5] = new LessonItem(14, text);

      text = new SpannableStringBuilder("⚠ We don't use a ");
      start = text.length();
      text.append("that");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" clause after these verbs:");
      lessonItems[6] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("✗ ");
      start = text.length();
      text.append("We begged Anita that she didn't go out alone.\n");
      // Strikethrough starts after the "✗ " mark, so only the wrong sentence and its newline are
      // struck. The italic span set next starts at lineStart and also covers the mark.
      text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      // The corrected sentence gets italic only, and its "✓ " mark is inside the same span.
      text.append("✓ We begged Anita not to go out alone.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lessonItems[7] = new LessonItem(14, text);

      text = new SpannableStringBuilder("⚠ We can use the infinitive with or without ");
      start = text.length();
      text.append("to");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" after ");
      start = text.length();
      text.append("help");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(":");
      lessonItems[8] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      // Both sentences carry the "✓ " mark and neither has a bold part, so start is not used in
      // this entry.
      text.append("✓ I'll help you carry those bags.\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("✓ I'll help you to carry those bags.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lessonItems[9] = new LessonItem(14, text);

      // Carries no text, only its first argument and the fixed trailing values. One such entry
      // sits right before each run of question entries.
      lessonItems[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("We want _________ come home by eleven o'clock this evening.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // A question takes a prompt, an italic sentence with a blank, two option strings, and a last
      // argument that repeats the second option word for word. Editing an option means keeping
      // that copy in step.
      lessonItems[11] = new LessonItem(2, "Choose correct answer:", text, "that you", "you to", "you to");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("We would like _________ the washing-up sometimes!");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      lessonItems[12] = new LessonItem(2, "Choose correct answer:", text, "that you do", "you to do", "you to do");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("He helped the old lady _________ her bags.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      lessonItems[13] = new LessonItem(2, "Choose correct answer:", text, "with carry", "to carry", "to carry");

      lessonItems[14] = new LessonItem(12, "Verb + object + infinitive with to", 2, StringResources.verbObjectInfinitiveSection, null, null, null, null, null, null, null, 0, 4080, null);

      // append returns the same builder, so chaining "(e.g. " here means start is taken after it
      // and bold begins at the verb list.
      text = new SpannableStringBuilder("◉ With other verbs we ALWAYS put an object between the first verb and the infinitive ").append("(e.g. ");
      start = text.length();
      text.append("advise, allow, cause, encourage, forbid, force, invite, permit, persuade, recommend, remind, teach, tell, order, warn");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append("):");
      lessonItems[15] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Mrs Smith is ");
      start = text.length();
      text.append("teaching Justin to play");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" the piano.\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("We always ");
      start = text.length();
      text.append("encourage the students to plan");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" their revision.\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("Can you ");
      start = text.length();
      text.append("remind me to set");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" the alarm for 6.30 when we go to bed?");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lessonItems[16] = new LessonItem(14, text);

      text = new SpannableStringBuilder("⚠ To make the infinitive verb negative we put ");
      start = text.length();
      text.append("not");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" BEFORE ");
      start = text.length();
      text.append("to");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(":");
      lessonItems[17] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("✗ ");
      start = text.length();
      text.append("The police persuaded the gunman to not shoot.\n");
      text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("✓ The police persuaded the gunman not to shoot.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lessonItems[18] = new LessonItem(14, text);

      text = new SpannableStringBuilder("◉ Some verbs (");
      start = text.length();
      text.append("advise, allow, forbid, permit, recommend");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(") can also be followed by an ");
      start = text.length();
      text.append("-ing form");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" as an object:");
      lessonItems[19] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("The management does not ");
      start = text.length();
      text.append("allow staff to smoke");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      // " BUT " is appended before this italic span is set, so it is italic along with the first
      // sentence. The second sentence's lineStart begins after it.
      text.append(".\n BUT ");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("The management does not ");
      start = text.length();
      text.append("allow smoking");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(".\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("We ");
      start = text.length();
      text.append("recommend students to use");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      // Same layout as above: this sentence and the " BUT " after it share one italic span.
      text.append(" a good dictionary.\n BUT ");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("We ");
      start = text.length();
      text.append("recommend using");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" a good dictionary.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lessonItems[20] = new LessonItem(14, text);

      lessonItems[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("I had to remind the students _________ late for the test the next day.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      lessonItems[22] = new LessonItem(2, "Choose correct answer:", text, "to not be", "not to be", "not to be");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("Gina's friends persuaded her _________ smoking.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // Here the last argument repeats the first option rather than the second, so which option it
      // copies varies from question to question.
      lessonItems[23] = new LessonItem(2, "Choose correct answer:", text, "to give up", "giving up", "to give up");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("The police recommended _________ the doors and windows closed.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      lessonItems[24] = new LessonItem(2, "Choose correct answer:", text, "to keep", "keeping", "keeping");

      // Another entry without text, this time with first argument 5. It sits after the second
      // section's questions and before the third titled entry.
      lessonItems[25] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      lessonItems[26] = new LessonItem(12, "make and let", 3, StringResources.makeLetSection, null, null, null, null, null, null, null, 0, 4080, null);

      text = new SpannableStringBuilder("◉ The verbs ");
      start = text.length();
      text.append("make");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" and ");
      start = text.length();
      text.append("let");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" always have an object, and are followed by the infinitive without ");
      start = text.length();
      text.append("to");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(":");
      lessonItems[27] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Mrs Smith ");
      start = text.length();
      text.append("makes Justin practise");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      // The bracketed gloss and the newline fall inside the italic span but outside the bold one.
      text.append(" every day. (= forces him to)\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("Our manager ");
      start = text.length();
      text.append("lets us work");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" from home once or twice a week. (= allows us to)\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("The soldiers ");
      start = text.length();
      text.append("made the prisoners walk");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" 50 kilometres.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lessonItems[28] = new LessonItem(14, text);

      text = new SpannableStringBuilder("⚠ But in the passive, we use ");
      start = text.length();
      text.append("to");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" before the infinitive. For ");
      start = text.length();
      text.append("let");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(", we use ");
      start = text.length();
      text.append("allowed to");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(":");
      lessonItems[29] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("The prisoners ");
      start = text.length();
      text.append("were made to walk");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" 50 kilometres before ");
      start = text.length();
      // A second bold phrase in the same line. start is taken again after the plain text, so the
      // two bold spans stay separate inside one italic span.
      text.append("they were allowed to sleep");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(".\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("✗ ");
      start = text.length();
      text.append("... they weren't let to sleep.\n");
      // As before, the "✗ " mark is left unstruck while the sentence and its newline are struck.
      text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("✓ They weren't allowed to sleep.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lessonItems[30] = new LessonItem(14, text);

      lessonItems[31] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("I suppose you can't make ________ the rules.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // The last argument copies the first option here.
      lessonItems[32] = new LessonItem(2, "Choose correct answer:", text, "me follow", "follow", "me follow");

      // Unlike the other questions, the prompt and options here are plain strings with no spans,
      // and the first argument is 3. The last argument repeats the third option.
      lessonItems[33] = new LessonItem(3, "Choose correct answer:", "They make the cat sleep on the bed.", "They let sleep on the bed.", "They let the cat sleep on the bed.", "They let the cat sleep on the bed.");

      // The closing entry is text-free like the ones before each question run, with first argument
      // 11.
      lessonItems[34] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Kotlin's arrayListOf puts the array elements into a new ArrayList in array order, so each
      // list position matches its array index.
      items = CollectionsKt.arrayListOf(lessonItems);
   }

   public static final class Companion {
      /**
       * Delegates to the outer static getItems, so both ways of calling return the same list
       * object.
       */
      public final ArrayList getItems() {
         return VerbPatternLessons.getItems();
      }

      /**
       * Private, so outside code can create a Companion only through the public constructor below.
       */
      private Companion() {
      }

      /**
       * The argument is never read. It only gives this constructor a signature distinct from the
       * private one it calls.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
