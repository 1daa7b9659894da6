/*
 * Builds, once when the class loads, a fixed list of 46 LessonItem entries that make up a lesson
 * on English conditionals. The lesson has three sections, each opened by a header item and
 * followed by explanations, examples and a run of multiple-choice items. Each styled entry is
 * assembled in a SpannableStringBuilder: the code records the current length, appends a phrase,
 * then sets a span from the recorded start to the new end, so a style covers exactly the appended
 * words. The static initializer is the only writer of the list. getItems and Companion.getItems
 * both hand out that same ArrayList instance.
 */
package app.grammar.conditionals;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import app.resource2.StringResources;

// Lesson content on conditionals: section headers, explanations, examples and quizzes.
// StyleSpan(1) is bold, StyleSpan(2) is italic.
public abstract class ConditionalsLesson {
    /**
     * Single Companion instance, built with a null marker argument; its only job is to forward
     * getItems to the static method.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Filled once in the static block from the 46-entry array and kept in the array's index order,
     * so an entry's position in the list equals its array index.
     */
    private static final ArrayList items;

    static {
        // The size 46 matches indexes 0 to 45, and every one of them is assigned below. Adding an
        // entry needs a larger size, or an ArrayIndexOutOfBoundsException is thrown; any index
        // left unassigned would put a null into the list.
        LessonItem[] lessonItems = new LessonItem[46];
        int presentConditions = StringResources.presentConditions;
        // Section header: type code 12, the visible title, the section number (1 here, then 2 and
        // 3 for the later headers) and a StringResources id. The trailing null, zero and 4080
        // arguments are the same for all three headers.
        lessonItems[0] = new LessonItem(12, "Present conditions (zero conditional)", 1, presentConditions, null, null, null, null, null, null,
                null, 0, 4080, null);

        // The builder starts with the bullet and article, so the first bold range begins after
        // them, at offset 4.
        SpannableStringBuilder text = new SpannableStringBuilder("◉ A ");
        // A fresh span object is created for every range. Calling setSpan with an object already
        // attached to the builder moves it rather than adding a second range, so reusing one bold
        // span would leave only the last phrase bold.
        StyleSpan bold = new StyleSpan(1);
        int boldStart = text.length();
        text.append("conditional sentence");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span's start joins the
        // span, but text appended at its end does not. That is why the plain text appended right
        // after each setSpan stays unstyled.
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" has two clauses.\n").append("‣ ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("the condition (if) clause");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(":");
        // Type 13 entries hold explanation text that starts with a ◉, ‣ or ⚠ symbol. This one ends
        // with a colon, and the next entry, of type 14, carries the matching example.
        lessonItems[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        // Italic and bold both start at offset 0 here. Bold is closed first, after the if clause,
        // while italic stays open until the whole sentence is appended, so the condition ends up
        // bold and italic and the rest italic only.
        StyleSpan italic = new StyleSpan(2);
        int italicStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("If people steal from this shop,");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" the store detectives always catch them.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Type 14 entries hold italic example sentences, each following the type 13 explanation it
        // illustrates. Here the bold marks the if clause that entry 1 introduced.
        lessonItems[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("the result clause:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If people steal from this shop, ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("the store detectives always catch them");
        // Worked offsets: the unbolded prefix is 32 characters and the bold result clause is 38,
        // so bold covers 32 to 70. The italic span, set after the final full stop, covers 0 to 71.
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("◉ The ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("if clause");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" can come before or after the ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("result clause");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".");
        lessonItems[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder("◉ We use the ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("zero conditional");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" to describe real situations that can happen at any time, or one event that always follows another. We can use ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("when");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" instead of ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("if");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(":");
        lessonItems[6] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("If/When");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" we talk to the baby, she smiles.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[7] = new LessonItem(14, text);

        text = new SpannableStringBuilder("◉ We often use this conditional form, with the ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("imperative");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in the result clause, for rules and to give instructions:");
        lessonItems[8] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If the lift ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("breaks down, press");
        text.setSpan(bold, boldStart, text.length(), 17);
        // The newline is appended before the first italic span is set, so it lies inside that
        // span. The second sentence gets its own italic span starting after it, which puts both
        // examples in one entry on separate lines.
        text.append(" the alarm button.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("arrive");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" after the start of the performance, please ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("wait");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" outside until the first interval.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[9] = new LessonItem(14, text);

        text = new SpannableStringBuilder("⚠ With this meaning, we use ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("if");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(", not ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("when");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(", in the ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("if clause");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(":");
        lessonItems[10] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("✗ ");
        // The strike span starts after the ✗ marker, so the marker is italic but not struck. The
        // struck range includes the trailing newline.
        StrikethroughSpan strike = new StrikethroughSpan();
        int strikeStart = text.length();
        text.append("When a red light comes on, call the technician.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The corrected sentence, prefixed by ✓, gets an italic span only, with no strike and no
        // bold.
        text.append("✓ If a red light comes on, call the technician.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[11] = new LessonItem(14, text);

        // This type 15 entry carries no text or title. One sits directly before each block of
        // three type 2 quiz entries, at indexes 12, 27 and 41, and it passes 4094 where headers
        // pass 4080.
        lessonItems[12] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If the fire alarm sounds, ________ the building immediately.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Quiz entry: type 2, a prompt, the italic sentence with a blank, two options and the
        // right answer, which must equal one option string exactly. Here the options are leave and
        // left, and the answer leave is the first option.
        lessonItems[13] = new LessonItem(2, "Choose correct answer:", text, "leave", "left", "leave");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If I don’t _________ much during the day, I always _________ a headache.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // One option answers two blanks, with the words separated by a slash. The answer eat/get
        // repeats the second option verbatim.
        lessonItems[14] = new LessonItem(2, "Choose correct answer:", text, "ate/get", "eat/get", "eat/get");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If the corner shop ________ open, I can go to the supermarket.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[15] = new LessonItem(2, "Choose correct answer:", text, "isn't", "won't be", "isn't");

        // Each header reads its id from StringResources into a local first and then passes it as
        // the fourth constructor argument, the same shape as the first header.
        int futureConditions = StringResources.futureConditions;
        lessonItems[16] = new LessonItem(12, "Future conditions (first conditional)", 2, futureConditions, null, null, null, null, null, null,
                null, 0, 4080, null);

        text = new SpannableStringBuilder("◉ We use the ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("first conditional");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" to talk about the results of a POSSIBLE future condition, one we think is likely to happen:");
        lessonItems[17] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If they ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("catch");
        text.setSpan(bold, boldStart, text.length(), 17);
        // The bold range starts at the apostrophe, so only the contraction 'll call is bold and
        // the subject they stays plain. The same split recurs in the other first-conditional
        // examples.
        text.append(" you, they");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'ll call");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" the police.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("don't see");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" you at the gym, I");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'ll give");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" you a call.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[18] = new LessonItem(14, text);

        // Two sentences are joined by chained appends into one builder with no spans, so this
        // explanation entry is plain text.
        text = new SpannableStringBuilder("◉ Note the comma after the conditional clause when it comes before the result clause.")
                .append(" If the conditional clause comes after the result clause, a comma is not necessary:");
        lessonItems[19] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("They won't catch me if I run fast enough.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[20] = new LessonItem(14, text);

        text = new SpannableStringBuilder("⚠ In the first conditional the ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("if clause");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" describes the future but uses the present tense, not ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("will");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" or ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("won't");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(":");
        lessonItems[21] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("✗ ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append("If James will get the job, he'll move to New York.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("✓ If James gets the job, he'll move to New York.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[22] = new LessonItem(14, text);

        text = new SpannableStringBuilder("◉ We can use the present continuous in the ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("if clause");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(", and ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("can");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" or ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("might");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in the result clause:");
        lessonItems[23] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If it");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'s raining");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" tomorrow, we ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("might not");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" go to the festival.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[24] = new LessonItem(14, text);

        text = new SpannableStringBuilder("◉ We can make offers and warnings that depend on a future condition:");
        lessonItems[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If you wait there for a minute, I");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'ll get");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" you a few brochures.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If you children don't stop fighting, I");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'ll come and stop");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" you myself!");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[26] = new LessonItem(14, text);

        lessonItems[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("_________ meet you at 6.00, but if my bus is late, don't wait for me.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[28] = new LessonItem(2, "Choose correct answer:", text, "I", "I'll", "I'll");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If you take items from the minibar, ________ add them to your bill on departure.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[29] = new LessonItem(2, "Choose correct answer:", text, "we will", "we", "we will");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("If I get the job at Google, I ________ to London.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[30] = new LessonItem(2, "Choose correct answer:", text, "move", "'ll move", "'ll move");

        // This type 5 entry has the same empty arguments and 4094 value as the type 15 entries. It
        // appears once, between the second quiz block and the third header.
        lessonItems[31] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        int alternativesToIf = StringResources.alternativesToIf;
        lessonItems[32] = new LessonItem(12, "Alternatives to 'if'", 3, alternativesToIf, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("◉ The alternatives to ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("if");
        text.setSpan(bold, boldStart, text.length(), 17);
        // The text " are:\n" and the next bullet are appended after the bold span is set, so they
        // stay outside the bold range, which ends after the word if.
        text.append(" are:\n").append("‣ ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("unless:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[33] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I won't wash your car ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("unless");
        text.setSpan(bold, boldStart, text.length(), 17);
        // The parenthesised paraphrase stays inside the italic span but outside bold, so only the
        // connector word is highlighted. Entries 36, 38 and 40 follow the same layout.
        text.append(" you pay me. (if you don't pay me)");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[34] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("in case:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[35] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Take an umbrella ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("in case");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" it rains. (It might/might not rain but you will be prepared.)");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[36] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("even if:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[37] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I won't wash your car ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("even if");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" you pay me! (if you pay me or not)");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[38] = new LessonItem(14, text);

        text = new SpannableStringBuilder("‣ ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("provided/as long as:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[39] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("You can borrow the car ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("provided");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" I have it back by six o'clock. (I must have the car back by six o'clock.)");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[40] = new LessonItem(14, text);

        lessonItems[41] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Take your warm coat tonight _________ it gets cold.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[42] = new LessonItem(2, "Choose correct answer:", text, "in case", "if case", "in case");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I'll make some sandwiches _________ you get hungry on the journey.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[43] = new LessonItem(2, "Choose correct answer:", text, "in case", "provided", "in case");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("_________ boss begs me to stay, I won't listen to him.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The blank replaces more than one word, and the answer Even if my is the second option.
        lessonItems[44] = new LessonItem(2, "Choose correct answer:", text, "Even my", "Even if my", "Even if my");

        // This type 11 entry fills the last index, 45, after the third quiz block; it is the only
        // entry of that type.
        lessonItems[45] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the array's entries into a new ArrayList in index order, so a later
        // write to lessonItems would not show in items.
        items = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the shared list itself rather than a copy, so every call gets the same instance. Any
     * add or remove by a caller changes what later callers receive.
     */
    public static final ArrayList getItems() {
        return items;
    }

    /**
     * Forwarding holder that exposes getItems through the public companion field; it keeps no
     * state of its own.
     */
    public static final class Companion {
        /**
         * Takes a marker argument it ignores and delegates to the private no-argument constructor.
         * The static companion field is built through this path with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getItems, so both routes return the identical ArrayList.
         */
        public final ArrayList getItems() {
            return ConditionalsLesson.getItems();
        }

        private Companion() {
        }
    }
}
