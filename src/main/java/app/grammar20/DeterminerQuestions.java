/*
 * Builds a fixed bank of twenty fill-in-the-blank determiner exercises once, during class
 * initialization, and hands the same list to every caller. The static block wraps each prompt
 * sentence in a styled SpannableStringBuilder, pairs it with three choice strings and a final
 * string in a LessonItem, fills an array, then copies that array into an ArrayList kept in a
 * private static field. Callers reach the list through Companion.getQuestions, which forwards to a
 * public static accessor because the field is private.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Abstract and without instance members, so it is never instantiated; it only holds the static
 * list reached through Companion.
 */
public abstract class DeterminerQuestions {
   /**
    * Reading this field initializes the class, which also runs the static block below, so the list
    * is complete before any caller can reach getQuestions.
    */
   public static final DeterminerQuestions.Companion Companion = new DeterminerQuestions.Companion((DefaultConstructorMarker)null);
   /**
    * Assigned once and never replaced; the same raw-typed ArrayList is returned on every request,
    * so a change one caller makes to it is seen by all later callers.
    */
   private static final ArrayList questions;

   static {
      // Size 20 matches the assignments below, and every index from 0 to 19 is filled, so the list
      // holds no null entries; adding an item without raising this size throws
      // ArrayIndexOutOfBoundsException during class initialization.
      LessonItem[] items = new LessonItem[20];
      // Each prompt is appended as an italic span (StyleSpan 2, flags 17)
      SpannableStringBuilder builder0 = new SpannableStringBuilder();
      StyleSpan span0 = new StyleSpan(2);
      // The builder is new and empty, so start is always 0 and the span set below covers the whole
      // prompt.
      int start0 = builder0.length();
      builder0.append("Dr George Isaac has recently been appointed as the ________ .");
      // The end is read after appending, which is what gives the span its full range; setting it
      // before the append would give the empty range 0 to 0.
      builder0.setSpan(span0, start0, builder0.length(), 17);
      // Same shape in all twenty entries: first argument always 2, then a group number, the styled
      // prompt, three choice strings, and a final string that equals the third choice. Group
      // numbers run 0 through 7 without decreasing, so items of one group sit together; here group
      // 0 is items 0 to 2.
      items[0] = new LessonItem(2, 0, builder0, "Principal of School", "School's Principal", "School Principal", "School Principal");
      SpannableStringBuilder builder1 = new SpannableStringBuilder();
      StyleSpan span1 = new StyleSpan(2);
      int start1 = builder1.length();
      builder1.append("We'll find it easier to get around if we buy ________ .");
      builder1.setSpan(span1, start1, builder1.length(), 17);
      items[1] = new LessonItem(2, 0, builder1, "Venice's map", "Venices map", "a map of Venice", "a map of Venice");
      SpannableStringBuilder builder2 = new SpannableStringBuilder();
      StyleSpan span2 = new StyleSpan(2);
      int start2 = builder2.length();
      builder2.append("Lucy's got bad chest pains so she's gone to the ________ .");
      builder2.setSpan(span2, start2, builder2.length(), 17);
      items[2] = new LessonItem(2, 0, builder2, "doctors'", "doctors", "doctor's", "doctor's");
      SpannableStringBuilder builder3 = new SpannableStringBuilder();
      StyleSpan span3 = new StyleSpan(2);
      int start3 = builder3.length();
      // Prompts that open with the blank, as here and in items 4 and 18, start with a space that
      // is part of the styled text.
      builder3.append(" ________ head started aching as soon as I got on the train.");
      builder3.setSpan(span3, start3, builder3.length(), 17);
      items[3] = new LessonItem(2, 1, builder3, "The", "Mine", "My", "My");
      SpannableStringBuilder builder4 = new SpannableStringBuilder();
      StyleSpan span4 = new StyleSpan(2);
      int start4 = builder4.length();
      builder4.append(" ________ gave me those flowers.");
      builder4.setSpan(span4, start4, builder4.length(), 17);
      items[4] = new LessonItem(2, 1, builder4, "Mine friend", "A friend of me", "A friend of mine", "A friend of mine");
      SpannableStringBuilder builder5 = new SpannableStringBuilder();
      StyleSpan span5 = new StyleSpan(2);
      int start5 = builder5.length();
      builder5.append("Dartmoor National Park is well known for ________ wild ponies, beautiful views and rocky hills.");
      builder5.setSpan(span5, start5, builder5.length(), 17);
      items[5] = new LessonItem(2, 1, builder5, "it", "it's", "its", "its");
      SpannableStringBuilder builder6 = new SpannableStringBuilder();
      StyleSpan span6 = new StyleSpan(2);
      int start6 = builder6.length();
      builder6.append("That mango drink was good, wasn't it? Would you like ________ ?");
      builder6.setSpan(span6, start6, builder6.length(), 17);
      items[6] = new LessonItem(2, 2, builder6, "other one", "more one", "another one", "another one");
      SpannableStringBuilder builder7 = new SpannableStringBuilder();
      StyleSpan span7 = new StyleSpan(2);
      int start7 = builder7.length();
      builder7.append("Both these pairs of jeans are nice, but I think ________ suit me more, don't you?");
      builder7.setSpan(span7, start7, builder7.length(), 17);
      items[7] = new LessonItem(2, 2, builder7, "the dark one", "dark one", "the dark ones", "the dark ones");
      SpannableStringBuilder builder8 = new SpannableStringBuilder();
      StyleSpan span8 = new StyleSpan(2);
      int start8 = builder8.length();
      builder8.append("I'd suggest buying this painting. It'll suit your dining room better than any of ________ .");
      builder8.setSpan(span8, start8, builder8.length(), 17);
      items[8] = new LessonItem(2, 2, builder8, "others", "the ones", "the other ones", "the other ones");
      SpannableStringBuilder builder9 = new SpannableStringBuilder();
      StyleSpan span9 = new StyleSpan(2);
      int start9 = builder9.length();
      builder9.append("After being single for a few years, I'm used to going on holiday ________ now.");
      builder9.setSpan(span9, start9, builder9.length(), 17);
      // Group 3 holds only items 9 and 10, and groups 4, 5 and 6 also hold two, while groups 0, 1,
      // 2 and 7 hold three, so group sizes differ.
      items[9] = new LessonItem(2, 3, builder9, "myself", "with myself", "by myself", "by myself");
      SpannableStringBuilder builder10 = new SpannableStringBuilder();
      StyleSpan span10 = new StyleSpan(2);
      int start10 = builder10.length();
      builder10.append("Did he ________ to the hotel about the broken window?");
      builder10.setSpan(span10, start10, builder10.length(), 17);
      items[10] = new LessonItem(2, 3, builder10, "complain him", "complain himself", "complain", "complain");
      SpannableStringBuilder builder11 = new SpannableStringBuilder();
      StyleSpan span11 = new StyleSpan(2);
      int start11 = builder11.length();
      builder11.append("You can see that ________ here likes the music by the way they're clapping after each song.");
      builder11.setSpan(span11, start11, builder11.length(), 17);
      items[11] = new LessonItem(2, 4, builder11, "all people", "every people", "everybody", "everybody");
      SpannableStringBuilder builder12 = new SpannableStringBuilder();
      StyleSpan span12 = new StyleSpan(2);
      int start12 = builder12.length();
      builder12.append("I'm going to visit ________ universities to see which ones I'd like to apply for.");
      builder12.setSpan(span12, start12, builder12.length(), 17);
      items[12] = new LessonItem(2, 4, builder12, "any", "some of", "some", "some");
      SpannableStringBuilder builder13 = new SpannableStringBuilder();
      StyleSpan span13 = new StyleSpan(2);
      int start13 = builder13.length();
      builder13.append("It's important to keep ________ in the laboratory.");
      builder13.setSpan(span13, start13, builder13.length(), 17);
      items[13] = new LessonItem(2, 5, builder13, "everything cleanly", "everything is clean", "everything clean", "everything clean");
      SpannableStringBuilder builder14 = new SpannableStringBuilder();
      StyleSpan span14 = new StyleSpan(2);
      int start14 = builder14.length();
      builder14.append("Is there ________ special you'd like to go this afternoon?");
      builder14.setSpan(span14, start14, builder14.length(), 17);
      items[14] = new LessonItem(2, 5, builder14, "anything", "anyone", "anywhere", "anywhere");
      SpannableStringBuilder builder15 = new SpannableStringBuilder();
      StyleSpan span15 = new StyleSpan(2);
      int start15 = builder15.length();
      builder15.append("I'm working on ________ job applications right now.");
      builder15.setSpan(span15, start15, builder15.length(), 17);
      items[15] = new LessonItem(2, 6, builder15, "few", "little", "a few", "a few");
      SpannableStringBuilder builder16 = new SpannableStringBuilder();
      StyleSpan span16 = new StyleSpan(2);
      int start16 = builder16.length();
      builder16.append("I love this new sci-fi book I'm reading. It gives you ________ to think about.");
      builder16.setSpan(span16, start16, builder16.length(), 17);
      items[16] = new LessonItem(2, 6, builder16, "much", "a lot of", "a lot", "a lot");
      SpannableStringBuilder builder17 = new SpannableStringBuilder();
      StyleSpan span17 = new StyleSpan(2);
      int start17 = builder17.length();
      builder17.append("The footballer left the pitch with cuts on ________ .");
      builder17.setSpan(span17, start17, builder17.length(), 17);
      items[17] = new LessonItem(2, 7, builder17, "each knees", "every knee", "each knee", "each knee");
      SpannableStringBuilder builder18 = new SpannableStringBuilder();
      StyleSpan span18 = new StyleSpan(2);
      int start18 = builder18.length();
      builder18.append(" ________ served well in the last tennis game.");
      builder18.setSpan(span18, start18, builder18.length(), 17);
      items[18] = new LessonItem(2, 7, builder18, "Neither players", "Neither of the player", "Neither of the players", "Neither of the players");
      SpannableStringBuilder builder19 = new SpannableStringBuilder();
      StyleSpan span19 = new StyleSpan(2);
      int start19 = builder19.length();
      builder19.append("Both of my brothers ________ country music.");
      builder19.setSpan(span19, start19, builder19.length(), 17);
      items[19] = new LessonItem(2, 7, builder19, "are likes", "likes", "like", "like");
      // Elements are copied in index order, so items[0] becomes list index 0 and items[19] index
      // 19; the local array is not referenced after this.
      questions = CollectionsKt.arrayListOf(items);
   }

   /**
    * Public static passthrough that lets the nested Companion read the private field; it returns
    * the live list, not a copy.
    */
   public static final ArrayList access$getQuestions$cp() {
      return questions;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Called with null by the Companion field initializer; the marker argument is ignored and
       * construction delegates to the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Forwards to the accessor above, so repeated calls yield the same list object with its
       * twenty entries.
       */
      public final ArrayList getQuestions() {
         return DeterminerQuestions.access$getQuestions$cp();
      }
   }
}
