/*
 * Builds a fixed list of 64 LessonItem entries once, when the class is initialised, and hands the
 * same list to every caller. The entries cover English fixed phrases with by, at, for, in, on and
 * out of. The static initializer fills an array slot by slot. It builds each definition, example
 * or question with SpannableStringBuilder: it records a start offset, appends text, then sets a
 * bold, italic or strikethrough span up to the current length. The filled array becomes one
 * ArrayList in a static final field, which getLessons and Companion.getLessons both return. The
 * JVM runs the initializer before first use, so no call order is needed.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Abstract, with only static data, so it cannot be instantiated directly. Its one piece of content
 * is the prebuilt list, reached through the static getter or through the Companion instance.
 */
public abstract class GrammarLessons {
    /**
     * Raw ArrayList assigned once, at the end of the static initializer. Every element put into it
     * here is a LessonItem, so callers cast elements to that type. Final fixes the reference, not
     * the contents: an add, remove or set by any caller changes what every later caller sees.
     */
    private static final ArrayList lessons;
    /**
     * The one Companion instance, for callers written in companion-object style. Its getter
     * returns exactly the reference that the outer static getLessons returns.
     */
    public static final Companion Companion = new Companion();

    /**
     * Nested holder with no fields of its own; its single method forwards to the outer class.
     */
    public static final class Companion {

        /**
         * Private, so code outside GrammarLessons cannot create more instances; the Companion
         * field holds the one made at class initialisation.
         */
        private Companion() {
        }

        public final ArrayList getLessons() {
            // Delegates to the outer static getter, so both access paths give the very same list
            // object, not separate lists.
            return GrammarLessons.getLessons();
        }
    }

    // StyleSpan: 1 = bold, 2 = italic; span flag 17 = Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    static {
        // The size must equal the number of slots filled below; indices 0 to 63 are each assigned
        // exactly once. Writing index 64 without growing the array throws
        // ArrayIndexOutOfBoundsException inside the initializer. That surfaces as
        // ExceptionInInitializerError and leaves the class unusable. A slot left unassigned would
        // reach the list as a null element.
        LessonItem[] lessonItemArr = new LessonItem[64];
        // Header of the first section: code 12 with the section title, 1 as the third argument,
        // and the StringResources entry for this section. The header at index 26 passes 2 there
        // and otherwise has the same shape, including the trailing 0 and 4080.
        lessonItemArr[0] = new LessonItem(12, "by ..., at ..., for ...", 1, StringResources.sectionByAtFor, null, null, null, null, null, null, null, 0, 4080, null);

        // Each definition line starts with the two-character bullet and space, so the bold phrase
        // starts at offset 2.
        SpannableStringBuilder definition1 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold1 = new StyleSpan(1);
        // The start is captured before the phrase is appended and the span is set afterwards, so
        // the span covers exactly the phrase. Here that is 2 to 11, the nine characters of by
        // chance.
        int boldStart1 = definition1.length();
        definition1.append("by chance");
        definition1.setSpan(bold1, boldStart1, definition1.length(), 17);
        // The trailing explanation stays plain because the bold span's exclusive end does not grow
        // when text is inserted at it. append returns the same builder, so definitionText1 and
        // definition1 are one object.
        SpannableStringBuilder definitionText1 = definition1.append(" means 'not planned':");
        // Code 13 goes with each bullet-led definition line and with the warning note at index 55;
        // this two-argument constructor takes only the code and the styled text.
        lessonItemArr[1] = new LessonItem(13, definitionText1);

        // Example builders start empty, so each italic span begins at offset 0.
        SpannableStringBuilder example2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int italicStart2 = example2.length();
        // sentence2 is the same builder as example2, because append returns this. The bold span
        // set through sentence2 therefore lives in the same text as the italic span.
        SpannableStringBuilder sentence2 = example2.append("Julie and I met in the shopping centre ");
        StyleSpan bold2 = new StyleSpan(1);
        // Worked offsets: the lead-in is 39 characters, so bold runs from 39 to 48 for by chance,
        // and the full stop brings the length to 49.
        int boldStart2 = sentence2.length();
        sentence2.append("by chance");
        sentence2.setSpan(bold2, boldStart2, sentence2.length(), 17);
        sentence2.append(".");
        // The italic span is set only after the whole sentence exists, so its range 0 to 49 covers
        // the bold phrase too, and that phrase renders bold and italic together.
        example2.setSpan(italic2, italicStart2, example2.length(), 17);
        // Code 14 is used for each example item; every one of them carries italic text.
        lessonItemArr[2] = new LessonItem(14, example2);

        SpannableStringBuilder definition3 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold3 = new StyleSpan(1);
        int boldStart3 = definition3.length();
        definition3.append("by mistake");
        definition3.setSpan(bold3, boldStart3, definition3.length(), 17);
        // Same order as the first definition: bold ends at 12 after by mistake, then the plain
        // explanation follows.
        SpannableStringBuilder definitionText3 = definition3.append(" means 'do something wrong, but not on purpose':");
        lessonItemArr[3] = new LessonItem(13, definitionText3);

        SpannableStringBuilder example4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int italicStart4 = example4.length();
        // The lead-in is plain text. Only by mistake gets the second, bold span, which is nested
        // inside the italic span set afterwards.
        SpannableStringBuilder sentence4 = example4.append("This letter is for you - sorry, I opened it ");
        StyleSpan bold4 = new StyleSpan(1);
        int boldStart4 = sentence4.length();
        sentence4.append("by mistake");
        sentence4.setSpan(bold4, boldStart4, sentence4.length(), 17);
        sentence4.append(".");
        example4.setSpan(italic4, italicStart4, example4.length(), 17);
        lessonItemArr[4] = new LessonItem(14, example4);

        SpannableStringBuilder definition5 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold5 = new StyleSpan(1);
        int boldStart5 = definition5.length();
        definition5.append("at last");
        definition5.setSpan(bold5, boldStart5, definition5.length(), 17);
        SpannableStringBuilder definitionText5 = definition5.append(" means 'after a long time':");
        lessonItemArr[5] = new LessonItem(13, definitionText5);

        SpannableStringBuilder example6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int italicStart6 = example6.length();
        // Lead-in of 13 characters, so bold covers 13 to 20 for at last.
        SpannableStringBuilder sentence6 = example6.append("Dave is here ");
        StyleSpan bold6 = new StyleSpan(1);
        int boldStart6 = sentence6.length();
        sentence6.append("at last");
        sentence6.setSpan(bold6, boldStart6, sentence6.length(), 17);
        // A multi-character tail after the bold phrase also stays plain. The final length of 37 is
        // the end of the italic span set next.
        sentence6.append(" - late as usual!");
        example6.setSpan(italic6, italicStart6, example6.length(), 17);
        lessonItemArr[6] = new LessonItem(14, example6);

        SpannableStringBuilder definition7 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold7 = new StyleSpan(1);
        int boldStart7 = definition7.length();
        definition7.append("at least");
        definition7.setSpan(bold7, boldStart7, definition7.length(), 17);
        SpannableStringBuilder definitionText7 = definition7.append(" means 'not less than':");
        lessonItemArr[7] = new LessonItem(13, definitionText7);

        SpannableStringBuilder example8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int italicStart8 = example8.length();
        // Lead-in of 17 characters gives bold 17 to 25 for at least. The 21-character tail makes
        // the italic span 0 to 46.
        SpannableStringBuilder sentence8 = example8.append("It will take you ");
        StyleSpan bold8 = new StyleSpan(1);
        int boldStart8 = sentence8.length();
        sentence8.append("at least");
        sentence8.setSpan(bold8, boldStart8, sentence8.length(), 17);
        sentence8.append(" an hour to get here.");
        example8.setSpan(italic8, italicStart8, example8.length(), 17);
        lessonItemArr[8] = new LessonItem(14, example8);

        SpannableStringBuilder definition9 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold9 = new StyleSpan(1);
        int boldStart9 = definition9.length();
        // The slash and both bracketed words sit inside one bold span, from 2 to 32, because the
        // whole 30-character label is appended in a single step.
        definition9.append("at the end (of)/beginning (of)");
        definition9.setSpan(bold9, boldStart9, definition9.length(), 17);
        SpannableStringBuilder definitionText9 = definition9.append(" means 'the last thing/the first thing':");
        lessonItemArr[9] = new LessonItem(13, definitionText9);

        SpannableStringBuilder example10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int italicStart10 = example10.length();
        // First of two sentences in one item. The lead-in is 24 characters, so the bold phrase at
        // the beginning of runs from 24 to 43.
        SpannableStringBuilder sentence10 = example10.append("I always check homework ");
        StyleSpan bold10 = new StyleSpan(1);
        int boldStart10 = sentence10.length();
        sentence10.append("at the beginning of");
        sentence10.setSpan(bold10, boldStart10, sentence10.length(), 17);
        // The newline is appended before the first italic span is set, so that span ends at 56,
        // just after the newline, and the second sentence starts on a new line.
        sentence10.append(" the lesson.\n");
        example10.setSpan(italic10, italicStart10, example10.length(), 17);
        // A fresh span object is required for the second sentence. Calling setSpan with an object
        // already attached to the same text moves it to the new range, so reusing italic10 would
        // remove italic from the first sentence.
        StyleSpan secondItalic10 = new StyleSpan(2);
        // The second italic span starts at 56, where the first one ended, so the two italic ranges
        // touch without overlapping.
        int secondItalicStart10 = example10.length();
        SpannableStringBuilder secondSentence10 = example10.append("The team collected the cup ");
        // A separate bold object for the same reason: reusing bold10 would move the first bold
        // range onto at the end of.
        StyleSpan secondBold10 = new StyleSpan(1);
        int secondBoldStart10 = secondSentence10.length();
        secondSentence10.append("at the end of");
        secondSentence10.setSpan(secondBold10, secondBoldStart10, secondSentence10.length(), 17);
        secondSentence10.append(" the match.");
        // Closing the second italic span at the final length leaves both sentences fully italic
        // while each keeps its own bold phrase.
        example10.setSpan(secondItalic10, secondItalicStart10, example10.length(), 17);
        lessonItemArr[10] = new LessonItem(14, example10);

        SpannableStringBuilder definition11 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold11 = new StyleSpan(1);
        int boldStart11 = definition11.length();
        definition11.append("at the latest");
        definition11.setSpan(bold11, boldStart11, definition11.length(), 17);
        SpannableStringBuilder definitionText11 = definition11.append(" means 'no later than':");
        lessonItemArr[11] = new LessonItem(13, definitionText11);

        SpannableStringBuilder example12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int italicStart12 = example12.length();
        // The date in the lead-in is ordinary text; only at the latest is bolded.
        SpannableStringBuilder sentence12 = example12.append("We have to pay this bill by 1 June ");
        StyleSpan bold12 = new StyleSpan(1);
        int boldStart12 = sentence12.length();
        sentence12.append("at the latest");
        sentence12.setSpan(bold12, boldStart12, sentence12.length(), 17);
        sentence12.append(".");
        example12.setSpan(italic12, italicStart12, example12.length(), 17);
        lessonItemArr[12] = new LessonItem(14, example12);

        SpannableStringBuilder definition13 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold13 = new StyleSpan(1);
        int boldStart13 = definition13.length();
        // The bracketed alternatives are part of the bold label, from 2 to 24, and the example
        // below bolds only at work.
        definition13.append("at work (home, school)");
        definition13.setSpan(bold13, boldStart13, definition13.length(), 17);
        // This explanation has no means wording, just a bracketed category after the bold label.
        SpannableStringBuilder definitionText13 = definition13.append(" (place):");
        lessonItemArr[13] = new LessonItem(13, definitionText13);

        SpannableStringBuilder example14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int italicStart14 = example14.length();
        // Bold starts at 9, after the nine characters of Justin's and its space.
        SpannableStringBuilder sentence14 = example14.append("Justin's ");
        StyleSpan bold14 = new StyleSpan(1);
        int boldStart14 = sentence14.length();
        sentence14.append("at work");
        sentence14.setSpan(bold14, boldStart14, sentence14.length(), 17);
        sentence14.append(" now - why don't you call him there?");
        example14.setSpan(italic14, italicStart14, example14.length(), 17);
        lessonItemArr[14] = new LessonItem(14, example14);

        SpannableStringBuilder definition15 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold15 = new StyleSpan(1);
        int boldStart15 = definition15.length();
        // The bracketed qualifier is bolded with the phrase here, but the matching example bolds
        // only for ever.
        definition15.append("for ever (positive)");
        definition15.setSpan(bold15, boldStart15, definition15.length(), 17);
        SpannableStringBuilder definitionText15 = definition15.append(" means 'always, starting from now':");
        lessonItemArr[15] = new LessonItem(13, definitionText15);

        SpannableStringBuilder example16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int italicStart16 = example16.length();
        SpannableStringBuilder sentence16 = example16.append("This place is beautiful. I want to stay here ");
        StyleSpan bold16 = new StyleSpan(1);
        int boldStart16 = sentence16.length();
        sentence16.append("for ever");
        sentence16.setSpan(bold16, boldStart16, sentence16.length(), 17);
        sentence16.append(".");
        example16.setSpan(italic16, italicStart16, example16.length(), 17);
        lessonItemArr[16] = new LessonItem(14, example16);

        SpannableStringBuilder definition17 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold17 = new StyleSpan(1);
        int boldStart17 = definition17.length();
        definition17.append("for good (negative)");
        definition17.setSpan(bold17, boldStart17, definition17.length(), 17);
        // Same explanation text as at index 15; only the bold label and its qualifier differ
        // between the two entries.
        SpannableStringBuilder definitionText17 = definition17.append(" means 'always, starting from now':");
        lessonItemArr[17] = new LessonItem(13, definitionText17);

        SpannableStringBuilder example18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int italicStart18 = example18.length();
        SpannableStringBuilder sentence18 = example18.append("I'm leaving this job ");
        StyleSpan bold18 = new StyleSpan(1);
        int boldStart18 = sentence18.length();
        sentence18.append("for good");
        sentence18.setSpan(bold18, boldStart18, sentence18.length(), 17);
        sentence18.append(". I hate it!");
        example18.setSpan(italic18, italicStart18, example18.length(), 17);
        lessonItemArr[18] = new LessonItem(14, example18);

        SpannableStringBuilder definition19 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold19 = new StyleSpan(1);
        int boldStart19 = definition19.length();
        definition19.append("for sale");
        definition19.setSpan(bold19, boldStart19, definition19.length(), 17);
        SpannableStringBuilder definitionText19 = definition19.append(" means 'you can buy it':");
        lessonItemArr[19] = new LessonItem(13, definitionText19);

        SpannableStringBuilder example20 = new SpannableStringBuilder();
        StyleSpan italic20 = new StyleSpan(2);
        int italicStart20 = example20.length();
        SpannableStringBuilder sentence20 = example20.append("Is all this furniture ");
        StyleSpan bold20 = new StyleSpan(1);
        int boldStart20 = sentence20.length();
        sentence20.append("for sale");
        sentence20.setSpan(bold20, boldStart20, sentence20.length(), 17);
        sentence20.append("?");
        example20.setSpan(italic20, italicStart20, example20.length(), 17);
        lessonItemArr[20] = new LessonItem(14, example20);

        // Code 15 with no text and a 4094 value, placed between the last example of the first
        // section and its questions. Index 57 uses identical arguments before the second section's
        // questions.
        lessonItemArr[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder question22 = new SpannableStringBuilder();
        StyleSpan italic22 = new StyleSpan(2);
        int italicStart22 = question22.length();
        // The question opens with a space and a dash and contains a newline, so the two speakers'
        // lines appear separately. All of it is one italic span from 0 to its length.
        question22.append(" - Sorry I'm so late. My train was cancelled.\n - Never mind. You're here ________ .");
        question22.setSpan(italic22, italicStart22, question22.length(), 17);
        // Code 2 takes the prompt, the italic question, two offered phrases and a last string
        // equal to one of them. Here the last string repeats the second choice, at last, which is
        // the phrase that fits the blank.
        lessonItemArr[22] = new LessonItem(2, "Choose correct answer:", question22, "at least", "at last", "at last");

        SpannableStringBuilder question23 = new SpannableStringBuilder();
        StyleSpan italic23 = new StyleSpan(2);
        int italicStart23 = question23.length();
        question23.append("I'll need ________ three days to finish this project.");
        question23.setSpan(italic23, italicStart23, question23.length(), 17);
        // The same two choices as the previous question in the same order, but the last string now
        // repeats the first one, at least.
        lessonItemArr[23] = new LessonItem(2, "Choose correct answer:", question23, "at least", "at last", "at least");

        SpannableStringBuilder question24 = new SpannableStringBuilder();
        StyleSpan italic24 = new StyleSpan(2);
        int italicStart24 = question24.length();
        question24.append("I spend about eighty hours a week ________ these days!");
        question24.setSpan(italic24, italicStart24, question24.length(), 17);
        // Sets a bare noun against the fixed phrase; the last string repeats at work.
        lessonItemArr[24] = new LessonItem(2, "Choose correct answer:", question24, "work", "at work", "at work");

        // Code 5 with no text follows the first section's questions; apart from the code, the
        // arguments match the entry at index 21.
        lessonItemArr[25] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Header of the second section: 2 as the third argument and this section's StringResources
        // entry, in the same shape as the first header.
        lessonItemArr[26] = new LessonItem(12, "in ..., on ..., out of ...", 2, StringResources.sectionInOnOutOf, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder definition27 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold27 = new StyleSpan(1);
        int boldStart27 = definition27.length();
        definition27.append("in advance");
        definition27.setSpan(bold27, boldStart27, definition27.length(), 17);
        // The plain tail is appended after the bold span is fixed, as in every definition line.
        SpannableStringBuilder definitionText27 = definition27.append(" means 'before':");
        lessonItemArr[27] = new LessonItem(13, definitionText27);

        SpannableStringBuilder example28 = new SpannableStringBuilder();
        StyleSpan italic28 = new StyleSpan(2);
        int italicStart28 = example28.length();
        SpannableStringBuilder sentence28 = example28.append("We don't need to pay for the hotel ");
        StyleSpan bold28 = new StyleSpan(1);
        int boldStart28 = sentence28.length();
        sentence28.append("in advance");
        sentence28.setSpan(bold28, boldStart28, sentence28.length(), 17);
        sentence28.append(".");
        example28.setSpan(italic28, italicStart28, example28.length(), 17);
        lessonItemArr[28] = new LessonItem(14, example28);

        SpannableStringBuilder definition29 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold29 = new StyleSpan(1);
        int boldStart29 = definition29.length();
        // The optional word in brackets is bolded as part of the label, while the example bolds
        // the filled-in form in charge of.
        definition29.append("in charge (of)");
        definition29.setSpan(bold29, boldStart29, definition29.length(), 17);
        SpannableStringBuilder definitionText29 = definition29.append(" means 'responsible for':");
        lessonItemArr[29] = new LessonItem(13, definitionText29);

        SpannableStringBuilder example30 = new SpannableStringBuilder();
        StyleSpan italic30 = new StyleSpan(2);
        int italicStart30 = example30.length();
        SpannableStringBuilder sentence30 = example30.append("Terry is ");
        StyleSpan bold30 = new StyleSpan(1);
        int boldStart30 = sentence30.length();
        // Bold covers in charge of, from offset 9 after Terry is and its space.
        sentence30.append("in charge of");
        sentence30.setSpan(bold30, boldStart30, sentence30.length(), 17);
        sentence30.append(" ten people in his new job.");
        example30.setSpan(italic30, italicStart30, example30.length(), 17);
        lessonItemArr[30] = new LessonItem(14, example30);

        SpannableStringBuilder definition31 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold31 = new StyleSpan(1);
        int boldStart31 = definition31.length();
        // The bracketed with stays inside the bold label; the example again bolds the full form in
        // love with.
        definition31.append("in love (with)");
        definition31.setSpan(bold31, boldStart31, definition31.length(), 17);
        SpannableStringBuilder definitionText31 = definition31.append(" means 'have romantic feelings for':");
        lessonItemArr[31] = new LessonItem(13, definitionText31);

        SpannableStringBuilder example32 = new SpannableStringBuilder();
        StyleSpan italic32 = new StyleSpan(2);
        int italicStart32 = example32.length();
        SpannableStringBuilder sentence32 = example32.append("Erica fell ");
        StyleSpan bold32 = new StyleSpan(1);
        int boldStart32 = sentence32.length();
        sentence32.append("in love with");
        sentence32.setSpan(bold32, boldStart32, sentence32.length(), 17);
        sentence32.append(" Stefan and they got married.");
        example32.setSpan(italic32, italicStart32, example32.length(), 17);
        lessonItemArr[32] = new LessonItem(14, example32);

        SpannableStringBuilder definition33 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold33 = new StyleSpan(1);
        int boldStart33 = definition33.length();
        // One bold span covers both alternatives joined by the slash, and the two-sentence example
        // below shows each alternative in turn.
        definition33.append("in public/private");
        definition33.setSpan(bold33, boldStart33, definition33.length(), 17);
        SpannableStringBuilder definitionText33 = definition33.append(" means 'so everyone can see/so people can't see':");
        lessonItemArr[33] = new LessonItem(13, definitionText33);

        SpannableStringBuilder example34 = new SpannableStringBuilder();
        StyleSpan italic34 = new StyleSpan(2);
        int italicStart34 = example34.length();
        SpannableStringBuilder sentence34 = example34.append("I was very nervous the first time I spoke ");
        StyleSpan bold34 = new StyleSpan(1);
        int boldStart34 = sentence34.length();
        sentence34.append("in public");
        sentence34.setSpan(bold34, boldStart34, sentence34.length(), 17);
        // The full stop and newline both fall inside the first italic span, which is closed right
        // after them.
        sentence34.append(".\n");
        example34.setSpan(italic34, italicStart34, example34.length(), 17);
        // A separate italic object, because moving italic34 would strip the first sentence of its
        // style.
        StyleSpan secondItalic34 = new StyleSpan(2);
        int secondItalicStart34 = example34.length();
        SpannableStringBuilder secondSentence34 = example34.append("I practised my speech for hours ");
        // A separate bold object, so in public keeps its own bold range while in private gets a
        // second one.
        StyleSpan secondBold34 = new StyleSpan(1);
        int secondBoldStart34 = secondSentence34.length();
        secondSentence34.append("in private");
        secondSentence34.setSpan(secondBold34, secondBoldStart34, secondSentence34.length(), 17);
        secondSentence34.append(".");
        example34.setSpan(secondItalic34, secondItalicStart34, example34.length(), 17);
        lessonItemArr[34] = new LessonItem(14, example34);

        SpannableStringBuilder definition35 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold35 = new StyleSpan(1);
        int boldStart35 = definition35.length();
        definition35.append("in the end");
        definition35.setSpan(bold35, boldStart35, definition35.length(), 17);
        // The bracketed note is part of the plain explanation, not of the bold label.
        SpannableStringBuilder definitionText35 = definition35.append(" means 'finally (after time and effort)':");
        lessonItemArr[35] = new LessonItem(13, definitionText35);

        SpannableStringBuilder example36 = new SpannableStringBuilder();
        StyleSpan italic36 = new StyleSpan(2);
        int italicStart36 = example36.length();
        SpannableStringBuilder sentence36 = example36.append("It took a long time, but the technician found the fault ");
        StyleSpan bold36 = new StyleSpan(1);
        int boldStart36 = sentence36.length();
        sentence36.append("in the end");
        sentence36.setSpan(bold36, boldStart36, sentence36.length(), 17);
        sentence36.append(".");
        example36.setSpan(italic36, italicStart36, example36.length(), 17);
        lessonItemArr[36] = new LessonItem(14, example36);

        SpannableStringBuilder definition37 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold37 = new StyleSpan(1);
        int boldStart37 = definition37.length();
        definition37.append("in time");
        definition37.setSpan(bold37, boldStart37, definition37.length(), 17);
        SpannableStringBuilder definitionText37 = definition37.append(" means 'early enough for an event':");
        lessonItemArr[37] = new LessonItem(13, definitionText37);

        SpannableStringBuilder example38 = new SpannableStringBuilder();
        StyleSpan italic38 = new StyleSpan(2);
        int italicStart38 = example38.length();
        // Only in time is bold; the following words about the rehearsal stay italic only.
        SpannableStringBuilder sentence38 = example38.append("Please arrive at the studio ");
        StyleSpan bold38 = new StyleSpan(1);
        int boldStart38 = sentence38.length();
        sentence38.append("in time");
        sentence38.setSpan(bold38, boldStart38, sentence38.length(), 17);
        sentence38.append(" for the rehearsal.");
        example38.setSpan(italic38, italicStart38, example38.length(), 17);
        lessonItemArr[38] = new LessonItem(14, example38);

        SpannableStringBuilder definition39 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold39 = new StyleSpan(1);
        int boldStart39 = definition39.length();
        definition39.append("on business");
        definition39.setSpan(bold39, boldStart39, definition39.length(), 17);
        SpannableStringBuilder definitionText39 = definition39.append(" means 'for work':");
        lessonItemArr[39] = new LessonItem(13, definitionText39);

        SpannableStringBuilder example40 = new SpannableStringBuilder();
        StyleSpan italic40 = new StyleSpan(2);
        int italicStart40 = example40.length();
        // The question mark is appended after the bold span, so it is italic but not bold.
        SpannableStringBuilder sentence40 = example40.append("Do you often travel ");
        StyleSpan bold40 = new StyleSpan(1);
        int boldStart40 = sentence40.length();
        sentence40.append("on business");
        sentence40.setSpan(bold40, boldStart40, sentence40.length(), 17);
        sentence40.append("?");
        example40.setSpan(italic40, italicStart40, example40.length(), 17);
        lessonItemArr[40] = new LessonItem(14, example40);

        SpannableStringBuilder definition41 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold41 = new StyleSpan(1);
        int boldStart41 = definition41.length();
        definition41.append("on fire");
        definition41.setSpan(bold41, boldStart41, definition41.length(), 17);
        SpannableStringBuilder definitionText41 = definition41.append(" means 'burning':");
        lessonItemArr[41] = new LessonItem(13, definitionText41);

        SpannableStringBuilder example42 = new SpannableStringBuilder();
        StyleSpan italic42 = new StyleSpan(2);
        int italicStart42 = example42.length();
        SpannableStringBuilder sentence42 = example42.append("Help! The chip pan's ");
        StyleSpan bold42 = new StyleSpan(1);
        int boldStart42 = sentence42.length();
        sentence42.append("on fire");
        sentence42.setSpan(bold42, boldStart42, sentence42.length(), 17);
        sentence42.append("!");
        example42.setSpan(italic42, italicStart42, example42.length(), 17);
        lessonItemArr[42] = new LessonItem(14, example42);

        SpannableStringBuilder definition43 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold43 = new StyleSpan(1);
        int boldStart43 = definition43.length();
        definition43.append("on holiday");
        definition43.setSpan(bold43, boldStart43, definition43.length(), 17);
        SpannableStringBuilder definitionText43 = definition43.append(" means 'away (for pleasure)':");
        lessonItemArr[43] = new LessonItem(13, definitionText43);

        SpannableStringBuilder example44 = new SpannableStringBuilder();
        StyleSpan italic44 = new StyleSpan(2);
        int italicStart44 = example44.length();
        // Bold starts at 9, after Adrian's and a space, and the longer tail stays plain inside the
        // italic span.
        SpannableStringBuilder sentence44 = example44.append("Adrian's ");
        StyleSpan bold44 = new StyleSpan(1);
        int boldStart44 = sentence44.length();
        sentence44.append("on holiday");
        sentence44.setSpan(bold44, boldStart44, sentence44.length(), 17);
        sentence44.append(" this week so he's not in the office.");
        example44.setSpan(italic44, italicStart44, example44.length(), 17);
        lessonItemArr[44] = new LessonItem(14, example44);

        SpannableStringBuilder definition45 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold45 = new StyleSpan(1);
        int boldStart45 = definition45.length();
        definition45.append("on purpose");
        definition45.setSpan(bold45, boldStart45, definition45.length(), 17);
        SpannableStringBuilder definitionText45 = definition45.append(" means 'intentionally':");
        lessonItemArr[45] = new LessonItem(13, definitionText45);

        SpannableStringBuilder example46 = new SpannableStringBuilder();
        StyleSpan italic46 = new StyleSpan(2);
        int italicStart46 = example46.length();
        SpannableStringBuilder sentence46 = example46.append("I didn't break the glass ");
        StyleSpan bold46 = new StyleSpan(1);
        int boldStart46 = sentence46.length();
        sentence46.append("on purpose");
        sentence46.setSpan(bold46, boldStart46, sentence46.length(), 17);
        sentence46.append(". It was an accident.");
        example46.setSpan(italic46, italicStart46, example46.length(), 17);
        lessonItemArr[46] = new LessonItem(14, example46);

        SpannableStringBuilder definition47 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold47 = new StyleSpan(1);
        int boldStart47 = definition47.length();
        definition47.append("on time");
        definition47.setSpan(bold47, boldStart47, definition47.length(), 17);
        SpannableStringBuilder definitionText47 = definition47.append(" means 'at the correct time':");
        lessonItemArr[47] = new LessonItem(13, definitionText47);

        SpannableStringBuilder example48 = new SpannableStringBuilder();
        StyleSpan italic48 = new StyleSpan(2);
        int italicStart48 = example48.length();
        // The bracketed optional word is outside the bold span, which starts only at on time.
        SpannableStringBuilder sentence48 = example48.append("The last bus always leaves (right) ");
        StyleSpan bold48 = new StyleSpan(1);
        int boldStart48 = sentence48.length();
        sentence48.append("on time");
        sentence48.setSpan(bold48, boldStart48, sentence48.length(), 17);
        sentence48.append(".");
        example48.setSpan(italic48, italicStart48, example48.length(), 17);
        lessonItemArr[48] = new LessonItem(14, example48);

        SpannableStringBuilder definition49 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold49 = new StyleSpan(1);
        int boldStart49 = definition49.length();
        definition49.append("out of date");
        definition49.setSpan(bold49, boldStart49, definition49.length(), 17);
        SpannableStringBuilder definitionText49 = definition49.append(" means 'old-fashioned':");
        lessonItemArr[49] = new LessonItem(13, definitionText49);

        SpannableStringBuilder example50 = new SpannableStringBuilder();
        StyleSpan italic50 = new StyleSpan(2);
        int italicStart50 = example50.length();
        SpannableStringBuilder sentence50 = example50.append("Those flared trousers look really ");
        StyleSpan bold50 = new StyleSpan(1);
        int boldStart50 = sentence50.length();
        sentence50.append("out of date");
        sentence50.setSpan(bold50, boldStart50, sentence50.length(), 17);
        sentence50.append("!");
        example50.setSpan(italic50, italicStart50, example50.length(), 17);
        lessonItemArr[50] = new LessonItem(14, example50);

        SpannableStringBuilder definition51 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold51 = new StyleSpan(1);
        int boldStart51 = definition51.length();
        definition51.append("out of order");
        definition51.setSpan(bold51, boldStart51, definition51.length(), 17);
        SpannableStringBuilder definitionText51 = definition51.append(" means 'not working':");
        lessonItemArr[51] = new LessonItem(13, definitionText51);

        SpannableStringBuilder example52 = new SpannableStringBuilder();
        StyleSpan italic52 = new StyleSpan(2);
        int italicStart52 = example52.length();
        SpannableStringBuilder sentence52 = example52.append("The coffee machine is ");
        StyleSpan bold52 = new StyleSpan(1);
        int boldStart52 = sentence52.length();
        sentence52.append("out of order");
        sentence52.setSpan(bold52, boldStart52, sentence52.length(), 17);
        sentence52.append(" again.");
        example52.setSpan(italic52, italicStart52, example52.length(), 17);
        lessonItemArr[52] = new LessonItem(14, example52);

        SpannableStringBuilder definition53 = new SpannableStringBuilder("\u2023 ");
        StyleSpan bold53 = new StyleSpan(1);
        int boldStart53 = definition53.length();
        // The whole three-word phrase is bolded, from 2 to 21.
        definition53.append("out of the question");
        definition53.setSpan(bold53, boldStart53, definition53.length(), 17);
        SpannableStringBuilder definitionText53 = definition53.append(" means 'not possible':");
        lessonItemArr[53] = new LessonItem(13, definitionText53);

        SpannableStringBuilder example54 = new SpannableStringBuilder();
        StyleSpan italic54 = new StyleSpan(2);
        int italicStart54 = example54.length();
        // The lead-in holds two sentences, and only the closing phrase of the second one is
        // bolded.
        SpannableStringBuilder sentence54 = example54.append("No, you can't go on holiday on your own. It's ");
        StyleSpan bold54 = new StyleSpan(1);
        int boldStart54 = sentence54.length();
        sentence54.append("out of the question");
        sentence54.setSpan(bold54, boldStart54, sentence54.length(), 17);
        sentence54.append(".");
        example54.setSpan(italic54, italicStart54, example54.length(), 17);
        lessonItemArr[54] = new LessonItem(14, example54);

        // The note starts with a warning sign and a space instead of the bullet. With We don't
        // use, the lead-in comes to 15 characters, so the first bold span covers to from 15 to 17.
        SpannableStringBuilder note55 = new SpannableStringBuilder("\u26a0 We don't use ");
        StyleSpan boldTo55 = new StyleSpan(1);
        int boldToStart55 = note55.length();
        note55.append("to");
        note55.setSpan(boldTo55, boldToStart55, note55.length(), 17);
        // Each append returns the same builder, so withPart55, andPart55 and noteText55 all name
        // note55, and the three bold spans live in one text.
        SpannableStringBuilder withPart55 = note55.append(" with ");
        StyleSpan boldHomeHere55 = new StyleSpan(1);
        // Worked offsets: with and its spaces add 6, giving 23, so home, here is bolded from 23 to
        // 33. After and, there runs from 38 to 43, and the colon ends the text at 44.
        int boldHomeHereStart55 = withPart55.length();
        withPart55.append("home, here");
        withPart55.setSpan(boldHomeHere55, boldHomeHereStart55, withPart55.length(), 17);
        SpannableStringBuilder andPart55 = withPart55.append(" and ");
        StyleSpan boldThere55 = new StyleSpan(1);
        int boldThereStart55 = andPart55.length();
        andPart55.append("there");
        andPart55.setSpan(boldThere55, boldThereStart55, andPart55.length(), 17);
        SpannableStringBuilder noteText55 = andPart55.append(":");
        // Unlike the definitions, this note has three separate bold ranges and no italic. It still
        // uses code 13.
        lessonItemArr[55] = new LessonItem(13, noteText55);

        SpannableStringBuilder example56 = new SpannableStringBuilder();
        StyleSpan italic56 = new StyleSpan(2);
        int italicStart56 = example56.length();
        // The cross mark and a space take offsets 0 and 1, so the strikethrough starts at 2 and
        // the mark itself is not struck.
        SpannableStringBuilder wrongMark56 = example56.append("\u2717 ");
        StrikethroughSpan strike56 = new StrikethroughSpan();
        int strikeStart56 = wrongMark56.length();
        // The appended text starts with a space and ends with a newline, both inside the
        // strikethrough range 2 to 32.
        wrongMark56.append(" Come to here at six o'clock.\n");
        wrongMark56.setSpan(strike56, strikeStart56, wrongMark56.length(), 17);
        // The first italic span also runs to 32, so the cross mark, the struck sentence and the
        // newline are all italic.
        example56.setSpan(italic56, italicStart56, example56.length(), 17);
        // The correct line needs its own italic span starting at 32. It gets no strikethrough,
        // because strike56's end was fixed before this text was appended and does not grow at its
        // exclusive end.
        StyleSpan correctItalic56 = new StyleSpan(2);
        int correctItalicStart56 = example56.length();
        example56.append("\u2713  Come here at six o'clock.");
        example56.setSpan(correctItalic56, correctItalicStart56, example56.length(), 17);
        lessonItemArr[56] = new LessonItem(14, example56);

        // Same no-text entry as at index 21, placed before the second section's questions.
        lessonItemArr[57] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder question58 = new SpannableStringBuilder();
        StyleSpan italic58 = new StyleSpan(2);
        int italicStart58 = question58.length();
        question58.append("There's a really frightening scene _______ of that film - don't watch it before going to bed!");
        question58.setSpan(italic58, italicStart58, question58.length(), 17);
        // The last string repeats the second choice, at the end.
        lessonItemArr[58] = new LessonItem(2, "Choose correct answer:", question58, "in the end", "at the end", "at the end");

        SpannableStringBuilder question59 = new SpannableStringBuilder();
        StyleSpan italic59 = new StyleSpan(2);
        int italicStart59 = question59.length();
        question59.append("My boss agreed to increase my salary _______ , but I had to ask him several times.");
        question59.setSpan(italic59, italicStart59, question59.length(), 17);
        // Same choices as the previous question; here the last string repeats the first one, in
        // the end.
        lessonItemArr[59] = new LessonItem(2, "Choose correct answer:", question59, "in the end", "at the end", "in the end");

        SpannableStringBuilder question60 = new SpannableStringBuilder();
        StyleSpan italic60 = new StyleSpan(2);
        int italicStart60 = question60.length();
        question60.append("We were at the port _______ for the first boat.");
        question60.setSpan(italic60, italicStart60, question60.length(), 17);
        // The last string repeats the second choice, in time.
        lessonItemArr[60] = new LessonItem(2, "Choose correct answer:", question60, "on time", "in time", "in time");

        SpannableStringBuilder question61 = new SpannableStringBuilder();
        StyleSpan italic61 = new StyleSpan(2);
        int italicStart61 = question61.length();
        question61.append("The boat didn't leave _______ because of engine trouble.");
        question61.setSpan(italic61, italicStart61, question61.length(), 17);
        // Same pair of choices as the previous question; the last string now repeats the first, on
        // time.
        lessonItemArr[61] = new LessonItem(2, "Choose correct answer:", question61, "on time", "in time", "on time");

        // Code 3 takes only plain strings: the prompt, three whole sentences, and a last string
        // equal to the first of them. No spans are built for this item.
        lessonItemArr[62] = new LessonItem(3, "Choose correct answer:", "Julie didn't do it on purpose.", "Julie didn't do it in purpose.", "Julie didn't do it at purpose.", "Julie didn't do it on purpose.");
        // Code 11 with no text fills the last slot, 63, so every index of the 64-slot array is set
        // before the list is made.
        lessonItemArr[63] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Puts the 64 items into an ArrayList whose order matches the array indices 0 to 63, and
        // stores it once in the static final field.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared list itself, so a change made by any caller is seen by every later caller
     * of either getter. The JVM finishes class initialisation before this method runs, so the list
     * is fully built when it is returned.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }
}
