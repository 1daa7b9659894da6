/*
 * Builds, once when the class is initialized, a fixed ordered list of 57 lesson entries on the
 * determiners both, either, neither, each, every, all and whole, and returns it through a static
 * getter and a companion object. The static initializer fills an array slot by slot, then wraps it
 * into an ArrayList. Most entries are SpannableStringBuilder text with bold, italic or
 * strikethrough spans. The entries form four sections, each opened by an entry built from a title,
 * a running number 1 to 4 and a StringResources constant, then explanation and example entries,
 * then two or three choice quizzes. Both getters return the same single list instance, so every
 * caller shares the same entries.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

/**
 * Declares only static members and a companion, so nothing here needs an instance; callers reach
 * the lessons through getLessons() or companion.getLessons(), and both return the same list.
 */
public abstract class DeterminerLessons {
    /**
     * Created eagerly during static initialization through the constructor that takes the marker
     * argument, with null as the marker, because the no-argument constructor is private.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block, so it is non-null by the time any
     * getter can run. The reference is final, but the list itself is a mutable ArrayList, and its
     * order is the array's index order.
     */
    private static final ArrayList lessons;

    static {
        // StyleSpan(1) is bold, StyleSpan(2) is italic; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE
        LessonItem[] items = new LessonItem[57];
        // Reassigned to a brand-new builder for every formatted entry, so spans set for one entry
        // never leak into the next; when adding an entry, start from a fresh builder in the same
        // way.
        SpannableStringBuilder text;
        int start;
        // Marks where a whole example line begins, so one italic span can cover the entire line
        // while narrower bold spans inside it, set from start, overlap it and render as bold
        // italic.
        int lineStart;

        // First section header, running number 1. The other headers at slots 16, 32 and 46 follow
        // the same argument pattern with numbers 2, 3 and 4. Every slot from 0 to 56 must be
        // assigned, because the array length of 57 fixes the list size.
        items[0] = new LessonItem(12, "Form", 1, StringResources.DETERMINER_FORM, null, null, null, null, null, null, null, 0, 4080, null);

        // The bold span ends at offset 6, and its end is exclusive, so the ":" appended afterwards
        // at that offset is not pulled into it and stays plain.
        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("BOTH");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[1] = new LessonItem(13, text);

        // Three italic spans, one per line. Each newline sits inside its own line's span, and the
        // last line has no trailing newline, so the entry ends without an empty line.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("both dishes (+ noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("both the dishes/both of the dishes (+ of + the + noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("both (dishes) are tasty (+ (noun) + verb (as a subject))");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("EITHER");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("either dish (+ noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("either of the dishes (+ of + the + noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("either (dish) is tasty (+ (noun) + verb (as a subject))");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("NEITHER");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("neither dish (+ noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("neither of the dishes (+ of + the + noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("neither (dish) is tasty (+ (noun) + verb (as a subject))");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("EACH");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("each dish (+ noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("each (one) of the dishes (+ of + the + noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("each (dish) is tasty (+ (noun) + verb (as a subject))");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[8] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("EVERY");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("every dish (+ noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("every one of the dishes (+ of + the + noun)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("every dish is tasty (+ (noun) + verb (as a subject))");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[10] = new LessonItem(14, text);

        // One entry holds two warnings separated by the "\n" inside the plain text between them.
        // Only the words "Both" and "every" are bold; everything else in the builder carries no
        // span.
        text = new SpannableStringBuilder("\u26a0 ");
        start = text.length();
        text.append("Both");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" is followed by a plural noun and a plural verb. The others are usually singular.\n\u26a0 We do not use ");
        start = text.length();
        text.append("every");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" as a pronoun:");
        items[11] = new LessonItem(13, text);

        // Builds a wrong-then-right pair: the struck line starts with a cross marker and the
        // following line with a check marker.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("\u2717 ");
        start = text.length();
        text.append(" Every is tasty.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        // Set after the strikethrough and from lineStart rather than start, so the italic covers
        // the marker as well; overlapping spans simply combine.
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        start = text.length();
        // Gets its own italic span starting past the struck line. The strikethrough ended at the
        // old length with an exclusive end, so this appended line is not struck.
        text.append("\u2713  Every dish / Every one is tasty.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[12] = new LessonItem(14, text);

        // The same argument list, apart from the leading code, appears at slots 13, 27, 43 and 53.
        // In each section it sits between the last explanation entry and the first quiz.
        items[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" _______ of the meals include a dessert.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // Quiz layout: a prompt, an italic sentence with a blank, two options, and a final string
        // that repeats one of the options exactly, including its capitalisation ("Both" here, not
        // "both").
        items[14] = new LessonItem(2, "Choose correct answer:", text, "Both", "Every", "Both");

        // Sentence-choice layout: a prompt, three complete sentences, and a fourth string equal to
        // one of the three word for word.
        items[15] = new LessonItem(3, "Choose correct answer:", "Both meals contain vegetables.", "Every contain vegetables.",
                "Both meal contain vegetables.", "Both meals contain vegetables.");

        items[16] = new LessonItem(12, "both, either, neither", 2, StringResources.BOTH_EITHER_NEITHER, null, null, null, null, null, null, null, 0, 4080,
                null);

        text = new SpannableStringBuilder("\u25c9 ");
        start = text.length();
        text.append("Both, either");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" and ");
        start = text.length();
        text.append("neither");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" can be objects or subjects:");
        items[17] = new LessonItem(13, text);

        // One italic span from lineStart 0 covers both example lines, because lineStart is not
        // moved between them. Only the two occurrences of "both"/"Both" get bold spans.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I like ");
        start = text.length();
        text.append("both");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" dishes. (both = object)\n");
        start = text.length();
        text.append("Both");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" dishes are tasty. (both = subject)");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[18] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("both");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" means 'one and the other':");
        items[19] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        // Here lineStart and start are both 0, so the bold and italic spans begin at the same
        // offset; the bold one stops after "Both these dishes" while the italic one runs to the
        // end.
        lineStart = text.length();
        start = text.length();
        text.append("Both these dishes");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" are different from British food.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[20] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("either (or)");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" means 'one or the other':");
        items[21] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I'm happy with ");
        start = text.length();
        // The bold span includes the trailing newline. The second bold span, on "either of them.",
        // starts in the middle of the second line.
        text.append("either Chinese or Indian food.\n");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("My husband's mad about both football and cricket, but I don't enjoy ");
        start = text.length();
        text.append("either of them.");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        // Covers both sentences with a single italic span, since lineStart was taken once before
        // the first sentence.
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[22] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("neither (nor)");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" means 'not one or the other':");
        items[23] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        start = text.length();
        text.append("Neither Indian nor Chinese food");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" is expensive.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[24] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 With ");
        start = text.length();
        text.append("either");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" and ");
        start = text.length();
        text.append("neither");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" we sometimes use a plural verb, especially after ");
        start = text.length();
        text.append("of the + plural noun");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        start = text.length();
        text.append("Neither of the children are");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" learning French this year.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[26] = new LessonItem(14, text);

        // Sits between the explanations of the second section and its three quizzes.
        items[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("She speaks ______ English and Arabic.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[28] = new LessonItem(2, "Choose correct answer:", text, "both", "each", "both");

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" _______ you or John has to finish the report before 5pm.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // Same quiz layout as before; the repeated final string must match its option's case, here
        // the capitalised "Either".
        items[29] = new LessonItem(2, "Choose correct answer:", text, "Either", "Both", "Either");

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" _______ you leave the building now or I'm calling the police.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[30] = new LessonItem(2, "Choose correct answer:", text, "Either", "Neither", "Either");

        // This leading code appears only here, right after the second section's last quiz and
        // before the third section's header.
        items[31] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        items[32] = new LessonItem(12, "each, every", 3, StringResources.EACH_EVERY, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 We use ");
        start = text.length();
        text.append("each");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" and ");
        start = text.length();
        text.append("every");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" to talk about ALL the people or things in a group:");
        items[33] = new LessonItem(13, text);

        // Unlike the earlier single-span examples, lineStart is moved to the new length after the
        // first line, so each line gets its own italic span. The result looks the same, and the
        // pattern keeps each line self-contained if lines are reordered.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("You can find ");
        start = text.length();
        text.append("every");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" type of food in London.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("I've tried ");
        start = text.length();
        text.append("each");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" dish on the menu.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[34] = new LessonItem(14, text);

        // The long explanatory sentence is passed to the constructor, so the first bold start
        // equals that sentence's length.
        text = new SpannableStringBuilder("\u25c9 If there are only two people or things in the group we use ");
        start = text.length();
        text.append("each");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(", not ");
        start = text.length();
        text.append("every");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[35] = new LessonItem(13, text);

        // Two bold words inside one italic span from lineStart 0 to the end of the builder.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("The bride had several bracelets on ");
        start = text.length();
        text.append("each");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" wrist and rings on ");
        start = text.length();
        text.append("every");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" finger");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[36] = new LessonItem(14, text);

        // Explains the one-by-one reading, with the group reading as contrast. The example that
        // follows puts "Every student" and "each student" on separate lines with separate italic
        // spans.
        text = new SpannableStringBuilder("\u25c9 When we use ");
        start = text.length();
        text.append("each");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" we think of each member of the group separately:");
        items[37] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        start = text.length();
        text.append("Every student");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" in the room stood up when the new Principal came in. (as a group)\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("He then went round the room and spoke to ");
        start = text.length();
        text.append("each student");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" individually. (one by one)");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[38] = new LessonItem(14, text);

        // Four bold phrases alternate with plain connecting text. Each one takes a fresh start
        // offset, so no bold span runs over the plain words between them.
        text = new SpannableStringBuilder("\u26a0 We do not use ");
        start = text.length();
        text.append("each");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" or ");
        start = text.length();
        text.append("every + not");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" in negative sentences; we use ");
        start = text.length();
        text.append("neither (of)");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" or ");
        start = text.length();
        text.append("none of");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[39] = new LessonItem(13, text);

        // Same wrong-then-right pattern as the earlier pair: strikethrough only after the cross
        // marker, italic over the whole struck line, then a separate italic span for the
        // check-marked line.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("\u2717 ");
        start = text.length();
        text.append(" Every/Each player didn't try hard.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        start = text.length();
        text.append("\u2713  Neither player tried hard / None of the players tried hard.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        items[40] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 But we can use ");
        start = text.length();
        text.append("not every");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[41] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        start = text.length();
        text.append("Not every");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" player tried hard. (= Most tried hard, but not all.)");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[42] = new LessonItem(14, text);

        // Sits between the explanations of the third section and its two quizzes.
        items[43] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" You need to do _______ task thoroughly.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The repeated final string matches the second option, "each", so the matching option need
        // not be the first one.
        items[44] = new LessonItem(2, "Choose correct answer:", text, "every", "each", "each");

        // The fourth string repeats the second sentence.
        items[45] = new LessonItem(3, "Choose correct answer:", "Either task is important.", "Every task is important.",
                "Both task is important.", "Every task is important.");

        items[46] = new LessonItem(12, "all or a/the whole", 4, StringResources.ALL_WHOLE, null, null, null, null, null, null, null, 0, 4080,
                null);

        // Opens the fourth section's explanations. Bold covers only "all the"; the rest of the
        // sentence stays plain.
        text = new SpannableStringBuilder("\u25c9 We use ");
        start = text.length();
        text.append("all the");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" before plural or uncountable nouns for something 'complete':");
        items[47] = new LessonItem(13, text);

        // Two example lines, each with its own italic span and a bold phrase inside; the first
        // line's italic span includes its newline.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("He's eaten ");
        start = text.length();
        text.append("all the bread");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("Have you finished ");
        start = text.length();
        text.append("all the olives");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("?");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[48] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 We also use ");
        start = text.length();
        text.append("all");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" after pronouns:");
        items[49] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        start = text.length();
        text.append("They all");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" arrived at the same time.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("He's eaten ");
        start = text.length();
        text.append("it all");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[50] = new LessonItem(14, text);

        // Explanation for singular nouns, in contrast to the earlier entry on "all the" with
        // plural or uncountable nouns.
        text = new SpannableStringBuilder("\u25c9 We use ");
        start = text.length();
        text.append("a whole/the whole");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" before singular nouns:");
        items[51] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I've used ");
        start = text.length();
        text.append("a whole tank");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" of petrol going to the hospital this week.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("Have you eaten ");
        start = text.length();
        text.append("the whole cake");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("?");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        items[52] = new LessonItem(14, text);

        // Sits between the explanations of the fourth section and its final two quizzes.
        items[53] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("The _______ city was destroyed");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The repeated final string is the second option, "whole", in lower case to match it.
        items[54] = new LessonItem(2, "Choose correct answer:", text, "all", "whole", "whole");

        // The fourth string repeats the third sentence.
        items[55] = new LessonItem(3, "Choose correct answer:", "Each sharks are dangerous.", "A whole sharks are dangerous.",
                "All sharks are dangerous.", "All sharks are dangerous.");

        // The last slot, index 56, is the highest index a 57-slot array allows. Appending an entry
        // means enlarging the array as well.
        items[56] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Wraps the array elements in index order into a new ArrayList. Any slot left unassigned
        // would appear in the list as a null element.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the single list built during static initialization rather than a fresh one. Adding,
     * removing or reordering entries through it changes what every later caller sees.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Gives a companion-style access path to the same static list and holds no state of its own.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor only delegates to the private
         * no-argument constructor, and it is the only one callable outside this class.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so it returns the very same list instance.
         */
        public final ArrayList getLessons() {
            return DeterminerLessons.getLessons();
        }

        /**
         * Private, so outside code can construct a Companion only through the marker constructor
         * above.
         */
        private Companion() {
        }
    }

}
