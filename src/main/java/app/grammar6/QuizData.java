/*
 * Builds a fixed set of twenty fill-in-the-blank sentence questions, each with three choices and
 * an answer, and exposes them as one shared list. A static initializer runs once when the class is
 * first used: it turns each sentence into a styled SpannableStringBuilder, wraps it with its
 * choices in a LessonItem, and collects the items into an ArrayList. Callers reach that list
 * through the static Companion instance, whose getQuestions goes through a static accessor to the
 * private field.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Abstract and never instantiated here; it serves only as a holder for the static question list
 * and its Companion.
 */
public abstract class QuizData {
   /**
    * Passes null to the marker-taking constructor, which ignores the argument and delegates to the
    * private one.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * Set once in the static block and never reassigned, so every caller of getQuestions gets this
    * same ArrayList object and sees any change another caller makes to it.
    */
   private static final ArrayList questions;

   static {
      // The array length must match the number of filled slots: an index of 20 or more throws
      // ArrayIndexOutOfBoundsException, and an unfilled slot would go into the list as null.
      LessonItem[] items = new LessonItem[20];
      // Each sentence gets its own builder, so no two items share one, and the span below only
      // ever covers a single sentence.
      SpannableStringBuilder builder = new SpannableStringBuilder();
      Object span = new StyleSpan(2);
      // On a fresh builder the length is 0, so start is 0 and the span laid after the append runs
      // over the whole sentence, for example 0 to the sentence's full character count.
      int start = builder.length();
      builder.append("I'm reading about the rules of driving. I've got my driving test tomorrow and I don't want to ________ any mistakes.");
      // The span is set after appending, because the end offset is read from the builder's length
      // only once the text is in place.
      builder.setSpan(span, start, builder.length(), 17);
      // In each of the twenty items the last string repeats one of the three choices before it,
      // and here it matches the third; the leading integers are passed through unchanged and are
      // the same pattern of literals in each block.
      items[0] = new LessonItem(2, 0, builder, "do", "take", "make", "make");
      // Reassigning builder and span rather than clearing and reusing them leaves the object
      // already handed to the previous LessonItem untouched.
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I suggest you just have a ________ meal at lunch because I'm going to cook a four-course dinner this evening.");
      builder.setSpan(span, start, builder.length(), 17);
      items[1] = new LessonItem(2, 0, builder, "weak", "slight", "light", "light");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Helen is really good ________ designing clothes. She should get a place on a fashion course.");
      builder.setSpan(span, start, builder.length(), 17);
      // The second integer steps up across the array in runs: two items each for 0 to 3, then
      // three each for 4 to 7, twenty in all.
      items[2] = new LessonItem(2, 1, builder, "in", "for", "at", "at");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("There's a real ________ water conservation in the south of Europe because of the lack of rain.");
      builder.setSpan(span, start, builder.length(), 17);
      items[3] = new LessonItem(2, 1, builder, "request for", "wish to", "need for", "need for");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I asked my manager ________ an assistant to help me. There is just too much work for one person.");
      builder.setSpan(span, start, builder.length(), 17);
      items[4] = new LessonItem(2, 2, builder, "by", "to", "for", "for");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("The minister answered ________ the reporters' questions and explained the reasons for the increases.");
      builder.setSpan(span, start, builder.length(), 17);
      items[5] = new LessonItem(2, 2, builder, "to", "for", "-", "-");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("What happened ________ you? I was expecting you for dinner an hour ago.");
      builder.setSpan(span, start, builder.length(), 17);
      items[6] = new LessonItem(2, 3, builder, "at", "for", "to", "to");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I really don't feel ________ this afternoon as it's so sunny.");
      builder.setSpan(span, start, builder.length(), 17);
      items[7] = new LessonItem(2, 3, builder, "like work", "working like", "like working", "like working");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("My cousin turned ________ at my house unexpectedly. It was great to see him.");
      builder.setSpan(span, start, builder.length(), 17);
      items[8] = new LessonItem(2, 4, builder, "round", "down", "up", "up");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("We're trying to ________ the number of plastic bags we use in the shop.");
      builder.setSpan(span, start, builder.length(), 17);
      items[9] = new LessonItem(2, 4, builder, "reduce down", "take down", "cut down", "cut down");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I'm going to ________ in my tea. Three spoonfuls is too much!");
      builder.setSpan(span, start, builder.length(), 17);
      items[10] = new LessonItem(2, 4, builder, "sugar cut down on", "cut sugar down on", "cut down on sugar", "cut down on sugar");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("The label says to ________ the medicine three times a day with meals.");
      builder.setSpan(span, start, builder.length(), 17);
      items[11] = new LessonItem(2, 5, builder, "get", "have", "take", "take");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("The photographer ________ some wonderful photographs of Ruby and Jake's wedding.");
      builder.setSpan(span, start, builder.length(), 17);
      items[12] = new LessonItem(2, 5, builder, "made", "did", "took", "took");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("The temperature ________ to over 50 degrees Celsius in parts of Australia.");
      builder.setSpan(span, start, builder.length(), 17);
      items[13] = new LessonItem(2, 5, builder, "reaches", "comes", "gets", "gets");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Please ________ the clothes where they are. I'm going to pack them in my suitcase later.");
      builder.setSpan(span, start, builder.length(), 17);
      items[14] = new LessonItem(2, 6, builder, "bring", "stay", "leave", "leave");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Please ________ a pencil and rubber with you when you come to the exam hall on Tuesday.");
      builder.setSpan(span, start, builder.length(), 17);
      items[15] = new LessonItem(2, 6, builder, "take", "get", "bring", "bring");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I ________ in Singapore for a night on my way to New Zealand.");
      builder.setSpan(span, start, builder.length(), 17);
      items[16] = new LessonItem(2, 6, builder, "live", "lived", "stayed", "stayed");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("When I told my mother about my accident, she was really ________ .");
      builder.setSpan(span, start, builder.length(), 17);
      items[17] = new LessonItem(2, 7, builder, "likeable", "enjoyable", "sympathetic", "sympathetic");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Karl is a bit ________ about his height. People often say unkind things about how short he is.");
      builder.setSpan(span, start, builder.length(), 17);
      items[18] = new LessonItem(2, 7, builder, "sensual", "sensible", "sensitive", "sensitive");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("A ________ man walked into a police station in the city today, following a robbery at a bank.");
      builder.setSpan(span, start, builder.length(), 17);
      items[19] = new LessonItem(2, 7, builder, "hurt", "damaged", "wounded", "wounded");
      // The Kotlin stdlib arrayListOf copies the array elements into a new ArrayList in index
      // order, so list position equals the items index used above.
      questions = CollectionsKt.arrayListOf(items);
   }

   /**
    * Static accessor for the private field, used by Companion.getQuestions; it returns the field
    * itself, not a copy.
    */
   public static final ArrayList access$getQuestions$cp() {
      return questions;
   }

   /**
    * Its only state-free member forwards to the outer class, so any instance behaves the same, and
    * the one in the Companion field is the only one created here.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument is not read; the constructor exists so the outer class can build the
       * single Companion despite the private no-argument constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the live shared list, so callers that need to reorder or filter the questions
       * without affecting others should copy it first.
       */
      public final ArrayList getQuestions() {
         return QuizData.access$getQuestions$cp();
      }
   }
}
