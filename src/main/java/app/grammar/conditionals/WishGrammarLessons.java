/*
 * Builds a fixed course of lessons on wishes and regrets ('wish', 'if only', 'it's time', 'would
 * rather') as a list of LessonItem objects, each rule and example formatted with Android text
 * spans. A static initializer fills a 38-slot array in display order: a section header, rule text,
 * italic examples, a marker item, then multiple-choice exercises, repeated for three sections,
 * with closing items at the end. The array is then turned into one ArrayList held in a static
 * field. Callers read it through the static getLessons or the Companion singleton, and both return
 * that same shared list.
 */
package app.grammar.conditionals;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.TitleRes;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WishGrammarLessons {
   /**
    * Singleton handed to callers that go through the Companion; it is created before the static
    * block runs, but its getLessons still forces the outer class to finish initializing before it
    * reads the list.
    */
   public static final WishGrammarLessons.Companion Companion = new WishGrammarLessons.Companion((DefaultConstructorMarker)null);
   /**
    * Assigned once, at the end of the static block; it is never reassigned, but the list itself is
    * mutable and shared by every caller.
    */
   private static final ArrayList<LessonItem> lessons;

   /**
    * Nothing here creates an instance; all of the lesson data is static.
    */
   public WishGrammarLessons() {
   }

   // StyleSpan style 1 = bold, 2 = italic; span flag 17 = SPAN_INCLUSIVE_EXCLUSIVE
   static {
      // The size must match the highest index filled below plus one (0 to 37); a missing slot
      // would leave null in the final list, and an extra write would throw
      // ArrayIndexOutOfBoundsException during class initialization.
      LessonItem[] items = new LessonItem[38];
      // First of three section headers; the third argument runs 1, 2, 3 across them, in the order
      // the sections appear in the array.
      items[0] = new LessonItem(12, "'wish' and 'if only + past simple/would'", 1, TitleRes.WISH_PAST_SIMPLE, null, null, null, null, null, null, null, 0, 4080, null);
      {
         // Bold is applied by recording the length before appending a phrase and spanning from
         // there to the new length. Here "◉ We use " is 9 chars, and "wish + past simple" adds 18,
         // so bold covers [9, 27). Because the span end is exclusive, text appended later does not
         // inherit the bold.
         SpannableStringBuilder text = new SpannableStringBuilder("◉ We use ");
         int boldStart = text.length();
         text.append("wish + past simple");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         items[1] = new LessonItem(13, text.append(" to talk about present situations, when we are unhappy with the situation:"));
      }
      {
         // Example blocks record lineStart before each sentence and set the italic span only after
         // the sentence and its trailing "\n" are appended, so each line is italic as a whole
         // while the bold words inside it become bold italic.
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("I ");
         int boldStart = text.length();
         text.append("wish");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" we ");
         boldStart = text.length();
         text.append("were");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" still on holiday. (We aren't on holiday now.)\n");
         // The span includes the newline, so the next line begins outside it and gets its own span
         // from its own lineStart.
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // Resetting lineStart to the current length starts the second example sentence where the
         // first one ended.
         lineStart = text.length();
         text.append("We ");
         boldStart = text.length();
         text.append("wish");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" we ");
         boldStart = text.length();
         text.append("didn't live");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" so far away. (We live too far away to see our friends.)\n");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         text.append("I ");
         boldStart = text.length();
         text.append("wish");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" we ");
         boldStart = text.length();
         text.append("had");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" a new car. (Our car keeps breaking down.)");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // The type codes seen in this file are 13 for rule sentences (marked "◉", "⚠" or "‣") and
         // 14 for the italic example blocks that follow them.
         items[2] = new LessonItem(14, text);
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder("◉ ");
         int boldStart = text.length();
         text.append("If only");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         items[3] = new LessonItem(13, text.append(" means the same but it can have a little more emphasis:"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         // The bold phrase opens the sentence, so lineStart and boldStart are both 0 here.
         int lineStart = text.length();
         int boldStart = text.length();
         text.append("If only I didn't get");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" angry so easily! (= I get angry easily, but I don't like it.)");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         items[4] = new LessonItem(14, text);
      }
      {
         // "⚠" items state what not to do; each one is followed by a block with one struck-out
         // sentence and one correct sentence.
         SpannableStringBuilder text = new SpannableStringBuilder("⚠ We don't use ");
         int boldStart = text.length();
         text.append("wish");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" or ");
         boldStart = text.length();
         text.append("if only");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         items[5] = new LessonItem(13, text.append(" with a present tense:"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         // The "✗ " mark is appended before strikeStart is taken, so only the wrong sentence (with
         // its newline) is struck through, while the italic span still covers the mark as well.
         text.append("✗ ");
         int strikeStart = text.length();
         text.append("I wish I have a better job.\n");
         text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         // The correct version has no strikethrough, only italic, so the two lines differ visually
         // only by the strike.
         text.append("✓ I wish I had a better job.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         items[6] = new LessonItem(14, text);
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder("⚠ To express a wish about the future, we use ");
         int boldStart = text.length();
         text.append("hope + present tense verb");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(", not ");
         boldStart = text.length();
         text.append("wish");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         items[7] = new LessonItem(13, text.append(":"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("✗ ");
         int strikeStart = text.length();
         text.append("I wish you have a good holiday.\n");
         text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         text.append("✓ I hope you have a good holiday.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         items[8] = new LessonItem(14, text);
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder("◉ We can use ");
         int boldStart = text.length();
         text.append("wish/if only + would (not)");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         // The rule text is built by appending to the returned builder, so the LessonItem receives
         // the whole builder, bold span included.
         items[9] = new LessonItem(13, text.append(" to talk about a habit in someone else that we would like to change:"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         int boldStart = text.length();
         text.append("If only");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" Joan ");
         boldStart = text.length();
         text.append("would talk");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" about her problems.\n");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         text.append("I ");
         boldStart = text.length();
         text.append("wish");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" you ");
         boldStart = text.length();
         text.append("wouldn't bite");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" your nails!");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         items[10] = new LessonItem(14, text);
      }
      // Code 15 items carry no text and appear just before each group of exercises (here, and
      // again in the second and third sections).
      items[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         // The blank is written with underscores in the sentence itself; the builder holds only an
         // italic span over the whole line.
         text.append("If only we _________ enough money for a new kitchen.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // Exercise items take a prompt, the formatted sentence, two choices and a final string
         // that repeats exactly one of the choices; editing a choice without editing the final
         // string leaves them unequal.
         items[12] = new LessonItem(2, "Choose correct answer:", text, "had", "have", "had");
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("We _________ you get good news from your son next week.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // Here the repeated string is the first choice, "hope", matching the rule above that
         // 'hope', not 'wish', is used for the future.
         items[13] = new LessonItem(2, "Choose correct answer:", text, "hope", "wish", "hope");
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("I wish you _________ criticise me in front of your friends.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         items[14] = new LessonItem(2, "Choose correct answer:", text, "wouldn't", "won't", "wouldn't");
      }
      // Second section header; it follows the first section's three exercises directly.
      items[15] = new LessonItem(12, "'wish' and 'if only + past perfect'", 2, TitleRes.WISH_PAST_PERFECT, null, null, null, null, null, null, null, 0, 4080, null);
      {
         SpannableStringBuilder text = new SpannableStringBuilder("◉ We use ");
         int boldStart = text.length();
         text.append("wish/if only + past perfect");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         items[16] = new LessonItem(13, text.append(" to talk about a past situation or action that we regret:"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("I've failed my exams. I ");
         int boldStart = text.length();
         text.append("wish I'd studied");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" harder.\n");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         text.append("I'm really tired. I ");
         boldStart = text.length();
         text.append("wish I'd gone");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" to bed earlier.\n");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // The third line opens with its bold phrase, so both starts are taken at the same length.
         lineStart = text.length();
         boldStart = text.length();
         text.append("If only I hadn't left");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" all my jewellery here. I left it in the drawer and it's been stolen.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         items[17] = new LessonItem(14, text);
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder("⚠ We don't use ");
         int boldStart = text.length();
         text.append("wish/if only");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         // The rule text ends with a colon because the example block that follows completes it.
         items[18] = new LessonItem(13, text.append(" with the past simple if we want to talk about the past:"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("✗ ");
         int strikeStart = text.length();
         text.append("If only I didn't shout at my boss last week.\n");
         text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         text.append("✓ If only I hadn't shouted at my boss last week.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // Same layout as the struck-out present-tense pair earlier: the wrong line is struck
         // through and italic, the right line is italic only.
         items[19] = new LessonItem(14, text);
      }
      items[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("I wish I ________ down that job offer last week.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // The repeated string is the second choice, so the order of choices differs from exercise
         // to exercise rather than always putting the match first.
         items[21] = new LessonItem(2, "Choose correct answer:", text, "didn't turn", "hadn't turned", "hadn't turned");
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("If only I hadn't _________ those Nike shoes!");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // Past participle exercise: the sentence already contains "hadn't", and the repeated
         // string is the first choice.
         items[22] = new LessonItem(2, "Choose correct answer:", text, "bought", "buy", "bought");
      }
      // Code 5 item with no text, placed after the second section's exercises and before the third
      // section header.
      items[23] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Third section header; its third argument is 3.
      items[24] = new LessonItem(12, "'it's time' and 'would rather'", 3, TitleRes.ITS_TIME_WOULD_RATHER, null, null, null, null, null, null, null, 0, 4080, null);
      {
         SpannableStringBuilder text = new SpannableStringBuilder("◉ We use the past tense after ");
         int boldStart = text.length();
         text.append("it's time");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" and ");
         boldStart = text.length();
         text.append("would rather");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         // This one rule item spans two lines: the embedded "\n ‣ " starts a sub-point inside the
         // same builder, and a second bold phrase is spanned after it.
         text.append(" when we are talking about the present.\n ‣ ");
         boldStart = text.length();
         text.append("it's (about) time");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         items[25] = new LessonItem(13, text.append(" means we think that someone should do something:"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("Come on - ");
         int boldStart = text.length();
         text.append("it's time");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" we ");
         boldStart = text.length();
         text.append("went");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" home.\n");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         boldStart = text.length();
         text.append("It's about time");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" you ");
         boldStart = text.length();
         text.append("got on");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" the plane.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         items[26] = new LessonItem(14, text);
      }
      {
         // A sub-point built as its own rule item starts with " ‣ " instead of "◉", keeping the
         // indentation used by the sub-point at the end of the previous rule.
         SpannableStringBuilder text = new SpannableStringBuilder(" ‣ ");
         int boldStart = text.length();
         text.append("it's high time + a past simple verb");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         // The bold phrase includes "+ a past simple verb", so the grammar pattern and the phrase
         // are emphasised together.
         items[27] = new LessonItem(13, text.append(" is stronger and suggests that the action is urgent:"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         int boldStart = text.length();
         text.append("It's high time");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" you ");
         boldStart = text.length();
         text.append("started");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" looking for a flat of your own! You can’t stay here for ever.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         items[28] = new LessonItem(14, text);
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder(" ‣ We can also use the infinitive with ");
         int boldStart = text.length();
         text.append("to (with or without for + object pronoun)");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         // The rule item ends in just ":" so the example block that follows carries the content.
         items[29] = new LessonItem(13, text.append(":"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("Come on - ");
         int boldStart = text.length();
         text.append("it's time");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         // The optional "(for us)" and "(for you)" parts stay plain inside the italic line, so
         // only "it's time" and the infinitive stand out.
         text.append(" (for us) ");
         boldStart = text.length();
         text.append("to go");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" home.\n");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         boldStart = text.length();
         text.append("It's about time");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" (for you) ");
         boldStart = text.length();
         text.append("to get on");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" the plane.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // These examples repeat the first two 'it's time' sentences with the infinitive, so the
         // two blocks can be compared line by line.
         items[30] = new LessonItem(14, text);
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder("◉ We use ");
         int boldStart = text.length();
         text.append("would rather");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         items[31] = new LessonItem(13, text.append(" to say what we prefer:"));
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         // The subject is appended before boldStart is taken, so only the contraction "'d rather"
         // is bold, with no space between the two parts.
         text.append("I");
         int boldStart = text.length();
         text.append("'d rather");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" we ");
         boldStart = text.length();
         text.append("stayed");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" at home. (= I'd prefer to stay ...)\n");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         text.append("We");
         boldStart = text.length();
         text.append("'d rather");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" we ");
         boldStart = text.length();
         text.append("didn't go");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" by plane. (= We'd prefer not to go ...)\n");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         lineStart = text.length();
         boldStart = text.length();
         text.append("Would");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" you ");
         boldStart = text.length();
         text.append("rather I paid");
         text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
         text.append(" you now or later? (= Would you prefer me to pay you now or later?)");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // Three example lines in one item; each line keeps its own italic span from its own
         // lineStart.
         items[32] = new LessonItem(14, text);
      }
      // Text-free code 15 item before the third section's exercises, as in the first two sections.
      items[33] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("We'd rather you _________ bring your children with you.");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         items[34] = new LessonItem(2, "Choose correct answer:", text, "didn't", "don't", "didn't");
      }
      {
         SpannableStringBuilder text = new SpannableStringBuilder();
         int lineStart = text.length();
         text.append("Would you rather _________ to the mountains this year?");
         text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
         // The repeated string is the second choice, "we went".
         items[35] = new LessonItem(2, "Choose correct answer:", text, "we go", "we went", "we went");
      }
      // Code 3 item with plain strings instead of a span-formatted sentence: a prompt, three
      // full-sentence choices and a final string that repeats the second choice.
      items[36] = new LessonItem(3, "Choose correct answer:", "Isn't it time for the gas bill came?", "Isn't it time the gas bill came?", "Isn't it time the gas bill to come?", "Isn't it time the gas bill came?");
      // Code 11 item with no text closes the list as its last entry, at index 37.
      items[37] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // All 38 slots are filled above, so the resulting list holds no nulls and keeps the array's
      // order.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the same list instance on every call, so a caller that adds or removes items changes
    * the lessons seen by all other callers.
    */
   public static final ArrayList<LessonItem> getLessons() {
      return lessons;
   }

   public static final class Companion {
      /**
       * This public constructor only forwards to the private one; it is used once, by the
       * Companion field initializer above.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Delegates to the static getter, so both access paths return the same list.
       */
      public final ArrayList<LessonItem> getLessons() {
         return WishGrammarLessons.getLessons();
      }

      private Companion() {
      }
   }
}
