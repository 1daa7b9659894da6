/*
 * Builds twenty multiple-choice items on spoken-English patterns and hands them out as one shared
 * ArrayList. The static block fills a fixed array in index order. Each prompt gets a fresh
 * SpannableStringBuilder with an italic span over the whole text, and the block then wraps the
 * array into the list that getQuestions returns. Companion.getQuestions only forwards to the
 * static getter, so both routes reach the same object. Nothing is built lazily, and no method
 * rebuilds or resets the list once the class has initialized.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Second spoken-English test set, with questions different from AgreementQuestions. All state is
 * static and is built once when the class initializes.
 */
public abstract class AgreementQuestionsTwo {
   /**
    * Static initializers run in textual order, so this instance exists before the static block
    * assigns questions. That is harmless because its getter reads the field only when it is
    * called, after initialization has finished.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * Declared without an initializer: as a final static field it must be assigned exactly once,
    * and the last statement of the static block does that.
    */
   private static final ArrayList questions;

   // Builds the question list; each prompt text is set in italics (StyleSpan style 2).
   static {
      // The array length must equal the number of items filled in.
      model.LessonItem[] items = new model.LessonItem[20];
      // Each later item reassigns this same local to a new builder, so the builder stored in an
      // item is never appended to again after that item is created.
      SpannableStringBuilder builder = new SpannableStringBuilder();
      StyleSpan span = new StyleSpan(2);
      // Taken before append on purpose. If it were read afterwards it would equal the full length,
      // setSpan would get an empty range, and no character of the prompt would be styled.
      int start = builder.length();
      builder.append("You haven't seen my keys anywhere, ________ ?");
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; since start is 0 on a fresh builder, the
      // italic span covers the whole prompt.
      builder.setSpan(span, start, builder.length(), 17);
      // In every item the final argument repeats the third option string exactly. The second
      // argument rises from 0 (question forms) through 1 (agreeing), 2 (feelings), 3 (emphasis) to
      // 4 (other spoken features).
      items[0] = new model.LessonItem(2, 0, builder, "haven't you", "did you", "have you", "have you");
      // Each question gets its own builder and span, so no item shares either object with another
      // item.
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I'm late again, ________ ?");
      builder.setSpan(span, start, builder.length(), 17);
      items[1] = new model.LessonItem(2, 0, builder, "am I", "amn't I", "aren't I", "aren't I");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Do you know what time ________ ?");
      builder.setSpan(span, start, builder.length(), 17);
      items[2] = new model.LessonItem(2, 0, builder, "does the film start", "starts the film", "the film starts", "the film starts");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      // The newline splits the prompt into two speaker lines, and the italic span covers both of
      // them.
      builder.append("- I met the Prime Minister yesterday.\n- ________ ? Where?");
      builder.setSpan(span, start, builder.length(), 17);
      items[3] = new model.LessonItem(2, 0, builder, "Were you", "Have you", "Did you", "Did you");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- I didn't enjoy the concert very much.\n- ________ . The sound was terrible.");
      builder.setSpan(span, start, builder.length(), 17);
      // The grouping value moves in blocks of four: indices 0–3 carry 0, 4–7 carry 1, 8–11 carry
      // 2, 12–15 carry 3 and 16–19 carry 4. Index 4 here is therefore the first item of group 1,
      // and inserting an item anywhere shifts every later index.
      items[4] = new model.LessonItem(2, 1, builder, "Neither didn't I", "So did I", "Neither did I", "Neither did I");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- Do you think the shop will still be open?\n- I think ________ . It doesn't close until nine.");
      builder.setSpan(span, start, builder.length(), 17);
      items[5] = new model.LessonItem(2, 1, builder, "it", "yes", "so", "so");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- I'm not very good at maths.\n- ________ . I always failed my maths tests at school.");
      builder.setSpan(span, start, builder.length(), 17);
      items[6] = new model.LessonItem(2, 1, builder, "So am I", "Neither I am", "Neither am I", "Neither am I");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- You didn't lock the back door.\n- Yes, I ________ ! I locked it before we left.");
      builder.setSpan(span, start, builder.length(), 17);
      items[7] = new model.LessonItem(2, 1, builder, "didn't", "locked", "did", "did");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("________ a pity you can't stay longer!");
      builder.setSpan(span, start, builder.length(), 17);
      items[8] = new model.LessonItem(2, 2, builder, "How", "Such", "What", "What");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I ________ you're right. I hadn't thought of it like that.");
      builder.setSpan(span, start, builder.length(), 17);
      items[9] = new model.LessonItem(2, 2, builder, "suppose so", "am supposing", "suppose", "suppose");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- Congratulations on your new job!\n- Thanks! I'm ________ excited about it.");
      builder.setSpan(span, start, builder.length(), 17);
      items[10] = new model.LessonItem(2, 2, builder, "such", "so much", "really", "really");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("________ ! That's the third time this week my train has been cancelled.");
      builder.setSpan(span, start, builder.length(), 17);
      items[11] = new model.LessonItem(2, 2, builder, "What annoying", "Such annoying", "How annoying", "How annoying");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("It's the noise ________ I can't stand, not the heat.");
      builder.setSpan(span, start, builder.length(), 17);
      items[12] = new model.LessonItem(2, 3, builder, "what", "who", "that", "that");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("What surprised me most ________ how quiet the town was.");
      builder.setSpan(span, start, builder.length(), 17);
      items[13] = new model.LessonItem(2, 3, builder, "were", "it was", "was", "was");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("She ________ look tired after the long journey. She fell asleep in the car.");
      builder.setSpan(span, start, builder.length(), 17);
      items[14] = new model.LessonItem(2, 3, builder, "do", "was", "did", "did");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("The film was ________ exciting that I watched it twice.");
      builder.setSpan(span, start, builder.length(), 17);
      items[15] = new model.LessonItem(2, 3, builder, "such", "very", "so", "so");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- ________ anything else?\n- No, that's all, thanks.");
      builder.setSpan(span, start, builder.length(), 17);
      items[16] = new model.LessonItem(2, 4, builder, "Wants", "You wants", "Want", "Want");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I ________ like him, but he can be really annoying.");
      builder.setSpan(span, start, builder.length(), 17);
      items[17] = new model.LessonItem(2, 4, builder, "sorted", "kind", "sort of", "sort of");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- What did you do at the weekend?\n- Oh, nothing much. Watched TV, read a bit ________ .");
      builder.setSpan(span, start, builder.length(), 17);
      items[18] = new model.LessonItem(2, 4, builder, "and stuffs", "with stuff", "and stuff", "and stuff");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- Did you like the film?\n- ________ , it was OK, but I preferred the book.");
      builder.setSpan(span, start, builder.length(), 17);
      items[19] = new model.LessonItem(2, 4, builder, "So that", "Right then", "Well", "Well");
      // arrayListOf copies the array's references into a new ArrayList in index order, so list
      // position equals array index. Every slot from 0 to 19 is filled above, so the list starts
      // with twenty items and no null entries.
      questions = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the single static list itself, so any change a caller makes to it is seen by every
    * other caller.
    */
   public static final ArrayList getQuestions() {
      // Calling this static method first completes class initialization, so callers outside the
      // initializer receive the assigned list rather than null.
      return questions;
   }

   /**
    * Forwards to the static accessor, so both routes return the same list.
    */
   public static final class Companion {
      public final ArrayList getQuestions() {
         // Naming the outer class keeps this a call to the static method. Without the qualifier it
         // would resolve to this same-named instance method and recurse without end.
         return AgreementQuestionsTwo.getQuestions();
      }

      /**
       * Private, so outside code can create a Companion only through the public constructor that
       * takes the marker.
       */
      private Companion() {
      }

      /**
       * The parameter is ignored, and the only call passes null.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
