/*
 * Builds, once when the class is initialised, a fixed, ordered list of 38 LessonItem entries on
 * comparative and superlative adverbs, and returns that one list through a static getter and a
 * Companion wrapper. The static block fills an array slot by slot. Most entries are
 * SpannableStringBuilder text in which grammar patterns are bold, example sentences are italic and
 * wrong sentences are struck through. The array is then wrapped with arrayListOf. Each LessonItem
 * gets an int code first, and entries with the same code share one argument layout. No call order
 * is needed, because class initialisation runs the block before either getter can return.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * The class has only static members and no instance state, and all lesson content is built in the
 * static block below.
 */
public abstract class ComparativeLessons {
   /**
    * Gives callers a Companion-style way to reach the list; the Companion holds no state and
    * forwards to the static getter.
    */
   public static final Companion companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Assigned once by the static block and never reassigned; its order is the array order,
    * starting at index 0. getLessons returns this same instance rather than a copy, so a change
    * made by one caller is seen by every other caller.
    */
   private static final ArrayList lessons;

   static {
      // StyleSpan(1) is bold, StyleSpan(2) is italic
      LessonItem[] items = new LessonItem[38];
      // text and appended always point to the same builder after an append, because
      // SpannableStringBuilder.append returns the builder itself. Both names are reused for every
      // entry, and each entry starts by assigning a fresh builder.
      SpannableStringBuilder text;
      SpannableStringBuilder appended;
      // A new span object is created for every range, because calling setSpan with a span that is
      // already attached moves its range instead of adding a second one.
      StyleSpan outerSpan;
      StyleSpan innerSpan;
      StrikethroughSpan strikeSpan;
      // Start offsets are read from length() just before the styled text is appended, so the later
      // setSpan covers exactly that appended run.
      int outerStart;
      int innerStart;

      // Code 12 entries carry a text label, a running number (1, 2 and 3 at slots 0, 11 and 29)
      // and a StringResources constant, with the remaining arguments passed as null or zero.
      items[0] = new LessonItem(12, "Regular comparative and superlative forms", 1, StringResources.REGULAR_COMPARATIVE_FORMS, null, null, null, null, null, null, null, 0, 4080, null);

      // Rule text begins with a bullet character. Only the grammar pattern pieces get bold spans;
      // the connecting words stay plain.
      text = new SpannableStringBuilder("\u25c9 We use ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("more + adverb (+ than)");
      // The prefix is 9 characters, so innerStart is 9, and the 22-character pattern gets a bold
      // span from 9 to 31. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text added at the span's end is
      // not covered and the plain text appended next stays unbold.
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      appended = text.append(" to make comparative forms of adverbs of manner and of the adverbs ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("often, rarely");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended = appended.append(" and ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("frequently");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended = appended.append(":");
      // Code 13 entries take a single styled text and nothing else.
      items[1] = new LessonItem(13, appended);

      // Example blocks start empty. Each sentence gets its own italic span from its first
      // character through its trailing newline. The bold phrase inside is set before the outer
      // span, so that phrase shows as bold italic.
      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("I eat ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("more slowly than");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" other people.\n");
      // The italic span is set only after the sentence tail and newline are appended, so its range
      // runs to the end of the line; setting it earlier would leave the tail upright.
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      // A new italic span is made for the next sentence; reusing the previous object would move
      // its range here and strip the italics from the first sentence.
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Can you speak ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("more quietly");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append("? I'm trying to rest.\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("You see foxes in towns ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("more frequently");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" these days.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      // Code 14 entries take one builder holding all example lines separated by newlines; the last
      // line has no trailing newline.
      items[2] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u25c9 We make superlative forms of adverbs with ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("(the) most + adverb");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      appended = text.append(":");
      items[3] = new LessonItem(13, appended);

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Daniel has the highest phone bill because he uses his phone ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("(the) most often");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(".");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[4] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u25c9 The opposite of ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("more/the most + adverb");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      appended = text.append(" is ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("less/the least + adverb");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended = appended.append(":");
      items[5] = new LessonItem(13, appended);

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("I go to the dentist ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("less regularly than");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" I used to.\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Of all the heaters in the test, the MaxHeat worked ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("the least efficiently");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(".");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[6] = new LessonItem(14, text);

      // Code 15 entries carry no text. The same shape appears at slots 7, 24 and 34, each one just
      // before a group of code 2 entries.
      items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      // The whole question is italic with no bold part, and the underscores mark the gap.
      text.append("I'm putting on weight - I should go to the gym _______ .");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      // Code 2 entries take a prompt, the italic question and three strings. The last string
      // repeats one of the two options before it, here the first.
      items[8] = new LessonItem(2, "Choose correct answer:", text, "more often", "most often", "more often");

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("Which website sells airline tickets the _______ .");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      // Here the repeated string matches the second option, so the matching option is not always
      // in the same position.
      items[9] = new LessonItem(2, "Choose correct answer:", text, "more cheaply", "most cheaply", "most cheaply");

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("I use the Internet _______ than my colleagues.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[10] = new LessonItem(2, "Choose correct answer:", text, "more often", "most often", "more often");

      items[11] = new LessonItem(12, "Other comparative and superlative forms", 2, StringResources.OTHER_COMPARATIVE_FORMS, null, null, null, null, null, null, null, 0, 4080, null);
      // A plain builder with no spans, so the whole sentence is shown without emphasis.
      items[12] = new LessonItem(13, new SpannableStringBuilder("\u25c9 Some adverbs have the same comparative and superlative forms as adjectives:"));

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      // Two word forms share each line, separated by spaces, and each line gets its own italic
      // span including its newline.
      text.append("soon \u279f sooner/(the) soonest     high \u279f higher/(the) highest\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("low \u279f lower/(the) lowest     fast \u279f faster/(the) fastest\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("late \u279f later/(the) latest     near \u279f nearer/(the) nearest\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("hard \u279f harder/(the) hardest     long \u279f longer/(the) longest\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      // The final line has no newline, so the block ends without an empty line.
      text.append("early \u279f earlier/(the) earliest");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[13] = new LessonItem(14, text);

      // Entries that start with a warning sign instead of a bullet still use the code 13 layout.
      text = new SpannableStringBuilder("\u26a0 We don't use ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("more/the most");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      appended = text.append(" with these adverbs:");
      items[14] = new LessonItem(13, appended);

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      // The cross mark is appended before innerStart is read, so only the sentence gets the
      // strikethrough, from its leading space through its newline. The outer italic span still
      // covers the mark as well.
      appended = text.append("\u2717 ");
      strikeSpan = new StrikethroughSpan();
      innerStart = appended.length();
      appended.append(" Cats can climb more high than dogs.\n");
      appended.setSpan(strikeSpan, innerStart, appended.length(), 17);
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      // Correct lines put two spaces after the tick, matching the mark, space and leading space of
      // the struck line above.
      text.append("\u2713  Cats can climb higher than dogs.\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("\u2717 ");
      strikeSpan = new StrikethroughSpan();
      innerStart = appended.length();
      appended.append(" Borzov ran the most fast in the race.\n");
      appended.setSpan(strikeSpan, innerStart, appended.length(), 17);
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("\u2713  Borzov ran the fastest in the race.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[15] = new LessonItem(14, text);

      items[16] = new LessonItem(13, new SpannableStringBuilder("\u25c9 There are some irregular comparative and superlative adverbs:"));

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("well \u279f better/(the) best        badly \u279f worse/(the) worst\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      // The double newline leaves an empty line between the word forms and the example sentences
      // that follow in the same entry.
      text.append("far \u279f farther/further/(the) farthest/furthest\n\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Do you live ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("further");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" from college than me?\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("I played ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("worse");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" than usual yesterday.\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Karl played ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("best");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" in last Saturday's match.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[17] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u25c9 We often leave out ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("the");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      appended = text.append(" in superlative adverbs, especially irregular ones:");
      items[18] = new LessonItem(13, appended);

      // Repeats the last example sentence of slot 17 as a standalone example for this rule.
      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Karl played ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("best");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" in last Saturday's match.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[19] = new LessonItem(14, text);

      items[20] = new LessonItem(13, new SpannableStringBuilder("\u26a0 We don't use superlative adverbs very often; we prefer to use a superlative adjective:"));

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Karl ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("played best");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      // appended is reassigned to the same builder, so the second bold phrase is measured from the
      // end of the arrow text. Both bold runs sit inside one italic span that covers the whole
      // line.
      appended = appended.append(" in last Saturday's match. \u279f Karl was ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("the best player");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(".");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[21] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u25c9 We use ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("(not) as + adverb + as");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      appended = text.append(" to compare two actions:");
      items[22] = new LessonItem(13, appended);

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("I speak Polish ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("as fluently as");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" Tomas.\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("The Arctic Tern can't fly ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("as fast as");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" some other birds.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[23] = new LessonItem(14, text);

      items[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("Which bird flies _______ ?");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      // Same question layout as slots 8 to 10, with the repeated string matching the second
      // option.
      items[25] = new LessonItem(2, "Choose correct answer:", text, "more highest", "the highest", "the highest");

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("Which type of battery last _______ ?");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[26] = new LessonItem(2, "Choose correct answer:", text, "most longer", "the longest", "the longest");

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("Computers didn't use to work _______ they do now.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[27] = new LessonItem(2, "Choose correct answer:", text, "as fastest as", "as fast as", "as fast as");

      // A code 5 entry with the same empty argument layout as the code 15 entries, placed between
      // the second question group and the third labelled entry at slot 29.
      items[28] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      items[29] = new LessonItem(12, "Making comparisons stronger or weaker", 3, StringResources.STRONGER_WEAKER_COMPARISONS, null, null, null, null, null, null, null, 0, 4080, null);

      // The first bold run holds two words separated by a comma as one span, then a plain " and "
      // precedes a second bold run.
      text = new SpannableStringBuilder("\u25c9 We can make the meaning of comparative adverbs stronger with ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("much, a lot");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      appended = text.append(" and ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("far");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended = appended.append(":");
      items[30] = new LessonItem(13, appended);

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("I exercise ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("far less often");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" than my brothers.\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Athletes have to train ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("a lot harder");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" these days.\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("My grandmother has been walking ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("much more slowly");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" since her accident.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[31] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u25c9 We can make comparisons weaker with ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("a bit, slightly");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      appended = text.append(" or ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("a little");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended = appended.append(":");
      items[32] = new LessonItem(13, appended);

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Can you come ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("a bit sooner");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append("?\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("Computers work ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("a little faster");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" if you add memory to them.\n");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      appended = text.append("On Sundays trains run ");
      innerSpan = new StyleSpan(1);
      innerStart = appended.length();
      appended.append("slightly less frequently");
      appended.setSpan(innerSpan, innerStart, appended.length(), 17);
      appended.append(" than during the week.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[33] = new LessonItem(14, text);

      items[34] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("They exercise ________ less frequently and get tired ________ more quickly.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      // Each option fills both gaps at once, with the slash separating the word for the first gap
      // from the word for the second.
      items[35] = new LessonItem(2, "Choose correct answer:", text, "far/much", "slightly/a lot", "far/much");

      text = new SpannableStringBuilder();
      outerSpan = new StyleSpan(2);
      outerStart = text.length();
      text.append("As pets get older their needs change. You should be aware of these changes and treat older pets ________ carefully than younger ones.");
      text.setSpan(outerSpan, outerStart, text.length(), 17);
      items[36] = new LessonItem(2, "Choose correct answer:", text, "a bit less", "much more", "much more");

      // A code 11 entry fills the last slot, 37, after the final question.
      items[37] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // arrayListOf builds a new ArrayList holding the array's elements in index order; the local
      // array is not kept after this.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the shared list built by the static block. Class initialisation completes before the
    * first call returns, so the field is set by then.
    */
   public static final ArrayList getLessons() {
      return lessons;
   }

   /**
    * Holds no fields; its getter forwards to the static method, so both ways of access return the
    * same list.
    */
   public static final class Companion {
      public final ArrayList getLessons() {
         return ComparativeLessons.getLessons();
      }

      /**
       * The private no-argument constructor is reached only through the public constructor below.
       */
      private Companion() {
      }

      /**
       * The marker argument is ignored (the field initialiser passes null), and the call just
       * delegates to the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
