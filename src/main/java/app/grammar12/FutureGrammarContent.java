/*
 * Builds, once at class load, the fixed list of 78 lesson items that a screen for the future-forms
 * grammar lesson can read, and hands that one list to every caller. The static initializer fills
 * an array slot by slot: heading items carry a title, a running number and a StringResources
 * value, while text items carry a SpannableStringBuilder whose bold and italic runs are set by
 * recording an offset, appending, then spanning from that offset to the new end. Quiz items pair
 * an italic question with option strings and an answer. The array is wrapped in an ArrayList that
 * getSections and the Companion both return.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

// Lesson items for the future forms lesson, in display order.
public abstract class FutureGrammarContent {
    /**
     * Sole instance of the nested Companion, made here by passing null to its marker constructor;
     * callers can reach the list either through this field or through the static getSections, and
     * both paths return the same object.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Written exactly once, on the last line of the static block, and never reassigned; since
     * getSections returns this reference itself, any change a caller makes to the list is seen by
     * every later caller for the rest of the process.
     */
    private static final ArrayList sections;

    static {
        // Every slot from 0 to 77 is assigned below, in ascending order and each exactly once, so
        // the list built at the end holds no nulls; inserting an item means raising the size 78
        // and renumbering every later index by hand.
        LessonItem[] lessonItemArr = new LessonItem[78];
        // First of six heading items whose numbers run 1 to 6 in array order (slots 0, 11, 32, 44,
        // 58 and 68); each passes the same tail of seven nulls, 0, 4080 and null, and only the
        // title, the number and the StringResources field differ from heading to heading.
        lessonItemArr[0] = new LessonItem(12, "be going to", 1, StringResources.goingToSection, null, null, null, null, null, null, null, 0, 4080, null);
        // Rule line: plain lead-in, then a bold run, then plain text. "◉ We use " is 9 chars, so
        // the bold span set two lines on covers [9, 48) for the 39-char phrase, and " form of the
        // verb:" stays plain.
        SpannableStringBuilder lessonItemTextBuilder = new SpannableStringBuilder("◉ We use ");
        // StyleSpan takes an android.graphics.Typeface style constant: 1 is Typeface.BOLD and 2 is
        // Typeface.ITALIC, the only two styles used anywhere in this block.
        StyleSpan textStyleSpan10 = new StyleSpan(1);
        // The start offset must be read before the append; reading it afterwards would give the
        // end of the phrase and the span would cover nothing.
        int length1 = lessonItemTextBuilder.length();
        lessonItemTextBuilder.append("am/is/are + going + to + the infinitive");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended at the span's end is not
        // pulled into it; that is why the " form of the verb:" appended next is not bold.
        lessonItemTextBuilder.setSpan(textStyleSpan10, length1, lessonItemTextBuilder.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so append6-style variables here
        // are only new names for the object already being filled, not copies.
        SpannableStringBuilder lessonItemTextBuilder2 = lessonItemTextBuilder.append(" form of the verb:");
        // Text items built from one styled sentence use item type 13 with just the builder; type
        // 14 below is used for the italic example blocks that follow each rule.
        lessonItemArr[1] = new LessonItem(13, lessonItemTextBuilder2);
        // Sub-heading pattern reused for NEGATIVE and QUESTIONS: "‣ " is 2 chars, so the bold span
        // covers [2, 10) around "POSITIVE" and the colon appended afterwards stays plain.
        SpannableStringBuilder lessonItemTextBuilder3 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = lessonItemTextBuilder3.length();
        lessonItemTextBuilder3.append("POSITIVE");
        lessonItemTextBuilder3.setSpan(styleSpan3, length3, lessonItemTextBuilder3.length(), 17);
        SpannableStringBuilder append3 = lessonItemTextBuilder3.append(":");
        lessonItemArr[2] = new LessonItem(13, append3);
        // Example block: an empty builder holding several sentences, each wrapped in its own
        // italic span whose start is captured before the sentence is appended, with the verb
        // phrase inside given an extra bold span.
        SpannableStringBuilder lessonItemTextBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = lessonItemTextBuilder4.length();
        // Worked offsets for the first sentence: length4 is 0, appending "I " makes length5 equal
        // 2, so the bold run starts right after the subject.
        SpannableStringBuilder lessonItemTextBuilder5 = lessonItemTextBuilder4.append("I ");
        StyleSpan styleSpan5 = new StyleSpan(1);
        int length5 = lessonItemTextBuilder5.length();
        // The 19-char verb phrase takes the builder from 2 to 21, so the bold span below is [2,
        // 21).
        lessonItemTextBuilder5.append("am ('m) going to be");
        lessonItemTextBuilder5.setSpan(styleSpan5, length5, lessonItemTextBuilder5.length(), 17);
        // The trailing newline keeps the three sentences on separate lines inside one item; the
        // last sentence of each block omits it so the item does not end with an empty line.
        lessonItemTextBuilder5.append(" late.\n");
        // Italic is applied after the inner bold, from 0 to the current length 28, so it covers
        // the whole sentence including its newline; where both spans overlap the verb renders bold
        // italic, since StyleSpan combines its style with the one already in effect.
        lessonItemTextBuilder4.setSpan(styleSpan4, length4, lessonItemTextBuilder4.length(), 17);
        StyleSpan styleSpan6 = new StyleSpan(2);
        // The next italic span starts at 28, where the previous sentence ended, so adjacent
        // sentence spans touch but do not overlap.
        int length6 = lessonItemTextBuilder4.length();
        SpannableStringBuilder lessonItemTextBuilder6 = lessonItemTextBuilder4.append("He ");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length7 = lessonItemTextBuilder6.length();
        lessonItemTextBuilder6.append("is ('s) going to come");
        lessonItemTextBuilder6.setSpan(styleSpan7, length7, lessonItemTextBuilder6.length(), 17);
        lessonItemTextBuilder6.append(" later.\n");
        lessonItemTextBuilder4.setSpan(styleSpan6, length6, lessonItemTextBuilder4.length(), 17);
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = lessonItemTextBuilder4.length();
        // Third sentence of the block; it follows the same capture, append, span order, and its "
        // it." ending has no newline, closing the item.
        SpannableStringBuilder lessonItemTextBuilder7 = lessonItemTextBuilder4.append("They ");
        StyleSpan styleSpan9 = new StyleSpan(1);
        int length9 = lessonItemTextBuilder7.length();
        lessonItemTextBuilder7.append("are ('re) going to sell");
        lessonItemTextBuilder7.setSpan(styleSpan9, length9, lessonItemTextBuilder7.length(), 17);
        lessonItemTextBuilder7.append(" it.");
        lessonItemTextBuilder4.setSpan(styleSpan8, length8, lessonItemTextBuilder4.length(), 17);
        // The finished multi-sentence builder becomes one type-14 item, so all three example
        // sentences are shown as a single entry rather than three.
        lessonItemArr[3] = new LessonItem(14, lessonItemTextBuilder4);
        // Same sub-heading pattern as the POSITIVE line, with "NEGATIVE" bold over [2, 10) and the
        // colon plain.
        SpannableStringBuilder lessonItemTextBuilder8 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length10 = lessonItemTextBuilder8.length();
        lessonItemTextBuilder8.append("NEGATIVE");
        lessonItemTextBuilder8.setSpan(styleSpan10, length10, lessonItemTextBuilder8.length(), 17);
        SpannableStringBuilder append4 = lessonItemTextBuilder8.append(":");
        lessonItemArr[4] = new LessonItem(13, append4);
        SpannableStringBuilder lessonItemTextBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = lessonItemTextBuilder9.length();
        // Negative examples reuse the positive layout: plain subject, bold auxiliary plus
        // contraction plus verb, plain ending, the whole sentence italic.
        SpannableStringBuilder lessonItemTextBuilder10 = lessonItemTextBuilder9.append("I ");
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length12 = lessonItemTextBuilder10.length();
        lessonItemTextBuilder10.append("am not ('m not) going to be");
        lessonItemTextBuilder10.setSpan(styleSpan12, length12, lessonItemTextBuilder10.length(), 17);
        lessonItemTextBuilder10.append(" late.\n");
        lessonItemTextBuilder9.setSpan(styleSpan11, length11, lessonItemTextBuilder9.length(), 17);
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = lessonItemTextBuilder9.length();
        SpannableStringBuilder lessonItemTextBuilder11 = lessonItemTextBuilder9.append("It ");
        StyleSpan styleSpan14 = new StyleSpan(1);
        int length14 = lessonItemTextBuilder11.length();
        lessonItemTextBuilder11.append("is not (isn't) going to arrive");
        lessonItemTextBuilder11.setSpan(styleSpan14, length14, lessonItemTextBuilder11.length(), 17);
        lessonItemTextBuilder11.append(".\n");
        lessonItemTextBuilder9.setSpan(styleSpan13, length13, lessonItemTextBuilder9.length(), 17);
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = lessonItemTextBuilder9.length();
        SpannableStringBuilder lessonItemTextBuilder12 = lessonItemTextBuilder9.append("We ");
        StyleSpan styleSpan16 = new StyleSpan(1);
        int length16 = lessonItemTextBuilder12.length();
        lessonItemTextBuilder12.append("are not (aren't) going to see");
        lessonItemTextBuilder12.setSpan(styleSpan16, length16, lessonItemTextBuilder12.length(), 17);
        lessonItemTextBuilder12.append(" them.");
        lessonItemTextBuilder9.setSpan(styleSpan15, length15, lessonItemTextBuilder9.length(), 17);
        // Second example block stored as one type-14 item directly after its NEGATIVE sub-heading,
        // keeping sub-heading and examples adjacent in display order.
        lessonItemArr[5] = new LessonItem(14, lessonItemTextBuilder9);
        // Sub-heading for questions; "QUESTIONS" is bold over [2, 11).
        SpannableStringBuilder lessonItemTextBuilder13 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan17 = new StyleSpan(1);
        int length17 = lessonItemTextBuilder13.length();
        lessonItemTextBuilder13.append("QUESTIONS");
        lessonItemTextBuilder13.setSpan(styleSpan17, length17, lessonItemTextBuilder13.length(), 17);
        SpannableStringBuilder append5 = lessonItemTextBuilder13.append(":");
        lessonItemArr[6] = new LessonItem(13, append5);
        // Question sentences open with the auxiliary, so both the italic start (length18) and the
        // bold start (length19) are 0 and the two spans begin at the same offset.
        SpannableStringBuilder lessonItemTextBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = lessonItemTextBuilder14.length();
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length19 = lessonItemTextBuilder14.length();
        lessonItemTextBuilder14.append("Are");
        // Bold covers "Are" at [0, 3); " you " then moves the end to 8, and "going to be" is
        // bolded over [8, 19).
        lessonItemTextBuilder14.setSpan(styleSpan19, length19, lessonItemTextBuilder14.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder15 = lessonItemTextBuilder14.append(" you ");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length20 = lessonItemTextBuilder15.length();
        lessonItemTextBuilder15.append("going to be");
        lessonItemTextBuilder15.setSpan(styleSpan20, length20, lessonItemTextBuilder15.length(), 17);
        // The short answer in parentheses is appended inside the same italic span, so it shares
        // the sentence's style; after the 22-char tail the italic span is [0, 41).
        lessonItemTextBuilder15.append(" late? (No, I'm not.)\n");
        lessonItemTextBuilder14.setSpan(styleSpan18, length18, lessonItemTextBuilder14.length(), 17);
        StyleSpan styleSpan21 = new StyleSpan(2);
        int length21 = lessonItemTextBuilder14.length();
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length22 = lessonItemTextBuilder14.length();
        lessonItemTextBuilder14.append("Is");
        lessonItemTextBuilder14.setSpan(styleSpan22, length22, lessonItemTextBuilder14.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder16 = lessonItemTextBuilder14.append(" she ");
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length23 = lessonItemTextBuilder16.length();
        lessonItemTextBuilder16.append("going to take");
        lessonItemTextBuilder16.setSpan(styleSpan23, length23, lessonItemTextBuilder16.length(), 17);
        lessonItemTextBuilder16.append(" the bus? (Yes, she is.)\n");
        lessonItemTextBuilder14.setSpan(styleSpan21, length21, lessonItemTextBuilder14.length(), 17);
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length24 = lessonItemTextBuilder14.length();
        // Third question starts with plain "What ", so unlike the two before it the first bold run
        // begins after the wh-word, not at the sentence start.
        SpannableStringBuilder lessonItemTextBuilder17 = lessonItemTextBuilder14.append("What ");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length25 = lessonItemTextBuilder17.length();
        lessonItemTextBuilder17.append("are");
        lessonItemTextBuilder17.setSpan(styleSpan25, length25, lessonItemTextBuilder17.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder18 = lessonItemTextBuilder17.append(" you ");
        StyleSpan styleSpan26 = new StyleSpan(1);
        int length26 = lessonItemTextBuilder18.length();
        lessonItemTextBuilder18.append("going to do");
        lessonItemTextBuilder18.setSpan(styleSpan26, length26, lessonItemTextBuilder18.length(), 17);
        lessonItemTextBuilder18.append("?");
        lessonItemTextBuilder14.setSpan(styleSpan24, length24, lessonItemTextBuilder14.length(), 17);
        lessonItemArr[7] = new LessonItem(14, lessonItemTextBuilder14);
        // A type-15 item with null text and the tail 0, 4094, null; in this array each one sits
        // immediately before a run of quiz items (slots 8, 27, 41, 54, 65 and 74).
        lessonItemArr[8] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder lessonItemTextBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length27 = lessonItemTextBuilder19.length();
        // Quiz question text is one italic span over the whole string, blank included; there is no
        // bold run because the missing words are what the learner chooses.
        lessonItemTextBuilder19.append("Do you think they’re ________ late?");
        lessonItemTextBuilder19.setSpan(styleSpan27, length27, lessonItemTextBuilder19.length(), 17);
        // Quiz item: type 2, the prompt, the italic question, two option strings and the answer;
        // as in every type-2 item here, the answer string repeats one option exactly, in this case
        // the second.
        lessonItemArr[9] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder19, "going to been", "going to be", "going to be");
        SpannableStringBuilder lessonItemTextBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length28 = lessonItemTextBuilder20.length();
        lessonItemTextBuilder20.append("Clare isn't _________ take the test.");
        lessonItemTextBuilder20.setSpan(styleSpan28, length28, lessonItemTextBuilder20.length(), 17);
        // Answer again equals the second option; the first option differs only in the verb form.
        lessonItemArr[10] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder20, "goes to", "going to", "going to");
        // Second heading, numbered 2, opening the plans and arrangements part with its own
        // StringResources value.
        lessonItemArr[11] = new LessonItem(12, "Future plans and arrangements", 2, StringResources.plansSection, null, null, null, null, null, null, null, 0, 4080, null);
        // Rule sentence with two separate bold runs; each gets its own StyleSpan and its own
        // captured start so the plain " or the " between them stays unstyled.
        SpannableStringBuilder lessonItemTextBuilder21 = new SpannableStringBuilder("◉ We use ");
        StyleSpan textStyleSpan11 = new StyleSpan(1);
        int length29 = lessonItemTextBuilder21.length();
        lessonItemTextBuilder21.append("going to");
        lessonItemTextBuilder21.setSpan(textStyleSpan11, length29, lessonItemTextBuilder21.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder22 = lessonItemTextBuilder21.append(" or the ");
        StyleSpan textStyleSpan12 = new StyleSpan(1);
        int length30 = lessonItemTextBuilder22.length();
        lessonItemTextBuilder22.append("present continuous");
        lessonItemTextBuilder22.setSpan(textStyleSpan12, length30, lessonItemTextBuilder22.length(), 17);
        SpannableStringBuilder append6 = lessonItemTextBuilder22.append(" to talk about future plans and arrangements:");
        lessonItemArr[12] = new LessonItem(13, append6);
        SpannableStringBuilder lessonItemTextBuilder23 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan29 = new StyleSpan(1);
        int length31 = lessonItemTextBuilder23.length();
        // Parentheses are inside the bold run, so "(going to)" is bold as a whole over [2, 12) and
        // the explanation appended next is plain.
        lessonItemTextBuilder23.append("(going to)");
        lessonItemTextBuilder23.setSpan(styleSpan29, length31, lessonItemTextBuilder23.length(), 17);
        SpannableStringBuilder append7 = lessonItemTextBuilder23.append(" We intend to do something but we haven't made all the arrangements yet:");
        lessonItemArr[13] = new LessonItem(13, append7);
        SpannableStringBuilder lessonItemTextBuilder24 = new SpannableStringBuilder();
        StyleSpan styleSpan30 = new StyleSpan(2);
        int length32 = lessonItemTextBuilder24.length();
        // Subject "We" is plain and the bold starts at its end, offset 2, so the contraction "'re"
        // is bold with the verb.
        SpannableStringBuilder lessonItemTextBuilder25 = lessonItemTextBuilder24.append("We");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int length33 = lessonItemTextBuilder25.length();
        lessonItemTextBuilder25.append("'re going to meet");
        lessonItemTextBuilder25.setSpan(styleSpan31, length33, lessonItemTextBuilder25.length(), 17);
        lessonItemTextBuilder25.append(" Joe's mother next week, but we haven't arranged a time yet.\n");
        lessonItemTextBuilder24.setSpan(styleSpan30, length32, lessonItemTextBuilder24.length(), 17);
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length34 = lessonItemTextBuilder24.length();
        // Second sentence's italic start is the builder's length after the first sentence and its
        // newline, so the two italic spans stay contiguous.
        SpannableStringBuilder lessonItemTextBuilder26 = lessonItemTextBuilder24.append("I");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length35 = lessonItemTextBuilder26.length();
        lessonItemTextBuilder26.append("'m going to be");
        lessonItemTextBuilder26.setSpan(styleSpan33, length35, lessonItemTextBuilder26.length(), 17);
        lessonItemTextBuilder26.append(" a doctor one day.");
        lessonItemTextBuilder24.setSpan(styleSpan32, length34, lessonItemTextBuilder24.length(), 17);
        lessonItemArr[14] = new LessonItem(14, lessonItemTextBuilder24);
        SpannableStringBuilder lessonItemTextBuilder27 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan34 = new StyleSpan(1);
        int length36 = lessonItemTextBuilder27.length();
        lessonItemTextBuilder27.append("(PRESENT CONTINUOUS)");
        lessonItemTextBuilder27.setSpan(styleSpan34, length36, lessonItemTextBuilder27.length(), 17);
        SpannableStringBuilder append8 = lessonItemTextBuilder27.append(" We have already made arrangements to do something:");
        lessonItemArr[15] = new LessonItem(13, append8);
        SpannableStringBuilder lessonItemTextBuilder28 = new SpannableStringBuilder();
        StyleSpan styleSpan35 = new StyleSpan(2);
        int length37 = lessonItemTextBuilder28.length();
        // Bold starts mid-sentence after a 32-char lead-in, so the bold run "'s meeting" covers
        // [32, 42) while the italic span still starts at 0.
        SpannableStringBuilder lessonItemTextBuilder29 = lessonItemTextBuilder28.append("David sent me a text message. He");
        StyleSpan styleSpan36 = new StyleSpan(1);
        int length38 = lessonItemTextBuilder29.length();
        lessonItemTextBuilder29.append("'s meeting");
        lessonItemTextBuilder29.setSpan(styleSpan36, length38, lessonItemTextBuilder29.length(), 17);
        lessonItemTextBuilder29.append(" us in front of the cinema at six o'clock.\n");
        lessonItemTextBuilder28.setSpan(styleSpan35, length37, lessonItemTextBuilder28.length(), 17);
        StyleSpan styleSpan37 = new StyleSpan(2);
        int length39 = lessonItemTextBuilder28.length();
        SpannableStringBuilder lessonItemTextBuilder30 = lessonItemTextBuilder28.append("We");
        StyleSpan styleSpan38 = new StyleSpan(1);
        int length40 = lessonItemTextBuilder30.length();
        lessonItemTextBuilder30.append("'re sitting");
        lessonItemTextBuilder30.setSpan(styleSpan38, length40, lessonItemTextBuilder30.length(), 17);
        // The parenthetical explanation is plain within the italic sentence and has no trailing
        // newline, ending the item.
        lessonItemTextBuilder30.append(" in the front row. (We've already bought the tickets.)");
        lessonItemTextBuilder28.setSpan(styleSpan37, length39, lessonItemTextBuilder28.length(), 17);
        lessonItemArr[16] = new LessonItem(14, lessonItemTextBuilder28);
        SpannableStringBuilder lessonItemTextBuilder31 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan39 = new StyleSpan(1);
        int length41 = lessonItemTextBuilder31.length();
        lessonItemTextBuilder31.append("(going to)");
        lessonItemTextBuilder31.setSpan(styleSpan39, length41, lessonItemTextBuilder31.length(), 17);
        // Same "(going to)" sub-heading layout as slot 13, with a different explanation after the
        // bold run.
        SpannableStringBuilder append9 = lessonItemTextBuilder31.append(" We plan to do something in the immediate future:");
        lessonItemArr[17] = new LessonItem(13, append9);
        SpannableStringBuilder lessonItemTextBuilder32 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length42 = lessonItemTextBuilder32.length();
        SpannableStringBuilder lessonItemTextBuilder33 = lessonItemTextBuilder32.append("I");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int length43 = lessonItemTextBuilder33.length();
        lessonItemTextBuilder33.append("'m going to make");
        lessonItemTextBuilder33.setSpan(styleSpan41, length43, lessonItemTextBuilder33.length(), 17);
        lessonItemTextBuilder33.append(" a sandwich - would you like one?\n");
        lessonItemTextBuilder32.setSpan(styleSpan40, length42, lessonItemTextBuilder32.length(), 17);
        StyleSpan styleSpan42 = new StyleSpan(2);
        int length44 = lessonItemTextBuilder32.length();
        SpannableStringBuilder lessonItemTextBuilder34 = lessonItemTextBuilder32.append("I'm tired. I");
        StyleSpan styleSpan43 = new StyleSpan(1);
        int length45 = lessonItemTextBuilder34.length();
        lessonItemTextBuilder34.append("'m not going to stay");
        lessonItemTextBuilder34.setSpan(styleSpan43, length45, lessonItemTextBuilder34.length(), 17);
        lessonItemTextBuilder34.append(" any longer.");
        lessonItemTextBuilder32.setSpan(styleSpan42, length44, lessonItemTextBuilder32.length(), 17);
        lessonItemArr[18] = new LessonItem(14, lessonItemTextBuilder32);
        // Text identical to the sub-heading at slot 15, built again with new objects rather than
        // sharing that builder, since each item gets its own builder.
        SpannableStringBuilder lessonItemTextBuilder35 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length46 = lessonItemTextBuilder35.length();
        lessonItemTextBuilder35.append("(PRESENT CONTINUOUS)");
        lessonItemTextBuilder35.setSpan(styleSpan44, length46, lessonItemTextBuilder35.length(), 17);
        SpannableStringBuilder append10 = lessonItemTextBuilder35.append(" We have already made arrangements to do something:");
        lessonItemArr[19] = new LessonItem(13, append10);
        SpannableStringBuilder lessonItemTextBuilder36 = new SpannableStringBuilder();
        StyleSpan styleSpan45 = new StyleSpan(2);
        int length47 = lessonItemTextBuilder36.length();
        // Dialogue line with italic only; it has no bold run because the highlighted verb is in
        // the reply on the next line.
        lessonItemTextBuilder36.append("- Can you come to lunch on Saturday?\n");
        lessonItemTextBuilder36.setSpan(styleSpan45, length47, lessonItemTextBuilder36.length(), 17);
        StyleSpan styleSpan46 = new StyleSpan(2);
        int length48 = lessonItemTextBuilder36.length();
        // Reply line: its italic starts where the question's newline ended, and the bold "'m
        // working" is set inside it.
        SpannableStringBuilder lessonItemTextBuilder37 = lessonItemTextBuilder36.append("- No, I'm afraid I can't. I");
        StyleSpan styleSpan47 = new StyleSpan(1);
        int length49 = lessonItemTextBuilder37.length();
        lessonItemTextBuilder37.append("'m working");
        lessonItemTextBuilder37.setSpan(styleSpan47, length49, lessonItemTextBuilder37.length(), 17);
        lessonItemTextBuilder37.append(" on Saturday.");
        lessonItemTextBuilder36.setSpan(styleSpan46, length48, lessonItemTextBuilder36.length(), 17);
        lessonItemArr[20] = new LessonItem(14, lessonItemTextBuilder36);
        // Long plain lead-in; the bold span starts at its full length so only "going to" is bold.
        SpannableStringBuilder lessonItemTextBuilder38 = new SpannableStringBuilder("◉ We usually use time expressions when we talk about plans with ");
        StyleSpan textStyleSpan13 = new StyleSpan(1);
        int length50 = lessonItemTextBuilder38.length();
        lessonItemTextBuilder38.append("going to");
        lessonItemTextBuilder38.setSpan(textStyleSpan13, length50, lessonItemTextBuilder38.length(), 17);
        SpannableStringBuilder append11 = lessonItemTextBuilder38.append(" or the present continuous:");
        lessonItemArr[21] = new LessonItem(13, append11);
        SpannableStringBuilder lessonItemTextBuilder39 = new SpannableStringBuilder();
        StyleSpan styleSpan48 = new StyleSpan(2);
        int length51 = lessonItemTextBuilder39.length();
        SpannableStringBuilder lessonItemTextBuilder40 = lessonItemTextBuilder39.append("I'm going to see Manchester United ");
        StyleSpan styleSpan49 = new StyleSpan(1);
        int length52 = lessonItemTextBuilder40.length();
        lessonItemTextBuilder40.append("on Saturday");
        lessonItemTextBuilder40.setSpan(styleSpan49, length52, lessonItemTextBuilder40.length(), 17);
        lessonItemTextBuilder40.append(".\n");
        lessonItemTextBuilder39.setSpan(styleSpan48, length51, lessonItemTextBuilder39.length(), 17);
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length53 = lessonItemTextBuilder39.length();
        SpannableStringBuilder lessonItemTextBuilder41 = lessonItemTextBuilder39.append("What are you doing ");
        StyleSpan styleSpan51 = new StyleSpan(1);
        int length54 = lessonItemTextBuilder41.length();
        lessonItemTextBuilder41.append("this evening");
        lessonItemTextBuilder41.setSpan(styleSpan51, length54, lessonItemTextBuilder41.length(), 17);
        lessonItemTextBuilder41.append("?");
        lessonItemTextBuilder39.setSpan(styleSpan50, length53, lessonItemTextBuilder39.length(), 17);
        lessonItemArr[22] = new LessonItem(14, lessonItemTextBuilder39);
        // Warning-sign rule line, built like the others: plain lead-in, bold "will", plain ending.
        SpannableStringBuilder lessonItemTextBuilder42 = new SpannableStringBuilder("⚠ We don't use ");
        StyleSpan textStyleSpan14 = new StyleSpan(1);
        int length55 = lessonItemTextBuilder42.length();
        lessonItemTextBuilder42.append("will");
        lessonItemTextBuilder42.setSpan(textStyleSpan14, length55, lessonItemTextBuilder42.length(), 17);
        SpannableStringBuilder append12 = lessonItemTextBuilder42.append(" to talk about personal arrangements:");
        lessonItemArr[23] = new LessonItem(13, append12);
        SpannableStringBuilder lessonItemTextBuilder43 = new SpannableStringBuilder();
        StyleSpan styleSpan52 = new StyleSpan(2);
        int length56 = lessonItemTextBuilder43.length();
        // Wrong-example line: "✗ " (2 chars) is appended first and left unstruck, so the
        // strikethrough starts at 2.
        SpannableStringBuilder lessonItemTextBuilder44 = lessonItemTextBuilder43.append("✗ ");
        // StrikethroughSpan draws a line through its range; it is combined with the italic span,
        // so the struck sentence is both italic and crossed out.
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length57 = lessonItemTextBuilder44.length();
        lessonItemTextBuilder44.append(" We will sit in the front row.\n");
        // The 31-char sentence including its newline makes the strikethrough [2, 33); the italic
        // set next is [0, 33), covering the mark too.
        lessonItemTextBuilder44.setSpan(strikethroughSpan, length57, lessonItemTextBuilder44.length(), 17);
        lessonItemTextBuilder43.setSpan(styleSpan52, length56, lessonItemTextBuilder43.length(), 17);
        StyleSpan styleSpan53 = new StyleSpan(2);
        int length58 = lessonItemTextBuilder43.length();
        // Correct-example line carries italic only, no strikethrough and no bold, and ends the
        // item without a newline.
        lessonItemTextBuilder43.append("✓  We're sitting/going to sit in the front row.");
        lessonItemTextBuilder43.setSpan(styleSpan53, length58, lessonItemTextBuilder43.length(), 17);
        lessonItemArr[24] = new LessonItem(14, lessonItemTextBuilder43);
        // Two bold runs in one rule sentence, separated by plain ", not ", each with its own
        // captured start.
        SpannableStringBuilder lessonItemTextBuilder45 = new SpannableStringBuilder("◉ In formal English we usually use ");
        StyleSpan textStyleSpan15 = new StyleSpan(1);
        int length59 = lessonItemTextBuilder45.length();
        lessonItemTextBuilder45.append("will");
        lessonItemTextBuilder45.setSpan(textStyleSpan15, length59, lessonItemTextBuilder45.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder46 = lessonItemTextBuilder45.append(", not ");
        StyleSpan textStyleSpan16 = new StyleSpan(1);
        int length60 = lessonItemTextBuilder46.length();
        lessonItemTextBuilder46.append("going to");
        lessonItemTextBuilder46.setSpan(textStyleSpan16, length60, lessonItemTextBuilder46.length(), 17);
        SpannableStringBuilder append13 = lessonItemTextBuilder46.append(", for arrangements:");
        lessonItemArr[25] = new LessonItem(13, append13);
        SpannableStringBuilder lessonItemTextBuilder47 = new SpannableStringBuilder();
        StyleSpan styleSpan54 = new StyleSpan(2);
        int length61 = lessonItemTextBuilder47.length();
        SpannableStringBuilder lessonItemTextBuilder48 = lessonItemTextBuilder47.append("The government ");
        StyleSpan styleSpan55 = new StyleSpan(1);
        int length62 = lessonItemTextBuilder48.length();
        lessonItemTextBuilder48.append("will meet");
        lessonItemTextBuilder48.setSpan(styleSpan55, length62, lessonItemTextBuilder48.length(), 17);
        lessonItemTextBuilder48.append(" to discuss the situation tomorrow.");
        lessonItemTextBuilder47.setSpan(styleSpan54, length61, lessonItemTextBuilder47.length(), 17);
        // Single-sentence example block; the italic span still uses the capture-then-span pattern
        // even with only one sentence.
        lessonItemArr[26] = new LessonItem(14, lessonItemTextBuilder47);
        // Type-15 item opening the second quiz run, with the same null text and tail as slot 8.
        lessonItemArr[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder lessonItemTextBuilder49 = new SpannableStringBuilder();
        StyleSpan styleSpan56 = new StyleSpan(2);
        int length63 = lessonItemTextBuilder49.length();
        lessonItemTextBuilder49.append("I'm ________ the children to the park. (So I'm afraid I can't stay for lunch.)");
        lessonItemTextBuilder49.setSpan(styleSpan56, length63, lessonItemTextBuilder49.length(), 17);
        // Here the answer repeats the first option, "taking"; the parenthetical context in the
        // question decides which option is correct.
        lessonItemArr[28] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder49, "taking", "going to take", "taking");
        SpannableStringBuilder lessonItemTextBuilder50 = new SpannableStringBuilder();
        StyleSpan styleSpan57 = new StyleSpan(2);
        int length64 = lessonItemTextBuilder50.length();
        lessonItemTextBuilder50.append("I'm ________ the children to the park. (Would you like to join me?)");
        lessonItemTextBuilder50.setSpan(styleSpan57, length64, lessonItemTextBuilder50.length(), 17);
        // Same question text as the previous item except the parenthetical, and the answer
        // switches to the second option.
        lessonItemArr[29] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder50, "taking", "going to take", "going to take");
        SpannableStringBuilder lessonItemTextBuilder51 = new SpannableStringBuilder();
        StyleSpan styleSpan58 = new StyleSpan(2);
        int length65 = lessonItemTextBuilder51.length();
        lessonItemTextBuilder51.append("I'm ________ at ten. (I'd like to have an early night.)");
        lessonItemTextBuilder51.setSpan(styleSpan58, length65, lessonItemTextBuilder51.length(), 17);
        // Pair of items on one sentence again: here the answer is the second option, "going to
        // leave".
        lessonItemArr[30] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder51, "leaving", "going to leave", "going to leave");
        SpannableStringBuilder lessonItemTextBuilder52 = new SpannableStringBuilder();
        StyleSpan styleSpan59 = new StyleSpan(2);
        int length66 = lessonItemTextBuilder52.length();
        lessonItemTextBuilder52.append("I'm ________ at ten. (I've arranged a taxi for that time.)");
        lessonItemTextBuilder52.setSpan(styleSpan59, length66, lessonItemTextBuilder52.length(), 17);
        // Counterpart of the previous item with the answer switched to the first option,
        // "leaving".
        lessonItemArr[31] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder52, "leaving", "going to leave", "leaving");
        // Third heading, numbered 3, for the will part.
        lessonItemArr[32] = new LessonItem(12, "will", 3, StringResources.willSection, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder lessonItemTextBuilder53 = new SpannableStringBuilder("◉ We use ");
        StyleSpan textStyleSpan17 = new StyleSpan(1);
        int length67 = lessonItemTextBuilder53.length();
        // Bold run over the formula, with "(not)" inside it, so the optional negative is styled as
        // part of the pattern.
        lessonItemTextBuilder53.append("will (not) + the infinitive");
        lessonItemTextBuilder53.setSpan(textStyleSpan17, length67, lessonItemTextBuilder53.length(), 17);
        SpannableStringBuilder append14 = lessonItemTextBuilder53.append(" form of a main verb:");
        lessonItemArr[33] = new LessonItem(13, append14);
        SpannableStringBuilder lessonItemTextBuilder54 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan60 = new StyleSpan(1);
        int length68 = lessonItemTextBuilder54.length();
        lessonItemTextBuilder54.append("POSITIVE");
        lessonItemTextBuilder54.setSpan(styleSpan60, length68, lessonItemTextBuilder54.length(), 17);
        SpannableStringBuilder append15 = lessonItemTextBuilder54.append(":");
        lessonItemArr[34] = new LessonItem(13, append15);
        SpannableStringBuilder lessonItemTextBuilder55 = new SpannableStringBuilder();
        StyleSpan styleSpan61 = new StyleSpan(2);
        int length69 = lessonItemTextBuilder55.length();
        SpannableStringBuilder lessonItemTextBuilder56 = lessonItemTextBuilder55.append("I ");
        StyleSpan styleSpan62 = new StyleSpan(1);
        int length70 = lessonItemTextBuilder56.length();
        // Each positive will example bolds "will" with its contraction and the verb; the subject
        // stays plain.
        lessonItemTextBuilder56.append("will ('ll) be");
        lessonItemTextBuilder56.setSpan(styleSpan62, length70, lessonItemTextBuilder56.length(), 17);
        lessonItemTextBuilder56.append(" late.\n");
        lessonItemTextBuilder55.setSpan(styleSpan61, length69, lessonItemTextBuilder55.length(), 17);
        StyleSpan styleSpan63 = new StyleSpan(2);
        int length71 = lessonItemTextBuilder55.length();
        SpannableStringBuilder lessonItemTextBuilder57 = lessonItemTextBuilder55.append("He ");
        StyleSpan styleSpan64 = new StyleSpan(1);
        int length72 = lessonItemTextBuilder57.length();
        lessonItemTextBuilder57.append("will ('ll) come");
        lessonItemTextBuilder57.setSpan(styleSpan64, length72, lessonItemTextBuilder57.length(), 17);
        lessonItemTextBuilder57.append(" later.\n");
        lessonItemTextBuilder55.setSpan(styleSpan63, length71, lessonItemTextBuilder55.length(), 17);
        StyleSpan styleSpan65 = new StyleSpan(2);
        int length73 = lessonItemTextBuilder55.length();
        SpannableStringBuilder lessonItemTextBuilder58 = lessonItemTextBuilder55.append("They ");
        StyleSpan styleSpan66 = new StyleSpan(1);
        int length74 = lessonItemTextBuilder58.length();
        lessonItemTextBuilder58.append("will ('ll) buy");
        lessonItemTextBuilder58.setSpan(styleSpan66, length74, lessonItemTextBuilder58.length(), 17);
        lessonItemTextBuilder58.append(" it.");
        lessonItemTextBuilder55.setSpan(styleSpan65, length73, lessonItemTextBuilder55.length(), 17);
        lessonItemArr[35] = new LessonItem(14, lessonItemTextBuilder55);
        SpannableStringBuilder lessonItemTextBuilder59 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan67 = new StyleSpan(1);
        int length75 = lessonItemTextBuilder59.length();
        lessonItemTextBuilder59.append("NEGATIVE");
        lessonItemTextBuilder59.setSpan(styleSpan67, length75, lessonItemTextBuilder59.length(), 17);
        SpannableStringBuilder append16 = lessonItemTextBuilder59.append(":");
        lessonItemArr[36] = new LessonItem(13, append16);
        SpannableStringBuilder lessonItemTextBuilder60 = new SpannableStringBuilder();
        StyleSpan styleSpan68 = new StyleSpan(2);
        int length76 = lessonItemTextBuilder60.length();
        SpannableStringBuilder lessonItemTextBuilder61 = lessonItemTextBuilder60.append("I ");
        StyleSpan styleSpan69 = new StyleSpan(1);
        int length77 = lessonItemTextBuilder61.length();
        // Negative will example: bold covers "will not (won't) be", so both the long and short
        // negative are highlighted together.
        lessonItemTextBuilder61.append("will not (won't) be");
        lessonItemTextBuilder61.setSpan(styleSpan69, length77, lessonItemTextBuilder61.length(), 17);
        lessonItemTextBuilder61.append(" late.\n");
        lessonItemTextBuilder60.setSpan(styleSpan68, length76, lessonItemTextBuilder60.length(), 17);
        StyleSpan styleSpan70 = new StyleSpan(2);
        int length78 = lessonItemTextBuilder60.length();
        SpannableStringBuilder lessonItemTextBuilder62 = lessonItemTextBuilder60.append("It ");
        StyleSpan styleSpan71 = new StyleSpan(1);
        int length79 = lessonItemTextBuilder62.length();
        lessonItemTextBuilder62.append("will not (won't) work");
        lessonItemTextBuilder62.setSpan(styleSpan71, length79, lessonItemTextBuilder62.length(), 17);
        lessonItemTextBuilder62.append(".\n");
        lessonItemTextBuilder60.setSpan(styleSpan70, length78, lessonItemTextBuilder60.length(), 17);
        StyleSpan styleSpan72 = new StyleSpan(2);
        int length80 = lessonItemTextBuilder60.length();
        SpannableStringBuilder lessonItemTextBuilder63 = lessonItemTextBuilder60.append("We ");
        StyleSpan styleSpan73 = new StyleSpan(1);
        int length81 = lessonItemTextBuilder63.length();
        lessonItemTextBuilder63.append("will not (won't) take");
        lessonItemTextBuilder63.setSpan(styleSpan73, length81, lessonItemTextBuilder63.length(), 17);
        lessonItemTextBuilder63.append(" it.");
        lessonItemTextBuilder60.setSpan(styleSpan72, length80, lessonItemTextBuilder60.length(), 17);
        lessonItemArr[37] = new LessonItem(14, lessonItemTextBuilder60);
        SpannableStringBuilder lessonItemTextBuilder64 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan74 = new StyleSpan(1);
        int length82 = lessonItemTextBuilder64.length();
        // Sub-heading reads "QUESTION", bold over [2, 10), rather than the "QUESTIONS" used at
        // slot 6.
        lessonItemTextBuilder64.append("QUESTION");
        lessonItemTextBuilder64.setSpan(styleSpan74, length82, lessonItemTextBuilder64.length(), 17);
        SpannableStringBuilder append17 = lessonItemTextBuilder64.append(":");
        lessonItemArr[38] = new LessonItem(13, append17);
        SpannableStringBuilder lessonItemTextBuilder65 = new SpannableStringBuilder();
        StyleSpan styleSpan75 = new StyleSpan(2);
        int length83 = lessonItemTextBuilder65.length();
        StyleSpan styleSpan76 = new StyleSpan(1);
        int length84 = lessonItemTextBuilder65.length();
        // As in the going-to questions, both the italic and the bold start at the sentence's first
        // offset because the question opens with the auxiliary.
        lessonItemTextBuilder65.append("Will");
        lessonItemTextBuilder65.setSpan(styleSpan76, length84, lessonItemTextBuilder65.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder66 = lessonItemTextBuilder65.append(" you ");
        StyleSpan styleSpan77 = new StyleSpan(1);
        int length85 = lessonItemTextBuilder66.length();
        lessonItemTextBuilder66.append("meet");
        lessonItemTextBuilder66.setSpan(styleSpan77, length85, lessonItemTextBuilder66.length(), 17);
        lessonItemTextBuilder66.append(" him? (No, I won't.)\n");
        lessonItemTextBuilder65.setSpan(styleSpan75, length83, lessonItemTextBuilder65.length(), 17);
        StyleSpan styleSpan78 = new StyleSpan(2);
        int length86 = lessonItemTextBuilder65.length();
        StyleSpan styleSpan79 = new StyleSpan(1);
        int length87 = lessonItemTextBuilder65.length();
        lessonItemTextBuilder65.append("Will");
        lessonItemTextBuilder65.setSpan(styleSpan79, length87, lessonItemTextBuilder65.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder67 = lessonItemTextBuilder65.append(" she ");
        StyleSpan styleSpan80 = new StyleSpan(1);
        int length88 = lessonItemTextBuilder67.length();
        lessonItemTextBuilder67.append("see");
        lessonItemTextBuilder67.setSpan(styleSpan80, length88, lessonItemTextBuilder67.length(), 17);
        lessonItemTextBuilder67.append(" us? (Yes, she will.)\n");
        lessonItemTextBuilder65.setSpan(styleSpan78, length86, lessonItemTextBuilder65.length(), 17);
        StyleSpan styleSpan81 = new StyleSpan(2);
        int length89 = lessonItemTextBuilder65.length();
        // Wh-question: plain "What ", bold "will", plain " you ", bold "do"; four separate runs
        // inside one italic span.
        SpannableStringBuilder lessonItemTextBuilder68 = lessonItemTextBuilder65.append("What ");
        StyleSpan styleSpan82 = new StyleSpan(1);
        int length90 = lessonItemTextBuilder68.length();
        lessonItemTextBuilder68.append("will");
        lessonItemTextBuilder68.setSpan(styleSpan82, length90, lessonItemTextBuilder68.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder69 = lessonItemTextBuilder68.append(" you ");
        StyleSpan styleSpan83 = new StyleSpan(1);
        int length91 = lessonItemTextBuilder69.length();
        lessonItemTextBuilder69.append("do");
        lessonItemTextBuilder69.setSpan(styleSpan83, length91, lessonItemTextBuilder69.length(), 17);
        lessonItemTextBuilder69.append("?");
        lessonItemTextBuilder65.setSpan(styleSpan81, length89, lessonItemTextBuilder65.length(), 17);
        lessonItemArr[39] = new LessonItem(14, lessonItemTextBuilder65);
        // Rule sentence with ten bold runs; "◉ It is possible to use " is 24 chars, so the first
        // bold span covers [24, 29) for "shall", and every later run records its own start the
        // same way.
        SpannableStringBuilder lessonItemTextBuilder70 = new SpannableStringBuilder("◉ It is possible to use ");
        StyleSpan textStyleSpan18 = new StyleSpan(1);
        int length92 = lessonItemTextBuilder70.length();
        lessonItemTextBuilder70.append("shall");
        lessonItemTextBuilder70.setSpan(textStyleSpan18, length92, lessonItemTextBuilder70.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder71 = lessonItemTextBuilder70.append(" instead of ");
        StyleSpan textStyleSpan19 = new StyleSpan(1);
        int length93 = lessonItemTextBuilder71.length();
        lessonItemTextBuilder71.append("will");
        lessonItemTextBuilder71.setSpan(textStyleSpan19, length93, lessonItemTextBuilder71.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder72 = lessonItemTextBuilder71.append(", but normally only after ");
        StyleSpan textStyleSpan20 = new StyleSpan(1);
        int length94 = lessonItemTextBuilder72.length();
        lessonItemTextBuilder72.append("I");
        lessonItemTextBuilder72.setSpan(textStyleSpan20, length94, lessonItemTextBuilder72.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder73 = lessonItemTextBuilder72.append(" and ");
        StyleSpan textStyleSpan21 = new StyleSpan(1);
        int length95 = lessonItemTextBuilder73.length();
        lessonItemTextBuilder73.append("we");
        lessonItemTextBuilder73.setSpan(textStyleSpan21, length95, lessonItemTextBuilder73.length(), 17);
        // Each bold word here is followed by plain punctuation and text, which stays unbolded
        // because flag 17 does not extend a span over text appended at its end.
        SpannableStringBuilder lessonItemTextBuilder74 = lessonItemTextBuilder73.append(". ");
        StyleSpan textStyleSpan22 = new StyleSpan(1);
        int length96 = lessonItemTextBuilder74.length();
        lessonItemTextBuilder74.append("Shall");
        lessonItemTextBuilder74.setSpan(textStyleSpan22, length96, lessonItemTextBuilder74.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder75 = lessonItemTextBuilder74.append(" is more formal than ");
        StyleSpan textStyleSpan23 = new StyleSpan(1);
        int length97 = lessonItemTextBuilder75.length();
        lessonItemTextBuilder75.append("will");
        lessonItemTextBuilder75.setSpan(textStyleSpan23, length97, lessonItemTextBuilder75.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder76 = lessonItemTextBuilder75.append(". The contracted form is ");
        StyleSpan textStyleSpan24 = new StyleSpan(1);
        int length98 = lessonItemTextBuilder76.length();
        lessonItemTextBuilder76.append("'ll");
        lessonItemTextBuilder76.setSpan(textStyleSpan24, length98, lessonItemTextBuilder76.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder77 = lessonItemTextBuilder76.append(", the same as we use for ");
        StyleSpan textStyleSpan25 = new StyleSpan(1);
        int length99 = lessonItemTextBuilder77.length();
        lessonItemTextBuilder77.append("will");
        lessonItemTextBuilder77.setSpan(textStyleSpan25, length99, lessonItemTextBuilder77.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder78 = lessonItemTextBuilder77.append(". The negative form is ");
        StyleSpan textStyleSpan26 = new StyleSpan(1);
        int length100 = lessonItemTextBuilder78.length();
        lessonItemTextBuilder78.append("shall not");
        lessonItemTextBuilder78.setSpan(textStyleSpan26, length100, lessonItemTextBuilder78.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder79 = lessonItemTextBuilder78.append(" or ");
        StyleSpan textStyleSpan27 = new StyleSpan(1);
        int length101 = lessonItemTextBuilder79.length();
        lessonItemTextBuilder79.append("shan't");
        lessonItemTextBuilder79.setSpan(textStyleSpan27, length101, lessonItemTextBuilder79.length(), 17);
        SpannableStringBuilder append18 = lessonItemTextBuilder79.append(".");
        lessonItemArr[40] = new LessonItem(13, append18);
        // Type-15 item opening the third quiz run.
        lessonItemArr[41] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder lessonItemTextBuilder80 = new SpannableStringBuilder();
        StyleSpan styleSpan84 = new StyleSpan(2);
        int length102 = lessonItemTextBuilder80.length();
        lessonItemTextBuilder80.append("I _________ for an ambulance.");
        lessonItemTextBuilder80.setSpan(styleSpan84, length102, lessonItemTextBuilder80.length(), 17);
        // Answer equals the second option, "will call".
        lessonItemArr[42] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder80, "will calling", "will call", "will call");
        SpannableStringBuilder lessonItemTextBuilder81 = new SpannableStringBuilder();
        StyleSpan styleSpan85 = new StyleSpan(2);
        int length103 = lessonItemTextBuilder81.length();
        lessonItemTextBuilder81.append("Don't sit so close to the TV - you _________ get a headache.");
        lessonItemTextBuilder81.setSpan(styleSpan85, length103, lessonItemTextBuilder81.length(), 17);
        // Answer equals the first option, "will"; the two options differ by auxiliary only.
        lessonItemArr[43] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder81, "will", "shall", "will");
        // Fourth heading, numbered 4, for predictions.
        lessonItemArr[44] = new LessonItem(12, "Predictions", 4, StringResources.predictionsSection, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder lessonItemTextBuilder82 = new SpannableStringBuilder("◉ We use ");
        StyleSpan textStyleSpan28 = new StyleSpan(1);
        int length104 = lessonItemTextBuilder82.length();
        lessonItemTextBuilder82.append("going to");
        lessonItemTextBuilder82.setSpan(textStyleSpan28, length104, lessonItemTextBuilder82.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder83 = lessonItemTextBuilder82.append(" or ");
        StyleSpan textStyleSpan29 = new StyleSpan(1);
        int length105 = lessonItemTextBuilder83.length();
        lessonItemTextBuilder83.append("will");
        lessonItemTextBuilder83.setSpan(textStyleSpan29, length105, lessonItemTextBuilder83.length(), 17);
        SpannableStringBuilder append19 = lessonItemTextBuilder83.append(" to talk about things we expect to happen:");
        lessonItemArr[45] = new LessonItem(13, append19);
        // This sub-heading opens with "‣ (" (3 chars), so the bold "going to" covers [3, 11) and
        // the closing parenthesis appended next is plain.
        SpannableStringBuilder lessonItemTextBuilder84 = new SpannableStringBuilder("‣ (");
        StyleSpan textStyleSpan30 = new StyleSpan(1);
        int length106 = lessonItemTextBuilder84.length();
        lessonItemTextBuilder84.append("going to");
        lessonItemTextBuilder84.setSpan(textStyleSpan30, length106, lessonItemTextBuilder84.length(), 17);
        SpannableStringBuilder append20 = lessonItemTextBuilder84.append(") For predictions based on something we can see now, or that everybody knows:");
        lessonItemArr[46] = new LessonItem(13, append20);
        SpannableStringBuilder lessonItemTextBuilder85 = new SpannableStringBuilder();
        StyleSpan styleSpan86 = new StyleSpan(2);
        int length107 = lessonItemTextBuilder85.length();
        SpannableStringBuilder lessonItemTextBuilder86 = lessonItemTextBuilder85.append("We");
        StyleSpan styleSpan87 = new StyleSpan(1);
        int length108 = lessonItemTextBuilder86.length();
        lessonItemTextBuilder86.append("'re going to get");
        lessonItemTextBuilder86.setSpan(styleSpan87, length108, lessonItemTextBuilder86.length(), 17);
        // The reason in parentheses stays plain inside the italic sentence and ends with a newline
        // before the next example.
        lessonItemTextBuilder86.append(" soaked! (because it is raining now)\n");
        lessonItemTextBuilder85.setSpan(styleSpan86, length107, lessonItemTextBuilder85.length(), 17);
        StyleSpan styleSpan88 = new StyleSpan(2);
        int length109 = lessonItemTextBuilder85.length();
        SpannableStringBuilder lessonItemTextBuilder87 = lessonItemTextBuilder85.append("I");
        StyleSpan styleSpan89 = new StyleSpan(1);
        int length110 = lessonItemTextBuilder87.length();
        lessonItemTextBuilder87.append("'m going to be");
        lessonItemTextBuilder87.setSpan(styleSpan89, length110, lessonItemTextBuilder87.length(), 17);
        lessonItemTextBuilder87.append(" late for work. (because my car has broken down)");
        lessonItemTextBuilder85.setSpan(styleSpan88, length109, lessonItemTextBuilder85.length(), 17);
        lessonItemArr[47] = new LessonItem(14, lessonItemTextBuilder85);
        SpannableStringBuilder lessonItemTextBuilder88 = new SpannableStringBuilder("‣ (");
        StyleSpan textStyleSpan31 = new StyleSpan(1);
        int length111 = lessonItemTextBuilder88.length();
        lessonItemTextBuilder88.append("will");
        lessonItemTextBuilder88.setSpan(textStyleSpan31, length111, lessonItemTextBuilder88.length(), 17);
        // Same layout as slot 46 with "will" bold over [3, 7).
        SpannableStringBuilder append21 = lessonItemTextBuilder88.append(") For predictions based on our own personal opinion or knowledge:");
        lessonItemArr[48] = new LessonItem(13, append21);
        SpannableStringBuilder lessonItemTextBuilder89 = new SpannableStringBuilder();
        StyleSpan styleSpan90 = new StyleSpan(2);
        int length112 = lessonItemTextBuilder89.length();
        SpannableStringBuilder lessonItemTextBuilder90 = lessonItemTextBuilder89.append("The rain");
        StyleSpan styleSpan91 = new StyleSpan(1);
        int length113 = lessonItemTextBuilder90.length();
        lessonItemTextBuilder90.append("'ll stop");
        lessonItemTextBuilder90.setSpan(styleSpan91, length113, lessonItemTextBuilder90.length(), 17);
        // The bold "'ll stop" starts right after "The rain" with no space, so the contraction
        // attaches to the subject in the rendered text.
        lessonItemTextBuilder90.append(" in a minute. (I know it never rains for long here.)\n");
        lessonItemTextBuilder89.setSpan(styleSpan90, length112, lessonItemTextBuilder89.length(), 17);
        StyleSpan styleSpan92 = new StyleSpan(2);
        int length114 = lessonItemTextBuilder89.length();
        SpannableStringBuilder lessonItemTextBuilder91 = lessonItemTextBuilder89.append("In the future, people ");
        StyleSpan styleSpan93 = new StyleSpan(1);
        int length115 = lessonItemTextBuilder91.length();
        lessonItemTextBuilder91.append("will live");
        lessonItemTextBuilder91.setSpan(styleSpan93, length115, lessonItemTextBuilder91.length(), 17);
        lessonItemTextBuilder91.append(" on other planets. (This is my opinion.)");
        lessonItemTextBuilder89.setSpan(styleSpan92, length114, lessonItemTextBuilder89.length(), 17);
        lessonItemArr[49] = new LessonItem(14, lessonItemTextBuilder89);
        SpannableStringBuilder lessonItemTextBuilder92 = new SpannableStringBuilder("◉ We often use ");
        StyleSpan textStyleSpan32 = new StyleSpan(1);
        int length116 = lessonItemTextBuilder92.length();
        lessonItemTextBuilder92.append("do you think");
        lessonItemTextBuilder92.setSpan(textStyleSpan32, length116, lessonItemTextBuilder92.length(), 17);
        SpannableStringBuilder append22 = lessonItemTextBuilder92.append(" to ask what people expect to happen:");
        lessonItemArr[50] = new LessonItem(13, append22);
        SpannableStringBuilder lessonItemTextBuilder93 = new SpannableStringBuilder();
        StyleSpan styleSpan94 = new StyleSpan(2);
        int length117 = lessonItemTextBuilder93.length();
        StyleSpan styleSpan95 = new StyleSpan(1);
        int length118 = lessonItemTextBuilder93.length();
        // Question where "Do" is bold from offset 0 and "think" is bolded twice in one sentence,
        // each occurrence with its own span object.
        lessonItemTextBuilder93.append("Do");
        lessonItemTextBuilder93.setSpan(styleSpan95, length118, lessonItemTextBuilder93.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder94 = lessonItemTextBuilder93.append(" you ");
        StyleSpan styleSpan96 = new StyleSpan(1);
        int length119 = lessonItemTextBuilder94.length();
        lessonItemTextBuilder94.append("think");
        lessonItemTextBuilder94.setSpan(styleSpan96, length119, lessonItemTextBuilder94.length(), 17);
        // The plain segment between the two "think" runs includes the question mark and the
        // answer's start, so both halves of the exchange share one italic span.
        SpannableStringBuilder lessonItemTextBuilder95 = lessonItemTextBuilder94.append(" he'll marry her? I ");
        StyleSpan styleSpan97 = new StyleSpan(1);
        int length120 = lessonItemTextBuilder95.length();
        lessonItemTextBuilder95.append("think");
        lessonItemTextBuilder95.setSpan(styleSpan97, length120, lessonItemTextBuilder95.length(), 17);
        lessonItemTextBuilder95.append(" he will.\n");
        lessonItemTextBuilder93.setSpan(styleSpan94, length117, lessonItemTextBuilder93.length(), 17);
        StyleSpan styleSpan98 = new StyleSpan(2);
        int length121 = lessonItemTextBuilder93.length();
        SpannableStringBuilder lessonItemTextBuilder96 = lessonItemTextBuilder93.append("Who ");
        StyleSpan styleSpan99 = new StyleSpan(1);
        int length122 = lessonItemTextBuilder96.length();
        lessonItemTextBuilder96.append("do");
        lessonItemTextBuilder96.setSpan(styleSpan99, length122, lessonItemTextBuilder96.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder97 = lessonItemTextBuilder96.append(" you ");
        StyleSpan styleSpan100 = new StyleSpan(1);
        int length123 = lessonItemTextBuilder97.length();
        lessonItemTextBuilder97.append("think");
        lessonItemTextBuilder97.setSpan(styleSpan100, length123, lessonItemTextBuilder97.length(), 17);
        // The tail "'s going to win the election?" is plain, leaving only "do" and "think" bold in
        // this sentence.
        lessonItemTextBuilder97.append("'s going to win the election?");
        lessonItemTextBuilder93.setSpan(styleSpan98, length121, lessonItemTextBuilder93.length(), 17);
        lessonItemArr[51] = new LessonItem(14, lessonItemTextBuilder93);
        // Rule with "think" bold twice; two StyleSpan objects are needed because setting the same
        // span object a second time moves it rather than adding a copy.
        SpannableStringBuilder lessonItemTextBuilder98 = new SpannableStringBuilder("◉ To make a negative prediction with ");
        StyleSpan textStyleSpan33 = new StyleSpan(1);
        int length124 = lessonItemTextBuilder98.length();
        lessonItemTextBuilder98.append("think");
        lessonItemTextBuilder98.setSpan(textStyleSpan33, length124, lessonItemTextBuilder98.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder99 = lessonItemTextBuilder98.append(" we usually make ");
        StyleSpan textStyleSpan34 = new StyleSpan(1);
        int length125 = lessonItemTextBuilder99.length();
        lessonItemTextBuilder99.append("think");
        lessonItemTextBuilder99.setSpan(textStyleSpan34, length125, lessonItemTextBuilder99.length(), 17);
        SpannableStringBuilder append23 = lessonItemTextBuilder99.append(" negative:");
        lessonItemArr[52] = new LessonItem(13, append23);
        SpannableStringBuilder lessonItemTextBuilder100 = new SpannableStringBuilder();
        StyleSpan styleSpan101 = new StyleSpan(2);
        int length126 = lessonItemTextBuilder100.length();
        SpannableStringBuilder lessonItemTextBuilder101 = lessonItemTextBuilder100.append("I ");
        StyleSpan styleSpan102 = new StyleSpan(1);
        int length127 = lessonItemTextBuilder101.length();
        lessonItemTextBuilder101.append("don't think");
        lessonItemTextBuilder101.setSpan(styleSpan102, length127, lessonItemTextBuilder101.length(), 17);
        lessonItemTextBuilder101.append(" he'll marry her.");
        lessonItemTextBuilder100.setSpan(styleSpan101, length126, lessonItemTextBuilder100.length(), 17);
        // Single-sentence example item; its italic span covers the whole text.
        lessonItemArr[53] = new LessonItem(14, lessonItemTextBuilder100);
        // Type-15 item opening the fourth quiz run.
        lessonItemArr[54] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder lessonItemTextBuilder102 = new SpannableStringBuilder();
        StyleSpan styleSpan103 = new StyleSpan(2);
        int length128 = lessonItemTextBuilder102.length();
        lessonItemTextBuilder102.append("He ________ be late. (I know him. He's always late.)");
        lessonItemTextBuilder102.setSpan(styleSpan103, length128, lessonItemTextBuilder102.length(), 17);
        // Answer equals the second option, "'ll"; the parenthetical context in the question is
        // what separates it from the next item.
        lessonItemArr[55] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder102, "'s going to", "'ll", "'ll");
        SpannableStringBuilder lessonItemTextBuilder103 = new SpannableStringBuilder();
        StyleSpan styleSpan104 = new StyleSpan(2);
        int length129 = lessonItemTextBuilder103.length();
        lessonItemTextBuilder103.append("He ________ be late. (There's a traffic jam on the motorway.)");
        lessonItemTextBuilder103.setSpan(styleSpan104, length129, lessonItemTextBuilder103.length(), 17);
        // Same sentence as the previous item with different context, and the answer is the first
        // option, "'s going to".
        lessonItemArr[56] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder103, "'s going to", "'ll", "'s going to");
        // A type-5 item with null text and the 0, 4094, null tail; it sits between the last quiz
        // item of the predictions part and the next heading.
        lessonItemArr[57] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Fifth heading, numbered 5; the comma and slash in the title are plain text.
        lessonItemArr[58] = new LessonItem(12, "probably, certainly/definitely", 5, StringResources.adverbsSection, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder lessonItemTextBuilder104 = new SpannableStringBuilder("◉ We often use ");
        StyleSpan textStyleSpan35 = new StyleSpan(1);
        int length130 = lessonItemTextBuilder104.length();
        lessonItemTextBuilder104.append("will");
        lessonItemTextBuilder104.setSpan(textStyleSpan35, length130, lessonItemTextBuilder104.length(), 17);
        SpannableStringBuilder append24 = lessonItemTextBuilder104.append(" to talk about events that are certain to happen:");
        lessonItemArr[59] = new LessonItem(13, append24);
        SpannableStringBuilder lessonItemTextBuilder105 = new SpannableStringBuilder();
        StyleSpan styleSpan105 = new StyleSpan(2);
        int length131 = lessonItemTextBuilder105.length();
        SpannableStringBuilder lessonItemTextBuilder106 = lessonItemTextBuilder105.append("There ");
        StyleSpan styleSpan106 = new StyleSpan(1);
        int length132 = lessonItemTextBuilder106.length();
        // Bold covers only "will" here; the following verb "be" is plain, unlike the earlier will
        // examples where verb and auxiliary share one run.
        lessonItemTextBuilder106.append("will");
        lessonItemTextBuilder106.setSpan(styleSpan106, length132, lessonItemTextBuilder106.length(), 17);
        lessonItemTextBuilder106.append(" be a full moon tomorrow.\n");
        lessonItemTextBuilder105.setSpan(styleSpan105, length131, lessonItemTextBuilder105.length(), 17);
        StyleSpan styleSpan107 = new StyleSpan(2);
        int length133 = lessonItemTextBuilder105.length();
        SpannableStringBuilder lessonItemTextBuilder107 = lessonItemTextBuilder105.append("New Year's Day ");
        StyleSpan styleSpan108 = new StyleSpan(1);
        int length134 = lessonItemTextBuilder107.length();
        lessonItemTextBuilder107.append("will");
        lessonItemTextBuilder107.setSpan(styleSpan108, length134, lessonItemTextBuilder107.length(), 17);
        lessonItemTextBuilder107.append(" fall on a Tuesday next year.");
        lessonItemTextBuilder105.setSpan(styleSpan107, length133, lessonItemTextBuilder105.length(), 17);
        lessonItemArr[60] = new LessonItem(14, lessonItemTextBuilder105);
        // Rule sentence where "probably, certainly" is one bold run including its comma, and
        // "definitely" is a second run after plain " and ".
        SpannableStringBuilder lessonItemTextBuilder108 = new SpannableStringBuilder("◉ We can make our predictions more or less certain by using the adverbs ");
        StyleSpan textStyleSpan36 = new StyleSpan(1);
        int length135 = lessonItemTextBuilder108.length();
        lessonItemTextBuilder108.append("probably, certainly");
        lessonItemTextBuilder108.setSpan(textStyleSpan36, length135, lessonItemTextBuilder108.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder109 = lessonItemTextBuilder108.append(" and ");
        StyleSpan textStyleSpan37 = new StyleSpan(1);
        int length136 = lessonItemTextBuilder109.length();
        lessonItemTextBuilder109.append("definitely");
        lessonItemTextBuilder109.setSpan(textStyleSpan37, length136, lessonItemTextBuilder109.length(), 17);
        SpannableStringBuilder append25 = lessonItemTextBuilder109.append(". Note the word order of the adverbs with a negative verb:");
        lessonItemArr[61] = new LessonItem(13, append25);
        SpannableStringBuilder lessonItemTextBuilder110 = new SpannableStringBuilder();
        StyleSpan styleSpan109 = new StyleSpan(2);
        int length137 = lessonItemTextBuilder110.length();
        SpannableStringBuilder lessonItemTextBuilder111 = lessonItemTextBuilder110.append("I");
        StyleSpan styleSpan110 = new StyleSpan(1);
        int length138 = lessonItemTextBuilder111.length();
        // Bold starts right after "I" and covers "'ll definitely/certainly pass", so the adverb
        // choice is highlighted with the verb.
        lessonItemTextBuilder111.append("'ll definitely/certainly pass");
        lessonItemTextBuilder111.setSpan(styleSpan110, length138, lessonItemTextBuilder111.length(), 17);
        lessonItemTextBuilder111.append(" the test. (I'm sure this will happen.)\n");
        lessonItemTextBuilder110.setSpan(styleSpan109, length137, lessonItemTextBuilder110.length(), 17);
        StyleSpan styleSpan111 = new StyleSpan(2);
        int length139 = lessonItemTextBuilder110.length();
        SpannableStringBuilder lessonItemTextBuilder112 = lessonItemTextBuilder110.append("We ");
        StyleSpan styleSpan112 = new StyleSpan(1);
        int length140 = lessonItemTextBuilder112.length();
        lessonItemTextBuilder112.append("definitely won't");
        lessonItemTextBuilder112.setSpan(styleSpan112, length140, lessonItemTextBuilder112.length(), 17);
        // The negative example places the adverb before "won't"; both words sit in one bold run
        // over "definitely won't".
        lessonItemTextBuilder112.append(" go to Portugal. (I'm sure this will not happen.)\n");
        lessonItemTextBuilder110.setSpan(styleSpan111, length139, lessonItemTextBuilder110.length(), 17);
        StyleSpan styleSpan113 = new StyleSpan(2);
        int length141 = lessonItemTextBuilder110.length();
        SpannableStringBuilder lessonItemTextBuilder113 = lessonItemTextBuilder110.append("We're ");
        StyleSpan styleSpan114 = new StyleSpan(1);
        int length142 = lessonItemTextBuilder113.length();
        lessonItemTextBuilder113.append("probably going to move");
        lessonItemTextBuilder113.setSpan(styleSpan114, length142, lessonItemTextBuilder113.length(), 17);
        lessonItemTextBuilder113.append(" to Spain next year. (I think this will happen, but I'm not sure.)");
        lessonItemTextBuilder110.setSpan(styleSpan113, length141, lessonItemTextBuilder110.length(), 17);
        lessonItemArr[62] = new LessonItem(14, lessonItemTextBuilder110);
        SpannableStringBuilder lessonItemTextBuilder114 = new SpannableStringBuilder("◉ We use ");
        StyleSpan textStyleSpan38 = new StyleSpan(1);
        int length143 = lessonItemTextBuilder114.length();
        lessonItemTextBuilder114.append("will");
        lessonItemTextBuilder114.setSpan(textStyleSpan38, length143, lessonItemTextBuilder114.length(), 17);
        SpannableStringBuilder append26 = lessonItemTextBuilder114.append(" when we decide to do something at the same time as speaking - something that we didn't plan:");
        lessonItemArr[63] = new LessonItem(13, append26);
        SpannableStringBuilder lessonItemTextBuilder115 = new SpannableStringBuilder();
        StyleSpan styleSpan115 = new StyleSpan(2);
        int length144 = lessonItemTextBuilder115.length();
        // Dialogue line with italic only; the speaker's reply follows on the next line inside the
        // same item.
        lessonItemTextBuilder115.append("- The manager isn't here right now. Can I take a message?\n");
        lessonItemTextBuilder115.setSpan(styleSpan115, length144, lessonItemTextBuilder115.length(), 17);
        StyleSpan styleSpan116 = new StyleSpan(2);
        int length145 = lessonItemTextBuilder115.length();
        SpannableStringBuilder lessonItemTextBuilder116 = lessonItemTextBuilder115.append("- No thanks. I");
        StyleSpan styleSpan117 = new StyleSpan(1);
        int length146 = lessonItemTextBuilder116.length();
        lessonItemTextBuilder116.append("'ll call back");
        lessonItemTextBuilder116.setSpan(styleSpan117, length146, lessonItemTextBuilder116.length(), 17);
        // Double newline leaves a blank line between the first exchange and the second in the same
        // item.
        lessonItemTextBuilder116.append(" later.\n\n");
        lessonItemTextBuilder115.setSpan(styleSpan116, length145, lessonItemTextBuilder115.length(), 17);
        StyleSpan styleSpan118 = new StyleSpan(2);
        int length147 = lessonItemTextBuilder115.length();
        // Question line of the second exchange, italic only, starting where the blank line ended.
        lessonItemTextBuilder115.append("- Do you want something to drink?\n");
        lessonItemTextBuilder115.setSpan(styleSpan118, length147, lessonItemTextBuilder115.length(), 17);
        StyleSpan styleSpan119 = new StyleSpan(2);
        int length148 = lessonItemTextBuilder115.length();
        SpannableStringBuilder lessonItemTextBuilder117 = lessonItemTextBuilder115.append("- No, I'm tired. I think I");
        StyleSpan styleSpan120 = new StyleSpan(1);
        int length149 = lessonItemTextBuilder117.length();
        lessonItemTextBuilder117.append("'ll go");
        lessonItemTextBuilder117.setSpan(styleSpan120, length149, lessonItemTextBuilder117.length(), 17);
        lessonItemTextBuilder117.append(" to bed now.");
        lessonItemTextBuilder115.setSpan(styleSpan119, length148, lessonItemTextBuilder115.length(), 17);
        lessonItemArr[64] = new LessonItem(14, lessonItemTextBuilder115);
        // Type-15 item opening the fifth quiz run.
        lessonItemArr[65] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder lessonItemTextBuilder118 = new SpannableStringBuilder();
        StyleSpan styleSpan121 = new StyleSpan(2);
        int length150 = lessonItemTextBuilder118.length();
        lessonItemTextBuilder118.append("It _________ rain this weekend.");
        lessonItemTextBuilder118.setSpan(styleSpan121, length150, lessonItemTextBuilder118.length(), 17);
        // The options and the answer use the typographic apostrophe in "won’t", and the answer
        // repeats the second option with that same character.
        lessonItemArr[66] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder118, "won’t probably", "probably won’t", "probably won’t");
        SpannableStringBuilder lessonItemTextBuilder119 = new SpannableStringBuilder();
        StyleSpan styleSpan122 = new StyleSpan(2);
        int length151 = lessonItemTextBuilder119.length();
        // The question text itself contains a newline, so this quiz question spans two lines
        // inside one italic span.
        lessonItemTextBuilder119.append("- How are you going to get there?\n- We'll _________ get the bus. I'm not sure really.");
        lessonItemTextBuilder119.setSpan(styleSpan122, length151, lessonItemTextBuilder119.length(), 17);
        // Answer equals the first option, "probably".
        lessonItemArr[67] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder119, "probably", "certainly", "probably");
        // Sixth and last heading, numbered 6, for offers, promises and warnings.
        lessonItemArr[68] = new LessonItem(12, "Offers, promises and warnings", 6, StringResources.offersSection, null, null, null, null, null, null, null, 0, 4080, null);
        // Sub-heading "NEGATIVE:" built like the earlier ones, placed directly after the sixth
        // heading and before the will rule line.
        SpannableStringBuilder lessonItemTextBuilder120 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan123 = new StyleSpan(1);
        int length152 = lessonItemTextBuilder120.length();
        lessonItemTextBuilder120.append("NEGATIVE");
        lessonItemTextBuilder120.setSpan(styleSpan123, length152, lessonItemTextBuilder120.length(), 17);
        SpannableStringBuilder append27 = lessonItemTextBuilder120.append(":");
        lessonItemArr[69] = new LessonItem(13, append27);
        SpannableStringBuilder lessonItemTextBuilder121 = new SpannableStringBuilder("◉ We can use ");
        StyleSpan textStyleSpan39 = new StyleSpan(1);
        int length153 = lessonItemTextBuilder121.length();
        lessonItemTextBuilder121.append("will");
        lessonItemTextBuilder121.setSpan(textStyleSpan39, length153, lessonItemTextBuilder121.length(), 17);
        SpannableStringBuilder append28 = lessonItemTextBuilder121.append(" to make offers, promises and warnings:");
        lessonItemArr[70] = new LessonItem(13, append28);
        SpannableStringBuilder lessonItemTextBuilder122 = new SpannableStringBuilder();
        StyleSpan styleSpan124 = new StyleSpan(2);
        int length154 = lessonItemTextBuilder122.length();
        // The long plain lead-in ends in "We", so the bold "'ll take" starts right after it with
        // no space.
        SpannableStringBuilder lessonItemTextBuilder123 = lessonItemTextBuilder122.append("Don't worry about a taxi. We");
        StyleSpan styleSpan125 = new StyleSpan(1);
        int length155 = lessonItemTextBuilder123.length();
        lessonItemTextBuilder123.append("'ll take");
        lessonItemTextBuilder123.setSpan(styleSpan125, length155, lessonItemTextBuilder123.length(), 17);
        lessonItemTextBuilder123.append(" you to the hospital. (offer)\n");
        lessonItemTextBuilder122.setSpan(styleSpan124, length154, lessonItemTextBuilder122.length(), 17);
        StyleSpan styleSpan126 = new StyleSpan(2);
        int length156 = lessonItemTextBuilder122.length();
        SpannableStringBuilder lessonItemTextBuilder124 = lessonItemTextBuilder122.append("I");
        StyleSpan styleSpan127 = new StyleSpan(1);
        int length157 = lessonItemTextBuilder124.length();
        lessonItemTextBuilder124.append("'ll work");
        lessonItemTextBuilder124.setSpan(styleSpan127, length157, lessonItemTextBuilder124.length(), 17);
        lessonItemTextBuilder124.append(" harder next year, I promise.\n");
        lessonItemTextBuilder122.setSpan(styleSpan126, length156, lessonItemTextBuilder122.length(), 17);
        StyleSpan styleSpan128 = new StyleSpan(2);
        int length158 = lessonItemTextBuilder122.length();
        SpannableStringBuilder lessonItemTextBuilder125 = lessonItemTextBuilder122.append("I ");
        StyleSpan styleSpan129 = new StyleSpan(1);
        int length159 = lessonItemTextBuilder125.length();
        lessonItemTextBuilder125.append("will");
        lessonItemTextBuilder125.setSpan(styleSpan129, length159, lessonItemTextBuilder125.length(), 17);
        lessonItemTextBuilder125.append(" never do that again. (promise)\n");
        lessonItemTextBuilder122.setSpan(styleSpan128, length158, lessonItemTextBuilder122.length(), 17);
        StyleSpan styleSpan130 = new StyleSpan(2);
        int length160 = lessonItemTextBuilder122.length();
        SpannableStringBuilder lessonItemTextBuilder126 = lessonItemTextBuilder122.append("I ");
        StyleSpan styleSpan131 = new StyleSpan(1);
        int length161 = lessonItemTextBuilder126.length();
        lessonItemTextBuilder126.append("will not");
        lessonItemTextBuilder126.setSpan(styleSpan131, length161, lessonItemTextBuilder126.length(), 17);
        // Warning example: "will not" is bold as one run, and the label in parentheses is plain
        // inside the italic sentence.
        lessonItemTextBuilder126.append(" allow bad behaviour in my house. (warning)\n");
        lessonItemTextBuilder122.setSpan(styleSpan130, length160, lessonItemTextBuilder122.length(), 17);
        StyleSpan styleSpan132 = new StyleSpan(2);
        int length162 = lessonItemTextBuilder122.length();
        SpannableStringBuilder lessonItemTextBuilder127 = lessonItemTextBuilder122.append("Don't lift that - you");
        StyleSpan styleSpan133 = new StyleSpan(1);
        int length163 = lessonItemTextBuilder127.length();
        lessonItemTextBuilder127.append("'ll hurt");
        lessonItemTextBuilder127.setSpan(styleSpan133, length163, lessonItemTextBuilder127.length(), 17);
        lessonItemTextBuilder127.append(" yourself! (warning)");
        lessonItemTextBuilder122.setSpan(styleSpan132, length162, lessonItemTextBuilder122.length(), 17);
        lessonItemArr[71] = new LessonItem(14, lessonItemTextBuilder122);
        // Rule line with a warning sign and two bold runs: "shall", then "will" inside the
        // parenthetical.
        SpannableStringBuilder lessonItemTextBuilder128 = new SpannableStringBuilder("⚠ We can also use ");
        StyleSpan textStyleSpan40 = new StyleSpan(1);
        int length164 = lessonItemTextBuilder128.length();
        lessonItemTextBuilder128.append("shall");
        lessonItemTextBuilder128.setSpan(textStyleSpan40, length164, lessonItemTextBuilder128.length(), 17);
        SpannableStringBuilder lessonItemTextBuilder129 = lessonItemTextBuilder128.append(" (but not ");
        StyleSpan textStyleSpan41 = new StyleSpan(1);
        int length165 = lessonItemTextBuilder129.length();
        lessonItemTextBuilder129.append("will");
        lessonItemTextBuilder129.setSpan(textStyleSpan41, length165, lessonItemTextBuilder129.length(), 17);
        SpannableStringBuilder append29 = lessonItemTextBuilder129.append(") for suggestions:");
        lessonItemArr[72] = new LessonItem(13, append29);
        SpannableStringBuilder lessonItemTextBuilder130 = new SpannableStringBuilder();
        StyleSpan styleSpan134 = new StyleSpan(2);
        int length166 = lessonItemTextBuilder130.length();
        SpannableStringBuilder lessonItemTextBuilder131 = lessonItemTextBuilder130.append("It's hot in here. ");
        StyleSpan styleSpan135 = new StyleSpan(1);
        int length167 = lessonItemTextBuilder131.length();
        lessonItemTextBuilder131.append("Shall");
        lessonItemTextBuilder131.setSpan(styleSpan135, length167, lessonItemTextBuilder131.length(), 17);
        lessonItemTextBuilder131.append(" I open a window?\n");
        lessonItemTextBuilder130.setSpan(styleSpan134, length166, lessonItemTextBuilder130.length(), 17);
        StyleSpan styleSpan136 = new StyleSpan(2);
        int length168 = lessonItemTextBuilder130.length();
        // Wrong-example mark with two spaces; the strikethrough starts after "✗  " so the mark and
        // spaces are not struck, while the italic span set afterwards covers them too.
        SpannableStringBuilder lessonItemTextBuilder132 = lessonItemTextBuilder130.append("✗  ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int length169 = lessonItemTextBuilder132.length();
        lessonItemTextBuilder132.append("Will I open a window?\n");
        lessonItemTextBuilder132.setSpan(strikethroughSpan2, length169, lessonItemTextBuilder132.length(), 17);
        lessonItemTextBuilder130.setSpan(styleSpan136, length168, lessonItemTextBuilder130.length(), 17);
        StyleSpan styleSpan137 = new StyleSpan(2);
        int length170 = lessonItemTextBuilder130.length();
        // Third sentence starts with the modal, so its italic start and bold start are the same
        // offset, as in the question blocks.
        StyleSpan styleSpan138 = new StyleSpan(1);
        int length171 = lessonItemTextBuilder130.length();
        lessonItemTextBuilder130.append("Shall");
        lessonItemTextBuilder130.setSpan(styleSpan138, length171, lessonItemTextBuilder130.length(), 17);
        lessonItemTextBuilder130.append(" we get the earlier train?");
        lessonItemTextBuilder130.setSpan(styleSpan137, length170, lessonItemTextBuilder130.length(), 17);
        lessonItemArr[73] = new LessonItem(14, lessonItemTextBuilder130);
        lessonItemArr[74] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder lessonItemTextBuilder133 = new SpannableStringBuilder();
        StyleSpan styleSpan139 = new StyleSpan(2);
        int length172 = lessonItemTextBuilder133.length();
        // Quiz question whose text starts with the blank, since the missing word opens the
        // question.
        lessonItemTextBuilder133.append(" _________ I phone for a taxi?");
        lessonItemTextBuilder133.setSpan(styleSpan139, length172, lessonItemTextBuilder133.length(), 17);
        // Answer equals the second option, "Shall".
        lessonItemArr[75] = new LessonItem(2, "Choose correct answer:", lessonItemTextBuilder133, "Will", "Shall", "Shall");
        // Type-3 quiz item: unlike the type-2 items it passes plain strings, not a spannable, for
        // the question, and its last string repeats the string before it.
        lessonItemArr[76] = new LessonItem(3, "Choose correct answer:", "I am going never go there again.", "I’ll go never there again.", "I’ll never go there again.", "I’ll never go there again.");
        // Type-11 item with null text and the 0, 4094, null tail, placed in the final slot after
        // the last quiz item.
        lessonItemArr[77] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf builds an ArrayList holding the 78 items in array order; the
        // resulting list is the only reference kept, and the builders inside the items are not
        // reused after this point.
        sections = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared list built in the static block, the same instance on every call, without
     * copying or wrapping it.
     */
    public static final ArrayList getSections() {
        return sections;
    }

    /**
     * Holder whose single instance is the static Companion field; its getter forwards to the outer
     * static method, so it returns the same list object.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; this public constructor only forwards to the private
         * no-argument one.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the outer static getter rather than touching the field, so both entry
         * points always agree.
         */
        public final ArrayList getSections() {
            return FutureGrammarContent.getSections();
        }

        /**
         * Private, so outside code can only create a Companion through the marker constructor
         * above.
         */
        private Companion() {
        }
    }
}
