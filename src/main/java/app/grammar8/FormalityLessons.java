/*
 * Builds a fixed, ordered list of 47 LessonItem entries for a lesson on formal and informal
 * English, once, when the class is initialized. The list is handed out through a static getter and
 * through a companion singleton. The static block fills an array slot by slot, styles the example
 * text with bold and italic StyleSpan ranges, and then wraps the array in an ArrayList. The
 * content falls into three sections; each opens with an item built with 12, a heading, an ordinal
 * from 1 to 3 and a StringResources constant, followed by explanation paragraphs and runs of
 * two-choice questions. Every caller receives the same list object.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Only static members are used; the list is reached through companion.getLessons() or the static
 * getLessons(), and both return the same object.
 */
public abstract class FormalityLessons {
    /**
     * The singleton is built through the constructor that takes a DefaultConstructorMarker, and
     * passing null works because that constructor ignores its argument.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Assigned once, at the end of the static block, and never reassigned; its order is the array
     * order, so slot i of items becomes position i of the list.
     */
    private static final ArrayList<LessonItem> lessons;

    // StyleSpan 1 is bold, 2 is italic; span flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // The array length must match the filled slots: slots 0 to 46 are each set once, and any
        // slot left unset would reach the list as a null entry. Inserting an entry means raising
        // 47 and shifting every later index by one.
        LessonItem[] items = new LessonItem[47];
        // First section heading: along with 12 it passes the heading text, ordinal 1 and a
        // StringResources title; the headings at slots 9 and 32 repeat this shape with ordinals 2
        // and 3.
        items[0] = new LessonItem(12, "Informal and formal language", 1, StringResources.INFORMAL_FORMAL_TITLE, null, null, null, null, null, null, null, 0, 4080, null);
        // Paragraphs with no styling skip the span steps, so the builder is made straight from the
        // string.
        items[1] = new LessonItem(13, new SpannableStringBuilder("◉ We show formality through our choice of grammar and vocabulary. Compare:"));
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            // Every styled run records the length before appending and sets the span from that
            // start to the new length afterwards, so the span covers exactly the appended text;
            // here that is [0, end of the first line including its newline).
            int italicStart = text.length();
            text.append("Ludmila's sick - she won't be going on stage tonight. (INFORMAL)\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            // A new StyleSpan object is needed for each line, because setting an already attached
            // span again only moves its range; reusing the first object would leave only the
            // second sentence italic.
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("Ms Starkova is unwell and will be unable to perform this evening. (FORMAL)");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[2] = new LessonItem(14, text);
        }
        items[3] = new LessonItem(13, new SpannableStringBuilder("◉ We use language that is suitable for the situation we are in:"));
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            // The builder already holds the two characters of the bullet and its space, so
            // boldStart is 2 and "informal" is bold over [2, 10), while the bullet stays plain.
            int boldStart = text.length();
            text.append("informal");
            text.setSpan(bold, boldStart, text.length(), 17);
            // The span's end is exclusive, so text appended after setSpan does not widen the bold
            // range and this explanation stays in regular weight.
            text.append(" ➟ talking or writing to friends and members of your own family");
            items[4] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("formal");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" ➟ talking and writing to strangers or people in authority, business letters and reports, talking to an audience, academic writing");
            items[5] = new LessonItem(13, text);
        }
        // An item built with 15 and no content comes right before each run of questions, here and
        // at slots 27 and 42.
        items[6] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The accused was taken to court and given a prison sentence.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Questions pass a prompt, the styled sentence, two choices and a last string; in
            // every question here that last string equals one of the two choices letter for
            // letter, here the first, "formal".
            items[7] = new LessonItem(2, "Choose correct answer:", text, "formal", "informal", "formal");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("She's been to court and they've sent her to jail.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[8] = new LessonItem(2, "Choose correct answer:", text, "formal", "informal", "informal");
        }
        items[9] = new LessonItem(12, "Formal grammar", 2, StringResources.FORMAL_GRAMMAR_TITLE, null, null, null, null, null, null, null, 0, 4080, null);
        items[10] = new LessonItem(13, new SpannableStringBuilder("◉ In Written English we use:"));
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("impersonal pronouns:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[11] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // Nesting works because italicStart is taken before the bold run and the italic span
            // is set only after the rest of the sentence, so italic covers the whole line and bold
            // overlaps its start: "One" is bold over [0, 3) and the whole 48-character sentence is
            // italic over [0, 48).
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("One");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" should not judge people by their appearance.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[12] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("passives:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[13] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Your application ");
            // Here the bold run starts mid-sentence: italicStart is 0 while boldStart is 17, the
            // length of "Your application ", so "will be assessed" is bold over [17, 33) inside
            // the italic line.
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("will be assessed");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" by the manager.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[14] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("infinitive clause subjects:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[15] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("To create a fairer society");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" is the party's main aim.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[16] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("non-defining relative clauses:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[17] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The singer, ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("who performed the same role in Milan");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(", will be appearing in tonight's performance.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[18] = new LessonItem(14, text);
        }
        items[19] = new LessonItem(13, new SpannableStringBuilder("◉ In Spoken English we use:"));
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("indirect questions instead of direct questions:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[20] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Can you tell me");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" when the performance ends?\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Each later line of a multi-line example takes fresh span objects and fresh start
            // offsets, read after the previous line's newline, so its spans begin where the
            // previous line ends.
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("I'm afraid I don't know");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" who wrote that opera.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[21] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("past tenses for a present situation; using 'would' and 'could':");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[22] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Did you want");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" to ask me something?\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("We ");
            // Within one line the bold span can start after some plain italic text; boldStart is
            // read only after "We " is appended, so just "weren't" is bold.
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("weren't");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" sure about which model to choose.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("It ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("would");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" be helpful if you ");
            // The third line has two separate bold runs, "would" and "could"; this second new
            // StyleSpan is needed, since setting the earlier bold object again would move it and
            // leave "would" unbolded.
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("could");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" send me a copy.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[23] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("continuous forms of verbs to talk about arrangements, etc.:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[24] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Excuse me. ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Will we be stopping");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" during the journey?\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("Will you be coming");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" to the party?\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("I'm afraid I can't come on Friday, I");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("'m working");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[25] = new LessonItem(14, text);
        }
        {
            // The paragraph starts with its prefix text already in the builder, so boldStart
            // equals that prefix's length and only "get" is bold; the text appended afterwards
            // stays plain.
            SpannableStringBuilder text = new SpannableStringBuilder("⚠ In formal English we don't usually use passives with ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("get");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(", longer contractions (e.g. shouldn't've) or sentences ending with prepositions.");
            items[26] = new LessonItem(13, text);
        }
        // Opens the second run of questions, slots 28 to 30, in the same way as slot 6.
        items[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Dad, can I use the car tonight?");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[28] = new LessonItem(2, "Choose correct answer:", text, "formal", "informal", "informal");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The keys have been left under the doormat by my grandmother.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[29] = new LessonItem(2, "Choose correct answer:", text, "formal", "informal", "formal");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Grandma’s left the keys under the doormat.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[30] = new LessonItem(2, "Choose correct answer:", text, "formal", "informal", "informal");
        }
        // A content-free item built with 5 sits between the second section's questions and the
        // third section heading, and no questions follow it.
        items[31] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section heading, ordinal 3, same shape as slots 0 and 9.
        items[32] = new LessonItem(12, "Formal vocabulary", 3, StringResources.FORMAL_VOCABULARY_TITLE, null, null, null, null, null, null, null, 0, 4080, null);
        items[33] = new LessonItem(13, new SpannableStringBuilder("◉ We can use most words in any situation. However, there are some words which are usually only used in formal language. Here are some examples:"));
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("nouns:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[34] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // Vocabulary lists use a single italic span over [0, length) and no bold, since the
            // whole line is example text.
            text.append("performance (show), remuneration (salary), spouse (husband/wife)");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[35] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("verbs:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[36] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("anticipate (expect), be possible to (can), commence (start), inform (tell), terminate (finish)");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[37] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("‣ ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("adjectives:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[38] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("delightful (lovely), extensive (large) personable (friendly), unwell (sick)");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[39] = new LessonItem(14, text);
        }
        items[40] = new LessonItem(13, new SpannableStringBuilder("◉ Compare:"));
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Carrie ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("turned down");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" Sean's invitation. (INFORMAL)\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            // The second line takes its own italic span from this offset, and only "reject" inside
            // it is bold.
            text.append("Universities have to ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("reject");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" many excellent candidates. (FORMAL)");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[41] = new LessonItem(14, text);
        }
        // Opens the third run of questions, slots 43 to 45.
        items[42] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The ________ will be commencing in ten minutes.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Unlike the other questions, the choices here are two words for the blank, and the
            // last string repeats the second choice, "performance".
            items[43] = new LessonItem(2, "Choose correct answer:", text, "show", "performance", "performance");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Can you lend us some money?");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[44] = new LessonItem(2, "Choose correct answer:", text, "formal", "informal", "informal");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Would you be able to offer us a loan?");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[45] = new LessonItem(2, "Choose correct answer:", text, "formal", "informal", "formal");
        }
        // The content-free item built with 11 fills slot 46, the last index that the array length
        // allows.
        items[46] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the 47 references into a new ArrayList in array order; the array
        // itself is not kept after this point.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * A holder with no state of its own; its single instance lives in the static companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getter, so both paths return the same list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return FormalityLessons.getLessons();
        }

        /**
         * Lets the outer class build the companion; the marker argument is ignored and
         * construction goes on in the private constructor.
         */
        public Companion(DefaultConstructorMarker m) {
            this();
        }
    }

    /**
     * Returns the field itself rather than a copy, so any caller that adds, removes or reorders
     * entries changes the list every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
