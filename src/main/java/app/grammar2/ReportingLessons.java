/*
 * Builds, once when the class is loaded, a fixed and ordered list of 40 LessonItem entries for a
 * grammar lesson on reporting orders, requests and advice. The list is handed out through a static
 * getter and a Companion forwarder. The static block fills an array one slot at a time with
 * section headings, explanation paragraphs, worked examples and choose-the-answer prompts. Each
 * explanation or example text is assembled in a SpannableStringBuilder with bold, italic and
 * strikethrough spans. The array is then wrapped in an ArrayList, so array index order is the
 * order callers see.
 */
package app.grammar2;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and a nested forwarder, so nothing here needs an instance; callers
 * reach the data through getLessons or the Companion field.
 */
public abstract class ReportingLessons {
    /**
     * Sole Companion instance, since its constructor is private; it lets Kotlin-style callers
     * write ReportingLessons.Companion.getLessons() and receive the same list as the static
     * getter.
     */
    public static final Companion Companion = new Companion();
    /**
     * Assigned exactly once, at the end of the static initializer, and never reassigned in this
     * class; every caller shares this one mutable list.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // Length 40 must match the slots filled below: each index from 0 to 39 is assigned exactly
        // once. Inserting an entry means growing this size and shifting every later index.
        // Otherwise a write past the end throws ArrayIndexOutOfBoundsException, or an unfilled
        // slot passes null into the list.
        LessonItem[] lessonItemArr = new LessonItem[40];
        // Section heading with a title, running section number 1 and a header string from
        // StringResources, plus positional defaults. The headings at indexes 0, 8, 23 and 31 all
        // use this argument shape and are numbered 1 to 4.
        lessonItemArr[0] = new LessonItem(12, "Reporting orders", 1, StringResources.ordersHeader, null, null, null, null, null, null, null, 0, 4080, null);
        // Every styled fragment below follows one recipe: read the current length as the start,
        // append the fragment, then setSpan from that start to the new length. The start must be
        // read before the append; reading it after would give a zero-width span and the fragment
        // would stay unstyled.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("\u25c9 We can report orders, requests and advice with a reporting ");
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append("verb + infinitive");
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end falls
        // outside it. That is why " with " on the next line stays plain even though it lands right
        // after the bold "verb + infinitive".
        spannableStringBuilder.setSpan(styleSpan, start, spannableStringBuilder.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so append, append2 and append3
        // are aliases of spannableStringBuilder rather than copies. Index 1 therefore receives the
        // whole accumulated paragraph with its three bold spans.
        SpannableStringBuilder append = spannableStringBuilder.append(" with ");
        StyleSpan styleSpan2 = new StyleSpan(Typeface.BOLD);
        int start2 = append.length();
        append.append("to");
        append.setSpan(styleSpan2, start2, append.length(), 17);
        SpannableStringBuilder append2 = append.append(". These reporting verbs all need an object. We usually report instructions and orders with ");
        StyleSpan styleSpan3 = new StyleSpan(Typeface.BOLD);
        int start3 = append2.length();
        append2.append("tell");
        append2.setSpan(styleSpan3, start3, append2.length(), 17);
        SpannableStringBuilder append3 = append2.append(":");
        // Explanation paragraph built from a single spannable; each paragraph of this shape starts
        // with a bullet or warning symbol.
        lessonItemArr[1] = new LessonItem(13, append3);
        // Example builder, started empty: the direct speech, an arrow, then the reported sentence
        // with its key verb phrase in bold, all in italic.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan4 = new StyleSpan(Typeface.ITALIC);
        int start4 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("The doctor said, \u2018Stop working so hard.\u2019 \u279f ");
        // start4 is 0 here because the builder is empty, so this italic span covers the quotation
        // and arrow and ends at the current length. The reported part appended next starts outside
        // it.
        spannableStringBuilder2.setSpan(styleSpan4, start4, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(Typeface.ITALIC);
        int start5 = spannableStringBuilder2.length();
        SpannableStringBuilder append4 = spannableStringBuilder2.append("The doctor ");
        StyleSpan styleSpan6 = new StyleSpan(Typeface.BOLD);
        int start6 = append4.length();
        append4.append("told me to stop");
        append4.setSpan(styleSpan6, start6, append4.length(), 17);
        append4.append(" working so hard.");
        // This outer italic span is set after the inner bold span, over start5 (taken before "The
        // doctor " was appended) to the end. So "told me to stop" carries both spans and renders
        // bold italic, while the surrounding words are italic only.
        spannableStringBuilder2.setSpan(styleSpan5, start5, spannableStringBuilder2.length(), 17);
        // Worked-example entry; indexes 2, 4, 10, 12, 14, 16, 18, 25, 27, 33 and 35 all use this
        // single-spannable shape.
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan styleSpan7 = new StyleSpan(Typeface.BOLD);
        int start7 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("order");
        spannableStringBuilder3.setSpan(styleSpan7, start7, spannableStringBuilder3.length(), 17);
        SpannableStringBuilder append5 = spannableStringBuilder3.append(" when the meaning is stronger:");
        lessonItemArr[3] = new LessonItem(13, append5);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan8 = new StyleSpan(Typeface.ITALIC);
        int start8 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("The police officer shouted: \u2018Get out of the car!\u2019 \u279f ");
        spannableStringBuilder4.setSpan(styleSpan8, start8, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan9 = new StyleSpan(Typeface.ITALIC);
        int start9 = spannableStringBuilder4.length();
        SpannableStringBuilder append6 = spannableStringBuilder4.append("The police officer ");
        StyleSpan styleSpan10 = new StyleSpan(Typeface.BOLD);
        int start10 = append6.length();
        append6.append("ordered us to get out");
        append6.setSpan(styleSpan10, start10, append6.length(), 17);
        append6.append(" of the car.");
        spannableStringBuilder4.setSpan(styleSpan9, start9, spannableStringBuilder4.length(), 17);
        lessonItemArr[4] = new LessonItem(14, spannableStringBuilder4);
        // Entry with no text and only default arguments. The same shape appears at 5, 19, 28 and
        // 36, each placed directly before a run of choose-the-answer prompts.
        lessonItemArr[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(Typeface.ITALIC);
        int start11 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("The police officer _________ us to pick our rubbish up.");
        spannableStringBuilder5.setSpan(styleSpan11, start11, spannableStringBuilder5.length(), 17);
        // Prompt entry: an instruction, an italic sentence containing a blank, two option strings,
        // and a final string that repeats one option exactly ("told"). In every prompt here the
        // final string matches one option character for character, so editing an option means
        // editing that copy too.
        lessonItemArr[6] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder5, "said", "told", "told");
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(Typeface.ITALIC);
        int start12 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("She ordered _________ sit down, so I took the nearest chair.");
        spannableStringBuilder6.setSpan(styleSpan12, start12, spannableStringBuilder6.length(), 17);
        // Here the repeated string is the first option, "me to"; the option order differs from the
        // prompt at index 6, where the match is the second option.
        lessonItemArr[7] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder6, "me to", "that I", "me to");
        // Second heading, numbered 2, with its own title and header resource.
        lessonItemArr[8] = new LessonItem(12, "Reporting requests", 2, StringResources.requestsHeader, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder("\u25c9 We usually report requests with ");
        StyleSpan styleSpan13 = new StyleSpan(Typeface.BOLD);
        int start13 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("ask");
        spannableStringBuilder7.setSpan(styleSpan13, start13, spannableStringBuilder7.length(), 17);
        SpannableStringBuilder append7 = spannableStringBuilder7.append(":");
        // Same single-bold-word paragraph shape as index 3, with "ask" in bold and the colon
        // appended outside the span.
        lessonItemArr[9] = new LessonItem(13, append7);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(Typeface.ITALIC);
        int start14 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("My mother said, \u2018Will you please tidy your room?\u2019 \u279f ");
        spannableStringBuilder8.setSpan(styleSpan14, start14, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpan15 = new StyleSpan(Typeface.ITALIC);
        int start15 = spannableStringBuilder8.length();
        SpannableStringBuilder append8 = spannableStringBuilder8.append("My mother ");
        StyleSpan styleSpan16 = new StyleSpan(Typeface.BOLD);
        int start16 = append8.length();
        append8.append("asked me to tidy");
        append8.setSpan(styleSpan16, start16, append8.length(), 17);
        append8.append(" my room.");
        spannableStringBuilder8.setSpan(styleSpan15, start15, spannableStringBuilder8.length(), 17);
        lessonItemArr[10] = new LessonItem(14, spannableStringBuilder8);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder("\u25c9 We can use ");
        StyleSpan styleSpan17 = new StyleSpan(Typeface.BOLD);
        int start17 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("beg");
        spannableStringBuilder9.setSpan(styleSpan17, start17, spannableStringBuilder9.length(), 17);
        SpannableStringBuilder append9 = spannableStringBuilder9.append(" for a strong request:");
        lessonItemArr[11] = new LessonItem(13, append9);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(Typeface.ITALIC);
        int start18 = spannableStringBuilder10.length();
        // The quotation has no speaker, so the reported half introduces "The children"; the
        // styling recipe is unchanged.
        spannableStringBuilder10.append("\u2018Please - oh, please - give us the sweets.\u2019 \u279f ");
        spannableStringBuilder10.setSpan(styleSpan18, start18, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan19 = new StyleSpan(Typeface.ITALIC);
        int start19 = spannableStringBuilder10.length();
        SpannableStringBuilder append10 = spannableStringBuilder10.append("The children ");
        StyleSpan styleSpan20 = new StyleSpan(Typeface.BOLD);
        int start20 = append10.length();
        append10.append("begged us to give");
        append10.setSpan(styleSpan20, start20, append10.length(), 17);
        append10.append(" them the sweets.");
        spannableStringBuilder10.setSpan(styleSpan19, start19, spannableStringBuilder10.length(), 17);
        lessonItemArr[12] = new LessonItem(14, spannableStringBuilder10);
        // Plain paragraph passed straight to the constructor, so it carries no spans and needs no
        // setSpan calls.
        lessonItemArr[13] = new LessonItem(13, new SpannableStringBuilder("\u25c9 With these verbs, we make the same changes to pronouns and time and place words as for reported statements. We also change the tense if necessary:"));
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan21 = new StyleSpan(Typeface.ITALIC);
        int start21 = spannableStringBuilder11.length();
        SpannableStringBuilder append11 = spannableStringBuilder11.append("On Monday my mother said, \u2018Tidy ");
        StyleSpan styleSpan22 = new StyleSpan(Typeface.BOLD);
        int start22 = append11.length();
        append11.append("your");
        append11.setSpan(styleSpan22, start22, append11.length(), 17);
        SpannableStringBuilder append12 = append11.append(" room when ");
        StyleSpan styleSpan23 = new StyleSpan(Typeface.BOLD);
        int start23 = append12.length();
        append12.append("you get");
        append12.setSpan(styleSpan23, start23, append12.length(), 17);
        SpannableStringBuilder append13 = append12.append(" back from school ");
        StyleSpan styleSpan24 = new StyleSpan(Typeface.BOLD);
        int start24 = append13.length();
        append13.append("this");
        append13.setSpan(styleSpan24, start24, append13.length(), 17);
        // The newline sits inside the first italic span, so the reported sentence begins on its
        // own line within the same entry instead of after the arrow.
        append13.append(" afternoon.\u2019 \u279f \n");
        // start21 is 0, so this italic span covers the whole first line, including the three bold
        // words already spanned inside it.
        spannableStringBuilder11.setSpan(styleSpan21, start21, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan25 = new StyleSpan(Typeface.ITALIC);
        int start25 = spannableStringBuilder11.length();
        SpannableStringBuilder append14 = spannableStringBuilder11.append("My mother asked ");
        StyleSpan styleSpan26 = new StyleSpan(Typeface.BOLD);
        int start26 = append14.length();
        append14.append("me");
        append14.setSpan(styleSpan26, start26, append14.length(), 17);
        SpannableStringBuilder append15 = append14.append(" to tidy ");
        StyleSpan styleSpan27 = new StyleSpan(Typeface.BOLD);
        int start27 = append15.length();
        append15.append("my");
        append15.setSpan(styleSpan27, start27, append15.length(), 17);
        SpannableStringBuilder append16 = append15.append(" room when ");
        StyleSpan styleSpan28 = new StyleSpan(Typeface.BOLD);
        int start28 = append16.length();
        append16.append("I got");
        append16.setSpan(styleSpan28, start28, append16.length(), 17);
        SpannableStringBuilder append17 = append16.append(" back from school ");
        StyleSpan styleSpan29 = new StyleSpan(Typeface.BOLD);
        int start29 = append17.length();
        append17.append("that");
        append17.setSpan(styleSpan29, start29, append17.length(), 17);
        append17.append(" afternoon.");
        // start25 was read after the newline, so this second italic span covers only the reported
        // line and the two italic ranges do not overlap.
        spannableStringBuilder11.setSpan(styleSpan25, start25, spannableStringBuilder11.length(), 17);
        lessonItemArr[14] = new LessonItem(14, spannableStringBuilder11);
        // Warning paragraphs open with a warning sign instead of the bullet used by ordinary
        // explanations; both shapes use the same constructor.
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder("\u26a0 We don't use ");
        StyleSpan styleSpan30 = new StyleSpan(Typeface.BOLD);
        int start30 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("say + to");
        spannableStringBuilder12.setSpan(styleSpan30, start30, spannableStringBuilder12.length(), 17);
        SpannableStringBuilder append18 = spannableStringBuilder12.append(" to report requests or orders:");
        lessonItemArr[15] = new LessonItem(13, append18);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan31 = new StyleSpan(Typeface.ITALIC);
        int start31 = spannableStringBuilder13.length();
        // The cross mark is appended before start32 is read, so the strikethrough covers only the
        // wrong sentence while the mark stays readable.
        SpannableStringBuilder append19 = spannableStringBuilder13.append("\u2717 ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int start32 = append19.length();
        append19.append("My mother said me to tidy my room.");
        append19.setSpan(strikethroughSpan, start32, append19.length(), 17);
        // start31 is 0, so the italic span takes in both the cross mark and the struck sentence.
        spannableStringBuilder13.setSpan(styleSpan31, start31, spannableStringBuilder13.length(), 17);
        lessonItemArr[16] = new LessonItem(14, spannableStringBuilder13);
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder("\u25c9 To request information, we use ");
        StyleSpan styleSpan33 = new StyleSpan(Typeface.BOLD);
        int start33 = spannableStringBuilder14.length();
        // The bold span covers the whole pattern text, including the parentheses and the
        // slash-separated alternatives.
        spannableStringBuilder14.append("ask (+ object) + if/whether/wh- word");
        spannableStringBuilder14.setSpan(styleSpan33, start33, spannableStringBuilder14.length(), 17);
        SpannableStringBuilder append20 = spannableStringBuilder14.append(":");
        lessonItemArr[17] = new LessonItem(13, append20);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan34 = new StyleSpan(Typeface.ITALIC);
        int start34 = spannableStringBuilder15.length();
        SpannableStringBuilder append21 = spannableStringBuilder15.append("He ");
        StyleSpan styleSpan35 = new StyleSpan(Typeface.BOLD);
        int start35 = append21.length();
        // "(me)" is inside the bold fragment, so the parentheses are bold and italic along with
        // the verb phrase.
        append21.append("asked (me) if I had");
        append21.setSpan(styleSpan35, start35, append21.length(), 17);
        append21.append(" everything I needed.");
        spannableStringBuilder15.setSpan(styleSpan34, start34, spannableStringBuilder15.length(), 17);
        lessonItemArr[18] = new LessonItem(14, spannableStringBuilder15);
        // Empty entry placed before the second pair of prompts, matching the one at index 5.
        lessonItemArr[19] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan36 = new StyleSpan(Typeface.ITALIC);
        int start36 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("The clerk _________ us to have our tickets ready.");
        spannableStringBuilder16.setSpan(styleSpan36, start36, spannableStringBuilder16.length(), 17);
        // The repeated final string "asked" is the first option; "said" is the other choice.
        lessonItemArr[20] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder16, "asked", "said", "asked");
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan37 = new StyleSpan(Typeface.ITALIC);
        int start37 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("They asked _________ talk about my last holiday in Italy.");
        spannableStringBuilder17.setSpan(styleSpan37, start37, spannableStringBuilder17.length(), 17);
        // The options differ only by "to"; the final string repeats "me to" exactly.
        lessonItemArr[21] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder17, "me", "me to", "me to");
        // The only entry with this leading code, with default arguments. It sits between the
        // requests prompts and the advice heading at index 23.
        lessonItemArr[22] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third heading, numbered 3.
        lessonItemArr[23] = new LessonItem(12, "Reporting advice", 3, StringResources.requestsHeader, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder("\u25c9 We report advice with ");
        StyleSpan styleSpan38 = new StyleSpan(Typeface.BOLD);
        int start38 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("advise, tell");
        spannableStringBuilder18.setSpan(styleSpan38, start38, spannableStringBuilder18.length(), 17);
        SpannableStringBuilder append22 = spannableStringBuilder18.append(" or ");
        StyleSpan styleSpan39 = new StyleSpan(Typeface.BOLD);
        int start39 = append22.length();
        append22.append("warn");
        append22.setSpan(styleSpan39, start39, append22.length(), 17);
        SpannableStringBuilder append23 = append22.append(":");
        lessonItemArr[24] = new LessonItem(13, append23);
        // One example entry holding three direct-and-reported pairs. Each half gets its own italic
        // span and its own freshly read start, so no span spills from one pair into the next.
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(Typeface.ITALIC);
        int start40 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("The doctor said, \u2018I think you should go to a gym.\u2019 \u279f ");
        spannableStringBuilder19.setSpan(styleSpan40, start40, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan41 = new StyleSpan(Typeface.ITALIC);
        int start41 = spannableStringBuilder19.length();
        SpannableStringBuilder append24 = spannableStringBuilder19.append("The doctor ");
        StyleSpan styleSpan42 = new StyleSpan(Typeface.BOLD);
        int start42 = append24.length();
        append24.append("advised me to go");
        append24.setSpan(styleSpan42, start42, append24.length(), 17);
        append24.append(" to a gym.\n");
        spannableStringBuilder19.setSpan(styleSpan41, start41, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan43 = new StyleSpan(Typeface.ITALIC);
        int start43 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("The teacher said, \u2018You should all take the exam.\u2019 \u279f ");
        spannableStringBuilder19.setSpan(styleSpan43, start43, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan44 = new StyleSpan(Typeface.ITALIC);
        int start44 = spannableStringBuilder19.length();
        SpannableStringBuilder append25 = spannableStringBuilder19.append("The teacher ");
        StyleSpan styleSpan45 = new StyleSpan(Typeface.BOLD);
        int start45 = append25.length();
        append25.append("told all the students to take");
        append25.setSpan(styleSpan45, start45, append25.length(), 17);
        append25.append(" the exam.\n");
        // start44 was read after the teacher's quotation and arrow, so this span covers only "The
        // teacher told all the students to take the exam." and its newline.
        spannableStringBuilder19.setSpan(styleSpan44, start44, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan46 = new StyleSpan(Typeface.ITALIC);
        int start46 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("Dad said, \u2018Be careful - there's ice on the roads.\u2019 \u279f ");
        spannableStringBuilder19.setSpan(styleSpan46, start46, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan47 = new StyleSpan(Typeface.ITALIC);
        int start47 = spannableStringBuilder19.length();
        SpannableStringBuilder append26 = spannableStringBuilder19.append("Dad ");
        StyleSpan styleSpan48 = new StyleSpan(Typeface.BOLD);
        int start48 = append26.length();
        append26.append("warned me to be");
        append26.setSpan(styleSpan48, start48, append26.length(), 17);
        append26.append(" careful because there was ice on the roads.");
        spannableStringBuilder19.setSpan(styleSpan47, start47, spannableStringBuilder19.length(), 17);
        lessonItemArr[25] = new LessonItem(14, spannableStringBuilder19);
        // Warning paragraph with three bold fragments. After each bold append, the next joining
        // text lands outside the span because of the inclusive-exclusive flag.
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder("\u26a0 We do not use this pattern with ");
        StyleSpan styleSpan49 = new StyleSpan(Typeface.BOLD);
        int start49 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("suggest");
        spannableStringBuilder20.setSpan(styleSpan49, start49, spannableStringBuilder20.length(), 17);
        SpannableStringBuilder append27 = spannableStringBuilder20.append(". We use ");
        StyleSpan styleSpan50 = new StyleSpan(Typeface.BOLD);
        int start50 = append27.length();
        append27.append("suggest + should");
        append27.setSpan(styleSpan50, start50, append27.length(), 17);
        SpannableStringBuilder append28 = append27.append(" or ");
        StyleSpan styleSpan51 = new StyleSpan(Typeface.BOLD);
        int start51 = append28.length();
        append28.append("suggest + -ing form");
        append28.setSpan(styleSpan51, start51, append28.length(), 17);
        SpannableStringBuilder append29 = append28.append(":");
        lessonItemArr[26] = new LessonItem(13, append29);
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan52 = new StyleSpan(Typeface.ITALIC);
        int start52 = spannableStringBuilder21.length();
        // Mixed example: one crossed-out wrong sentence followed by two correct ones marked with
        // check marks.
        SpannableStringBuilder append30 = spannableStringBuilder21.append("\u2717 ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int start53 = append30.length();
        append30.append("The doctor suggested me to get some exercise.\n");
        // The strikethrough runs to the current length, so it also covers the newline ending the
        // wrong sentence; the next line is appended after it and stays unstruck.
        append30.setSpan(strikethroughSpan2, start53, append30.length(), 17);
        spannableStringBuilder21.setSpan(styleSpan52, start52, spannableStringBuilder21.length(), 17);
        StyleSpan styleSpan53 = new StyleSpan(Typeface.ITALIC);
        int start54 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("\u2713 The doctor suggested (that) I should get some exercise.\n");
        // Each correct line gets its own italic span, starting at the length read just before it,
        // so neither picks up the strikethrough.
        spannableStringBuilder21.setSpan(styleSpan53, start54, spannableStringBuilder21.length(), 17);
        StyleSpan styleSpan54 = new StyleSpan(Typeface.ITALIC);
        int start55 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("\u2713 My friends suggested going to the gym.");
        spannableStringBuilder21.setSpan(styleSpan54, start55, spannableStringBuilder21.length(), 17);
        lessonItemArr[27] = new LessonItem(14, spannableStringBuilder21);
        // Empty entry placed before the advice prompts, the third of four such entries.
        lessonItemArr[28] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan styleSpan55 = new StyleSpan(Typeface.ITALIC);
        int start56 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("The guard _________ us to take the first train that arrived.");
        spannableStringBuilder22.setSpan(styleSpan55, start56, spannableStringBuilder22.length(), 17);
        // "advised" is both the first option and the repeated final string.
        lessonItemArr[29] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder22, "advised", "suggested", "advised");
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        StyleSpan styleSpan56 = new StyleSpan(Typeface.ITALIC);
        int start57 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("My mother _________ take some food for the journey.");
        spannableStringBuilder23.setSpan(styleSpan56, start57, spannableStringBuilder23.length(), 17);
        // The first option ends with a space and the final string matches the second option
        // exactly, "told me to".
        lessonItemArr[30] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder23, "told to me ", "told me to", "told me to");
        // Fourth and last heading, numbered 4, with the negatives header resource.
        lessonItemArr[31] = new LessonItem(12, "Reporting negative orders, requests and advice", 4, StringResources.negativesHeader, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder("\u25c9 We report negative instructions, orders, requests and advice with ");
        StyleSpan styleSpan57 = new StyleSpan(Typeface.BOLD);
        int start58 = spannableStringBuilder24.length();
        // The bold span covers the whole pattern phrase; the colon appended next stays plain.
        spannableStringBuilder24.append("verb + not + infinitive with to");
        spannableStringBuilder24.setSpan(styleSpan57, start58, spannableStringBuilder24.length(), 17);
        SpannableStringBuilder append31 = spannableStringBuilder24.append(":");
        lessonItemArr[32] = new LessonItem(13, append31);
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        StyleSpan styleSpan58 = new StyleSpan(Typeface.ITALIC);
        int start59 = spannableStringBuilder25.length();
        // Two negative example pairs share this builder. The first reported line ends with a
        // newline inside its italic span, so the second quotation starts on a new line.
        spannableStringBuilder25.append("\u2018Please don't bring food into the shop.\u2019 \u279f ");
        spannableStringBuilder25.setSpan(styleSpan58, start59, spannableStringBuilder25.length(), 17);
        StyleSpan styleSpan59 = new StyleSpan(Typeface.ITALIC);
        int start60 = spannableStringBuilder25.length();
        SpannableStringBuilder append32 = spannableStringBuilder25.append("The assistant ");
        StyleSpan styleSpan60 = new StyleSpan(Typeface.BOLD);
        int start61 = append32.length();
        append32.append("asked us not to bring");
        append32.setSpan(styleSpan60, start61, append32.length(), 17);
        append32.append(" food into the shop.\n");
        spannableStringBuilder25.setSpan(styleSpan59, start60, spannableStringBuilder25.length(), 17);
        StyleSpan styleSpan61 = new StyleSpan(Typeface.ITALIC);
        int start62 = spannableStringBuilder25.length();
        spannableStringBuilder25.append("\u2018I wouldn't buy a new car if I were you.\u2019 \u279f ");
        spannableStringBuilder25.setSpan(styleSpan61, start62, spannableStringBuilder25.length(), 17);
        StyleSpan styleSpan62 = new StyleSpan(Typeface.ITALIC);
        int start63 = spannableStringBuilder25.length();
        // Only "me not to buy" is bold; "My father advised " is italic, because start64 is read
        // after that text.
        SpannableStringBuilder append33 = spannableStringBuilder25.append("My father advised ");
        StyleSpan styleSpan63 = new StyleSpan(Typeface.BOLD);
        int start64 = append33.length();
        append33.append("me not to buy");
        append33.setSpan(styleSpan63, start64, append33.length(), 17);
        append33.append(" a new car.");
        spannableStringBuilder25.setSpan(styleSpan62, start63, spannableStringBuilder25.length(), 17);
        lessonItemArr[33] = new LessonItem(14, spannableStringBuilder25);
        // Same single-bold-word paragraph shape as indexes 3 and 11, here with "warn".
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder("\u25c9 We can also use ");
        StyleSpan styleSpan64 = new StyleSpan(Typeface.BOLD);
        int start65 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("warn");
        spannableStringBuilder26.setSpan(styleSpan64, start65, spannableStringBuilder26.length(), 17);
        SpannableStringBuilder append34 = spannableStringBuilder26.append(" in a situation where there is some danger:");
        lessonItemArr[34] = new LessonItem(13, append34);
        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder();
        StyleSpan styleSpan65 = new StyleSpan(Typeface.ITALIC);
        int start66 = spannableStringBuilder27.length();
        spannableStringBuilder27.append("\u2018Don't swim beyond the rocks.\u2019 \u279f ");
        spannableStringBuilder27.setSpan(styleSpan65, start66, spannableStringBuilder27.length(), 17);
        StyleSpan styleSpan66 = new StyleSpan(Typeface.ITALIC);
        int start67 = spannableStringBuilder27.length();
        SpannableStringBuilder append35 = spannableStringBuilder27.append("He ");
        StyleSpan styleSpan67 = new StyleSpan(Typeface.BOLD);
        int start68 = append35.length();
        // The bold fragment includes "not", keeping the negative visible in each reported line of
        // this section.
        append35.append("warned us not to swim");
        append35.setSpan(styleSpan67, start68, append35.length(), 17);
        append35.append(" beyond the rocks.\n");
        spannableStringBuilder27.setSpan(styleSpan66, start67, spannableStringBuilder27.length(), 17);
        StyleSpan styleSpan68 = new StyleSpan(Typeface.ITALIC);
        int start69 = spannableStringBuilder27.length();
        spannableStringBuilder27.append("\u2018Don't do too much exercise at once.\u2019 \u279f ");
        spannableStringBuilder27.setSpan(styleSpan68, start69, spannableStringBuilder27.length(), 17);
        StyleSpan styleSpan69 = new StyleSpan(Typeface.ITALIC);
        int start70 = spannableStringBuilder27.length();
        SpannableStringBuilder append36 = spannableStringBuilder27.append("The doctor ");
        StyleSpan styleSpan70 = new StyleSpan(Typeface.BOLD);
        int start71 = append36.length();
        append36.append("warned me not to do");
        append36.setSpan(styleSpan70, start71, append36.length(), 17);
        append36.append(" too much exercise at once.");
        spannableStringBuilder27.setSpan(styleSpan69, start70, spannableStringBuilder27.length(), 17);
        lessonItemArr[35] = new LessonItem(14, spannableStringBuilder27);
        // Last empty entry, placed before the final two prompts.
        lessonItemArr[36] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        StyleSpan styleSpan71 = new StyleSpan(Typeface.ITALIC);
        int start72 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("The lifeguard _________ us not to go in the sea.");
        spannableStringBuilder28.setSpan(styleSpan71, start72, spannableStringBuilder28.length(), 17);
        // "warned" is the second option and the repeated final string.
        lessonItemArr[37] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder28, "said", "warned", "warned");
        // Unlike the other prompts, this one takes only plain Strings, so it carries no styling.
        // After the instruction come three sentences that differ only in tense and in where "not"
        // sits, and the last string repeats the second of them exactly.
        lessonItemArr[38] = new LessonItem(3, "Choose correct answer:", "This sign asked us not to feed the fish.", "This sign asks us not to feed the fish.", "This sign asks us to not feed the fish.", "This sign asks us not to feed the fish.");
        // Final slot, index 39 (array length minus one), with a leading code not used elsewhere
        // and default arguments.
        lessonItemArr[39] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf copies the array elements into a new ArrayList in index order. The
        // local array is not kept, so this list is the only surviving holder of the entries.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the same list object on every call, not a copy; a caller that adds, removes or
     * reorders entries changes what every later caller sees. The static initializer runs before
     * this method can execute, so the result is not null.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    // Companion accessor for the shared lesson list
    public static final class Companion {
        /**
         * Private, so the static Companion field is the only instance.
         */
        private Companion() {
        }

        /**
         * Forwards to the static getter and returns the same shared list instance, with the same
         * sharing rules.
         */
        public final ArrayList<LessonItem> getLessons() {
            return ReportingLessons.getLessons();
        }
    }
}
