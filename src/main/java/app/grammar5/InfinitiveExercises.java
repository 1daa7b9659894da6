/*
 * Builds one fixed grammar lesson on infinitives as an ordered list of LessonItem objects when the
 * class is first loaded, and hands that list out through the Companion. The static initializer
 * fills a 41-slot array in three sections, starting at indexes 0, 8 and 32. Each section starts
 * with an item whose first argument is 12 and which carries a title. Rule text (13) and italic
 * example text (14) follow, then an item built with 15 and no text, then multiple-choice items (2
 * or 3). Rich text is built by appending to SpannableStringBuilder and marking ranges with bold,
 * italic or strikethrough spans.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static state and is never instantiated in this code. The lesson list is reached
 * through Companion.getExercises().
 */
public abstract class InfinitiveExercises {
   /**
    * A single Companion instance is created at class load. Its public constructor takes a marker
    * argument, and null is passed because the constructor ignores it.
    */
   public static final InfinitiveExercises.Companion Companion = new InfinitiveExercises.Companion(null);
   /**
    * Built exactly once, in the static block below. Every caller receives this same mutable
    * instance, so adding, removing or reordering entries through any reference changes the lesson
    * for all later callers.
    */
   private static final ArrayList exercises;

   // StyleSpan 1 = bold, 2 = italic; span flags 17 = SPAN_INCLUSIVE_EXCLUSIVE
   static {
      // The size 41 must stay one more than the highest index written below, which is 40. Writing
      // past the end throws ArrayIndexOutOfBoundsException. A slot that is never assigned stays
      // null, and that null is carried into the list.
      LessonItem[] items = new LessonItem[41];
      // Section header for indexes 0 to 7. The third and fourth arguments, 1 and
      // infinitiveWithoutTo, change per section: the headers at 8 and 32 pass 2 and 3 with their
      // own StringResources fields. The remaining arguments are identical in all three headers.
      items[0] = new LessonItem(12, "Verb + infinitive without to", 1, StringResources.infinitiveWithoutTo, null, null, null, null, null, null, null, 0, 4080, null);

      SpannableStringBuilder text1 = new SpannableStringBuilder("\u25c9 We use the infinitive without ");
      StyleSpan bold1 = new StyleSpan(1);
      // The start is captured before appending, so the span covers exactly the appended word. The
      // prefix here is 32 characters long, so "to" occupies offsets 32 to 34 and the bold span is
      // set over 32..34.
      int boldStart1 = text1.length();
      text1.append("to");
      // Because the span is inclusive only at its start, text appended later at the end, such as "
      // after modal verbs", does not become bold. A flag that included the end would stretch the
      // bold over every later append.
      text1.setSpan(bold1, boldStart1, text1.length(), 17);
      // append returns the same builder, so rule1 is text1 itself, holding the bold span set
      // above.
      SpannableStringBuilder rule1 = text1.append(" after modal verbs (e.g. can, will):");
      items[1] = new LessonItem(13, rule1);

      // Example builders start empty, so each first italic range begins at offset 0.
      SpannableStringBuilder text2 = new SpannableStringBuilder();
      StyleSpan italic2a = new StyleSpan(2);
      int italicStart2a = text2.length();
      // line2a is the same object as text2. The bold offsets below are therefore positions in the
      // whole example text, not in a separate line.
      SpannableStringBuilder line2a = text2.append("We ");
      StyleSpan bold2a = new StyleSpan(1);
      // Worked offsets: "We " has length 3, so the bold start is 3. Appending "can use" (7
      // characters) ends the bold span at 10.
      int boldStart2a = line2a.length();
      line2a.append("can use");
      line2a.setSpan(bold2a, boldStart2a, line2a.length(), 17);
      // The newline is appended before the italic span is closed, so it belongs to the first
      // sentence's range. The second sentence then starts on its own line.
      line2a.append(" the swimming pool after 8.00 a.m.\n");
      // The italic span is set only after the whole sentence has been appended, so its end is the
      // full length. The bold span lies inside this range, so those words render bold and italic.
      text2.setSpan(italic2a, italicStart2a, text2.length(), 17);
      StyleSpan italic2b = new StyleSpan(2);
      // Captured after the newline, so the second italic range begins exactly where the second
      // sentence does.
      int italicStart2b = text2.length();
      // No trailing space here, because the bold part begins with "'ll" and must sit directly
      // against "We".
      SpannableStringBuilder line2b = text2.append("We");
      StyleSpan bold2b = new StyleSpan(1);
      int boldStart2b = line2b.length();
      line2b.append("'ll send");
      line2b.setSpan(bold2b, boldStart2b, line2b.length(), 17);
      line2b.append(" you an entry form in the post.");
      text2.setSpan(italic2b, italicStart2b, text2.length(), 17);
      items[2] = new LessonItem(14, text2);

      SpannableStringBuilder text3 = new SpannableStringBuilder("\u25c9 After the verb ");
      StyleSpan bold3a = new StyleSpan(1);
      int boldStart3a = text3.length();
      text3.append("help");
      text3.setSpan(bold3a, boldStart3a, text3.length(), 17);
      // Same builder again. The second bold start is taken after " we can use … without " has been
      // appended, so only "to" is bold.
      SpannableStringBuilder line3a = text3.append(" we can use the infinitive with or without ");
      StyleSpan bold3b = new StyleSpan(1);
      int boldStart3b = line3a.length();
      line3a.append("to");
      line3a.setSpan(bold3b, boldStart3b, line3a.length(), 17);
      SpannableStringBuilder rule3 = line3a.append(". There is no change in meaning:");
      items[3] = new LessonItem(13, rule3);

      SpannableStringBuilder text4 = new SpannableStringBuilder();
      StyleSpan italic4a = new StyleSpan(2);
      int italicStart4a = text4.length();
      // Same nesting pattern as the previous example: an outer italic range per sentence, with a
      // bold range inside it for the verb phrase.
      SpannableStringBuilder line4a = text4.append("I'll ");
      StyleSpan bold4a = new StyleSpan(1);
      int boldStart4a = line4a.length();
      line4a.append("help pack");
      line4a.setSpan(bold4a, boldStart4a, line4a.length(), 17);
      line4a.append(" your rucksack.\n");
      text4.setSpan(italic4a, italicStart4a, text4.length(), 17);
      StyleSpan italic4b = new StyleSpan(2);
      int italicStart4b = text4.length();
      SpannableStringBuilder line4b = text4.append("We ");
      StyleSpan bold4b = new StyleSpan(1);
      int boldStart4b = line4b.length();
      line4b.append("helped to tidy up");
      line4b.setSpan(bold4b, boldStart4b, line4b.length(), 17);
      line4b.append(" after the party.");
      text4.setSpan(italic4b, italicStart4b, text4.length(), 17);
      items[4] = new LessonItem(14, text4);

      // Carries no text; the same arguments appear at 27 and 37. In each section it sits right
      // after the last example and before the multiple-choice items.
      items[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      SpannableStringBuilder text6 = new SpannableStringBuilder();
      StyleSpan italic6 = new StyleSpan(2);
      int italicStart6 = text6.length();
      // The blank of underscores is part of the italic range, because the span is set after the
      // whole sentence is appended.
      text6.append("Do you think that the government might ________ a general election soon?");
      text6.setSpan(italic6, italicStart6, text6.length(), 17);
      // Arguments are a prompt, the italic sentence, two option strings and a final string. The
      // final string is an exact copy of the first option here.
      items[6] = new LessonItem(2, "Choose correct answer:", text6, "call", "to call", "call");

      SpannableStringBuilder text7 = new SpannableStringBuilder();
      StyleSpan italic7 = new StyleSpan(2);
      int italicStart7 = text7.length();
      text7.append("My Canadian friend has offered to help ________ our children English.");
      text7.setSpan(italic7, italicStart7, text7.length(), 17);
      // Here the final string copies the second option, so the copied option's position differs
      // from item to item. Any edit to an option must keep the copy identical character for
      // character.
      items[7] = new LessonItem(2, "Choose correct answer:", text7, "for teaching", "to teach", "to teach");

      // Header of the second section, which covers indexes 8 to 31.
      items[8] = new LessonItem(12, "Verb + infinitive with to", 2, StringResources.infinitiveWithTo, null, null, null, null, null, null, null, 0, 4080, null);

      SpannableStringBuilder text9 = new SpannableStringBuilder("\u25c9 We use the infinitive with ");
      StyleSpan bold9 = new StyleSpan(1);
      int boldStart9 = text9.length();
      text9.append("to");
      text9.setSpan(bold9, boldStart9, text9.length(), 17);
      SpannableStringBuilder rule9 = text9.append(":");
      items[9] = new LessonItem(13, rule9);

      SpannableStringBuilder text10 = new SpannableStringBuilder("\u2023 ");
      StyleSpan bold10 = new StyleSpan(1);
      int boldStart10 = text10.length();
      text10.append("mental states or activity");
      text10.setSpan(bold10, boldStart10, text10.length(), 17);
      SpannableStringBuilder rule10 = text10.append(" (e.g. agree, choose, decide, forget, learn, remember, want, wish):");
      items[10] = new LessonItem(13, rule10);

      SpannableStringBuilder text11 = new SpannableStringBuilder();
      StyleSpan italic11a = new StyleSpan(2);
      int italicStart11a = text11.length();
      // Three sentences share one builder. The first two italic ranges each end after their "\n",
      // and the last has no newline.
      SpannableStringBuilder line11a = text11.append("Did you ");
      StyleSpan bold11a = new StyleSpan(1);
      int boldStart11a = line11a.length();
      line11a.append("agree to help");
      line11a.setSpan(bold11a, boldStart11a, line11a.length(), 17);
      line11a.append(" them?\n");
      text11.setSpan(italic11a, italicStart11a, text11.length(), 17);
      StyleSpan italic11b = new StyleSpan(2);
      int italicStart11b = text11.length();
      SpannableStringBuilder line11b = text11.append("Why did we ");
      StyleSpan bold11b = new StyleSpan(1);
      int boldStart11b = line11b.length();
      line11b.append("decide to go");
      line11b.setSpan(bold11b, boldStart11b, line11b.length(), 17);
      line11b.append(" camping?\n");
      text11.setSpan(italic11b, italicStart11b, text11.length(), 17);
      StyleSpan italic11c = new StyleSpan(2);
      int italicStart11c = text11.length();
      SpannableStringBuilder line11c = text11.append("I'm ");
      StyleSpan bold11c = new StyleSpan(1);
      int boldStart11c = line11c.length();
      line11c.append("learning to read");
      line11c.setSpan(bold11c, boldStart11c, line11c.length(), 17);
      line11c.append(" classical Arabic.");
      text11.setSpan(italic11c, italicStart11c, text11.length(), 17);
      items[11] = new LessonItem(14, text11);

      SpannableStringBuilder text12 = new SpannableStringBuilder("\u2023 ");
      StyleSpan bold12 = new StyleSpan(1);
      int boldStart12 = text12.length();
      text12.append("future arrangements");
      text12.setSpan(bold12, boldStart12, text12.length(), 17);
      // Only the category name is bold. The list of verbs in parentheses is appended after the
      // span is set, so it stays plain.
      SpannableStringBuilder rule12 = text12.append(" (e.g. aim, arrange, expect, hope, offer, plan, prepare, promise, refuse, threaten):");
      items[12] = new LessonItem(13, rule12);

      SpannableStringBuilder text13 = new SpannableStringBuilder();
      StyleSpan italic13a = new StyleSpan(2);
      int italicStart13a = text13.length();
      SpannableStringBuilder line13a = text13.append("The hotel ");
      StyleSpan bold13a = new StyleSpan(1);
      int boldStart13a = line13a.length();
      line13a.append("aims to provide");
      line13a.setSpan(bold13a, boldStart13a, line13a.length(), 17);
      line13a.append(" excellent service.\n");
      text13.setSpan(italic13a, italicStart13a, text13.length(), 17);
      StyleSpan italic13b = new StyleSpan(2);
      int italicStart13b = text13.length();
      SpannableStringBuilder line13b = text13.append("The college ");
      StyleSpan bold13b = new StyleSpan(1);
      int boldStart13b = line13b.length();
      line13b.append("promised not to give up");
      line13b.setSpan(bold13b, boldStart13b, line13b.length(), 17);
      line13b.append(" my place.\n");
      text13.setSpan(italic13b, italicStart13b, text13.length(), 17);
      StyleSpan italic13c = new StyleSpan(2);
      int italicStart13c = text13.length();
      SpannableStringBuilder line13c = text13.append("Our neighbours ");
      StyleSpan bold13c = new StyleSpan(1);
      int boldStart13c = line13c.length();
      line13c.append("are threatening to call");
      line13c.setSpan(bold13c, boldStart13c, line13c.length(), 17);
      line13c.append(" the police!");
      text13.setSpan(italic13c, italicStart13c, text13.length(), 17);
      items[13] = new LessonItem(14, text13);

      SpannableStringBuilder text14 = new SpannableStringBuilder("\u2023 ");
      StyleSpan bold14 = new StyleSpan(1);
      int boldStart14 = text14.length();
      text14.append("appearance");
      text14.setSpan(bold14, boldStart14, text14.length(), 17);
      SpannableStringBuilder rule14 = text14.append(" (e.g. appear, pretend, seem, tend):");
      items[14] = new LessonItem(13, rule14);

      SpannableStringBuilder text15 = new SpannableStringBuilder();
      StyleSpan italic15a = new StyleSpan(2);
      int italicStart15a = text15.length();
      SpannableStringBuilder line15a = text15.append("Mr Franko ");
      StyleSpan bold15a = new StyleSpan(1);
      int boldStart15a = line15a.length();
      line15a.append("doesn't seem to be");
      line15a.setSpan(bold15a, boldStart15a, line15a.length(), 17);
      line15a.append(" very confident.\n");
      text15.setSpan(italic15a, italicStart15a, text15.length(), 17);
      StyleSpan italic15b = new StyleSpan(2);
      int italicStart15b = text15.length();
      SpannableStringBuilder line15b = text15.append("People round here ");
      StyleSpan bold15b = new StyleSpan(1);
      int boldStart15b = line15b.length();
      line15b.append("tend not to go");
      line15b.setSpan(bold15b, boldStart15b, line15b.length(), 17);
      line15b.append(" to bed early.");
      text15.setSpan(italic15b, italicStart15b, text15.length(), 17);
      items[15] = new LessonItem(14, text15);

      SpannableStringBuilder text16 = new SpannableStringBuilder("\u2023 ");
      StyleSpan bold16 = new StyleSpan(1);
      int boldStart16 = text16.length();
      text16.append("other");
      text16.setSpan(bold16, boldStart16, text16.length(), 17);
      SpannableStringBuilder rule16 = text16.append(" (e.g. attempt, (can/can't) afford, ask, deserve, fail, offer, try):");
      items[16] = new LessonItem(13, rule16);

      SpannableStringBuilder text17 = new SpannableStringBuilder();
      StyleSpan italic17a = new StyleSpan(2);
      int italicStart17a = text17.length();
      SpannableStringBuilder line17a = text17.append("We ");
      StyleSpan bold17a = new StyleSpan(1);
      int boldStart17a = line17a.length();
      line17a.append("can't afford to eat");
      line17a.setSpan(bold17a, boldStart17a, line17a.length(), 17);
      line17a.append(" out tonight.\n");
      text17.setSpan(italic17a, italicStart17a, text17.length(), 17);
      StyleSpan italic17b = new StyleSpan(2);
      int italicStart17b = text17.length();
      SpannableStringBuilder line17b = text17.append("The letter ");
      StyleSpan bold17b = new StyleSpan(1);
      int boldStart17b = line17b.length();
      line17b.append("failed to arrive");
      line17b.setSpan(bold17b, boldStart17b, line17b.length(), 17);
      line17b.append(" on time.");
      text17.setSpan(italic17b, italicStart17b, text17.length(), 17);
      items[17] = new LessonItem(14, text17);

      // A rule with no spans, wrapped directly in a builder so it can be passed the same way as
      // the other rule items.
      items[18] = new LessonItem(13, new SpannableStringBuilder("\u25c9 The infinitive sometimes needs to be:"));

      SpannableStringBuilder text19 = new SpannableStringBuilder("\u2023 ");
      StyleSpan bold19 = new StyleSpan(1);
      int boldStart19 = text19.length();
      text19.append("negative:");
      // The colon was appended before the span was set, so "negative:" is bold including the
      // colon. The same holds at 21, 23 and 25.
      text19.setSpan(bold19, boldStart19, text19.length(), 17);
      items[19] = new LessonItem(13, text19);

      SpannableStringBuilder text20 = new SpannableStringBuilder();
      StyleSpan italic20 = new StyleSpan(2);
      int italicStart20 = text20.length();
      SpannableStringBuilder line20a = text20.append("She ");
      StyleSpan bold20 = new StyleSpan(1);
      int boldStart20 = line20a.length();
      line20a.append("appears not to worry");
      line20a.setSpan(bold20, boldStart20, line20a.length(), 17);
      // line20b is still text20. The next span start is therefore measured after the text "(NOT ".
      SpannableStringBuilder line20b = line20a.append(" about her weight. (NOT ");
      StrikethroughSpan strike20 = new StrikethroughSpan();
      // The strikethrough covers only "to not worry". The closing parenthesis is appended after
      // the span is set, so it is not struck.
      int strikeStart20 = line20b.length();
      line20b.append("to not worry");
      line20b.setSpan(strike20, strikeStart20, line20b.length(), 17);
      line20b.append(")");
      // One italic range covers the whole line, overlapping both the bold range and the struck
      // range.
      text20.setSpan(italic20, italicStart20, text20.length(), 17);
      items[20] = new LessonItem(14, text20);

      SpannableStringBuilder text21 = new SpannableStringBuilder("\u2023 ");
      StyleSpan bold21 = new StyleSpan(1);
      int boldStart21 = text21.length();
      text21.append("continuous:");
      text21.setSpan(bold21, boldStart21, text21.length(), 17);
      items[21] = new LessonItem(13, text21);

      SpannableStringBuilder text22 = new SpannableStringBuilder();
      StyleSpan italic22 = new StyleSpan(2);
      int italicStart22 = text22.length();
      SpannableStringBuilder line22 = text22.append("I ");
      StyleSpan bold22 = new StyleSpan(1);
      int boldStart22 = line22.length();
      line22.append("expect to be earning");
      line22.setSpan(bold22, boldStart22, line22.length(), 17);
      // The parenthetical note is appended before the italic span is set, so it is italic too. The
      // same applies at 308.
      line22.append(" a lot of money when I'm forty! (a continuous action)");
      text22.setSpan(italic22, italicStart22, text22.length(), 17);
      items[22] = new LessonItem(14, text22);

      SpannableStringBuilder text23 = new SpannableStringBuilder("\u2023 ");
      StyleSpan bold23 = new StyleSpan(1);
      int boldStart23 = text23.length();
      text23.append("perfect:");
      text23.setSpan(bold23, boldStart23, text23.length(), 17);
      items[23] = new LessonItem(13, text23);

      SpannableStringBuilder text24 = new SpannableStringBuilder();
      StyleSpan italic24 = new StyleSpan(2);
      int italicStart24 = text24.length();
      SpannableStringBuilder line24 = text24.append("We ");
      StyleSpan bold24 = new StyleSpan(1);
      int boldStart24 = line24.length();
      line24.append("plan to have finished");
      line24.setSpan(bold24, boldStart24, line24.length(), 17);
      line24.append(" all of the decorating by July. (an action that will be completed in the future)");
      text24.setSpan(italic24, italicStart24, text24.length(), 17);
      items[24] = new LessonItem(14, text24);

      SpannableStringBuilder text25 = new SpannableStringBuilder("\u2023 ");
      StyleSpan bold25 = new StyleSpan(1);
      int boldStart25 = text25.length();
      text25.append("passive:");
      text25.setSpan(bold25, boldStart25, text25.length(), 17);
      items[25] = new LessonItem(13, text25);

      SpannableStringBuilder text26 = new SpannableStringBuilder();
      StyleSpan italic26 = new StyleSpan(2);
      int italicStart26 = text26.length();
      // A long plain lead-in comes before the bold part, so the bold start is well past 0: it is
      // the length of this whole clause.
      SpannableStringBuilder line26 = text26.append("Jack drives over the speed limit all the time - he ");
      StyleSpan bold26 = new StyleSpan(1);
      int boldStart26 = line26.length();
      line26.append("deserves to be caught");
      line26.setSpan(bold26, boldStart26, line26.length(), 17);
      line26.append(".");
      text26.setSpan(italic26, italicStart26, text26.length(), 17);
      items[26] = new LessonItem(14, text26);

      // Same argument-free item as at 5, placed before this section's questions.
      items[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      SpannableStringBuilder text28 = new SpannableStringBuilder();
      StyleSpan italic28 = new StyleSpan(2);
      int italicStart28 = text28.length();
      text28.append("Children these days refuse _________ how to do things.");
      text28.setSpan(italic28, italicStart28, text28.length(), 17);
      // The final string copies the second option, "to be told".
      items[28] = new LessonItem(2, "Choose correct answer:", text28, "to told", "to be told", "to be told");

      SpannableStringBuilder text29 = new SpannableStringBuilder();
      StyleSpan italic29 = new StyleSpan(2);
      int italicStart29 = text29.length();
      text29.append("The writers threatened _________ complete the script for the next episode of the drama.");
      text29.setSpan(italic29, italicStart29, text29.length(), 17);
      // The final string copies the second option. As written, it differs from the first option
      // only in word order.
      items[29] = new LessonItem(2, "Choose correct answer:", text29, "to not", "not to", "not to");

      items[30] = new LessonItem(3, "Choose correct answer:", "I\u2019ve forgotten call my sister.", "I\u2019ve to forgotten call my sister.", "I\u2019ve forgotten to call my sister.", "I\u2019ve forgotten to call my sister.");
      // The first argument is 5 and there is no text. It appears only here, between the last
      // question of the second section and the third section's header.
      items[31] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Header of the third section, which covers indexes 32 to 40.
      items[32] = new LessonItem(12, "would like, etc.", 3, StringResources.wouldLike, null, null, null, null, null, null, null, 0, 4080, null);

      SpannableStringBuilder text33 = new SpannableStringBuilder("\u25c9 We use the infinitive with ");
      StyleSpan bold33a = new StyleSpan(1);
      int boldStart33a = text33.length();
      text33.append("to");
      text33.setSpan(bold33a, boldStart33a, text33.length(), 17);
      // A second bold range in the same rule. Its start is taken after " after " has been
      // appended, so the two bold ranges do not touch.
      SpannableStringBuilder line33 = text33.append(" after ");
      StyleSpan bold33b = new StyleSpan(1);
      int boldStart33b = line33.length();
      line33.append("would ('d) + like/love/hate/prefer");
      line33.setSpan(bold33b, boldStart33b, line33.length(), 17);
      SpannableStringBuilder rule33 = line33.append(":");
      items[33] = new LessonItem(13, rule33);

      SpannableStringBuilder text34 = new SpannableStringBuilder();
      StyleSpan italic34a = new StyleSpan(2);
      int italicStart34a = text34.length();
      // "I" has no trailing space because the bold part starts with "'d". The same applies at 411
      // and 429.
      SpannableStringBuilder line34a = text34.append("I");
      StyleSpan bold34a = new StyleSpan(1);
      int boldStart34a = line34a.length();
      line34a.append("'d really like to learn");
      line34a.setSpan(bold34a, boldStart34a, line34a.length(), 17);
      line34a.append(" a new skill -perhaps we could go sailing?\n");
      text34.setSpan(italic34a, italicStart34a, text34.length(), 17);
      StyleSpan italic34b = new StyleSpan(2);
      int italicStart34b = text34.length();
      SpannableStringBuilder line34b = text34.append("Jane ");
      StyleSpan bold34b = new StyleSpan(1);
      int boldStart34b = line34b.length();
      line34b.append("would prefer not to go out");
      line34b.setSpan(bold34b, boldStart34b, line34b.length(), 17);
      line34b.append(" this evening as she's really tired.");
      text34.setSpan(italic34b, italicStart34b, text34.length(), 17);
      items[34] = new LessonItem(14, text34);

      SpannableStringBuilder text35 = new SpannableStringBuilder("\u25c9 We can use ");
      StyleSpan bold35a = new StyleSpan(1);
      int boldStart35a = text35.length();
      text35.append("-ing form");
      text35.setSpan(bold35a, boldStart35a, text35.length(), 17);
      SpannableStringBuilder line35a = text35.append(" after ");
      StyleSpan bold35b = new StyleSpan(1);
      int boldStart35b = line35a.length();
      line35a.append("like, love, hate");
      line35a.setSpan(bold35b, boldStart35b, line35a.length(), 17);
      SpannableStringBuilder line35b = line35a.append(" and ");
      StyleSpan bold35c = new StyleSpan(1);
      int boldStart35c = line35b.length();
      line35b.append("prefer");
      line35b.setSpan(bold35c, boldStart35c, line35b.length(), 17);
      // The fourth bold range in this rule. Every start is read from the shared builder's length
      // just before its bold word is appended, so the four ranges are separated by the plain
      // joining words.
      SpannableStringBuilder line35c = line35b.append(" without ");
      StyleSpan bold35d = new StyleSpan(1);
      int boldStart35d = line35c.length();
      line35c.append("would ('d)");
      line35c.setSpan(bold35d, boldStart35d, line35c.length(), 17);
      SpannableStringBuilder rule35 = line35c.append(". Compare:");
      items[35] = new LessonItem(13, rule35);

      SpannableStringBuilder text36 = new SpannableStringBuilder();
      StyleSpan italic36a = new StyleSpan(2);
      int italicStart36a = text36.length();
      SpannableStringBuilder line36a = text36.append("I");
      StyleSpan bold36a = new StyleSpan(1);
      int boldStart36a = line36a.length();
      line36a.append("'d love to go");
      line36a.setSpan(bold36a, boldStart36a, line36a.length(), 17);
      line36a.append(" mountain climbing. (in the future)\n");
      text36.setSpan(italic36a, italicStart36a, text36.length(), 17);
      StyleSpan italic36b = new StyleSpan(2);
      int italicStart36b = text36.length();
      SpannableStringBuilder line36b = text36.append("I ");
      StyleSpan bold36b = new StyleSpan(1);
      int boldStart36b = line36b.length();
      line36b.append("love going");
      line36b.setSpan(bold36b, boldStart36b, line36b.length(), 17);
      line36b.append(" mountain climbing. (= I enjoy the activity.)\n");
      text36.setSpan(italic36b, italicStart36b, text36.length(), 17);
      StyleSpan italic36c = new StyleSpan(2);
      int italicStart36c = text36.length();
      SpannableStringBuilder line36c = text36.append("I");
      StyleSpan bold36c = new StyleSpan(1);
      int boldStart36c = line36c.length();
      line36c.append("'d prefer to stay in");
      line36c.setSpan(bold36c, boldStart36c, line36c.length(), 17);
      line36c.append(" tonight. (on this occasion)\n");
      text36.setSpan(italic36c, italicStart36c, text36.length(), 17);
      StyleSpan italic36d = new StyleSpan(2);
      int italicStart36d = text36.length();
      SpannableStringBuilder line36d = text36.append("I ");
      StyleSpan bold36d = new StyleSpan(1);
      int boldStart36d = line36d.length();
      line36d.append("prefer eating");
      line36d.setSpan(bold36d, boldStart36d, line36d.length(), 17);
      // Still the same builder. A second bold range is placed inside the fourth sentence's italic
      // range.
      SpannableStringBuilder line36e = line36d.append(" at home to ");
      StyleSpan bold36e = new StyleSpan(1);
      int boldStart36e = line36e.length();
      line36e.append("eating");
      line36e.setSpan(bold36e, boldStart36e, line36e.length(), 17);
      line36e.append(" in restaurants. (in general)");
      // Set after the second bold word and the closing annotation are appended, so this italic
      // range contains both bold ranges of the fourth sentence.
      text36.setSpan(italic36d, italicStart36d, text36.length(), 17);
      items[36] = new LessonItem(14, text36);

      // Same argument-free item as at 5 and 27, placed before the third section's questions.
      items[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      SpannableStringBuilder text38 = new SpannableStringBuilder();
      StyleSpan italic38 = new StyleSpan(2);
      int italicStart38 = text38.length();
      text38.append("We'd prefer _________ our holiday somewhere quiet and peaceful.");
      text38.setSpan(italic38, italicStart38, text38.length(), 17);
      // The final string copies the first option, "to spend".
      items[38] = new LessonItem(2, "Choose correct answer:", text38, "to spend", "spending", "to spend");

      SpannableStringBuilder text39 = new SpannableStringBuilder();
      StyleSpan italic39 = new StyleSpan(2);
      int italicStart39 = text39.length();
      text39.append("Leila would love _________ to play the saxophone.");
      text39.setSpan(italic39, italicStart39, text39.length(), 17);
      // The final string copies the first option, "to learn".
      items[39] = new LessonItem(2, "Choose correct answer:", text39, "to learn", "learning", "to learn");

      // Last item. The first argument is 11 and there is no text, and it follows the final
      // question of the third section.
      items[40] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // arrayListOf copies the array's elements into a new ArrayList in order. A list index
      // therefore equals the array index used above, and any null slot would appear as a null
      // element.
      exercises = CollectionsKt.arrayListOf(items);
   }

   /**
    * Static accessor that returns the private static list, so the nested Companion can read it.
    */
   public static final ArrayList access$getExercises$cp() {
      return exercises;
   }

   public static final class Companion {
      /**
       * Ignores the marker argument and delegates to the private no-argument constructor.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Returns the shared list itself, not a copy, so changes made by the caller are visible to
       * every other caller.
       */
      public final ArrayList getExercises() {
         return InfinitiveExercises.access$getExercises$cp();
      }

      /**
       * Private, so outside code cannot call it directly. Here it is reached only through the
       * marker constructor above, which the static field uses.
       */
      private Companion() {
      }
   }
}
