/*
 * Builds, once when the class loads, a fixed list of 41 LessonItem entries for a grammar unit on
 * adjectives. The entries are titled entries, styled explanation paragraphs, styled example
 * blocks, answer-choice questions and entries with no text. The static initializer assembles rich
 * text with SpannableStringBuilder, marking keywords bold, example sentences italic and wrong
 * examples struck through. It then copies the array into an ArrayList. Both the static getLessons
 * and the Companion's getLessons hand back that same list instance, so a change one caller makes
 * to it is seen by every later caller.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so the lesson data is reached through the
 * class itself or through its single Companion instance, never through an object of this class.
 */
public abstract class AdjectiveLessons {
   /**
    * Assigned first in the static block, before any item is built; it exists only to forward to
    * the static getLessons.
    */
   public static final Companion companion;
   /**
    * Raw ArrayList whose elements are all LessonItem. It is filled once at the end of the static
    * block and is never replaced, but it stays mutable.
    */
   private static final ArrayList lessons;

   static {
      Companion instance = new Companion();
      companion = instance;
      // StyleSpan style 1 is bold and 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
      LessonItem[] items = new LessonItem[41];
      // The title, the number 1 and StringResources.adjectivesWithNouns fill the same positions
      // that items[12] and items[25] fill with their own title, 2 or 3, and resource. These three
      // titled entries are the only places the list is split by a heading.
      items[0] = new LessonItem(12, "Adjectives with nouns", 1, StringResources.adjectivesWithNouns, null, null, null, null, null, null, null, 0, 4080, null);
      // The builder starts with the two-character prefix "◉ ", so innerStart becomes 2 and the
      // bold span covers "Adjectives" from offset 2 to 12.
      SpannableStringBuilder builder = new SpannableStringBuilder("◉ ");
      StyleSpan keywordSpan = new StyleSpan(1);
      // Each styled run captures the length before appending and reads it again after, so the span
      // covers exactly the appended text. This pattern repeats for every bold, italic and
      // strikethrough run below.
      int innerStart = builder.length();
      builder.append("Adjectives");
      builder.setSpan(keywordSpan, innerStart, builder.length(), 17);
      builder.append(" give more information about nouns. Their form does not change for singular and plural nouns or for male and female:");
      items[1] = new LessonItem(13, builder);
      // A new builder is made instead of clearing the old one, because the old object was already
      // passed to items[1].
      builder = new SpannableStringBuilder();
      StyleSpan span = new StyleSpan(2);
      int spanStart = builder.length();
      builder.append("A ");
      StyleSpan innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("young");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" girl and two ");
      // A second StyleSpan object is needed for the second "young". Calling setSpan again with the
      // first object would move that span to the new range instead of adding one, leaving the
      // first "young" plain.
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("young");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" boys came to the party.");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[2] = new LessonItem(14, builder);
      // A warning line with no styling needs no builder steps. It still gets a
      // SpannableStringBuilder so every first-argument-13 entry receives the same argument type.
      items[3] = new LessonItem(13, new SpannableStringBuilder("⚠ Adjectives usually come before a noun:"));
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("✗ ");
      StrikethroughSpan strikeSpan = new StrikethroughSpan();
      innerStart = builder.length();
      builder.append(" a lamb white\n");
      builder.setSpan(strikeSpan, innerStart, builder.length(), 17);
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      // Two spaces follow "✓" so that its sentence starts at character 3, the same column as the
      // struck sentence after "✗" and its extra leading space.
      builder.append("✓  a white lamb");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[4] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("◉ We can put two or more adjectives before a noun. We don't usually use ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("and");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(":");
      items[5] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("✗ ");
      strikeSpan = new StrikethroughSpan();
      innerStart = builder.length();
      builder.append(" a little and white lamb\n");
      builder.setSpan(strikeSpan, innerStart, builder.length(), 17);
      builder.setSpan(span, spanStart, builder.length(), 17);
      innerSpan = new StyleSpan(2);
      innerStart = builder.length();
      builder.append("✓  a little white lamb");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      items[6] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("◉ But if both adjectives describe colours or two similar qualities, we put ");
      // This bold span is held in the variable normally used for italic runs. Only the
      // StyleSpan(1) argument decides the style.
      span = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("and");
      builder.setSpan(span, innerStart, builder.length(), 17);
      builder.append(" between them:");
      items[7] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      // Each example line gets its own italic span that starts at that line's offset. The second
      // line's span therefore begins after the first line's "\n", and the two spans do not
      // overlap.
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("a ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("black and white");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" horse\n");
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("a ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("long and boring");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" film");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[8] = new LessonItem(14, builder);
      // An entry with no text: null content, zeros and the same trailing arguments. This exact
      // argument shape recurs at items 20 and 36 with 15, at item 24 with 5 and at the last item
      // with 11.
      items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      // The prompt is a whole italic sentence whose blank is drawn with underscores; no bold run
      // is inside it.
      builder.append("The weather was _________ .");
      builder.setSpan(span, spanStart, builder.length(), 17);
      // The choices follow the prompt, and the last argument repeats the one that matches. Here it
      // equals the second choice, "hot and sunny".
      items[10] = new LessonItem(2, "Choose correct answer:", builder, "hot sunny", "hot and sunny", "hot and sunny");
      // A variant taking three plain-string choices and no styled prompt; the fourth string
      // repeats the third choice.
      items[11] = new LessonItem(3, "Choose correct answer:", "It was a long difficult test.", "It was a test long and difficult.", "It was a long and difficult test.", "It was a long and difficult test.");
      items[12] = new LessonItem(12, "Adjectives with verbs", 2, StringResources.adjectivesWithVerbs, null, null, null, null, null, null, null, 0, 4080, null);
      builder = new SpannableStringBuilder("◉ We can use adjectives after the verbs ");
      keywordSpan = new StyleSpan(1);
      innerStart = builder.length();
      // A single bold span covers the whole comma-separated verb list, while "taste" gets its own
      // span after the plain " and ".
      builder.append("be, appear, become, get, feel, look, seem");
      builder.setSpan(keywordSpan, innerStart, builder.length(), 17);
      builder.append(" and ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("taste");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(":");
      items[13] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("The lambs ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("are lovely");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      // The explanation in parentheses and the "\n" fall inside this line's italic span but
      // outside the bold span. The next line's spans start after the newline.
      builder.append(". (= They are lovely lambs.)\n");
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("That lamb ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("looks cute");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(".\n");
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("Can we go home now? I'm ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("getting tired");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(".");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[14] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("◉ We use ");
      keywordSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("and");
      builder.setSpan(keywordSpan, innerStart, builder.length(), 17);
      builder.append(" between two adjectives after a verb:");
      items[15] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("That flight was ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("long and tiring");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(".");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[16] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("◉ The adjectives ");
      keywordSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("alive, afraid, alone, asleep");
      builder.setSpan(keywordSpan, innerStart, builder.length(), 17);
      builder.append(" and ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("awake");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      // "always" here is lesson text; nothing in the code enforces the rule it states.
      builder.append(" are always used after a verb.");
      items[17] = new LessonItem(13, builder);
      items[18] = new LessonItem(13, new SpannableStringBuilder("⚠ We cannot use them in front of a noun:"));
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("✗ ");
      strikeSpan = new StrikethroughSpan();
      innerStart = builder.length();
      // As in the earlier wrong examples, the struck text begins with a space and ends with "\n".
      // The following "✓  " line then aligns with it at character 3.
      builder.append(" They are asleep children.\n");
      builder.setSpan(strikeSpan, innerStart, builder.length(), 17);
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("✓  Be quiet. The children are asleep.");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[19] = new LessonItem(14, builder);
      items[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("This sweater _______ .");
      builder.setSpan(span, spanStart, builder.length(), 17);
      // The last argument repeats the second choice, "feels soft", which is the word order the
      // preceding examples teach.
      items[21] = new LessonItem(2, "Choose correct answer:", builder, "soft feels", "feels soft", "feels soft");
      items[22] = new LessonItem(3, "Choose correct answer:", "Our new teacher nice.", "Our new teacher nice seems.", "Our new teacher seems nice.", "Our new teacher seems nice.");
      // The matching answer is again the third choice. Item 39 shows that the matching choice is
      // not fixed to one position.
      items[23] = new LessonItem(3, "Choose correct answer:", "That bird alive is.", "Alive is that bird.", "That bird is alive.", "That bird is alive.");
      // An entry with no text, like items 9 and 20, but with 5 as the first argument. It sits
      // between the end of the second titled section's questions and the third titled entry.
      items[24] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // The third titled entry, carrying 3 and StringResources.edAndIngForms.
      items[25] = new LessonItem(12, "-ed and -ing forms", 3, StringResources.edAndIngForms, null, null, null, null, null, null, null, 0, 4080, null);
      builder = new SpannableStringBuilder("◉ We sometimes use verbs ending in ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("-ed");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" and ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("-ing");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" as adjectives:");
      items[26] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("I like ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("painted");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" furniture.\n");
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("The police are looking for a ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("missing");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" person.\n");
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("Some people say Leonardo da Vinci invented the first ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("flying");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" machine.");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[27] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("◉ Many ");
      keywordSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("-ed");
      builder.setSpan(keywordSpan, innerStart, builder.length(), 17);
      builder.append(" and ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("-ing");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" adjectives describe feelings, but we use them in different ways. We use ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("-ed");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" adjectives to describe how we feel:");
      items[28] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("I'm ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("confused");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(".\n");
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("The students are ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("interested");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(".");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[29] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("◉ We use ");
      keywordSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("-ing");
      builder.setSpan(keywordSpan, innerStart, builder.length(), 17);
      builder.append(" adjectives to describe the thing that causes our feelings:");
      items[30] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("The rules are ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("confusing");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(".\n");
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("It's an ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("interesting");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" lesson.");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[31] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("◉ We often use ");
      keywordSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("-ing");
      builder.setSpan(keywordSpan, innerStart, builder.length(), 17);
      builder.append(" adjectives to ask about or give an opinion about something:");
      items[32] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("Do you think horror films are ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("frightening");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      // The question mark and parenthesised gloss stay italic but not bold, because the bold span
      // ends before them.
      builder.append("? (= Do they frighten you?)\n");
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("My cousin is really ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("boring");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(". (= He makes me feel bored.)");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[33] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("⚠ We don't use ");
      keywordSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("-ing");
      builder.setSpan(keywordSpan, innerStart, builder.length(), 17);
      builder.append(" adjectives to talk about how we feel:");
      items[34] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      // The three leading spaces put this context sentence at character 3, matching the sentences
      // after "✗ " plus a space and after "✓  ". It has no mark of its own.
      builder.append("   Tell me more about the course.\n");
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("✗ ");
      strikeSpan = new StrikethroughSpan();
      innerStart = builder.length();
      // Only this middle line is struck through. Separate italic spans cover the context line, the
      // struck line and the correct line.
      builder.append(" I'm very interesting.\n");
      builder.setSpan(strikeSpan, innerStart, builder.length(), 17);
      builder.setSpan(span, spanStart, builder.length(), 17);
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("✓  I'm very interested.");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[35] = new LessonItem(14, builder);
      items[36] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("Jackie heard some _______ news from her friend.");
      builder.setSpan(span, spanStart, builder.length(), 17);
      // The matching choice here is the second one, "shocking".
      items[37] = new LessonItem(2, "Choose correct answer:", builder, "shocked", "shocking", "shocking");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      spanStart = builder.length();
      builder.append("Can you help me? I find these ticket machines very _______ !");
      builder.setSpan(span, spanStart, builder.length(), 17);
      items[38] = new LessonItem(2, "Choose correct answer:", builder, "confused", "confusing", "confusing");
      // Unlike the other three-choice questions, the matching answer is the first choice, so code
      // reading these entries cannot assume a fixed position.
      items[39] = new LessonItem(3, "Choose correct answer:", "Do you like smoked meat?", "Do you like smoke meat?", "Do you like meat smoked?", "Do you like smoked meat?");
      // The final entry has no text and 11 as its first argument; 11 is used nowhere else in the
      // array.
      items[40] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // The 41 entries are copied, in index order, into a new ArrayList that becomes the shared
      // list.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the single shared list itself, not a copy, so adding, removing or reordering entries
    * through the result affects every later caller.
    */
   public static final ArrayList getLessons() {
      return lessons;
   }

   /**
    * The private constructor means the instance made in the static block is the only Companion.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Delegates to the static getLessons, so both access paths return the same list object.
       */
      public final ArrayList getLessons() {
         return AdjectiveLessons.getLessons();
      }
   }
}
