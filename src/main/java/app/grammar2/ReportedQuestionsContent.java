/*
 * Builds a fixed, ordered list of lesson items about reported questions once, when the class is
 * initialized, and hands it out through a static getter and through a Companion object that
 * returns the same list. The list has three sections. Each opens with a titled item carrying a
 * section index and a StringResources value, then rule texts, each followed by its styled
 * examples, then an item built only from numbers and nulls, then two or three multiple-choice
 * items. Most styled texts come from private static helpers that append plain strings to a
 * SpannableStringBuilder and save the start offset before each append, so every bold, italic or
 * strikethrough span covers exactly the text appended after it. The helpers share no state; items
 * is the only shared field, and the static block assigns it once.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

import app.resource2.StringResources;

/* Lesson items for reported questions: theory blocks, examples and quizzes. */
public abstract class ReportedQuestionsContent {
    /**
     * Single shared instance; its getItems delegates to the static getter, so both routes reach
     * the same list object.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once in the static block and never reassigned; getItems returns this ArrayList
     * itself rather than a copy, so an add or remove by any caller changes the lesson seen by
     * every other caller.
     */
    private static final ArrayList<LessonItem> items;

    /**
     * Gives callers a Companion.getItems route to the static list; it holds no fields of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is never read; it only gives this public constructor a signature distinct
         * from the private no-argument one it delegates to, which is why the Companion field can
         * pass null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads through the outer class's static getter, so it returns exactly what
         * ReportedQuestionsContent.getItems returns.
         */
        public final ArrayList<LessonItem> getItems() {
            return ReportedQuestionsContent.getItems();
        }
    }

    static {
        // List order is lesson order. The three titled items pass indexes 1, 2 and 3 with their
        // StringResources values. Rule texts alternate with the example texts after them, and
        // three rule texts are plain builders with no spans. Each quiz item passes a prompt, an
        // italic sentence with a blank, two candidate words and a final string that repeats one of
        // the two candidates; for example, travelTimeQuestion offers "how" and "why" and ends with
        // "how". The trailing numbers 4080 and 4094 are passed through unchanged.
        items = CollectionsKt.arrayListOf(
                new LessonItem(12, "Word order in reported questions", 1, StringResources.reportedQuestionsWordOrder, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("◉ When we report a question, we change the word order of the question - it becomes the same word order as a statement.")),
                new LessonItem(13, directQuestionLabel()),
                new LessonItem(14, directQuestionExamples()),
                new LessonItem(13, reportedQuestionLabel()),
                new LessonItem(14, reportedQuestionExamples()),
                new LessonItem(13, auxiliaryWarning()),
                new LessonItem(14, auxiliaryExamples()),
                new LessonItem(13, new SpannableStringBuilder("◉ We make the same changes in tense, pronouns and time and place words as for reported statements:")),
                new LessonItem(14, tenseChangeExamples()),
                new LessonItem(13, new SpannableStringBuilder("⚠ We don't use question marks in reported questions:")),
                new LessonItem(14, questionMarkExamples()),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", friendPartyQuestion(), "where", "why", "why"),
                new LessonItem(2, "Choose correct answer:", travelTimeQuestion(), "how", "why", "how"),
                new LessonItem(2, "Choose correct answer:", payRiseQuestion(), "whether", "where", "whether"),
                new LessonItem(12, "Reported yes/no questions", 2, StringResources.reportedYesNoQuestions, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, yesNoIntro()),
                new LessonItem(14, yesNoExamples()),
                new LessonItem(13, orNotIntro()),
                new LessonItem(14, orNotExample()),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", officerKeysQuestion(), "ask", "wanted", "wanted"),
                new LessonItem(2, "Choose correct answer:", hairstyleQuestion(), "if", "how", "if"),
                new LessonItem(2, "Choose correct answer:", salesmanCarQuestion(), "whether", "where", "whether"),
                new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(12, "Reported wh- questions", 3, StringResources.reportedWhQuestions, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, whQuestionIntro()),
                new LessonItem(14, whQuestionExamples()),
                new LessonItem(13, objectWarning()),
                new LessonItem(14, objectExamples()),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", breakUpQuestion(), "who", "why", "who"),
                new LessonItem(2, "Choose correct answer:", nextStepQuestion(), "where", "what", "what"),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
    }

    /**
     * The bold span covers only the appended words. The bullet "‣ " has length 2 and the label
     * adds 16 characters, so bold runs from 2 to 18 and the bullet keeps regular weight.
     */
    private static SpannableStringBuilder directQuestionLabel() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
        // StyleSpan style 1 is Typeface.BOLD and style 2 is Typeface.ITALIC; the helpers use
        // italic for example sentences and bold for the words they stress.
        StyleSpan styleSpan = new StyleSpan(1);
        // The length is measured before the append so it becomes the span's start offset;
        // measuring after the append would give an empty range.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("Direct question:");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The end is exclusive, so text appended
        // later is not pulled into this range; every setSpan in the class uses the same flag.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Each of the two direct questions gets its own italic span. The first ends in a newline so
     * they show on separate lines, which is 34 characters, so the second span starts at offset 34.
     */
    private static SpannableStringBuilder directQuestionExamples() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        // An empty builder has length 0, so the first span starts at the very beginning.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("‘Are you going to buy that book?’\n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder.length();
        spannableStringBuilder.append("‘What was the result?’");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Same bullet-plus-bold pattern as the direct label: the bold range starts after the
     * two-character bullet and ends at the closing colon.
     */
    private static SpannableStringBuilder reportedQuestionLabel() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("Reported question (if/whether/wh- word (+ subject) + verb):");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Nests spans: an italic span covers each whole sentence and a bold span covers the reported
     * clause inside it, so that clause shows bold and italic. The outer italic span is set only
     * after the sentence is complete, using the offset saved before its first append.
     */
    private static SpannableStringBuilder reportedQuestionExamples() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        // SpannableStringBuilder.append returns the same builder, not a copy, so append and
        // spannableStringBuilder are one object and their lengths always agree.
        SpannableStringBuilder append = spannableStringBuilder.append("He asked ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = append.length();
        append.append("if I was going to buy");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" the book.\n");
        // The first italic range runs from 0 through the trailing newline, so the second sentence
        // starts a fresh span at the current length.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length3 = spannableStringBuilder.length();
        SpannableStringBuilder append2 = spannableStringBuilder.append("They asked ");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length4 = append2.length();
        append2.append("what the result was");
        append2.setSpan(styleSpan4, length4, append2.length(), 17);
        append2.append(".");
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Bolds the auxiliaries in the warning. The prefix is 26 characters, so "do, does" is bold
     * from 26 to 34; " or " stays plain and "did" gets a second bold span that starts after it.
     */
    private static SpannableStringBuilder auxiliaryWarning() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("⚠ We do not use auxiliary ");
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("do, does");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        SpannableStringBuilder append = spannableStringBuilder.append(" or ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = append.length();
        append.append("did");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        SpannableStringBuilder append2 = append.append(" in reported questions:");
        // append2 is the same builder as spannableStringBuilder, so the returned text holds all
        // spans set above.
        return append2;
    }

    /**
     * A wrong-versus-right pair. The wrong line is italic and struck through, and the corrected
     * line is only italic. The marks ✗ and ✓ sit inside the italic ranges.
     */
    private static SpannableStringBuilder auxiliaryExamples() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        SpannableStringBuilder append = spannableStringBuilder.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        // Measured after "✗ ", so the strikethrough starts at 2 and leaves the mark readable; it
        // runs through the newline.
        int length2 = append.length();
        append.append("He asked what time did the flight leave Paris.\n");
        append.setSpan(strikethroughSpan, length2, append.length(), 17);
        // The italic span for the wrong line is set after the strikethrough but starts from the
        // offset saved at 0, so it covers the mark and the struck sentence.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("✓ He asked what time the flight left Paris.");
        spannableStringBuilder.setSpan(styleSpan2, length3, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Bold marks the words that change between the direct and the reported form, paired in order:
     * you and he, us and them, yesterday and the day before. Each form sits in its own italic
     * span, and the ➟ arrow ends the first line.
     */
    private static SpannableStringBuilder tenseChangeExamples() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        SpannableStringBuilder append = spannableStringBuilder.append("The reporters asked, ‘Did ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = append.length();
        append.append("you");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        SpannableStringBuilder append2 = append.append(" tell ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = append2.length();
        append2.append("us");
        append2.setSpan(styleSpan3, length3, append2.length(), 17);
        SpannableStringBuilder append3 = append2.append(" the truth ");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length4 = append3.length();
        append3.append("yesterday");
        append3.setSpan(styleSpan4, length4, append3.length(), 17);
        // The arrow and newline are appended before the first italic span is closed, so they fall
        // inside it and the reported sentence starts on its own line.
        append3.append(", Minister?’ ➟ \n");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder.length();
        // styleSpan5 starts at the length after the newline, so the two italic ranges meet without
        // overlapping.
        SpannableStringBuilder append4 = spannableStringBuilder.append("The reporters asked the Minister if ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = append4.length();
        append4.append("he");
        append4.setSpan(styleSpan6, length6, append4.length(), 17);
        SpannableStringBuilder append5 = append4.append(" had told ");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length7 = append5.length();
        append5.append("them");
        append5.setSpan(styleSpan7, length7, append5.length(), 17);
        SpannableStringBuilder append6 = append5.append(" the truth ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length8 = append6.length();
        append6.append("the day before");
        append6.setSpan(styleSpan8, length8, append6.length(), 17);
        append6.append(".");
        spannableStringBuilder.setSpan(styleSpan5, length5, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Same pair layout as the auxiliary examples. The struck line keeps its question mark, and the
     * corrected line ends with a full stop.
     */
    private static SpannableStringBuilder questionMarkExamples() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        SpannableStringBuilder append = spannableStringBuilder.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length2 = append.length();
        append.append("They asked if I was satisfied with the room?\n");
        append.setSpan(strikethroughSpan, length2, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("✓ They asked if I was satisfied with the room.");
        spannableStringBuilder.setSpan(styleSpan2, length3, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * A quiz sentence is one italic span from 0 to the end; the run of underscores is plain text
     * that no other span marks. The list passes "where" and "why" with it.
     */
    private static SpannableStringBuilder friendPartyQuestion() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("My friend asked _________ I couldn't come to his party.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * A single italic span over the whole sentence; the blank sits where the list's candidates
     * "how" and "why" would go.
     */
    private static SpannableStringBuilder travelTimeQuestion() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("She asked _________ long it had taken to get there.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * A single italic span over the whole sentence; the list pairs it with "whether" and "where".
     */
    private static SpannableStringBuilder payRiseQuestion() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("Jonatan asked his boss _________ he could have a pay rise.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Three separate bold ranges: "yes/no", "ask/want to know + if" and "whether". The linking
     * words and the final colon stay plain because each range's start is measured just before its
     * own append.
     */
    private static SpannableStringBuilder yesNoIntro() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ We introduce reported ");
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("yes/no");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        SpannableStringBuilder append = spannableStringBuilder.append(" questions with ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = append.length();
        append.append("ask/want to know + if");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        SpannableStringBuilder append2 = append.append(" or ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = append2.length();
        append2.append("whether");
        append2.setSpan(styleSpan3, length3, append2.length(), 17);
        SpannableStringBuilder append3 = append2.append(":");
        return append3;
    }

    /**
     * Three direct-to-reported pairs, one per line. Each direct question and each reported
     * sentence has its own italic span; the two meet at the arrow, with the arrow inside the
     * direct one. Bold picks out the introducing word in each reported form: if, whether, then
     * wanted to know.
     */
    private static SpannableStringBuilder yesNoExamples() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("‘Has your union agreed the new pay deal?’ ➟ ");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder.length();
        SpannableStringBuilder append = spannableStringBuilder.append("Reporters asked the leader ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = append.length();
        append.append("if");
        append.setSpan(styleSpan3, length3, append.length(), 17);
        append.append(" his union had agreed the new pay deal.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = spannableStringBuilder.length();
        spannableStringBuilder.append("‘Did the Minister answer your questions?’ ➟ ");
        spannableStringBuilder.setSpan(styleSpan4, length4, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder.length();
        SpannableStringBuilder append2 = spannableStringBuilder.append("She asked me ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = append2.length();
        append2.append("whether");
        append2.setSpan(styleSpan6, length6, append2.length(), 17);
        append2.append(" the Minister had answered my questions.\n");
        spannableStringBuilder.setSpan(styleSpan5, length5, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder.length();
        // This direct quote holds two questions, and the reported form joins them with "and why",
        // so the yes/no part uses if while the second keeps its wh- word.
        spannableStringBuilder.append("‘Have you always lived in this city? Why do you like it?’ ➟ ");
        spannableStringBuilder.setSpan(styleSpan7, length7, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = spannableStringBuilder.length();
        SpannableStringBuilder append3 = spannableStringBuilder.append("They ");
        StyleSpan styleSpan9 = new StyleSpan(1);
        int length9 = append3.length();
        append3.append("wanted to know");
        append3.setSpan(styleSpan9, length9, append3.length(), 17);
        append3.append(" if I had always lived in the city, and why I liked it.");
        spannableStringBuilder.setSpan(styleSpan8, length8, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Bolds "if", "whether" and "or not" as three separate ranges, with the connecting text left
     * plain.
     */
    private static SpannableStringBuilder orNotIntro() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ With ");
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("if");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        SpannableStringBuilder append = spannableStringBuilder.append(" and ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = append.length();
        append.append("whether");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        SpannableStringBuilder append2 = append.append(", we can add ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = append2.length();
        append2.append("or not");
        append2.setSpan(styleSpan3, length3, append2.length(), 17);
        SpannableStringBuilder append3 = append2.append(" at the end of the question:");
        return append3;
    }

    /**
     * One italic span covers the whole sentence and is set last from offset 0. Inside it,
     * "if/whether" and "or not" are bold, so they show bold and italic.
     */
    private static SpannableStringBuilder orNotExample() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        SpannableStringBuilder append = spannableStringBuilder.append("She asked ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = append.length();
        append.append("if/whether");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        SpannableStringBuilder append2 = append.append(" the Minister had answered my questions ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = append2.length();
        append2.append("or not");
        append2.setSpan(styleSpan3, length3, append2.length(), 17);
        append2.append(".");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Here the blank stands for a verb rather than a linking word; the list offers "ask" and
     * "wanted".
     */
    private static SpannableStringBuilder officerKeysQuestion() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("The officer _________ to know if I had the keys.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * A single italic span over the whole sentence; the list offers "if" and "how".
     */
    private static SpannableStringBuilder hairstyleQuestion() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("Mary wanted to know _________ we liked her hairstyle.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * The sentence already ends with "or not", and the list offers "whether" and "where".
     */
    private static SpannableStringBuilder salesmanCarQuestion() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("The salesman asked _________ we wanted to buy the car or not.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * The direct question and its reported form share one italic span; the newline after the arrow
     * splits them into two lines. The list offers "who" and "why".
     */
    private static SpannableStringBuilder breakUpQuestion() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("‘Who caused the break-up?’ ➟ \nHe wanted to know _________ had caused the break-up.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Same two-line layout as the break-up question; the list offers "where" and "what".
     */
    private static SpannableStringBuilder nextStepQuestion() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("‘What will you do next?’ ➟ \nHe wanted to know _________ I would do next.");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Two bold ranges, "wh- questions" and "ask/want to know + wh- word"; the words between them
     * and the final colon stay plain.
     */
    private static SpannableStringBuilder whQuestionIntro() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ We introduce reported ");
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("wh- questions");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        SpannableStringBuilder append = spannableStringBuilder.append(" with ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = append.length();
        append.append("ask/want to know + wh- word");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        SpannableStringBuilder append2 = append.append(":");
        return append2;
    }

    /**
     * Two direct-to-reported pairs, with separate italic spans for each direct quote and each
     * reported sentence. In the first, bold covers only "when"; in the second, bold spans the
     * whole phrase "wanted to know where".
     */
    private static SpannableStringBuilder whQuestionExamples() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("‘When will the article appear in the newspaper?’ ➟ ");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder.length();
        SpannableStringBuilder append = spannableStringBuilder.append("They asked us ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = append.length();
        append.append("when");
        append.setSpan(styleSpan3, length3, append.length(), 17);
        append.append(" the article would appear in the newspaper.\n");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = spannableStringBuilder.length();
        spannableStringBuilder.append("‘Where’s the cash desk?’ ➟ ");
        spannableStringBuilder.setSpan(styleSpan4, length4, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder.length();
        SpannableStringBuilder append2 = spannableStringBuilder.append("She ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = append2.length();
        append2.append("wanted to know where");
        append2.setSpan(styleSpan6, length6, append2.length(), 17);
        append2.append(" the cash desk was.");
        spannableStringBuilder.setSpan(styleSpan5, length5, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Bolds "want to know" after a plain prefix, and returns the same builder with a plain colon
     * appended.
     */
    private static SpannableStringBuilder objectWarning() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("⚠ We don't use an object after ");
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("want to know");
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        SpannableStringBuilder append = spannableStringBuilder.append(":");
        return append;
    }

    /**
     * Wrong-versus-right pair: strikethrough covers the sentence with the extra object "me" and
     * its newline, starting after the two-character "✗ " mark; the corrected line is only italic.
     */
    private static SpannableStringBuilder objectExamples() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(2);
        int length = spannableStringBuilder.length();
        SpannableStringBuilder append = spannableStringBuilder.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length2 = append.length();
        append.append("They wanted to know me why I liked it.\n");
        append.setSpan(strikethroughSpan, length2, append.length(), 17);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("✓ They wanted to know why I liked it.");
        spannableStringBuilder.setSpan(styleSpan2, length3, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Returns the same list instance built in the static block on every call, and
     * Companion.getItems reaches it through here.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }
}
