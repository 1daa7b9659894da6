/*
 * Builds a fixed list of 41 LessonItem entries about comparative and superlative adjectives, once,
 * when the class is initialised, and returns it from the static getLessons() or from the
 * companion's getLessons(). The static block fills an array slot by slot and then wraps it into
 * the lessons list in index order, so the array index is the position in the list. Most text is a
 * SpannableStringBuilder in which bold and italic StyleSpans and StrikethroughSpans mark the words
 * to stress. The entries fall into three sections, each opened by an item carrying a title, a
 * section number from 1 to 3 and a StringResources field. Both accessors return the same list
 * object; nothing here builds it a second time.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly; all access goes
 * through the static getter or the companion instance.
 */
public abstract class ComparisonLessons {
    /**
     * Raw ArrayList filled once by the static block below and never reassigned afterwards. Every
     * call to getLessons() hands out this same mutable object, so a change made by one caller is
     * seen by every later caller.
     */
    private static final ArrayList lessons;
    /**
     * Java runs static initialisers in source order, so this field is set before the static block
     * runs; the null argument only selects the public constructor that takes a marker.
     */
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private no-argument constructor; it is
         * the only constructor that code outside Companion can call.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so it returns the very same list instance, not a
         * copy.
         */
        public final ArrayList getLessons() {
            return ComparisonLessons.getLessons();
        }
    }

    static {
        // Sized for exactly 41 entries, indexes 0 to 40. Adding or removing an entry means
        // changing this size and shifting every later index by hand, or the assignments below
        // throw ArrayIndexOutOfBoundsException or leave null slots in the list.
        LessonItem[] lessonItems = new LessonItem[41];
        // Opens section 1 with its title, section number 1 and StringResources.s0; the remaining
        // null, 0 and 4080 arguments are passed unchanged to the LessonItem constructor. Sections
        // 2 and 3 open the same way at indexes 17 and 30.
        lessonItems[0] = new LessonItem(12, "Comparative and superlative forms", 1, StringResources.s0, null, null, null, null, null, null, null, 0, 4080, null);
        // Each bullet line is built with the same pattern: the builder starts with the "‣ "
        // prefix, the current length is saved as the span start, the phrase is appended, and the
        // span is closed at the new length. The prefix is 2 characters, so "Comparative (two
        // things)" (24 characters) gets bold from 2 to 26.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("Comparative (two things)");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Because the end is exclusive, text appended
        // later at the end of the builder is not pulled into the bold span, so the trailing words
        // stay plain.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so this reassignment keeps
        // pointing at the same object that already holds the bold span.
        spannableStringBuilder = spannableStringBuilder.append(" adjectives with one syllable:");
        // Items with type code 13 take a single formatted text; in this list each one is a rule
        // line followed by a type-14 item with its italic examples.
        lessonItems[1] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        // Example blocks use one italic span per output line and nested bold spans for the changed
        // suffix. The italic span is set only after the whole line has been appended, so it covers
        // the line together with its bold parts.
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // append aliases spannableStringBuilder, so inner offsets measured on append are offsets
        // in the outer text too. "large ➟ large" is 13 characters, so the bold "r" falls on 13 to
        // 14.
        SpannableStringBuilder append = spannableStringBuilder.append("large ➟ large");
        StyleSpan innerSpan = new StyleSpan(1);
        int innerLength = append.length();
        append.append("r");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        // The run of spaces places a second example pair on the same visual line; it is part of
        // the italic line but outside any bold span.
        append = append.append("        small ➟ small");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        // The newline sits inside the bold span here; since it ends the line, it affects nothing
        // visible. Continuing the count: "        small ➟ small" brings the length to 34, so
        // "er\n" is bold from 34 to 37.
        append.append("er\n");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("young ➟ young");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("er");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append = append.append("        fast ➟ fast");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("er");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[2] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("‣ ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("Comparative");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" adjectives with two or more syllables:");
        lessonItems[3] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // Two-syllable examples bold the added word instead of a suffix: after "useful ➟ " (9
        // characters), "more/less" is bold from 9 to 18, and " useful\n" follows unbolded but
        // still inside the italic line.
        append = spannableStringBuilder.append("useful ➟ ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("more/less");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(" useful\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("expensive ➟ ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("more/less");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(" expensive\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("interesting ➟ ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("more/less");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(" interesting");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[4] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("‣ ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("Irregular comparative");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" adjectives:");
        lessonItems[5] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // Irregular forms have no part to stress, so the whole line is one italic span with no
        // inner bold.
        spannableStringBuilder.append("bad ➟ worse          well (= healthy) ➟ better\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("good ➟ better          far ➟ farther/further");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[6] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("‣ ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("Superlative (more than two things)");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" adjectives with one syllable:");
        lessonItems[7] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // Same layout as the comparative block, with "the " left unbolded: "large ➟ the large" is
        // 17 characters, so the bold "st" falls on 17 to 19.
        append = spannableStringBuilder.append("large ➟ the large");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("st");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append = append.append("        small ➟ the small");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("est\n");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("young ➟ the young");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("est");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append = append.append("        fast ➟ the fast");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("est");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[8] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("‣ ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("Superlative");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" adjectives with two or more syllables:");
        lessonItems[9] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("useful ➟ ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        // "the most/least" is the bold part; the article stays inside the bold span here, unlike
        // the one-syllable examples, where "the" is plain.
        append.append("the most/least");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(" useful\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("expensive ➟ ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("the most/least");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(" expensive\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("interesting ➟ ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("the most/least");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(" interesting");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[10] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("‣ ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("Irregular superlative");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" adjectives:");
        lessonItems[11] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // Only three irregular superlatives are listed, so the second line holds a single pair and
        // has no trailing newline.
        spannableStringBuilder.append("bad ➟ the worst          far ➟ the farthest/furthest\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("good ➟ the best");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[12] = new LessonItem(14, spannableStringBuilder);
        // Separates the section-1 rules from its questions; every argument besides the type code
        // is null, 0 or the 4094 value. The same call is repeated at indexes 26, 37 and, with
        // other type codes, 29 and 40.
        lessonItems[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // The blank in the question sentence is part of the italic text, so the whole sentence is
        // set in italics.
        spannableStringBuilder.append("Canada is _______ than Britain.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // Multiple-choice entries pass the prompt, the italic sentence, the options and then a
        // final string. In every such entry in this list, the final string repeats the last
        // option, which is the grammatical choice, so reordering the options means updating it
        // too.
        lessonItems[14] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "biggest", "bigger", "bigger");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("Harry is the ________ of the workers.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[15] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "more experienced", "most experienced", "most experienced");
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("My spelling is _______ than Lucy's.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[16] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "more bad", "worse", "worse");
        lessonItems[17] = new LessonItem(12, "Comparative adjectives", 2, StringResources.t0, null, null, null, null, null, null, null, 0, 4080, null);
        spannableStringBuilder = new SpannableStringBuilder("◉ We use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("comparative adjectives");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" to compare two things. When we use a comparative adjective in front of a noun we add ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("than");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItems[18] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // Wrong examples start with "✗ " (2 characters), and the struck span runs from 2 to the
        // end of the appended sentence, including its leading space and newline. The cross mark
        // itself stays readable.
        append = spannableStringBuilder.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        innerLength = append.length();
        append.append(" Humpback whales are larger killer whales.\n");
        append.setSpan(strikethroughSpan, innerLength, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("✗ ");
        strikethroughSpan = new StrikethroughSpan();
        innerLength = append.length();
        append.append(" Humpback whales are larger of killer whales.\n");
        append.setSpan(strikethroughSpan, innerLength, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // The tick line uses two spaces after "✓" so its sentence lines up with the struck
        // sentences above, whose leading space sits inside the strikethrough.
        spannableStringBuilder.append("✓  Humpback whales are larger than killer whales.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[19] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("◉ We use object pronouns ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("(me, her, etc.)");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(", not subject pronouns ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("(I, she, etc.)");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" after ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("than");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItems[20] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // Leading spaces indent this neutral example to the same column as the sentences after the
        // ✗ and ✓ marks.
        spannableStringBuilder.append("   Maria is taller than Anna.\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("✗ ");
        strikethroughSpan = new StrikethroughSpan();
        innerLength = append.length();
        append.append(" Maria is taller than she.\n");
        append.setSpan(strikethroughSpan, innerLength, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("✓  Maria is taller than her.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[21] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("⚠ We don't use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("more");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" or ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("less");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" with an adjective that is already comparative:");
        lessonItems[22] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("✗ ");
        strikethroughSpan = new StrikethroughSpan();
        innerLength = append.length();
        append.append(" Kevin is more taller than Sue.\n");
        append.setSpan(strikethroughSpan, innerLength, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("✗ ");
        strikethroughSpan = new StrikethroughSpan();
        innerLength = append.length();
        // Last line of the block, so no trailing newline; both sentences here are wrong examples
        // and no tick line follows.
        append.append(" Sue is less taller than Kevin.");
        append.setSpan(strikethroughSpan, innerLength, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[23] = new LessonItem(14, spannableStringBuilder);
        // Plain rule with no bold part, so the text is passed straight in without any span.
        lessonItems[24] = new LessonItem(13, new SpannableStringBuilder("◉ We can use two comparatives to show that something is changing."));
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("The weather is getting ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        // The repeated comparative is bold as one phrase; the closing ".\n" is appended after the
        // span ends and stays merely italic.
        append.append("hotter and hotter");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(".\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Food is becoming ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("more and more expensive");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(" these days.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[25] = new LessonItem(14, spannableStringBuilder);
        lessonItems[26] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("Magazines are ________ than newspapers.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // The option order matches the other entries here: the wrong form first, then the correct
        // form, which the final argument repeats.
        lessonItems[27] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "most interesting", "less interesting", "less interesting");
        // Unlike type 2, this type takes plain strings with no span: three full sentences as
        // options, with the third, the correct one, repeated at the end.
        lessonItems[28] = new LessonItem(3, "Choose correct answer:", "Steak is best than lamb.", "Steak is more better than lamb.", "Steak is better than lamb.", "Steak is better than lamb.");
        // Ends section 2 with the same empty arguments as the entry at index 26, but under a
        // different type code.
        lessonItems[29] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens section 3 with section number 3 and StringResources.u0, the same argument layout
        // as the entries at indexes 0 and 17.
        lessonItems[30] = new LessonItem(12, "Superlative adjectives", 3, StringResources.u0, null, null, null, null, null, null, null, 0, 4080, null);
        spannableStringBuilder = new SpannableStringBuilder("◉ We use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("superlative adjectives");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // The bold spans are set on "superlative adjectives", "the" and the possessive list; the
        // linking text between them is appended after each span closes and stays plain.
        spannableStringBuilder = spannableStringBuilder.append(" to compare more than two things. We use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("the");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" or a possessive adjective ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("(my/your/his, etc.)");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" before the superlative form:");
        lessonItems[31] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Blue whales are ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("the largest");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(" whales.\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("What was ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("your best");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(" subject at school?");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[32] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("◉ After superlatives we use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("in");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" before singular nouns ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("(i.e. the name of a place or group)");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(":");
        lessonItems[33] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("The blue whale is the largest creature ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("in the world");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(".\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Ben is the oldest player ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("in the team");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(".");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[34] = new LessonItem(14, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder("◉ But we use ");
        styleSpan = new StyleSpan(1);
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("of");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder = spannableStringBuilder.append(" before plural nouns:");
        lessonItems[35] = new LessonItem(13, spannableStringBuilder);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("The blue whale is the largest ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        // Uses the same nouns as the "in" examples above so that the two rules can be compared
        // line for line.
        append.append("of the whales");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(".\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        append = spannableStringBuilder.append("Ben is the oldest ");
        innerSpan = new StyleSpan(1);
        innerLength = append.length();
        append.append("of the players");
        append.setSpan(innerSpan, innerLength, append.length(), 17);
        append.append(".");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[36] = new LessonItem(14, spannableStringBuilder);
        lessonItems[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        spannableStringBuilder = new SpannableStringBuilder();
        styleSpan = new StyleSpan(2);
        length = spannableStringBuilder.length();
        // The blank covers both the superlative and the preposition, so each option pairs "biggest
        // city" with one preposition and only the preposition differs.
        spannableStringBuilder.append("New York is the _________ North America.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        lessonItems[38] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder, "biggest city of", "biggest city in", "biggest city in");
        // Both wrong options differ from the correct one by a single change: the comparative form,
        // or the missing "of".
        lessonItems[39] = new LessonItem(3, "Choose correct answer:", "Mine is the nicer of the rooms.", "Mine is the nicest the rooms.", "Mine is the nicest of the rooms.", "Mine is the nicest of the rooms.");
        // Last entry in the list, with empty arguments and type code 11; it fills index 40, the
        // final slot of the 41-entry array.
        lessonItems[40] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Wraps the array into the list in index order, so the display order is exactly the order
        // of the assignments above, and a null slot would appear as a null element.
        lessons = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the shared list built by the static block; by the time any caller can reach this
     * method, class initialisation has finished, so the list is never null here.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }
}
