/*
 * Builds a fixed bank of twenty fill-in-the-blank English grammar questions once, when the class
 * is first loaded, and exposes them as one shared list. The static initializer wraps each sentence
 * in a fully italic SpannableStringBuilder, pairs it with four strings in a model.LessonItem, and
 * collects all items in a fixed order. Callers read the list through the static getQuestions or
 * through the Companion instance, which forwards to it; both return the same list object.
 */
package app.grammar16;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and given only static members, so it is never instantiated; its only state is
 * the single list built in the static block.
 */
public abstract class QuestionBank {
   /**
    * Raw ArrayList holding the twenty LessonItem objects in insertion order, assigned once in the
    * static block; getQuestions hands out this same object, so any change a caller makes is seen
    * by every other caller.
    */
   private static final ArrayList questions;
   /**
    * Mirrors a Kotlin companion object: one instance whose getQuestions forwards to the static
    * method, and the null marker only selects the public constructor.
    */
   public static final QuestionBank.Companion Companion = new QuestionBank.Companion((DefaultConstructorMarker)null);

   static {
      // Each question follows the same steps: hold the sentence in a string, append it to a fresh
      // empty builder, italicize the whole text, then wrap it in a LessonItem.
      String sentence = "Your car isn't here. It has ________ to the garage.";
      SpannableStringBuilder builder1 = new SpannableStringBuilder();
      // Style 2 is Typeface.ITALIC.
      StyleSpan span1 = new StyleSpan(2);
      // The builder is new and empty, so start is 0 and the span runs from 0 to the sentence
      // length, for example 0 to 51 for this sentence.
      int start1 = builder1.length();
      builder1.append(sentence);
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start of the range
      // would take the italic style while text appended at the end would not.
      builder1.setSpan(span1, start1, builder1.length(), 17);
      // The first argument is 2 for all twenty items; the second steps through 0 to 3 across the
      // bank, putting items 1 to 6 under 0, items 7 to 10 and 20 under 1, items 11 to 14 under 2,
      // and items 15 to 19 under 3. In every item the last string equals the third.
      model.LessonItem quesOne = new model.LessonItem(2, 0, builder1, "taken", "took", "been taken", "been taken");
      sentence = "Do you think that jacket was designed ________ a man?";
      SpannableStringBuilder builder2 = new SpannableStringBuilder();
      StyleSpan span2 = new StyleSpan(2);
      int start = builder2.length();
      builder2.append(sentence);
      builder2.setSpan(span2, start, builder2.length(), 17);
      model.LessonItem quesTwo = new model.LessonItem(2, 0, builder2, "as", "of", "by", "by");
      sentence = "The money to build the bridge in northern Sri Lanka ________ the Spanish government.";
      SpannableStringBuilder builder3 = new SpannableStringBuilder();
      StyleSpan span3 = new StyleSpan(2);
      start = builder3.length();
      builder3.append(sentence);
      builder3.setSpan(span3, start, builder3.length(), 17);
      model.LessonItem quesThree = new model.LessonItem(2, 0, builder3, "was given", "given by", "was given by", "was given by");
      sentence = "Princesshay shopping centre in Exeter ________ in 2009.";
      SpannableStringBuilder builder4 = new SpannableStringBuilder();
      StyleSpan span4 = new StyleSpan(2);
      start = builder4.length();
      builder4.append(sentence);
      builder4.setSpan(span4, start, builder4.length(), 17);
      model.LessonItem quesFour = new model.LessonItem(2, 0, builder4, "was build", "is built", "was built", "was built");
      sentence = "A man ________ following a robbery at a bank in the city centre on Friday morning. Police are questioning him.";
      SpannableStringBuilder builder5 = new SpannableStringBuilder();
      StyleSpan span5 = new StyleSpan(2);
      start = builder5.length();
      builder5.append(sentence);
      builder5.setSpan(span5, start, builder5.length(), 17);
      model.LessonItem quesFive = new model.LessonItem(2, 0, builder5, "is arrested", "needs to be arrested", "has been arrested", "has been arrested");
      sentence = "Guess what ________ last night - Penny phoned me all the way from Saudi Arabia!";
      SpannableStringBuilder builder6 = new SpannableStringBuilder();
      StyleSpan span6 = new StyleSpan(2);
      start = builder6.length();
      builder6.append(sentence);
      builder6.setSpan(span6, start, builder6.length(), 17);
      model.LessonItem quesSix = new model.LessonItem(2, 0, builder6, "was happen", "was happened", "happened", "happened");
      sentence = "That ring was ________ my mother by my father.";
      SpannableStringBuilder builder7 = new SpannableStringBuilder();
      StyleSpan span7 = new StyleSpan(2);
      start = builder7.length();
      builder7.append(sentence);
      builder7.setSpan(span7, start, builder7.length(), 17);
      model.LessonItem quesSeven = new model.LessonItem(2, 1, builder7, "gave for", "given", "given to", "given to");
      sentence = "My application for a loan was turned ________ .";
      SpannableStringBuilder builder8 = new SpannableStringBuilder();
      StyleSpan span8 = new StyleSpan(2);
      start = builder8.length();
      builder8.append(sentence);
      builder8.setSpan(span8, start, builder8.length(), 17);
      model.LessonItem quesEight = new model.LessonItem(2, 1, builder8, "by down the bank", "by the bank down", "down by the bank", "down by the bank");
      sentence = "The builders have been very slow. It's July now and the pool ________ completed by May.";
      SpannableStringBuilder builder9 = new SpannableStringBuilder();
      StyleSpan span9 = new StyleSpan(2);
      start = builder9.length();
      builder9.append(sentence);
      builder9.setSpan(span9, start, builder9.length(), 17);
      model.LessonItem quesNine = new model.LessonItem(2, 1, builder9, "should have", "should been", "should have been", "should have been");
      sentence = "That lovely diamond ring was given ________ her uncle, who didn't have any children.";
      SpannableStringBuilder builder10 = new SpannableStringBuilder();
      StyleSpan span10 = new StyleSpan(2);
      start = builder10.length();
      builder10.append(sentence);
      builder10.setSpan(span10, start, builder10.length(), 17);
      model.LessonItem quesTen = new model.LessonItem(2, 1, builder10, "for Lucy by", "for Lucy to", "to Lucy by", "to Lucy by");
      sentence = "I have ________ once a month.";
      // From here the earlier builder and span variables are reused for new objects; the items
      // built above already hold their own builders, so reassigning these locals does not change
      // them.
      builder2 = new SpannableStringBuilder();
      span2 = new StyleSpan(2);
      start = builder2.length();
      builder2.append(sentence);
      builder2.setSpan(span2, start, builder2.length(), 17);
      model.LessonItem quesEleven = new model.LessonItem(2, 2, builder2, "my cut hair", "cut my hair", "my hair cut", "my hair cut");
      sentence = "My boss had me ________ the report to the printers.";
      builder3 = new SpannableStringBuilder();
      span3 = new StyleSpan(2);
      start = builder3.length();
      builder3.append(sentence);
      builder3.setSpan(span3, start, builder3.length(), 17);
      model.LessonItem quesTwelve = new model.LessonItem(2, 2, builder3, "take to", "to take", "take", "take");
      sentence = "Famous people ________ all the time, don't they? It must be so annoying.";
      builder4 = new SpannableStringBuilder();
      span4 = new StyleSpan(2);
      start = builder4.length();
      builder4.append(sentence);
      builder4.setSpan(span4, start, builder4.length(), 17);
      model.LessonItem quesThirteen = new model.LessonItem(2, 2, builder4, "were taken their photos", "have taken their photos", "have their photos taken", "have their photos taken");
      sentence = "I ________ on Wednesday. It looks much better, don't you think?";
      builder5 = new SpannableStringBuilder();
      span5 = new StyleSpan(2);
      start = builder5.length();
      builder5.append(sentence);
      builder5.setSpan(span5, start, builder5.length(), 17);
      model.LessonItem quesFourteen = new model.LessonItem(2, 2, builder5, "had cut my hair", "was my hair cut", "had my hair cut", "had my hair cut");
      sentence = "Paris is thought ________ the most beautiful city in Europe.";
      builder6 = new SpannableStringBuilder();
      span6 = new StyleSpan(2);
      start = builder6.length();
      builder6.append(sentence);
      builder6.setSpan(span6, start, builder6.length(), 17);
      model.LessonItem quesFifteen = new model.LessonItem(2, 3, builder6, "that", "being", "to be", "to be");
      sentence = "It is ________ that Roma is more beautiful than Venice.";
      builder7 = new SpannableStringBuilder();
      span7 = new StyleSpan(2);
      start = builder7.length();
      builder7.append(sentence);
      builder7.setSpan(span7, start, builder7.length(), 17);
      model.LessonItem quesSixteen = new model.LessonItem(2, 3, builder7, "to say", "saying", "said", "said");
      // This sentence starts with a space before the blank, and since the span starts at 0 that
      // space is italic too.
      sentence = " ________ over 50,000 people will attend the event at the football stadium.";
      builder8 = new SpannableStringBuilder();
      span8 = new StyleSpan(2);
      start = builder8.length();
      builder8.append(sentence);
      builder8.setSpan(span8, start, builder8.length(), 17);
      model.LessonItem quesSeventeen = new model.LessonItem(2, 3, builder8, "That is thought", "It thought that", "It is thought that", "It is thought that");
      sentence = "My parents ________ meet me at the University cafe, but they didn't arrive.";
      builder9 = new SpannableStringBuilder();
      span9 = new StyleSpan(2);
      start = builder9.length();
      builder9.append(sentence);
      builder9.setSpan(span9, start, builder9.length(), 17);
      model.LessonItem quesEighteen = new model.LessonItem(2, 3, builder9, "supposed to", "were mean to", "were supposed to", "were supposed to");
      sentence = "Serena Williams is expected ________ the Wimbledon Ladies Tennis Championship this year.";
      builder10 = new SpannableStringBuilder();
      span10 = new StyleSpan(2);
      start = builder10.length();
      builder10.append(sentence);
      builder10.setSpan(span10, start, builder10.length(), 17);
      model.LessonItem quesNineteen = new model.LessonItem(2, 3, builder10, "winning", "win", "to win", "to win");
      sentence = "Louisiana ________ the United States by France in 1803.";
      // builder11 and span11 are new names because only builder2 to builder10 were reused.
      SpannableStringBuilder builder11 = new SpannableStringBuilder();
      StyleSpan span11 = new StyleSpan(2);
      start = builder11.length();
      builder11.append(sentence);
      builder11.setSpan(span11, start, builder11.length(), 17);
      // This item takes second value 1 even though it is added after the items with value 3, so
      // list position does not follow that value.
      model.LessonItem quesTwenty = new model.LessonItem(2, 1, builder11, "was sell to", "sold to", "was sold to", "was sold to");
      // arrayListOf keeps the items in argument order, so index 0 is quesOne and index 19 is
      // quesTwenty.
      questions = CollectionsKt.arrayListOf(quesOne, quesTwo, quesThree, quesFour, quesFive, quesSix, quesSeven, quesEight, quesNine, quesTen, quesEleven, quesTwelve, quesThirteen, quesFourteen, quesFifteen, quesSixteen, quesSeventeen, quesEighteen, quesNineteen, quesTwenty);
   }

   /**
    * Returns the shared list itself rather than a copy, so each call yields the same object.
    */
   public static final ArrayList getQuestions() {
      return questions;
   }

   public static final class Companion {
      /**
       * Forwards to the static method so both access paths return the same list.
       */
      public final ArrayList getQuestions() {
         return QuestionBank.getQuestions();
      }

      /**
       * Private, so the only way to build an instance is the marker constructor, which the
       * Companion field uses once.
       */
      private Companion() {
      }

      /**
       * The marker argument is ignored; it only gives this constructor a signature distinct from
       * the private one.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
