/*
 * Builds, once when the class is first loaded, a fixed list of thirty-nine LessonItem objects
 * covering three short grammar sections: expressing feelings, giving opinions and conversation
 * adverbs. The static initializer fills an array slot by slot. Each slot is either a plain item
 * with a type code, or one that carries a SpannableStringBuilder whose bold, italic and
 * strikethrough ranges are set by recording the builder's length, appending text, then spanning
 * from that length to the new end. The finished array is wrapped into one ArrayList held in a
 * static field. The static getLessons and the Companion's getLessons both return that same list,
 * so every caller shares one instance.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and never subclassed or constructed here, so all access goes through the
 * static members or the companion object.
 */
public abstract class GrammarLessons {
    /**
     * Single shared Companion instance created at class load; the null marker argument only routes
     * the call to the Companion's private no-argument constructor.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Assigned exactly once by the static block below and never reassigned; holds LessonItem
     * objects in display order, index 0 first.
     */
    private static final ArrayList lessons;

    // StyleSpan(1) is bold, StyleSpan(2) is italic; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // The size of 39 matches the highest index used, 38. Adding or removing an item means
        // changing this size and renumbering every later index. A slot left unfilled stays null,
        // and writing index 39 or higher fails the class's static initialization.
        LessonItem[] lessonItems = new LessonItem[39];
        // First section header: type code 12 with a title, the section number 1 and its
        // StringResources text. The same shape reappears at indices 17 and 29 with numbers 2 and
        // 3, so section numbers rise in list order.
        lessonItems[0] = new LessonItem(12, "Expressing our feelings", 1, StringResources.EXPRESSING_FEELINGS, null, null, null,
                null, null, null, null, 0, 4080, null);
        // Plain paragraphs use type code 13 and take a builder with no spans when no formatting is
        // needed.
        lessonItems[1] = new LessonItem(13,
                new SpannableStringBuilder("◉ When we feel strongly about something, or when we are surprised or shocked. We can express it like this:"));
        {
            // Heading pattern used throughout: a bullet prefix, then a bold phrase. Here "‣ " is 2
            // characters, so length is 2 and the appended 33-character pattern is bolded over
            // range 2 to 35, leaving the bullet plain.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("What (a/an) + (adjective) + noun:");
            // Because the flag makes the span's end exclusive, anything appended after this call
            // falls outside the bold range. Reading the length before the append and calling
            // setSpan after it pins the range to exactly the appended words.
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            lessonItems[2] = new LessonItem(13, spannableStringBuilder);
        }
        {
            // Example blocks use type code 14 and start from an empty builder, so the first italic
            // range starts at 0. Each dialogue line gets its own italic span, with bold spans
            // nested inside it marking the phrase being taught.
            SpannableStringBuilder example = new SpannableStringBuilder();
            // A fresh StyleSpan is made for every range because calling setSpan with an object
            // already attached to this builder moves it to the new range instead of adding a
            // second one.
            StyleSpan italicSpan = new StyleSpan(2);
            int length = example.length();
            example.append("- Eddie went swimming in the sea on New Year's Day.\n");
            example.setSpan(italicSpan, length, example.length(), 17);
            StyleSpan italicSpan2 = new StyleSpan(2);
            int length2 = example.length();
            // append returns the same builder, so reply and example are one object, and lengths
            // read from either agree.
            SpannableStringBuilder reply = example.append("- ");
            StyleSpan boldSpan = new StyleSpan(1);
            // length3 is read after "- " was added, so the bold covers "What a stupid thing" and
            // not the dash.
            int length3 = reply.length();
            reply.append("What a stupid thing");
            reply.setSpan(boldSpan, length3, reply.length(), 17);
            reply.append(" to do! It must have been freezing.\n\n");
            // The italic span for the reply line is set only after the whole line, including its
            // nested bold part and trailing text, has been appended, because its end is read from
            // the builder's length at this call. Setting it earlier would cover only the dash.
            example.setSpan(italicSpan2, length2, example.length(), 17);
            StyleSpan italicSpan3 = new StyleSpan(2);
            // length4 and length5 are equal because nothing is appended between them. The italic
            // and bold ranges for this line therefore start at the same position, and the bold one
            // ends first, before "!\n".
            int length4 = example.length();
            StyleSpan boldSpan2 = new StyleSpan(1);
            int length5 = example.length();
            example.append("What a lovely day");
            example.setSpan(boldSpan2, length5, example.length(), 17);
            example.append("!\n");
            example.setSpan(italicSpan3, length4, example.length(), 17);
            StyleSpan italicSpan4 = new StyleSpan(2);
            int length6 = example.length();
            StyleSpan boldSpan3 = new StyleSpan(1);
            int length7 = example.length();
            example.append("What good friends");
            example.setSpan(boldSpan3, length7, example.length(), 17);
            example.append(" you have!\n");
            example.setSpan(italicSpan4, length6, example.length(), 17);
            StyleSpan italicSpan5 = new StyleSpan(2);
            int length8 = example.length();
            StyleSpan boldSpan4 = new StyleSpan(1);
            int length9 = example.length();
            example.append("What a pity");
            example.setSpan(boldSpan4, length9, example.length(), 17);
            example.append("!\n");
            example.setSpan(italicSpan5, length8, example.length(), 17);
            StyleSpan italicSpan6 = new StyleSpan(2);
            int length10 = example.length();
            StyleSpan boldSpan5 = new StyleSpan(1);
            int length11 = example.length();
            example.append("What a mess");
            example.setSpan(boldSpan5, length11, example.length(), 17);
            example.append("!\n");
            example.setSpan(italicSpan6, length10, example.length(), 17);
            StyleSpan italicSpan7 = new StyleSpan(2);
            int length12 = example.length();
            StyleSpan boldSpan6 = new StyleSpan(1);
            int length13 = example.length();
            example.append("What good advice");
            example.setSpan(boldSpan6, length13, example.length(), 17);
            // The last line gets no trailing newline, so the block ends on the final sentence.
            example.append("!");
            example.setSpan(italicSpan7, length12, example.length(), 17);
            lessonItems[3] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("That's/How + adjective:");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            lessonItems[4] = new LessonItem(13, spannableStringBuilder);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("GOOD");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            // spannableStringBuilder2 is the same builder and now holds "‣ GOOD: That's/How +
            // ...". Bold covers only positions 2 to 6, the four letters of GOOD; the colon and the
            // adjective list stay plain because they come after the span's exclusive end.
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(": That's/How + wonderful! / great! / fantastic! / fabulous! / really cool!");
            lessonItems[5] = new LessonItem(13, spannableStringBuilder2);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("BAD");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(": That's/How + awful! / terrible! / dreadful! / disastrous! / shocking!");
            // The BAD and SURPRISING items repeat the GOOD layout exactly, differing only in the
            // bold label and the adjective list.
            lessonItems[6] = new LessonItem(13, spannableStringBuilder2);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("SURPRISING");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(": That's/How + crazy! / amazing! / incredible! / unbelievable! / ridiculous!");
            lessonItems[7] = new LessonItem(13, spannableStringBuilder2);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("- I won the tennis championship last week.\n");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            StyleSpan italicSpan2 = new StyleSpan(2);
            int length2 = spannableStringBuilder.length();
            SpannableStringBuilder spannableStringBuilder3 = spannableStringBuilder.append("- ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length3 = spannableStringBuilder3.length();
            spannableStringBuilder3.append("That's fantastic");
            spannableStringBuilder3.setSpan(boldSpan, length3, spannableStringBuilder3.length(), 17);
            spannableStringBuilder3.append("!\n");
            // spannableStringBuilder3 is the same object as spannableStringBuilder. This italic
            // range therefore runs from the start of the "- " reply to the end of "!\n", enclosing
            // the bold "That's fantastic".
            spannableStringBuilder.setSpan(italicSpan2, length2, spannableStringBuilder.length(), 17);
            StyleSpan italicSpan3 = new StyleSpan(2);
            int length4 = spannableStringBuilder.length();
            spannableStringBuilder.append("- Stan has to take ten pills a day.\n");
            spannableStringBuilder.setSpan(italicSpan3, length4, spannableStringBuilder.length(), 17);
            StyleSpan italicSpan4 = new StyleSpan(2);
            int length5 = spannableStringBuilder.length();
            SpannableStringBuilder spannableStringBuilder4 = spannableStringBuilder.append("- ");
            StyleSpan boldSpan2 = new StyleSpan(1);
            int length6 = spannableStringBuilder4.length();
            spannableStringBuilder4.append("How dreadful");
            spannableStringBuilder4.setSpan(boldSpan2, length6, spannableStringBuilder4.length(), 17);
            // The parenthetical note is appended inside the same italic line, so it renders italic
            // but not bold.
            spannableStringBuilder4.append("! (How makes the adjective stronger.)");
            spannableStringBuilder.setSpan(italicSpan4, length5, spannableStringBuilder.length(), 17);
            lessonItems[8] = new LessonItem(14, spannableStringBuilder);
        }
        // Another unformatted paragraph with type code 13, introducing the single-word reactions
        // shown next.
        lessonItems[9] = new LessonItem(13,
                new SpannableStringBuilder("◉ There are also some single words which we use to express feelings:"));
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("- Jamie's been offered the job of managing director of the company.\n");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            StyleSpan italicSpan2 = new StyleSpan(2);
            int length2 = spannableStringBuilder.length();
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append("- ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length3 = spannableStringBuilder2.length();
            spannableStringBuilder2.append("Wow!");
            spannableStringBuilder2.setSpan(boldSpan, length3, spannableStringBuilder2.length(), 17);
            spannableStringBuilder2.append(" That's amazing!\n");
            spannableStringBuilder.setSpan(italicSpan2, length2, spannableStringBuilder.length(), 17);
            StyleSpan italicSpan3 = new StyleSpan(2);
            int length4 = spannableStringBuilder.length();
            // Alternative replies begin with "OR - ", which is five characters. The bold range
            // starts after them, so only the reaction word, such as "No!", is bold while the whole
            // line is italic.
            SpannableStringBuilder spannableStringBuilder3 = spannableStringBuilder.append("OR - ");
            StyleSpan boldSpan2 = new StyleSpan(1);
            int length5 = spannableStringBuilder3.length();
            spannableStringBuilder3.append("No!");
            spannableStringBuilder3.setSpan(boldSpan2, length5, spannableStringBuilder3.length(), 17);
            spannableStringBuilder3.append(" You're joking!\n");
            spannableStringBuilder.setSpan(italicSpan3, length4, spannableStringBuilder.length(), 17);
            StyleSpan italicSpan4 = new StyleSpan(2);
            int length6 = spannableStringBuilder.length();
            SpannableStringBuilder spannableStringBuilder4 = spannableStringBuilder.append("OR - ");
            StyleSpan boldSpan3 = new StyleSpan(1);
            int length7 = spannableStringBuilder4.length();
            spannableStringBuilder4.append("Really?");
            spannableStringBuilder4.setSpan(boldSpan3, length7, spannableStringBuilder4.length(), 17);
            spannableStringBuilder4.append(" That's great news.");
            spannableStringBuilder.setSpan(italicSpan4, length6, spannableStringBuilder.length(), 17);
            lessonItems[10] = new LessonItem(14, spannableStringBuilder);
        }
        {
            // Warning note: the "⚠ We use " prefix stays plain and only "Wow!" is bold, using the
            // same length-then-append pattern as the bullet headings.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("⚠ We use ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("Wow!");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(" only to reply to something positive:");
            lessonItems[11] = new LessonItem(13, spannableStringBuilder2);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("- Our cat died last week.\n");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            StyleSpan italicSpan2 = new StyleSpan(2);
            int length2 = spannableStringBuilder.length();
            // Contrast example: a "✗ " marker before a struck-through wrong reply, then a "✓ "
            // marker before the correct one.
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append("✗ ");
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            int length3 = spannableStringBuilder2.length();
            spannableStringBuilder2.append("Wow! I'm really sorry!\n");
            // The strikethrough starts after the "✗ " marker, so the marker itself is not struck.
            // It ends after the newline that was appended with the sentence.
            spannableStringBuilder2.setSpan(strikethroughSpan, length3, spannableStringBuilder2.length(), 17);
            // This italic span starts at length2, which was read before "✗ " was added, so it
            // covers the marker and the struck text together.
            spannableStringBuilder.setSpan(italicSpan2, length2, spannableStringBuilder.length(), 17);
            StyleSpan italicSpan3 = new StyleSpan(2);
            int length4 = spannableStringBuilder.length();
            spannableStringBuilder.append("✓ No! I'm really sorry.");
            spannableStringBuilder.setSpan(italicSpan3, length4, spannableStringBuilder.length(), 17);
            lessonItems[12] = new LessonItem(14, spannableStringBuilder);
        }
        // Type code 15 with no text; the same item appears at indices 25 and 35, each time
        // directly before a group of questions.
        lessonItems[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("What ________ you can't come to the company's dinner and dance.");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            // Questions use type code 2 with a prompt, an italic sentence holding a ________
            // blank, two options and a final string. In every question in this list the final
            // string equals one of the two options; here it is the second, "a shame".
            lessonItems[14] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "shame", "a shame", "a shame");
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("- Someone tried to break into our house last night.\n- ________ dreadful!");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            // Here the final string matches the first option, "How", so the position of the
            // matching option varies from question to question.
            lessonItems[15] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "How", "That", "How");
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("- Have you heard about the earthquake in China? ________ a terrible thing!");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            // The final string "What" matches the second option.
            lessonItems[16] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "How", "What", "What");
        }
        // Second section header, numbered 2, followed by the adverbs-of-opinion material.
        lessonItems[17] = new LessonItem(12, "Expressing our ideas", 2, StringResources.EXPRESSING_IDEAS, null, null, null,
                null, null, null, null, 0, 4080, null);
        {
            // Plain and bold pieces alternate in this paragraph. Each bold piece is spanned from
            // the length read just before it was appended, giving five separate bold ranges.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ Some adverbs, like ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("personally, to be honest");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(" and ");
            StyleSpan boldSpan2 = new StyleSpan(1);
            int length2 = spannableStringBuilder2.length();
            spannableStringBuilder2.append("obviously");
            spannableStringBuilder2.setSpan(boldSpan2, length2, spannableStringBuilder2.length(), 17);
            SpannableStringBuilder spannableStringBuilder3 = spannableStringBuilder2.append(", are used mostly in speech. They show that the sentence contains an opinion or comment. With ");
            StyleSpan boldSpan3 = new StyleSpan(1);
            int length3 = spannableStringBuilder3.length();
            spannableStringBuilder3.append("personally");
            spannableStringBuilder3.setSpan(boldSpan3, length3, spannableStringBuilder3.length(), 17);
            SpannableStringBuilder spannableStringBuilder4 = spannableStringBuilder3.append(" and ");
            StyleSpan boldSpan4 = new StyleSpan(1);
            int length4 = spannableStringBuilder4.length();
            spannableStringBuilder4.append("to be honest");
            spannableStringBuilder4.setSpan(boldSpan4, length4, spannableStringBuilder4.length(), 17);
            SpannableStringBuilder spannableStringBuilder5 = spannableStringBuilder4.append(", we often use ");
            StyleSpan boldSpan5 = new StyleSpan(1);
            int length5 = spannableStringBuilder5.length();
            spannableStringBuilder5.append("I think/believe/feel");
            spannableStringBuilder5.setSpan(boldSpan5, length5, spannableStringBuilder5.length(), 17);
            SpannableStringBuilder spannableStringBuilder6 = spannableStringBuilder5.append(":");
            // spannableStringBuilder6 is the same builder created at the top of the block, passed
            // once the trailing colon has been appended.
            lessonItems[18] = new LessonItem(13, spannableStringBuilder6);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("personally");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(" (= in my opinion):");
            lessonItems[19] = new LessonItem(13, spannableStringBuilder2);
        }
        {
            // Both length and length2 are 0 here, so the italic and bold spans start together at
            // the first character. Bold ends after "Personally", while italic is set last and
            // stretches to the end of the sentence.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            StyleSpan boldSpan = new StyleSpan(1);
            int length2 = spannableStringBuilder.length();
            spannableStringBuilder.append("Personally");
            spannableStringBuilder.setSpan(boldSpan, length2, spannableStringBuilder.length(), 17);
            spannableStringBuilder.append(", I think it's our own fault.");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            lessonItems[20] = new LessonItem(14, spannableStringBuilder);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("to be honest");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(" (= this is what I really think):");
            lessonItems[21] = new LessonItem(13, spannableStringBuilder2);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            StyleSpan boldSpan = new StyleSpan(1);
            int length2 = spannableStringBuilder.length();
            spannableStringBuilder.append("To be honest");
            spannableStringBuilder.setSpan(boldSpan, length2, spannableStringBuilder.length(), 17);
            spannableStringBuilder.append(", I think you paid too much for that car.");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            lessonItems[22] = new LessonItem(14, spannableStringBuilder);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("obviously");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(" (= It's clear that):");
            lessonItems[23] = new LessonItem(13, spannableStringBuilder2);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            StyleSpan boldSpan = new StyleSpan(1);
            int length2 = spannableStringBuilder.length();
            spannableStringBuilder.append("Obviously");
            spannableStringBuilder.setSpan(boldSpan, length2, spannableStringBuilder.length(), 17);
            spannableStringBuilder.append(", he had no idea what you were talking about.");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            lessonItems[24] = new LessonItem(14, spannableStringBuilder);
        }
        // Type code 15 again, placed before the second question group.
        lessonItems[25] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("He weighs about 140 kilos, so, ________ , he has to lose some weight.");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            // The final string matches the first option, "obviously".
            lessonItems[26] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "obviously", "personal", "obviously");
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            // This question has two blanks, so each option joins two answers with a slash in the
            // same order as the blanks appear.
            spannableStringBuilder.append("- Well, I have to take some tablets for a while, and I need to eat more food with iron in it, so ________ ,  I need to improve my diet a bit.\n- Mmm. ________ , I think diet is so important.");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            // The final string repeats the first option exactly, including the slash and
            // capitalization.
            lessonItems[27] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "obviously/Personally", "to be honest/Obvious",
                    "obviously/Personally");
        }
        // Type code 5 with no text sits between the end of the second question group and the third
        // section header; it is the only item with this code in the list.
        lessonItems[28] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section header, numbered 3.
        lessonItems[29] = new LessonItem(12, "Other adverbs", 3, StringResources.OTHER_ADVERBS, null, null, null, null, null,
                null, null, 0, 4080, null);
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ Adverbs like ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("anyway");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(" and ");
            StyleSpan boldSpan2 = new StyleSpan(1);
            int length2 = spannableStringBuilder2.length();
            spannableStringBuilder2.append("by the way");
            spannableStringBuilder2.setSpan(boldSpan2, length2, spannableStringBuilder2.length(), 17);
            SpannableStringBuilder spannableStringBuilder3 = spannableStringBuilder2.append(" help to make a conversation more natural:");
            lessonItems[30] = new LessonItem(13, spannableStringBuilder3);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("so/anyway");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(" (= to change subject/end conversation):");
            lessonItems[31] = new LessonItem(13, spannableStringBuilder2);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            // The first italic range starts at 0 and is set only after "So" and the following
            // question are appended. It therefore covers the whole first sentence, including its
            // trailing space, with the bold "So" nested inside.
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append("... and I've been really busy. ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length2 = spannableStringBuilder2.length();
            spannableStringBuilder2.append("So");
            spannableStringBuilder2.setSpan(boldSpan, length2, spannableStringBuilder2.length(), 17);
            spannableStringBuilder2.append(", how are things with you? ");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            StyleSpan italicSpan2 = new StyleSpan(2);
            // For the second sentence length3 and length4 are equal, so the italic and bold ranges
            // start together on "Anyway".
            int length3 = spannableStringBuilder.length();
            StyleSpan boldSpan2 = new StyleSpan(1);
            int length4 = spannableStringBuilder.length();
            spannableStringBuilder.append("Anyway");
            spannableStringBuilder.setSpan(boldSpan2, length4, spannableStringBuilder.length(), 17);
            spannableStringBuilder.append(", I'd better go now.");
            spannableStringBuilder.setSpan(italicSpan2, length3, spannableStringBuilder.length(), 17);
            lessonItems[32] = new LessonItem(14, spannableStringBuilder);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
            StyleSpan boldSpan = new StyleSpan(1);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("by the way");
            spannableStringBuilder.setSpan(boldSpan, length, spannableStringBuilder.length(), 17);
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder.append(" (= to start a new topic):");
            lessonItems[33] = new LessonItem(13, spannableStringBuilder2);
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            StyleSpan boldSpan = new StyleSpan(1);
            int length2 = spannableStringBuilder.length();
            spannableStringBuilder.append("By the way");
            spannableStringBuilder.setSpan(boldSpan, length2, spannableStringBuilder.length(), 17);
            spannableStringBuilder.append(", have you heard anything from Katy since her trip?");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            lessonItems[34] = new LessonItem(14, spannableStringBuilder);
        }
        // Last type-15 item, placed before the final question group.
        lessonItems[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("- What do you think of Frank?\n- Well, ________ , I don't like him at all.");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            // The final string matches the first option, "to be honest".
            lessonItems[36] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "to be honest", "anyway", "to be honest");
        }
        {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            StyleSpan italicSpan = new StyleSpan(2);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("That's really interesting. ________ , I'd better go now.");
            spannableStringBuilder.setSpan(italicSpan, length, spannableStringBuilder.length(), 17);
            // The final string matches the second option, "Anyway".
            lessonItems[37] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "By the way", "Anyway", "Anyway");
        }
        // Type code 11 with no text closes the list; it is the only item with this code and sits
        // at the last index, 38.
        lessonItems[38] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf builds a new mutable ArrayList from the array's elements in order, so array
        // indices become list positions.
        lessons = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the shared list itself, not a copy, so a caller that adds, removes or reorders items
     * changes what every later caller sees.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Holds no state of its own; it only forwards to the enclosing class's static getter.
     */
    public static final class Companion {
        /**
         * The marker argument is unused; the call simply delegates to the private constructor,
         * which lets the enclosing class's field initializer build the single instance.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so it returns the same shared list instance.
         */
        public final ArrayList getLessons() {
            return GrammarLessons.getLessons();
        }

        /**
         * Private, so no other code can create a second Companion directly.
         */
        private Companion() {}
    }
}
