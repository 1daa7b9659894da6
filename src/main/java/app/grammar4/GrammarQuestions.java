/*
 * Holds a fixed set of twenty fill-in-the-blank grammar questions that are built once, when the
 * class is initialized, and exposed as one shared list. The static initializer makes an italic
 * SpannableStringBuilder prompt for each question. It wraps each prompt with its option strings in
 * a model.LessonItem and then turns the array into an ArrayList. Callers read the list through the
 * static getQuestions or through the companion instance, which delegates to it. Both routes return
 * the same list object, and class loading on first access fills it, so no call order is needed.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and never instantiated here; all state is static, so access goes through
 * getQuestions or the companion.
 */
public abstract class GrammarQuestions {
   /**
    * Single companion instance made through the marker constructor with a null argument; it holds
    * no state of its own.
    */
   public static final Companion companion = new Companion(null);
   /**
    * Raw-typed list filled once by the static initializer and never reassigned; getQuestions hands
    * out this same instance, so any change one caller makes is seen by every other caller.
    */
   private static final ArrayList questions;

   // Builds the question list; each prompt text is set in italics (StyleSpan style 2).
   static {
      // The array size of 20 has to match the number of items assigned below; an index left unset
      // would leave a null entry in the final list.
      model.LessonItem[] items = new model.LessonItem[20];
      SpannableStringBuilder builder = new SpannableStringBuilder();
      StyleSpan span = new StyleSpan(2);
      // On a fresh builder start is 0, so after the append the span runs from 0 to the prompt
      // length, for example 0 to 25 for the 25-character first prompt, covering the whole text.
      int start = builder.length();
      builder.append("You can drive, ________ ?");
      builder.setSpan(span, start, builder.length(), 17);
      // Each item takes two ints, the prompt, three option strings and one more string; in all
      // twenty items the first int is 2 and the last string equals the third option.
      items[0] = new model.LessonItem(2, 0, builder, "can't it", "cannot you", "can't you", "can't you");
      // A new builder and a new span are made for every item, so no two items are given the same
      // builder or span object.
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      // Two-line prompts split the speakers with a newline; the italic span still covers both
      // lines because it runs over all the appended text.
      builder.append("- The number of wild birds here is increasing, I heard.\n- ________ That's great news!");
      builder.setSpan(span, start, builder.length(), 17);
      items[1] = new model.LessonItem(2, 0, builder, "Aren't it?", "Isn't it?", "Is it?", "Is it?");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I wonder ________ .");
      builder.setSpan(span, start, builder.length(), 17);
      items[2] = new model.LessonItem(2, 0, builder, "how does this box open", "how opens this box", "how this box opens", "how this box opens");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Do you know how ________ this machine? It looks complicated.");
      builder.setSpan(span, start, builder.length(), 17);
      items[3] = new model.LessonItem(2, 0, builder, "operating", "operates", "to operate", "to operate");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Can you tell me what time ________ , please?");
      builder.setSpan(span, start, builder.length(), 17);
      items[4] = new model.LessonItem(2, 0, builder, "does the pool open", "opens the pool", "the pool opens", "the pool opens");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("He doesn't earn much money, ________ ?");
      builder.setSpan(span, start, builder.length(), 17);
      items[5] = new model.LessonItem(2, 0, builder, "doesn't he", "do he", "does he", "does he");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- I don't have any reception on my phone here.\n- No, ________ . We need to move away from these high buildings.");
      builder.setSpan(span, start, builder.length(), 17);
      // From here the second int moves to 1; across the array it rises in steps, 0 for items 0–5,
      // 1 for 6–9, 2 for 10–13, 3 for 14–15 and 4 for 16–19.
      items[6] = new model.LessonItem(2, 1, builder, "Either do I", "I don't neither", "I don't either", "I don't either");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- I got an email from Frank today.\n- ________ ! He's back in Switzerland now, isn't he?");
      builder.setSpan(span, start, builder.length(), 17);
      items[7] = new model.LessonItem(2, 1, builder, "So I did", "So did I get", "So did I", "So did I");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- The shops don't open in the evenings in England.\n- Oh! ________ in Spain. They open till quite late.");
      builder.setSpan(span, start, builder.length(), 17);
      items[8] = new model.LessonItem(2, 1, builder, "They are", "They don't", "They do", "They do");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- Are there big fish in the lake here?\n- ________ . Just small ones, I imagine.");
      builder.setSpan(span, start, builder.length(), 17);
      items[9] = new model.LessonItem(2, 1, builder, "I think not", "I think not so", "I don't think so", "I don't think so");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("... so, I haven't been out much recently. ________ the way, have you seen Ursula?");
      builder.setSpan(span, start, builder.length(), 17);
      items[10] = new model.LessonItem(2, 2, builder, "In", "On", "By", "By");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- My grandfather went into hospital last week.\n- ________ I'm really sorry to hear that.");
      builder.setSpan(span, start, builder.length(), 17);
      items[11] = new model.LessonItem(2, 2, builder, "Wow!", "So!", "No!", "No!");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- Sharon won the badminton match.\n- ________ ! She deserved to win.");
      builder.setSpan(span, start, builder.length(), 17);
      items[12] = new model.LessonItem(2, 2, builder, "It's great", "There's great", "That's great", "That's great");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      // This prompt starts with a space before the blank; because start is still 0, that leading
      // space is inside the span too.
      builder.append(" ________ , I think you should leave your job.");
      builder.setSpan(span, start, builder.length(), 17);
      items[13] = new model.LessonItem(2, 2, builder, "In honesty", "I'm honest", "To be honest", "To be honest");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("It will be expensive, but ________ make sense to take a taxi.");
      builder.setSpan(span, start, builder.length(), 17);
      items[14] = new model.LessonItem(2, 3, builder, "it", "does it", "it does", "it does");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- I expected a bigger motorbike.\n- What? ________ big. It was the biggest in the shop.");
      builder.setSpan(span, start, builder.length(), 17);
      items[15] = new model.LessonItem(2, 3, builder, "Is it", "It's", "It is", "It is");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" ________ . Can you all be quiet and listen to me now, please?");
      builder.setSpan(span, start, builder.length(), 17);
      items[16] = new model.LessonItem(2, 4, builder, "I mean", "Well", "Right", "Right");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- ________ ?\n- Fine, thanks.");
      builder.setSpan(span, start, builder.length(), 17);
      items[17] = new model.LessonItem(2, 4, builder, "How you're doing", "How doing", "How you doing", "How you doing");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Have you got a ________ to take off this bicycle wheel?");
      builder.setSpan(span, start, builder.length(), 17);
      items[18] = new model.LessonItem(2, 4, builder, "stuff", "kind", "thing", "thing");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("- I saw a famous actor at the airport on Friday.\n- ________ ?");
      builder.setSpan(span, start, builder.length(), 17);
      items[19] = new model.LessonItem(2, 4, builder, "Real", "You're real", "Really", "Really");
      // List order follows array index order, so item 0 is the first question and item 19 is the
      // last.
      questions = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the shared list itself; calling this static method triggers class initialization
    * first, so the static block has already filled the list by the time it is returned.
    */
   public static final ArrayList getQuestions() {
      return questions;
   }

   /**
    * Gives instance-style access to the static list through the companion field.
    */
   public static final class Companion {
      /**
       * Delegates to the static getter, so both access routes return the identical list object.
       */
      public final ArrayList getQuestions() {
         return GrammarQuestions.getQuestions();
      }

      /**
       * Private, so outside code cannot create extra companions through this constructor.
       */
      private Companion() {
      }

      /**
       * The field initializer calls this with null; the marker argument is ignored and
       * construction passes straight to the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
