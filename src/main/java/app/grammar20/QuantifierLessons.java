/*
 * Builds a fixed, ordered list of lesson items once, when the class is loaded, and hands that same
 * list to every caller. The items cover some/any, all/most/some/no(ne) and no/none of. The static
 * initializer fills a 37-slot array in order. Text items are SpannableStringBuilder objects whose
 * bold and italic spans mark key words and example sentences, and multiple-choice items pair a
 * prompt with two options and an expected answer. Kotlin's arrayListOf then turns the array into
 * an ArrayList in index order, which callers reach through the static getExercises or through the
 * Companion, which only forwards to it.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

/**
 * Abstract with only static members, so it works purely as a holder for the shared list and no
 * instance of it is ever created.
 */
public abstract class QuantifierLessons {

    /**
     * The single Companion instance is made through the public constructor with a null marker,
     * which just delegates to the private no-argument constructor; it gives Kotlin-style access as
     * QuantifierLessons.Companion.getExercises().
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned exactly once, by the static initializer, and never reassigned. Because this mutable
     * ArrayList is returned directly, an element added, removed or reordered by one caller is seen
     * by every later caller.
     */
    private static final ArrayList<LessonItem> lessons;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read; its type only gives this public constructor a
         * signature different from the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the very same list object as the static getter, not a copy.
         */
        public final ArrayList<LessonItem> getExercises() {
            return QuantifierLessons.getExercises();
        }
    }

    static {
        // Slots 0 to 36 are each assigned once below. A slot left unassigned would stay null and
        // be carried into the list as a null element, because arrayListOf takes the array elements
        // as they are.
        LessonItem[] exercises = new LessonItem[37];
        // Header for the some/any block, holding a title, the value 1 (2 and 3 in the later
        // headers) and a string resource. The remaining constructor arguments are left to their
        // Kotlin defaults through the trailing int and DefaultConstructorMarker.
        exercises[0] = new LessonItem(12, "some and any", 1, StringResources.SOME_AND_ANY, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder text1 = new SpannableStringBuilder("\u25c9 We use ");
        // Every bold word uses the same idiom: record the length, append the word, then span from
        // the recorded start to the new length. The bullet plus " We use " gives length 9, so
        // "some" occupies 9 to 13 and the span covers [9, 13).
        int start1 = text1.length();
        text1.append("some");
        // StyleSpan(1) is Typeface.BOLD and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Because
        // the end is exclusive, text appended at the span's end afterwards, such as " and ", does
        // not pick up the bold style.
        text1.setSpan(new StyleSpan(1), start1, text1.length(), 17);
        text1.append(" and ");
        int start2 = text1.length();
        text1.append("any + noun");
        text1.setSpan(new StyleSpan(1), start2, text1.length(), 17);
        text1.append(" when we don't know the exact number/amount, or it is not important:");
        // Rule sentences like this are wrapped with first argument 13, and the example blocks that
        // follow each rule use 14.
        exercises[1] = new LessonItem(13, text1);
        SpannableStringBuilder text2 = new SpannableStringBuilder();
        // start3 is read from an empty builder, so it is 0 and the italic span set at the end
        // covers the whole example, with the bold spans for "some" and "any" nested inside it.
        int start3 = text2.length();
        text2.append("We've got ");
        int start4 = text2.length();
        text2.append("some");
        text2.setSpan(new StyleSpan(1), start4, text2.length(), 17);
        // The newline puts the two example sentences on separate lines within one item, so the
        // later italic span runs across the line break.
        text2.append(" vegetables.\n").append("Have we got ");
        int start5 = text2.length();
        text2.append("any");
        text2.setSpan(new StyleSpan(1), start5, text2.length(), 17);
        text2.append(" milk?");
        // StyleSpan(2) is Typeface.ITALIC. It is set last because its end must be the final
        // length, after " milk?" has been appended.
        text2.setSpan(new StyleSpan(2), start3, text2.length(), 17);
        exercises[2] = new LessonItem(14, text2);
        SpannableStringBuilder text3 = new SpannableStringBuilder("\u25c9 We usually use ");
        int start6 = text3.length();
        text3.append("some");
        text3.setSpan(new StyleSpan(1), start6, text3.length(), 17);
        text3.append(" in positive sentences and ");
        int start7 = text3.length();
        text3.append("any");
        text3.setSpan(new StyleSpan(1), start7, text3.length(), 17);
        text3.append(" in questions and negative sentences.");
        exercises[3] = new LessonItem(13, text3);
        SpannableStringBuilder text4 = new SpannableStringBuilder("\u2023 We can use ");
        int start8 = text4.length();
        text4.append("some");
        text4.setSpan(new StyleSpan(1), start8, text4.length(), 17);
        text4.append(" in questions if they are requests, offers or suggestions:");
        exercises[4] = new LessonItem(13, text4);
        SpannableStringBuilder text5 = new SpannableStringBuilder();
        // In this block each sentence gets its own italic span, from its recorded start to just
        // past its trailing newline, rather than one span over all three. The bold "some" spans
        // fall inside those italic ranges.
        int start9 = text5.length();
        text5.append("Can I have ");
        int start10 = text5.length();
        text5.append("some");
        text5.setSpan(new StyleSpan(1), start10, text5.length(), 17);
        text5.append(" information?\n");
        text5.setSpan(new StyleSpan(2), start9, text5.length(), 17);
        int start11 = text5.length();
        text5.append("Would you like ");
        int start12 = text5.length();
        text5.append("some");
        text5.setSpan(new StyleSpan(1), start12, text5.length(), 17);
        text5.append(" brochures?\n");
        text5.setSpan(new StyleSpan(2), start11, text5.length(), 17);
        int start13 = text5.length();
        text5.append("Shall we do ");
        int start14 = text5.length();
        text5.append("some");
        text5.setSpan(new StyleSpan(1), start14, text5.length(), 17);
        text5.append(" work now?");
        text5.setSpan(new StyleSpan(2), start13, text5.length(), 17);
        exercises[5] = new LessonItem(14, text5);
        SpannableStringBuilder text6 = new SpannableStringBuilder("\u2023 We can use ");
        int start15 = text6.length();
        text6.append("some");
        text6.setSpan(new StyleSpan(1), start15, text6.length(), 17);
        text6.append(" and ");
        int start16 = text6.length();
        text6.append("any");
        text6.setSpan(new StyleSpan(1), start16, text6.length(), 17);
        text6.append(" without a noun, when it is clear what we are talking about:");
        exercises[6] = new LessonItem(13, text6);
        SpannableStringBuilder text7 = new SpannableStringBuilder();
        // The first line is italic on its own, and each dialogue line after it gets a separate
        // italic span. The middle dialogue line has no bold word, so it needs only the one span.
        int start17 = text7.length();
        text7.append("We haven't got any bread. I'll go and get ");
        int start18 = text7.length();
        text7.append("some");
        text7.setSpan(new StyleSpan(1), start18, text7.length(), 17);
        text7.append(".\n");
        text7.setSpan(new StyleSpan(2), start17, text7.length(), 17);
        int start19 = text7.length();
        text7.append(" - We need some coins for the ticket machine.\n");
        text7.setSpan(new StyleSpan(2), start19, text7.length(), 17);
        int start20 = text7.length();
        text7.append(" - Oh dear, I haven't got ");
        int start21 = text7.length();
        text7.append("any");
        text7.setSpan(new StyleSpan(1), start21, text7.length(), 17);
        text7.append(".");
        text7.setSpan(new StyleSpan(2), start20, text7.length(), 17);
        exercises[7] = new LessonItem(14, text7);
        SpannableStringBuilder text8 = new SpannableStringBuilder("\u2023 We can use ");
        int start22 = text8.length();
        text8.append("any");
        text8.setSpan(new StyleSpan(1), start22, text8.length(), 17);
        text8.append(" to mean 'it doesn't matter which':");
        exercises[8] = new LessonItem(13, text8);
        SpannableStringBuilder text9 = new SpannableStringBuilder();
        int start23 = text9.length();
        text9.append(" - Which flavour ice cream do you want?\n");
        text9.setSpan(new StyleSpan(2), start23, text9.length(), 17);
        int start24 = text9.length();
        text9.append(" - Oh, get me ");
        int start25 = text9.length();
        text9.append("any");
        text9.setSpan(new StyleSpan(1), start25, text9.length(), 17);
        text9.append(" flavour - I don't mind which.");
        text9.setSpan(new StyleSpan(2), start24, text9.length(), 17);
        exercises[9] = new LessonItem(14, text9);
        // Item with first argument 15 and every other value defaulted. The same call is placed
        // right before each of the three groups of multiple-choice questions.
        exercises[10] = new LessonItem(15, (String) null, 0, 0, null, null, null, null, null, null, null, 0, 4094, (DefaultConstructorMarker) null);
        SpannableStringBuilder question1 = new SpannableStringBuilder();
        int start26 = question1.length();
        question1.append("Fran has _______ designer clothes.");
        // The span starts at 0 on a builder holding only the question, so the whole sentence is
        // italic.
        question1.setSpan(new StyleSpan(2), start26, question1.length(), 17);
        // After the prompt come the question, two options and the expected answer. The answer
        // repeats one of the options exactly; here "some" equals the first option.
        exercises[11] = new LessonItem(2, "Choose correct answer:", question1, "some", "any", "some");
        SpannableStringBuilder question2 = new SpannableStringBuilder();
        int start27 = question2.length();
        question2.append("Ellen hasn't visited ________ foreign countries.");
        question2.setSpan(new StyleSpan(2), start27, question2.length(), 17);
        exercises[12] = new LessonItem(2, "Choose correct answer:", question2, "some", "any", "any");
        // Unlike the questions built with 2, this item passes four plain Strings after the prompt.
        // The last one is identical to the first of them.
        exercises[13] = new LessonItem(3, "Choose correct answer:", "I like some music.", "I like something music.", "I like any music.", "I like some music.");
        // Second header, with the value 2 and the same defaulted arguments as the first.
        exercises[14] = new LessonItem(12, "all, most, some and no/none", 2, StringResources.ALL_MOST_SOME_NONE, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder text10 = new SpannableStringBuilder("\u25c9 We can use ");
        int start28 = text10.length();
        text10.append("all, most, some, no");
        text10.setSpan(new StyleSpan(1), start28, text10.length(), 17);
        text10.append(" before the subject or object in a sentence:");
        exercises[15] = new LessonItem(13, text10);
        SpannableStringBuilder text11 = new SpannableStringBuilder();
        // start29 and start30 are both 0. One anchors the italic span over the whole example; the
        // other anchors the bold span on "All", which starts at the very first character.
        int start29 = text11.length();
        int start30 = text11.length();
        text11.append("All");
        text11.setSpan(new StyleSpan(1), start30, text11.length(), 17);
        text11.append(" the tickets cost \u00a330.00.\n").append("I've got ");
        int start31 = text11.length();
        text11.append("all");
        text11.setSpan(new StyleSpan(1), start31, text11.length(), 17);
        text11.append(" the tickets.");
        text11.setSpan(new StyleSpan(2), start29, text11.length(), 17);
        exercises[16] = new LessonItem(14, text11);
        // A rule with no bold word, so the builder is created directly from the finished string.
        exercises[17] = new LessonItem(13, new SpannableStringBuilder("\u25c9 They can go before plural or uncountable nouns:"));
        SpannableStringBuilder text12 = new SpannableStringBuilder();
        int start32 = text12.length();
        int start33 = text12.length();
        text12.append("All fruit");
        text12.setSpan(new StyleSpan(1), start33, text12.length(), 17);
        text12.append(" contains sugar.\n");
        int start34 = text12.length();
        text12.append("Most vegetables");
        text12.setSpan(new StyleSpan(1), start34, text12.length(), 17);
        text12.append(" contain a lot of vitamins.\n");
        int start35 = text12.length();
        text12.append("Some fish");
        text12.setSpan(new StyleSpan(1), start35, text12.length(), 17);
        text12.append(" is expensive.\n");
        int start36 = text12.length();
        text12.append("No sugary food");
        text12.setSpan(new StyleSpan(1), start36, text12.length(), 17);
        text12.append(" is good for you.");
        // This single italic span, set after the fourth line, covers all four example sentences
        // and the bold noun phrases inside them.
        text12.setSpan(new StyleSpan(2), start32, text12.length(), 17);
        exercises[18] = new LessonItem(14, text12);
        SpannableStringBuilder text13 = new SpannableStringBuilder("\u25c9 We use ");
        int start37 = text13.length();
        text13.append("all (of), most of, some of");
        text13.setSpan(new StyleSpan(1), start37, text13.length(), 17);
        text13.append(" and ");
        int start38 = text13.length();
        text13.append("none of");
        text13.setSpan(new StyleSpan(1), start38, text13.length(), 17);
        text13.append(" for particular people or things:");
        exercises[19] = new LessonItem(13, text13);
        SpannableStringBuilder text14 = new SpannableStringBuilder();
        int start39 = text14.length();
        int start40 = text14.length();
        text14.append("All (of)");
        text14.setSpan(new StyleSpan(1), start40, text14.length(), 17);
        text14.append(" the vegetables in this soup are fresh.\n");
        int start41 = text14.length();
        text14.append("Most of");
        text14.setSpan(new StyleSpan(1), start41, text14.length(), 17);
        text14.append(" our customers like the vegetarian dishes.\n").append("Do you want ");
        int start42 = text14.length();
        text14.append("some of");
        text14.setSpan(new StyleSpan(1), start42, text14.length(), 17);
        text14.append(" this white chocolate?\n");
        int start43 = text14.length();
        text14.append("None of");
        text14.setSpan(new StyleSpan(1), start43, text14.length(), 17);
        text14.append(" our jam contains extra sugar.");
        text14.setSpan(new StyleSpan(2), start39, text14.length(), 17);
        exercises[20] = new LessonItem(14, text14);
        // This rule opens with the warning mark instead of a bullet. Four separate bold spans mark
        // the two phrases to avoid and the two to use instead.
        SpannableStringBuilder text15 = new SpannableStringBuilder("\u26a0 We don't usually say ");
        int start44 = text15.length();
        text15.append("all people");
        text15.setSpan(new StyleSpan(1), start44, text15.length(), 17);
        text15.append(" or ");
        int start45 = text15.length();
        text15.append("no people");
        text15.setSpan(new StyleSpan(1), start45, text15.length(), 17);
        text15.append(". We say ");
        int start46 = text15.length();
        text15.append("everyone/everybody");
        text15.setSpan(new StyleSpan(1), start46, text15.length(), 17);
        text15.append(" and ");
        int start47 = text15.length();
        text15.append("no one/nobody");
        text15.setSpan(new StyleSpan(1), start47, text15.length(), 17);
        text15.append(":");
        exercises[21] = new LessonItem(13, text15);
        SpannableStringBuilder text16 = new SpannableStringBuilder();
        int start48 = text16.length();
        text16.append("Is ");
        int start49 = text16.length();
        text16.append("everyone");
        text16.setSpan(new StyleSpan(1), start49, text16.length(), 17);
        text16.append(" ready?\n");
        int start50 = text16.length();
        text16.append("Nobody");
        text16.setSpan(new StyleSpan(1), start50, text16.length(), 17);
        text16.append(" called for you today.");
        text16.setSpan(new StyleSpan(2), start48, text16.length(), 17);
        exercises[22] = new LessonItem(14, text16);
        // Marker for the second question group, identical to the earlier one.
        exercises[23] = new LessonItem(15, (String) null, 0, 0, null, null, null, null, null, null, null, 0, 4094, (DefaultConstructorMarker) null);
        SpannableStringBuilder question3 = new SpannableStringBuilder();
        int start51 = question3.length();
        question3.append("Arnaud likes ________ music.");
        question3.setSpan(new StyleSpan(2), start51, question3.length(), 17);
        exercises[24] = new LessonItem(2, "Choose correct answer:", question3, "most", " the most", "most");
        SpannableStringBuilder question4 = new SpannableStringBuilder();
        int start52 = question4.length();
        question4.append("John has read ________ of Shakespeare's plays.");
        question4.setSpan(new StyleSpan(2), start52, question4.length(), 17);
        exercises[25] = new LessonItem(2, "Choose correct answer:", question4, "no", "all", "all");
        // First argument 5 with every other value defaulted; it sits between the second question
        // group and the next header.
        exercises[26] = new LessonItem(5, (String) null, 0, 0, null, null, null, null, null, null, null, 0, 4094, (DefaultConstructorMarker) null);
        // Third header, with the value 3.
        exercises[27] = new LessonItem(12, "no, none of", 3, StringResources.NO_NONE_OF, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder text17 = new SpannableStringBuilder("\u25c9 ");
        int start53 = text17.length();
        text17.append("No");
        text17.setSpan(new StyleSpan(1), start53, text17.length(), 17);
        text17.append(" and ");
        int start54 = text17.length();
        text17.append("none of");
        text17.setSpan(new StyleSpan(1), start54, text17.length(), 17);
        text17.append(" mean 'not any'. We use them in negative statements, with a positive verb:");
        exercises[28] = new LessonItem(13, text17);
        SpannableStringBuilder text18 = new SpannableStringBuilder();
        int start55 = text18.length();
        // The cross mark stays outside the strikethrough because start56 is read after the mark is
        // appended. The italic span from start55 covers both the mark and the struck sentence.
        text18.append("\u2717 ");
        int start56 = text18.length();
        text18.append(" None of the advice he gave wasn't useful.\n");
        text18.setSpan(new StrikethroughSpan(), start56, text18.length(), 17);
        text18.setSpan(new StyleSpan(2), start55, text18.length(), 17);
        int start57 = text18.length();
        // The strikethrough's exclusive end stops where this text begins, so the corrected
        // sentence gets only its own italic span.
        text18.append("\u2713  None of the advice he gave was useful.");
        text18.setSpan(new StyleSpan(2), start57, text18.length(), 17);
        exercises[29] = new LessonItem(14, text18);
        exercises[30] = new LessonItem(13, new SpannableStringBuilder(""));
        SpannableStringBuilder text19 = new SpannableStringBuilder();
        int start58 = text19.length();
        // Again two starts at 0: one for the italic span over all five lines, set at the very end,
        // and one for the first bold "No".
        int start59 = text19.length();
        text19.append("No");
        text19.setSpan(new StyleSpan(1), start59, text19.length(), 17);
        text19.append(" reason ");
        int start60 = text19.length();
        // Each example bolds both the determiner and its verb, so the singular or plural agreement
        // (was, were, is/are) stands out against the note in parentheses.
        text19.append("was");
        text19.setSpan(new StyleSpan(1), start60, text19.length(), 17);
        text19.append(" given. (Singular)\n");
        int start61 = text19.length();
        text19.append("No");
        text19.setSpan(new StyleSpan(1), start61, text19.length(), 17);
        text19.append(" reasons ");
        int start62 = text19.length();
        text19.append("were");
        text19.setSpan(new StyleSpan(1), start62, text19.length(), 17);
        text19.append(" given. (Plural)\n");
        int start63 = text19.length();
        text19.append("No");
        text19.setSpan(new StyleSpan(1), start63, text19.length(), 17);
        text19.append(" information ");
        int start64 = text19.length();
        text19.append("was");
        text19.setSpan(new StyleSpan(1), start64, text19.length(), 17);
        text19.append(" given. (Uncountable)\n");
        int start65 = text19.length();
        text19.append("None of");
        text19.setSpan(new StyleSpan(1), start65, text19.length(), 17);
        text19.append(" the machines ");
        int start66 = text19.length();
        text19.append("is/are");
        text19.setSpan(new StyleSpan(1), start66, text19.length(), 17);
        text19.append(" working. (Plural)\n");
        int start67 = text19.length();
        text19.append("None of");
        text19.setSpan(new StyleSpan(1), start67, text19.length(), 17);
        text19.append(" the bread ");
        int start68 = text19.length();
        text19.append("was");
        text19.setSpan(new StyleSpan(1), start68, text19.length(), 17);
        text19.append(" fresh. (Uncountable)");
        // Set after the last line, so the italic covers all five examples; the bold spans set
        // earlier remain inside it.
        text19.setSpan(new StyleSpan(2), start58, text19.length(), 17);
        exercises[31] = new LessonItem(14, text19);
        // A warning-marked note on verb agreement after "none of"; only the pattern phrase is
        // bold.
        SpannableStringBuilder text20 = new SpannableStringBuilder("\u26a0 A singular verb after ");
        int start69 = text20.length();
        text20.append("none of + plural noun");
        text20.setSpan(new StyleSpan(1), start69, text20.length(), 17);
        text20.append(" is more formal.");
        exercises[32] = new LessonItem(13, text20);
        // Marker for the third and last question group.
        exercises[33] = new LessonItem(15, (String) null, 0, 0, null, null, null, null, null, null, null, 0, 4094, (DefaultConstructorMarker) null);
        SpannableStringBuilder question5 = new SpannableStringBuilder();
        int start70 = question5.length();
        question5.append("There's ________ milk left in the fridge. We need to buy some.");
        question5.setSpan(new StyleSpan(2), start70, question5.length(), 17);
        // The expected answer "no" is the first option.
        exercises[34] = new LessonItem(2, "Choose correct answer:", question5, "no", "any", "no");
        SpannableStringBuilder question6 = new SpannableStringBuilder();
        int start71 = question6.length();
        question6.append(" ________ the students have to leave at this point.");
        question6.setSpan(new StyleSpan(2), start71, question6.length(), 17);
        // The expected answer here is the second option, "None of", matched exactly including
        // capitals.
        exercises[35] = new LessonItem(2, "Choose correct answer:", question6, "No", "None of", "None of");
        // Last slot, with first argument 11 and defaulted values; after this, every index of the
        // array is filled.
        exercises[36] = new LessonItem(11, (String) null, 0, 0, null, null, null, null, null, null, null, 0, 4094, (DefaultConstructorMarker) null);
        // arrayListOf puts the array elements into a new ArrayList in index order, so slot 0
        // becomes element 0. This runs once, on first initialization of the class.
        lessons = CollectionsKt.arrayListOf(exercises);
    }

    /**
     * The static accessor the Companion forwards to. Each call returns the single list built
     * above, so repeated calls give the same object.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return lessons;
    }
}
