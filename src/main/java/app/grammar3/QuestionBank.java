/*
 * Builds, once when the class loads, a fixed sequence of 33 LessonItem entries for a grammar
 * lesson on yes/no questions, short answers and negative questions, and exposes it as one shared
 * ArrayList. The static initializer fills an array in display order, formatting most text with
 * Android spans, then wraps the array into the list stored in the questions field. getQuestions
 * returns that field, and Companion.getQuestions only forwards to it, so both paths yield the same
 * list object. Nothing is read lazily: the list exists before either getter can run.
 */
package app.grammar3;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.TitleRes;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Being abstract with only static members, the class is never instantiated; all of its data lives
 * in the static questions list built below.
 */
public abstract class QuestionBank {

    /**
     * Companion-style holder: callers that go through QuestionBank.Companion reach the same list
     * as the static getter; the null passed here only satisfies the marker parameter of the public
     * constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned exactly once, at the end of the static block; it is raw-typed, but every element
     * put in it is a LessonItem.
     */
    private static final ArrayList questions;

    /**
     * Hands back the stored list itself rather than a copy, so every caller gets the same object
     * and a change made through one reference is seen by all others and persists for the life of
     * the class.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    /**
     * Has no state of its own; it exists only to route calls to the outer class's static members.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths return the identical list.
         */
        public final ArrayList getQuestions() {
            return QuestionBank.getQuestions();
        }
    }

    static {
        // Fixed size: 33 slots, indexes 0 to 32, and every slot is filled below. Adding an entry
        // means enlarging this size and shifting later indexes; the list's order is exactly the
        // array's order.
        LessonItem[] lessonItemArr = new LessonItem[33];
        // Section heading entries use code 12 with a title string, a running number and a TitleRes
        // constant; the three headings sit at indexes 0, 11 and 22 with numbers 1, 2 and 3, so a
        // new section needs the next number.
        lessonItemArr[0] = new LessonItem(12, "Yes/No questions", 1, TitleRes.YES_NO_QUESTIONS, null, null, null, null, null, null, null, 0, 4080, null);
        // Explanatory paragraphs start with a bullet character and a space before the styled words
        // are appended.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("\u25c9 ");
        // StyleSpan(1) is Typeface.BOLD; StyleSpan(2), used for example sentences, is
        // Typeface.ITALIC.
        StyleSpan styleSpan = new StyleSpan(1);
        // The span start is captured before appending so that the span covers only the text
        // appended next; here the builder holds the bullet and space, so start is 2.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("Yes/No questions");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: the end is exclusive, so text appended
        // afterwards is not bold. Worked: "Yes/No questions" is 16 characters, so bold covers [2,
        // 18) and " ask if something is true or not:" stays plain.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so append and
        // spannableStringBuilder are one object, not a copy; the same holds for every appendN
        // variable below.
        SpannableStringBuilder append = spannableStringBuilder.append(" ask if something is true or not:");
        // The two-argument form pairs a code with formatted text: code 13 is used for explanatory
        // paragraphs and code 14 for italic example blocks throughout this list.
        lessonItemArr[1] = new LessonItem(13, append);
        // Example blocks start from an empty builder, so their italic span begins at 0 and covers
        // the whole sentence.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Is it the biggest palace in the world?");
        spannableStringBuilder2.setSpan(styleSpan2, length2, spannableStringBuilder2.length(), 17);
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder2);
        // Start here is 26, the length of the bullet, space and "If a statement contains ", so
        // "be" becomes bold over [26, 28).
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("\u25c9 If a statement contains ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("be");
        spannableStringBuilder3.setSpan(styleSpan3, length3, spannableStringBuilder3.length(), 17);
        SpannableStringBuilder append2 = spannableStringBuilder3.append(", an auxiliary verb or a modal verb, this moves in front of the ");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length4 = append2.length();
        append2.append("subject");
        append2.setSpan(styleSpan4, length4, append2.length(), 17);
        SpannableStringBuilder append3 = append2.append(" in questions:");
        lessonItemArr[3] = new LessonItem(13, append3);
        // Each example pair nests a bold word inside an italic run; the italic start must be taken
        // before any text of that run is appended.
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder4.length();
        // Worked: italic starts at 0, "The water " brings the length to 10, so the bold "is"
        // covers [10, 12).
        SpannableStringBuilder append4 = spannableStringBuilder4.append("The water ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = append4.length();
        append4.append("is");
        append4.setSpan(styleSpan6, length6, append4.length(), 17);
        // This tail is appended before the italic span is set, which is why it stays inside the
        // italic run while staying outside the bold one.
        append4.append(" from a bottle. ➟ ");
        // The outer span must be set only after all of its text is appended; setting it earlier
        // would leave the tail unstyled. Here " from a bottle. ➟ " is 18 characters, so italic
        // covers [0, 30).
        spannableStringBuilder4.setSpan(styleSpan5, length5, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan7 = new StyleSpan(2);
        // The italic and bold starts are taken at the same length, 30, because the bold word opens
        // the rewritten question; bold "Is" then covers [30, 32) inside an italic run ending after
        // the newline.
        int length7 = spannableStringBuilder4.length();
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length8 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("Is");
        spannableStringBuilder4.setSpan(styleSpan8, length8, spannableStringBuilder4.length(), 17);
        // The trailing newline puts the next statement-and-question pair on its own line within
        // the same example entry.
        spannableStringBuilder4.append(" the water from a bottle?\n");
        spannableStringBuilder4.setSpan(styleSpan7, length7, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder4.length();
        SpannableStringBuilder append5 = spannableStringBuilder4.append("The builders ");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length10 = append5.length();
        append5.append("were");
        append5.setSpan(styleSpan10, length10, append5.length(), 17);
        append5.append(" working here all day. ➟ ");
        spannableStringBuilder4.setSpan(styleSpan9, length9, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = spannableStringBuilder4.length();
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length12 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("Were");
        spannableStringBuilder4.setSpan(styleSpan12, length12, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(" the builders working here all day?");
        spannableStringBuilder4.setSpan(styleSpan11, length11, spannableStringBuilder4.length(), 17);
        lessonItemArr[4] = new LessonItem(14, spannableStringBuilder4);
        // Paragraph with only one bold phrase and a plain colon after it.
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder("\u25c9 In present simple and past simple statements, there isn't an auxiliary verb, so we use ");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length13 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("do/does/did");
        spannableStringBuilder5.setSpan(styleSpan13, length13, spannableStringBuilder5.length(), 17);
        SpannableStringBuilder append6 = spannableStringBuilder5.append(":");
        lessonItemArr[5] = new LessonItem(13, append6);
        // The bold main verb shows how "worked" turns into "did ... work" across the arrow.
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder6.length();
        SpannableStringBuilder append7 = spannableStringBuilder6.append("My mother ");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length15 = append7.length();
        append7.append("worked");
        append7.setSpan(styleSpan15, length15, append7.length(), 17);
        append7.append(" when I was at school. ➟ ");
        spannableStringBuilder6.setSpan(styleSpan14, length14, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = spannableStringBuilder6.length();
        StyleSpan styleSpan17 = new StyleSpan(1);
        int length17 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("Did");
        spannableStringBuilder6.setSpan(styleSpan17, length17, spannableStringBuilder6.length(), 17);
        SpannableStringBuilder append8 = spannableStringBuilder6.append(" your mother ");
        // A second bold span inside the same italic run marks the bare verb "work" after "Did".
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length18 = append8.length();
        append8.append("work");
        append8.setSpan(styleSpan18, length18, append8.length(), 17);
        append8.append(" when you were at school?");
        spannableStringBuilder6.setSpan(styleSpan16, length16, spannableStringBuilder6.length(), 17);
        lessonItemArr[6] = new LessonItem(14, spannableStringBuilder6);
        // Code 15 entries carry no text of their own; they appear before each group of exercises,
        // at indexes 7, 18 and 29.
        lessonItemArr[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("_________ be sent out today?");
        spannableStringBuilder7.setSpan(styleSpan19, length19, spannableStringBuilder7.length(), 17);
        // Exercise entries use code 2 with a prompt, an italic sentence containing a blank, two
        // option strings and a final string that repeats one of those options exactly; when
        // rewording an option, the repeat has to be kept identical.
        lessonItemArr[8] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder7, "The letters should", "Should the letters", "Should the letters");
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("_________ clean your room this weekend?");
        spannableStringBuilder8.setSpan(styleSpan20, length20, spannableStringBuilder8.length(), 17);
        lessonItemArr[9] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder8, "Will you", "You will", "Will you");
        // Code 3 passes only plain strings: after the prompt come three sentence strings, and the
        // last argument again repeats one of them, here the third.
        lessonItemArr[10] = new LessonItem(3, "Choose correct answer:", "Did the meal enjoyable?", "The meal enjoyable?", "Was the meal enjoyable?", "Was the meal enjoyable?");
        // Heading number 2 opens the short-answers section.
        lessonItemArr[11] = new LessonItem(12, "Short answers", 2, TitleRes.SHORT_ANSWERS, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder("\u25c9 We can answer ");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int length21 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("yes/no questions");
        spannableStringBuilder9.setSpan(styleSpan21, length21, spannableStringBuilder9.length(), 17);
        SpannableStringBuilder append9 = spannableStringBuilder9.append(" with a short answer. The short answer uses ");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length22 = append9.length();
        append9.append("be");
        append9.setSpan(styleSpan22, length22, append9.length(), 17);
        SpannableStringBuilder append10 = append9.append(", an auxiliary verb or a modal verb:");
        lessonItemArr[12] = new LessonItem(13, append10);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan23 = new StyleSpan(2);
        int length23 = spannableStringBuilder10.length();
        // Several dialogue lines share one example entry; each line gets its own italic span
        // ending at its newline, and bold spans mark only the verb in the reply.
        spannableStringBuilder10.append("- Is that an interesting book?\n");
        spannableStringBuilder10.setSpan(styleSpan23, length23, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length24 = spannableStringBuilder10.length();
        SpannableStringBuilder append11 = spannableStringBuilder10.append("- Yes, it ");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length25 = append11.length();
        append11.append("is");
        append11.setSpan(styleSpan25, length25, append11.length(), 17);
        append11.append(".\n");
        spannableStringBuilder10.setSpan(styleSpan24, length24, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length26 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("- Have you bought some fruit?\n");
        spannableStringBuilder10.setSpan(styleSpan26, length26, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length27 = spannableStringBuilder10.length();
        SpannableStringBuilder append12 = spannableStringBuilder10.append("- No, I ");
        StyleSpan styleSpan28 = new StyleSpan(1);
        int length28 = append12.length();
        append12.append("haven't");
        append12.setSpan(styleSpan28, length28, append12.length(), 17);
        append12.append(". I forgot.\n");
        spannableStringBuilder10.setSpan(styleSpan27, length27, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length29 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("- Should I enter the competition?\n");
        spannableStringBuilder10.setSpan(styleSpan29, length29, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan30 = new StyleSpan(2);
        int length30 = spannableStringBuilder10.length();
        SpannableStringBuilder append13 = spannableStringBuilder10.append("- Yes, you ");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int length31 = append13.length();
        append13.append("should");
        append13.setSpan(styleSpan31, length31, append13.length(), 17);
        append13.append(".");
        spannableStringBuilder10.setSpan(styleSpan30, length30, spannableStringBuilder10.length(), 17);
        lessonItemArr[13] = new LessonItem(14, spannableStringBuilder10);
        // Warning paragraphs built straight from a constructor string carry no spans at all.
        lessonItemArr[14] = new LessonItem(13, new SpannableStringBuilder("⚠ We don't use short forms in positive short answers:"));
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length32 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("- Is it raining?\n");
        spannableStringBuilder11.setSpan(styleSpan32, length32, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan33 = new StyleSpan(2);
        int length33 = spannableStringBuilder11.length();
        SpannableStringBuilder append14 = spannableStringBuilder11.append("✗ ");
        // StrikethroughSpan marks the incorrect form; it starts after "✗ " so the cross mark
        // itself is not struck through, and it sits inside the italic run.
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length34 = append14.length();
        append14.append("Yes, it's.\n");
        append14.setSpan(strikethroughSpan, length34, append14.length(), 17);
        // The italic span is set after the struck text, so it covers the "✗ " and the struck
        // answer together.
        spannableStringBuilder11.setSpan(styleSpan33, length33, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length35 = spannableStringBuilder11.length();
        // The correct form follows a check mark on its own line with italic only.
        spannableStringBuilder11.append("✓ Yes, it is.");
        spannableStringBuilder11.setSpan(styleSpan34, length35, spannableStringBuilder11.length(), 17);
        lessonItemArr[15] = new LessonItem(14, spannableStringBuilder11);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder("⚠ We usually use only the first auxiliary or modal verb in short answers, not the ");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length36 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("main verb");
        spannableStringBuilder12.setSpan(styleSpan35, length36, spannableStringBuilder12.length(), 17);
        SpannableStringBuilder append15 = spannableStringBuilder12.append(":");
        lessonItemArr[16] = new LessonItem(13, append15);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length37 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("- Have you bought some fruit?\n");
        spannableStringBuilder13.setSpan(styleSpan36, length37, spannableStringBuilder13.length(), 17);
        StyleSpan styleSpan37 = new StyleSpan(2);
        int length38 = spannableStringBuilder13.length();
        // Same layout as the previous warning example: struck wrong answer then correct answer,
        // both within italic runs.
        SpannableStringBuilder append16 = spannableStringBuilder13.append("✗ ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int length39 = append16.length();
        append16.append("Yes, I have bought.\n");
        append16.setSpan(strikethroughSpan2, length39, append16.length(), 17);
        spannableStringBuilder13.setSpan(styleSpan37, length38, spannableStringBuilder13.length(), 17);
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length40 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("✓ Yes, I have.");
        spannableStringBuilder13.setSpan(styleSpan38, length40, spannableStringBuilder13.length(), 17);
        lessonItemArr[17] = new LessonItem(14, spannableStringBuilder13);
        lessonItemArr[18] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan39 = new StyleSpan(2);
        int length41 = spannableStringBuilder14.length();
        // Both dialogue lines and the blank are in one string, so a single italic span covers the
        // whole sentence.
        spannableStringBuilder14.append("- Does Eliot speak any foreign languages?\n- No, he ________ .");
        spannableStringBuilder14.setSpan(styleSpan39, length41, spannableStringBuilder14.length(), 17);
        // The repeated final string here is "doesn't", the second option.
        lessonItemArr[19] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder14, "not", "doesn't", "doesn't");
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length42 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("- Should the letters be sent out today?\n- Yes, they ________ .");
        spannableStringBuilder15.setSpan(styleSpan40, length42, spannableStringBuilder15.length(), 17);
        // The repeat matches the shorter option, "should", in line with the preceding warning
        // about dropping the main verb.
        lessonItemArr[20] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder15, "should be sent", "should", "should");
        // Code 5 entry with no text closes the short-answers section before the next heading.
        lessonItemArr[21] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Heading number 3 opens the negative-questions section.
        lessonItemArr[22] = new LessonItem(12, "Negative questions", 3, TitleRes.NEGATIVE_QUESTIONS, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder("\u25c9 We can make negative ");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int length43 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("yes/no questions");
        spannableStringBuilder16.setSpan(styleSpan41, length43, spannableStringBuilder16.length(), 17);
        SpannableStringBuilder append17 = spannableStringBuilder16.append(" to check information or ask for agreement:");
        lessonItemArr[23] = new LessonItem(13, append17);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan42 = new StyleSpan(2);
        int length44 = spannableStringBuilder17.length();
        StyleSpan styleSpan43 = new StyleSpan(1);
        int length45 = spannableStringBuilder17.length();
        // Bold and italic both start at 0 because the sentence opens with the negative auxiliary.
        spannableStringBuilder17.append("Isn't");
        spannableStringBuilder17.setSpan(styleSpan43, length45, spannableStringBuilder17.length(), 17);
        spannableStringBuilder17.append(" the Royal Palace in Madrid the biggest?\n");
        spannableStringBuilder17.setSpan(styleSpan42, length44, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan44 = new StyleSpan(2);
        int length46 = spannableStringBuilder17.length();
        // Continuation lines start with "- " outside the bold span; bold starts only at "Wasn't".
        SpannableStringBuilder append18 = spannableStringBuilder17.append("- ");
        StyleSpan styleSpan45 = new StyleSpan(1);
        int length47 = append18.length();
        append18.append("Wasn't");
        append18.setSpan(styleSpan45, length47, append18.length(), 17);
        append18.append(" the traffic awful?\n");
        spannableStringBuilder17.setSpan(styleSpan44, length46, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan46 = new StyleSpan(2);
        int length48 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("- Yes, it was.");
        spannableStringBuilder17.setSpan(styleSpan46, length48, spannableStringBuilder17.length(), 17);
        lessonItemArr[24] = new LessonItem(14, spannableStringBuilder17);
        // Plain bullet paragraph built directly from the string, no spans.
        lessonItemArr[25] = new LessonItem(13, new SpannableStringBuilder("◉ We can also use a negative question when we are surprised:"));
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan47 = new StyleSpan(2);
        int length49 = spannableStringBuilder18.length();
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length50 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("Didn't");
        spannableStringBuilder18.setSpan(styleSpan48, length50, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.append(" you know that? I thought everyone knew.");
        spannableStringBuilder18.setSpan(styleSpan47, length49, spannableStringBuilder18.length(), 17);
        lessonItemArr[26] = new LessonItem(14, spannableStringBuilder18);
        lessonItemArr[27] = new LessonItem(13, new SpannableStringBuilder("◉ Note the answers to a negative question:"));
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan49 = new StyleSpan(2);
        int length51 = spannableStringBuilder19.length();
        // Each answer line gets its own italic span; none of them has bold.
        spannableStringBuilder19.append("- Didn't you know?\n");
        spannableStringBuilder19.setSpan(styleSpan49, length51, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length52 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("- Yes. (= I knew.)\n");
        spannableStringBuilder19.setSpan(styleSpan50, length52, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length53 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("- No. (= I didn't know.)");
        spannableStringBuilder19.setSpan(styleSpan51, length53, spannableStringBuilder19.length(), 17);
        lessonItemArr[28] = new LessonItem(14, spannableStringBuilder19);
        lessonItemArr[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan52 = new StyleSpan(2);
        int length54 = spannableStringBuilder20.length();
        // The repeat names "Hasn't", the first option.
        spannableStringBuilder20.append("_________ the DVD recorded that show?");
        spannableStringBuilder20.setSpan(styleSpan52, length54, spannableStringBuilder20.length(), 17);
        lessonItemArr[30] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder20, "Hasn't", "Has not", "Hasn't");
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan53 = new StyleSpan(2);
        int length55 = spannableStringBuilder21.length();
        // The apostrophes in these strings are typographic ones, not ASCII; the final string must
        // use the same character as its option to stay identical.
        spannableStringBuilder21.append("_________ think it’s a good idea?");
        spannableStringBuilder21.setSpan(styleSpan53, length55, spannableStringBuilder21.length(), 17);
        lessonItemArr[31] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder21, "You not", "Don’t you", "Don’t you");
        // Code 11 entry with no text ends the list at the last index, 32.
        lessonItemArr[32] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf takes the array's elements in order and returns a new
        // ArrayList; the array itself is not kept after this.
        ArrayList arrayListOf = CollectionsKt.arrayListOf(lessonItemArr);
        // This assignment is the last step of the initializer, so the field is set only after all
        // 33 entries are built.
        questions = arrayListOf;
    }
}
