/*
 * Builds a fixed, ordered list of 45 lesson items about this, that, these and those, once, when
 * the class initialises, and hands it out through a static accessor and a companion object. The
 * static block fills an array slot by slot. It creates section items that take a title, a number
 * and a string resource, rule lines and example sentences rendered as styled text, multiple-choice
 * items, and bare items that pass only a first code and a fixed run of nulls and zeros. Every
 * styled run is made the same way: record the builder length, append the text, then span from the
 * recorded start to the new end. The finished array becomes one ArrayList that every caller
 * shares.
 */
package app.grammar15;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

/**
 * Holds only static data. Being abstract it cannot be constructed directly, and callers reach the
 * list through accessLessons or Companion.getLessons, which both return the same object.
 */
public abstract class DemonstrativeLessons {
    /**
     * Singleton reached as DemonstrativeLessons.Companion; the null goes to the marker-taking
     * constructor, which ignores it.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned exactly once, at the end of the static block, and never reassigned, so every read
     * sees the same list in the array's index order; a change any caller makes to it is seen by
     * all others.
     */
    private static final ArrayList lessons;

    static {
        // The size must equal the number of slots assigned below, 0 through 44. Adding an item
        // means growing this and renumbering every later slot; a store past the end throws during
        // class initialisation, and an unassigned slot leaves a null in the list.
        LessonItem[] items = new LessonItem[45];
        // Opens the first section. The section items pass 1, 2, 3 and 4 in order, each with its
        // own StringResources field and the same run of nulls ending 0, 4080, null; a new section
        // should follow that argument pattern.
        items[0] = new LessonItem(12, "Demonstrative adjectives and pronouns", 1, StringResources.demonstrativesSection, null, null, null, null, null, null, null, 0, 4080, null);
        {
            // Rule headings start with the bullet and a space already in the builder, so those two
            // characters stay outside the bold range recorded next.
            SpannableStringBuilder heading = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            // With the two-character prefix, boldStart is 2; after the 28-character heading text
            // is appended, the bold span covers 2 to 30.
            int boldStart = heading.length();
            heading.append("ADJECTIVE + (singular noun):");
            // SPAN_INCLUSIVE_EXCLUSIVE means text later inserted at the span's end is not absorbed
            // into it, so anything appended after this call stays plain unless another span covers
            // it.
            heading.setSpan(bold, boldStart, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Every heading or rule line in this block is stored with first argument 13 and every
            // example with 14; only the code and the styled text are passed.
            items[1] = new LessonItem(13, heading);
        }
        {
            // Examples are italic throughout, with bold on the demonstrative phrase. The italic
            // start is recorded before any text exists, but the italic span is set only once its
            // line is complete, because setSpan fixes the end at the length current at that
            // moment.
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("This museum");
            // Bold covers 0 to 11 for "This museum". The italic set two lines later covers 0 to
            // 28, the first line with its newline, so the two ranges overlap and the bold words
            // show as bold italic.
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" is interesting.\n");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Each range needs a fresh StyleSpan, because calling setSpan with a span object that
            // is already attached moves it instead of adding a second range; reusing italic here
            // would strip the first line's italics.
            StyleSpan secondItalic = new StyleSpan(Typeface.ITALIC);
            // The second line starts at 28, so its bold covers 28 to 42 for "That sculpture" and
            // its italic covers 28 to 56.
            int secondItalicStart = example.length();
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("That sculpture");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" is beautiful.");
            example.setSpan(secondItalic, secondItalicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[2] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder heading = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = heading.length();
            heading.append("PRONOUN (without a noun):");
            heading.setSpan(bold, boldStart, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[3] = new LessonItem(13, heading);
        }
        {
            // Same two-line layout as the example before it, but here the bold covers the
            // demonstrative together with its verb, because no noun follows.
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("This is");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" interesting.\n");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan secondItalic = new StyleSpan(Typeface.ITALIC);
            int secondItalicStart = example.length();
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("That is");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" beautiful.");
            example.setSpan(secondItalic, secondItalicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[4] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder heading = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = heading.length();
            heading.append("ADJECTIVE + (plural noun):");
            heading.setSpan(bold, boldStart, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[5] = new LessonItem(13, heading);
        }
        {
            // Plural example: the bold covers "These tickets", 0 to 13, and the italic covers the
            // first line through its newline, 0 to 29.
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("These tickets");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" are expensive.\n");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan secondItalic = new StyleSpan(Typeface.ITALIC);
            int secondItalicStart = example.length();
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("Those sculptures");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" are very old.");
            example.setSpan(secondItalic, secondItalicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[6] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder heading = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = heading.length();
            // Same text as the earlier pronoun heading, but built in its own builder with its own
            // span, so the two items share no objects.
            heading.append("PRONOUN (without a noun):");
            heading.setSpan(bold, boldStart, heading.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[7] = new LessonItem(13, heading);
        }
        {
            // Plural pronoun example; as in the singular one, the bold takes in the verb, giving
            // "These are" and "Those are".
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("These are");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" expensive.\n");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan secondItalic = new StyleSpan(Typeface.ITALIC);
            int secondItalicStart = example.length();
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("Those are");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" very old.");
            example.setSpan(secondItalic, secondItalicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[8] = new LessonItem(14, example);
        }
        {
            // This rule line uses a different bullet and puts bold on two separate phrases with
            // plain text between them, so it needs two span objects.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We often use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("this/that one");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" or ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = text.length();
            // The prefix is 15 characters, so the first bold covers 15 to 28; after " or " the
            // second bold covers 32 to 49, colon included.
            text.append("those/these ones:");
            text.setSpan(secondBold, secondBoldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[9] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            example.append("Which shirt do you prefer? ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            // Here the bold starts inside the italic run, at 27, the length of the question with
            // its trailing space, so "This one" is bold over 27 to 35 and "that one?" over 39 to
            // 48, question mark included.
            int boldStart = example.length();
            example.append("This one");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" or ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("that one?");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append("\n(= This shirt or that shirt?)");
            // The italic span is set last so it reaches the end of the bracketed paraphrase on the
            // second line and covers both bold parts too.
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[10] = new LessonItem(14, example);
        }
        // Items with first argument 15 carry no text or options, only nulls and zeros with 4094.
        // One sits after each section's explanation and before that section's questions: here, and
        // at 19, 28 and 40.
        items[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("Do you like _______ dress?");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Gap-fill item: an instruction, the italic question with a blank, two option strings,
            // and a fourth string that repeats one of the options, here the first.
            items[12] = new LessonItem(2, "Choose correct answer:", question, "that", "these", "that");
        }
        // An item with first argument 3 passes three full plain sentences and then a fourth string
        // equal to one of them, here the third; nothing in it is styled.
        items[13] = new LessonItem(3, "Choose correct answer:", "These are very comfortable seats.", "Those is very comfortable seats.", "These is very comfortable seats.", "These are very comfortable seats.");
        // Second section, numbered 2, with the same argument pattern as the first.
        items[14] = new LessonItem(12, "Near or far?", 2, StringResources.nearOrFarSection, null, null, null, null, null, null, null, 0, 4080, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("this");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" and ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = text.length();
            text.append("these");
            text.setSpan(secondBold, secondBoldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // This plain tail is appended after the second bold span is set, and the span's
            // exclusive end keeps it unbolded; rule lines get no italic at all.
            text.append(" to describe things that are near us:");
            items[15] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            example.append("Excuse me. Is ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("this");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" seat free? (the seat near me)\n");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("These");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" are the tickets. (the tickets I am holding)");
            // One italic span covers both sentences and their bracketed notes, from 0 to the final
            // length, with the two bold words nested inside it.
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[16] = new LessonItem(14, example);
        }
        {
            // Mirror of the near-us rule, using that and those, built in its own builder so that
            // it shares no span object with that rule.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("that");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" and ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = text.length();
            text.append("those");
            text.setSpan(secondBold, secondBoldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" for things that are further away:");
            items[17] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("That");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The chained append returns the same builder, so "Look at " is already in place when
            // secondBoldStart is read, and the bold starts exactly at "those".
            example.append("'s an African elephant. (the one I am pointing at in the distance)\n")
                    .append("Look at ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("those");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // This example ends with a newline that is appended before the italic span is set, so
            // the newline falls inside the italic range.
            example.append(" mountains, they're huge. (the ones in the distance)\n");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[18] = new LessonItem(14, example);
        }
        items[19] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("Can you see _______ beautiful birds on top of the roof?");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The fourth string repeats the first option, "those".
            items[20] = new LessonItem(2, "Choose correct answer:", question, "those", "these", "those");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("Have you got any other colours? I don't like those _______ ?");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The blank follows "those", so the options are one and ones rather than
            // demonstratives; the fourth string repeats the second option.
            items[21] = new LessonItem(2, "Choose correct answer:", question, "one", "ones", "ones");
        }
        // The only item with first argument 5. It follows the second section's questions and
        // precedes the third section, and it passes the same null and zero run as the items coded
        // 15.
        items[22] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section, numbered 3.
        items[23] = new LessonItem(12, "Now or then?", 3, StringResources.nowOrThenSection, null, null, null, null, null, null, null, 0, 4080, null);
        {
            // Only one bold range here, "this/these", starting after the 14-character prefix.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We also use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("this/these");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to describe a time that is now or in the near future:");
            items[24] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            example.append("I'm doing a lot of exercise ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("these");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The two appends are chained so that the first line ends and the second begins before
            // the second bold start is recorded.
            example.append(" days. (around now)\n").append("What are you doing ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("this");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" weekend? (the weekend that is coming/has just started)");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[25] = new LessonItem(14, example);
        }
        {
            // Bold covers "that/those" from 9 to 19, after the 9-character prefix.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("that/those");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" for a time in the past:");
            items[26] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            example.append("There were no mobile phones in ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("those");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The space before the newline is plain text, but it stays italic because the italic
            // span runs to the very end.
            example.append(" days. \nDo you remember ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("that");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" weekend at the seaside? (a weekend in the past)");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[27] = new LessonItem(14, example);
        }
        // Separator item before the third section's questions, like those at 11 and 19.
        items[28] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("Did you enjoy _______ Indian meal we had last week?");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The fourth string repeats the first option, "that".
            items[29] = new LessonItem(2, "Choose correct answer:", question, "that", "this", "that");
        }
        // Here the fourth string repeats the second sentence, so the repeated sentence is not
        // always in the same position among the three.
        items[30] = new LessonItem(3, "Choose correct answer:", "I'm feeling nervous. That is my first day here.", "I'm feeling nervous. This is my first day here.", "I'm feeling nervous. These is my first day here.", "I'm feeling nervous. This is my first day here.");
        // Fourth and last section, numbered 4.
        items[31] = new LessonItem(12, "Describing a person, thing or idea", 4, StringResources.describingSection, null, null, null, null, null, null, null, 0, 4080, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            // Bold covers the 21 characters of "this/that/these/those", from 9 to 30.
            text.append("this/that/these/those");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to describe a person, thing or idea:");
            items[32] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("This");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" lesson is interesting. (the lesson we are in now)\n")
                    .append("I hate ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("these");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" dark nights. (the winter nights we are having now)\n")
                    .append("I didn't know ");
            StyleSpan thirdBold = new StyleSpan(Typeface.BOLD);
            int thirdBoldStart = example.length();
            // One span covers "that! That", so the exclamation mark and the space between the two
            // words are bold as well.
            example.append("that! That");
            example.setSpan(thirdBold, thirdBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append("'s amazing! (the information you've just given me)\n");
            StyleSpan fourthBold = new StyleSpan(Typeface.BOLD);
            int fourthBoldStart = example.length();
            example.append("Those");
            example.setSpan(fourthBold, fourthBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" people we met on holiday were really nice. (people we met in the past)");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Four bold ranges across four lines sit inside one italic range, and each range has
            // its own span object.
            items[33] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            // Bold covers "this is/these are", from 9 to 26.
            text.append("this is/these are");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to introduce people:");
            items[34] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            example.append("Mum, ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            // Each later line here begins directly with a bold phrase, so each bold start equals
            // the length just after the preceding newline or plain text.
            example.append("these are");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" my friends from college.\n");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("This is");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" Jan and ");
            StyleSpan thirdBold = new StyleSpan(Typeface.BOLD);
            int thirdBoldStart = example.length();
            example.append("this is");
            example.setSpan(thirdBold, thirdBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" her sister, Amanda.");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[35] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 On the phone we usually use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            // The prefix is 30 characters, so "it's" is bold from 30 to 34.
            text.append("it's");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to identify ourselves:");
            items[36] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            example.append("Hi! ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("It's");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The bold is split so that the slash and "me" between the two "It's" stay unbolded
            // while still falling inside the italic range.
            example.append(" me/");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = example.length();
            example.append("It's");
            example.setSpan(secondBold, secondBoldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" Sarah here.");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[37] = new LessonItem(14, example);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            // Bold covers "this is", from 9 to 16.
            text.append("this is");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" when we don't know the person we are speaking to:");
            items[38] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder example = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = example.length();
            // Single-line example: one bold range inside one italic range, with no newline.
            example.append("Hello. ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = example.length();
            example.append("This is");
            example.setSpan(bold, boldStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            example.append(" John Smith. May I speak to the manager?");
            example.setSpan(italic, italicStart, example.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[39] = new LessonItem(14, example);
        }
        // Separator item before the fourth section's questions.
        items[40] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            // Question items style only the question, in italic; the instruction and the options
            // are passed as plain strings.
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            // The question text begins with a space before the blank, and the italic span starting
            // at 0 covers it.
            question.append(" _______ shoes are very tight. Do you mind if I take them off?");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[41] = new LessonItem(2, "Choose correct answer:", question, "These", "Those", "These");
        }
        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            // Two dialogue lines joined by a newline inside one italic span.
            question.append(" - Hello, is that Stephen? \n - Yes, ________ me. How are you?");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The fourth string repeats the second option, "it's".
            items[42] = new LessonItem(2, "Choose correct answer:", question, "this is", "it's", "it's");
        }
        // The fourth string repeats the first sentence.
        items[43] = new LessonItem(3, "Choose correct answer:", "Let me introduce my boss. Alex, this is Hilary.", "Let me introduce my boss. Alex, it is Hilary.", "Let me introduce my boss. Alex, these is Hilary.", "Let me introduce my boss. Alex, this is Hilary.");
        // Final slot, the only item with first argument 11, placed after all the questions.
        items[44] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Wraps the 45 items into an ArrayList in index order; because this is the initialiser's
        // last step, the field is set only after every slot has been filled.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself rather than a copy; the raw ArrayList type carries no element
     * type, so callers must cast entries to LessonItem.
     */
    public static final ArrayList accessLessons() {
        return lessons;
    }

    /**
     * Nested holder that only exposes the list, reached through the static Companion field.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor only forwards to the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static accessor, so every call returns the same list instance.
         */
        public final ArrayList getLessons() {
            return DemonstrativeLessons.accessLessons();
        }

        private Companion() {
        }
    }
}
