/*
 * Builds, once when the class is initialized, a fixed ordered list of 64 LessonItem entries that
 * form a reported-speech grammar lesson, and exposes it through a static getter and a companion
 * getter. The static block fills an array slot by slot with one SpannableStringBuilder per entry.
 * Before each fragment is appended it records the builder length, then applies a bold or italic
 * StyleSpan from that offset to the new length. Each of the four sections opens with a header
 * entry, runs through explanation and example entries, then has a kind 15 entry followed by kind 2
 * entries with two answer strings. Both getters return the same ArrayList.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Declared abstract so it cannot be instantiated directly. All content is static and is reached
 * through getLessons or the companion instance.
 */
public abstract class ReportedSpeechLessons {
   /**
    * Static initializers run in textual order, so this instance exists before the static block
    * below runs. The null argument only selects the public constructor, which ignores it.
    */
   public static final ReportedSpeechLessons.Companion companion = new ReportedSpeechLessons.Companion(null);
   /**
    * Assigned exactly once, at the end of the static block. It holds the entries in the same order
    * as their array indices, so index 0 is the first section header and index 63 the closing
    * entry.
    */
   private static final ArrayList lessons;

   // StyleSpan(1) is bold, StyleSpan(2) is italic; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
   static {
      // Sized to exactly the 64 slots filled below, indices 0 through 63, each assigned once.
      // Inserting an entry means growing this array and renumbering every later index. Otherwise
      // an assignment past the end throws ArrayIndexOutOfBoundsException, or a skipped index
      // leaves a null in the list.
      LessonItem[] items = new LessonItem[64];
      // Reassigned to a fresh builder at the start of every entry. A builder already handed to a
      // LessonItem is therefore never touched again, and spans from one entry cannot spill into
      // the next.
      SpannableStringBuilder text;
      // Offset where the fragment about to be appended begins. Paired with text.length() after the
      // append, it gives the half-open range [start, end) for one span.
      int start;
      // Start of a whole example sentence, captured before that sentence's bold fragments are
      // appended. An italic span can then be laid over the full sentence after the bold spans are
      // set. On a fresh empty builder it is 0.
      int italicStart;

      // First section header. Unlike the text entries, it passes a title, the section number and a
      // StringResources field, with the remaining arguments null or constant. The section numbers
      // run 1, 2, 3, 4 across the headers at indices 0, 13, 40 and 52.
      items[0] = new LessonItem(12, "Reporting speech", 1, StringResources.reportingSpeech, null, null, null, null, null, null, null, 0, 4080, null);

      // Text given to the builder's constructor becomes an unstyled prefix; only fragments
      // appended afterwards receive spans.
      text = new SpannableStringBuilder("\u25c9 When we repeat another person's words, we can use ");
      // The prefix is 52 characters: the bullet, a space, then the sentence through its trailing
      // space. So start is 52, and the 13-character fragment direct speech is bolded over [52,
      // 65).
      start = text.length();
      text.append("direct speech");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      // The inclusive-exclusive flag stops a span from absorbing text inserted at its end, so this
      // connector, appended right after the bold span, stays in normal weight.
      text.append(" or ");
      start = text.length();
      text.append("reported speech");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(".");
      // In this list, kind 13 entries take only the styled text. Their text begins with a bullet
      // glyph, a warning glyph or a plain lead-in such as Compare:.
      items[1] = new LessonItem(13, text);

      text = new SpannableStringBuilder("\u25c9 For direct speech, we use the exact words and we put quotation marks (");
      start = text.length();
      // Here the bolded fragment is the pair of quotation marks itself, two characters long.
      text.append("\u201c\u201d");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(") or inverted commas (");
      start = text.length();
      text.append("\u2018\u2019");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(") around them:");
      items[2] = new LessonItem(13, text);

      // Example entries start from an empty builder, so start is 0 and the italic span below
      // covers the entire sentence.
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("\u2018I'm really hungry because I haven't eaten since breakfast,\u2019 said Joanna.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // Every kind 14 entry in this list holds example text with at least one italic span over it.
      items[3] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u25c9 When we report speech with a reporting verb (");
      start = text.length();
      text.append("e.g. say");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(") ").append(" in the present, we use the same tenses, but we have to change the pronouns and verb forms when necessary:");
      items[4] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("Annabel ");
      start = text.length();
      text.append("says");
      // italicStart is 0 and Annabel plus its space is 8 characters, so this bold span covers [8,
      // 12).
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" (that) ");
      start = text.length();
      text.append("she's");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" really hungry because ");
      start = text.length();
      text.append("she hasn't eaten");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" since breakfast.");
      // Set after the bold spans, over the whole sentence from offset 0. The bold fragments
      // therefore end up bold italic, because both spans cover them.
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[5] = new LessonItem(14, text);

      // Two chained appends and no spans, so the whole explanation is in regular weight.
      text = new SpannableStringBuilder("\u25c9 When we report another person\u2019s words some time after he/she said them, we usually")
              .append(" use a past tense verb to introduce them, and we change the tense of the verbs as well:");
      items[6] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("Annabel ");
      start = text.length();
      text.append("said");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" (that) ");
      start = text.length();
      text.append("she was");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" really hungry because ");
      start = text.length();
      text.append("she hadn't eaten");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" since breakfast.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[7] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u25c9 We can use ");
      start = text.length();
      text.append("that");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" after ");
      start = text.length();
      text.append("said");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" but we often leave it out:");
      items[8] = new LessonItem(13, text);

      // A single italic example with no bold fragment.
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("Jason said he would meet us here.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[9] = new LessonItem(14, text);

      // A kind 15 entry with no text. It appears four times, at indices 10, 36, 48 and 60, each
      // directly before a run of kind 2 entries.
      items[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      // The run of underscores is part of the italic sentence text, not a separate argument.
      text.append("\u2018I _________ to answer your questions,\u2019 said politician.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // A kind 2 entry: a prompt, the styled sentence, two choice strings and a final string. In
      // all nine kind 2 entries the final string repeats one of the two choices; here it is the
      // second.
      items[11] = new LessonItem(2, "Choose correct answer:", text, "was ready", "'m ready", "'m ready");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("The politician told the reporters that _________ ready to answer their questions.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // Here the final string matches the first choice, so the repeated choice is not tied to a
      // fixed position.
      items[12] = new LessonItem(2, "Choose correct answer:", text, "he was", "he is", "he was");

      // Second section header, section number 2.
      items[13] = new LessonItem(12, "Tense changes in reported speech", 2, StringResources.tenseChanges, null, null, null, null, null, null, null, 0, 4080, null);

      // The bullet plus a space makes start 2, so the 14-character ORIGINAL WORDS is bolded over
      // [2, 16). The arrow between the two labels stays plain.
      text = new SpannableStringBuilder("\u25c9 ");
      start = text.length();
      text.append("ORIGINAL WORDS");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" \u279f ");
      start = text.length();
      text.append("REPORTED STATEMENT");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[14] = new LessonItem(13, text);

      // Rule headings built with only the triangular bullet and a space as prefix bold the whole
      // rule label, so start is 2 in each of them.
      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("Present simple \u279f Past simple:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[15] = new LessonItem(13, text);

      // Each before-and-after example uses two italic spans. The first covers the quoted original
      // up to and including the arrow and its spaces; the second covers the reported sentence. The
      // bold spans inside each one mark only the changed verb form.
      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018We ");
      start = text.length();
      text.append("work");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" for the town council.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      // Re-captured at the current length, which equals the first italic span's end, so the two
      // italic spans sit side by side without overlapping.
      italicStart = text.length();
      text.append("They said they ");
      start = text.length();
      text.append("worked");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" for the town council.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[16] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("Present continuous \u279f Past continuous:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[17] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018I");
      start = text.length();
      text.append("'m doing");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" the washing.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("She said she ");
      start = text.length();
      text.append("was doing");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" the washing.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[18] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("Past simple \u279f Past perfect:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[19] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018We ");
      start = text.length();
      text.append("decided");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" to leave earlier today.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("He said they ");
      start = text.length();
      text.append("had decided");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" to leave earlier that day.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[20] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("Past continuous \u279f Past perfect continuous:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[21] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018I ");
      start = text.length();
      text.append("wasn't telling");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" the truth.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("She admitted she ");
      start = text.length();
      text.append("hadn't been telling");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" the truth.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[22] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("Present perfect simple \u279f Past perfect simple:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[23] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018My guests ");
      start = text.length();
      text.append("haven't arrived");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" yet.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("She said her guests ");
      start = text.length();
      text.append("hadn't arrived");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" yet.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[24] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("Present perfect continuous \u279f Past perfect continuous:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[25] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      // Same contraction split as above: the apostrophe form is bolded and glued directly to the
      // subject with no space.
      text.append("\u2018We");
      start = text.length();
      text.append("'ve been waiting");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" for ages!\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("They complained (that) they ");
      start = text.length();
      text.append("had been waiting");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" for ages.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[26] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("be going to \u279f was/were going to:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[27] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018They");
      start = text.length();
      text.append("'re going to");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" stay at home tonight.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("They said they ");
      start = text.length();
      text.append("were going to");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" stay at home that night.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[28] = new LessonItem(14, text);

      // The unbolded prefix here is longer than the bullet, so only the parenthesised examples and
      // their reported forms are bold.
      text = new SpannableStringBuilder("\u2023 Most modal verbs ");
      start = text.length();
      text.append("(e.g. can, will, must) \u279f could, would, had to:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[29] = new LessonItem(13, text);

      // This entry packs three before-and-after pairs into one text. italicStart is captured six
      // times, giving six adjacent italic ranges. Each reported sentence except the last ends with
      // a newline inside its italic span, which starts the next pair on a new line.
      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018I ");
      start = text.length();
      text.append("can't");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" say any more.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("He added that he ");
      start = text.length();
      text.append("couldn't");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" say any more.\n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("\u2018The result ");
      start = text.length();
      text.append("will");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" be available later.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("He said that the result ");
      start = text.length();
      text.append("would");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" be available later.\n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("\u2018You ");
      start = text.length();
      text.append("must");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" stop writing!\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("She said we ");
      start = text.length();
      // The reported form offers two alternatives inside one bold fragment, separated by a slash.
      text.append("had to/must");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" stop writing.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[30] = new LessonItem(14, text);

      // A warning-glyph line with no spans at all.
      text = new SpannableStringBuilder("\u26a0 Some verb forms don't change:");
      items[31] = new LessonItem(13, text);

      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("Past perfect:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[32] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018I ");
      start = text.length();
      text.append("hadn't met");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" your sister before.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("He said (that) he ");
      start = text.length();
      text.append("hadn't met");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" my sister before.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[33] = new LessonItem(14, text);

      // As with the earlier modal heading, the prefix after the bullet stays unbolded and only the
      // list of modals is bold.
      text = new SpannableStringBuilder("\u2023 Modal verbs ");
      start = text.length();
      text.append("could, would, should and mustn't:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[34] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018We ");
      start = text.length();
      text.append("could");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" go to France for the day.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("Jimmy suggested (that) we ");
      start = text.length();
      text.append("could");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" go to France for the day.\n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("\u2018You ");
      start = text.length();
      text.append("mustn't");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" talk during the exam.\u2019 \u279f ");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("He insisted (that) we ");
      start = text.length();
      text.append("mustn't");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" talk during the exam.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[35] = new LessonItem(14, text);

      // Second kind 15 entry, ahead of this section's two kind 2 entries.
      items[36] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      // Quiz sentences in this and later sections hold the original quote, an arrow, a newline,
      // then the gapped sentence. All of it sits under one italic span starting at 0.
      text.append("\u2018You mustn't discuss the case outside the court room.\u2019 \u279f \nThe judge said that we _________ the case outside the court room.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[37] = new LessonItem(2, "Choose correct answer:", text, "mustn't discussed", "mustn't discuss", "mustn't discuss");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("\u2018I'll take a taxi home after the film tomorrow evening.\u2019 \u279f \nJosh told us last Friday _________ take a taxi home after the film the next evening.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // The final string repeats the second choice.
      items[38] = new LessonItem(2, "Choose correct answer:", text, "he'll", "he would", "he would");

      // A kind 5 entry with no text, and the only one of its kind. It sits between the second
      // section's last kind 2 entry and the third header. The other sections pass from their last
      // kind 2 entry straight to a header or to the closing entry.
      items[39] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Third section header, section number 3.
      items[40] = new LessonItem(12, "Other changes in reported speech", 3, StringResources.otherChanges, null, null, null, null, null, null, null, 0, 4080, null);

      text = new SpannableStringBuilder("\u25c9 We usually change pronouns and time and place words in reported speech:");
      items[41] = new LessonItem(13, text);

      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("PRONOUNS AND POSSESSIVES:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[42] = new LessonItem(13, text);

      // Each line gets its own italic span that includes its trailing newline, so the spans tile
      // the whole text back to back from offset 0. The last line has no newline, so the text does
      // not end with a blank line.
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("I \u279f he/she, me \u279f him/her\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("my \u279f his/her, mine \u279f his/hers\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("you \u279f I/we, your \u279f my/our\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("yours \u279f mine/ours, we \u279f they\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("us \u279f them, our \u279f their\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("ours \u279f theirs");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[43] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2023 ");
      start = text.length();
      text.append("WORDS FOR TIME AND PLACE:");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      items[44] = new LessonItem(13, text);

      // Same line-by-line italic tiling as the pronoun table, here with seven lines.
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("today \u279f that day, tonight \u279f that night\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("tomorrow \u279f the next day/the following day\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("ago \u279f before, now \u279f then\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("here \u279f there, this (place) \u279f that (place)\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("yesterday \u279f the day before/the previous day\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("next (week, month, etc.) \u279f the next/the following (week, etc.)\n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("last (week, month, etc.) \u279f the last/the previous (week, month, etc.)");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[45] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u25c9 We do not usually repeat ");
      start = text.length();
      text.append("yes");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" and ");
      start = text.length();
      text.append("no");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" in reported speech, except in informal speech for emphasis:");
      items[46] = new LessonItem(13, text);

      // Three lines, each italic on its own. The first two end with an arrow and a newline,
      // chaining the original, the report and the informal report.
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("\u2018Yes, we decided earlier today.\u2019 \u279f \n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("He said that they had decided earlier that day. \u279f \n");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      start = text.length();
      text.append("Anyway, he said that yes, they had decided earlier that day. (informal)");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[47] = new LessonItem(14, text);

      // Third kind 15 entry, followed by three kind 2 entries.
      items[48] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("\u2018I've already taken an exam this week.\u2019 \u279f \nShe said she'd already taken an exam _________.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // The final string repeats the first choice.
      items[49] = new LessonItem(2, "Choose correct answer:", text, "that week", "this week", "that week");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("\u2018I took an exam last week.\u2019 \u279f \nHe said he had taken an exam the _________.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      items[50] = new LessonItem(2, "Choose correct answer:", text, "week last", "week before", "week before");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("Patrick said, \u2018I arrived here an hour ago.\u2019 \u279f \nPatrick said he had arrived _________ an hour  _________.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // Each choice string joins the answers for both gaps with a slash, so one string covers both
      // blanks.
      items[51] = new LessonItem(2, "Choose correct answer:", text, "there/before", "here/then", "there/before");

      // Fourth section header, section number 4.
      items[52] = new LessonItem(12, "Reasons for not changing the tense", 4, StringResources.unchangedTense, null, null, null, null, null, null, null, 0, 4080, null);

      text = new SpannableStringBuilder("\u25c9 There are times when we can choose not to change the tense of verbs in reported speech.");
      items[53] = new LessonItem(13, text);

      // Plain lead-in with no spans; its examples follow in the next entry.
      text = new SpannableStringBuilder("\u2023 When the situation or feelings/opinions in the original speech are still true:");
      items[54] = new LessonItem(13, text);

      // Two pairs in which the reported verb keeps the original tense. An arrow followed by a
      // newline separates each original from its report, so every sentence sits on its own line.
      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018My three sisters ");
      start = text.length();
      text.append("have");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" bright red hair.\u2019 \u279f \n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("He told me his three sisters ");
      start = text.length();
      text.append("have");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" bright red hair.\n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("\u2018I really ");
      start = text.length();
      text.append("like");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" your friend.\u2019 \u279f \n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("She said she really ");
      start = text.length();
      text.append("likes");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" you.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[55] = new LessonItem(14, text);

      text = new SpannableStringBuilder("Compare:");
      items[56] = new LessonItem(13, text);

      // The same original sentence appears twice with two different reports. The parenthesised
      // note at the end of each report lies inside that report's italic span.
      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018We");
      start = text.length();
      text.append("'re leaving");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" tomorrow at 6.30.\u2019 \u279f \n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      // No trailing space, because the bolded fragment that follows begins with the apostrophe of
      // the contraction.
      text.append("They said they");
      start = text.length();
      text.append("'re leaving");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" tomorrow at 6.30. (reported on the same day as the original)\n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("\u2018We");
      start = text.length();
      text.append("'re leaving");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" tomorrow at 6.30.\u2019 \u279f \n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("They said they ");
      start = text.length();
      text.append("were leaving");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" the next day at 6.30. (reported some days after the original)");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[57] = new LessonItem(14, text);

      text = new SpannableStringBuilder("\u2023 When the verb follows the linking words ");
      start = text.length();
      text.append("after");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" or ");
      start = text.length();
      text.append("because");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(":");
      items[58] = new LessonItem(13, text);

      // Two originals, each followed by two reported variants. The quoted originals have no bold
      // fragment, while each report bolds the verbs whose tense may or may not shift.
      text = new SpannableStringBuilder();
      italicStart = text.length();
      text.append("\u2018I locked the door after I finished cleaning.\u2019 \u279f \n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("She told him she");
      start = text.length();
      text.append("'d locked");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" the door after she ");
      start = text.length();
      text.append("finished");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" cleaning.\n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      // The OR line repeats the report with the second verb also moved back, contracted onto she
      // without a space.
      text.append("OR She told him she");
      start = text.length();
      text.append("'d locked");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" the door after she");
      start = text.length();
      text.append("'d finished");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" cleaning.\n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("\u2018I'm annoyed because I was talking and you interrupted me.\u2019 \u279f \n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      text.append("She said she was annoyed because she ");
      start = text.length();
      text.append("was talking");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" and I ");
      start = text.length();
      text.append("interrupted");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" her.\n");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      italicStart = text.length();
      // The OR variant moves both verbs back, bolding the longer perfect forms.
      text.append("OR She said she was annoyed because she ");
      start = text.length();
      text.append("had been talking");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" and I ");
      start = text.length();
      text.append("had interrupted");
      text.setSpan(new StyleSpan(1), start, text.length(), 17);
      text.append(" her.");
      text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
      items[59] = new LessonItem(14, text);

      // Fourth and last kind 15 entry, ahead of the final two kind 2 entries.
      items[60] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("\u2018The museum was opened to the public in 1965.\u2019 \u279f \nThe guidebook says that the museum _________ to the public in 1965.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // The final string repeats the second choice.
      items[61] = new LessonItem(2, "Choose correct answer:", text, "would open", "was opened", "was opened");

      text = new SpannableStringBuilder();
      start = text.length();
      text.append("\u2018Humans first walked on the moon in 1969.\u2019 \u279f \nThe lecturer said that humans first _________ on the moon in 1969.");
      text.setSpan(new StyleSpan(2), start, text.length(), 17);
      // The final string repeats the first choice.
      items[62] = new LessonItem(2, "Choose correct answer:", text, "walked", "were walking", "walked");

      // A kind 11 entry with no text closes the list. It is the only entry of that kind and
      // occupies the last index.
      items[63] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Builds a new ArrayList from the array in index order. Every slot was assigned above, so
      // the list holds 64 non-null entries.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the shared list object itself, not a copy, so a caller that adds, removes or reorders
    * entries changes what every other caller sees. The first access also triggers class
    * initialization, and with it the whole build above if it has not yet run.
    */
   public static final ArrayList getLessons() {
      return lessons;
   }

   /**
    * Offers the same accessor as an instance method, reached through the static companion field.
    */
   public static final class Companion {
      /**
       * Reads the outer static field directly, so it returns the very same list object as the
       * static getLessons.
       */
      public final ArrayList getLessons() {
         return ReportedSpeechLessons.lessons;
      }

      /**
       * Private, so from outside the only construction path is the public constructor below.
       */
      private Companion() {
      }

      /**
       * The marker parameter is not used; this constructor just delegates to the private
       * no-argument one. The static companion field passes null for it.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
