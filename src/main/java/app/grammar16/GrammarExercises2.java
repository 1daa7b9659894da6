/*
 * Builds, once when the class is first used, a fixed ordered list of 34 lesson entries for a
 * grammar unit on have/get something done, have/get somebody (to) do something, and need + -ing.
 * It exposes that list through a static getter and a companion wrapper. The static block fills an
 * array slot by slot with section headers, bullet explanations, italic example blocks, entries
 * carrying only a code, and choice questions, then converts the array into an ArrayList. Styled
 * text is assembled with SpannableStringBuilder: the current length is recorded before an append,
 * and a span is set from that point to the new length. Both accessors hand out the same list
 * instance.
 */
package app.grammar16;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has no instance state; being abstract with only static members, it is reached solely through
 * getAllExercises or the companion.
 */
public abstract class GrammarExercises2 {
    /**
     * Built through the marker constructor with null because the no-argument constructor is
     * private; it carries no state, so every call through it sees the same list.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block, so it is non-null before any accessor
     * can run; it is the one list all callers share.
     */
    private static final ArrayList exercises;

    static {
        // The size must equal the highest index used plus one; slots 0 through 33 are each
        // assigned below, and any slot left unassigned would reach the list as null.
        LessonItem[] lessonItems = new LessonItem[34];

        // Section header: code 12 with a title, the section number 1 and a header string resource,
        // other fields null or zero; sections 2 and 3 below follow the same shape.
        lessonItems[0] = new LessonItem(12, "have/get something done", 1, StringResources.haveSomethingDoneHeader, null, null, null, null, null, null, null, 0, 4080, null);

        // Explanation lines start with this bullet symbol; the present-perfect warning further
        // down starts with a warning sign instead.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan styleSpan = new StyleSpan(1);
        // The length is captured before appending so the span starts exactly at the appended
        // phrase: the prefix is 9 characters and the 19-character phrase makes the bold range [9,
        // 28).
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("have something done");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the start of the range
        // would join the span, but text appended at its end does not, so the rest of the sentence
        // stays unbolded.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // append returns the builder itself, so explanation is the same object as
        // spannableStringBuilder and keeps the bold span set above.
        SpannableStringBuilder explanation = spannableStringBuilder.append(" (have + object + past participle)").append(" when somebody does something for us (something we want or ask them to do):");
        // Code 13 entries carry one explanation line as a single spanned value.
        lessonItems[1] = new LessonItem(13, explanation);

        // Example lines are italic (style 2) with the key phrase in bold (style 1).
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        // This example line's italic span is set only after the whole line, including its newline,
        // has been appended, so it covers the full sentence with the bold phrase nested inside.
        int length2 = spannableStringBuilder2.length();
        // spannableStringBuilder3 is the same object as spannableStringBuilder2; the extra names
        // add no copies, so every span lands in the one builder stored in slot 2.
        SpannableStringBuilder spannableStringBuilder3 = spannableStringBuilder2.append("Gerard ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        // Worked range: "Gerard " is 7 characters and the 22-character phrase gives bold [7, 29),
        // while the italic span started at 0 and will end after the newline.
        int length3 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("has all his suits made");
        spannableStringBuilder3.setSpan(styleSpan3, length3, spannableStringBuilder3.length(), 17);
        // The newline is appended inside the italic range, which ends the line, so the next
        // example starts on a fresh line at length4.
        spannableStringBuilder3.append(" for him. (His tailor makes them.)\n");
        spannableStringBuilder2.setSpan(styleSpan2, length2, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(2);
        // Taken after the first line is complete, so the second italic span begins right after the
        // newline and does not overlap the first.
        int length4 = spannableStringBuilder2.length();
        SpannableStringBuilder spannableStringBuilder4 = spannableStringBuilder2.append("We");
        StyleSpan styleSpan5 = new StyleSpan(1);
        // Bold begins at the apostrophe, so the subject stays plain while the contraction joins
        // the bolded verb phrase; the same split appears in later examples.
        int length5 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("'re going to have our kitchen painted");
        spannableStringBuilder4.setSpan(styleSpan5, length5, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(". (Decorators are going to do it.)");
        spannableStringBuilder2.setSpan(styleSpan4, length4, spannableStringBuilder2.length(), 17);
        // Code 14 entries hold a whole multi-line builder, so every example sentence of a block
        // forms one entry.
        lessonItems[2] = new LessonItem(14, spannableStringBuilder2);

        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder("\u25c9 We can use this pattern with all tenses of ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("have");
        spannableStringBuilder5.setSpan(styleSpan6, length6, spannableStringBuilder5.length(), 17);
        SpannableStringBuilder explanation2 = spannableStringBuilder5.append(" and make questions and negatives:");
        lessonItems[3] = new LessonItem(13, explanation2);

        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder6.length();
        // Four example sentences follow in one builder, each with its own italic span and one or
        // two bold spans inside it.
        SpannableStringBuilder spannableStringBuilder7 = spannableStringBuilder6.append("What ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length8 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("has she had done");
        spannableStringBuilder7.setSpan(styleSpan8, length8, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append(" in the garden?\n");
        spannableStringBuilder6.setSpan(styleSpan7, length7, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder6.length();
        SpannableStringBuilder spannableStringBuilder8 = spannableStringBuilder6.append("We ");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length10 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("haven't had our car repaired");
        spannableStringBuilder8.setSpan(styleSpan10, length10, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(" yet.\n");
        spannableStringBuilder6.setSpan(styleSpan9, length9, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = spannableStringBuilder6.length();
        // Both starts equal the current length because this line opens with the bolded auxiliary;
        // the bold span ends after Will while the italic one runs to the line's end.
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length12 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("Will");
        spannableStringBuilder6.setSpan(styleSpan12, length12, spannableStringBuilder6.length(), 17);
        // The subject between the two bold parts is left only italic, so the split question shows
        // the auxiliary and the pattern in bold around it.
        SpannableStringBuilder spannableStringBuilder9 = spannableStringBuilder6.append(" they ");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length13 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("have their house painted");
        spannableStringBuilder9.setSpan(styleSpan13, length13, spannableStringBuilder9.length(), 17);
        spannableStringBuilder9.append(" next year?\n");
        spannableStringBuilder6.setSpan(styleSpan11, length11, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder6.length();
        SpannableStringBuilder spannableStringBuilder10 = spannableStringBuilder6.append("We ");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length15 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("didn't have our house painted");
        spannableStringBuilder10.setSpan(styleSpan15, length15, spannableStringBuilder10.length(), 17);
        // The last sentence of a block gets no trailing newline, so the block ends without an
        // empty line; every example block here follows that rule.
        spannableStringBuilder10.append(" last year.");
        spannableStringBuilder6.setSpan(styleSpan14, length14, spannableStringBuilder6.length(), 17);
        lessonItems[4] = new LessonItem(14, spannableStringBuilder6);

        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder("\u25c9 In informal English we can use ");
        StyleSpan styleSpan16 = new StyleSpan(1);
        // Worked range: the prefix is 29 characters and the 18-character phrase makes the bold
        // range [29, 47).
        int length16 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("get something done");
        spannableStringBuilder11.setSpan(styleSpan16, length16, spannableStringBuilder11.length(), 17);
        SpannableStringBuilder explanation3 = spannableStringBuilder11.append(" with the same meanings:");
        lessonItems[5] = new LessonItem(13, explanation3);

        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder12.length();
        // This question gets two separate bold spans, one on do and one on get it cut, with you
        // left plain between them.
        SpannableStringBuilder spannableStringBuilder13 = spannableStringBuilder12.append("Your hair's lovely. Where ");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length18 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("do");
        spannableStringBuilder13.setSpan(styleSpan18, length18, spannableStringBuilder13.length(), 17);
        SpannableStringBuilder spannableStringBuilder14 = spannableStringBuilder13.append(" you ");
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length19 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("get it cut");
        spannableStringBuilder14.setSpan(styleSpan19, length19, spannableStringBuilder14.length(), 17);
        spannableStringBuilder14.append("?\n");
        spannableStringBuilder12.setSpan(styleSpan17, length17, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = spannableStringBuilder12.length();
        SpannableStringBuilder spannableStringBuilder15 = spannableStringBuilder12.append("Can I ");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int length21 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("get my car washed");
        spannableStringBuilder15.setSpan(styleSpan21, length21, spannableStringBuilder15.length(), 17);
        spannableStringBuilder15.append(" here?");
        spannableStringBuilder12.setSpan(styleSpan20, length20, spannableStringBuilder12.length(), 17);
        lessonItems[6] = new LessonItem(14, spannableStringBuilder12);

        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder("\u25c9 We also use ");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length22 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("have/get something done");
        spannableStringBuilder16.setSpan(styleSpan22, length22, spannableStringBuilder16.length(), 17);
        SpannableStringBuilder explanation4 = spannableStringBuilder16.append(" when somebody does something to us that we didn't want or ask for, often something bad.");
        lessonItems[7] = new LessonItem(13, explanation4);

        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan23 = new StyleSpan(2);
        int length23 = spannableStringBuilder17.length();
        SpannableStringBuilder spannableStringBuilder18 = spannableStringBuilder17.append("Sergei ");
        StyleSpan styleSpan24 = new StyleSpan(1);
        int length24 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("got his passport stolen");
        spannableStringBuilder18.setSpan(styleSpan24, length24, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.append(" yesterday. (= A thief stole it.)");
        spannableStringBuilder17.setSpan(styleSpan23, length23, spannableStringBuilder17.length(), 17);
        lessonItems[8] = new LessonItem(14, spannableStringBuilder17);

        // Uses a warning sign in place of the bullet that starts the other explanation lines.
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder("\u26a0 We always use ");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length25 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("have (not get) something done");
        spannableStringBuilder19.setSpan(styleSpan25, length25, spannableStringBuilder19.length(), 17);
        SpannableStringBuilder explanation5 = spannableStringBuilder19.append(" in the present perfect tense:");
        lessonItems[9] = new LessonItem(13, explanation5);

        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length26 = spannableStringBuilder20.length();
        // Wrong and right forms share one block: the wrong line starts with a cross mark, the
        // right one with a check mark.
        SpannableStringBuilder spannableStringBuilder21 = spannableStringBuilder20.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        // Captured after the cross mark, so only the sentence and its newline are struck through
        // while the mark itself stays unstruck.
        int length27 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("We've got our water supply disconnected.\n");
        spannableStringBuilder21.setSpan(strikethroughSpan, length27, spannableStringBuilder21.length(), 17);
        // The italic span starts at 0 and ends where the strikethrough ends, so the wrong line is
        // both italic and struck.
        spannableStringBuilder20.setSpan(styleSpan26, length26, spannableStringBuilder20.length(), 17);
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length28 = spannableStringBuilder20.length();
        // The correct sentence is only italic, with no bold and no strikethrough.
        spannableStringBuilder20.append("✓ We've had our water supply disconnected. (= The water company did it.)");
        spannableStringBuilder20.setSpan(styleSpan27, length28, spannableStringBuilder20.length(), 17);
        lessonItems[10] = new LessonItem(14, spannableStringBuilder20);

        // Code 15 with every other field empty; this shape appears after each section's
        // explanations and directly before that section's questions.
        lessonItems[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length29 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("Your room is filthy! ________ cleaned up at once!");
        spannableStringBuilder22.setSpan(styleSpan28, length29, spannableStringBuilder22.length(), 17);
        // Choice question with an italic spanned prompt: an instruction, the sentence with a
        // blank, two options and a final string equal to one of those options.
        lessonItems[12] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder22, "Go it", "Get it", "Get it");

        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length30 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("Jessica ________ phone stolen while she was at the gym.");
        spannableStringBuilder23.setSpan(styleSpan29, length30, spannableStringBuilder23.length(), 17);
        lessonItems[13] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder23, "have it", "got her", "got her");

        // Code 3 takes plain strings instead of a spanned prompt: the instruction, three complete
        // sentences and a final string equal to one of them, here the third.
        lessonItems[14] = new LessonItem(3, "Choose correct answer:", "Have you have your hair cut?", "Had you have your hair cut?", "Have you had your hair cut?", "Have you had your hair cut?");
        // Code 5 with otherwise empty fields sits between the first section's last question and
        // the second section's header.
        lessonItems[15] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Header for section 2, same shape as the first header but with number 2 and its own
        // header resource.
        lessonItems[16] = new LessonItem(12, "have somebody do something, get somebody to do something", 2, StringResources.haveSomebodyDoHeader, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder("\u25c9 In formal English we use ");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length31 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("have + object + infinitive");
        spannableStringBuilder24.setSpan(styleSpan30, length31, spannableStringBuilder24.length(), 17);
        SpannableStringBuilder explanation6 = spannableStringBuilder24.append(" to talk about making someone do something:");
        lessonItems[17] = new LessonItem(13, explanation6);

        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        StyleSpan styleSpan31 = new StyleSpan(2);
        int length32 = spannableStringBuilder25.length();
        SpannableStringBuilder spannableStringBuilder26 = spannableStringBuilder25.append("The customs officer ");
        StyleSpan styleSpan32 = new StyleSpan(1);
        int length33 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("had me open");
        spannableStringBuilder26.setSpan(styleSpan32, length33, spannableStringBuilder26.length(), 17);
        spannableStringBuilder26.append(" my suitcase. (= He made me open my case.)\n");
        spannableStringBuilder25.setSpan(styleSpan31, length32, spannableStringBuilder25.length(), 17);
        StyleSpan styleSpan33 = new StyleSpan(2);
        int length34 = spannableStringBuilder25.length();
        // The bold phrase starts at the apostrophe after I, as in the earlier contraction
        // examples.
        SpannableStringBuilder spannableStringBuilder27 = spannableStringBuilder25.append("I'm sorry about the mess in your room, sir. I");
        StyleSpan styleSpan34 = new StyleSpan(1);
        int length35 = spannableStringBuilder27.length();
        spannableStringBuilder27.append("'ll have someone clean");
        spannableStringBuilder27.setSpan(styleSpan34, length35, spannableStringBuilder27.length(), 17);
        spannableStringBuilder27.append(" it immediately.");
        spannableStringBuilder25.setSpan(styleSpan33, length34, spannableStringBuilder25.length(), 17);
        lessonItems[18] = new LessonItem(14, spannableStringBuilder25);

        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder("\u25c9 In informal English we use ");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length36 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("get + object + to + infinitive");
        spannableStringBuilder28.setSpan(styleSpan35, length36, spannableStringBuilder28.length(), 17);
        SpannableStringBuilder explanation7 = spannableStringBuilder28.append(" with the same meaning:");
        lessonItems[19] = new LessonItem(13, explanation7);

        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length37 = spannableStringBuilder29.length();
        SpannableStringBuilder spannableStringBuilder30 = spannableStringBuilder29.append("Gerard");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int length38 = spannableStringBuilder30.length();
        spannableStringBuilder30.append("'s getting him to make");
        spannableStringBuilder30.setSpan(styleSpan37, length38, spannableStringBuilder30.length(), 17);
        spannableStringBuilder30.append(" a suit.\n");
        spannableStringBuilder29.setSpan(styleSpan36, length37, spannableStringBuilder29.length(), 17);
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length39 = spannableStringBuilder29.length();
        SpannableStringBuilder spannableStringBuilder31 = spannableStringBuilder29.append("I ");
        StyleSpan styleSpan39 = new StyleSpan(1);
        int length40 = spannableStringBuilder31.length();
        spannableStringBuilder31.append("got the children to clear out");
        spannableStringBuilder31.setSpan(styleSpan39, length40, spannableStringBuilder31.length(), 17);
        spannableStringBuilder31.append(" their rooms yesterday.");
        spannableStringBuilder29.setSpan(styleSpan38, length39, spannableStringBuilder29.length(), 17);
        lessonItems[20] = new LessonItem(14, spannableStringBuilder29);

        // Built without any span, so this explanation line has no bold part.
        lessonItems[21] = new LessonItem(13, new SpannableStringBuilder("\u25c9 If we tell a person to make something happen, we use the imperative:"));

        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length41 = spannableStringBuilder32.length();
        SpannableStringBuilder spannableStringBuilder33 = spannableStringBuilder32.append("Marta, ");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int length42 = spannableStringBuilder33.length();
        spannableStringBuilder33.append("have the new patients fill in");
        spannableStringBuilder33.setSpan(styleSpan41, length42, spannableStringBuilder33.length(), 17);
        spannableStringBuilder33.append(" forms, please.\n");
        spannableStringBuilder32.setSpan(styleSpan40, length41, spannableStringBuilder32.length(), 17);
        StyleSpan styleSpan42 = new StyleSpan(2);
        int length43 = spannableStringBuilder32.length();
        SpannableStringBuilder spannableStringBuilder34 = spannableStringBuilder32.append("When you go to the shop, ");
        StyleSpan styleSpan43 = new StyleSpan(1);
        int length44 = spannableStringBuilder34.length();
        spannableStringBuilder34.append("get them to give");
        spannableStringBuilder34.setSpan(styleSpan43, length44, spannableStringBuilder34.length(), 17);
        spannableStringBuilder34.append(" your money back.");
        spannableStringBuilder32.setSpan(styleSpan42, length43, spannableStringBuilder32.length(), 17);
        lessonItems[22] = new LessonItem(14, spannableStringBuilder32);

        SpannableStringBuilder spannableStringBuilder35 = new SpannableStringBuilder("\u25c9 The forms with ");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length45 = spannableStringBuilder35.length();
        spannableStringBuilder35.append("get");
        spannableStringBuilder35.setSpan(styleSpan44, length45, spannableStringBuilder35.length(), 17);
        // A second bold span in the same line: explanation8 is the same builder, and length46 is
        // taken after the plain connecting text so only have is bolded.
        SpannableStringBuilder explanation8 = spannableStringBuilder35.append(" are more common in British English and the forms with ");
        StyleSpan styleSpan45 = new StyleSpan(1);
        int length46 = explanation8.length();
        explanation8.append("have");
        explanation8.setSpan(styleSpan45, length46, explanation8.length(), 17);
        SpannableStringBuilder explanation9 = explanation8.append(" are more common in American English.");
        lessonItems[23] = new LessonItem(13, explanation9);

        lessonItems[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder spannableStringBuilder36 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(2);
        int length47 = spannableStringBuilder36.length();
        spannableStringBuilder36.append("I will have the porter ________ your bags up to your room now, sir.");
        spannableStringBuilder36.setSpan(styleSpan46, length47, spannableStringBuilder36.length(), 17);
        // The final string repeats the second option, as in the first section's spanned questions.
        lessonItems[25] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder36, "taken", "take", "take");

        SpannableStringBuilder spannableStringBuilder37 = new SpannableStringBuilder();
        StyleSpan styleSpan47 = new StyleSpan(2);
        int length48 = spannableStringBuilder37.length();
        spannableStringBuilder37.append("The police officer got me _________ him my driving licence.");
        spannableStringBuilder37.setSpan(styleSpan47, length48, spannableStringBuilder37.length(), 17);
        // Here the final string matches the first option, so the matching value can sit in either
        // position.
        lessonItems[26] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder37, "to show", "to showed", "to show");

        // Header for section 3, numbered 3 with its own header resource.
        lessonItems[27] = new LessonItem(12, "need + -ing", 3, StringResources.needIngHeader, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder spannableStringBuilder38 = new SpannableStringBuilder("\u25c9 We can use an ");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length49 = spannableStringBuilder38.length();
        spannableStringBuilder38.append("-ing form");
        spannableStringBuilder38.setSpan(styleSpan48, length49, spannableStringBuilder38.length(), 17);
        SpannableStringBuilder explanation10 = spannableStringBuilder38.append(" or infinitive after ");
        StyleSpan styleSpan49 = new StyleSpan(1);
        int length50 = explanation10.length();
        explanation10.append("need");
        explanation10.setSpan(styleSpan49, length50, explanation10.length(), 17);
        SpannableStringBuilder explanation11 = explanation10.append(" in order to give a passive meaning:");
        lessonItems[28] = new LessonItem(13, explanation11);

        SpannableStringBuilder spannableStringBuilder39 = new SpannableStringBuilder();
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length51 = spannableStringBuilder39.length();
        SpannableStringBuilder spannableStringBuilder40 = spannableStringBuilder39.append("These dirty clothes ");
        StyleSpan styleSpan51 = new StyleSpan(1);
        int length52 = spannableStringBuilder40.length();
        spannableStringBuilder40.append("need to be washed");
        spannableStringBuilder40.setSpan(styleSpan51, length52, spannableStringBuilder40.length(), 17);
        // The arrow keeps the infinitive form and its -ing counterpart on one line; the newline
        // follows only the -ing form, so each pair is one line made of two italic spans.
        spannableStringBuilder40.append(". ➟ ");
        spannableStringBuilder39.setSpan(styleSpan50, length51, spannableStringBuilder39.length(), 17);
        StyleSpan styleSpan52 = new StyleSpan(2);
        int length53 = spannableStringBuilder39.length();
        SpannableStringBuilder spannableStringBuilder41 = spannableStringBuilder39.append("These clothes ");
        StyleSpan styleSpan53 = new StyleSpan(1);
        int length54 = spannableStringBuilder41.length();
        spannableStringBuilder41.append("need washing");
        spannableStringBuilder41.setSpan(styleSpan53, length54, spannableStringBuilder41.length(), 17);
        spannableStringBuilder41.append(".\n");
        spannableStringBuilder39.setSpan(styleSpan52, length53, spannableStringBuilder39.length(), 17);
        StyleSpan styleSpan54 = new StyleSpan(2);
        int length55 = spannableStringBuilder39.length();
        SpannableStringBuilder spannableStringBuilder42 = spannableStringBuilder39.append("My hair is very long. It ");
        StyleSpan styleSpan55 = new StyleSpan(1);
        int length56 = spannableStringBuilder42.length();
        spannableStringBuilder42.append("needs to be cut");
        spannableStringBuilder42.setSpan(styleSpan55, length56, spannableStringBuilder42.length(), 17);
        spannableStringBuilder42.append(". ➟ ");
        spannableStringBuilder39.setSpan(styleSpan54, length55, spannableStringBuilder39.length(), 17);
        StyleSpan styleSpan56 = new StyleSpan(2);
        int length57 = spannableStringBuilder39.length();
        SpannableStringBuilder spannableStringBuilder43 = spannableStringBuilder39.append("My hair ");
        StyleSpan styleSpan57 = new StyleSpan(1);
        int length58 = spannableStringBuilder43.length();
        spannableStringBuilder43.append("needs cutting");
        spannableStringBuilder43.setSpan(styleSpan57, length58, spannableStringBuilder43.length(), 17);
        spannableStringBuilder43.append(".");
        spannableStringBuilder39.setSpan(styleSpan56, length57, spannableStringBuilder39.length(), 17);
        lessonItems[29] = new LessonItem(14, spannableStringBuilder39);

        // Same empty code 15 entry that precedes each section's questions.
        lessonItems[30] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder spannableStringBuilder44 = new SpannableStringBuilder();
        StyleSpan styleSpan58 = new StyleSpan(2);
        int length59 = spannableStringBuilder44.length();
        spannableStringBuilder44.append("Something is wrong with your TV. I think it needs _________ .");
        spannableStringBuilder44.setSpan(styleSpan58, length59, spannableStringBuilder44.length(), 17);
        // The final string again matches the first option.
        lessonItems[31] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder44, "checking", "to be check", "checking");

        // Plain-string question whose final string equals the first of the three sentences.
        lessonItems[32] = new LessonItem(3, "Choose correct answer:", "That van needs to be washed.", "That van needs to be wash.", "That van needs to be washing.", "That van needs to be washed.");
        // Code 11 with empty fields is the last entry, after the final question.
        lessonItems[33] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Converts the filled array into an ArrayList in index order; this is the only assignment
        // to exercises.
        exercises = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the shared list itself, so a caller that adds, removes or reorders items changes
     * what every later caller sees.
     */
    public static final ArrayList getAllExercises() {
        return exercises;
    }

    /**
     * Stateless wrapper whose only method forwards to the static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor; the marker argument is ignored, and the
         * static field passes null for it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so it returns the very same list instance.
         */
        public final ArrayList getExercises() {
            return GrammarExercises2.getAllExercises();
        }
    }
}
