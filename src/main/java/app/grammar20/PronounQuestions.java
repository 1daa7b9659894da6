/*
 * Holds twenty fill-in-the-blank pronoun exercises that are built once when the class initializes
 * and shared by all callers. The static block styles each prompt as a SpannableStringBuilder,
 * combines it with three choice strings and a final string into a LessonItem, stores each in a
 * fixed array, and finally copies the array into a private static ArrayList. The only way in is
 * Companion.getQuestions, which calls a public static accessor that returns that field.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Never instantiated: the class is abstract and declares no instance state, serving only as a home
 * for the static question list.
 */
public abstract class PronounQuestions {
   /**
    * The single Companion instance; initializing the class to read it also runs the static block,
    * so getQuestions never sees a partly built list.
    */
   public static final PronounQuestions.Companion Companion = new PronounQuestions.Companion((DefaultConstructorMarker)null);
   /**
    * Written exactly once at the end of the static block and returned directly afterwards, so
    * every caller shares one mutable raw-typed list.
    */
   private static final ArrayList questions;

   static {
      // Twenty slots, each assigned below; a new entry needs both a larger size and its own index,
      // or class initialization fails with ArrayIndexOutOfBoundsException.
      LessonItem[] items = new LessonItem[20];
      // Each prompt is appended as an italic span (StyleSpan 2, flags 17)
      SpannableStringBuilder builder0 = new SpannableStringBuilder();
      StyleSpan span0 = new StyleSpan(2);
      // Always 0, because the builder has just been created and holds no text yet.
      int start0 = builder0.length();
      builder0.append("Have you seen ________ motorbike? It's really powerful.");
      // Using the length measured after the append as the end makes the span cover exactly the
      // appended prompt, from 0 to its last character.
      builder0.setSpan(span0, start0, builder0.length(), 17);
      // Every entry follows one layout: 2, a group number from 0 to 7, the styled prompt, three
      // choices, and a closing string identical to the third choice. Group numbers never decrease
      // down the array, so each group forms one contiguous run; items 0 to 2 form group 0.
      items[0] = new LessonItem(2, 0, builder0, "Jane's brother", "Jane brother's", "Jane's brother's", "Jane's brother's");
      SpannableStringBuilder builder1 = new SpannableStringBuilder();
      StyleSpan span1 = new StyleSpan(2);
      int start1 = builder1.length();
      builder1.append("We're going to stay with ________ when we're in Madrid.");
      builder1.setSpan(span1, start1, builder1.length(), 17);
      items[1] = new LessonItem(2, 0, builder1, "Kevin cousin", "the cousin of Kevin", "Kevin's cousin", "Kevin's cousin");
      SpannableStringBuilder builder2 = new SpannableStringBuilder();
      StyleSpan span2 = new StyleSpan(2);
      int start2 = builder2.length();
      builder2.append("Jules has painted the ________ a dreadful shade of pink.");
      builder2.setSpan(span2, start2, builder2.length(), 17);
      items[2] = new LessonItem(2, 0, builder2, "wall bedrooms", "bedroom's walls", "bedroom walls", "bedroom walls");
      SpannableStringBuilder builder3 = new SpannableStringBuilder();
      StyleSpan span3 = new StyleSpan(2);
      int start3 = builder3.length();
      builder3.append("I fell when I was running for the bus and twisted ________ ankle really badly.");
      builder3.setSpan(span3, start3, builder3.length(), 17);
      items[3] = new LessonItem(2, 1, builder3, "the", "mine", "my", "my");
      SpannableStringBuilder builder4 = new SpannableStringBuilder();
      StyleSpan span4 = new StyleSpan(2);
      int start4 = builder4.length();
      builder4.append("I didn't know that Katherine was a colleague of ________ !");
      builder4.setSpan(span4, start4, builder4.length(), 17);
      items[4] = new LessonItem(2, 1, builder4, "you", "your", "yours", "yours");
      SpannableStringBuilder builder5 = new SpannableStringBuilder();
      StyleSpan span5 = new StyleSpan(2);
      int start5 = builder5.length();
      // Two-speaker prompts embed a newline between the lines, as here and in items 7, 11 and 18,
      // and the span covers both lines.
      builder5.append("- Green or black olives?\n- Oh, black. I really don't like the ________ .");
      builder5.setSpan(span5, start5, builder5.length(), 17);
      items[5] = new LessonItem(2, 2, builder5, "greens", "green one", "green ones", "green ones");
      SpannableStringBuilder builder6 = new SpannableStringBuilder();
      StyleSpan span6 = new StyleSpan(2);
      int start6 = builder6.length();
      builder6.append("That was a really good game. Do you want to play ________ ?");
      builder6.setSpan(span6, start6, builder6.length(), 17);
      items[6] = new LessonItem(2, 2, builder6, "one other", "the other", "another one", "another one");
      SpannableStringBuilder builder7 = new SpannableStringBuilder();
      StyleSpan span7 = new StyleSpan(2);
      int start7 = builder7.length();
      builder7.append("- Did you get decorators to paint your lounge?\n- No, we did it ________ .");
      builder7.setSpan(span7, start7, builder7.length(), 17);
      items[7] = new LessonItem(2, 3, builder7, "ourself", "by our own", "ourselves", "ourselves");
      SpannableStringBuilder builder8 = new SpannableStringBuilder();
      StyleSpan span8 = new StyleSpan(2);
      int start8 = builder8.length();
      builder8.append("Sally had been working very hard and she decided to give ________ a break.");
      builder8.setSpan(span8, start8, builder8.length(), 17);
      items[8] = new LessonItem(2, 3, builder8, "Sally", "her", "herself", "herself");
      SpannableStringBuilder builder9 = new SpannableStringBuilder();
      StyleSpan span9 = new StyleSpan(2);
      int start9 = builder9.length();
      builder9.append("Our two children walk to school together, so they can look after ________ .");
      builder9.setSpan(span9, start9, builder9.length(), 17);
      // Group 3 is the largest, running from item 7 to item 10 with four entries, while group 5
      // has three and the others have two or three, so a group cannot be located by a fixed
      // stride.
      items[9] = new LessonItem(2, 3, builder9, "themselves", "another one", "one another", "one another");
      SpannableStringBuilder builder10 = new SpannableStringBuilder();
      StyleSpan span10 = new StyleSpan(2);
      int start10 = builder10.length();
      builder10.append("Have you heard that ________ are going to close the hospital?");
      builder10.setSpan(span10, start10, builder10.length(), 17);
      items[10] = new LessonItem(2, 3, builder10, "one", "we", "they", "they");
      SpannableStringBuilder builder11 = new SpannableStringBuilder();
      StyleSpan span11 = new StyleSpan(2);
      int start11 = builder11.length();
      // Here the blank opens the second line of the dialogue, so it follows the newline and a
      // dash.
      builder11.append("- Which type of envelope do you want?\n- ________ envelope is fine; it's only to post a bill.");
      builder11.setSpan(span11, start11, builder11.length(), 17);
      items[11] = new LessonItem(2, 4, builder11, "Some", "No type", "Any", "Any");
      SpannableStringBuilder builder12 = new SpannableStringBuilder();
      StyleSpan span12 = new StyleSpan(2);
      int start12 = builder12.length();
      builder12.append("I can't believe it - the supermarket had ________ fish again today!");
      builder12.setSpan(span12, start12, builder12.length(), 17);
      items[12] = new LessonItem(2, 4, builder12, "any", "none", "no", "no");
      SpannableStringBuilder builder13 = new SpannableStringBuilder();
      StyleSpan span13 = new StyleSpan(2);
      int start13 = builder13.length();
      builder13.append("Jez's party was boring. I didn't meet ________ I knew there.");
      builder13.setSpan(span13, start13, builder13.length(), 17);
      items[13] = new LessonItem(2, 5, builder13, "no one", "someone", "anyone", "anyone");
      SpannableStringBuilder builder14 = new SpannableStringBuilder();
      StyleSpan span14 = new StyleSpan(2);
      int start14 = builder14.length();
      builder14.append("You missed ________ really interesting on the news earlier today.");
      builder14.setSpan(span14, start14, builder14.length(), 17);
      items[14] = new LessonItem(2, 5, builder14, "anything", "anybody", "something", "something");
      SpannableStringBuilder builder15 = new SpannableStringBuilder();
      StyleSpan span15 = new StyleSpan(2);
      int start15 = builder15.length();
      builder15.append("You can tell me your secret. I promise I won't tell ________ .");
      builder15.setSpan(span15, start15, builder15.length(), 17);
      items[15] = new LessonItem(2, 5, builder15, "someone else", "no one else", "anyone else", "anyone else");
      SpannableStringBuilder builder16 = new SpannableStringBuilder();
      StyleSpan span16 = new StyleSpan(2);
      int start16 = builder16.length();
      builder16.append("The problem with kids today is that they have ________ free time.");
      builder16.setSpan(span16, start16, builder16.length(), 17);
      items[16] = new LessonItem(2, 6, builder16, "enough", "too many", "too much", "too much");
      SpannableStringBuilder builder17 = new SpannableStringBuilder();
      StyleSpan span17 = new StyleSpan(2);
      int start17 = builder17.length();
      builder17.append("I don't think we should employ Mr Frank - he's got ________ experience.");
      builder17.setSpan(span17, start17, builder17.length(), 17);
      items[17] = new LessonItem(2, 6, builder17, "a little", "very few", "very little", "very little");
      SpannableStringBuilder builder18 = new SpannableStringBuilder();
      StyleSpan span18 = new StyleSpan(2);
      int start18 = builder18.length();
      builder18.append("- Do you prefer Picasso or Dali?\n- Frankly, I don't like ________ of them!");
      builder18.setSpan(span18, start18, builder18.length(), 17);
      items[18] = new LessonItem(2, 7, builder18, "neither", "both", "either", "either");
      SpannableStringBuilder builder19 = new SpannableStringBuilder();
      StyleSpan span19 = new StyleSpan(2);
      int start19 = builder19.length();
      builder19.append("I don't know which of the two cars to choose; ________ of them have good features.");
      builder19.setSpan(span19, start19, builder19.length(), 17);
      items[19] = new LessonItem(2, 7, builder19, "each", "every", "both", "both");
      // Copies the twenty items in array order into a new ArrayList, so list position matches
      // array index.
      questions = CollectionsKt.arrayListOf(items);
   }

   /**
    * Lets Companion read the private questions field; the reference itself is returned, so callers
    * get the shared list rather than a copy.
    */
   public static final ArrayList access$getQuestions$cp() {
      return questions;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Invoked with null from the Companion field initializer; it ignores the marker and runs the
       * private no-argument constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Same list instance on every call, holding the twenty items from the static block.
       */
      public final ArrayList getQuestions() {
         return PronounQuestions.access$getQuestions$cp();
      }
   }
}
