/*
 * Builds, once, a fixed ordered list of lesson entries that teach the English passive voice, and
 * hands that same list to every caller. A static initializer fills a 67-slot array of LessonItem
 * objects. It styles rule text and example sentences with bold, italic and strikethrough spans on
 * SpannableStringBuilder, then turns the array into an ArrayList in index order. The entries fall
 * into four sections. Each opens with a heading entry that carries a section number and a
 * StringResources title, followed by rule text, example blocks and choice questions. The static
 * getLessons and the Companion's getLessons both return the one stored list.
 */
package app.grammar16;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly. All
 * content lives in class-level state that the JVM builds once, under its class-initialization
 * lock, the first time the class is used.
 */
public abstract class PassiveVoiceLessons {
   /**
    * The single Companion instance, created through the overload that takes a
    * DefaultConstructorMarker. Passing null works because that overload never reads its argument.
    * Static initializers run in textual order, so this field is set before the static block below
    * starts.
    */
   public static final PassiveVoiceLessons.Companion Companion = new PassiveVoiceLessons.Companion(null);
   /**
    * Holds every lesson entry in display order. It is assigned exactly once, at the end of the
    * static block, and both accessors hand out this same object.
    */
   private static final ArrayList lessons;

   // StyleSpan(1) is bold, StyleSpan(2) is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
   static {
      // Sized to exactly 67, and every index from 0 to 66 is assigned below. An index left
      // unassigned would stay null and reach the list as a null entry, so adding or removing an
      // entry means changing this size and renumbering every later index.
      LessonItem[] items = new LessonItem[67];
      // One builder variable is reused, but each entry gets a freshly constructed builder. The
      // builder passed to a LessonItem is never appended to again, so no two entries share text or
      // spans.
      SpannableStringBuilder builder;
      // A new span object is created just before each range it styles. setSpan on a span that is
      // already attached to the same builder moves that span rather than adding a second one.
      // Reusing one StyleSpan would therefore leave only its last range styled.
      StyleSpan italic;
      StyleSpan bold;
      StrikethroughSpan strike;
      // The start markers record builder.length() just before the text to style is appended. The
      // span then runs from that mark to the new length, so it covers exactly the appended text.
      // In entry 1 the prefix is 19 characters, so the bold range over "be + past participle" is
      // 19 to 39.
      int italicStart;
      int boldStart;
      int strikeStart;

      // Section heading entry: kind 12, its title string, section number 1 and a StringResources
      // title constant, then fixed trailing arguments. The headings at items[27], items[44] and
      // items[53] have the same shape, with numbers 2, 3 and 4.
      items[0] = new LessonItem(12, "Forming the passive", 1, StringResources.TITLE_FORMING_THE_PASSIVE, null, null, null, null, null, null, null, 0, 4080, null);

      // Rule-text entries (first argument 13) begin with a bullet glyph: ◉ for a main rule, ‣ for
      // a sub-point and ⚠ for a warning. Only the key grammar words inside are bold.
      builder = new SpannableStringBuilder("\u25c9 We use a form of ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("be + past participle");
      // The span's end is exclusive, so the sentence tail appended next is not pulled into the
      // bold range, even though it is inserted right at the span's end.
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" of the verb. The object of the active verb becomes the subject of the passive verb:");
      items[1] = new LessonItem(13, builder);

      // Example entries (first argument 14) start from an empty builder. Each sentence is wrapped
      // in italics, and only the verb forms the rule is about are bolded.
      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      // italicStart is taken before the bold span opens, so the italic range encloses the bold
      // one. Both spans stay on the shared text, which shows bold italic.
      italicStart = builder.length();
      builder.append("They ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      // "They " is 5 characters, so this bold span covers 5 to 8, exactly "buy", and leaves the
      // subject plain.
      builder.append("buy");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      // The line break is appended before the italic span closes, so it belongs to the first
      // sentence's range. The second sentence then opens a fresh italic span at the new length.
      builder.append(" their clothes in the sales. (active verb + object)\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Their clothes ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("are bought");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" in the sales.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[2] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u25c9 We don't usually repeat the same subject and form of ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("be");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" in a sentence:");
      items[3] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      // Italic and bold both start at 0. Bold closes after "The cars are taken" (0 to 18), while
      // italic runs on past "loaded". A second italic span then continues from " onto ships", so
      // the whole line is italic in two adjacent ranges.
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("The cars are taken");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      // The bracketed words show what the sentence leaves out. They sit inside the italic range as
      // ordinary text with no style of their own.
      builder.append(" to the port, [the cars are] ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("loaded");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      // Closing italic here, after the second bold span, means italic covers two bold verbs. The
      // next italic span starts at the current length, so the two ranges meet with no gap.
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append(" onto ships and [they are] ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("sent");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" to their destinations.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[4] = new LessonItem(14, builder);

      // append returns the same builder, so chaining it onto the constructor gives one builder
      // that holds the heading line and the ‣ bullet. The start mark is then 26, after both, and
      // "simple tenses:" is bold from 26 to 40.
      builder = new SpannableStringBuilder("\u25c9 Forming the passive: \n").append("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("simple tenses:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[5] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("They ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("import");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      // ➟ separates the active sentence from its passive rewrite on one line. Each side gets its
      // own italic span, and the arrow falls inside the first.
      builder.append(" all the clothes from China. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("All the clothes ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("are imported");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" from China.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      // For questions, the auxiliary and the main verb are bolded as two separate spans, so the
      // subject between them stays plain. Here "Did" and "design" are bold while " Fernando " is
      // not.
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("Did");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" Fernando ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("design");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" her dress? \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("Was");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" her dress ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("designed");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" by Fernando?");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // This entry holds two active-to-passive pairs separated by a newline: one statement and one
      // question. That is four italic spans in a single builder.
      items[6] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("continuous tenses:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[7] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      // "Somebody" is 8 characters, so the bold span covers 8 to 18. That is exactly the
      // contraction "'s washing", and the subject stays unbolded.
      builder.append("Somebody");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("'s washing");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" her jeans. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Her jeans ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("are being washed");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(".\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("They ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("weren't selling");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" those designs last year. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Those designs ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("weren't being sold");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" last year.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // The second pair shows a negative continuous form. The whole negated phrase, including
      // "weren't", goes inside one bold span on each side.
      items[8] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("perfect tenses:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[9] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("I ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("haven't ironed");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" your shirt yet. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Your shirt ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("hasn't been ironed");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" yet.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("People ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("had seen");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" that design before. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("That design ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("had been seen");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" before.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // Two perfect-tense pairs, present then past. The contracted negatives "haven't" and
      // "hasn't" are bolded with their participles.
      items[10] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("will and infinitives:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[11] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("They ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("will post");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" the results tomorrow. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The results ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("will be posted");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" tomorrow.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("We need ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("to repair");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" your shoes. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Your shoes ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("need to be repaired");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(".\n");
      // This entry holds three pairs, each ending in ".\n" except the last. The newline is always
      // appended before that pair's italic span closes, so line breaks stay inside italic ranges.
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("I'm not going ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("to finish");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" the report today. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The report ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("isn't going to be finished");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" today.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // Three rewrites, for will, need to and going to, are packed into one example entry rather
      // than three separate ones.
      items[12] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("-ing forms:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[13] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("I hate people ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("shouting");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" at me. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("I hate ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("being shouted");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" at.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // The -ing pair bolds "shouting" on the active side and "being shouted" on the passive side,
      // leaving the preposition "at" plain on both.
      items[14] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u25c9 In spoken and informal written English, we sometimes use a form of ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("get");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" instead of ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("be");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" to form the passive. We can only do this to describe actions, not states:");
      // Two separate bold spans mark "get" and "be" within one sentence. Each gets a new StyleSpan
      // for the reason given at the top of the block.
      items[15] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("What happened? Did he ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("get beaten up");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append("?\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("We ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("got stuck");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" in the lift for an hour!");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // Both sentences use get-passives, so the bold ranges cover "get beaten up" and "got stuck",
      // including the particle.
      items[16] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u25c9 If we want to say who or what does an action when using a passive verb, we use ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("by + noun");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(". We usually put this at the end of the clause or sentence:");
      // The bold span covers the pattern "by + noun" as literal text, and the explanation after it
      // stays plain.
      items[17] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Katie Holmes' wedding dress was designed ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("by Giorgio Armani");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(".\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Did you buy that sweater from a shop or was it knitted ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("by your mother");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append("?");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // Here the bold range is the whole agent phrase, "by Giorgio Armani" and "by your mother",
      // not the verb, since this rule is about the agent.
      items[18] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u26a0 Verbs with no object (intransitive verbs, e.g. ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("arrive, come, grow up, happen, wait");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(") cannot be made passive:");
      items[19] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      // The ✗ mark is appended before the strikethrough span opens, so the mark stays unstruck.
      // The strike range then covers the wrong sentence and its trailing newline.
      builder.append("\u2717 ");
      strike = new StrikethroughSpan();
      strikeStart = builder.length();
      builder.append("I was grown up in London.\n");
      builder.setSpan(strike, strikeStart, builder.length(), 17);
      // Italic is closed after the strike span, but its start lies before the ✗ mark. It therefore
      // covers both the mark and the struck sentence.
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      // The correct sentence, marked ✓, gets italics only, with no strikethrough. This is what
      // separates it visually from the struck line above.
      builder.append("\u2713 I grew up in London.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("\u2717 ");
      strike = new StrikethroughSpan();
      strikeStart = builder.length();
      builder.append("An email has been arrived.\n");
      builder.setSpan(strike, strikeStart, builder.length(), 17);
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("\u2713 An email has arrived.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[20] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u26a0 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("Born");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      // The builder starts with "⚠ " (2 characters), so "Born" is bold from 2 to 6.
      builder.append(" is always passive:");
      items[21] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("I ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("was born");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" in 1999.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Where ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("were");
      // The question splits "were" and "born" into two bold spans around the plain subject,
      // following the same pattern as the other passive questions.
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" your parents ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("born");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append("?");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[22] = new LessonItem(14, builder);

      // A text-less entry of kind 15 passes nulls, zeros and the trailing 4094. Entries of this
      // shape sit at items 23, 39, 50 and 63, each directly before a run of choice questions.
      items[23] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Around 100 babies _________ in this hospital every week.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // A choice question takes a prompt, the gapped sentence in italics, two options and a final
      // string that repeats one option. In every question here that string is the grammatical
      // answer, so editing an option's text means editing the final argument to match. Here "are
      // born" appears first and last.
      items[24] = new LessonItem(2, "Choose correct answer:", builder, "are born", "born", "are born");

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The votes are ________ counted.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // The expected string here is the second option, so the answer's position among the options
      // is not fixed.
      items[25] = new LessonItem(2, "Choose correct answer:", builder, "be", "being", "being");

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The price of the dress had been ________ by the shop.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[26] = new LessonItem(2, "Choose correct answer:", builder, "reduce", "reduced", "reduced");

      // Second section heading, numbered 2, with the same trailing arguments as the first.
      items[27] = new LessonItem(12, "Reasons for using the passive", 2, StringResources.TITLE_REASONS_FOR_USING_THE_PASSIVE, null, null, null, null, null, null, null, 0, 4080, null);

      // A plain builder with no spans. Its sentence ends in "when" and reads on into the ‣
      // sub-points in items 29 to 38.
      items[28] = new LessonItem(13, new SpannableStringBuilder("\u25c9 We often use the passive when we want to talk about an action rather than the person or thing that does the action. We do this when"));

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("it doesn't matter who does the action:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[29] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The votes ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("will be counted");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" at the end of the meeting.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      bold = new StyleSpan(1);
      boldStart = builder.length();
      // "Have" is bold on its own and "been delivered" in a second span, so "the parcels" between
      // them stays plain.
      builder.append("Have");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" the parcels ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("been delivered");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append("?");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[30] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("we know or can guess who does the action:");
      // Sub-point headings (items 29, 31, 33, 35, 37) each bold the whole phrase after the "‣ "
      // prefix, so every bold span starts at 2.
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[31] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      // "Here's your skirt. It" is 16 characters. Bold starts at 16, on the contraction "'s been
      // dry-cleaned", with no space before it.
      builder.append("Here's your skirt. It");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("'s been dry-cleaned");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(". (obviously by the dry cleaner's)\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("I brought my car to your garage yesterday. ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("Has it been repaired");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" yet? (by the garage)");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[32] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("we don't know, or we don't want to say who does the action:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[33] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("My bicycle ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("has been stolen");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      // The parenthetical explanation is appended before the italic span closes, so it is italic
      // like the example sentence itself.
      builder.append("! (I don't know who stole it.)\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("I see the washing-up ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("hasn't been done");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" again! (I don't want to say who hasn't done it.)");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[34] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("we want to talk about general feelings or beliefs:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[35] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The building ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("is believed");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" to date from the thirteenth century. (Most people believe this.)");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[36] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("we want to be polite or we are in a formal situation:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[37] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("Have");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" the reports ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("been typed");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      // The comparison sentence in the parentheses is part of the italic run, so it shows no style
      // of its own.
      builder.append(" yet? (more polite than Have you typed the reports yet?)\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Your application ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("will be assessed");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" by the manager. (more formal than The manager will assess your application.)");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[38] = new LessonItem(14, builder);

      // Another text-less kind-15 entry, directly before the second section's questions.
      items[39] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("You ________ be sent an email tomorrow.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // The second option is the literal string "-". The expected string equals the first option.
      items[40] = new LessonItem(2, "Choose correct answer:", builder, "will", "-", "will");

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Your computer hasn't been ________ yet.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[41] = new LessonItem(2, "Choose correct answer:", builder, "repair", "repaired", "repaired");

      // This question has 3 as its first argument and passes three plain-string sentences plus an
      // expected string equal to the third, with no spannable sentence.
      items[42] = new LessonItem(3, "Choose correct answer:", "My school was build last year.", "My school is built last year.", "My school was built last year.", "My school was built last year.");

      // A text-less entry of kind 5, placed after the second section's last question and before
      // the third heading.
      items[43] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Third section heading, numbered 3.
      items[44] = new LessonItem(12, "Using passives in writing", 3, StringResources.TITLE_USING_PASSIVES_IN_WRITING, null, null, null, null, null, null, null, 0, 4080, null);

      // Plain-text rule entries with no spans pass a SpannableStringBuilder built from the string
      // alone.
      items[45] = new LessonItem(13, new SpannableStringBuilder("\u25c9 Passives are more common in writing than in speech."));

      items[46] = new LessonItem(13, new SpannableStringBuilder("\u2023 We usually prefer to start a sentence with known information (something that has already been mentioned) and then put new information at the end. The passive helps us to do this:"));

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Jennifer Lopez wore an amazing wedding dress. Vera Wang ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("designed");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" it. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Jennifer Lopez wore an amazing wedding dress. It ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("was designed");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" by Vera Wang.");
      // The pair bolds "designed" and "was designed" so the rewrite's verb change stands out,
      // while the shared first sentence stays plain italic.
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[47] = new LessonItem(14, builder);

      items[48] = new LessonItem(13, new SpannableStringBuilder("\u2023 We generally don't like to put a long subject before the verb, so we often use the passive to move the subject towards the end of the sentence, after the verb:"));

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The low prices on a selection of summer suits in the shop window ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("attracted");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" us. \u279f ");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("We ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("were attracted");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      // The long subject moves after the verb as the "by" phrase. Only "were attracted" is bolded
      // on the passive side.
      builder.append(" by the low prices on a selection of summer suits in the shop window.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[49] = new LessonItem(14, builder);

      // Text-less kind-15 entry before the third section's questions.
      items[50] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("In recent years several high street stores have started selling copies of designer jeans. They are often _________ by people who can\u2019t afford to buy real designer clothes.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[51] = new LessonItem(2, "Choose correct answer:", builder, "buy", "bought", "bought");

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The Laurentian Library in Florence is one of the greatest buildings of the Italian Renaissance. It was _________ by Michelangelo in the 1520s.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      items[52] = new LessonItem(2, "Choose correct answer:", builder, "designed", "designing", "designed");

      // Fourth and last section heading, numbered 4.
      items[53] = new LessonItem(12, "Common uses of the passive", 4, StringResources.TITLE_COMMON_USES_OF_THE_PASSIVE, null, null, null, null, null, null, null, 0, 4080, null);

      items[54] = new LessonItem(13, new SpannableStringBuilder("\u25c9 We often use the passive in these situations:"));

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("news reports:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[55] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Three men ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("have been arrested");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" by the police.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The missing child ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("has not been seen");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" for three days.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The results ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("were announced");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" early this morning.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // Three news sentences share one entry, each opening its italic span at the length left by
      // the previous line.
      items[56] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("academic and scientific writing:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[57] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Three possibilities ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("have been suggested");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" and these ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("will be examined");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      // The text reads "Chapter3" exactly as written.
      builder.append(" in Chapter3.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The crystals ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("were heated");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" to a temperature of 150\u00b0.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // The first sentence has two bold verb phrases in one italic span, each with its own new
      // StyleSpan.
      items[58] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("instructions and rules:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[59] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("This plant ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("needs to be watered");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" daily.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The doors ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("are locked");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" at 10.30 p.m.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // Both rules sit in one entry, and the newline after "daily." belongs to the first italic
      // range.
      items[60] = new LessonItem(14, builder);

      builder = new SpannableStringBuilder("\u2023 ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("describing methods, ways of working:");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      items[61] = new LessonItem(13, builder);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("Staff expenses ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("are recorded");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" on form SE11 and ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("supported");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" by receipts.\n");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The employees ");
      bold = new StyleSpan(1);
      boldStart = builder.length();
      builder.append("are paid");
      builder.setSpan(bold, boldStart, builder.length(), 17);
      builder.append(" monthly by cheque.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // "are recorded" and "supported" get separate bold spans because the shared auxiliary is not
      // repeated before "supported".
      items[62] = new LessonItem(14, builder);

      // Text-less kind-15 entry before the last section's questions.
      items[63] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The sodium hydroxide was _________ in water.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // The expected string matches the second option, "dissolved".
      items[64] = new LessonItem(2, "Choose correct answer:", builder, "dissolve", "dissolved", "dissolved");

      builder = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = builder.length();
      builder.append("The criminal _________ arrested as he came out of the bank.");
      builder.setSpan(italic, italicStart, builder.length(), 17);
      // The expected string "was" is the second option. The sentence text itself contains no verb
      // before the gap.
      items[65] = new LessonItem(2, "Choose correct answer:", builder, "be", "was", "was");

      // The final entry, kind 11, is text-less with the same null and zero arguments and the
      // trailing 4094, and closes the list.
      items[66] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // arrayListOf puts the array's elements into a new ArrayList in index order, so display
      // order equals the indices above. This is the only assignment to lessons.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the stored list itself, not a copy. A caller that adds, removes or reorders entries
    * changes what every later caller sees.
    */
   public static final ArrayList getLessons() {
      return lessons;
   }

   /**
    * Nested holder whose one instance is the Companion field. It keeps no state and only forwards
    * to the static accessor.
    */
   public static final class Companion {
      /**
       * Private, so the marker overload below is the only way to construct a Companion from
       * outside this nested class.
       */
      private Companion() {
      }

      /**
       * Public overload whose marker argument is never read. The field initializer above calls it
       * with null.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Delegates to the static getLessons, so both access paths return the identical list object.
       */
      public final ArrayList getLessons() {
         return PassiveVoiceLessons.getLessons();
      }
   }
}
