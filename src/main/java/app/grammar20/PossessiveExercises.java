/*
 * Builds, once when the class loads, a fixed ordered list of 54 LessonItem entries for a lesson on
 * possessives, and exposes it through a static accessor and a Kotlin-style companion. The static
 * initializer fills an array slot by slot. Each of four sections opens with a header item,
 * followed by rule and example items whose text is styled with Android spans. An item with no text
 * then precedes each group of multiple-choice questions. At the end the array becomes an
 * ArrayList, and every caller receives that same list instance.
 */
package app.grammar20;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Lesson content on possessive forms: explanations, examples and quiz questions.
 */
public abstract class PossessiveExercises {
    /**
     * Holds the lesson list. It is assigned once at the end of the static block and never
     * reassigned, so its order is the array order. Because accessTopics returns it directly, any
     * change one caller makes to it is seen by every later caller.
     */
    private static final ArrayList<LessonItem> topics;

    /**
     * Single holder instance that lets callers reach the list as
     * PossessiveExercises.Companion.getTopics(). It is built with a null marker, which only
     * selects the public constructor.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored. This constructor lets the outer class create the
         * instance while the no-argument constructor stays private.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static accessor, so it returns the same shared list and not a copy.
         */
        public final ArrayList<LessonItem> getTopics() {
            return PossessiveExercises.accessTopics();
        }
    }

    static {
        // The size must equal the number of filled slots. Every index from 0 to 53 is assigned
        // below, and a slot left unassigned would become a null element in the final list. Adding
        // or removing an item means resizing the array and renumbering every later index.
        LessonItem[] lessonItemArr = new LessonItem[54];
        // Section header for part 1, built from a title, the section number 1 and a string
        // resource. The other headers, at indices 12, 30 and 46, follow the same pattern with
        // numbers 2, 3 and 4, and their trailing arguments are identical to these.
        lessonItemArr[0] = new LessonItem(12, "Possessive forms", 1, StringResources.possessive_forms, null, null, null, null, null, null, null, 0, 4080, null);

        // Pattern used throughout: record the current length, append a phrase, then set a span
        // from the recorded offset to the new length, so the span covers exactly that phrase. Here
        // the bullet "‣ " takes offsets 0 and 1, so the bold starts at 2.
        SpannableStringBuilder sbLesson = new SpannableStringBuilder("‣ ");
        StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
        int start = sbLesson.length();
        sbLesson.append("singular noun + 's:");
        // SPAN_INCLUSIVE_EXCLUSIVE makes the span's end exclusive, so text appended later does not
        // pick up the bold. With an inclusive end, every later append to this builder would turn
        // bold as well.
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[1] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        // The italic span is created here and its start is recorded as 0 on the empty builder. It
        // is attached only at the end, once all example lines exist, so it covers the whole block.
        // The bold runs sit inside it and therefore render bold italic.
        StyleSpan italicStyle = new StyleSpan(Typeface.ITALIC);
        int italicStart = sbLesson.length();
        sbLesson = sbLesson.append("Jane");
        // A new StyleSpan is made for each bold run because setting the same span object again on
        // a Spannable moves it to the new range rather than adding a second one. Reusing one
        // object would leave only the last 's bold.
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'s");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // SpannableStringBuilder.append returns the same builder, so reassigning sbLesson here has
        // no effect. The "\n" starts a new example line within the same item.
        sbLesson = sbLesson.append(" apartment\n").append("my uncle");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'s");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" job\n").append("the bus");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'s");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(" front lights");
        // The text now ends with " front lights", and this span runs from 0 to the final length,
        // covering all three example lines.
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Example items take only the styled text. In each part, every rule item is followed by
        // its example item.
        lessonItemArr[2] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("‣ ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("names that end in -s + ' or 's:");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[3] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("James");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        // This run bolds only the apostrophe, the form for a name ending in -s. The next line
        // shows the 's alternative.
        sbLesson.append("'");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" school (OR)\n").append("James");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'s");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(" school");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[4] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("‣ ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("plural nouns that end in -s + ':");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[5] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("boys");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" team\n").append("workers");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(" union");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[6] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("‣ ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("plural nouns (irregular) + 's:");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[7] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("children");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'s");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" dinner\n").append("people");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'s");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(" rights");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[8] = new LessonItem(14, sbLesson);


        // An item with no text, built through the long constructor. An item like this stands
        // directly before each group of quiz items, at indices 9, 26, 43 and 49.
        lessonItemArr[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);


        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        sbLesson.append("_________ husband works at _________ head office in California.");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Quiz item made of a prompt, an italic gap sentence, two options and then the answer. The
        // answer is an exact copy of one option's text: here the first, and at index 11 the
        // second. Editing an option without changing the answer in the same way breaks that match.
        lessonItemArr[10] = new LessonItem(2, "Choose correct answer:", sbLesson, "Tess's / Microsoft's", "Tesss / Microsofts", "Tess's / Microsoft's");

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        sbLesson.append("The _________ economic situation may lead to a reduction in ________ salaries.");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[11] = new LessonItem(2, "Choose correct answer:", sbLesson, "country / people", "country's / people's", "country's / people's");


        lessonItemArr[12] = new LessonItem(12, "Noun + 's or '", 2, StringResources.noun_s_or_apostrophe, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule lines marked "◉" are built from an opening text, a bold phrase and a plain tail.
        // The tail falls after the bold span's exclusive end, so it stays at regular weight.
        sbLesson = new SpannableStringBuilder("◉ We usually use ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("noun + 's (or ' only)");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" for people and animals:");
        lessonItemArr[13] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("It's the ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("children's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" dinner.\n").append("Where are the ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("cats'");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" bowls?\n");
        boldStyle = new StyleSpan(Typeface.BOLD);
        // The start is recorded after the "\n", so the bold covers the double possessive phrase
        // but not the line break.
        start = sbLesson.length();

        sbLesson.append("John's wife's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(" dress is lovely.");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[14] = new LessonItem(14, sbLesson);

        // Same rule-line pattern. Only the two characters of 's are bold, so the surrounding
        // explanation stays regular weight.
        sbLesson = new SpannableStringBuilder("◉ If there are two people, we usually only add ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'s");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" to the second person:");
        lessonItemArr[15] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("What do you think of ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("Matt and Jane's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(" new house?");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[16] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("◉ We can use ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("noun + 's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" without another noun");
        lessonItemArr[17] = new LessonItem(13, sbLesson);

        // Sub-rule bullets marked "‣" under the previous "◉" rule are whole bold phrases, each
        // followed by its own example item.
        sbLesson = new SpannableStringBuilder("‣ ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("when the meaning is clear:");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[18] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        // The sample begins with a space, and " \n " puts each of the two dialogue lines after a
        // line break and a leading space.
        sbLesson = sbLesson.append(" - Can I borrow your pen? \n - It's ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("Steven's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(". Ask him.");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[19] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("‣ ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("for people's homes:");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[20] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("There's a party after the exam at ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("Abbi's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(".");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[21] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("‣ ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("for some businesses and services:");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[22] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("Lester is at the ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("dentist's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(". \nCan you buy me some chocolate at the ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("newsagent's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append("?");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[23] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("◉ We can add ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'s / '");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" to a period of time:");
        lessonItemArr[24] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("a ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("week's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The gloss in parentheses lies outside the bold run but inside the final italic span, so
        // it shows italic only.
        sbLesson = sbLesson.append(" holiday  (= a holiday of a week)\n");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        // The bold run includes the space and the apostrophe after the plural, so the whole time
        // phrase is emphasised.
        sbLesson.append("six months'");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" travelling\n");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("yesterday's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(" news");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[25] = new LessonItem(14, sbLesson);


        lessonItemArr[26] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);



        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        sbLesson.append("___________ children are staying at their grandparents'.");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The answer copies the first option, and the answer at index 28 does the same.
        lessonItemArr[27] = new LessonItem(2, "Choose correct answer:", sbLesson, "Mark and Sarah's", "Mark's and Sarah's", "Mark and Sarah's");
        
        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        sbLesson.append("What's the Prime _________ name? I've forgotten.");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[28] = new LessonItem(2, "Choose correct answer:", sbLesson, "Minister's wife's", "Minister's wife", "Minister's wife's");



        // A different no-text item, built with 5. It sits between the quiz of part 2 and the
        // header of part 3, and appears only once in the list.
        lessonItemArr[29] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[30] = new LessonItem(12, "of + noun", 3, StringResources.of_noun, null, null, null, null, null, null, null, 0, 4080, null);

        sbLesson = new SpannableStringBuilder("◉ We usually use ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("of + noun");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" for things and places:");
        lessonItemArr[31] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("Would you like a map ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        // The bold run here includes "?\n", so the line break falls inside the bold span, and the
        // next plain text starts on the new line.
        sbLesson.append("of the city?\n");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append("I don't know the time ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("of the next train.");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // One italic span closes this block. It is set after the second bold run and reaches from
        // offset 0 to the end.
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[32] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("◉ With cities, countries and organisations, we can use ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("'s");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" or ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("of");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(":");
        lessonItemArr[33] = new LessonItem(13, sbLesson);

        // On the empty builder, italicStart and start are both 0, so the first bold run and the
        // italic span begin at the same offset.
        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("London's parks");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" are very pleasant. / The ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("parks of London");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" are very pleasant.\n");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("China's economy");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" is growing fast. / The ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("economy of China");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" is growing fast.\n").append("That needs the ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("World Bank's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" approval. / That needs the ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        // The last bold run reaches the very end of the text, so it and the italic span share the
        // same end offset.
        sbLesson.append("approval of the World Bank.");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[34] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("◉ We can use ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("of + noun");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" and ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("noun + 's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" together:");
        lessonItemArr[35] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("She's the Head ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("of Marketing’s");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" wife.\n").append("It's the Lord Mayor ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("of London's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(" residence.");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[36] = new LessonItem(14, sbLesson);

        // Warning rules marked "⚠" are each followed by an example item that pairs a
        // struck-through wrong sentence with a correct one.
        sbLesson = new SpannableStringBuilder("⚠ We DON'T usually use ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("of + noun");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" for people:");
        lessonItemArr[37] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("✗ ");
        // The strikethrough begins after "✗ ", so the mark itself is not struck. The italic span,
        // started before the mark, covers both the mark and the sentence.
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        start = sbLesson.length();
        // The struck text includes its trailing "\n". Because the span's end is exclusive, the
        // line appended next is not struck.
        sbLesson.append(" He's the uncle of Joan.\n");
        sbLesson.setSpan(strikethroughSpan, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A fresh italic span is needed for the ✓ line. The first one is already attached, and
        // setting it again would move it here and remove the italics from the ✗ line.
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        sbLesson.append("✓  He's Joan's uncle.");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[38] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("⚠ We DON'T usually use ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("noun + 's");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" for things:");
        lessonItemArr[39] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("✗ ");
        strikethroughSpan = new StrikethroughSpan();
        start = sbLesson.length();
        sbLesson.append(" I've broken my shoe's heel.\n");
        sbLesson.setSpan(strikethroughSpan, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        sbLesson.append("✓  I've broken the heel of my shoe.");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[40] = new LessonItem(14, sbLesson);

        sbLesson = new SpannableStringBuilder("◉ We often leave out ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("the");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" in ");
        // An UnderlineSpan marks the pattern phrase, while "the" before it is bold. The two runs
        // do not overlap, since plain " in " separates them.
        UnderlineSpan underlineSpan = new UnderlineSpan();
        start = sbLesson.length();
        sbLesson.append("time of (the) day/night/year");
        sbLesson.setSpan(underlineSpan, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(", especially in spoken English:");
        lessonItemArr[41] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        italicStart = sbLesson.length();
        sbLesson = sbLesson.append("I'm usually working at this ");
        boldStyle = new StyleSpan(Typeface.BOLD);
        start = sbLesson.length();
        sbLesson.append("time of day");
        sbLesson.setSpan(boldStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.append(".");
        sbLesson.setSpan(italicStyle, italicStart, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[42] = new LessonItem(14, sbLesson);


        lessonItemArr[43] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);


        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        sbLesson.append("The ___________  is amazing.");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The answer copies the second option, as at index 45.
        lessonItemArr[44] = new LessonItem(2, "Choose correct answer:", sbLesson, "food's variety", "variety of the food", "variety of the food");

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        sbLesson.append("Who's that at the door at this _________ ?");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[45] = new LessonItem(2, "Choose correct answer:", sbLesson, "night's time", "time of night", "time of night");


        // Header for part 4, the last section. Its items run up to index 52.
        lessonItemArr[46] = new LessonItem(12, "Compound nouns", 4, StringResources.compound_nouns, null, null, null, null, null, null, null, 0, 4080, null);

        sbLesson = new SpannableStringBuilder("◉ Some ");
        // A foreground span in Color.BLUE colours only the term. Because of the exclusive end, the
        // plain text after it keeps the default colour.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.BLUE);
        start = sbLesson.length();
        sbLesson.append("compound nouns");
        sbLesson.setSpan(colorSpan, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson = sbLesson.append(" describe one person or thing that belongs to another:");
        lessonItemArr[47] = new LessonItem(13, sbLesson);

        sbLesson = new SpannableStringBuilder();
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        // Two chained appends add four gloss lines. The italic span starts at 0 and covers all of
        // them, including the final "\n".
        sbLesson.append("table leg (= the leg of the table) \nbedroom ceiling (= the ceiling of the bedroom)\n").append("book cover (= the cover of the book) \ncollege principal (= the principal of the college)\n");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStyle = new StyleSpan(Typeface.ITALIC);
        // start is reused for the italic of the ✗ line, so a separate start2 is needed for the
        // strikethrough, which begins after the "✗ " mark.
        start = sbLesson.length();
        sbLesson = sbLesson.append("✗ ");
        strikethroughSpan = new StrikethroughSpan();
        int start2 = sbLesson.length();
        sbLesson.append(" The bedroom's ceiling needs painting.\n");
        sbLesson.setSpan(strikethroughSpan, start2, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // As in the earlier pairs, the correct line gets its own new italic span, so the ✗ line
        // keeps its span.
        italicStyle = new StyleSpan(Typeface.ITALIC);
        start = sbLesson.length();
        sbLesson.append("✓  The bedroom ceiling needs painting.");
        sbLesson.setSpan(italicStyle, start, sbLesson.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        lessonItemArr[48] = new LessonItem(14, sbLesson);



        lessonItemArr[49] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);


        // Three-option quiz items take a prompt and three plain strings, with no gap sentence. The
        // answer here copies the third option, while at indices 51 and 52 it copies the first.
        lessonItemArr[50] = new LessonItem(3, "Choose correct answer:", "schools bus", "school's bus", "school bus", "school bus");

        lessonItemArr[51] = new LessonItem(3, "Choose correct answer:", "computer keyboard", "computers keyboard", "computer's keyboard", "computer keyboard");

        lessonItemArr[52] = new LessonItem(3, "Choose correct answer:", "shower curtain", "showers' curtain", "shower's curtain", "shower curtain");


        // The final entry is a no-text item built with 11, placed after the last quiz question.
        lessonItemArr[53] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf puts the array's elements, in order, into a new ArrayList.
        // From this point on, only the list is reachable through the accessor.
        topics = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared list itself. Companion.getTopics also comes through here, so both access
     * paths yield the same instance.
     */
    public static final ArrayList<LessonItem> accessTopics() {
        return topics;
    }
}
