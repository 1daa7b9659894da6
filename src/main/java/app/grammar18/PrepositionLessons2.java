/*
 * Builds, once when the class is first loaded, a fixed list of 44 LessonItem entries covering four
 * groups of English prepositions, and hands out that same list through a static getter and a
 * Companion forwarder. The static block fills an array slot by slot. Each group starts with a
 * code-12 item carrying a title and a running number. Alternating code-13 and code-14 items
 * follow, their text being SpannableStringBuilder objects styled with bold, italic or
 * strikethrough spans. Each group then ends with a code-15 item and two code-2 items, each holding
 * a gapped sentence and two choice strings. At the end of the block the array becomes an ArrayList
 * in index order, and that single static list is the only state.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static state and, being abstract, is never instantiated itself; the nested Companion
 * gives a second route to the same list.
 */
public abstract class PrepositionLessons2 {
   /**
    * The single Companion instance, created first in the static block; it holds no state of its
    * own and only forwards to getLessons().
    */
   public static final Companion Companion;
   /**
    * Assigned exactly once at the end of the static block, and the same instance is returned to
    * every caller, so a change one caller makes to it is seen by all later callers.
    */
   private static final ArrayList lessons;

   static {
      Companion = new Companion(null);
      // StyleSpan 1 is bold, 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
      // The long constructor takes a default-argument mask and marker as its last two arguments.
      LessonItem[] items = new LessonItem[44];
      // Reused scratch variables. SpannableStringBuilder.append returns the builder it was called
      // on, so part always names the same object text was last set to, and spans set through
      // either variable land in the one builder passed to LessonItem.
      SpannableStringBuilder text;
      SpannableStringBuilder part;
      StyleSpan italic;
      StyleSpan bold;
      // strike and strikeStart are used only by the two wrong-example lines, in slots 10 and 31.
      StrikethroughSpan strike;
      // Start offsets are read just before the styled words are appended, so each span covers
      // exactly those words. In slot 1 the initial text is two chars long, so 'Into' gets a bold
      // span from 2 to 6.
      int italicStart;
      int boldStart;
      int strikeStart;

      // First of four header items (slots 0, 16, 27, 35); each passes a title, a running number 1
      // to 4 and a section constant from StringResources.
      items[0] = new LessonItem(12, "into, out of, onto, off", 1, StringResources.sectionPrimary, null, null, null, null, null, null, null, 0, 4080, null);

      // Lead item: the marker character and its space are the builder's initial text, so boldStart
      // equals that text's length.
      text = new SpannableStringBuilder("\u2780 ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("Into");
      // With flag 17 the span's end is exclusive, so text appended right after 'Into' on the next
      // line falls outside it and the bold does not spread over the rest of the sentence.
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" describes movement to the inside of something:");
      // part is the same builder as text, so the item receives the whole styled line, bold word
      // included.
      items[1] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      // Each example line gets its own italic span, opened at the current length and closed after
      // the whole line has been appended, trailing newline included; the bold span for the
      // preposition nests inside it.
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("It's raining. Let's go ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("into");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the house now.\n");
      // Set only once the line is finished, so its end is the current length. The next italic span
      // starts at that same offset, giving the two lines separate, adjacent spans with the newline
      // in the first.
      text.setSpan(italic, italicStart, text.length(), 17);
      // A fresh StyleSpan object is made for every range, because calling setSpan again with an
      // object that is already attached moves it rather than adding a second range.
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("We can drive ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("into");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the town centre this way.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[2] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2781 ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("Out of");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" is the opposite of ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("into");
      part.setSpan(bold, boldStart, part.length(), 17);
      // Assigning append's result back to part changes nothing about which object it names; it is
      // still text, so the item gets the full sentence.
      part = part.append(":");
      items[3] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Can you get my shoes ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("out of");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the wardrobe?\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Open the door and let me ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("out of");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" this room immediately!");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[4] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2782 ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("Onto");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" expresses movement to a surface or 'line':");
      items[5] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("The cat jumped ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("onto");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the wall.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("I think we should get ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("onto");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the motorway here.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[6] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2783 ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("Off");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" is the opposite of ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("onto");
      part.setSpan(bold, boldStart, part.length(), 17);
      part = part.append(":");
      items[7] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("The cat jumped ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("off");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the wall.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Let's get ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("off");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the motorway and get something to eat.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[8] = new LessonItem(14, text);

      // Caution item with a longer initial text; boldStart is still taken from text.length(), so
      // the bold begins right after 'using ' without any fixed offset.
      text = new SpannableStringBuilder("\u26A0 You may hear English speakers using ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("off of");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" rather than ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("off");
      part.setSpan(bold, boldStart, part.length(), 17);
      part = part.append(", but many people think this is incorrect:");
      items[9] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      // Wrong-example line. The strikethrough starts after the marker and its space, so the marker
      // stays unstruck while the struck range runs to the end of the line, newline included, under
      // the italic span.
      part = text.append("\u2717 ");
      strike = new StrikethroughSpan();
      strikeStart = part.length();
      part.append(" Please get off of the grass.\n");
      part.setSpan(strike, strikeStart, part.length(), 17);
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      // The corrected line is appended with no strike span, so only the italic span set next
      // applies to it.
      text.append("\u2713  Please get off the grass.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[10] = new LessonItem(14, text);

      // Two bold phrases in one sentence; each start offset is captured separately, so both spans
      // stay exact however long the plain text between them is.
      text = new SpannableStringBuilder("\u25C9 We get ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("into/out of");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" a car or taxi, but ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("on(to)/off");
      part.setSpan(bold, boldStart, part.length(), 17);
      part = part.append(" a bus, plane, train, ship, bike:");
      items[11] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Come on - jump ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("into the car");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(". We're late.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("I got ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("off the train");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" at the last stop.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[12] = new LessonItem(14, text);

      // Null-and-zero item placed between each group's explanation and its exercises (also slots
      // 23, 32, 40); it passes a different mask from the headers.
      items[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("I'll turn the TV on. Can you get the DVD ________ the case?");
      text.setSpan(italic, italicStart, text.length(), 17);
      // Exercise item: a prompt, the italic gapped sentence, two choice strings and a final
      // string. In every exercise slot the final string repeats one of the two choices exactly,
      // here 'out of', so editing a choice means editing the last argument to match.
      items[14] = new LessonItem(2, "Choose correct answer:", text, "off", "out of", "out of");

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("We're late! Hurry up and get ________ the taxi.");
      text.setSpan(italic, italicStart, text.length(), 17);
      // Here the repeated string is the first choice, 'into'; which choice is repeated varies from
      // item to item.
      items[15] = new LessonItem(2, "Choose correct answer:", text, "into", "onto", "into");

      items[16] = new LessonItem(12, "along, past, through", 2, StringResources.sectionPrimary, null, null, null, null, null, null, null, 0, 4080, null);

      // The initial text now holds words after the marker, and boldStart still comes from its
      // length, so the bold begins right after 'We use '.
      text = new SpannableStringBuilder("\u2784 We use ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("along");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" when we follow the length of something (e.g. a path, a river, a road):");
      items[17] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("We can drive ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("along");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the Rhine to the south of Germany.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Walk ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("along");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the path by the river - it's very pretty.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[18] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2785 We use ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("past");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" when we go up to something and then we pass it. We often use this with shops and buildings:");
      items[19] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Go ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("past");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the post office and the bookshop is on your left.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[20] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2786 We use ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("through");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" when we go from one side of something to the other side. We often use this with countries, open space, enclosed tunnels, etc.:");
      items[21] = new LessonItem(13, part);

      // Three example lines instead of two, each with its own italic span. As in every example
      // item here, only the last line lacks a trailing newline, so the item text never ends in
      // one.
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("We'll drive ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("through");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" Switzerland.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Go ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("through");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the main entrance.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("I like to walk ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("through");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the park on my way to work.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[22] = new LessonItem(14, text);

      items[23] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("Mike always runs ________ the canal path for half an hour every morning.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[24] = new LessonItem(2, "Choose correct answer:", text, "past", "along", "along");

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("To get to the station from here, go ________ the school and turn left.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[25] = new LessonItem(2, "Choose correct answer:", text, "past", "through", "past");

      // Slot 26 uses code 5 and appears only between the second and third groups; the list closes
      // with a code-11 item instead.
      items[26] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      items[27] = new LessonItem(12, "across, over", 3, StringResources.sectionPrimary, null, null, null, null, null, null, null, 0, 4080, null);

      // Two markers share one lead sentence. Each boldStart is read after its marker and space
      // have been appended, so only 'Across' and 'over' are bold.
      text = new SpannableStringBuilder("\u2787 ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("Across");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" and \u2788 ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("over");
      part.setSpan(bold, boldStart, part.length(), 17);
      part = part.append(" both mean 'from one side to the other':");
      items[28] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Walk ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("across/over");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the first bridge.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("We'll drive ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("across/over");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the Alps.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[29] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u26A0 But we use \u2788 ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("over");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" when we are not directly touching the surface we are crossing:");
      items[30] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("\u2717 ");
      strike = new StrikethroughSpan();
      strikeStart = part.length();
      part.append(" The horse jumped across the fence.\n");
      part.setSpan(strike, strikeStart, part.length(), 17);
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("\u2713  The horse jumped over the fence.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[31] = new LessonItem(14, text);

      items[32] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Exercise sentences carry a single italic span over the whole sentence and no bold.
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("We flew ________ the Andes when we went from Argentina to Chile.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[33] = new LessonItem(2, "Choose correct answer:", text, "across", "over", "over");

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("The bridge that goes ________ the railway line is in danger of collapsing.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[34] = new LessonItem(2, "Choose correct answer:", text, "across", "through", "across");

      // The fourth header is the only one given sectionSecondary instead of sectionPrimary.
      items[35] = new LessonItem(12, "at, to", 4, StringResources.sectionSecondary, null, null, null, null, null, null, null, 0, 4080, null);

      text = new SpannableStringBuilder("\u25C9 We usually use ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("to");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" to show direction:");
      items[36] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Go ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("to");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" the bank and turn right.\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Give the book ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("to");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" Jamie.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[37] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u25C9 With some verbs (e.g. throw, shout, point), we can use ");
      bold = new StyleSpan(1);
      boldStart = text.length();
      text.append("to");
      text.setSpan(bold, boldStart, text.length(), 17);
      part = text.append(" and ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("at");
      part.setSpan(bold, boldStart, part.length(), 17);
      part = part.append(", but there is a difference in meaning:");
      items[38] = new LessonItem(13, part);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("Throw those keys ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("to");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" me, will you? I need to lock the door. (I want the keys.)\n");
      text.setSpan(italic, italicStart, text.length(), 17);
      italic = new StyleSpan(2);
      italicStart = text.length();
      part = text.append("She was so angry, she threw the keys ");
      bold = new StyleSpan(1);
      boldStart = part.length();
      part.append("at");
      part.setSpan(bold, boldStart, part.length(), 17);
      part.append(" me. (to try and hit me)");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[39] = new LessonItem(14, text);

      items[40] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("Don't throw stones _______ the cat - you'll hurt her.");
      text.setSpan(italic, italicStart, text.length(), 17);
      items[41] = new LessonItem(2, "Choose correct answer:", text, "to", "at", "at");

      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = text.length();
      text.append("Go _______ the tunnel _______ the information kiosk. Then turn left.");
      text.setSpan(italic, italicStart, text.length(), 17);
      // This exercise has two blanks, and each choice string fills both of them with two words
      // joined by a slash; the final string repeats the first choice.
      items[42] = new LessonItem(2, "Choose correct answer:", text, "through/to", "over/at", "through/to");

      // Index 43 is the last place in the 44-slot array; adding an item means growing the array
      // size and shifting every later index.
      items[43] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Kotlin's arrayListOf turns the filled array into an ArrayList in index order. All 44 slots
      // are assigned above, so no null entry reaches the list.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the shared list itself, with no copy, so repeated calls give the same instance.
    */
   public static final ArrayList getLessons() {
      return lessons;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Constructor taking a DefaultConstructorMarker, which the static block calls with null; it
       * only delegates to the private no-argument constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Forwards to the static getter, so both routes return the same list.
       */
      public final ArrayList getLessons() {
         return PrepositionLessons2.getLessons();
      }
   }
}
