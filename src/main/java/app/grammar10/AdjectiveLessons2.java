/*
 * Builds, once at class initialization, a fixed list of LessonItem entries for two adjective
 * topics: the order of stacked adjectives, and adverbs of degree. Each entry either takes plain
 * strings or wraps a SpannableStringBuilder. Each builder is put together by appending text and
 * then covering the text just appended with bold, italic or strikethrough spans. The static block
 * fills a 33-slot array in display order and turns it into an ArrayList, which both the static
 * getLessons and the Companion's getLessons return. This class never changes the list after that
 * block runs, so callers need no setup call before reading it.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Holds only static content; nothing in this file creates an instance of it.
 */
public abstract class AdjectiveLessons2 {
    /**
     * The single Companion instance, created during class initialization; it offers getLessons
     * through an instance as well as statically.
     */
    public static final Companion Companion = new Companion();
    /**
     * Filled once by the static block; getLessons returns this same object on every call, so any
     * change a caller makes to it is seen by every later caller.
     */
    private static final ArrayList<LessonItem> lessons;

    // Lesson content: rules, examples and quiz questions, in display order.
    static {
        // The length must equal the highest slot used plus one (33 for slots 0 to 32). Adding an
        // item means raising this number, and a slot left unassigned would reach the list as a
        // null element.
        LessonItem[] lessonItemArr = new LessonItem[33];
        // Opens the first topic. The first argument 12 appears only on the two topic-opening
        // entries (slots 0 and 14), which also carry a title, a running number (1 here, 2 there)
        // and a StringResources value; their other arguments are nulls and zeros.
        lessonItemArr[0] = new LessonItem(12, "Order of adjectives", 1, StringResources.orderOfAdjectives, null, null, null, null, null, null, null, 0, 4080, null);
        // Rule paragraphs start with the ◉ mark and warnings with ⚠. Every entry built with 13
        // holds one of these, and each is followed by an example block built with 14, except slot
        // 17, which is followed directly by another rule.
        SpannableStringBuilder opinionRule = new SpannableStringBuilder("\u25c9 We sometimes put more than one adjective in front of a noun. We put 'opinion' adjectives (what we think, not facts), ");
        // StyleSpan(1) is Typeface.BOLD; StyleSpan(2), used below, is Typeface.ITALIC.
        StyleSpan bold = new StyleSpan(1);
        // Styling pattern used throughout: record the current length, append the text, then span
        // from the recorded start to the new length. Here boldStart is the length of the opening
        // sentence, so the bold range covers exactly "e.g. amazing, boring, comfortable".
        int boldStart = opinionRule.length();
        opinionRule.append("e.g. amazing, boring, comfortable");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text appended later at the span's end is
        // not drawn into it. That is why ", before others:", appended right after this call, stays
        // unbolded.
        opinionRule.setSpan(bold, boldStart, opinionRule.length(), 17);
        opinionRule.append(", before others:");
        // The two-argument constructor takes styled text; each builder in this block goes to
        // exactly one item, and a fresh builder is started for the next block.
        lessonItemArr[1] = new LessonItem(13, opinionRule);
        // In an example block, each line is wrapped in its own italic span and the key words
        // inside it get a nested bold span, so those words render bold italic.
        SpannableStringBuilder opinionExamples = new SpannableStringBuilder();
        StyleSpan italic = new StyleSpan(2);
        // In a fresh builder the first start is 0. "Look at these " is 14 characters, so the bold
        // span on "amazing" runs from 14 to 21, while the italic span set a few lines later runs
        // from 0 through the newline.
        int italicStart = opinionExamples.length();
        opinionExamples.append("Look at these ");
        // A new StyleSpan is made for every range because calling setSpan again with an object
        // already attached moves that span rather than adding a second one. Reusing bold here
        // would strip the style from the earlier word.
        bold = new StyleSpan(1);
        boldStart = opinionExamples.length();
        opinionExamples.append("amazing");
        opinionExamples.setSpan(bold, boldStart, opinionExamples.length(), 17);
        opinionExamples.append(" multi-coloured tropical ");
        bold = new StyleSpan(1);
        boldStart = opinionExamples.length();
        opinionExamples.append("fish");
        opinionExamples.setSpan(bold, boldStart, opinionExamples.length(), 17);
        opinionExamples.append(".\n");
        // The italic span is set only after the nested bold spans and the trailing ".\n", so it
        // covers the whole first sentence including its line break; overlapping ranges may be set
        // in any order.
        opinionExamples.setSpan(italic, italicStart, opinionExamples.length(), 17);
        // The second sentence starts at the current length, just past the newline, so the two
        // italic spans meet but do not overlap.
        italic = new StyleSpan(2);
        italicStart = opinionExamples.length();
        opinionExamples.append("I love my ");
        bold = new StyleSpan(1);
        boldStart = opinionExamples.length();
        opinionExamples.append("comfortable");
        opinionExamples.setSpan(bold, boldStart, opinionExamples.length(), 17);
        opinionExamples.append(" old leather ");
        bold = new StyleSpan(1);
        boldStart = opinionExamples.length();
        opinionExamples.append("armchair");
        opinionExamples.setSpan(bold, boldStart, opinionExamples.length(), 17);
        opinionExamples.append(".");
        opinionExamples.setSpan(italic, italicStart, opinionExamples.length(), 17);
        lessonItemArr[2] = new LessonItem(14, opinionExamples);
        // Rule text with no styling is passed straight to the builder constructor.
        lessonItemArr[3] = new LessonItem(13, new SpannableStringBuilder("\u25c9 We put adjectives describing type or purpose (what something is for) next to the noun. These adjectives are often part of the noun:"));
        SpannableStringBuilder typeExamples = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = typeExamples.length();
        // Here the bold range holds the type adjective together with its noun ("tropical fish",
        // "hunting knife") rather than a single word.
        typeExamples.append("Amazing multi-coloured ");
        bold = new StyleSpan(1);
        boldStart = typeExamples.length();
        typeExamples.append("tropical fish");
        typeExamples.setSpan(bold, boldStart, typeExamples.length(), 17);
        typeExamples.append(". (= type of fish)\n");
        typeExamples.setSpan(italic, italicStart, typeExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = typeExamples.length();
        typeExamples.append("A long steel ");
        bold = new StyleSpan(1);
        boldStart = typeExamples.length();
        typeExamples.append("hunting knife");
        typeExamples.setSpan(bold, boldStart, typeExamples.length(), 17);
        typeExamples.append(". (= knife used for hunting)");
        typeExamples.setSpan(italic, italicStart, typeExamples.length(), 17);
        lessonItemArr[4] = new LessonItem(14, typeExamples);
        // append returns the builder, so the header line and the first marker ➊ are chained onto
        // the constructor before the first bold start is measured.
        SpannableStringBuilder orderRule = new SpannableStringBuilder("\u25c9 When we use other adjectives we usually put them in this order:\n").append("\u278a ");
        bold = new StyleSpan(1);
        boldStart = orderRule.length();
        orderRule.append("opinion");
        orderRule.setSpan(bold, boldStart, orderRule.length(), 17);
        // Each separator is an arrow followed by the next circled numeral, with spaces around it.
        // Only the category names are bold, so the eight categories read as a numbered chain that
        // ends in a plain "+ NOUN".
        orderRule.append(" \u279f \u278b ");
        bold = new StyleSpan(1);
        boldStart = orderRule.length();
        orderRule.append("size");
        orderRule.setSpan(bold, boldStart, orderRule.length(), 17);
        orderRule.append(" \u279f \u278c ");
        bold = new StyleSpan(1);
        boldStart = orderRule.length();
        orderRule.append("shape");
        orderRule.setSpan(bold, boldStart, orderRule.length(), 17);
        orderRule.append(" \u279f \u278d ");
        bold = new StyleSpan(1);
        boldStart = orderRule.length();
        orderRule.append("age");
        orderRule.setSpan(bold, boldStart, orderRule.length(), 17);
        orderRule.append(" \u279f \u278e ");
        bold = new StyleSpan(1);
        boldStart = orderRule.length();
        orderRule.append("colour");
        orderRule.setSpan(bold, boldStart, orderRule.length(), 17);
        orderRule.append(" \u279f \u278f ");
        bold = new StyleSpan(1);
        boldStart = orderRule.length();
        orderRule.append("origin");
        orderRule.setSpan(bold, boldStart, orderRule.length(), 17);
        orderRule.append(" \u279f \u2790 ");
        bold = new StyleSpan(1);
        boldStart = orderRule.length();
        orderRule.append("material");
        orderRule.setSpan(bold, boldStart, orderRule.length(), 17);
        orderRule.append(" \u279f \u2791 ");
        bold = new StyleSpan(1);
        boldStart = orderRule.length();
        orderRule.append("type/purpose");
        orderRule.setSpan(bold, boldStart, orderRule.length(), 17);
        orderRule.append(" + NOUN");
        lessonItemArr[5] = new LessonItem(13, orderRule);
        // These two examples have no bold, only one italic span per line.
        SpannableStringBuilder orderExamples = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = orderExamples.length();
        orderExamples.append("(a) valuable large round Italian bedroom mirror\n");
        orderExamples.setSpan(italic, italicStart, orderExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = orderExamples.length();
        orderExamples.append("(an) old red silk wedding dress");
        orderExamples.setSpan(italic, italicStart, orderExamples.length(), 17);
        lessonItemArr[6] = new LessonItem(14, orderExamples);
        // A warning entry marked with ⚠ instead of ◉, built from unstyled text like slot 3.
        lessonItemArr[7] = new LessonItem(13, new SpannableStringBuilder("\u26a0 We don't usually use more than three or four adjectives in front of a noun. If we want to give more information we use another clause or sentence:"));
        SpannableStringBuilder tooManyExamples = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = tooManyExamples.length();
        // A wrong/right pair: the ✗ line is italic with its sentence struck through, and the ✓
        // line is italic only.
        tooManyExamples.append("\u2717 ");
        StrikethroughSpan strikethrough = new StrikethroughSpan();
        // The start is taken after "✗ ", so the cross itself is not struck through; the struck
        // range begins with a space and ends with the newline.
        int strikethroughStart = tooManyExamples.length();
        tooManyExamples.append(" My uncle has a really valuable large old black Italian sports car.\n");
        tooManyExamples.setSpan(strikethrough, strikethroughStart, tooManyExamples.length(), 17);
        // Italic is set after the strikethrough over a wider range that begins at italicStart, so
        // the ✗ mark is italic but not struck.
        tooManyExamples.setSpan(italic, italicStart, tooManyExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = tooManyExamples.length();
        // The two spaces after ✓ line the sentence up with the ✗ line, where the space after the
        // mark is followed by the struck sentence's own leading space.
        tooManyExamples.append("\u2713  My uncle has a large black Italian sports car, which is old and really valuable.");
        tooManyExamples.setSpan(italic, italicStart, tooManyExamples.length(), 17);
        lessonItemArr[8] = new LessonItem(14, tooManyExamples);
        // An entry with no text, placed after the first topic's explanations and before its
        // questions. The same form with 15 recurs at slot 28, while slots 13 and 32 use 5 and 11
        // as the first argument.
        lessonItemArr[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Three-option questions built with 3 take a prompt, three candidate sentences and a last
        // string that repeats one candidate word for word (here the third). If a candidate is
        // edited, its copy must be edited the same way to stay equal to it.
        lessonItemArr[10] = new LessonItem(3, "Choose correct answer:", "Samira owns a lovely French old armchair.", "Samira owns a French lovely old armchair.", "Samira owns a lovely old French armchair.", "Samira owns a lovely old French armchair.");
        lessonItemArr[11] = new LessonItem(3, "Choose correct answer:", "Did Melinda wear her pretty blue silk dress?", "Did Melinda wear her silk pretty blue dress?", "Did Melinda wear her silk blue pretty dress?", "Did Melinda wear her pretty blue silk dress?");
        lessonItemArr[12] = new LessonItem(3, "Choose correct answer:", "Rembrandt was a famous Dutch seventeenth-century artist.", "Rembrandt was a famous seventeenth-century Dutch artist.", "Rembrandt was a seventeenth-century famous Dutch artist.", "Rembrandt was a famous seventeenth-century Dutch artist.");
        // Ends the first topic's question group, before the second topic's header at slot 14.
        lessonItemArr[13] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second topic header, with 2 as its running number and its own StringResources value.
        lessonItemArr[14] = new LessonItem(12, "Making adjectives stronger or weaker", 2, StringResources.strongerOrWeaker, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder degreeRule = new SpannableStringBuilder("\u25c9 We can use adverbs of degree, ");
        bold = new StyleSpan(1);
        boldStart = degreeRule.length();
        degreeRule.append("e.g. really, quite, very");
        degreeRule.setSpan(bold, boldStart, degreeRule.length(), 17);
        degreeRule.append(", to make most adjectives stronger or weaker:");
        lessonItemArr[15] = new LessonItem(13, degreeRule);
        SpannableStringBuilder degreeExamples = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = degreeExamples.length();
        // Dialogue lines start with " - ", and the two pairs are separated by the blank line that
        // the "\n\n" at the end of the second line produces.
        degreeExamples.append(" - I think they're ");
        bold = new StyleSpan(1);
        boldStart = degreeExamples.length();
        degreeExamples.append("beautiful");
        degreeExamples.setSpan(bold, boldStart, degreeExamples.length(), 17);
        degreeExamples.append(".\n");
        degreeExamples.setSpan(italic, italicStart, degreeExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = degreeExamples.length();
        degreeExamples.append(" - Yes, I think they're ");
        bold = new StyleSpan(1);
        boldStart = degreeExamples.length();
        degreeExamples.append("really beautiful");
        degreeExamples.setSpan(bold, boldStart, degreeExamples.length(), 17);
        degreeExamples.append(". (stronger meaning)\n\n");
        degreeExamples.setSpan(italic, italicStart, degreeExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = degreeExamples.length();
        degreeExamples.append(" - That film was ");
        bold = new StyleSpan(1);
        boldStart = degreeExamples.length();
        degreeExamples.append("boring");
        degreeExamples.setSpan(bold, boldStart, degreeExamples.length(), 17);
        degreeExamples.append(".\n");
        degreeExamples.setSpan(italic, italicStart, degreeExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = degreeExamples.length();
        degreeExamples.append(" - Well, it was ");
        bold = new StyleSpan(1);
        boldStart = degreeExamples.length();
        degreeExamples.append("slightly boring");
        degreeExamples.setSpan(bold, boldStart, degreeExamples.length(), 17);
        degreeExamples.append(", but some parts were OK. (weaker meaning)");
        degreeExamples.setSpan(italic, italicStart, degreeExamples.length(), 17);
        lessonItemArr[16] = new LessonItem(14, degreeExamples);
        // Degree scale, chained onto the constructor like the order chain at slot 5. Its seven
        // bold entries run from weakest to strongest, joined by arrows, with "(WEAKER)" and
        // "(STRONGER)" left plain at the ends.
        SpannableStringBuilder degreeScale = new SpannableStringBuilder("\u25c9 Adverbs of degree from weaker to stronger:\n").append("(WEAKER) ");
        bold = new StyleSpan(1);
        boldStart = degreeScale.length();
        degreeScale.append("a little/a bit/slightly");
        degreeScale.setSpan(bold, boldStart, degreeScale.length(), 17);
        degreeScale.append(" \u279f ");
        bold = new StyleSpan(1);
        boldStart = degreeScale.length();
        degreeScale.append("fairly");
        degreeScale.setSpan(bold, boldStart, degreeScale.length(), 17);
        degreeScale.append(" \u279f ");
        bold = new StyleSpan(1);
        boldStart = degreeScale.length();
        degreeScale.append("quite");
        degreeScale.setSpan(bold, boldStart, degreeScale.length(), 17);
        degreeScale.append(" \u279f ");
        bold = new StyleSpan(1);
        boldStart = degreeScale.length();
        degreeScale.append("rather/pretty");
        degreeScale.setSpan(bold, boldStart, degreeScale.length(), 17);
        degreeScale.append(" \u279f ");
        bold = new StyleSpan(1);
        boldStart = degreeScale.length();
        degreeScale.append("very");
        degreeScale.setSpan(bold, boldStart, degreeScale.length(), 17);
        degreeScale.append(" \u279f ");
        bold = new StyleSpan(1);
        boldStart = degreeScale.length();
        degreeScale.append("really");
        degreeScale.setSpan(bold, boldStart, degreeScale.length(), 17);
        degreeScale.append(" \u279f ");
        bold = new StyleSpan(1);
        boldStart = degreeScale.length();
        degreeScale.append("extremely");
        degreeScale.setSpan(bold, boldStart, degreeScale.length(), 17);
        degreeScale.append(" (STRONGER)");
        lessonItemArr[17] = new LessonItem(13, degreeScale);
        // Follows the scale directly as another rule, so the scale has no example block of its
        // own.
        SpannableStringBuilder littleBitRule = new SpannableStringBuilder("\u26a0 We don't use ");
        bold = new StyleSpan(1);
        boldStart = littleBitRule.length();
        littleBitRule.append("a little");
        littleBitRule.setSpan(bold, boldStart, littleBitRule.length(), 17);
        littleBitRule.append(" and ");
        bold = new StyleSpan(1);
        boldStart = littleBitRule.length();
        littleBitRule.append("a bit");
        littleBitRule.setSpan(bold, boldStart, littleBitRule.length(), 17);
        littleBitRule.append(" with adjectives which come before a noun:");
        lessonItemArr[18] = new LessonItem(13, littleBitRule);
        SpannableStringBuilder littleBitExamples = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = littleBitExamples.length();
        littleBitExamples.append("\u2717 ");
        // Same ✗/✓ construction as slot 8, with new strikethrough and italic objects for the same
        // reason the bold spans are new each time.
        strikethrough = new StrikethroughSpan();
        strikethroughStart = littleBitExamples.length();
        littleBitExamples.append(" I bought a bit expensive watch.\n");
        littleBitExamples.setSpan(strikethrough, strikethroughStart, littleBitExamples.length(), 17);
        littleBitExamples.setSpan(italic, italicStart, littleBitExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = littleBitExamples.length();
        littleBitExamples.append("\u2713  The watch I bought was a bit expensive.");
        littleBitExamples.setSpan(italic, italicStart, littleBitExamples.length(), 17);
        lessonItemArr[19] = new LessonItem(14, littleBitExamples);
        // This rule covers rather with negative adjectives; the one at slot 22 covers quite or
        // rather with positive ones, and each is followed by its own example block.
        SpannableStringBuilder ratherNegativeRule = new SpannableStringBuilder("\u25c9 We often use ");
        bold = new StyleSpan(1);
        boldStart = ratherNegativeRule.length();
        ratherNegativeRule.append("rather");
        ratherNegativeRule.setSpan(bold, boldStart, ratherNegativeRule.length(), 17);
        ratherNegativeRule.append(" with negative adjectives:");
        lessonItemArr[20] = new LessonItem(13, ratherNegativeRule);
        SpannableStringBuilder ratherNegativeExamples = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = ratherNegativeExamples.length();
        ratherNegativeExamples.append("It's ");
        bold = new StyleSpan(1);
        boldStart = ratherNegativeExamples.length();
        ratherNegativeExamples.append("rather cold");
        ratherNegativeExamples.setSpan(bold, boldStart, ratherNegativeExamples.length(), 17);
        ratherNegativeExamples.append(" today.\n");
        ratherNegativeExamples.setSpan(italic, italicStart, ratherNegativeExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = ratherNegativeExamples.length();
        ratherNegativeExamples.append("She's ");
        bold = new StyleSpan(1);
        boldStart = ratherNegativeExamples.length();
        ratherNegativeExamples.append("rather bossy");
        ratherNegativeExamples.setSpan(bold, boldStart, ratherNegativeExamples.length(), 17);
        ratherNegativeExamples.append(".");
        ratherNegativeExamples.setSpan(italic, italicStart, ratherNegativeExamples.length(), 17);
        lessonItemArr[21] = new LessonItem(14, ratherNegativeExamples);
        SpannableStringBuilder positiveRule = new SpannableStringBuilder("\u25c9 When we use ");
        bold = new StyleSpan(1);
        boldStart = positiveRule.length();
        positiveRule.append("quite");
        positiveRule.setSpan(bold, boldStart, positiveRule.length(), 17);
        positiveRule.append(" or ");
        bold = new StyleSpan(1);
        boldStart = positiveRule.length();
        positiveRule.append("rather");
        positiveRule.setSpan(bold, boldStart, positiveRule.length(), 17);
        positiveRule.append(" with positive adjectives it often means something is surprising:");
        lessonItemArr[22] = new LessonItem(13, positiveRule);
        SpannableStringBuilder positiveExample = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = positiveExample.length();
        positiveExample.append("That lesson was ");
        bold = new StyleSpan(1);
        boldStart = positiveExample.length();
        positiveExample.append("rather interesting");
        positiveExample.setSpan(bold, boldStart, positiveExample.length(), 17);
        positiveExample.append(". (more interesting than I expected)");
        positiveExample.setSpan(italic, italicStart, positiveExample.length(), 17);
        lessonItemArr[23] = new LessonItem(14, positiveExample);
        SpannableStringBuilder articleRule = new SpannableStringBuilder("\u25c9 When a noun follows ");
        bold = new StyleSpan(1);
        boldStart = articleRule.length();
        articleRule.append("quite/rather + adjective");
        articleRule.setSpan(bold, boldStart, articleRule.length(), 17);
        articleRule.append(" we add ");
        bold = new StyleSpan(1);
        boldStart = articleRule.length();
        articleRule.append("a/an");
        articleRule.setSpan(bold, boldStart, articleRule.length(), 17);
        articleRule.append(":");
        lessonItemArr[24] = new LessonItem(13, articleRule);
        SpannableStringBuilder articleExamples = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = articleExamples.length();
        // Each example line gives the plain form, an arrow, then the form with the article, and
        // only the quite/rather + a/an + adjective part is bold.
        articleExamples.append("He was quite nice. \u279f He was ");
        bold = new StyleSpan(1);
        boldStart = articleExamples.length();
        articleExamples.append("quite a nice");
        articleExamples.setSpan(bold, boldStart, articleExamples.length(), 17);
        articleExamples.append(" person.\n");
        articleExamples.setSpan(italic, italicStart, articleExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = articleExamples.length();
        articleExamples.append("That's rather expensive. \u279f That's ");
        bold = new StyleSpan(1);
        boldStart = articleExamples.length();
        articleExamples.append("rather an expensive");
        articleExamples.setSpan(bold, boldStart, articleExamples.length(), 17);
        articleExamples.append(" hotel.");
        articleExamples.setSpan(italic, italicStart, articleExamples.length(), 17);
        lessonItemArr[25] = new LessonItem(14, articleExamples);
        // Last warning of the second topic; its ✗/✓ pair at slot 27 follows the slot 8 pattern.
        SpannableStringBuilder formalRule = new SpannableStringBuilder("\u26a0 We don't usually use ");
        bold = new StyleSpan(1);
        boldStart = formalRule.length();
        formalRule.append("a bit");
        formalRule.setSpan(bold, boldStart, formalRule.length(), 17);
        formalRule.append(" or ");
        bold = new StyleSpan(1);
        boldStart = formalRule.length();
        formalRule.append("pretty");
        formalRule.setSpan(bold, boldStart, formalRule.length(), 17);
        formalRule.append(" in formal English:");
        lessonItemArr[26] = new LessonItem(13, formalRule);
        SpannableStringBuilder formalExamples = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = formalExamples.length();
        formalExamples.append("\u2717 ");
        strikethrough = new StrikethroughSpan();
        strikethroughStart = formalExamples.length();
        formalExamples.append(" The flight to Malaga will be a bit late due to bad weather.\n");
        formalExamples.setSpan(strikethrough, strikethroughStart, formalExamples.length(), 17);
        formalExamples.setSpan(italic, italicStart, formalExamples.length(), 17);
        italic = new StyleSpan(2);
        italicStart = formalExamples.length();
        formalExamples.append("\u2713  The flight to Malaga will be slightly late due to bad weather.");
        formalExamples.setSpan(italic, italicStart, formalExamples.length(), 17);
        lessonItemArr[27] = new LessonItem(14, formalExamples);
        // Text-free entry before the second topic's questions, matching slot 9.
        lessonItemArr[28] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Two-option questions built with 2 take their sentence as a builder that is italic
        // throughout, with the gap shown as underscores. The strings after it are the two options
        // and a copy of one of them.
        SpannableStringBuilder violentQuestion = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = violentQuestion.length();
        violentQuestion.append("I was shocked by that film - it was _________.");
        violentQuestion.setSpan(italic, italicStart, violentQuestion.length(), 17);
        // Here the copy equals the second option.
        lessonItemArr[29] = new LessonItem(2, "Choose correct answer:", violentQuestion, "rather a violent", "rather violent", "rather violent");
        SpannableStringBuilder artistQuestion = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = artistQuestion.length();
        artistQuestion.append("She's _________ artist, despite her lack of training,\n");
        artistQuestion.setSpan(italic, italicStart, artistQuestion.length(), 17);
        // Here the copy equals the first option.
        lessonItemArr[30] = new LessonItem(2, "Choose correct answer:", artistQuestion, "quite a good", "quite good", "quite a good");
        // Back to the three-option form with plain strings; the copy equals the third candidate.
        lessonItemArr[31] = new LessonItem(3, "Choose correct answer:", "I need something little a larger.", "I need something little larger.", "I need something a little larger.", "I need something a little larger.");
        // Final slot, another text-free entry, with 11 as the first argument.
        lessonItemArr[32] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Copies the array's elements into a new ArrayList in index order, so each list position
        // equals the slot number used above.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared list built in the static block. The return type is the raw ArrayList, so
     * Java callers get elements back as Object.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Nested holder whose only instance is the static Companion field; the private constructor
     * keeps code outside this class from creating more.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getter, so both ways of reaching the list return the same
         * object.
         */
        public final ArrayList getLessons() {
            return AdjectiveLessons2.getLessons();
        }
    }
}
