package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.TitleRes;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Holds one prebuilt list of lesson entries for three sections: requests, suggestions, and 'will'
 * for offers, promises and warnings. The class has no instance state. The list is built once when
 * the class is initialized and is read through the static getter or through Companion.
 */
public abstract class ModalVerbLessons4 {
    /**
     * The one list instance that both getters return. It is assigned once in the static block and
     * never replaced.
     */
    private static final ArrayList lessons;
    /**
     * Created at class load. The Companion constructor ignores its argument, so the null passed
     * here has no effect.
     */
    public static final Companion Companion = new Companion(null);

    static {
        // The array length must equal the number of entries, and indices 0 to 47 are all assigned
        // below. Adding an entry means raising 48 and renumbering every later index. An index past
        // the end throws during class initialization, so the class cannot load; a slot left
        // unassigned stays null.
        LessonItem[] lessonItemArr = new LessonItem[48];
        // This is the first of three section headers. The number after the title is 1 here, 2 at
        // index 16 and 3 at index 30.
        lessonItemArr[0] = new LessonItem(12, "Requests", 1, TitleRes.requests, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilderAppend = new SpannableStringBuilder("\u25c9 We use ");
        // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC. Each range gets a
        // fresh span object because calling setSpan with a span already attached to the same
        // builder moves it instead of adding a second range.
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilderAppend.length();
        spannableStringBuilderAppend.append("can");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span's end stays put when text is
        // appended at it. That is why the tail appended next is not bold. For the same reason,
        // every span in this block is set only after its own text has been appended.
        spannableStringBuilderAppend.setSpan(styleSpan, length, spannableStringBuilderAppend.length(), 17);
        // append returns the same builder, so this variable and spannableStringBuilderAppend are
        // one object, passed whole as the entry's text.
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilderAppend.append(" to make requests in most situations:");
        // First argument 13 marks every headline line in this list (◉, ‣ and ⚠). First argument 14
        // marks the italic example blocks that follow them.
        lessonItemArr[1] = new LessonItem(13, spannableStringBuilderAppend2);
        // Each example line gets an italic span over its whole text, trailing newline included,
        // with bold spans nested inside for the form being taught. The first line, "- Can you help
        // me with these bags?\n", is italic over [0, 35) with "Can" bold over [2, 5), and the next
        // line starts at 35.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        // The italic start is read before "- " is appended, so the dash is italic too.
        int length2 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilder.append("- ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = spannableStringBuilderAppend3.length();
        spannableStringBuilderAppend3.append("Can");
        spannableStringBuilderAppend3.setSpan(styleSpan3, length3, spannableStringBuilderAppend3.length(), 17);
        spannableStringBuilderAppend3.append(" you help me with these bags?\n");
        // The outer italic span is set only after the line is complete, newline included. Set any
        // earlier, its end would not follow the later appends.
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(2);
        // Each line's start is read at the current end of the builder, so consecutive italic
        // ranges touch but never overlap.
        int length4 = spannableStringBuilder.length();
        spannableStringBuilder.append("- Yes, of course (I can).\n");
        spannableStringBuilder.setSpan(styleSpan4, length4, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend4 = spannableStringBuilder.append("- ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("Can");
        spannableStringBuilderAppend4.setSpan(styleSpan6, length6, spannableStringBuilderAppend4.length(), 17);
        spannableStringBuilderAppend4.append(" we have two coffees, please?\n");
        spannableStringBuilder.setSpan(styleSpan5, length5, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder.length();
        // The last line of each example block has no trailing newline; every earlier line ends
        // with one.
        spannableStringBuilder.append("- Certainly/Sure.");
        spannableStringBuilder.setSpan(styleSpan7, length7, spannableStringBuilder.length(), 17);
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilderAppend5 = new SpannableStringBuilder("◉ We usually add ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length8 = spannableStringBuilderAppend5.length();
        spannableStringBuilderAppend5.append("please");
        spannableStringBuilderAppend5.setSpan(styleSpan8, length8, spannableStringBuilderAppend5.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilderAppend5.append(" to requests to make them polite:");
        lessonItemArr[3] = new LessonItem(13, spannableStringBuilderAppend6);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder2.length();
        // "Can we have two coffees, " is 25 characters, so "please" is bold over [25, 31). The "?"
        // appended after it is italic only, because the bold span's end does not grow.
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilder2.append("Can we have two coffees, ");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length10 = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("please");
        spannableStringBuilderAppend7.setSpan(styleSpan10, length10, spannableStringBuilderAppend7.length(), 17);
        spannableStringBuilderAppend7.append("?");
        spannableStringBuilder2.setSpan(styleSpan9, length9, spannableStringBuilder2.length(), 17);
        lessonItemArr[4] = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilderAppend8 = new SpannableStringBuilder("◉ We put ");
        StyleSpan styleSpan11 = new StyleSpan(1);
        int length11 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("please");
        spannableStringBuilderAppend8.setSpan(styleSpan11, length11, spannableStringBuilderAppend8.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilderAppend8.append(" in front of the verb to make a request stronger:");
        lessonItemArr[5] = new LessonItem(13, spannableStringBuilderAppend9);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length12 = spannableStringBuilder3.length();
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilder3.append("Can we ");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length13 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("please");
        spannableStringBuilderAppend10.setSpan(styleSpan13, length13, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilderAppend10.append(" have a menu?\n");
        spannableStringBuilder3.setSpan(styleSpan12, length12, spannableStringBuilder3.length(), 17);
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder3.length();
        // The second line starts at 27, the length of "Can we please have a menu?\n". Appending
        // "Would you " then places the bold "please" at [37, 43).
        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilder3.append("Would you ");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length15 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append("please");
        spannableStringBuilderAppend11.setSpan(styleSpan15, length15, spannableStringBuilderAppend11.length(), 17);
        spannableStringBuilderAppend11.append(" be quiet?");
        spannableStringBuilder3.setSpan(styleSpan14, length14, spannableStringBuilder3.length(), 17);
        lessonItemArr[6] = new LessonItem(14, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilderAppend12 = new SpannableStringBuilder("◉ We often use ");
        StyleSpan styleSpan16 = new StyleSpan(1);
        int length16 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("will you");
        spannableStringBuilderAppend12.setSpan(styleSpan16, length16, spannableStringBuilderAppend12.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilderAppend12.append(" with people we know well:");
        lessonItemArr[7] = new LessonItem(13, spannableStringBuilderAppend13);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder4.length();
        // When the keyword opens the line, the bold and italic spans start at the same index, and
        // "Will you" is rendered bold italic.
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length18 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("Will you");
        spannableStringBuilder4.setSpan(styleSpan18, length18, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(" give me a hand with this?");
        spannableStringBuilder4.setSpan(styleSpan17, length17, spannableStringBuilder4.length(), 17);
        lessonItemArr[8] = new LessonItem(14, spannableStringBuilder4);
        SpannableStringBuilder spannableStringBuilderAppend14 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length19 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("could");
        spannableStringBuilderAppend14.setSpan(styleSpan19, length19, spannableStringBuilderAppend14.length(), 17);
        // Two keywords in one headline each take their own span and start index. "could" is bold
        // over [9, 14), " or " brings the length to 18, and "would" is bold over [18, 23).
        SpannableStringBuilder spannableStringBuilderAppend15 = spannableStringBuilderAppend14.append(" or ");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length20 = spannableStringBuilderAppend15.length();
        spannableStringBuilderAppend15.append("would");
        spannableStringBuilderAppend15.setSpan(styleSpan20, length20, spannableStringBuilderAppend15.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilderAppend15.append(" for more polite or formal requests:");
        lessonItemArr[9] = new LessonItem(13, spannableStringBuilderAppend16);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan21 = new StyleSpan(2);
        int length21 = spannableStringBuilder5.length();
        // "Excuse me. " is 11 characters, so "Could you" is bold over [11, 20) while the whole
        // line is italic.
        SpannableStringBuilder spannableStringBuilderAppend17 = spannableStringBuilder5.append("Excuse me. ");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length22 = spannableStringBuilderAppend17.length();
        spannableStringBuilderAppend17.append("Could you");
        spannableStringBuilderAppend17.setSpan(styleSpan22, length22, spannableStringBuilderAppend17.length(), 17);
        spannableStringBuilderAppend17.append(" help me with this? (in a shop)\n");
        spannableStringBuilder5.setSpan(styleSpan21, length21, spannableStringBuilder5.length(), 17);
        StyleSpan styleSpan23 = new StyleSpan(2);
        int length23 = spannableStringBuilder5.length();
        StyleSpan styleSpan24 = new StyleSpan(1);
        int length24 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("Would you");
        spannableStringBuilder5.setSpan(styleSpan24, length24, spannableStringBuilder5.length(), 17);
        spannableStringBuilder5.append(" sign this form? (talking to a customer in a bank)");
        spannableStringBuilder5.setSpan(styleSpan23, length23, spannableStringBuilder5.length(), 17);
        lessonItemArr[10] = new LessonItem(14, spannableStringBuilder5);
        SpannableStringBuilder spannableStringBuilderAppend18 = new SpannableStringBuilder("⚠ But we don't use ");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length25 = spannableStringBuilderAppend18.length();
        spannableStringBuilderAppend18.append("could");
        spannableStringBuilderAppend18.setSpan(styleSpan25, length25, spannableStringBuilderAppend18.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilderAppend18.append(" or ");
        StyleSpan styleSpan26 = new StyleSpan(1);
        int length26 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("would");
        spannableStringBuilderAppend19.setSpan(styleSpan26, length26, spannableStringBuilderAppend19.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend20 = spannableStringBuilderAppend19.append(" to reply to requests:");
        lessonItemArr[11] = new LessonItem(13, spannableStringBuilderAppend20);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length27 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("- Would you help me?\n");
        spannableStringBuilder6.setSpan(styleSpan27, length27, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length28 = spannableStringBuilder6.length();
        SpannableStringBuilder spannableStringBuilderAppend21 = spannableStringBuilder6.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length29 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("Yes, I would.\n");
        spannableStringBuilderAppend21.setSpan(strikethroughSpan, length29, spannableStringBuilderAppend21.length(), 17);
        // This italic span covers the ✗ mark and the struck text, newline included.
        spannableStringBuilder6.setSpan(styleSpan28, length28, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length30 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("✓ Yes, of course.");
        spannableStringBuilder6.setSpan(styleSpan29, length30, spannableStringBuilder6.length(), 17);
        lessonItemArr[12] = new LessonItem(14, spannableStringBuilder6);
        // This entry has first argument 15 and carries no text. In this list each such entry sits
        // directly before a run of "Choose correct answer:" entries, at indices 14 to 15, 26 to 28
        // and 45 to 46.
        lessonItemArr[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan30 = new StyleSpan(2);
        int length31 = spannableStringBuilder7.length();
        // The blank is a run of underscores whose length is not the same in every entry.
        spannableStringBuilder7.append("Can you __________ the TV?");
        spannableStringBuilder7.setSpan(styleSpan30, length31, spannableStringBuilder7.length(), 17);
        // A "Choose correct answer:" entry takes the prompt, the italic sentence, two options and
        // a last string. In every such entry here that last string is an exact copy of one option,
        // in this case the second. Rewording an option means changing the last string to match.
        lessonItemArr[14] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder7, "turn off please", "please turn off", "please turn off");
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan31 = new StyleSpan(2);
        int length32 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("_________ put it in a bag, please?");
        spannableStringBuilder8.setSpan(styleSpan31, length32, spannableStringBuilder8.length(), 17);
        lessonItemArr[15] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder8, "You would", "Would you", "Would you");
        lessonItemArr[16] = new LessonItem(12, "Suggestions", 2, TitleRes.suggestions, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilderAppend22 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan32 = new StyleSpan(1);
        int length33 = spannableStringBuilderAppend22.length();
        spannableStringBuilderAppend22.append("Suggestions as statements");
        spannableStringBuilderAppend22.setSpan(styleSpan32, length33, spannableStringBuilderAppend22.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilderAppend22.append(":");
        lessonItemArr[17] = new LessonItem(13, spannableStringBuilderAppend23);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan33 = new StyleSpan(2);
        int length34 = spannableStringBuilder9.length();
        StyleSpan styleSpan34 = new StyleSpan(1);
        int length35 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("We/You could");
        spannableStringBuilder9.setSpan(styleSpan34, length35, spannableStringBuilder9.length(), 17);
        spannableStringBuilder9.append(" watch a TV.\n");
        spannableStringBuilder9.setSpan(styleSpan33, length34, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan35 = new StyleSpan(2);
        int length36 = spannableStringBuilder9.length();
        StyleSpan styleSpan36 = new StyleSpan(1);
        int length37 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("Let's");
        spannableStringBuilder9.setSpan(styleSpan36, length37, spannableStringBuilder9.length(), 17);
        spannableStringBuilder9.append(" watch a TV.");
        spannableStringBuilder9.setSpan(styleSpan35, length36, spannableStringBuilder9.length(), 17);
        lessonItemArr[18] = new LessonItem(14, spannableStringBuilder9);
        SpannableStringBuilder spannableStringBuilderAppend24 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int length38 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append("Suggestions as questions");
        spannableStringBuilderAppend24.setSpan(styleSpan37, length38, spannableStringBuilderAppend24.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend25 = spannableStringBuilderAppend24.append(":");
        lessonItemArr[19] = new LessonItem(13, spannableStringBuilderAppend25);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length39 = spannableStringBuilder10.length();
        StyleSpan styleSpan39 = new StyleSpan(1);
        int length40 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("Why don't we");
        spannableStringBuilder10.setSpan(styleSpan39, length40, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(" watch a TV?\n");
        spannableStringBuilder10.setSpan(styleSpan38, length39, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length41 = spannableStringBuilder10.length();
        StyleSpan styleSpan41 = new StyleSpan(1);
        int length42 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("Shall/Should we");
        spannableStringBuilder10.setSpan(styleSpan41, length42, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(" watch a TV?\n");
        spannableStringBuilder10.setSpan(styleSpan40, length41, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan42 = new StyleSpan(2);
        int length43 = spannableStringBuilder10.length();
        StyleSpan styleSpan43 = new StyleSpan(1);
        int length44 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("How/What about");
        spannableStringBuilder10.setSpan(styleSpan43, length44, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(" watching a TV?");
        spannableStringBuilder10.setSpan(styleSpan42, length43, spannableStringBuilder10.length(), 17);
        lessonItemArr[20] = new LessonItem(14, spannableStringBuilder10);
        SpannableStringBuilder spannableStringBuilderAppend26 = new SpannableStringBuilder("◉ We often use ");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length45 = spannableStringBuilderAppend26.length();
        spannableStringBuilderAppend26.append("we/you could");
        spannableStringBuilderAppend26.setSpan(styleSpan44, length45, spannableStringBuilderAppend26.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend27 = spannableStringBuilderAppend26.append(" and ");
        StyleSpan styleSpan45 = new StyleSpan(1);
        int length46 = spannableStringBuilderAppend27.length();
        spannableStringBuilderAppend27.append("should we");
        spannableStringBuilderAppend27.setSpan(styleSpan45, length46, spannableStringBuilderAppend27.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend28 = spannableStringBuilderAppend27.append(" when we are not sure that the listener will like the suggestion.");
        lessonItemArr[21] = new LessonItem(13, spannableStringBuilderAppend28);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(2);
        int length47 = spannableStringBuilder11.length();
        StyleSpan styleSpan47 = new StyleSpan(1);
        int length48 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("We could");
        spannableStringBuilder11.setSpan(styleSpan47, length48, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.append(" try that new Japanese restaurant.");
        spannableStringBuilder11.setSpan(styleSpan46, length47, spannableStringBuilder11.length(), 17);
        lessonItemArr[22] = new LessonItem(14, spannableStringBuilder11);
        lessonItemArr[23] = new LessonItem(13, new SpannableStringBuilder("◉ We can agree or disagree with the suggestion. If we disagree, we usually give a reason:"));
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan48 = new StyleSpan(2);
        int length49 = spannableStringBuilder12.length();
        SpannableStringBuilder spannableStringBuilderAppend29 = spannableStringBuilder12.append("- ");
        StyleSpan styleSpan49 = new StyleSpan(1);
        int length50 = spannableStringBuilderAppend29.length();
        spannableStringBuilderAppend29.append("Shall we");
        spannableStringBuilderAppend29.setSpan(styleSpan49, length50, spannableStringBuilderAppend29.length(), 17);
        spannableStringBuilderAppend29.append(" get a pizza?\n");
        spannableStringBuilder12.setSpan(styleSpan48, length49, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length51 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("- Yes, let's do that. / That's a good idea. / Great.\n");
        spannableStringBuilder12.setSpan(styleSpan50, length51, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length52 = spannableStringBuilder12.length();
        SpannableStringBuilder spannableStringBuilderAppend30 = spannableStringBuilder12.append("- ");
        StyleSpan styleSpan52 = new StyleSpan(1);
        int length53 = spannableStringBuilderAppend30.length();
        spannableStringBuilderAppend30.append("How about");
        spannableStringBuilderAppend30.setSpan(styleSpan52, length53, spannableStringBuilderAppend30.length(), 17);
        spannableStringBuilderAppend30.append(" meeting up for coffee on Sunday?\n");
        spannableStringBuilder12.setSpan(styleSpan51, length52, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan53 = new StyleSpan(2);
        int length54 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("- Oh, I can't, I'm really busy. I'm sorry");
        spannableStringBuilder12.setSpan(styleSpan53, length54, spannableStringBuilder12.length(), 17);
        lessonItemArr[24] = new LessonItem(14, spannableStringBuilder12);
        lessonItemArr[25] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan54 = new StyleSpan(2);
        int length55 = spannableStringBuilder13.length();
        // Two dialogue lines share one italic span, split by an embedded newline rather than by
        // separate spans.
        spannableStringBuilder13.append("- I really don't understand how to work out these maths problems.\n- I _________ give you an extra lesson.");
        spannableStringBuilder13.setSpan(styleSpan54, length55, spannableStringBuilder13.length(), 17);
        // Here the last string copies the first option, so the matching choice is not always in
        // the same position.
        lessonItemArr[26] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder13, "could", "should", "could");
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan55 = new StyleSpan(2);
        int length56 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("_________ come back in five minutes?");
        spannableStringBuilder14.setSpan(styleSpan55, length56, spannableStringBuilder14.length(), 17);
        lessonItemArr[27] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder14, "How I", "Shall I", "Shall I");
        // This entry has first argument 3 and uses plain strings with no spans. Three options
        // follow the prompt, and the last string copies the third.
        lessonItemArr[28] = new LessonItem(3, "Choose correct answer:", "How about get a pizza?", "How get about a pizza?", "How about getting a pizza?", "How about getting a pizza?");
        // This is the only entry here with first argument 5. It carries no text and follows the
        // second run of exercises, just before the third section header.
        lessonItemArr[29] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[30] = new LessonItem(12, "'will' for offers, promises, warnings", 3, TitleRes.willOffers, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilderAppend31 = new SpannableStringBuilder("◉ We can use ");
        StyleSpan styleSpan56 = new StyleSpan(1);
        int length57 = spannableStringBuilderAppend31.length();
        spannableStringBuilderAppend31.append("will");
        spannableStringBuilderAppend31.setSpan(styleSpan56, length57, spannableStringBuilderAppend31.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend32 = spannableStringBuilderAppend31.append(":");
        lessonItemArr[31] = new LessonItem(13, spannableStringBuilderAppend32);
        SpannableStringBuilder spannableStringBuilderAppend33 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan57 = new StyleSpan(1);
        int length58 = spannableStringBuilderAppend33.length();
        spannableStringBuilderAppend33.append("to agree");
        spannableStringBuilderAppend33.setSpan(styleSpan57, length58, spannableStringBuilderAppend33.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend34 = spannableStringBuilderAppend33.append(":");
        lessonItemArr[32] = new LessonItem(13, spannableStringBuilderAppend34);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan58 = new StyleSpan(2);
        int length59 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("- Will you sign this for me?\n");
        spannableStringBuilder15.setSpan(styleSpan58, length59, spannableStringBuilder15.length(), 17);
        StyleSpan styleSpan59 = new StyleSpan(2);
        int length60 = spannableStringBuilder15.length();
        SpannableStringBuilder spannableStringBuilderAppend35 = spannableStringBuilder15.append("- Yes, I ");
        StyleSpan styleSpan60 = new StyleSpan(1);
        int length61 = spannableStringBuilderAppend35.length();
        spannableStringBuilderAppend35.append("will");
        spannableStringBuilderAppend35.setSpan(styleSpan60, length61, spannableStringBuilderAppend35.length(), 17);
        spannableStringBuilderAppend35.append(".\n");
        spannableStringBuilder15.setSpan(styleSpan59, length60, spannableStringBuilder15.length(), 17);
        StyleSpan styleSpan61 = new StyleSpan(2);
        int length62 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("- Will you have some more cake?\n");
        spannableStringBuilder15.setSpan(styleSpan61, length62, spannableStringBuilder15.length(), 17);
        StyleSpan styleSpan62 = new StyleSpan(2);
        int length63 = spannableStringBuilder15.length();
        SpannableStringBuilder spannableStringBuilderAppend36 = spannableStringBuilder15.append("- No, thanks, I ");
        StyleSpan styleSpan63 = new StyleSpan(1);
        int length64 = spannableStringBuilderAppend36.length();
        spannableStringBuilderAppend36.append("won't");
        spannableStringBuilderAppend36.setSpan(styleSpan63, length64, spannableStringBuilderAppend36.length(), 17);
        spannableStringBuilderAppend36.append(". I'm on a diet.");
        spannableStringBuilder15.setSpan(styleSpan62, length63, spannableStringBuilder15.length(), 17);
        lessonItemArr[33] = new LessonItem(14, spannableStringBuilder15);
        SpannableStringBuilder spannableStringBuilderAppend37 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan64 = new StyleSpan(1);
        int length65 = spannableStringBuilderAppend37.length();
        spannableStringBuilderAppend37.append("to offer or promise to do something");
        spannableStringBuilderAppend37.setSpan(styleSpan64, length65, spannableStringBuilderAppend37.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend38 = spannableStringBuilderAppend37.append(":");
        lessonItemArr[34] = new LessonItem(13, spannableStringBuilderAppend38);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan65 = new StyleSpan(2);
        int length66 = spannableStringBuilder16.length();
        // "We" and "'ll" go in as separate appends so that only the contraction is bold. The
        // italic span still covers the whole line.
        SpannableStringBuilder spannableStringBuilderAppend39 = spannableStringBuilder16.append("We");
        StyleSpan styleSpan66 = new StyleSpan(1);
        int length67 = spannableStringBuilderAppend39.length();
        spannableStringBuilderAppend39.append("'ll");
        spannableStringBuilderAppend39.setSpan(styleSpan66, length67, spannableStringBuilderAppend39.length(), 17);
        spannableStringBuilderAppend39.append(" drive you to the station if you like.\n");
        spannableStringBuilder16.setSpan(styleSpan65, length66, spannableStringBuilder16.length(), 17);
        StyleSpan styleSpan67 = new StyleSpan(2);
        int length68 = spannableStringBuilder16.length();
        SpannableStringBuilder spannableStringBuilderAppend40 = spannableStringBuilder16.append("We ");
        StyleSpan styleSpan68 = new StyleSpan(1);
        int length69 = spannableStringBuilderAppend40.length();
        spannableStringBuilderAppend40.append("won't");
        spannableStringBuilderAppend40.setSpan(styleSpan68, length69, spannableStringBuilderAppend40.length(), 17);
        spannableStringBuilderAppend40.append(" forget how kind you've been to us.");
        spannableStringBuilder16.setSpan(styleSpan67, length68, spannableStringBuilder16.length(), 17);
        lessonItemArr[35] = new LessonItem(14, spannableStringBuilder16);
        SpannableStringBuilder spannableStringBuilderAppend41 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan69 = new StyleSpan(1);
        int length70 = spannableStringBuilderAppend41.length();
        spannableStringBuilderAppend41.append("to say if someone else agrees or is able to do something (or not)");
        spannableStringBuilderAppend41.setSpan(styleSpan69, length70, spannableStringBuilderAppend41.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend42 = spannableStringBuilderAppend41.append(":");
        lessonItemArr[36] = new LessonItem(13, spannableStringBuilderAppend42);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan70 = new StyleSpan(2);
        int length71 = spannableStringBuilder17.length();
        SpannableStringBuilder spannableStringBuilderAppend43 = spannableStringBuilder17.append("Take it to Marco - he");
        StyleSpan styleSpan71 = new StyleSpan(1);
        int length72 = spannableStringBuilderAppend43.length();
        spannableStringBuilderAppend43.append("'ll");
        spannableStringBuilderAppend43.setSpan(styleSpan71, length72, spannableStringBuilderAppend43.length(), 17);
        spannableStringBuilderAppend43.append(" fix it for you.\n");
        spannableStringBuilder17.setSpan(styleSpan70, length71, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan72 = new StyleSpan(2);
        int length73 = spannableStringBuilder17.length();
        SpannableStringBuilder spannableStringBuilderAppend44 = spannableStringBuilder17.append("Ask my teacher about it - she");
        StyleSpan styleSpan73 = new StyleSpan(1);
        int length74 = spannableStringBuilderAppend44.length();
        spannableStringBuilderAppend44.append("'ll");
        spannableStringBuilderAppend44.setSpan(styleSpan73, length74, spannableStringBuilderAppend44.length(), 17);
        spannableStringBuilderAppend44.append(" help you.\n");
        spannableStringBuilder17.setSpan(styleSpan72, length73, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan74 = new StyleSpan(2);
        int length75 = spannableStringBuilder17.length();
        SpannableStringBuilder spannableStringBuilderAppend45 = spannableStringBuilder17.append("Don't ask Carol. She ");
        StyleSpan styleSpan75 = new StyleSpan(1);
        int length76 = spannableStringBuilderAppend45.length();
        spannableStringBuilderAppend45.append("won't");
        spannableStringBuilderAppend45.setSpan(styleSpan75, length76, spannableStringBuilderAppend45.length(), 17);
        spannableStringBuilderAppend45.append(" know the answer.");
        spannableStringBuilder17.setSpan(styleSpan74, length75, spannableStringBuilder17.length(), 17);
        lessonItemArr[37] = new LessonItem(14, spannableStringBuilder17);
        SpannableStringBuilder spannableStringBuilderAppend46 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan76 = new StyleSpan(1);
        int length77 = spannableStringBuilderAppend46.length();
        spannableStringBuilderAppend46.append("promises/warnings");
        spannableStringBuilderAppend46.setSpan(styleSpan76, length77, spannableStringBuilderAppend46.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend47 = spannableStringBuilderAppend46.append(":");
        lessonItemArr[38] = new LessonItem(13, spannableStringBuilderAppend47);
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan77 = new StyleSpan(2);
        int length78 = spannableStringBuilder18.length();
        SpannableStringBuilder spannableStringBuilderAppend48 = spannableStringBuilder18.append("I");
        StyleSpan styleSpan78 = new StyleSpan(1);
        int length79 = spannableStringBuilderAppend48.length();
        spannableStringBuilderAppend48.append("'ll");
        spannableStringBuilderAppend48.setSpan(styleSpan78, length79, spannableStringBuilderAppend48.length(), 17);
        spannableStringBuilderAppend48.append(" be with you in a minute.\n");
        spannableStringBuilder18.setSpan(styleSpan77, length78, spannableStringBuilder18.length(), 17);
        StyleSpan styleSpan79 = new StyleSpan(2);
        int length80 = spannableStringBuilder18.length();
        SpannableStringBuilder spannableStringBuilderAppend49 = spannableStringBuilder18.append("Don't touch the cooker - you");
        StyleSpan styleSpan80 = new StyleSpan(1);
        int length81 = spannableStringBuilderAppend49.length();
        spannableStringBuilderAppend49.append("'ll");
        spannableStringBuilderAppend49.setSpan(styleSpan80, length81, spannableStringBuilderAppend49.length(), 17);
        spannableStringBuilderAppend49.append(" get burnt.");
        spannableStringBuilder18.setSpan(styleSpan79, length80, spannableStringBuilder18.length(), 17);
        lessonItemArr[39] = new LessonItem(14, spannableStringBuilder18);
        SpannableStringBuilder spannableStringBuilderAppend50 = new SpannableStringBuilder("◉ We can also make offers with ");
        StyleSpan styleSpan81 = new StyleSpan(1);
        int length82 = spannableStringBuilderAppend50.length();
        spannableStringBuilderAppend50.append("shall I/we");
        spannableStringBuilderAppend50.setSpan(styleSpan81, length82, spannableStringBuilderAppend50.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend51 = spannableStringBuilderAppend50.append(" or ");
        StyleSpan styleSpan82 = new StyleSpan(1);
        int length83 = spannableStringBuilderAppend51.length();
        spannableStringBuilderAppend51.append("I/we could");
        spannableStringBuilderAppend51.setSpan(styleSpan82, length83, spannableStringBuilderAppend51.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend52 = spannableStringBuilderAppend51.append(". We use these forms when we are not sure that the listener will want to accept:");
        lessonItemArr[40] = new LessonItem(13, spannableStringBuilderAppend52);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan83 = new StyleSpan(2);
        int length84 = spannableStringBuilder19.length();
        SpannableStringBuilder spannableStringBuilderAppend53 = spannableStringBuilder19.append("- ");
        StyleSpan styleSpan84 = new StyleSpan(1);
        int length85 = spannableStringBuilderAppend53.length();
        spannableStringBuilderAppend53.append("Shall we");
        spannableStringBuilderAppend53.setSpan(styleSpan84, length85, spannableStringBuilderAppend53.length(), 17);
        spannableStringBuilderAppend53.append(" help you with that?\n");
        spannableStringBuilder19.setSpan(styleSpan83, length84, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan85 = new StyleSpan(2);
        int length86 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("- No, thanks. I can manage on my own.\n");
        spannableStringBuilder19.setSpan(styleSpan85, length86, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan86 = new StyleSpan(2);
        int length87 = spannableStringBuilder19.length();
        SpannableStringBuilder spannableStringBuilderAppend54 = spannableStringBuilder19.append("- ");
        StyleSpan styleSpan87 = new StyleSpan(1);
        int length88 = spannableStringBuilderAppend54.length();
        spannableStringBuilderAppend54.append("I could");
        spannableStringBuilderAppend54.setSpan(styleSpan87, length88, spannableStringBuilderAppend54.length(), 17);
        spannableStringBuilderAppend54.append(" get Lucy's present for you.\n");
        spannableStringBuilder19.setSpan(styleSpan86, length87, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan88 = new StyleSpan(2);
        int length89 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("- That's kind of you, but I'd rather do it myself.");
        spannableStringBuilder19.setSpan(styleSpan88, length89, spannableStringBuilder19.length(), 17);
        lessonItemArr[41] = new LessonItem(14, spannableStringBuilder19);
        // This headline has no bold part, so it is built straight from the string with no spans.
        lessonItemArr[42] = new LessonItem(13, new SpannableStringBuilder("⚠ We don't use the present simple to make offers:"));
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan89 = new StyleSpan(2);
        int length90 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("- My hair's wet.\n");
        spannableStringBuilder20.setSpan(styleSpan89, length90, spannableStringBuilder20.length(), 17);
        StyleSpan styleSpan90 = new StyleSpan(2);
        int length91 = spannableStringBuilder20.length();
        SpannableStringBuilder spannableStringBuilderAppend55 = spannableStringBuilder20.append("✗ ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int length92 = spannableStringBuilderAppend55.length();
        spannableStringBuilderAppend55.append("I get you a towel.\n");
        spannableStringBuilderAppend55.setSpan(strikethroughSpan2, length92, spannableStringBuilderAppend55.length(), 17);
        spannableStringBuilder20.setSpan(styleSpan90, length91, spannableStringBuilder20.length(), 17);
        StyleSpan styleSpan91 = new StyleSpan(2);
        int length93 = spannableStringBuilder20.length();
        // Lines marked ✓ get the italic span only; strike-through appears just on the ✗ lines.
        spannableStringBuilder20.append("✓ I'll get you a towel.\n");
        spannableStringBuilder20.setSpan(styleSpan91, length93, spannableStringBuilder20.length(), 17);
        StyleSpan styleSpan92 = new StyleSpan(2);
        int length94 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("✓ Shall I get you a towel?");
        spannableStringBuilder20.setSpan(styleSpan92, length94, spannableStringBuilder20.length(), 17);
        lessonItemArr[43] = new LessonItem(14, spannableStringBuilder20);
        lessonItemArr[44] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan93 = new StyleSpan(2);
        int length95 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("I _________ some next time I go to the shops.");
        spannableStringBuilder21.setSpan(styleSpan93, length95, spannableStringBuilder21.length(), 17);
        lessonItemArr[45] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder21, "get", "'ll get", "'ll get");
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan styleSpan94 = new StyleSpan(2);
        int length96 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("- I'm really late. I'm going to miss my train.\n- I _________ you to the station.");
        spannableStringBuilder22.setSpan(styleSpan94, length96, spannableStringBuilder22.length(), 17);
        lessonItemArr[46] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder22, "shall take", "'ll take", "'ll take");
        // The only entry with first argument 11 is the last one, and it carries no text.
        lessonItemArr[47] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The SpannableStringBuilder objects built above are mutable and end up shared by every
        // reader of this list.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared list itself, not a copy, so every caller gets the same instance.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * The argument is never read; this constructor only forwards to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Delegates to the static getter, so both access paths return the same list.
         */
        public final ArrayList getLessons() {
            return ModalVerbLessons4.getLessons();
        }
    }
}
