/*
 * Builds a fixed sequence of 42 lesson entries once, when the class is initialised, and then hands
 * the same list to every caller. The static block fills an array slot by slot. Most slots get a
 * SpannableStringBuilder that is assembled in one repeated way: record the current length, append
 * a fragment, then cover exactly that fragment with a bold, italic, underline or strikethrough
 * span. When the array is full, its elements go into the ArrayList that both getLessons and
 * Companion.getLessons return. So the list order is the slot order, and every reader shares one
 * mutable instance.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract with no constructor of its own, so it is not instantiated directly; all
 * content is reached through the static getter or the companion.
 */
public abstract class EmphasisLessons {
    /**
     * Created with null because the marker-taking constructor simply forwards to the private
     * no-argument one. Because it is declared before the static block, it is already set before
     * the lesson list is built.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Raw ArrayList assigned only at the end of the static block. Callers receive this exact
     * object, so adding, removing or reordering entries through it changes what every later caller
     * sees.
     */
    private static final ArrayList lessons;

    // StyleSpan(1) is bold, StyleSpan(2) is italic; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // The size must equal the highest index used plus one. Slots 0 to 41 are each assigned
        // once below and all of them are passed to arrayListOf. An unfilled slot would enter the
        // list as null, and an index past 41 would throw and fail class initialisation.
        LessonItem[] items = new LessonItem[42];
        // A fresh builder is created for each entry, so no entry's text or spans run into the next
        // one.
        SpannableStringBuilder text;
        // Every span variable is reassigned to a new object before each setSpan. Calling setSpan
        // with a span that is already attached moves it instead of adding a second range, so
        // reusing one StyleSpan would leave only its last range styled.
        StyleSpan italic;
        StyleSpan bold;
        UnderlineSpan underline;
        // Offset where the current example sentence starts. It is read before the sentence is
        // appended and becomes the start of that sentence's italic span, which ends after the
        // sentence's newline.
        int lineStart;
        // Start offsets for bold and underline. In the example sentences they are read at the same
        // length, so the underline covers the first word and the bold runs on over the next word,
        // giving two ranges with a shared start.
        int boldStart;
        int underlineStart;

        // Entry with a title, a section number (1 here, 2 and 3 in slots 13 and 23) and a
        // StringResources value. The remaining arguments are identical in all three of these
        // entries.
        items[0] = new LessonItem(12, "Emphasising verbs", 1, StringResources.emphasisingVerbs, null, null, null, null, null,
                null, null, 0, 4080, null);

        // The leading marker character is part of the string, so boldStart is read after the whole
        // sentence prefix. Here it is 50, which makes the bold span cover offsets 50 to 52, the
        // word be.
        text = new SpannableStringBuilder("\u25c9 We can emphasise most verbs simply by stressing ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("be");
        // Flag 17 gives the span an exclusive end, so the clause appended next stays outside the
        // bold range even though it is added exactly at the span's end. Every later append in this
        // block relies on that.
        text.setSpan(bold, boldStart, text.length(), 17);
        // append returns the same builder, so the trailing colon clause is already in place when
        // the builder is passed to the entry.
        items[1] = new LessonItem(13, text.append(", an auxiliary or a modal:"));

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("- We can start the meeting when Kyra's here.\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        // The newline belongs to the first italic range, and the new lineStart is read after it.
        // Consecutive sentences therefore get adjacent italic spans that do not overlap.
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("am");
        // The bold span on am lies inside the italic range set two lines later, so am shows both
        // styles.
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" here, Tim! Over here. In the comer.");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[2] = new LessonItem(14, text);

        // Entry with no spans, so the builder is built straight from the string.
        items[3] = new LessonItem(13,
                new SpannableStringBuilder("\u26a0 We don\u2019t use short forms for positive verbs when we emphasise them:"));

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("\u2717 ");
        // The strikethrough covers the wrong form and its newline. The italic span set right after
        // it starts two characters earlier, at the mark, so the whole line is italic while only
        // the wrong sentence is struck through.
        StrikethroughSpan strikethrough = new StrikethroughSpan();
        int strikethroughStart = text.length();
        text.append("I'm here!\n");
        text.setSpan(strikethrough, strikethroughStart, text.length(), 17);
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("\u2713 I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("am");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" here!");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[4] = new LessonItem(14, text);

        // Two separate bold spans leave the joining word or in regular weight; one span from the
        // first start to the end would make it bold too.
        text = new SpannableStringBuilder("\u25c9 To emphasise a positive verb in the present or past simple, we use ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("do, does");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" or ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("did");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[5] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("Yes, that's sensible, but it ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        // The underline and bold share a start but end at different points. In this sentence both
        // start at 29, the underline ends at 33 after does, and the bold ends at 38 after does
        // look, so look is bold but not underlined.
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("does");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" look");
        text.setSpan(bold, boldStart, text.length(), 17);
        // The explanation in brackets is appended after the bold span is closed, so it carries
        // only the italic style.
        text.append(" strange! (= Although it is sensible, it looks strange.)\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("You ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("do");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" say");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" some silly things! (= You have a habit of saying silly things.)\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("I said I'd remember to book tickets and I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("did");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" remember");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".  (You think I didn't, but I did.)");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[6] = new LessonItem(14, text);

        // Two bold ranges mark the same word not in different places in the sentence. Each needs
        // its own StyleSpan object, for the reason given at the span declarations.
        text = new SpannableStringBuilder("\u25c9 To emphasise a negative, we stress ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("not");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" (or another negative word) or a short form with ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("not");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[7] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("You've made ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("no");
        text.setSpan(underline, underlineStart, text.length(), 17);
        // Unlike the verb examples, the underline and bold share both start and end here, so only
        // the negative word is marked with both.
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" effort at all.\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("I'm sorry but your behaviour in this class is ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("not");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" good enough!\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        // Dialogue line in italics with no emphasis span. Each speaker's line is its own italic
        // range, ending at its newline.
        text.append("- 'I thought Ahmed wasn't coming with you.\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("- He ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("wasn't");
        text.setSpan(underline, underlineStart, text.length(), 17);
        // The underline and bold both cover the whole short form wasn't, including the apostrophe.
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(", but he changed his mind.");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[8] = new LessonItem(14, text);

        // Entry that carries no text, only its first argument and constant values. Slot 18 and
        // slot 38 are built with the same arguments.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        // Two dialogue lines sit in one string, so a single italic span covers both lines and the
        // newline between them.
        text.append("- That film doesn't look very good.\n- It ________ good.");
        text.setSpan(italic, lineStart, text.length(), 17);
        // Practice entry. The italic prompt holds a blank line of underscores, followed by two
        // option strings. The last string repeats one of the options; here it is does look, the
        // second.
        items[10] = new LessonItem(2, "Choose correct answer:", text, "look", "does look", "does look");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("- You didn't hear the story.\n- I ________ it.");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[11] = new LessonItem(2, "Choose correct answer:", text, "hear", "did hear", "did hear");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("- Gavin didn't come to the meeting.\n- He ________ to the meeting.");
        text.setSpan(italic, lineStart, text.length(), 17);
        // The two options differ only in the verb form after did, and the last string repeats the
        // first option.
        items[12] = new LessonItem(2, "Choose correct answer:", text, "did come", "did came", "did come");

        // Second titled entry. Its section number 2 and its StringResources value differ from slot
        // 0, and everything else matches.
        items[13] = new LessonItem(12, "Emphasising adjectives, adverbs and nouns", 2,
                StringResources.emphasisingAdjectivesAdverbsNouns, null, null, null, null, null, null, null, 0, 4080, null);

        // Really and so each get their own bold span, so the and between them stays plain.
        text = new SpannableStringBuilder("\u25c9 We often use words such as ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("really");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" and ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("so");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[14] = new LessonItem(13, text.append(" to emphasise adjectives and adverbs:"));

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        // Worked example for this block: You're plus its trailing space ends at 28, so the
        // underline covers 28 to 30 (so) and the bold covers 28 to 35 (so good).
        text.append("More flowers for me? You're ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("so");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" good");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" to me!\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("You should read this book - it's ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("really");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" interesting");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("The musicians performed ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("really");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" well");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" last night.\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("Eva Cassidy used to sing that song ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("so");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" beautifully");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[15] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 We can use ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        // The bold span covers the whole pattern, including the bracketed part.
        text.append("such (a/an + adjective)");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[16] = new LessonItem(13, text.append(" to emphasise nouns:"));

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("That was ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("such");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" a good holiday");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("I feel terrible - I've got ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("such");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" a bad headache");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        // Dialogue line with no emphasis, like the one in slot 8; the reply below it carries the
        // bold and underline.
        text.append("- Mum, I got the job.\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("- That's ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("such");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" wonderful news");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("! I'm really happy for you.");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[17] = new LessonItem(14, text);

        items[18] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("Don't lie to me. You're ________ a terrible liar.");
        text.setSpan(italic, lineStart, text.length(), 17);
        // Here the last string repeats the second option, such.
        items[19] = new LessonItem(2, "Choose correct answer:", text, "really", "such", "such");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("Your little daughter is ________ delightful!");
        text.setSpan(italic, lineStart, text.length(), 17);
        // Here the last string repeats the first option, so the matching option is not always in
        // the same position.
        items[20] = new LessonItem(2, "Choose correct answer:", text, "so", "such", "so");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("Of course Penny didn't pass the test. She drove ________ badly.");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[21] = new LessonItem(2, "Choose correct answer:", text, "really", "such", "really");

        // Text-free entry like slots 9, 18 and 38, but with first argument 5. It sits between the
        // second section's questions and the third section's title.
        items[22] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Third titled entry, with section number 3.
        items[23] = new LessonItem(12, "Emphasising questions", 3, StringResources.emphasisingQuestions, null, null, null,
                null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 We can use ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("on earth");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" or ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ever");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[24] = new LessonItem(13, text.append(
                " after a question word to emphasise a question, usually when we are surprised or annoyed about something:"));

        // Sub-heading: the marker character and its space stay unbolded, so bold starts at offset
        // 2 and covers the question word and colon.
        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("What:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        // Bold starts at offset 0, together with the italic, and is read before What on is
        // appended. So the bold covers What on earth, while the underline, read after on, covers
        // only earth.
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("What on ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("earth");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" was that politician talking about?\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        // What and ever are appended separately so the underline can start at 4, after What, while
        // the bold from 0 covers the joined word Whatever.
        text.append("What");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("ever");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" have you done to your hair? It looks awful!");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[26] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Who:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[27] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Who on ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("earth");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" would pay $1,000 for a coat like that?\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        // Same split as the What example: bold from the line start over Whoever, underline only
        // over ever, which starts at 3 within this sentence.
        text.append("Who");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("ever");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" told you that I was leaving my job? That's rubbish!");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[28] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Where:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[29] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Where on ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("earth");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" have you put the keys? I can't find them anywhere!\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Where");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("ever");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" did Jeremy sleep last night? Under a hedge?");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[30] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("How:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[31] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("How on ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("earth");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" do you expect me to remember all your phone numbers?\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("How");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("ever");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" do they get those little sailing ships into glass bottles?");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[32] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("When:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[33] = new LessonItem(13, text);

        // For When only the ever form is given, with no on earth sentence; slot 37 states this
        // rule.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("When");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("ever");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" does your mother get the time to work and bake these wonderful cakes?");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[34] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Why:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[35] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Why on ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("earth");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" are you wearing that mask?\n");
        text.setSpan(italic, lineStart, text.length(), 17);
        italic = new StyleSpan(2);
        lineStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Why ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("ever");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" would anyone want to have a holiday in space?");
        text.setSpan(italic, lineStart, text.length(), 17);
        items[36] = new LessonItem(14, text);

        // Warning entry with two bold phrases; the sentence between them, We prefer to use, stays
        // plain.
        text = new SpannableStringBuilder("\u26a0 We do not usually say ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("When on earth ...?");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" We prefer to use ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Whenever ...?");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[37] = new LessonItem(13, text);

        // Text-free entry with the same arguments as slots 9 and 18, placed before this section's
        // questions.
        items[38] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("Where ________ did you ride that horse? It's filthy!");
        text.setSpan(italic, lineStart, text.length(), 17);
        // Practice item whose last string repeats its second option, on earth.
        items[39] = new LessonItem(2, "Choose correct answer:", text, "never", "on earth", "on earth");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        lineStart = text.length();
        text.append("- The school's closed today.\n- ________ told you that?");
        text.setSpan(italic, lineStart, text.length(), 17);
        // The prompt again holds two dialogue lines under one italic span, with the blank at the
        // start of the second line.
        items[40] = new LessonItem(2, "Choose correct answer:", text, "On earth", "Whoever", "Whoever");

        // Final slot, index 41, which closes the array; its first argument 11 is used nowhere else
        // in the list.
        items[41] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Builds a new ArrayList from the array's elements in index order; this assignment
        // completes the final field, after which the static block ends.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy. Because it is a raw ArrayList, callers get
     * elements typed as Object and must cast them to LessonItem.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Holder reached through the static companion field; its getter forwards to the static method,
     * so both paths give the same list.
     */
    public static final class Companion {
        /**
         * Takes a marker argument that it never reads and delegates to the private constructor;
         * the companion field passes null here.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Calls the static getter rather than holding its own reference, so it always returns the
         * same object as EmphasisLessons.getLessons.
         */
        public final ArrayList getLessons() {
            return EmphasisLessons.getLessons();
        }

        /**
         * Private, so code outside this class obtains the companion only through the static field.
         */
        private Companion() {
        }
    }
}
