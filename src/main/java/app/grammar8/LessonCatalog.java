/*
 * Builds a fixed list of 43 LessonItem entries once, when the class is initialised. The entries
 * make up two grammar units, one on replacing words and one on leaving words out, each with
 * explanatory lines, styled example sentences and multiple-choice questions. The static block
 * fills an array slot by slot and styles example text with SpannableStringBuilder and StyleSpan
 * ranges. It then wraps the array in an ArrayList held in a static field. The static getter and
 * the Companion getter both return that same list object, so all callers share it and see any
 * change one of them makes.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

/**
 * Holds only static members and is abstract, so it is never instantiated; the list is reached
 * through the static getter or through Companion.
 */
public abstract class LessonCatalog {

   /**
    * Initialised before the static block because static initialisers run in textual order.
    * Touching Companion initialises the enclosing class, so the list is fully built before
    * Companion.getLessons can read it.
    */
   public static final LessonCatalog.Companion Companion = new LessonCatalog.Companion(null);
   /**
    * Assigned exactly once, at the end of the static block, and handed out as is, so it is mutable
    * state shared by every caller.
    */
   private static final ArrayList lessons;

   /**
    * Returns the field itself rather than a copy, so adding, removing or reordering entries
    * through the result changes what every later caller sees.
    */
   public static final ArrayList getLessons() {
      return lessons;
   }

   static {
      // Style 2 is italic and 1 is bold; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
      LessonItem[] items = new LessonItem[43];
      // Opens the first unit. The trailing arguments go straight to LessonItem's constructor, so
      // keep their count and order in step with that constructor when editing any header or marker
      // entry.
      items[0] = new LessonItem(12, "Replacing nouns and verbs", 1, StringResources.replacingHeader, null, null, null, null, null, null, null, 0, 4080, null);
      // This builder is filled for items[2] before items[1] is created; the list follows array
      // index, not construction order, so items[1] still comes first.
      SpannableStringBuilder builder = new SpannableStringBuilder();
      StyleSpan span = new StyleSpan(2);
      // Each span's start is read from builder.length() just before its text is appended, and
      // setSpan runs just after, so the range covers exactly that text. Here start is 0, and the
      // range ends after the first sentence and its newline.
      int start = builder.length();
      builder.append("It didn't take long for Rossini to compose 'The Barber of Seville'. He composed 'The Barber of Seville' in thirteen days.\n");
      // With inclusive-exclusive flags, text appended later at a span's end is not pulled into it,
      // so the next line needs its own italic span.
      builder.setSpan(span, start, builder.length(), 17);
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" ➟ It didn't take long for Rossini to compose 'The Barber of Seville'. He ");
      // This bold span nests inside the italic one. The italic start was read before this text and
      // the italic setSpan runs after the closing text, so the italic range encloses the bold "did
      // it" and both styles apply there.
      StyleSpan innerSpan = new StyleSpan(1);
      int innerStart = builder.length();
      builder.append("did it");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" in thirteen days.");
      builder.setSpan(span, start, builder.length(), 17);
      // In this file the two-argument form is used only with 13, for lines starting with ◉ or ‣,
      // and 14, for example sentences.
      items[2] = new LessonItem(14, builder);
      // Text given to the constructor carries no spans, so this line is plain.
      builder = new SpannableStringBuilder("◉ Replacing one word or phrase with another is very common in written and spoken English:");
      items[1] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder("◉ Replacing a noun/noun phrase:");
      items[3] = new LessonItem(13, builder);
      // The bullet is set at construction, so the bold range starts after it. "‣ " has length 2
      // and "pronoun:" has 8 characters, so bold covers 2 to 10 and the bullet stays plain.
      builder = new SpannableStringBuilder("‣ ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("pronoun:");
      builder.setSpan(span, start, builder.length(), 17);
      items[4] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("My husband loves ");
      innerSpan = new StyleSpan(1);
      // Each highlighted word gets a new StyleSpan. Calling setSpan again with a span object that
      // is already attached moves its range instead of adding a second one.
      innerStart = builder.length();
      builder.append("jazz");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" but I hate ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("it");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      // The newline falls inside the first italic range, so the second sentence starts on its own
      // line within the same item.
      builder.append(". (it = jazz)\n");
      builder.setSpan(span, start, builder.length(), 17);
      // In this block the variables swap roles: innerSpan holds the italic span for the whole
      // second sentence and span holds the bold "She". The italic range is set last, after both
      // bold ranges are closed.
      innerSpan = new StyleSpan(2);
      innerStart = builder.length();
      StyleSpan nameSpan = new StyleSpan(1);
      // nameStart equals innerStart because nothing is appended between them, so the bold name
      // begins exactly where the italic sentence begins.
      final int nameStart = builder.length();
      builder.append("Janis Joplin");
      builder.setSpan(nameSpan, nameStart, builder.length(), 17);
      builder.append(" died in 1970. ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("She");
      builder.setSpan(span, start, builder.length(), 17);
      builder.append(" was only twenty-seven. (She = Janis Joplin)");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      // One item holds both pronoun examples, each covered by its own italic range.
      items[5] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("‣ ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("one(s)/some:");
      builder.setSpan(span, start, builder.length(), 17);
      items[6] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("David bought a large ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("ice cream");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" and I got a small ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("one");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      // The gloss in brackets lies inside the italic range but outside any bold one, so only the
      // pair of related words stands out.
      builder.append(". (one = ice cream)\n");
      builder.setSpan(span, start, builder.length(), 17);
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("There are ten ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("tracks");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" on the album. ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("Some");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" are very short. (some = tracks)");
      builder.setSpan(span, start, builder.length(), 17);
      // The second italic range starts right after the first sentence's newline, so the two ranges
      // touch but do not overlap.
      items[7] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("‣ ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("this/that/those:");
      builder.setSpan(span, start, builder.length(), 17);
      items[8] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("The best ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("songs");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" are ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("those");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" she recorded early in her career. (those = the songs)");
      builder.setSpan(span, start, builder.length(), 17);
      items[9] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("‣ ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("a word with the same meaning:");
      builder.setSpan(span, start, builder.length(), 17);
      items[10] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Mozart wrote several ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("operas");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(". Some of the early ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("works");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" are rarely performed these days. (works = operas)");
      builder.setSpan(span, start, builder.length(), 17);
      items[11] = new LessonItem(14, builder);
      // Plain opener for the verb part. Items 13 to 22 then alternate a bold ‣ rule with its
      // italic example.
      builder = new SpannableStringBuilder("◉ Replacing a verb/verb phrase:");
      items[12] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder("‣ ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("present simple verb ➟ do:");
      builder.setSpan(span, start, builder.length(), 17);
      items[13] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("He ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("likes");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" the same music as I ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("do");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(". (do = like)");
      builder.setSpan(span, start, builder.length(), 17);
      items[14] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("‣ ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("past simple verb ➟ did:");
      builder.setSpan(span, start, builder.length(), 17);
      items[15] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("They ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("didn't go");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" but I ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("did");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(". (did = went)");
      builder.setSpan(span, start, builder.length(), 17);
      items[16] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("‣ ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("'do/did it' for a single action:");
      builder.setSpan(span, start, builder.length(), 17);
      items[17] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      // Same sentence as the first unit's second example, here followed by a gloss of what "did
      // it" replaces.
      builder.append("It didn't take long for Rossini to compose 'The Barber of Seville'. He ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("did it");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" in thirteen days. (did it = composed 'The Barber of Seville')");
      builder.setSpan(span, start, builder.length(), 17);
      items[18] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("‣ ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("(not) do/did that:");
      builder.setSpan(span, start, builder.length(), 17);
      items[19] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("They asked me to go on holiday with them but I didn't want to ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("do that");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(". (do that = go on holiday with them)");
      builder.setSpan(span, start, builder.length(), 17);
      items[20] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("‣ ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("an object pronoun after comparisons:");
      builder.setSpan(span, start, builder.length(), 17);
      items[21] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Blur had several hits. But Oasis were much more popular than ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("them");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(". (them = Blur)");
      builder.setSpan(span, start, builder.length(), 17);
      items[22] = new LessonItem(14, builder);
      // Marker entry with code 15 and no text. The same argument pattern appears again before the
      // second question group, and with codes 5 and 11 after each group.
      items[23] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      // The underscores are literal text marking the gap. The whole sentence, including its
      // trailing space, is italic.
      builder.append("Jack went to town and ________ took the cow to sell at the market. ");
      builder.setSpan(span, start, builder.length(), 17);
      // Question entries take a code, a prompt, the styled sentence and three strings. In each of
      // the seven questions the third string equals one of the first two; here "he" repeats the
      // second option.
      items[24] = new LessonItem(2, "Choose correct answer:", builder, "Jack", "he", "he");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Jeremy looked for a buyer but he could not find ________ .");
      builder.setSpan(span, start, builder.length(), 17);
      // Here the third string repeats the first option, "one", rather than the second.
      items[25] = new LessonItem(2, "Choose correct answer:", builder, "one", "buyer", "one");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Hank chose the blue jacket and Laurence the grey ________ .");
      builder.setSpan(span, start, builder.length(), 17);
      items[26] = new LessonItem(2, "Choose correct answer:", builder, "one", "jacket", "one");
      // Code 5 marker closing the first question group, with the same trailing arguments as the
      // markers around it.
      items[27] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Header for the second unit, built like items[0] but with 2 as the third argument and a
      // different StringResources field.
      items[28] = new LessonItem(12, "Leaving out a word or phrase", 2, StringResources.leavingOutHeader, null, null, null, null, null, null, null, 0, 4080, null);
      // The text before "and" comes from the constructor, so start is its length and only "and" is
      // bold. The colon appended afterwards falls outside the range.
      builder = new SpannableStringBuilder("◉ We can usually leave out the same subject and/or (auxiliary) verb in clauses after ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("and");
      builder.setSpan(span, start, builder.length(), 17);
      builder.append(":");
      items[29] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      // start and innerStart are both 0 because nothing precedes them, so the bold
      // subject-and-verb and the italic sentence begin together. The bracketed repeat of the
      // left-out words stays italic only.
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("Andrew Lloyd Webber wrote");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" 'Cats' and (he wrote) 'Phantom of the Opera'.\n");
      builder.setSpan(span, start, builder.length(), 17);
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("bought");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" the first album and Caroline (bought) the second one.\n");
      builder.setSpan(span, start, builder.length(), 17);
      span = new StyleSpan(2);
      start = builder.length();
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("We were");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" watching TV and (we were) eating popcorn.\n");
      builder.setSpan(span, start, builder.length(), 17);
      span = new StyleSpan(2);
      start = builder.length();
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("We often take the children to");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" the cinema and (we often take them to) the theatre.");
      builder.setSpan(span, start, builder.length(), 17);
      // Four sentences in one item, each ended by a newline except the last, so each shows on its
      // own line.
      items[30] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("◉ We don't have to repeat the same verb phrase after an auxiliary or modal verb:");
      items[31] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Our neighbours ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("might");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" get satellite TV. We ");
      // Each "might" gets its own span even though the word repeats, for the reason given at the
      // first highlighted word.
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("might");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" (get satellite TV), too.\n");
      builder.setSpan(span, start, builder.length(), 17);
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I play the violin but my brother ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("doesn't");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" (play the violin).");
      builder.setSpan(span, start, builder.length(), 17);
      items[32] = new LessonItem(14, builder);
      builder = new SpannableStringBuilder("◉ We don't have to repeat the infinitive after ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("to");
      builder.setSpan(span, start, builder.length(), 17);
      builder.append(":");
      items[33] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Before the invention of powerful computers, musicians had ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("to play their own instruments");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(". Now they don't need ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("to");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" (play their own instruments).\n");
      builder.setSpan(span, start, builder.length(), 17);
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I wanted ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("to get tickets");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" for the concert but I wasn't able ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("to");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" (get tickets for the concert).");
      builder.setSpan(span, start, builder.length(), 17);
      items[34] = new LessonItem(14, builder);
      // Two bold runs in one line, the verb list and a later "to"; each range is closed before the
      // plain joining text is appended.
      builder = new SpannableStringBuilder("◉ After reporting verbs which take the infinitive with ");
      span = new StyleSpan(1);
      start = builder.length();
      builder.append("to (e.g. ask, forget, promise, refuse)");
      builder.setSpan(span, start, builder.length(), 17);
      builder.append(" we can also leave out ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("to");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(":");
      items[35] = new LessonItem(13, builder);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("They asked him to produce another album but he ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("refused");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" (to produce another album).\n");
      builder.setSpan(span, start, builder.length(), 17);
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I meant to record that programme but I ");
      innerSpan = new StyleSpan(1);
      innerStart = builder.length();
      builder.append("forgot");
      builder.setSpan(innerSpan, innerStart, builder.length(), 17);
      builder.append(" (to record that programme).");
      builder.setSpan(span, start, builder.length(), 17);
      items[36] = new LessonItem(14, builder);
      items[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Jasmine has been to the surgery and ________ spoken to the doctor.");
      builder.setSpan(span, start, builder.length(), 17);
      // "-" is a literal option string; here it is both the second option and the third string.
      items[38] = new LessonItem(2, "Choose correct answer:", builder, "she been", "-", "-");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I was going to phone my mother but I forgot ________ .");
      builder.setSpan(span, start, builder.length(), 17);
      // Here "-" is the first option and the third string repeats it.
      items[39] = new LessonItem(2, "Choose correct answer:", builder, "-", "do it", "-");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I can’t speak Spanish but my best friend can ________ .");
      builder.setSpan(span, start, builder.length(), 17);
      items[40] = new LessonItem(2, "Choose correct answer:", builder, "speaking Spanish", "-", "-");
      builder = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I used to wear braces on my teeth but now I don't need ________ .");
      builder.setSpan(span, start, builder.length(), 17);
      // The last question; the third string repeats the first option, "to".
      items[41] = new LessonItem(2, "Choose correct answer:", builder, "to", "for", "to");
      // Final entry. Every slot from 0 to 42 is assigned once, so the list contains no null
      // elements.
      items[42] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // arrayListOf copies the array's elements, in index order, into a new ArrayList; the local
      // array is not kept afterwards.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Has no state of its own and only forwards to the enclosing class's static getter, so callers
    * can reach the list through the Companion field.
    */
   public static final class Companion {
      /**
       * Private, so the only way to create an instance is the marker constructor below, which the
       * Companion field uses once.
       */
      private Companion() {
      }

      /**
       * Delegates to the static getter, so it returns the same list instance, not a new or copied
       * one.
       */
      public final ArrayList getLessons() {
         return LessonCatalog.getLessons();
      }

      /**
       * Ignores its marker argument (the Companion field passes null) and only forwards to the
       * private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
