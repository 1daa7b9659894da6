/*
 * Builds, once when the class is initialised, a fixed ordered list of 48 LessonItem entries
 * covering four grammar topics about "there" and "it". The list is exposed through a static getter
 * and through a Companion object that forwards to that getter. Most entries wrap a
 * SpannableStringBuilder whose bold, italic and strikethrough spans are placed by recording the
 * builder's length before an append, then spanning from that start to the new length. Each topic
 * opens with an item of type 12, continues with rule lines of type 13 and example blocks of type
 * 14, and ends with a content-free type 15 item followed by choice items of type 2 or 3. Every
 * caller receives the same list instance.
 */
package app.grammar3;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

/**
 * Holds no instance state and is abstract, so it is never instantiated. All content lives in the
 * static list built by the initializer below.
 */
public abstract class GrammarLessons2 {

    /**
     * Built with a null marker argument, which the public Companion constructor ignores before
     * delegating to the private no-argument constructor.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList whose elements are all LessonItem. It is assigned exactly once, at the end of
     * the static block, and is never reassigned. Code reading it gets the fully built list because
     * class initialisation finishes before getLessons can return.
     */
    private static final ArrayList lessons;

    static {
        // The array length must equal the number of filled slots. Indices 0 through 47 are each
        // assigned exactly once below. Adding an entry means raising the size and shifting the
        // later indices. A slot left unassigned would reach the list as null, and an index past 47
        // throws ArrayIndexOutOfBoundsException during class initialisation.
        LessonItem[] lessonItemArr = new LessonItem[48];
        // Opens the first topic. Its third argument is the topic number (1 here, then 2, 3 and 4
        // at indices 10, 19 and 38), and its fourth is the StringResources constant paired with
        // that topic. The first two topic headers are followed by rule lines at the next index.
        lessonItemArr[0] = new LessonItem(12, "there + be", 1, StringResources.THERE_BE, null, null, null, null, null, null, null, 0, 4080, null);
        // The prefix text carries no span. Only the part appended after the length is recorded
        // gets styled.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ We use ");
        // StyleSpan takes a Typeface style; 1 is bold and 2 is italic. Across this block, key
        // words are bold, and whole example sentences are italic.
        StyleSpan styleSpan = new StyleSpan(1);
        // The start offset must be read before the append. Reading it afterwards would give a
        // zero-length span covering nothing.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("there is/there are");
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the span's start takes the
        // style, while text inserted at its end does not. Worked numbers: the prefix "◉ We use "
        // is 9 chars, so "there is/there are" (18 chars) is bolded over 9 to 27.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // SpannableStringBuilder.append returns the builder itself, so "append" is the same object
        // as spannableStringBuilder. The trailing text stays plain because the bold span ended at
        // 27.
        SpannableStringBuilder append = spannableStringBuilder.append(" to say that something happens or something exists, often when we talk about it for the first time:");
        // Two-argument items of type 13 carry a single rule line as styled text.
        lessonItemArr[1] = new LessonItem(13, append);
        // Example blocks start empty so that each sentence's italic span can begin at the
        // sentence's own offset rather than after a prefix.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        // The outer italic span's start is captured first but set only after the whole sentence is
        // appended. This lets the inner bold run nest inside it and render bold italic.
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder2.length();
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("There's");
        // Bolds "There's" over 0 to 7 inside the sentence, before the rest of the sentence is
        // appended.
        spannableStringBuilder2.setSpan(styleSpan3, length3, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2.append(" an interesting skyscraper in Dubai.\n");
        // Sets italic over 0 to 44, which covers the 7-char bold run plus the 37 chars of " an
        // interesting skyscraper in Dubai.\n". The trailing newline is inside the span and
        // separates this sentence from the next.
        spannableStringBuilder2.setSpan(styleSpan2, length2, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(2);
        // The second sentence's spans start at 44, the current length, so its italic run does not
        // overlap the first sentence's.
        int length4 = spannableStringBuilder2.length();
        StyleSpan styleSpan5 = new StyleSpan(1);
        int length5 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("There are");
        spannableStringBuilder2.setSpan(styleSpan5, length5, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2.append(" several good restaurants near where we live.");
        spannableStringBuilder2.setSpan(styleSpan4, length4, spannableStringBuilder2.length(), 17);
        // Type 14 items carry a block of example sentences, one per line, joined by the embedded
        // newlines.
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("◉ We can use ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("there + be");
        spannableStringBuilder3.setSpan(styleSpan6, length6, spannableStringBuilder3.length(), 17);
        // Same builder as spannableStringBuilder3. The appended tail stays unstyled.
        SpannableStringBuilder append2 = spannableStringBuilder3.append(" in most tenses and forms:");
        lessonItemArr[3] = new LessonItem(13, append2);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder4.length();
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length8 = spannableStringBuilder4.length();
        // The bold run covers the whole verb phrase including its trailing space. The next append
        // adds its own leading space.
        spannableStringBuilder4.append("There used to be ");
        spannableStringBuilder4.setSpan(styleSpan8, length8, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(" a post office here.\n");
        spannableStringBuilder4.setSpan(styleSpan7, length7, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder4.length();
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length10 = spannableStringBuilder4.length();
        // Negative and future forms are bolded as one multi-word run, from the start of the
        // sentence to the end of the verb phrase.
        spannableStringBuilder4.append("There aren't going to be");
        spannableStringBuilder4.setSpan(styleSpan10, length10, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(" any more classes this week.\n");
        spannableStringBuilder4.setSpan(styleSpan9, length9, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = spannableStringBuilder4.length();
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length12 = spannableStringBuilder4.length();
        // In the question example, the inverted "Is there" is the bolded run.
        spannableStringBuilder4.append("Is there");
        spannableStringBuilder4.setSpan(styleSpan12, length12, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(" a good film on TV tonight?");
        spannableStringBuilder4.setSpan(styleSpan11, length11, spannableStringBuilder4.length(), 17);
        lessonItemArr[4] = new LessonItem(14, spannableStringBuilder4);
        // Warning rules use the ⚠ prefix instead of ◉. In this file, each ⚠ rule line is followed
        // by a type 14 item showing wrong and, where present, right sentences.
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder("⚠ We use ");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length13 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("there + is");
        spannableStringBuilder5.setSpan(styleSpan13, length13, spannableStringBuilder5.length(), 17);
        // append3 is the same builder as spannableStringBuilder5, so setting spans on it marks
        // spannableStringBuilder5. Two separate bold runs end up in one rule line.
        SpannableStringBuilder append3 = spannableStringBuilder5.append(", not ");
        StyleSpan styleSpan14 = new StyleSpan(1);
        int length14 = append3.length();
        append3.append("there + are");
        append3.setSpan(styleSpan14, length14, append3.length(), 17);
        // Text appended after the second bold run stays plain, because each bold span ended at the
        // length read right after its own append.
        SpannableStringBuilder append4 = append3.append(", with a list that starts with a singular noun:");
        lessonItemArr[5] = new LessonItem(13, append4);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = spannableStringBuilder6.length();
        // "✗ " (2 chars) is appended before the strike start is read, so the mark itself is not
        // struck through.
        SpannableStringBuilder append5 = spannableStringBuilder6.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length16 = append5.length();
        // The struck sentence includes its trailing newline. Strikethrough therefore runs over 2
        // to the end of this line.
        append5.append("There are a pen, a ruler and some pencils on each desk.\n");
        append5.setSpan(strikethroughSpan, length16, append5.length(), 17);
        // The italic span is set only after the strike span and covers 0 to the end of the wrong
        // sentence. Both the ✗ mark and the struck text are italic.
        spannableStringBuilder6.setSpan(styleSpan15, length15, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length17 = spannableStringBuilder6.length();
        // The corrected sentence is one italic run with the ✓ mark included and no strikethrough,
        // so only the wrong version appears crossed out.
        spannableStringBuilder6.append("✓ There's a pen, a ruler and some pencils on each desk.");
        spannableStringBuilder6.setSpan(styleSpan16, length17, spannableStringBuilder6.length(), 17);
        lessonItemArr[6] = new LessonItem(14, spannableStringBuilder6);
        // An item of type 15 with no text, no topic number and no resource. In this list, one
        // appears directly before each group of choice items (indices 7, 15, 35 and 44).
        lessonItemArr[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length18 = spannableStringBuilder7.length();
        // Quiz sentences are fully italic with no bold run. The underscores mark the gap the
        // options fill.
        spannableStringBuilder7.append("There ________ an extra class for beginners next week.");
        spannableStringBuilder7.setSpan(styleSpan17, length18, spannableStringBuilder7.length(), 17);
        // Type 2 choice items take a plain prompt, a styled sentence, two option strings and a
        // final string. The final string repeats one option verbatim, so editing that option means
        // editing it identically in the last argument.
        lessonItemArr[8] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder7, "might is", "might be", "might be");
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length19 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("There ________ an oven, a microwave and a fridge-freezer in the new apartment.");
        spannableStringBuilder8.setSpan(styleSpan18, length19, spannableStringBuilder8.length(), 17);
        // Here the final string equals the second option, "is". The list starts with a singular
        // noun, matching the ⚠ rule at index 5.
        lessonItemArr[9] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder8, "are", "is", "is");
        // Opens topic 2 with topic number 2, following the same header layout as index 0.
        lessonItemArr[10] = new LessonItem(12, "there and it", 2, StringResources.THERE_AND_IT, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder("◉ ");
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length20 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("There");
        spannableStringBuilder9.setSpan(styleSpan19, length20, spannableStringBuilder9.length(), 17);
        // Same builder as spannableStringBuilder9. "There" and "it" get separate bold spans with
        // plain text between them.
        SpannableStringBuilder append6 = spannableStringBuilder9.append(" introduces new information; but we use ");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length21 = append6.length();
        append6.append("it");
        append6.setSpan(styleSpan20, length21, append6.length(), 17);
        SpannableStringBuilder append7 = append6.append(" to say more about the information:");
        lessonItemArr[11] = new LessonItem(13, append7);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan21 = new StyleSpan(2);
        int length22 = spannableStringBuilder10.length();
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length23 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("There");
        spannableStringBuilder10.setSpan(styleSpan22, length23, spannableStringBuilder10.length(), 17);
        // The contraction "'s" sits outside the bold run, so only "There" is bolded over 0 to 5.
        spannableStringBuilder10.append("'s a new cinema in town. ");
        spannableStringBuilder10.setSpan(styleSpan21, length22, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan23 = new StyleSpan(2);
        int length24 = spannableStringBuilder10.length();
        StyleSpan styleSpan24 = new StyleSpan(1);
        int length25 = spannableStringBuilder10.length();
        // The second sentence has no newline before it. The previous sentence ends with a space,
        // so both sentences share one line with separate italic spans.
        spannableStringBuilder10.append("It");
        spannableStringBuilder10.setSpan(styleSpan24, length25, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append("'s got six screens.");
        spannableStringBuilder10.setSpan(styleSpan23, length24, spannableStringBuilder10.length(), 17);
        lessonItemArr[12] = new LessonItem(14, spannableStringBuilder10);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder("⚠ We don't use ");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length26 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("it");
        spannableStringBuilder11.setSpan(styleSpan25, length26, spannableStringBuilder11.length(), 17);
        SpannableStringBuilder append8 = spannableStringBuilder11.append(" to say something exists:");
        lessonItemArr[13] = new LessonItem(13, append8);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length27 = spannableStringBuilder12.length();
        SpannableStringBuilder append9 = spannableStringBuilder12.append("✗ ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int length28 = append9.length();
        // This sentence uses a typographic apostrophe, unlike the straight apostrophes in most
        // other examples. Text copied into option strings must match character for character.
        append9.append("It’s a sauna and a small gym at the hotel.\n");
        append9.setSpan(strikethroughSpan2, length28, append9.length(), 17);
        spannableStringBuilder12.setSpan(styleSpan26, length27, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length29 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("✓ There’s a sauna and a small gym at the hotel.");
        spannableStringBuilder12.setSpan(styleSpan27, length29, spannableStringBuilder12.length(), 17);
        lessonItemArr[14] = new LessonItem(14, spannableStringBuilder12);
        // Marks the start of topic 2's choice items, as index 7 did for topic 1.
        lessonItemArr[15] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length30 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("_________ so many people here. ________ wonderful to be so popular!");
        spannableStringBuilder13.setSpan(styleSpan28, length30, spannableStringBuilder13.length(), 17);
        // Options with a slash give the answers for both gaps in order. The final string matches
        // the first option exactly, including the typographic apostrophe in "It’s".
        lessonItemArr[16] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder13, "There are/It’s", "It’s/There is", "There are/It’s");
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length31 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("_________ someone at the door for you. ________ a young woman.");
        spannableStringBuilder14.setSpan(styleSpan29, length31, spannableStringBuilder14.length(), 17);
        // Here the final string matches the second option rather than the first, so which position
        // holds the matching option varies from item to item.
        lessonItemArr[17] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder14, "There are/It’s", "There is/It’s", "There is/It’s");
        // The only item of type 5 in the list. It sits between the end of topic 2's choice items
        // and the topic 3 header, and carries no content.
        lessonItemArr[18] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens topic 3. Its rule line is followed by subheadings (index 21 onward) that each
        // introduce their own example block.
        lessonItemArr[19] = new LessonItem(12, "'it' as a subject", 3, StringResources.IT_AS_SUBJECT, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length32 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("it");
        spannableStringBuilder15.setSpan(styleSpan30, length32, spannableStringBuilder15.length(), 17);
        SpannableStringBuilder append10 = spannableStringBuilder15.append(" as a subject in expressions for:");
        lessonItemArr[20] = new LessonItem(13, append10);
        // Subheadings use the ‣ prefix, and their text after the prefix is bold throughout. They
        // are plain type 13 items like the rule lines.
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int length33 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("time (+ take):");
        spannableStringBuilder16.setSpan(styleSpan31, length33, spannableStringBuilder16.length(), 17);
        lessonItemArr[21] = new LessonItem(13, spannableStringBuilder16);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length34 = spannableStringBuilder17.length();
        // append11 is spannableStringBuilder17 itself, so the bold "it" lands in the middle of the
        // italic question rather than at its start.
        SpannableStringBuilder append11 = spannableStringBuilder17.append("What time is ");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length35 = append11.length();
        append11.append("it");
        append11.setSpan(styleSpan33, length35, append11.length(), 17);
        append11.append("?\n");
        // The outer italic span is set after the inner bold span and the trailing "?\n". It covers
        // the whole question, from offset 0 to the end of the line.
        spannableStringBuilder17.setSpan(styleSpan32, length34, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length36 = spannableStringBuilder17.length();
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length37 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("It");
        spannableStringBuilder17.setSpan(styleSpan35, length37, spannableStringBuilder17.length(), 17);
        spannableStringBuilder17.append("'s ten o'clock.\n");
        spannableStringBuilder17.setSpan(styleSpan34, length36, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length38 = spannableStringBuilder17.length();
        SpannableStringBuilder append12 = spannableStringBuilder17.append("How long ");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int length39 = append12.length();
        // A multi-word run ("did it take") can be bolded as one span inside an italic sentence.
        append12.append("did it take");
        append12.setSpan(styleSpan37, length39, append12.length(), 17);
        append12.append(" to get here?\n");
        spannableStringBuilder17.setSpan(styleSpan36, length38, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length40 = spannableStringBuilder17.length();
        StyleSpan styleSpan39 = new StyleSpan(1);
        int length41 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("It");
        // Bolds "It", then the appends below add a second bold run, "took", within the same italic
        // sentence.
        spannableStringBuilder17.setSpan(styleSpan39, length41, spannableStringBuilder17.length(), 17);
        SpannableStringBuilder append13 = spannableStringBuilder17.append(" only ");
        StyleSpan styleSpan40 = new StyleSpan(1);
        // append13 is again the same builder, so its length is the running offset into the whole
        // example block.
        int length42 = append13.length();
        append13.append("took");
        append13.setSpan(styleSpan40, length42, append13.length(), 17);
        append13.append(" a few minutes.");
        // This final italic span starts at length40 and therefore covers both bold runs of the
        // last sentence.
        spannableStringBuilder17.setSpan(styleSpan38, length40, spannableStringBuilder17.length(), 17);
        lessonItemArr[22] = new LessonItem(14, spannableStringBuilder17);
        // Subheading for the second use of subject "it". Its layout matches index 21.
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int length43 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("days and dates:");
        spannableStringBuilder18.setSpan(styleSpan41, length43, spannableStringBuilder18.length(), 17);
        lessonItemArr[23] = new LessonItem(13, spannableStringBuilder18);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan42 = new StyleSpan(2);
        int length44 = spannableStringBuilder19.length();
        SpannableStringBuilder append14 = spannableStringBuilder19.append("What day is ");
        StyleSpan styleSpan43 = new StyleSpan(1);
        int length45 = append14.length();
        append14.append("it");
        append14.setSpan(styleSpan43, length45, append14.length(), 17);
        append14.append("?\n");
        // Like index 22, the question's bold "it" comes after unstyled leading words, while the
        // answers start with a bold "It" at the sentence start.
        spannableStringBuilder19.setSpan(styleSpan42, length44, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan44 = new StyleSpan(2);
        int length46 = spannableStringBuilder19.length();
        StyleSpan styleSpan45 = new StyleSpan(1);
        int length47 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("It");
        spannableStringBuilder19.setSpan(styleSpan45, length47, spannableStringBuilder19.length(), 17);
        spannableStringBuilder19.append("'s 14th October.\n");
        spannableStringBuilder19.setSpan(styleSpan44, length46, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan46 = new StyleSpan(2);
        int length48 = spannableStringBuilder19.length();
        StyleSpan styleSpan47 = new StyleSpan(1);
        int length49 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("It");
        spannableStringBuilder19.setSpan(styleSpan47, length49, spannableStringBuilder19.length(), 17);
        spannableStringBuilder19.append("'s my birthday.");
        spannableStringBuilder19.setSpan(styleSpan46, length48, spannableStringBuilder19.length(), 17);
        lessonItemArr[24] = new LessonItem(14, spannableStringBuilder19);
        // Subheading for distances, followed by a two-sentence example block.
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length50 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("distances:");
        spannableStringBuilder20.setSpan(styleSpan48, length50, spannableStringBuilder20.length(), 17);
        lessonItemArr[25] = new LessonItem(13, spannableStringBuilder20);
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan49 = new StyleSpan(2);
        int length51 = spannableStringBuilder21.length();
        StyleSpan styleSpan50 = new StyleSpan(1);
        int length52 = spannableStringBuilder21.length();
        // Both sentences in this block start with a bold "It" at their own start offset, read just
        // before each append.
        spannableStringBuilder21.append("It");
        spannableStringBuilder21.setSpan(styleSpan50, length52, spannableStringBuilder21.length(), 17);
        spannableStringBuilder21.append("'s only 25 kilometres to London.\n");
        spannableStringBuilder21.setSpan(styleSpan49, length51, spannableStringBuilder21.length(), 17);
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length53 = spannableStringBuilder21.length();
        StyleSpan styleSpan52 = new StyleSpan(1);
        int length54 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("It");
        spannableStringBuilder21.setSpan(styleSpan52, length54, spannableStringBuilder21.length(), 17);
        spannableStringBuilder21.append(" isn't a very long way.");
        spannableStringBuilder21.setSpan(styleSpan51, length53, spannableStringBuilder21.length(), 17);
        lessonItemArr[26] = new LessonItem(14, spannableStringBuilder21);
        // Subheading for weather verbs, followed by a three-sentence block.
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan53 = new StyleSpan(1);
        int length55 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("weather + verb:");
        spannableStringBuilder22.setSpan(styleSpan53, length55, spannableStringBuilder22.length(), 17);
        lessonItemArr[27] = new LessonItem(13, spannableStringBuilder22);
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        StyleSpan styleSpan54 = new StyleSpan(2);
        int length56 = spannableStringBuilder23.length();
        StyleSpan styleSpan55 = new StyleSpan(1);
        int length57 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("It");
        spannableStringBuilder23.setSpan(styleSpan55, length57, spannableStringBuilder23.length(), 17);
        spannableStringBuilder23.append("'s snowing.\n");
        spannableStringBuilder23.setSpan(styleSpan54, length56, spannableStringBuilder23.length(), 17);
        StyleSpan styleSpan56 = new StyleSpan(2);
        int length58 = spannableStringBuilder23.length();
        StyleSpan styleSpan57 = new StyleSpan(1);
        int length59 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("It");
        spannableStringBuilder23.setSpan(styleSpan57, length59, spannableStringBuilder23.length(), 17);
        spannableStringBuilder23.append("'s really hot here.\n");
        spannableStringBuilder23.setSpan(styleSpan56, length58, spannableStringBuilder23.length(), 17);
        StyleSpan styleSpan58 = new StyleSpan(2);
        int length60 = spannableStringBuilder23.length();
        StyleSpan styleSpan59 = new StyleSpan(1);
        int length61 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("It");
        spannableStringBuilder23.setSpan(styleSpan59, length61, spannableStringBuilder23.length(), 17);
        // The last sentence in a block has no trailing newline, so the block does not end with an
        // empty line.
        spannableStringBuilder23.append(" rained all week.");
        spannableStringBuilder23.setSpan(styleSpan58, length60, spannableStringBuilder23.length(), 17);
        lessonItemArr[28] = new LessonItem(14, spannableStringBuilder23);
        // Subheading for identifying people.
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan60 = new StyleSpan(1);
        int length62 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("identifying people:");
        spannableStringBuilder24.setSpan(styleSpan60, length62, spannableStringBuilder24.length(), 17);
        lessonItemArr[29] = new LessonItem(13, spannableStringBuilder24);
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        StyleSpan styleSpan61 = new StyleSpan(2);
        int length63 = spannableStringBuilder25.length();
        // append15 is spannableStringBuilder25, so the bold "it" falls after "Hi, " inside the
        // italic sentence.
        SpannableStringBuilder append15 = spannableStringBuilder25.append("Hi, ");
        StyleSpan styleSpan62 = new StyleSpan(1);
        int length64 = append15.length();
        append15.append("it");
        append15.setSpan(styleSpan62, length64, append15.length(), 17);
        append15.append("'s Anna here.\n");
        spannableStringBuilder25.setSpan(styleSpan61, length63, spannableStringBuilder25.length(), 17);
        StyleSpan styleSpan63 = new StyleSpan(2);
        int length65 = spannableStringBuilder25.length();
        StyleSpan styleSpan64 = new StyleSpan(1);
        int length66 = spannableStringBuilder25.length();
        spannableStringBuilder25.append("It");
        spannableStringBuilder25.setSpan(styleSpan64, length66, spannableStringBuilder25.length(), 17);
        spannableStringBuilder25.append("'s Malcolm at the door.");
        spannableStringBuilder25.setSpan(styleSpan63, length65, spannableStringBuilder25.length(), 17);
        lessonItemArr[30] = new LessonItem(14, spannableStringBuilder25);
        // Subheading for descriptions. Its text after the prefix is bolded in full like the other
        // subheadings.
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan65 = new StyleSpan(1);
        int length67 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("descriptions:");
        spannableStringBuilder26.setSpan(styleSpan65, length67, spannableStringBuilder26.length(), 17);
        lessonItemArr[31] = new LessonItem(13, spannableStringBuilder26);
        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder();
        StyleSpan styleSpan66 = new StyleSpan(2);
        int length68 = spannableStringBuilder27.length();
        StyleSpan styleSpan67 = new StyleSpan(1);
        int length69 = spannableStringBuilder27.length();
        spannableStringBuilder27.append("It");
        spannableStringBuilder27.setSpan(styleSpan67, length69, spannableStringBuilder27.length(), 17);
        spannableStringBuilder27.append("'s boring here.\n");
        spannableStringBuilder27.setSpan(styleSpan66, length68, spannableStringBuilder27.length(), 17);
        StyleSpan styleSpan68 = new StyleSpan(2);
        int length70 = spannableStringBuilder27.length();
        StyleSpan styleSpan69 = new StyleSpan(1);
        int length71 = spannableStringBuilder27.length();
        spannableStringBuilder27.append("It");
        spannableStringBuilder27.setSpan(styleSpan69, length71, spannableStringBuilder27.length(), 17);
        spannableStringBuilder27.append(" was a difficult time in my life.");
        spannableStringBuilder27.setSpan(styleSpan68, length70, spannableStringBuilder27.length(), 17);
        lessonItemArr[32] = new LessonItem(14, spannableStringBuilder27);
        // Warning rule for topic 3, using the same ⚠ prefix and bold-word layout as indices 5 and
        // 13.
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder("⚠ Although ");
        StyleSpan styleSpan70 = new StyleSpan(1);
        int length72 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("it");
        spannableStringBuilder28.setSpan(styleSpan70, length72, spannableStringBuilder28.length(), 17);
        SpannableStringBuilder append16 = spannableStringBuilder28.append(" has no real meaning in these sentences, we can't leave it out:");
        lessonItemArr[33] = new LessonItem(13, append16);
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        StyleSpan styleSpan71 = new StyleSpan(2);
        int length73 = spannableStringBuilder29.length();
        // Unlike indices 6 and 14, this block holds only struck-through sentences, each with its
        // own ✗ mark, strike span and italic span.
        SpannableStringBuilder append17 = spannableStringBuilder29.append("✗ ");
        StrikethroughSpan strikethroughSpan3 = new StrikethroughSpan();
        int length74 = append17.length();
        append17.append("Is raining.\n");
        append17.setSpan(strikethroughSpan3, length74, append17.length(), 17);
        // The italic span for the first wrong sentence covers 0 to the end of its newline. The
        // second sentence's spans start after that.
        spannableStringBuilder29.setSpan(styleSpan71, length73, spannableStringBuilder29.length(), 17);
        StyleSpan styleSpan72 = new StyleSpan(2);
        int length75 = spannableStringBuilder29.length();
        SpannableStringBuilder append18 = spannableStringBuilder29.append("✗ ");
        StrikethroughSpan strikethroughSpan4 = new StrikethroughSpan();
        int length76 = append18.length();
        append18.append("Is my birthday.\n");
        append18.setSpan(strikethroughSpan4, length76, append18.length(), 17);
        spannableStringBuilder29.setSpan(styleSpan72, length75, spannableStringBuilder29.length(), 17);
        lessonItemArr[34] = new LessonItem(14, spannableStringBuilder29);
        // Marks the start of topic 3's choice items.
        lessonItemArr[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        StyleSpan styleSpan73 = new StyleSpan(2);
        int length77 = spannableStringBuilder30.length();
        spannableStringBuilder30.append("_________ snowing again today. ________ always snow here in January.");
        spannableStringBuilder30.setSpan(styleSpan73, length77, spannableStringBuilder30.length(), 17);
        // Final string equals the first option. The slash pairs the forms for the first and second
        // gaps.
        lessonItemArr[36] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder30, "It’s/There is", "There is/It’s", "It’s/There is");
        // The only type 3 choice item. Its sentence is a plain String rather than a styled
        // builder, and the two options are whole sentences. The final string repeats the second
        // option.
        lessonItemArr[37] = new LessonItem(3, "Choose correct answer:", "Was lovely there.", "There was lovely there.", "It was lovely there.", "It was lovely there.");
        // Opens topic 4, the last topic. Its header title is the longest, and its topic number is
        // 4.
        lessonItemArr[38] = new LessonItem(12, "it + be + adjective/noun + infinitive with to", 4, StringResources.IT_BE_INFINITIVE, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder31 = new SpannableStringBuilder("◉ We can use ");
        StyleSpan styleSpan74 = new StyleSpan(1);
        int length78 = spannableStringBuilder31.length();
        // The bolded pattern name includes straight single quotes around "to"; these are part of
        // the displayed text.
        spannableStringBuilder31.append("it + be + adjective/noun + infinitive with 'to'");
        spannableStringBuilder31.setSpan(styleSpan74, length78, spannableStringBuilder31.length(), 17);
        SpannableStringBuilder append19 = spannableStringBuilder31.append(" pattern to describe how we feel about a situation:");
        lessonItemArr[39] = new LessonItem(13, append19);
        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan75 = new StyleSpan(1);
        int length79 = spannableStringBuilder32.length();
        // In this subheading, the pattern text following the ‣ prefix is bolded in full.
        spannableStringBuilder32.append("it + be + adjective + infinitive with 'to':");
        spannableStringBuilder32.setSpan(styleSpan75, length79, spannableStringBuilder32.length(), 17);
        lessonItemArr[40] = new LessonItem(13, spannableStringBuilder32);
        SpannableStringBuilder spannableStringBuilder33 = new SpannableStringBuilder();
        StyleSpan styleSpan76 = new StyleSpan(2);
        int length80 = spannableStringBuilder33.length();
        // Topic 4's example sentences carry italic spans only, with no bold runs, so each sentence
        // needs one span start.
        spannableStringBuilder33.append("It's nice to see you.\n");
        spannableStringBuilder33.setSpan(styleSpan76, length80, spannableStringBuilder33.length(), 17);
        StyleSpan styleSpan77 = new StyleSpan(2);
        int length81 = spannableStringBuilder33.length();
        // Each sentence's italic span starts where the previous sentence's newline ended. Removing
        // a newline would merge two sentences onto one line while keeping their spans separate.
        spannableStringBuilder33.append("It wasn't possible to get tickets for Saturday.\n");
        spannableStringBuilder33.setSpan(styleSpan77, length81, spannableStringBuilder33.length(), 17);
        StyleSpan styleSpan78 = new StyleSpan(2);
        int length82 = spannableStringBuilder33.length();
        spannableStringBuilder33.append("It might be interesting to invite Josh to give a talk.");
        spannableStringBuilder33.setSpan(styleSpan78, length82, spannableStringBuilder33.length(), 17);
        lessonItemArr[41] = new LessonItem(14, spannableStringBuilder33);
        SpannableStringBuilder spannableStringBuilder34 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan79 = new StyleSpan(1);
        int length83 = spannableStringBuilder34.length();
        // Second subheading for topic 4, following the same layout as index 40.
        spannableStringBuilder34.append("it + be + noun + infinitive with 'to':");
        spannableStringBuilder34.setSpan(styleSpan79, length83, spannableStringBuilder34.length(), 17);
        lessonItemArr[42] = new LessonItem(13, spannableStringBuilder34);
        SpannableStringBuilder spannableStringBuilder35 = new SpannableStringBuilder();
        StyleSpan styleSpan80 = new StyleSpan(2);
        int length84 = spannableStringBuilder35.length();
        // Same italic-only layout as index 41.
        spannableStringBuilder35.append("It's a pity to leave before the film ends.\n");
        spannableStringBuilder35.setSpan(styleSpan80, length84, spannableStringBuilder35.length(), 17);
        StyleSpan styleSpan81 = new StyleSpan(2);
        int length85 = spannableStringBuilder35.length();
        spannableStringBuilder35.append("It wasn't a mistake to change my course.\n");
        spannableStringBuilder35.setSpan(styleSpan81, length85, spannableStringBuilder35.length(), 17);
        StyleSpan styleSpan82 = new StyleSpan(2);
        int length86 = spannableStringBuilder35.length();
        spannableStringBuilder35.append("It has been a pleasure to meet your family.");
        spannableStringBuilder35.setSpan(styleSpan82, length86, spannableStringBuilder35.length(), 17);
        lessonItemArr[43] = new LessonItem(14, spannableStringBuilder35);
        // Marks the start of topic 4's choice items.
        lessonItemArr[44] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder36 = new SpannableStringBuilder();
        StyleSpan styleSpan83 = new StyleSpan(2);
        int length87 = spannableStringBuilder36.length();
        spannableStringBuilder36.append("It would be difficult ________ a new secretary.");
        spannableStringBuilder36.setSpan(styleSpan83, length87, spannableStringBuilder36.length(), 17);
        // Final string equals the first option, "to find".
        lessonItemArr[45] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder36, "to find", "find", "to find");
        SpannableStringBuilder spannableStringBuilder37 = new SpannableStringBuilder();
        StyleSpan styleSpan84 = new StyleSpan(2);
        int length88 = spannableStringBuilder37.length();
        spannableStringBuilder37.append("Will it ________ for me to start the course two weeks late?");
        spannableStringBuilder37.setSpan(styleSpan84, length88, spannableStringBuilder37.length(), 17);
        // Final string equals the second option, "be possible".
        lessonItemArr[46] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder37, "is possible", "be possible", "be possible");
        // Type 11 item with no content. It occupies the last index, 47, and closes the list after
        // topic 4's choice items.
        lessonItemArr[47] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The list holds the array's items in index order, so the display order is fixed by the
        // indices above.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the field itself, not a new list each call. Any caller that adds, removes or
     * reorders items, or edits a builder's spans, changes what every later caller sees.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }


    /**
     * Gives callers a getLessons method on the Companion instance.
     */
    public static final class Companion {

        /**
         * The marker argument is never read. This constructor exists only so the static field can
         * build the Companion while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter, so both routes return the same list instance.
         */
        public final  ArrayList getLessons() {
            return GrammarLessons2.getLessons();
        }
        /**
         * Private, so outside code can only reach the single Companion held in the static field.
         */
        private Companion() {
        }

    }
}
