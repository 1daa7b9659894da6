/*
 * Builds, once when the class is first used, a fixed lesson on phrasal verbs as an ordered list of
 * 67 LessonItem entries. Both the static getter and the companion getter hand out that same list.
 * The static initializer fills an array slot by slot, turning each paragraph into styled text with
 * a SpannableStringBuilder: bold StyleSpans mark verb parts, italic spans wrap each example
 * sentence, and strikethrough spans mark wrong sentences. Each entry starts with an integer kind
 * code. Headings carry a title and a TitleRes constant, paragraphs and example blocks carry styled
 * text, questions carry a prompt, a sentence and choices, and a few entries carry only a code.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.TitleRes;


import kotlin.collections.CollectionsKt;

/**
 * The class holds only static state, and the shown code never creates an instance of it. All
 * access goes through getLessons or the companion field.
 */
public abstract class PhrasalVerbLessons {
	/**
	 * The companion is built through its public constructor with a null marker argument, which it
	 * ignores. Callers can write PhrasalVerbLessons.companion.getLessons() and get the same list
	 * as the static getter.
	 */
	public static final Companion companion = new Companion(null);
	/**
	 * Holds the single list of all lesson entries, assigned once at the end of the static block.
	 * It is a raw ArrayList, so readers get Object elements and must cast them to LessonItem.
	 */
	private static final ArrayList lessons;

	static {
		// The size must equal the highest slot used plus one. Slots 0 to 66 are each written
		// exactly once below, and a slot left unwritten would reach the list as a null entry.
		LessonItem[] items = new LessonItem[67];
		// This is a heading entry with code 12: a title, a section number and its TitleRes
		// constant, with the remaining arguments null or zero. The section numbers run 1 to 5 at
		// slots 0, 22, 29, 47 and 53.
		items[0] = new LessonItem(12, "Two-part phrasal verbs", 1, TitleRes.TWO_PART_PHRASAL_VERBS, null, null, null, null, null, null, null, 0, 4080, null);
		// Styled text is built piecewise: record the length, append a phrase, then attach a span
		// over exactly that range. Here "◉ A " has length 4, so "phrasal verb", 12 characters,
		// becomes bold over the range 4 to 16.
		SpannableStringBuilder text = new SpannableStringBuilder("◉ A ");
		// StyleSpan(1) is Typeface.BOLD; the StyleSpan(2) used below is Typeface.ITALIC.
		StyleSpan bold = new StyleSpan(1);
		int boldStart = text.length();
		text.append("phrasal verb");
		// Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end
		// falls outside it. That is why the words after a bold phrase stay plain, even though
		// everything goes into the same builder.
		text.setSpan(bold, boldStart, text.length(), 17);
		// SpannableStringBuilder.append returns the builder itself, so part and text name one
		// object throughout this block. Switching between the two variables never changes where
		// text lands or which builder holds the spans.
		SpannableStringBuilder part = text.append(" is a verb + adverb/preposition (e.g. ");
		// Each range needs a fresh span object. Calling setSpan again with an object that is
		// already attached moves its range instead of adding a second one, which would unbold the
		// earlier phrase.
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("fill in, take off");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append("):");
		// Code 13 entries take only the finished styled paragraph; part here is the same builder
		// as text.
		items[1] = new LessonItem(13, part);

		// Example blocks start empty so each sentence can get its own italic span, running from
		// its first character through its trailing newline, with bold phrases nested inside it.
		text = new SpannableStringBuilder();
		StyleSpan italic = new StyleSpan(2);
		int italicStart = text.length();
		part = text.append("Could you ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("fill in");
		part.setSpan(bold, boldStart, part.length(), 17);
		// The newline belongs to the first sentence, so it falls inside that sentence's italic
		// range. The next italicStart then lands right after it, at the start of the second line.
		part.append(" this form and return it to us by post?\n");
		// Setting the italic span after the bold one leaves the bold range intact. The two ranges
		// overlap, so the verb shows bold and italic while the rest of the sentence is only
		// italic.
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Don't ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		// A separated verb gets two bold spans, one for the verb and one for the particle. The
		// object between them stays plain, which shows the split in take ... off.
		part.append("take");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" your coat ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("off");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" - we're going shopping now.");
		text.setSpan(italic, italicStart, text.length(), 17);
		// Code 14 entries take only the example text, with its sentences joined by newlines.
		items[2] = new LessonItem(14, text);
		// Unstyled paragraphs are still wrapped in a SpannableStringBuilder, so every code 13 and
		// code 14 entry passes the same argument type.
		items[3] = new LessonItem(13, new SpannableStringBuilder("◉ Phrasal verbs are similar to prepositional verbs, but the word order is sometimes different."));
		items[4] = new LessonItem(13, new SpannableStringBuilder("‣ In prepositional verbs, the preposition comes immediately after the verb and before the object:"));

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("She's ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("looking after");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" the children.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("She's ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("looking after");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" them.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[5] = new LessonItem(14, text);
		items[6] = new LessonItem(13, new SpannableStringBuilder("‣ In phrasal verbs, the adverb/preposition can come AFTER the noun object, and it ALWAYS comes after a pronoun object:"));

		// This block shows all three orders of one verb in sequence: particle next to the verb,
		// particle after a noun object, and particle after a pronoun object. Each has its own
		// italic span.
		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Did you ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("look up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" that word?\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Did you ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("look");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" that word ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append("?\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Did you ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("look");
		part.setSpan(bold, boldStart, part.length(), 17);
		// In the pronoun case "it" sits plain between the two bold spans, matching the rule in
		// slot 6 that the particle follows a pronoun object.
		part = part.append(" it ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append("?");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[7] = new LessonItem(14, text);
		items[8] = new LessonItem(13, new SpannableStringBuilder("◉ A lot of two-part phrasal verbs are intransitive - they don't have an object:"));

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		bold = new StyleSpan(1);
		// This sentence opens with the phrasal verb, so the bold and italic spans both start at
		// offset 0. Bold ends after "Come in", while italic runs on to the newline.
		boldStart = text.length();
		text.append("Come in");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(", we’re almost ready.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("The plane ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("took off");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" nearly three hours late. (= left)");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[9] = new LessonItem(14, text);
		items[10] = new LessonItem(13, new SpannableStringBuilder("◉ We often use them in exclamations:"));

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("Look out!");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" There's a car coming!\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("Hurry up!");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" The taxi's here.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("Go on");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(", I'm listening.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[11] = new LessonItem(14, text);
		items[12] = new LessonItem(13, new SpannableStringBuilder("⚠ We don't use an object with intransitive phrasal verbs:"));

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		// The ✗ mark stays outside the strikethrough. "✗ " has length 2, so strikeStart is 2 and
		// only the sentence is struck, while the italic span covers the whole line from offset 0.
		part = text.append("✗ ");
		StrikethroughSpan strike = new StrikethroughSpan();
		int strikeStart = part.length();
		part.append("The plane took off the runway.");
		part.setSpan(strike, strikeStart, part.length(), 17);
		text.setSpan(italic, italicStart, text.length(), 17);
		items[13] = new LessonItem(14, text);
		items[14] = new LessonItem(13, new SpannableStringBuilder("◉ You can work out from a good dictionary whether a verb is prepositional or phrasal. Look at the position of the object (sth) in these dictionary entries:"));

		// Dictionary-entry lines start with "‣ " and bold only the verb parts. The placeholder sth
		// and the gloss stay plain, so the position of sth relative to the bold words shows the
		// word order.
		text = new SpannableStringBuilder("‣ ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("take to");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" sth - to start to like someone or something. (Prepositional)");
		items[15] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Samuel ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("took to");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" it straight away.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[16] = new LessonItem(14, text);

		text = new SpannableStringBuilder("‣ ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		// Compared with slot 15, sth here sits between the two bold parts, take and off, rather
		// than after both.
		text.append("take");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" sth ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("off");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" - to remove a piece of clothing. (Phrasal)");
		items[17] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("He sat on the bed to ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("take");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" his boots ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("off");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(".");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[18] = new LessonItem(14, text);
		// This entry has code 15 and null or zero for every content argument. One such entry comes
		// right before each run of questions, at slots 19, 25, 43, 50 and 63.
		items[19] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		// A question sentence is a single italic span over the whole text, with underscores
		// marking the gap.
		text.append("When you fly, wear several layers so that you can take them ________ as you get hotter.");
		text.setSpan(italic, italicStart, text.length(), 17);
		// Code 2 entries take a prompt, the styled sentence and three strings. In every such entry
		// here, the third string repeats one of the two choices before it; here it is "off".
		items[20] = new LessonItem(2, "Choose correct answer:", text, "on", "off", "off");
		// The only code 3 entry uses plain strings throughout: a prompt, three candidate
		// sentences, and a fourth string equal to the third candidate.
		items[21] = new LessonItem(3, "Choose correct answer:", "I it looked up in the dictionary.", "I looked it in the dictionary up. ", "I looked it up in the dictionary.", "I looked it up in the dictionary.");
		items[22] = new LessonItem(12, "Three-part phrasal verbs", 2, TitleRes.THREE_PART_PHRASAL_VERBS, null, null, null, null, null, null, null, 0, 4080, null);

		text = new SpannableStringBuilder("◉ There are also some phrasal verbs which have an adverb and a preposition (e.g. ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("look forward to, keep up with, cut down on");
		text.setSpan(bold, boldStart, text.length(), 17);
		// Because part is the same builder, this closing remark follows the bold list of
		// three-part verbs in the same paragraph and stays plain under the exclusive-end flag.
		part = text.append("). We don't separate the parts of these verbs:");
		items[23] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		// The ✓ line carries only italic. Unlike the ✗ lines that follow, it has no strikethrough,
		// so only the symbol sets it apart.
		text.append("✓ I'm looking forward to my holiday.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("✗ ");
		strike = new StrikethroughSpan();
		strikeStart = part.length();
		// The struck range here includes the trailing newline. The next line's italicStart is
		// taken after this append, so its italic span begins on the following line.
		part.append("I'm looking forward my holiday to.\n");
		part.setSpan(strike, strikeStart, part.length(), 17);
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("✗ ");
		strike = new StrikethroughSpan();
		strikeStart = part.length();
		part.append("I'm looking my holiday forward to.");
		part.setSpan(strike, strikeStart, part.length(), 17);
		text.setSpan(italic, italicStart, text.length(), 17);
		items[24] = new LessonItem(14, text);
		items[25] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		text.append("This new type of engine cuts ________ on carbon dioxide.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[26] = new LessonItem(2, "Choose correct answer:", text, "left", "down", "down");

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		text.append("Are you _________ forward to your holiday?");
		text.setSpan(italic, italicStart, text.length(), 17);
		// Here the repeated string matches the first choice rather than the second, so the
		// position of the matching choice varies between question entries.
		items[27] = new LessonItem(2, "Choose correct answer:", text, "looking", "watching", "looking");
		// Code 5 appears only at this slot, after the second section's questions and just before
		// the third heading. Like the code 15 entries, it passes no content.
		items[28] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
		items[29] = new LessonItem(12, "Change in meaning", 3, TitleRes.CHANGE_IN_MEANING, null, null, null, null, null, null, null, 0, 4080, null);
		items[30] = new LessonItem(13, new SpannableStringBuilder("◉ A phrasal verb usually has a different meaning from the verb on its own:"));

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("While he was exercising, the gymnast ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		// The plain verb "fell" is bolded in the first sentence and "falling behind" in the
		// second. Each gloss in parentheses stays inside the italic span but outside the bold one.
		part.append("fell");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" and broke his leg. (= dropped to the ground)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("The Canadians are ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("falling behind");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" now. (= going more slowly than the others)");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[31] = new LessonItem(14, text);
		items[32] = new LessonItem(13, new SpannableStringBuilder("◉ A lot of phrasal verbs combine with different adverbs/prepositions and have different meanings:"));

		// Lists of related verbs bold each verb and leave each gloss plain. Each new bold start is
		// read from part after the previous gloss has been appended, so the ranges never touch.
		text = new SpannableStringBuilder("‣ ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("give in");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" (= deliver), ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("give up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" (= stop)");
		items[33] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("You were supposed to ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("give");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" this essay ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("in");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" yesterday.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Why don't you ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("give up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" eating chocolate?");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[34] = new LessonItem(14, text);

		text = new SpannableStringBuilder("‣ ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("make out");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" (= understand), ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("make up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" (= invent), ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("make up for");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" (= make better)");
		items[35] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("I couldn't ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("make out");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" what I had done to annoy her.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("When you're the boss you can ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("make up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" your own rules.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("You'd better ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("make up for");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" forgetting my birthday!");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[36] = new LessonItem(14, text);

		text = new SpannableStringBuilder("‣ ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("turn down");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" (= reject), ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("turn round");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" (= change), ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("turn up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" (= arrive)");
		items[37] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		// Here the object is the pronoun "it", split between the bold verb and particle. The
		// second sentence uses a noun object the same way.
		part = text.append("They offered her the job but she ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("turned");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" it ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("down");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(".\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Can they ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("turn");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" the race ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("round");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" and win the gold medal?\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Steve ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("turned up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" late as usual.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[38] = new LessonItem(14, text);
		items[39] = new LessonItem(13, new SpannableStringBuilder("◉ Some phrasal verbs can have more than one meaning:"));

		// This block repeats the give in sentence from slot 34, adding a note on the object, and
		// then sets it against the use without an object.
		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("You were supposed to ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("give");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" this essay ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("in");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" yesterday. (+ object = deliver)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("I know I can't beat you at chess. I ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("give in");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append("! (no object = surrender)");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[40] = new LessonItem(14, text);
		items[41] = new LessonItem(13, new SpannableStringBuilder("⚠ If an object is very long, we put it after the adverb/preposition:"));

		// This follows the same strike pattern as slot 13: italic from offset 0, strikethrough
		// from offset 2, with the struck range ending after the newline.
		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("✗ ");
		strike = new StrikethroughSpan();
		strikeStart = part.length();
		part.append("I couldn't make what I had done to annoy her out.\n");
		part.setSpan(strike, strikeStart, part.length(), 17);
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		text.append("✓ I couldn't make out what I had done to annoy her.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[42] = new LessonItem(14, text);
		items[43] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		text.append("This report isn't very clear. I can't make ________ what he's saying.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[44] = new LessonItem(2, "Choose correct answer:", text, "up", "out", "out");

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		text.append("The talks failed when the union turned ________ the company's last offer.");
		text.setSpan(italic, italicStart, text.length(), 17);
		// As in slot 27, the repeated string matches the first choice, "down", rather than the
		// second.
		items[45] = new LessonItem(2, "Choose correct answer:", text, "down", "up", "down");

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		text.append("I'd better finish my assignment this evening so that I can give it ________ tomorrow.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[46] = new LessonItem(2, "Choose correct answer:", text, "up", "in", "in");
		// This is the heading for section 4; its paragraph pairs phrasal verbs with single formal
		// verbs.
		items[47] = new LessonItem(12, "Phrasal verbs in informal English", 4, TitleRes.INFORMAL_PHRASAL_VERBS, null, null, null, null, null, null, null, 0, 4080, null);

		text = new SpannableStringBuilder("◉ Many phrasal verbs have the same meaning as another, more formal verb (e.g. ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("find out (information) = discover, take off (your coat) = remove");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append("). Phrasal verbs are more common in informal English.");
		items[48] = new LessonItem(13, part);

		// This block has twelve italic sentences, alternating a phrasal verb tagged INFORMAL with
		// a formal verb tagged FORMAL. Every sentence, the last one included, ends with a newline
		// inside its italic range.
		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("I ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("took");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" the damaged CD ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("back");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" to the shop. (INFORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Please ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("return");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" damaged goods within ten days. (FORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("We can't ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("put up with");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" his behaviour. (INFORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Staff will not ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("tolerate");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" rude behaviour. (FORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Kate ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("turned down");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" Sean's proposal. (INFORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Tutors may ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("reject");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" unsuitable topics for essays. (FORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("They ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		// Only "left" and "out" are bold; the object "me" between them stays plain, as in the
		// other separated examples.
		part.append("left");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" me ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("out");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" of the hockey team this year! (INFORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Unfortunately, our agents ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("omitted");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" this information. (FORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("I think I'm going to ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("cut down");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" my hours at work. (INFORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("The management intends to ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("reduce");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" working hours. (FORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Can you ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("throw");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" this old things ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("away");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append("? (INFORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("We ask visitors to ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("dispose of");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" their rubbish. (FORMAL)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[49] = new LessonItem(14, text);
		// This code 15 entry precedes the section 4 questions at slots 51 and 52.
		items[50] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		text.append("I don't blame them if they don't ________ bad behaviour, do you?");
		text.setSpan(italic, italicStart, text.length(), 17);
		// Choices may be multi-word strings; the third string again repeats one of them, here "put
		// up with".
		items[51] = new LessonItem(2, "Choose correct answer:", text, "put up with", "reject", "put up with");

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		text.append("They say they can ________ our weigh by about 10 percent.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[52] = new LessonItem(2, "Choose correct answer:", text, "reduce", "cut up", "reduce");
		// This is the heading for section 5; the entries that follow group phrasal verbs by
		// particle.
		items[53] = new LessonItem(12, "Adverb/preposition meaning", 5, TitleRes.ADVERB_PREPOSITION_MEANING, null, null, null, null, null, null, null, 0, 4080, null);

		text = new SpannableStringBuilder("◉ The adverb/preposition sometimes helps us to work out the meaning of a phrasal verb: ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("stand up/get up/lift up/pick up");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" (movement in an upwards direction). But many of them have other meanings:");
		items[54] = new LessonItem(13, part);

		// Each particle part starts with a line that bolds the particle in capitals and gives a
		// plain gloss, followed by an example block. UP, DOWN, OUT and OFF sit at slots 55, 57, 59
		// and 61, with examples at 56, 58, 60 and 62.
		text = new SpannableStringBuilder("‣ ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("UP");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" - complete an amount/a distance, maintain sth");
		items[55] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Come on, ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("finish");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" your dinner ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append("; there's isn't much left.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("If we run fast enough, we'll be able to ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("catch");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" them ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("up");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(".\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("The Danish boat is just ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("keeping up with");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" the Slovakians.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[56] = new LessonItem(14, text);

		text = new SpannableStringBuilder("‣ ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("DOWN");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" - reduce, movement downward");
		items[57] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("The business was losing money so we decided to ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("run");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" it ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("down");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(".\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("He ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("fell down");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" and hit his head.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		// This sentence begins with its verb, so bold and italic start at the same offset, as in
		// slot 9.
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("Note");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" your answers ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("down");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" on a piece of paper.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[58] = new LessonItem(14, text);

		text = new SpannableStringBuilder("‣ ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("OUT");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" - remove, do completely");
		items[59] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("Can you ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("take");
		part.setSpan(bold, boldStart, part.length(), 17);
		part = part.append(" the rubbish ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("out");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" when you leave later?\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("I think I've managed to ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("work out");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" the answer to this problem.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[60] = new LessonItem(14, text);

		text = new SpannableStringBuilder("‣ ");
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("OFF");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" - stop connection, depart");
		items[61] = new LessonItem(13, part);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		// As in the Note sentence, bold starts at the italic start because "Turn" opens the
		// sentence.
		bold = new StyleSpan(1);
		boldStart = text.length();
		text.append("Turn");
		text.setSpan(bold, boldStart, text.length(), 17);
		part = text.append(" the TV ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("off");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append("! I can't hear myself think.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(2);
		italicStart = text.length();
		part = text.append("We're ");
		bold = new StyleSpan(1);
		boldStart = part.length();
		part.append("setting off");
		part.setSpan(bold, boldStart, part.length(), 17);
		part.append(" really early tomorrow morning.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[62] = new LessonItem(14, text);
		// This code 15 entry precedes the last two questions at slots 64 and 65.
		items[63] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		// These questions put a phrasal verb in parentheses after the gap and offer single formal
		// verbs as choices, with the third string repeating the first choice.
		text.append("Please ________ (leave out) that part of the email.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[64] = new LessonItem(2, "Choose correct answer:", text, "remove", "complete", "remove");

		text = new SpannableStringBuilder();
		italic = new StyleSpan(2);
		italicStart = text.length();
		text.append("What time are we _________ (setting off) in the morning?");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[65] = new LessonItem(2, "Choose correct answer:", text, "depart", "complete", "depart");
		// The final slot has code 11 and no content, and it ends the list after the last
		// questions.
		items[66] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
		// Wraps the filled array into an ArrayList in slot order, so list index i holds items[i].
		// The list starts with 67 elements.
		lessons = CollectionsKt.arrayListOf(items);
	}

	/**
	 * Returns the same list instance on every call. A caller that adds, removes or reorders
	 * entries changes what every later caller sees, including callers that go through the
	 * companion.
	 */
	public static final ArrayList getLessons() {
		return lessons;
	}

	/**
	 * A holder whose only public method forwards to the static getter, reached through the
	 * companion field.
	 */
	public static final class Companion {
		/**
		 * This constructor is used by the companion field's initializer. The marker argument is
		 * ignored, and construction delegates to the private no-argument constructor.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Returns exactly the instance the static getter returns, so both access paths share one
		 * list.
		 */
		public final ArrayList getLessons() {
			return PhrasalVerbLessons.getLessons();
		}

		/**
		 * Private, so outside code can only reach a companion through the public marker
		 * constructor or the companion field.
		 */
		private Companion() {
		}
	}
}
