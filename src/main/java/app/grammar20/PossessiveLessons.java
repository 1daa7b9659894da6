/*
 * Builds, once when the class is loaded, a fixed ordered list of fifty LessonItem entries for a
 * lesson on possessive adjectives and pronouns, and hands out that one list through a static
 * getter and its companion counterpart. The static block fills an array slot by slot, then turns
 * it into an ArrayList, so each array index equals the list position. Most entry text is a
 * SpannableStringBuilder whose bold, italic, strikethrough and colour spans are placed by
 * recording the builder length before each append. The entries form four sections, each opened by
 * a code-12 item carrying a title, a section number from 1 to 4 and a TitleRes constant, followed
 * by explanation lines, styled examples and multiple-choice questions.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.TitleRes;

import kotlin.collections.CollectionsKt;

/**
 * Has no instance state or instance methods; everything lives in static fields, and the list is
 * built entirely inside the static initialiser.
 */
public abstract class PossessiveLessons {

    /**
     * Static initialisers run in textual order, so this runs before the static block below, but
     * the companion does not touch lessons until one of its methods is called.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw list assigned once, at the end of the static block; both getters return this same
     * object, so a change made by one caller is seen by every other caller.
     */
    private static final ArrayList lessons;

    static {
        // Every index from 0 to 49 is assigned exactly once below; an index left unassigned would
        // appear in the list as a null element.
        LessonItem[] items = new LessonItem[50];
        // Reused for every styled entry; each entry starts a fresh builder, so spans never leak
        // from one item into the next.
        SpannableStringBuilder text;
        // Marks where a whole italic block begins, while start marks a single bold, struck or
        // coloured run nested inside it.
        int outer;
        int start;

        // The trailing arguments are passed exactly as written here; the other three section
        // headers at 17, 30 and 38 repeat this shape, changing only the title, the section number
        // and the TitleRes constant.
        items[0] = new LessonItem(12, "Possessive adjectives and pronouns", 1, TitleRes.POSSESSIVE_OVERVIEW, null, null, null, null, null, null, null, 0, 4080, null);

        // Span flag 17 = Spanned.SPAN_INCLUSIVE_EXCLUSIVE; style 1 = bold, style 2 = italic
        text = new SpannableStringBuilder("\u25c9 ");
        // The int is an ARGB colour value as ForegroundColorSpan expects; a second span object is
        // made at 38 because calling setSpan again with an object already attached moves its range
        // instead of adding a second one.
        ForegroundColorSpan blue = new ForegroundColorSpan(-16776961);
        // Worked example: the marker plus space is 2 chars, so start is 2, and after appending the
        // 21-char phrase the length is 23, giving the coloured range [2, 23).
        start = text.length();
        text.append("Possessive adjectives");
        // With inclusive-exclusive flags, text appended later at the span end is not covered,
        // which keeps " and " uncoloured.
        text.setSpan(blue, start, text.length(), 17);
        text.append(" and ");
        ForegroundColorSpan blue2 = new ForegroundColorSpan(-16776961);
        start = text.length();
        text.append("possessive pronouns");
        text.setSpan(blue2, start, text.length(), 17);
        text.append(" tell us who things belong to.");
        // A code-13 item with only a CharSequence is the form used for every explanation line and
        // bullet heading in this list.
        items[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        // On an empty builder outer is 0, so the italic span set at 55 covers the whole dialogue,
        // and the bold spans at 50 and 54 sit inside it and render as bold italic.
        outer = text.length();
        text.append(" - Are these ");
        start = text.length();
        text.append("your");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        // The embedded newline splits this one item into two display lines.
        text.append(" coffees?\n").append(" - Yes, thanks, they're ");
        start = text.length();
        text.append("ours.");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        // Must come after the last append, because only then does text.length() reach the end of
        // the dialogue.
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[2] = new LessonItem(14, text);

        // Items 3 to 11 form a three-part table: a bold heading line, then indented SINGULAR and
        // PLURAL rows whose word lists are bold while the labels stay plain.
        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("subject pronouns:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder("   (SINGULAR) ");
        start = text.length();
        text.append("I, you, he, she, it");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[4] = new LessonItem(13, text);

        text = new SpannableStringBuilder("   (PLURAL) ");
        start = text.length();
        text.append("we, you, they");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("possessive adjectives:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[6] = new LessonItem(13, text);

        text = new SpannableStringBuilder("   (SINGULAR) ");
        start = text.length();
        text.append("my, your, his, her, its");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder("   (PLURAL) ");
        start = text.length();
        text.append("our, your, their");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[8] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("possessive pronouns:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder("   (SINGULAR) ");
        start = text.length();
        // The trailing dash fills the slot for "it", matching the warning in item 12 that "it" has
        // no possessive pronoun.
        text.append("mine, yours, his, hers, -");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[10] = new LessonItem(13, text);

        text = new SpannableStringBuilder("   (PLURAL) ");
        start = text.length();
        text.append("ours, yours, theirs");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[11] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u26a0 There is no possessive pronoun form of ");
        start = text.length();
        text.append("it");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[12] = new LessonItem(13, text);

        // Builds two lines in one item: a struck-out wrong sentence and a correct one, each with
        // its own italic span.
        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("\u2717 ");
        start = text.length();
        text.append(" The green bowl is its.\n");
        // The strikethrough starts after the cross mark, so the mark itself is not struck, and it
        // runs through the trailing newline.
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        // Resetting outer here starts a separate italic span for the second line, so neither
        // italic span overlaps the other.
        outer = text.length();
        text.append("\u2713  The green bowl is the cat's. (= It belongs to the cat)");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[13] = new LessonItem(14, text);

        // A code-15 item with no text; the same form appears at 14, 26, 35 and 46, each time just
        // before a run of question items.
        items[14] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The only code-3 item; its question and choices are plain strings with no spans, offering
        // three sentences, and the last argument repeats the grammatical one.
        items[15] = new LessonItem(3, "Choose correct answer:", "Where is my cheese omelet?", "Where is me cheese omelet?",
                "Where is mine cheese omelet?", "Where is my cheese omelet?");

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append(" - Does this basket belong to your cat?\n - Yes, it's _____ .");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        // Code-2 shape: prompt, styled question, two choices, then the choice that completes the
        // sentence correctly; here it is the first choice, while at 28, 36, 37, 47 and 48 it is
        // the second, so its position does not mark it.
        items[16] = new LessonItem(2, "Choose correct answer:", text, "the cat's", "its", "the cat's");

        items[17] = new LessonItem(12, "Possessive adjectives", 2, TitleRes.POSSESSIVE_ADJECTIVES, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 We use possessive adjectives to replace a ");
        start = text.length();
        text.append("noun + 's");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(":");
        items[18] = new LessonItem(13, text);

        // Four bold runs are nested in one italic block: each noun + 's form and the adjective
        // that replaces it.
        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("Alan is ");
        start = text.length();
        text.append("Yolanda\u2019s");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" son. \u279e Alan is ");
        start = text.length();
        text.append("her");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" son.\n").append("That's ");
        start = text.length();
        text.append("my grandparents'");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" house. \u279e That's ");
        start = text.length();
        text.append("their");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" house.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[19] = new LessonItem(14, text);

        // A plain builder with no spans, used where the line needs no emphasis.
        items[20] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 The possessive adjective depends on the noun it replaces:"));

        text = new SpannableStringBuilder();
        // Created before any text exists but applied only at 218; its range is still fixed from
        // outer, which is 0.
        StyleSpan italic = new StyleSpan(2);
        outer = text.length();
        // Both markers start at 0, so the first bold run begins at the very first character.
        start = text.length();
        text.append("Brad\u2019s");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" son = ");
        start = text.length();
        text.append("his");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" son\n");
        start = text.length();
        text.append("Brad\u2019s");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" daughter = ");
        start = text.length();
        text.append("his");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" daughter (\u2717 ");
        start = text.length();
        text.append("her daughter");
        // The wrong form in parentheses gets strikethrough instead of bold; it still falls inside
        // the italic span set at 218.
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.append(" )\n");
        start = text.length();
        text.append("Anna's");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" son = ");
        start = text.length();
        text.append("her");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" son (\u2717 ");
        start = text.length();
        text.append("his son");
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.append(" )\n");
        start = text.length();
        text.append("Anna's");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" daughter = ");
        start = text.length();
        text.append("her");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" daughter");
        // Covers all four lines, from outer (0) to the final length, after every nested span has
        // been placed.
        text.setSpan(italic, outer, text.length(), 17);
        items[21] = new LessonItem(14, text);

        items[22] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 We usually use possessive adjectives with parts of the body:"));

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("Please raise ");
        start = text.length();
        text.append("your hand");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" if you need more paper.\n");
        start = text.length();
        text.append("My back");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" is really painful today.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[23] = new LessonItem(14, text);

        // The bold runs mark the two spellings so the contrast shows; the closing "(= it is):"
        // stays plain.
        text = new SpannableStringBuilder("\u26a0 Remember that ");
        start = text.length();
        text.append("its");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" is different from ");
        start = text.length();
        text.append("it's");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" (= it is):");
        items[24] = new LessonItem(13, text);

        // Two wrong/right pairs follow the same reset-outer pattern as item 13, giving four
        // separately italicised lines.
        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("\u2717 ");
        start = text.length();
        text.append(" The cat hasn't eaten it's food.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("\u2713  The cat hasn't eaten its food.\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("\u2717 ");
        start = text.length();
        text.append(" I think its ill.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("\u2713  I think it's ill. (= it is ill)");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[25] = new LessonItem(14, text);

        items[26] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("My daughter argues all the time with _______ new boss.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        // The two choices differ only by gender, matching the Brad/Anna examples in item 21.
        items[27] = new LessonItem(2, "Choose correct answer:", text, "her", "his", "her");

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("Clark couldn't come on the walk because he'd broken ______ ankle.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[28] = new LessonItem(2, "Choose correct answer:", text, "the", "his", "his");

        // A code-5 item with no text, placed between the questions of section 2 and the section-3
        // header.
        items[29] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[30] = new LessonItem(12, "Possessive pronouns", 3, TitleRes.POSSESSIVE_PRONOUNS, null, null, null, null, null, null, null, 0, 4080, null);
        items[31] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 If it's clear who/what we are talking about, we can use possessive pronouns. They replace a possessive adjective and noun:"));

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("The cappuccino is ");
        start = text.length();
        text.append("mine");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(". (my cappuccino)\n").append("I didn't have a seat so Brad offered me ");
        start = text.length();
        text.append("his");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(". (his seat)");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[32] = new LessonItem(14, text);

        // Item 34 follows with a struck-out example of the article rule stated here.
        text = new SpannableStringBuilder("\u26a0 We DON'T use ");
        start = text.length();
        text.append("a, an, the");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" or ");
        start = text.length();
        text.append("'s");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" with possessive adjectives and pronouns:");
        items[33] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("\u2717 ");
        start = text.length();
        text.append(" That's my passport and this is the yours.\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("\u2713  That's my passport and this is yours.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[34] = new LessonItem(14, text);

        items[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append(" - Whose car is parked in the drive?\n - It's ______. I'll move it.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        // The "the mine" choice tests the rule stated in item 33.
        items[36] = new LessonItem(2, "Choose correct answer:", text, "the mine", "mine", "mine");

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append(" - Does this book belong to Maggie?\n - Yes, it's ________ .");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[37] = new LessonItem(2, "Choose correct answer:", text, "her", "hers", "hers");

        items[38] = new LessonItem(12, "a friend of John's, mine, hers, etc", 4, TitleRes.FRIEND_OF_MINE, null, null, null, null, null, null, null, 0, 4080, null);
        items[39] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 When someone has more than one of something, we can use"));

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        // The bold run includes the final colon because it is appended before setSpan.
        text.append("a/an + noun + of + noun + 's:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[40] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append(" - That's a good idea.\n").append(" - Actually, it was ");
        start = text.length();
        text.append("an idea of John's.");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" (one of John's ideas)");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[41] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        start = text.length();
        text.append("a/an + noun + of + possessive pronoun:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[42] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("Gerald is ");
        start = text.length();
        text.append("a cousin of mine");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        // The first italic span ends here, after the explanation line; the next two lines each get
        // their own italic span.
        text.append(" from Devon. (one of my cousins)\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("\u2717 ");
        start = text.length();
        // One strikethrough span covers both wrong forms and the slash between them.
        text.append(" a cousin of me / a cousin of my\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("\u2713  a cousin of mine");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[43] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 To emphasise that something belongs to someone, we use ");
        start = text.length();
        text.append("a/an + noun + my/your/our, etc. own:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        items[44] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("I don't like sharing - I've always wanted ");
        start = text.length();
        text.append("a flat of my own");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(". (my flat, for me only)\n").append("Fran and Chris have got a small ");
        start = text.length();
        text.append("business of their own");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(". (not owned by anyone else)");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[45] = new LessonItem(14, text);

        items[46] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("Sue and Jim suggested this restaurant. It was a good idea _________ .");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        // As in the other code-2 items, the last argument equals one of the two choices, here the
        // second.
        items[47] = new LessonItem(2, "Choose correct answer:", text, "of them", "of theirs", "of theirs");

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("Can I borrow your calculator? I don't have one _________ .");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[48] = new LessonItem(2, "Choose correct answer:", text, "of mine", "of my own", "of my own");

        // A code-11 item with no text, the last element of the list.
        items[49] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf keeps the array order, so lessons.get(i) is items[i] and the list holds
        // fifty entries.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Holds the instance-style accessor; the only instance is the Companion field, built through
     * the public constructor, which ignores its marker argument and delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Delegates to the static getter, so both paths return the identical list object rather
         * than a copy.
         */
        public final ArrayList getLessons() {
            return PossessiveLessons.getLessons();
        }

    }

    /**
     * Class initialisation runs the static block before this method can run, so the list it
     * returns is already fully built.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }
}
