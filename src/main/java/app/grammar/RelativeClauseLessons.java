/*
 * Builds, once at class initialisation, a fixed and ordered list of lesson entries that teach
 * English relative clauses, and returns that one list through a static accessor and a companion
 * accessor. The static block fills a 64-slot LessonItem array in slot order. It styles each text
 * with Android spans on a SpannableStringBuilder: bold marks key words, italic marks example
 * sentences and strikethrough marks wrong examples. The entries form four titled sections, each
 * made of a header, rule lines and example blocks, followed by a short multiple-choice run. The
 * finished array is copied into an ArrayList that both getItems methods return.
 */
package app.grammar;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and given no instance members, so it cannot be instantiated directly; all
 * access goes through the static field, the static getter or the Companion object.
 */
public abstract class RelativeClauseLessons {

    /**
     * Single shared Companion instance; the null argument only selects the public constructor,
     * which forwards to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the finished lesson list as a raw ArrayList of LessonItem. It is assigned exactly
     * once, as the last step of the static block, so code outside the initializer never sees it
     * null.
     */
    private static final ArrayList items;

    static {
        // Slots 0 to 63 are each filled exactly once below, and no slot is left null. Adding or
        // removing an entry means resizing this array and renumbering every later index; otherwise
        // a store goes out of bounds, or a null slot ends up in the list.
        LessonItem[] lessonItems = new LessonItem[64];
        // Reused scratch variable: each entry assigns a brand-new SpannableStringBuilder, so
        // appending for one entry never touches a builder that was already passed to an earlier
        // LessonItem.
        SpannableStringBuilder text;
        // Start offset of the current bold or strikethrough run. It must be read with
        // text.length() just before the run's words are appended, and the matching setSpan must
        // run before start is reassigned.
        int start;
        // Start offset of the current italic sentence. It is reset after each sentence, so every
        // line of a multi-sentence example gets its own italic span.
        int italicStart;

        // First of four section headers. Each is built with code 12, an English title, a section
        // number and a StringResources constant. The headers sit at slots 0, 22, 35 and 53 and
        // carry the numbers 1 to 4 in that order.
        lessonItems[0] = new LessonItem(12, "Relative clauses", 1, StringResources.TITLE_RELATIVE_CLAUSES);

        // Every code-13 rule line opens with a marker character such as ◉, ‣ or ⚠. The string
        // passed to the constructor becomes an unstyled prefix, and start is read only after it,
        // so the prefix stays plain.
        text = new SpannableStringBuilder("◉ Relative clauses give us information about the subject or object of a main clause. ");
        start = text.length();
        text.append("Defining relative clauses");
        // SPAN_INCLUSIVE_EXCLUSIVE makes a span grow for text inserted at its start but not at its
        // end. The sentence continues by appending exactly at the span's end, so the following
        // words keep regular weight. With an inclusive end, every later append would turn bold as
        // well.
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" describe exactly which (or what kind of) person or thing we mean:");
        // Code 13 carries the rule lines, and code 14 carries the italic example blocks that
        // follow them. Both constructors take only the code and the styled builder.
        lessonItems[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        // On a fresh empty builder length() is 0, so the italic span begins at the very first
        // character.
        italicStart = text.length();
        text.append("Arthur Conan Doyle is the writer (which writer?) ");
        start = text.length();
        text.append("who invented Sherlock Holmes");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The newline is appended before the italic span is set, so it belongs to the first
        // sentence's span, and the second sentence starts on its own line.
        text.append(".\n");
        // Two StyleSpans overlap on the relative clause, so it renders bold italic while the rest
        // of the sentence is italic only.
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Reset to the length after the newline so the second sentence's italic span starts fresh.
        // This read-then-append-then-span pattern repeats for every sentence of every example
        // block below.
        italicStart = text.length();
        text.append("Do you have a phone (what kind of phone?) ");
        start = text.length();
        text.append("which takes photos");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Both example sentences share one builder, so this single entry displays two lines.
        lessonItems[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder("◉ We introduce a relative clause with a ");
        start = text.length();
        text.append("relative pronoun");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        lessonItems[3] = new LessonItem(13, text);

        // Worked trace: "‣ " has length 2, so start is 2. Appending "who" brings the length to 5,
        // and the bold span covers [2, 5). " for people:" is appended at offset 5, the exclusive
        // end, so it stays plain.
        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("who");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" for people:");
        lessonItems[4] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Mrs Lee was the woman ");
        start = text.length();
        text.append("who");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" taught me to play the piano.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[5] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("which");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" for animals or things (but not people):");
        lessonItems[6] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Their cat has killed the rat ");
        start = text.length();
        text.append("which");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" was living under our house.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[7] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("that");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" for people, animals and things:");
        lessonItems[8] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("He's the man ");
        start = text.length();
        text.append("that");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" I spoke to.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("It's a phone ");
        start = text.length();
        text.append("that");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" takes photos.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[9] = new LessonItem(14, text);

        // Same ‣ bullet layout as the other pronoun lines: the prefix stays plain, only the
        // pronoun is bold, and the trailing explanation stays plain.
        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("whose");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" for possession and relationships his, her, its or their:");
        lessonItems[10] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I know the woman ");
        start = text.length();
        text.append("whose");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" husband used to be your boss.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("I'm working for a company ");
        start = text.length();
        text.append("whose");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" head office is in Zurich.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[11] = new LessonItem(14, text);

        // One rule line can hold several bold runs. Start is read again before each run, and each
        // setSpan closes its run before the next read, so the plain text between the runs is never
        // bolded.
        text = new SpannableStringBuilder("◉ ");
        start = text.length();
        text.append("Whose");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" is quite formal. It is less formal to use ");
        start = text.length();
        text.append("with");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". We can also use ");
        start = text.length();
        text.append("which has");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" for animals or things:");
        lessonItems[12] = new LessonItem(13, text);

        // Second sentence uses the two-word run "which has" as a single bold span, matching the
        // rule line above.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Steve's the boy ");
        start = text.length();
        text.append("with");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" the red hair.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("I work for a company ");
        start = text.length();
        text.append("which has");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" its head office in Zurich.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[13] = new LessonItem(14, text);

        // Worked trace: "⚠ We don't use " is 15 characters, so "what" is bold over [15, 19). The
        // second bold run for "that" starts only after " in the same way as " has been appended.
        text = new SpannableStringBuilder("⚠ We don't use ");
        start = text.length();
        text.append("what");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in the same way as ");
        start = text.length();
        text.append("that");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        lessonItems[14] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The ✗ marker is appended before start is read, so the cross itself is not struck
        // through. Only the sentence from offset 2 onward is.
        text.append("✗ ");
        start = text.length();
        text.append("Jimmy's the man what owns our local gym.\n");
        // The strikethrough runs to the current end, so it includes the trailing newline. The
        // italic span set next starts at italicStart and also covers the marker.
        text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        // The corrected version, prefixed with ✓, gets only an italic span and no strikethrough.
        text.append("✓ Jimmy's the man that owns our local gym.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[15] = new LessonItem(14, text);

        text = new SpannableStringBuilder("⚠ The relative pronoun REPLACES ");
        start = text.length();
        text.append("he/him, she/her, they/them, etc.");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        lessonItems[16] = new LessonItem(13, text);

        // Two wrong/right pairs share this builder. Start and italicStart are read again for each
        // of the four lines, so each strikethrough covers only its own wrong sentence.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("✗ ");
        start = text.length();
        text.append("Karl is the teacher who he helped us.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("✓ Karl is the teacher who helped us.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("✗ ");
        start = text.length();
        text.append("I don't talk to people that I don't like them.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("✓ I don't talk to people that I don't like.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[17] = new LessonItem(14, text);

        // Code 15 entries take only the code. They appear at slots 18, 31, 49 and 60, each
        // immediately before a run of multiple-choice entries.
        lessonItems[18] = new LessonItem(15);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Quiz sentences contain a blank written as underscores and receive a single italic span
        // over the whole sentence, with no bold.
        text.append("I've got a water heater ________ uses solar power.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Multiple-choice entries use code 2 with a prompt, the italic sentence, two option
        // strings and a fifth string. In every such entry in this list, the fifth string repeats
        // one of the two options exactly. Changing an option's spelling without changing a
        // matching fifth string breaks that correspondence.
        lessonItems[19] = new LessonItem(2, "Choose correct answer:", text, "who", "which", "which");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Sharon's got a cat ________ loves coffee!");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the fifth string repeats the second option, "that".
        lessonItems[20] = new LessonItem(2, "Choose correct answer:", text, "who", "that", "that");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Jacob owns a horse ________ coat is completely white.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the fifth string repeats the first option, "whose", so the repeated option is not
        // always in the same position.
        lessonItems[21] = new LessonItem(2, "Choose correct answer:", text, "whose", "that", "whose");

        // Second section header, with number 2.
        lessonItems[22] = new LessonItem(12, "Leaving out the relative pronoun", 2, StringResources.TITLE_LEAVING_OUT);

        text = new SpannableStringBuilder("◉ The pronoun (e.g. ");
        start = text.length();
        text.append("who, which, that");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(") in a relative clause can be the subject or object of the clause:");
        lessonItems[23] = new LessonItem(13, text);

        // The bold runs span pronoun plus verb ("who invented", "which he wrote"). The SUBJECT and
        // OBJECT labels are appended after each bold end, so they are italic only.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Arthur Conan Doyle was the writer ");
        start = text.length();
        text.append("who invented");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" (SUBJECT) Sherlock Holmes.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("'The Hound of the Baskervilles' is a novel ");
        start = text.length();
        text.append("which he wrote");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" (OBJECT) in 1901.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[24] = new LessonItem(14, text);

        // The append chains on the builder returned by the constructor, so text is still that
        // builder. No spans are set, so the whole rule line renders plain.
        text = new SpannableStringBuilder("◉ We can leave out the relative pronoun when it is an OBJECT, ")
                .append(" especially in speech and informal writing:");
        lessonItems[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Same novel sentence as the block above without the pronoun, given as one italic span
        // with no bold.
        text.append("'The Hound of the Baskervilles' is a novel he wrote in 1901.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[26] = new LessonItem(14, text);

        // Rule lines with no highlighted words are passed as a builder made straight from one
        // string, with no span calls.
        lessonItems[27] = new LessonItem(13, new SpannableStringBuilder("⚠ We usually include the object relative pronoun in formal writing:"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("To activate your card you must use the new PIN number ");
        start = text.length();
        text.append("which");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" we sent by recorded delivery.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[28] = new LessonItem(14, text);

        lessonItems[29] = new LessonItem(13, new SpannableStringBuilder("⚠ We cannot leave out the relative pronoun when it is a SUBJECT:"));

        // Same strikethrough layout as earlier: marker plain, wrong sentence and its newline
        // struck, whole line italic.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("✗ ");
        start = text.length();
        text.append("Arthur Conan Doyle was the writer invented Sherlock Holmes.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("✓ Arthur Conan Doyle was the writer who invented Sherlock Holmes.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[30] = new LessonItem(14, text);

        lessonItems[31] = new LessonItem(15);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Agatha Christie is the writer ________ invented Miss Marple.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // "-" is an ordinary option string. The fifth argument here repeats "who", the second
        // option.
        lessonItems[32] = new LessonItem(2, "Choose correct answer:", text, "-", "who", "who");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Is that the reason ________ she never answers your emails?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the fifth argument is "-", matching the first option rather than the second.
        lessonItems[33] = new LessonItem(2, "Choose correct answer:", text, "-", "when", "-");

        // Code 5 appears only here, between the second section's quiz run and the third section's
        // header.
        lessonItems[34] = new LessonItem(5);

        // Third section header, with number 3.
        lessonItems[35] = new LessonItem(12, "Clauses with when, where, why", 3, StringResources.TITLE_WHEN_WHERE_WHY);

        // "when, where" is one bold run, including its comma and space. "why" is a separate run,
        // so the " and " between them stays plain.
        text = new SpannableStringBuilder("◉ We can also use ");
        start = text.length();
        text.append("when, where");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        start = text.length();
        text.append("why");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to introduce relative clauses.");
        lessonItems[36] = new LessonItem(13, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("When");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" introduces a relative clause about times, days, years, etc:");
        lessonItems[37] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("There was a storm on the day ");
        start = text.length();
        text.append("when");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" my sister got married.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[38] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("Where");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" introduces a relative clause about places:");
        lessonItems[39] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Do you know any shops ");
        start = text.length();
        text.append("where");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" you can get designer jeans?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[40] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        start = text.length();
        text.append("Why");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" introduces a relative clause about reason:");
        lessonItems[41] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("That's the reason ");
        start = text.length();
        text.append("why");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" I'm late.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[42] = new LessonItem(14, text);

        // The rule line pairs with the next block, where the second sentence has three separate
        // bold runs, each with its own read of start.
        text = new SpannableStringBuilder("◉ We can also use ");
        start = text.length();
        text.append("which/that (+ in)");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to talk about places:");
        lessonItems[43] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("That's the hotel ");
        start = text.length();
        text.append("where");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" we stayed.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("That's the hotel ");
        start = text.length();
        text.append("which/that");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" we stayed ");
        start = text.length();
        text.append("in");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[44] = new LessonItem(14, text);

        text = new SpannableStringBuilder("◉ We can leave out the noun before ");
        start = text.length();
        text.append("when, where");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        start = text.length();
        text.append("why");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        lessonItems[45] = new LessonItem(13, text);

        // Three sentences in one block: italicStart is reset after each newline, giving three
        // italic spans. The bracketed paraphrases sit inside them and are not bold.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("That was ");
        start = text.length();
        text.append("when");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" I lived in London. (the time when)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("This is ");
        start = text.length();
        text.append("where");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" my best friend went to school. (the building/place where)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("And that's ");
        start = text.length();
        text.append("why");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" we're late. (the reason why)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[46] = new LessonItem(14, text);

        // Four bold runs on one rule line; the commas, "etc." and joining words between them are
        // appended after each span end and stay plain.
        text = new SpannableStringBuilder("◉ We can leave out ");
        start = text.length();
        text.append("when");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" after ");
        start = text.length();
        text.append("day, year, time");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", etc. and ");
        start = text.length();
        text.append("why");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" after ");
        start = text.length();
        text.append("reason");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        lessonItems[47] = new LessonItem(13, text);

        // Here the bold covers a whole noun phrase with its clause rather than one word; the span
        // steps are unchanged.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("There was a storm on ");
        start = text.length();
        text.append("the day my sister got married");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("That's ");
        start = text.length();
        text.append("the reason I'm late");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[48] = new LessonItem(14, text);

        // Code 15 entry opening the third section's three-question quiz run.
        lessonItems[49] = new LessonItem(15);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("This tastes awful. I don't know ________ I ordered it!");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[50] = new LessonItem(2, "Choose correct answer:", text, "when", "why", "why");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Is this the place ________ we're supposed to meet them?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The fifth string repeats the first option, "where".
        lessonItems[51] = new LessonItem(2, "Choose correct answer:", text, "where", "why", "where");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Do you remember the day ________ we met?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[52] = new LessonItem(2, "Choose correct answer:", text, "when", "where", "when");

        // Fourth and last section header, with number 4.
        lessonItems[53] = new LessonItem(12, "Prepositions in relative clauses", 4, StringResources.TITLE_PREPOSITIONS);

        text = new SpannableStringBuilder("◉ We sometimes form relative clauses using verbs with prepositions, such as ");
        start = text.length();
        text.append("apply for");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". The position of the preposition is different in formal and informal English:");
        lessonItems[54] = new LessonItem(13, text);

        // Four sentences alternating INFORMAL and FORMAL labels. The labels sit inside the italic
        // spans because italicStart is read before they are appended.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("(INFORMAL) That's the job ");
        start = text.length();
        text.append("which");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" I applied ");
        start = text.length();
        text.append("for");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("(FORMAL) Below are the details of the job ");
        start = text.length();
        text.append("for which");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" you applied.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("(INFORMAL) Josh's the man ");
        start = text.length();
        text.append("who");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" I work ");
        start = text.length();
        text.append("with");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("(FORMAL) It's important to get on with the people ");
        start = text.length();
        text.append("with whom");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" you work.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[55] = new LessonItem(14, text);

        // A ⚠ rule line with two bold runs, followed by an example block built from a plain source
        // sentence and a wrong/right pair.
        text = new SpannableStringBuilder("⚠ We don't use prepositions in clauses beginning with ");
        start = text.length();
        text.append("when");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        start = text.length();
        text.append("where");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        lessonItems[56] = new LessonItem(13, text);

        // The plain source sentence comes first, so this block has three italic spans and one
        // strikethrough span.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I used to live in this house.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("✗ ");
        start = text.length();
        text.append("This is the house where I used to live in.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("✓ This is the house where I used to live.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[57] = new LessonItem(14, text);

        text = new SpannableStringBuilder("⚠ We cannot put a preposition in front of ");
        start = text.length();
        text.append("that");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        lessonItems[58] = new LessonItem(13, text);

        // Same three-line layout as the house example: source sentence, struck wrong version and
        // correct version.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I've been looking for this book.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("✗ ");
        start = text.length();
        text.append("This is the book for that I've been looking.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("✓ This is the book that I've been looking for.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItems[59] = new LessonItem(14, text);

        // Last code 15 entry, opening the final quiz run.
        lessonItems[60] = new LessonItem(15);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Is Mamma Mia the musical you were _________ ?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Options can be multi-word phrases. The fifth string repeats the first option,
        // "interested in".
        lessonItems[61] = new LessonItem(2, "Choose correct answer:", text, "interested in", "in interested", "interested in");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("That's the school where we used to _________ .");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The options differ only by a trailing word. The fifth string repeats the second option,
        // "go".
        lessonItems[62] = new LessonItem(2, "Choose correct answer:", text, "go to", "go", "go");

        // Code 11 appears once, in the last slot, after the final quiz entry.
        lessonItems[63] = new LessonItem(11);

        // arrayListOf copies the 64 array elements into a new ArrayList in the same order, so list
        // index equals slot index. The array is not referenced after this.
        items = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the same list object on every call, not a copy. Any change one caller makes to it is
     * seen by every other caller for the rest of the process.
     */
    public static final ArrayList getItems() {
        return items;
    }

    /**
     * Companion-style holder that exposes the list through an instance method on the single shared
     * Companion object.
     */
    public static final class Companion {
        /**
         * Public constructor that ignores its marker argument and forwards to the private
         * constructor; the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths return the same shared list.
         */
        public final ArrayList getItems() {
            return RelativeClauseLessons.getItems();
        }

        /**
         * No-argument constructor with no state to set up, reached only through the marker
         * constructor.
         */
        private Companion() {}
    }
}
