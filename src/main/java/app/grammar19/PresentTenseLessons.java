/*
 * Builds, once when the class is initialized, a fixed ordered list of 59 LessonItem entries that
 * teach present simple against present continuous, and hands it out through Companion.getLessons.
 * The static block fills a LessonItem array slot by slot. It builds each formatted text in a
 * SpannableStringBuilder by recording the builder length, appending the styled words, then calling
 * setSpan from that recorded start to the new length. Three entries carry a heading string and a
 * StringResources section value (slots 0, 14 and 36). Each of them is followed by rule texts,
 * example sentences and two-choice quiz entries. The array becomes the lessons list at the end of
 * the block, and getLessons returns that same list instance to every caller.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and without instance members, so it only serves as a holder for the static lessons list
 * and its Companion accessor.
 */
public abstract class PresentTenseLessons {
    /**
     * The one Companion created by this class; callers reach the list as
     * PresentTenseLessons.Companion.getLessons(). Passing null picks the marker constructor, which
     * just forwards to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, as the last step of the static block, with element order equal to the
     * array index order 0 to 58. It is a raw ArrayList, so elements are typed only as Object here.
     */
    private static final ArrayList lessons;

    static {
        // StyleSpan 1 is bold, 2 is italic; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        SpannableStringBuilder text;
        // Scratch references reused by every entry. A new span object is created right before each
        // use, because setSpan with a span already attached to the builder moves it instead of
        // adding a second range.
        StyleSpan italic;
        StyleSpan bold;
        StrikethroughSpan strike;
        // Each start offset is read from text.length() before the styled words are appended, so
        // the later setSpan covers exactly the characters appended between that read and the call.
        int italicStart;
        int boldStart;
        int strikeStart;

        // The size must equal the highest filled index plus one. Every index from 0 to 58 is
        // assigned below; a slot left unassigned would enter the list as null, and inserting an
        // entry means growing this size and shifting every later index.
        LessonItem[] lessonItemArr = new LessonItem[59];
        // Long form of the constructor: only the leading code, the heading, the counter 1 and the
        // section resource carry values. The other object arguments are null, and the trailing int
        // pair and null are passed through unchanged; slots 14 and 36 repeat this shape with
        // counters 2 and 3.
        lessonItemArr[0] = new LessonItem(12, "Basic differences in use", 1, StringResources.basicDifferencesSection, null, null, null, null, null, null, null, 0, 4080, null);

        // Worked offsets: the bullet plus space is 2 chars, so boldStart is 2 and the 16-char
        // '(PRESENT SIMPLE)' is bold over 2..18. The plain text appended next stays outside the
        // span because the span end is exclusive.
        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("(PRESENT SIMPLE)");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" Permanent situations; things we do not expect to change.\n");
        bold = new StyleSpan(1);
        boldStart = text.length();
        // boldStart is read before the bullet is appended, so on this second line the bullet and
        // its space fall inside the bold range as well.
        text.append("\u2023 (PRESENT CONTINUOUS) ");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append("Temporary situations; for a limited period of time.");
        // The two-argument constructor takes only a code and the styled text. Every two-argument
        // call in this file passes either 13, for the bulleted rule texts, or 14, for the italic
        // example sentences.
        lessonItemArr[1] = new LessonItem(13, text);

        // Example entries start empty so the first italic span can begin at offset 0. Each
        // sentence gets its own italic span with a bold span nested inside for the verb: 'Jane '
        // is 5 chars, so 'lives' is bold over 5..10 while the italic runs from 0 to the end of the
        // first line.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Jane ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("lives");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in London with her husband and children.\n");
        // The italic end is read after the newline is appended, so the newline belongs to this
        // sentence's span and the next italic span starts at the first char of the following line.
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("But Jane ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("is staying");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in a hotel this weekend.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("(PRESENT SIMPLE) ");
        text.setSpan(bold, boldStart, text.length(), 17);
        // append returns the same builder, so reassigning text changes nothing. The next bullet is
        // appended here, before the next boldStart is read, which keeps that bullet out of the
        // bold range, unlike slot 1.
        text = text.append("Regular actions, habits and routines.\n").append("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("(PRESENT CONTINUOUS) ");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append("Actions that are happening at/around the time we are speaking.");
        lessonItemArr[3] = new LessonItem(13, text);

        // Same sentence-per-line pattern as slot 2: each line opens a fresh italic span and closes
        // it only after its trailing newline.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Jane is a pilot. She ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("flies");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" all over the world.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Jane ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("is flying");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" to Sydney today.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("(PRESENT SIMPLE) ");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append("Permanent situations; things we do not expect to change.\n").append("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("(PRESENT CONTINUOUS) ");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append("Something that is changing.");
        lessonItemArr[5] = new LessonItem(13, text);

        // The second sentence opens its italic span at the length left after the first sentence's
        // newline, so the two italic ranges touch but do not overlap.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Pilots usually ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("train");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" for about two years to get their flying licence.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("More and more women ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("are training");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" to become pilots these days.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("(PRESENT SIMPLE) ");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append("To describe events in a book, play or film.\n").append("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("(PRESENT CONTINUOUS) ");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append("To describe what is happening in a photo or picture.");
        lessonItemArr[7] = new LessonItem(13, text);

        // Four sentences share one entry, and each repeats the cycle of italic start, bold start,
        // append, bold setSpan, append, italic setSpan. An added sentence needs its own new
        // StyleSpan objects, not the ones created above.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("The story ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("starts");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in Madrid.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("The main character ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("lives");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" there.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("One day, he ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("goes");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" out and ...\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The subject ends without a space and the bold part begins with the apostrophe, so the
        // line reads as one contraction while only the apostrophe and verb are bold.
        text = text.append("That's my niece in the photo. She");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'s riding");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" her brother's bike.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[8] = new LessonItem(14, text);

        // Long form with only the code 15 set and every other value null or 0. The same shape
        // appears at slots 31 and 54, each right before a run of quiz entries, and with other
        // codes at slots 35 and 58.
        lessonItemArr[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Quiz prompts are a single italic span from 0 to the end, blank included, with no bold
        // part.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Craig ________ in an architect's office. (This is his permanent job.)");
        text.setSpan(italic, italicStart, text.length(), 17);
        // After the code come the instruction, the prompt, two choices and the expected choice. In
        // every quiz here the last string repeats one of the two choices character for character,
        // so editing a choice means editing the expected string the same way; this one matches the
        // second choice.
        lessonItemArr[10] = new LessonItem(2, "Choose correct answer:", text, "is working", "works", "works");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Jane ________ with her aunt this weekend. (She usually lives somewhere else.)");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Here the expected string matches the first choice, so the right option is not tied to a
        // fixed position among the two.
        lessonItemArr[11] = new LessonItem(2, "Choose correct answer:", text, "is staying", "stays", "is staying");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Max ________ with a band on Friday evenings. (This is something he does regularly.)");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[12] = new LessonItem(2, "Choose correct answer:", text, "is singing", "sings", "sings");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Steve can\u2019t talk now. He ________ someone.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The first choice begins with an apostrophe and matches the expected string exactly,
        // apostrophe included.
        lessonItemArr[13] = new LessonItem(2, "Choose correct answer:", text, "'s interviewing", "interview", "'s interviewing");

        // Second heading entry, with the counter 2 and its own StringResources section value; it
        // opens the run of entries up to the quiz block ending at slot 34.
        lessonItemArr[14] = new LessonItem(12, "Action and State verbs", 2, StringResources.actionStateVerbsSection, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Action verbs");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" describe an action and can usually be used in both simple and continuous forms:");
        lessonItemArr[15] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Jane ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("flies");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" around the world.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("She");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'s flying");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" to Sydney today.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // This sentence carries two bold verbs. boldStart is read again before the second verb, so
        // the plain words between them stay unbolded while one italic span covers the whole line.
        text = text.append("We usually ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("drive");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" to work, but at the moment we ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("aren't driving");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" because the car has broken down.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[16] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("State verbs");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" describe states rather than actions, e.g. ways of thinking or feeling. These verbs are not usually used in the continuous form:");
        lessonItemArr[17] = new LessonItem(13, text);

        // The cross mark plus space is 2 chars, so the strikethrough starts at 2 and covers the
        // struck sentence and its newline while the mark itself stays unstruck. The italic span
        // set afterwards covers the mark too; swapping the order of the two setSpan calls would
        // not change which chars each covers.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("\u2717 ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append(" I'm preferring classical music to popular music.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The corrected sentence gets italic only, no strikethrough; the double space after the
        // tick mark is part of the displayed text.
        text.append("\u2713  I prefer classical music to popular music.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("\u2717 ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append(" Are you understanding the maths homework now?\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2713  Do you understand the maths homework now?");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[18] = new LessonItem(14, text);

        // The bold heading includes its colon and newline because they are appended in the same
        // call. The italic word list follows, and the closing note is plain text.
        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("State verbs of feeling/wanting:\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("like    love    dislike    hate    prefer    need    want    wish\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Only the single word 'enjoy' is italic in the note; its start is read after the plain
        // prefix has been appended.
        text = text.append("(BUT we often use ");
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("enjoy");
        text.setSpan(italic, italicStart, text.length(), 17);
        text = text.append(" in the continuous)");
        lessonItemArr[19] = new LessonItem(13, text);

        // Italic and bold both start at 0 because the sentence opens with the bold 'Does'.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Does");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" she ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("like");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" her present?\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("need");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" a little more time.\n(");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Are");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("enjoying");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" that book?)");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[20] = new LessonItem(14, text);

        // The colon and newline are appended after the bold setSpan, so unlike slot 19 they stay
        // outside the bold heading.
        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("State verbs of thinking/believing");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(":\n");
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("believe    doubt    forget    know    mean    realise    recognise    remember    think    understand");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[21] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("don't believe");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in luck.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The whole question 'Do you know' is bold, subject included, because it is appended in
        // one piece.
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Do you know");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" the answer?\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("We ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("think");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" she's really nice.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[22] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("State verbs of being/appearing");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(":\n");
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("appear    be    seem");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[23] = new LessonItem(13, text);

        // Two-sentence example: each verb is bold inside its own italic line, and the second
        // italic span starts after the first line's newline.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("This door ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("appears");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" to be locked.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Maria ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("seems");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" very helpful.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[24] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("State verbs of possessing/relating");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(":\n");
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("belong    contain    have (got)    own    possess");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("These drinks ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("contain");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" Vitamin C.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Elon ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("has");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" two Ferraris.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[26] = new LessonItem(14, text);

        // Sense-verb list built the same way as slots 21, 23 and 25: a bold heading, a plain colon
        // and newline, then an italic list.
        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("State verbs of sense");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(":\n");
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("hear    see    smell    taste");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[27] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        // 'Listen! ' is plain inside the italic span; the two bold parts 'Do' and 'hear' are
        // separated by the plain ' you '.
        text = text.append("Listen! ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Do");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("hear");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" music?\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("This coffee ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("tastes");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" really good.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[28] = new LessonItem(14, text);

        // Two separate bold spans, the list 'agree, cost, promise' and 'thank', with a plain ' and
        // ' between them.
        text = new SpannableStringBuilder("\u25c9 The verbs ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("agree, cost, promise");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" and ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("thank");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" are also rarely used in the continuous tense:");
        lessonItemArr[29] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("agree");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" with you.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("The hotel ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("costs");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" \u20ac100 a night.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("He always ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("thanks");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" us with a card or flowers.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[30] = new LessonItem(14, text);

        // Same long form and code 15 as slot 9, placed just before the second run of quizzes.
        lessonItemArr[31] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Fatima's a really good friend. She never ________ my birthday.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[32] = new LessonItem(2, "Choose correct answer:", text, "is forgetting", "forgets", "forgets");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Mmm. Those roses ________ lovely. Are they from your garden?");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[33] = new LessonItem(2, "Choose correct answer:", text, "are smelling", "smell", "smell");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Some of the students ________  basic mathematical ideas.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The prompt keeps a double space after the blank. The expected string is the two-word
        // second choice.
        lessonItemArr[34] = new LessonItem(2, "Choose correct answer:", text, "aren't understanding", "don't understand", "don't understand");

        // Long form with the code 5, placed between the second quiz run and the third heading
        // entry.
        lessonItemArr[35] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third heading entry, with the counter 3; it opens the run of entries up to the final
        // slot.
        lessonItemArr[36] = new LessonItem(12, "State verbs and the continuous form", 3, StringResources.stateVerbsContinuousSection, null, null, null, null, null, null, null, 0, 4080, null);
        // Nothing in this rule text needs styling, so the builder is made directly from the string
        // and no span is set.
        lessonItemArr[37] = new LessonItem(13, new SpannableStringBuilder("\u25c9 We can use some state verbs in the continuous form, with a different and more active meaning:"));

        // Each single-verb sub-heading holds only the bullet and the bold verb. Slots 38, 40, 42,
        // 44 and 46 each precede one example entry that pairs a state use with an action use.
        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("have");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItemArr[38] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("have");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" two sisters. (= possess (STATE))\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // 'I' and the bold contraction are appended separately, so the text reads as one
        // contraction while only the contraction and verb are bold.
        text = text.append("I");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'m having");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" breakfast right now. (= eating (ACTION))");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[39] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("think");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItemArr[40] = new LessonItem(13, text);

        // Each line ends with a parenthesised meaning note, and the note sits inside that line's
        // italic span because the italic end is read after it.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("What do you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("think");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" of it? (= What's your opinion? (STATE))\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("What are you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("thinking");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" about? (= considering at the moment (ACTION))");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[41] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("appear");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItemArr[42] = new LessonItem(13, text);

        // The two italic lines again split at the newline; the bold range is only the verb phrase.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("It ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("appears");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" that they're going to close the theatre. (= seems that/looks like (STATE))\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("The Gypsy Kings ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("are appearing");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" at the local theatre next week. (= performing (ACTION))");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[43] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("taste");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItemArr[44] = new LessonItem(13, text);

        // Same state-versus-action layout as slots 39, 41 and 43: the first line closes with a
        // newline, the second does not, since it ends the entry.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Your soup ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("tastes");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" wonderful! (= a quality of the soup (STATE))\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("I");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'m tasting");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" the soup to check if it needs any more salt. (= I'm checking/testing it. (ACTION))");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[45] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("see");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItemArr[46] = new LessonItem(13, text);

        // The final line has no trailing newline, so the italic span ends exactly at the end of
        // the text.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Do you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("see");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" the difference between the two pictures? (= can you notice it? (STATE))\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("Are you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("seeing");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" your friends a lot at the moment? (= meeting regularly (ACTION))");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[47] = new LessonItem(14, text);

        // A second unstyled rule text, built directly from its string like slot 37.
        lessonItemArr[48] = new LessonItem(13, new SpannableStringBuilder("\u25c9 We can also sometimes use state verbs in the continuous when we want to emphasise that the state is unusual or unexpected, and probably temporary:"));

        // The subject 'it' ends without a space and the bold text begins with the apostrophe,
        // giving one contraction with only the verb part bold.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("My new car uses a lot of petrol so it");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'s costing");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" me a fortune. (I don't usually spend this much on petrol.)\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("I");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'m finding");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" it difficult to organise my time at the moment. (This is unusual for me; I usually organise my time well.)");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[49] = new LessonItem(14, text);

        // The bold range covers the whole parenthesised verb list, parentheses included.
        text = new SpannableStringBuilder("\u25c9 Some verbs which express physical states ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("(feel, hurt, ache)");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" can be used in the simple or continuous forms with no (or very little) difference in meaning:");
        lessonItemArr[50] = new LessonItem(13, text);

        // Six sentences in three simple-and-continuous pairs. The ' /' that ends the first
        // sentence of a pair sits inside that sentence's italic span.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("How do you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("feel");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" today? /\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("How are you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("feeling");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" today?\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("feel");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" a lot better, thanks. /\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("I");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("'m feeling");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" a lot better, thanks.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("My back ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("aches");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" this morning.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append("My back ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("is aching");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" this morning.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[51] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 It is becoming more common to use ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("like, love");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" and ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("hate");
        text.setSpan(bold, boldStart, text.length(), 17);
        text = text.append(" in the continuous form in informal English (Some people consider this to be incorrect.): ");
        lessonItemArr[52] = new LessonItem(13, text);

        // Dialogue lines begin with ' - '. The first line has no bold part, so it gets only an
        // italic span.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append(" - How's the course going?\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text = text.append(" - It's great! I'm really ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("loving");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" it!");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[53] = new LessonItem(14, text);

        // Code 15 again, before the third run of quizzes, matching the shape of slots 9 and 31.
        lessonItemArr[54] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I can't believe how difficult my new course is. I _________ it really hard to keep up with all the reading at the moment.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The expected string matches the first choice, apostrophe included.
        lessonItemArr[55] = new LessonItem(2, "Choose correct answer:", text, "'m finding", "find", "'m finding");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Harry isn't at work because he _________ unwell.");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItemArr[56] = new LessonItem(2, "Choose correct answer:", text, "'s feeling", "feel", "'s feeling");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("You usually _________ to be so happy in your work.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The expected string matches the second choice.
        lessonItemArr[57] = new LessonItem(2, "Choose correct answer:", text, "are appearing", "appear", "appear");

        // Long form with the code 11. It fills the last index 58, so the list ends with this
        // entry.
        lessonItemArr[58] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Builds the list stored in lessons from the filled array, keeping index order. This is
        // the last step of the static block, so lessons is complete before any access can return
        // it.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Static accessor that reads the private field for the Companion. It returns the stored list
     * itself, so every caller holds the same instance and sees any change made through it.
     */
    public static final ArrayList access$getLessons$cp() {
        return lessons;
    }

    public static final class Companion {
        /**
         * Constructor taking a marker argument, used by the Companion field initializer; the
         * argument is ignored and construction goes to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same ArrayList instance on each call. Reaching PresentTenseLessons.Companion
         * already initializes the outer class, so the static block has finished and the list is
         * complete by the time this runs.
         */
        public final ArrayList getLessons() {
            return PresentTenseLessons.access$getLessons$cp();
        }

        /**
         * Does nothing; the marker constructor above forwards here.
         */
        private Companion() {}
    }
}
