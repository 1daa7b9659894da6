/*
 * Builds twenty multiple-choice gap-fill questions once, in the static initializer, and hands out
 * that one list through the static getter and through the Companion wrapper, which forwards to it.
 * Each sentence goes into its own SpannableStringBuilder with an italic StyleSpan over the whole
 * text. It is then wrapped in a LessonItem with two ints, three options and an answer string that
 * in every item repeats the third option. Both getters return the same ArrayList, so a change made
 * by one caller is seen by every other.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public abstract class QuestionBank {

  /**
   * Assigned exactly once, at the end of the static block; that block runs before any static
   * method here can be called, so getQuestions never returns it unset.
   */
  private static final ArrayList questions;

  /**
   * The public constructor ignores its marker argument and delegates to the private no-argument
   * one; the only instance shown is the static Companion field.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Adds no logic: Companion.getQuestions() and QuestionBank.getQuestions() return the identical
     * list object.
     */
    public final ArrayList getQuestions() {
      return QuestionBank.getQuestions();
    }

    private Companion() {
    }
  }

  public static final QuestionBank.Companion Companion = new QuestionBank.Companion(null);

  public static final ArrayList getQuestions() {
      return questions;
  }

  static {
      // Typed as Object[] so it can be passed straight to arrayListOf as its vararg; slots 0 to 19
      // are each filled exactly once below, so another question would need a larger length here.
      Object[] items = new LessonItem[20];
      // Every item repeats this four-step pattern with a fresh builder and span, so no two
      // LessonItems share one mutable text buffer or one span object.
      SpannableStringBuilder builder = new SpannableStringBuilder();
      // Style 2 is Typeface.ITALIC, so the whole question renders in italics.
      android.text.style.StyleSpan span = new android.text.style.StyleSpan(2);
      // The builder is empty, so start is 0 and the span set after the append runs from 0 to the
      // sentence length, covering exactly the appended text.
      int start = builder.length();
      builder.append("Did you watch that comedy show last night? The first man ________ some really funny jokes.");
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the span's start would
      // turn italic, text appended at its end would not.
      builder.setSpan(span, start, builder.length(), 17);
      // The text is followed by three options and the answer; here the options are said, spoke and
      // told, and the answer told is the third option.
      items[0] = new LessonItem(2, 0, builder, "said", "spoke", "told", "told");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("The hotel wasn't great but my parents made the ________ of the holiday and thoroughly enjoyed it.");
      builder.setSpan(span, start, builder.length(), 17);
      items[1] = new LessonItem(2, 0, builder, "worst", "least", "most", "most");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Please take care ________ yourself on the roads. Some drivers are not as careful as you.");
      builder.setSpan(span, start, builder.length(), 17);
      items[2] = new LessonItem(2, 0, builder, "about", "in", "of", "of");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("The government have stated that there is no relationship ________ the rise in pensions and the forthcoming election.");
      builder.setSpan(span, start, builder.length(), 17);
      // The second int moves from 0 to 1 here and across the list rises to 7 in runs of two or
      // three items, while the first int is 2 throughout; one option is a lone dash.
      items[3] = new LessonItem(2, 1, builder, "with", "-", "between", "between");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("The cause ________ the illness is still unknown, but seventy-seven people have been taken to hospital.");
      builder.setSpan(span, start, builder.length(), 17);
      items[4] = new LessonItem(2, 1, builder, "by", "to", "of", "of");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Have you got a response ________ your job application to the City Council yet?");
      builder.setSpan(span, start, builder.length(), 17);
      items[5] = new LessonItem(2, 1, builder, "with", "for", "to", "to");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Your tutor will provide ________ a file to put your work in.");
      builder.setSpan(span, start, builder.length(), 17);
      // Options can be several words long, and the answer still equals the third option's full
      // text, here you with.
      items[6] = new LessonItem(2, 2, builder, "with you", "you for", "you with", "you with");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Who does this umbrella belong ________ ? Don't forget it because it looks like it's going to rain.");
      builder.setSpan(span, start, builder.length(), 17);
      items[7] = new LessonItem(2, 2, builder, "with", "for", "to", "to");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Kuala Lumpur has so many motorcycles that it reminds ________ Ho Chi Minh City.");
      builder.setSpan(span, start, builder.length(), 17);
      items[8] = new LessonItem(2, 2, builder, "of", "me to", "me of", "me of");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("I ________ an old friend in the supermarket the other day. I hadn't seen him since we were at primary school.");
      builder.setSpan(span, start, builder.length(), 17);
      // Options from here to item 10 are two-word phrasal verbs, and the answer again repeats the
      // third one.
      items[9] = new LessonItem(2, 3, builder, "looked into", "saw to", "ran into", "ran into");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Has your grandmother ________ her operation yet? Is she out of hospital now?");
      builder.setSpan(span, start, builder.length(), 17);
      items[10] = new LessonItem(2, 3, builder, "felt like", "come across", "got over", "got over");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Don't listen ________ what people say about a place. Go there and see it for yourself.");
      builder.setSpan(span, start, builder.length(), 17);
      items[11] = new LessonItem(2, 3, builder, "at", "about", "to", "to");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("We've got a white carpet in our living room and your shoes look a bit muddy, so would you mind ________ ?");
      builder.setSpan(span, start, builder.length(), 17);
      items[12] = new LessonItem(2, 4, builder, "them taking off", "taking off them", "taking them off", "taking them off");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("The children always stood ________ when the teacher entered the classroom.");
      builder.setSpan(span, start, builder.length(), 17);
      items[13] = new LessonItem(2, 4, builder, "with", "down", "up", "up");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Please don't forget the cheese when you ________ the shopping.");
      builder.setSpan(span, start, builder.length(), 17);
      items[14] = new LessonItem(2, 5, builder, "go", "make", "do", "do");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Have you ________ your homework? The essay needs to be finished for tomorrow morning, doesn't it?");
      builder.setSpan(span, start, builder.length(), 17);
      items[15] = new LessonItem(2, 5, builder, "made", "had", "done", "done");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Would you like to ________ to our house for a meal this evening?");
      builder.setSpan(span, start, builder.length(), 17);
      items[16] = new LessonItem(2, 6, builder, "get", "go", "come", "come");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Can you ________ to pick up my keys? We don't want to get locked out.");
      builder.setSpan(span, start, builder.length(), 17);
      items[17] = new LessonItem(2, 6, builder, "reminder me", "remember me", "remind me", "remind me");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("Everyone laughs at Peter's jokes. He's so ________ .");
      builder.setSpan(span, start, builder.length(), 17);
      items[18] = new LessonItem(2, 7, builder, "enjoyable", "valuable", "amusing", "amusing");
      builder = new SpannableStringBuilder();
      span = new android.text.style.StyleSpan(2);
      start = builder.length();
      builder.append("My new phone was quite ________ but I think it was worth it. It's so much better than my last one.");
      builder.setSpan(span, start, builder.length(), 17);
      items[19] = new LessonItem(2, 7, builder, "sympathetic", "valuable", "expensive", "expensive");
      // Runs only after all twenty slots are filled, so the list holds no null entry; it is the
      // only write to questions.
      questions = CollectionsKt.arrayListOf(items);
  }
}
