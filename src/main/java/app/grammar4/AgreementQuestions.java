/*
 * Builds twenty italic fill-in-the-gap prompts on question tags, short replies, exclamations,
 * emphasis and spoken fillers, each wrapped in a LessonItem with three options. The prompts are
 * kept in one ArrayList shared by all callers. A single static block fills an array one index at a
 * time, reusing three local variables for every prompt, then converts the array to the list in
 * index order. The class getter and the Companion getter both return that list. Reading Companion
 * first initializes the class, so the list is complete before either getter runs.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * First spoken-English test set. All state is static and is built once when the class
 * initializes. The class is abstract and has no instance members.
 */
public abstract class AgreementQuestions {
   /**
    * Created during class initialization, ahead of the static block. The block still runs before
    * any caller gets the field back, because reading the field waits for initialization to finish.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * Left unassigned where it is declared. The last statement of the static block gives it its
    * only value.
    */
   private static final ArrayList questions;

   // Builds the question list; each prompt text is set in italics (StyleSpan style 2).
   static {
      // The array length must equal the number of items filled in.
      model.LessonItem[] items = new model.LessonItem[20];
      // Each prompt gets a fresh builder, so start is 0 and the span runs from 0 to the prompt
      // length.
      SpannableStringBuilder builder = new SpannableStringBuilder();
      StyleSpan span = new StyleSpan(2);
      int start = builder.length();
      builder.append("You're coming to the party on Saturday, ________ ?");
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; since start is 0 on a fresh builder, the
      // italic span covers the whole prompt.
      builder.setSpan(span, start, builder.length(), 17);
      // In every item the final argument repeats the third option string exactly. The second
      // argument rises from 0 (question forms) through 1 (agreeing), 2 (feelings), 3 (emphasis) to
      // 4 (other spoken features).
      items[0] = new model.LessonItem(2, 0, builder, "are you", "won't you", "aren't you", "aren't you");
      // This must be a new builder. items[0] keeps a reference to the previous one, and appending
      // to it again would change that item's prompt while building the next one.
      builder = new SpannableStringBuilder();
      // A new span is made per prompt as well, so each builder owns its own span object.
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Let's order a pizza, ________ ?");
      builder.setSpan(span, start, builder.length(), 17);
      // Items 0 to 3 pass section 0. The section is the index divided by four, e.g. 1 / 4 = 0.
      items[1] = new model.LessonItem(2, 0, builder, "will we", "don't we", "shall we", "shall we");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Could you tell me where ________ , please?");
      builder.setSpan(span, start, builder.length(), 17);
      items[2] = new model.LessonItem(2, 0, builder, "is the station", "the station it is", "the station is", "the station is");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Nobody called while I was out, ________ ?");
      builder.setSpan(span, start, builder.length(), 17);
      items[3] = new model.LessonItem(2, 0, builder, "didn't he", "did he", "did they", "did they");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      // The "\n" puts the two speakers on separate lines. The span covers both lines and the
      // newline, since it runs over the whole prompt.
      builder.append("- I really love jazz.\n- ________ ! I've got loads of jazz albums.");
      builder.setSpan(span, start, builder.length(), 17);
      // Index 4 starts section 1, since 4 / 4 = 1.
      items[4] = new model.LessonItem(2, 1, builder, "So I do", "Neither do I", "So do I", "So do I");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- I can't stand horror films.\n- ________ . They give me nightmares.");
      builder.setSpan(span, start, builder.length(), 17);
      items[5] = new model.LessonItem(2, 1, builder, "Neither can't I", "So can I", "Neither can I", "Neither can I");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- Is it going to rain this afternoon?\n- I hope ________ . I've left my umbrella at home.");
      builder.setSpan(span, start, builder.length(), 17);
      items[6] = new model.LessonItem(2, 1, builder, "no", "not so", "not", "not");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- I thought the film was brilliant.\n- Really? ________ . I found it boring.");
      builder.setSpan(span, start, builder.length(), 17);
      items[7] = new model.LessonItem(2, 1, builder, "I didn't think", "I don't", "I didn't", "I didn't");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("________ beautiful view! I could look at it all day.");
      builder.setSpan(span, start, builder.length(), 17);
      // Index 8 starts section 2, since 8 / 4 = 2.
      items[8] = new model.LessonItem(2, 2, builder, "How", "What", "What a", "What a");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("________ kind of you to help me with my bags!");
      builder.setSpan(span, start, builder.length(), 17);
      items[9] = new model.LessonItem(2, 2, builder, "What", "So", "How", "How");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I'm ________ I can't come to your wedding. I'll be working abroad that week.");
      builder.setSpan(span, start, builder.length(), 17);
      items[10] = new model.LessonItem(2, 2, builder, "sorry that not", "afraid of", "afraid", "afraid");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Your flat is ________ lovely! I'd love to live here.");
      builder.setSpan(span, start, builder.length(), 17);
      items[11] = new model.LessonItem(2, 2, builder, "such", "too", "so", "so");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I know you think I forgot, but I ________ post the letter yesterday!");
      builder.setSpan(span, start, builder.length(), 17);
      // Index 12 starts section 3, since 12 / 4 = 3.
      items[12] = new model.LessonItem(2, 3, builder, "do", "have", "did", "did");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("It was my sister, not me, ________ broke the window.");
      builder.setSpan(span, start, builder.length(), 17);
      items[13] = new model.LessonItem(2, 3, builder, "what", "which", "who", "who");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("It was ________ boring lecture that I nearly fell asleep.");
      builder.setSpan(span, start, builder.length(), 17);
      items[14] = new model.LessonItem(2, 3, builder, "so", "such", "such a", "such a");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- You don't like coffee, do you?\n- I ________ like coffee! I just don't drink it in the evening.");
      builder.setSpan(span, start, builder.length(), 17);
      items[15] = new model.LessonItem(2, 3, builder, "does", "am", "do", "do");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("________ , I must go now or I'll miss my bus. It was lovely to see you.");
      builder.setSpan(span, start, builder.length(), 17);
      // Index 16 starts section 4 (16 / 4 = 4). Indexes 16 to 19 finish the array.
      items[16] = new model.LessonItem(2, 4, builder, "Otherwise", "In fact", "Anyway", "Anyway");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Oh, ________ , did you remember to buy milk on the way home?");
      builder.setSpan(span, start, builder.length(), 17);
      items[17] = new model.LessonItem(2, 4, builder, "anyway", "in the end", "by the way", "by the way");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- How many people came to the meeting?\n- Fifty ________ . I didn't count them exactly.");
      builder.setSpan(span, start, builder.length(), 17);
      items[18] = new model.LessonItem(2, 4, builder, "or such", "and so", "or so", "or so");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      // Here the gap opens the first dialogue line, right after the leading "- ", and the italic
      // span still starts at 0.
      builder.append("- ________ you later!\n- Yes, bye!");
      builder.setSpan(span, start, builder.length(), 17);
      items[19] = new model.LessonItem(2, 4, builder, "I see", "Seeing", "See", "See");
      // This must stay the last statement. arrayListOf copies the array contents as they are at
      // this point, so an item stored after this line would not reach the list.
      questions = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the shared list itself, not a copy.
    */
   public static final ArrayList getQuestions() {
      return questions;
   }

   public static final class Companion {
      public final ArrayList getQuestions() {
         // Delegates to the static getter, so both access paths return the same instance.
         return AgreementQuestions.getQuestions();
      }

      private Companion() {
      }

      /**
       * The marker is never read and is null when called from the field initializer. The call just
       * forwards to the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
