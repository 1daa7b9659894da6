/*
 * Builds a fixed, ordered list of lesson entries about English modal verbs once, when the class is
 * initialized, and returns that list through a static getter and a Companion getter that calls it.
 * The static initializer fills a 76-slot LessonItem array in order. It styles each explanation and
 * example with Android spans on a SpannableStringBuilder, then wraps the array in the ArrayList
 * kept in the lessons field. The content forms five titled sections. A quiz block follows each
 * section's explanations, and one closing entry ends the list. Every caller gets the same
 * ArrayList instance.
 */
package app.grammar14;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract but has no abstract members, so it cannot be instantiated directly. All access
 * goes through the static getLessons or the Companion instance, and both read the one static
 * field.
 */
public abstract class ModalLessons {
    /**
     * The single Companion instance, created with a null marker through the public forwarding
     * constructor. Its getLessons calls the static getter, so both access paths return one list.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList of the LessonItem entries built by the static initializer below. It is final
     * and assigned only there, and the JVM finishes class initialization before any static method
     * of the class runs, so the field is already set when a getter returns it.
     */
    private static final ArrayList lessons;

    /**
     * Returns the shared field itself, not a copy. A caller that adds, removes or reorders entries
     * changes what every later caller sees. The first call starts class initialization, which
     * builds all 76 entries and their spans before this returns.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Holder whose only behaviour is forwarding to the outer class; it keeps no state of its own.
     */
    public static final class Companion {
        /**
         * Private, so outside code cannot create more instances; the public overload below is the
         * only way in.
         */
        private Companion() {
        }

        /**
         * Public overload whose DefaultConstructorMarker argument is ignored; it only chains to
         * the private constructor. The Companion field passes null for the marker.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Calls the outer static getter, so it returns the identical ArrayList and starts the same
         * one-time initialization when it runs first.
         */
        public final ArrayList getLessons() {
            return ModalLessons.getLessons();
        }
    }

    // Lesson content: section headers, explanations, examples and quiz questions.
    static {
        // Exactly 76 slots. Indices 0 to 75 are each assigned once below, in increasing order, so
        // no slot stays null. To insert an entry, raise this size and renumber every later index.
        // Without the larger size, class initialization throws ArrayIndexOutOfBoundsException, and
        // a skipped index leaves a null element in the list.
        LessonItem[] elements = new LessonItem[76];
        // Kind 12 entries open a section with a title string, a section number, a StringResources
        // field and a run of null and default arguments. The five kind 12 entries in this list
        // carry the numbers 1 to 5 in order. Each is followed by kind 13 and kind 14 entries, then
        // a quiz block.
        elements[0] = new LessonItem(12, "'can' and other modal verbs", 1, StringResources.modalVerbs, null, null, null, null, null, null, null, 0, 4080, null);
        // Every styled paragraph follows one recipe: read the builder length, append a piece, then
        // set a span from that saved length to the new length, so the span covers exactly that
        // piece. Here the prefix has 11 characters, with the bullet counted as one. Bold therefore
        // covers offsets 11 to 21, the ten characters of "modal verb", and the tail appended
        // afterwards stays plain.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ We use a ");
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("modal verb");
        // The flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted at a span's start would
        // join the span, but text appended at its end does not. Because the end is exclusive, each
        // later append in this file falls outside the spans already set, so one builder can carry
        // several separately styled pieces.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        SpannableStringBuilder append2 = spannableStringBuilder.append(" with another verb to show that an action is possible, necessary or certain. We also use modal verbs to ask permission or to give advice.");
        // SpannableStringBuilder.append returns the builder it was called on, so append2 is
        // spannableStringBuilder holding the full paragraph.
        elements[1] = new LessonItem(13, append2);
        // Sub-headers like this are kind 13 entries made of a two-character prefix, a bold label
        // and a plain colon. Traced: the prefix has length 2 and POSITIVE covers offsets 2 to 10.
        // The colon at offset 10 stays unstyled because it is appended after the span's exclusive
        // end.
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan1 = new StyleSpan(Typeface.BOLD);
        int length1 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("POSITIVE");
        spannableStringBuilder3.setSpan(styleSpan1, length1, spannableStringBuilder3.length(), 17);
        SpannableStringBuilder append5 = spannableStringBuilder3.append(":");
        elements[2] = new LessonItem(13, append5);
        // Kind 14 entries hold example sentences in one builder, one sentence per line. For each
        // line an italic span starts at the current length, a bold span marks the modal phrase
        // inside it, and the italic span is set only after the whole line, newline included, is
        // appended. Traced: "I " fills 0 to 2, bold "can swim" covers 2 to 10, the full stop and
        // newline reach 12, so italic covers 0 to 12.
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(Typeface.ITALIC);
        int length2 = spannableStringBuilder6.length();
        SpannableStringBuilder append7 = spannableStringBuilder6.append("I ");
        StyleSpan styleSpan3 = new StyleSpan(Typeface.BOLD);
        int length3 = append7.length();
        append7.append("can swim");
        append7.setSpan(styleSpan3, length3, append7.length(), 17);
        append7.append(".\n");
        // The italic span has to be set after the line's text exists, because setSpan fixes its
        // end at the length at the moment of the call. Set earlier, the line would end up
        // unstyled. Where the bold and italic spans both cover the modal phrase, both styles apply
        // to it.
        spannableStringBuilder6.setSpan(styleSpan2, length2, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(Typeface.ITALIC);
        // The second line starts at 12, where the first italic span ended. "You " fills 12 to 16,
        // bold "must leave" covers 16 to 26, and italic closes at 28. The third line goes from 28
        // to 42. Because each italic span is end-exclusive, the spans of neighbouring lines touch
        // but never overlap.
        int length4 = spannableStringBuilder6.length();
        SpannableStringBuilder append10 = spannableStringBuilder6.append("You ");
        StyleSpan styleSpan5 = new StyleSpan(Typeface.BOLD);
        int length5 = append10.length();
        append10.append("must leave");
        append10.setSpan(styleSpan5, length5, append10.length(), 17);
        append10.append(".\n");
        spannableStringBuilder6.setSpan(styleSpan4, length4, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan6 = new StyleSpan(Typeface.ITALIC);
        int length6 = spannableStringBuilder6.length();
        SpannableStringBuilder append13 = spannableStringBuilder6.append("She ");
        StyleSpan styleSpan7 = new StyleSpan(Typeface.BOLD);
        int length7 = append13.length();
        append13.append("should go");
        append13.setSpan(styleSpan7, length7, append13.length(), 17);
        append13.append(".");
        spannableStringBuilder6.setSpan(styleSpan6, length6, spannableStringBuilder6.length(), 17);
        // The same builder object is passed to the entry with all three lines and their six spans
        // already set on it.
        elements[3] = new LessonItem(14, spannableStringBuilder6);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan8 = new StyleSpan(Typeface.BOLD);
        int length8 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("NEGATIVE");
        spannableStringBuilder16.setSpan(styleSpan8, length8, spannableStringBuilder16.length(), 17);
        SpannableStringBuilder append18 = spannableStringBuilder16.append(":");
        elements[4] = new LessonItem(13, append18);
        // Follows the same three-line pattern as the positive examples. Each bold piece here
        // includes the contraction in brackets, for instance "cannot (can't) dance", so the
        // brackets are bold too.
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(Typeface.ITALIC);
        int length9 = spannableStringBuilder19.length();
        SpannableStringBuilder append20 = spannableStringBuilder19.append("I ");
        StyleSpan styleSpan10 = new StyleSpan(Typeface.BOLD);
        int length10 = append20.length();
        append20.append("cannot (can't) dance");
        append20.setSpan(styleSpan10, length10, append20.length(), 17);
        append20.append(".\n");
        spannableStringBuilder19.setSpan(styleSpan9, length9, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan11 = new StyleSpan(Typeface.ITALIC);
        int length11 = spannableStringBuilder19.length();
        SpannableStringBuilder append23 = spannableStringBuilder19.append("He ");
        StyleSpan styleSpan12 = new StyleSpan(Typeface.BOLD);
        int length12 = append23.length();
        append23.append("must not (mustn't) stop");
        append23.setSpan(styleSpan12, length12, append23.length(), 17);
        append23.append(".\n");
        spannableStringBuilder19.setSpan(styleSpan11, length11, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan13 = new StyleSpan(Typeface.ITALIC);
        int length13 = spannableStringBuilder19.length();
        SpannableStringBuilder append26 = spannableStringBuilder19.append("We ");
        StyleSpan styleSpan14 = new StyleSpan(Typeface.BOLD);
        int length14 = append26.length();
        append26.append("could not (couldn't) leave");
        append26.setSpan(styleSpan14, length14, append26.length(), 17);
        append26.append(".");
        spannableStringBuilder19.setSpan(styleSpan13, length13, spannableStringBuilder19.length(), 17);
        elements[5] = new LessonItem(14, spannableStringBuilder19);
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan15 = new StyleSpan(Typeface.BOLD);
        int length15 = spannableStringBuilder29.length();
        spannableStringBuilder29.append("QUESTION");
        spannableStringBuilder29.setSpan(styleSpan15, length15, spannableStringBuilder29.length(), 17);
        SpannableStringBuilder append31 = spannableStringBuilder29.append(":");
        elements[6] = new LessonItem(13, append31);
        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder();
        StyleSpan styleSpan16 = new StyleSpan(Typeface.ITALIC);
        int length16 = spannableStringBuilder32.length();
        StyleSpan styleSpan17 = new StyleSpan(Typeface.BOLD);
        // When a question opens with the modal, the italic and bold starts are both read before
        // anything is appended, so on the first line both are 0. Bold "Can" covers 0 to 3, " you "
        // fills 3 to 8, and bold "speak" covers 8 to 13. Italic ends after the newline that closes
        // the answer in brackets.
        int length17 = spannableStringBuilder32.length();
        spannableStringBuilder32.append("Can");
        spannableStringBuilder32.setSpan(styleSpan17, length17, spannableStringBuilder32.length(), 17);
        SpannableStringBuilder append34 = spannableStringBuilder32.append(" you ");
        StyleSpan styleSpan18 = new StyleSpan(Typeface.BOLD);
        int length18 = append34.length();
        append34.append("speak");
        append34.setSpan(styleSpan18, length18, append34.length(), 17);
        append34.append(" French? (No, I can't)\n");
        spannableStringBuilder32.setSpan(styleSpan16, length16, spannableStringBuilder32.length(), 17);
        StyleSpan styleSpan19 = new StyleSpan(Typeface.ITALIC);
        int length19 = spannableStringBuilder32.length();
        StyleSpan styleSpan20 = new StyleSpan(Typeface.BOLD);
        // The second question repeats the pattern from its own start offset, which both spans
        // share: the length reached after the first line's newline.
        int length20 = spannableStringBuilder32.length();
        spannableStringBuilder32.append("Should");
        spannableStringBuilder32.setSpan(styleSpan20, length20, spannableStringBuilder32.length(), 17);
        SpannableStringBuilder append38 = spannableStringBuilder32.append(" they ");
        StyleSpan styleSpan21 = new StyleSpan(Typeface.BOLD);
        int length21 = append38.length();
        append38.append("leave");
        append38.setSpan(styleSpan21, length21, append38.length(), 17);
        append38.append("? (Yes, they should.)\n");
        spannableStringBuilder32.setSpan(styleSpan19, length19, spannableStringBuilder32.length(), 17);
        StyleSpan styleSpan22 = new StyleSpan(Typeface.ITALIC);
        int length22 = spannableStringBuilder32.length();
        // The third question starts with a plain "Where ", so each of its two bold pieces,
        // "should" and "go", comes after unstyled text. Chaining through the append results is
        // fine because append returns the builder it was called on.
        SpannableStringBuilder append41 = spannableStringBuilder32.append("Where ");
        StyleSpan styleSpan23 = new StyleSpan(Typeface.BOLD);
        int length23 = append41.length();
        append41.append("should");
        append41.setSpan(styleSpan23, length23, append41.length(), 17);
        SpannableStringBuilder append43 = append41.append(" we ");
        StyleSpan styleSpan24 = new StyleSpan(Typeface.BOLD);
        int length24 = append43.length();
        append43.append("go");
        append43.setSpan(styleSpan24, length24, append43.length(), 17);
        append43.append("?");
        spannableStringBuilder32.setSpan(styleSpan22, length22, spannableStringBuilder32.length(), 17);
        elements[7] = new LessonItem(14, spannableStringBuilder32);
        // The prefix "◉ Modal verbs " is 14 characters long, so the bold span starts at offset 14.
        // It covers the whole bracketed list of nine modals, brackets included. The clause
        // appended afterwards stays plain.
        SpannableStringBuilder spannableStringBuilder46 = new SpannableStringBuilder("◉ Modal verbs ");
        StyleSpan styleSpan25 = new StyleSpan(Typeface.BOLD);
        int length25 = spannableStringBuilder46.length();
        spannableStringBuilder46.append("(can, could, may, might, should, must, would, will and shall)");
        spannableStringBuilder46.setSpan(styleSpan25, length25, spannableStringBuilder46.length(), 17);
        SpannableStringBuilder append48 = spannableStringBuilder46.append(" are different from other verbs.");
        elements[8] = new LessonItem(13, append48);
        // The prefix is 35 characters long, so bold "to" covers offsets 35 to 37, and the colon
        // after it is plain.
        SpannableStringBuilder spannableStringBuilder49 = new SpannableStringBuilder("‣ We use them + infinitive without ");
        StyleSpan styleSpan26 = new StyleSpan(Typeface.BOLD);
        int length26 = spannableStringBuilder49.length();
        spannableStringBuilder49.append("to");
        spannableStringBuilder49.setSpan(styleSpan26, length26, spannableStringBuilder49.length(), 17);
        SpannableStringBuilder append51 = spannableStringBuilder49.append(":");
        elements[9] = new LessonItem(13, append51);
        SpannableStringBuilder spannableStringBuilder52 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(Typeface.ITALIC);
        int length27 = spannableStringBuilder52.length();
        // Each wrong and right pair is a cross-mark line followed by a tick line. On the first
        // line italic starts at 0 and the cross with two spaces fills 0 to 3. The strikethrough
        // then covers from 3 to the end of the wrong sentence, including its newline, so the mark
        // itself is never struck. The tick line gets italic only.
        SpannableStringBuilder append53 = spannableStringBuilder52.append("✗  ");
        StrikethroughSpan strikethroughSpan28 = new StrikethroughSpan();
        int length28 = append53.length();
        append53.append("You can to use it anywhere.\n");
        append53.setSpan(strikethroughSpan28, length28, append53.length(), 17);
        spannableStringBuilder52.setSpan(styleSpan27, length27, spannableStringBuilder52.length(), 17);
        StyleSpan styleSpan29 = new StyleSpan(Typeface.ITALIC);
        int length29 = spannableStringBuilder52.length();
        spannableStringBuilder52.append("✓  You can use it anywhere.");
        spannableStringBuilder52.setSpan(styleSpan29, length29, spannableStringBuilder52.length(), 17);
        elements[10] = new LessonItem(14, spannableStringBuilder52);
        // Not every explanation has styling. This entry gets a fresh builder that holds only the
        // plain sentence, so it carries no spans.
        elements[11] = new LessonItem(13, new SpannableStringBuilder("‣ They have the same form for all subjects:"));
        SpannableStringBuilder spannableStringBuilder56 = new SpannableStringBuilder();
        StyleSpan styleSpan30 = new StyleSpan(Typeface.ITALIC);
        int length30 = spannableStringBuilder56.length();
        SpannableStringBuilder append57 = spannableStringBuilder56.append("✗  ");
        StrikethroughSpan strikethroughSpan31 = new StrikethroughSpan();
        int length31 = append57.length();
        append57.append("My brother cans swim.\n");
        append57.setSpan(strikethroughSpan31, length31, append57.length(), 17);
        spannableStringBuilder56.setSpan(styleSpan30, length30, spannableStringBuilder56.length(), 17);
        StyleSpan styleSpan32 = new StyleSpan(Typeface.ITALIC);
        int length32 = spannableStringBuilder56.length();
        spannableStringBuilder56.append("✓  My brother can swim.");
        spannableStringBuilder56.setSpan(styleSpan32, length32, spannableStringBuilder56.length(), 17);
        elements[12] = new LessonItem(14, spannableStringBuilder56);
        SpannableStringBuilder spannableStringBuilder60 = new SpannableStringBuilder("‣ We form negatives with ");
        StyleSpan styleSpan33 = new StyleSpan(Typeface.BOLD);
        int length33 = spannableStringBuilder60.length();
        spannableStringBuilder60.append("not");
        spannableStringBuilder60.setSpan(styleSpan33, length33, spannableStringBuilder60.length(), 17);
        SpannableStringBuilder append62 = spannableStringBuilder60.append(" or ");
        // Each bold word needs its own span object and its own start offset: setting a span object
        // that is already attached only moves its range, it does not add a second one. Here "not"
        // and "n't" are bold, and the bracketed note appended last stays plain.
        StyleSpan styleSpan34 = new StyleSpan(Typeface.BOLD);
        int length34 = append62.length();
        append62.append("n't");
        append62.setSpan(styleSpan34, length34, append62.length(), 17);
        SpannableStringBuilder append64 = append62.append(" (not doesn't or don't):");
        elements[13] = new LessonItem(13, append64);
        SpannableStringBuilder spannableStringBuilder65 = new SpannableStringBuilder();
        StyleSpan styleSpan35 = new StyleSpan(Typeface.ITALIC);
        int length35 = spannableStringBuilder65.length();
        SpannableStringBuilder append66 = spannableStringBuilder65.append("✗  ");
        StrikethroughSpan strikethroughSpan36 = new StrikethroughSpan();
        int length36 = append66.length();
        append66.append("I don't can speak Japanese.\n");
        append66.setSpan(strikethroughSpan36, length36, append66.length(), 17);
        spannableStringBuilder65.setSpan(styleSpan35, length35, spannableStringBuilder65.length(), 17);
        StyleSpan styleSpan37 = new StyleSpan(Typeface.ITALIC);
        int length37 = spannableStringBuilder65.length();
        spannableStringBuilder65.append("✓  I can't speak Japanese.");
        spannableStringBuilder65.setSpan(styleSpan37, length37, spannableStringBuilder65.length(), 17);
        elements[14] = new LessonItem(14, spannableStringBuilder65);
        SpannableStringBuilder spannableStringBuilder69 = new SpannableStringBuilder("‣ We put the modal verb in front of the subject for questions. We don't use ");
        StyleSpan styleSpan38 = new StyleSpan(Typeface.BOLD);
        // One bold span covers "do/does/did" as a single piece, slashes included.
        int length38 = spannableStringBuilder69.length();
        spannableStringBuilder69.append("do/does/did");
        spannableStringBuilder69.setSpan(styleSpan38, length38, spannableStringBuilder69.length(), 17);
        SpannableStringBuilder append71 = spannableStringBuilder69.append(":");
        elements[15] = new LessonItem(13, append71);
        SpannableStringBuilder spannableStringBuilder72 = new SpannableStringBuilder();
        StyleSpan styleSpan39 = new StyleSpan(Typeface.ITALIC);
        int length39 = spannableStringBuilder72.length();
        SpannableStringBuilder append73 = spannableStringBuilder72.append("✗  ");
        StrikethroughSpan strikethroughSpan40 = new StrikethroughSpan();
        int length40 = append73.length();
        append73.append("Does she can play tennis?\n");
        append73.setSpan(strikethroughSpan40, length40, append73.length(), 17);
        spannableStringBuilder72.setSpan(styleSpan39, length39, spannableStringBuilder72.length(), 17);
        StyleSpan styleSpan41 = new StyleSpan(Typeface.ITALIC);
        int length41 = spannableStringBuilder72.length();
        spannableStringBuilder72.append("✓  Can she play tennis?");
        spannableStringBuilder72.setSpan(styleSpan41, length41, spannableStringBuilder72.length(), 17);
        elements[16] = new LessonItem(14, spannableStringBuilder72);
        SpannableStringBuilder spannableStringBuilder76 = new SpannableStringBuilder("‣ They don't have infinitive or ");
        StyleSpan styleSpan42 = new StyleSpan(Typeface.BOLD);
        int length42 = spannableStringBuilder76.length();
        spannableStringBuilder76.append("-ing");
        spannableStringBuilder76.setSpan(styleSpan42, length42, spannableStringBuilder76.length(), 17);
        SpannableStringBuilder append78 = spannableStringBuilder76.append(" forms. If we need to use an infinitive or ");
        // "-ing" appears twice, and each instance gets its own bold span, started from the length
        // read just before that append.
        StyleSpan styleSpan43 = new StyleSpan(Typeface.BOLD);
        int length43 = append78.length();
        append78.append("-ing");
        append78.setSpan(styleSpan43, length43, append78.length(), 17);
        SpannableStringBuilder append80 = append78.append(" form, we use a form with a similar meaning:");
        elements[17] = new LessonItem(13, append80);
        SpannableStringBuilder spannableStringBuilder81 = new SpannableStringBuilder();
        StyleSpan styleSpan44 = new StyleSpan(Typeface.ITALIC);
        int length44 = spannableStringBuilder81.length();
        SpannableStringBuilder append82 = spannableStringBuilder81.append("✗  ");
        StrikethroughSpan strikethroughSpan45 = new StrikethroughSpan();
        int length45 = append82.length();
        append82.append("I want to can play the guitar.\n");
        append82.setSpan(strikethroughSpan45, length45, append82.length(), 17);
        spannableStringBuilder81.setSpan(styleSpan44, length44, spannableStringBuilder81.length(), 17);
        StyleSpan styleSpan46 = new StyleSpan(Typeface.ITALIC);
        int length46 = spannableStringBuilder81.length();
        spannableStringBuilder81.append("✓  I want to be able to play the guitar.\n");
        spannableStringBuilder81.setSpan(styleSpan46, length46, spannableStringBuilder81.length(), 17);
        // This block holds two wrong and right pairs in one builder, with four italic spans and
        // two strikethroughs. The second pair's offsets continue from where the first tick line
        // ended with its newline, so the earlier spans are not disturbed.
        StyleSpan styleSpan47 = new StyleSpan(Typeface.ITALIC);
        int length47 = spannableStringBuilder81.length();
        SpannableStringBuilder append85 = spannableStringBuilder81.append("✗  ");
        StrikethroughSpan strikethroughSpan48 = new StrikethroughSpan();
        int length48 = append85.length();
        append85.append("I love can stay up late.\n");
        append85.setSpan(strikethroughSpan48, length48, append85.length(), 17);
        spannableStringBuilder81.setSpan(styleSpan47, length47, spannableStringBuilder81.length(), 17);
        StyleSpan styleSpan49 = new StyleSpan(Typeface.ITALIC);
        int length49 = spannableStringBuilder81.length();
        spannableStringBuilder81.append("✓  I love being able to stay up late.");
        spannableStringBuilder81.setSpan(styleSpan49, length49, spannableStringBuilder81.length(), 17);
        elements[18] = new LessonItem(14, spannableStringBuilder81);
        SpannableStringBuilder spannableStringBuilder88 = new SpannableStringBuilder("‣ They don't have participle ");
        StyleSpan styleSpan50 = new StyleSpan(Typeface.BOLD);
        int length50 = spannableStringBuilder88.length();
        spannableStringBuilder88.append("(-ed, -ing)");
        spannableStringBuilder88.setSpan(styleSpan50, length50, spannableStringBuilder88.length(), 17);
        SpannableStringBuilder append90 = spannableStringBuilder88.append(" forms, so we can't make continuous or perfect tenses with them. Instead we change the main verb:");
        elements[19] = new LessonItem(13, append90);
        SpannableStringBuilder spannableStringBuilder91 = new SpannableStringBuilder();
        // Both lines here are correct forms, so there is no strikethrough. Each line gets only an
        // italic span from its own start offset.
        StyleSpan styleSpan51 = new StyleSpan(Typeface.ITALIC);
        int length51 = spannableStringBuilder91.length();
        spannableStringBuilder91.append("✓  They can't be waiting for us.\n");
        spannableStringBuilder91.setSpan(styleSpan51, length51, spannableStringBuilder91.length(), 17);
        StyleSpan styleSpan52 = new StyleSpan(Typeface.ITALIC);
        int length52 = spannableStringBuilder91.length();
        spannableStringBuilder91.append("✓  They can't have used it yet.");
        spannableStringBuilder91.setSpan(styleSpan52, length52, spannableStringBuilder91.length(), 17);
        elements[20] = new LessonItem(14, spannableStringBuilder91);
        // Kind 15 entries pass no text, only nulls, zeros and a mask besides the kind. One sits
        // directly before each of the five quiz blocks in this list, and those blocks are made of
        // kind 2 and kind 3 items.
        elements[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder94 = new SpannableStringBuilder();
        StyleSpan styleSpan53 = new StyleSpan(Typeface.ITALIC);
        int length53 = spannableStringBuilder94.length();
        spannableStringBuilder94.append("John _________ run a marathon now. He gets very tired.");
        spannableStringBuilder94.setSpan(styleSpan53, length53, spannableStringBuilder94.length(), 17);
        // Kind 2 items take a prompt, an italic sentence with the blank drawn as underscores, two
        // options and an answer. In every kind 2 and kind 3 item in this list the answer is an
        // exact copy of one option. Change the answer whenever that option changes, down to the
        // curly apostrophe in can’t here, which differs from the straight one in don't.
        elements[22] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder94, "can’t", "don't can", "can’t");
        SpannableStringBuilder spannableStringBuilder96 = new SpannableStringBuilder();
        StyleSpan styleSpan54 = new StyleSpan(Typeface.ITALIC);
        int length54 = spannableStringBuilder96.length();
        spannableStringBuilder96.append("________ you hear that strange noise?");
        spannableStringBuilder96.setSpan(styleSpan54, length54, spannableStringBuilder96.length(), 17);
        // Here the answer repeats the second option, "Can"; the position of the correct option
        // changes from item to item.
        elements[23] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder96, "Do can", "Can", "Can");
        SpannableStringBuilder spannableStringBuilder98 = new SpannableStringBuilder();
        StyleSpan styleSpan55 = new StyleSpan(Typeface.ITALIC);
        int length55 = spannableStringBuilder98.length();
        spannableStringBuilder98.append("You ________ hire bikes at the station.");
        spannableStringBuilder98.setSpan(styleSpan55, length55, spannableStringBuilder98.length(), 17);
        // The answer repeats the first option. The wrong option "can to" differs from it only by
        // the added word.
        elements[24] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder98, "can", "can to", "can");
        // Section 2 header, with the same argument shape as section 1, the next number and its own
        // StringResources field.
        elements[25] = new LessonItem(12, "'can' for present ability and possibility", 2, StringResources.presentAbility, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder100 = new SpannableStringBuilder("◉ We can use ");
        StyleSpan styleSpan56 = new StyleSpan(Typeface.BOLD);
        int length56 = spannableStringBuilder100.length();
        spannableStringBuilder100.append("can");
        spannableStringBuilder100.setSpan(styleSpan56, length56, spannableStringBuilder100.length(), 17);
        SpannableStringBuilder append102 = spannableStringBuilder100.append(" or ");
        StyleSpan styleSpan57 = new StyleSpan(Typeface.BOLD);
        int length57 = append102.length();
        append102.append("be able to");
        // "can" and "be able to" get separate bold spans. With the prefix at 13 characters, "can"
        // covers 13 to 16, " or " fills 16 to 20, and "be able to" covers 20 to 30.
        append102.setSpan(styleSpan57, length57, append102.length(), 17);
        SpannableStringBuilder append104 = append102.append(" to say that it is possible to do something, or that somebody/something has an ability to do something:");
        elements[26] = new LessonItem(13, append104);
        SpannableStringBuilder spannableStringBuilder105 = new SpannableStringBuilder();
        StyleSpan styleSpan58 = new StyleSpan(Typeface.ITALIC);
        int length58 = spannableStringBuilder105.length();
        SpannableStringBuilder append106 = spannableStringBuilder105.append("You ");
        StyleSpan styleSpan59 = new StyleSpan(Typeface.BOLD);
        int length59 = append106.length();
        append106.append("can use");
        append106.setSpan(styleSpan59, length59, append106.length(), 17);
        // Appended after the bold "can use" span closes, so this rest of the sentence is italic only.
        append106.append(" this phone anywhere in the world.\n");
        spannableStringBuilder105.setSpan(styleSpan58, length58, spannableStringBuilder105.length(), 17);
        StyleSpan styleSpan60 = new StyleSpan(Typeface.ITALIC);
        int length60 = spannableStringBuilder105.length();
        StyleSpan styleSpan61 = new StyleSpan(Typeface.BOLD);
        int length61 = spannableStringBuilder105.length();
        spannableStringBuilder105.append("Can");
        // Bold "Can" starts exactly where the first line's italic span ended, and the second
        // italic span starts at that same offset.
        spannableStringBuilder105.setSpan(styleSpan61, length61, spannableStringBuilder105.length(), 17);
        SpannableStringBuilder append110 = spannableStringBuilder105.append(" you ");
        StyleSpan styleSpan62 = new StyleSpan(Typeface.BOLD);
        int length62 = append110.length();
        append110.append("speak");
        append110.setSpan(styleSpan62, length62, append110.length(), 17);
        append110.append(" Japanese?");
        spannableStringBuilder105.setSpan(styleSpan60, length60, spannableStringBuilder105.length(), 17);
        elements[27] = new LessonItem(14, spannableStringBuilder105);
        SpannableStringBuilder spannableStringBuilder113 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan63 = new StyleSpan(Typeface.BOLD);
        int length63 = spannableStringBuilder113.length();
        spannableStringBuilder113.append("be able to");
        spannableStringBuilder113.setSpan(styleSpan63, length63, spannableStringBuilder113.length(), 17);
        SpannableStringBuilder append115 = spannableStringBuilder113.append(" when something is surprising or requires some effort:");
        elements[28] = new LessonItem(13, append115);
        SpannableStringBuilder spannableStringBuilder116 = new SpannableStringBuilder();
        StyleSpan styleSpan64 = new StyleSpan(Typeface.ITALIC);
        int length64 = spannableStringBuilder116.length();
        SpannableStringBuilder append117 = spannableStringBuilder116.append("It's amazing - some animals ");
        StyleSpan styleSpan65 = new StyleSpan(Typeface.BOLD);
        int length65 = append117.length();
        append117.append("are able to sleep");
        // Only "are able to sleep" is bold. The exclamation and newline come after the bold span
        // but before the italic span is set, so they are italic only.
        append117.setSpan(styleSpan65, length65, append117.length(), 17);
        append117.append(" standing up!\n");
        spannableStringBuilder116.setSpan(styleSpan64, length64, spannableStringBuilder116.length(), 17);
        StyleSpan styleSpan66 = new StyleSpan(Typeface.ITALIC);
        int length66 = spannableStringBuilder116.length();
        SpannableStringBuilder append120 = spannableStringBuilder116.append("Because of her illness, Alice ");
        StyleSpan styleSpan67 = new StyleSpan(Typeface.BOLD);
        int length67 = append120.length();
        append120.append("isn't able to see");
        append120.setSpan(styleSpan67, length67, append120.length(), 17);
        append120.append(" visitors.");
        spannableStringBuilder116.setSpan(styleSpan66, length66, spannableStringBuilder116.length(), 17);
        elements[29] = new LessonItem(14, spannableStringBuilder116);
        SpannableStringBuilder spannableStringBuilder123 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan68 = new StyleSpan(Typeface.BOLD);
        int length68 = spannableStringBuilder123.length();
        spannableStringBuilder123.append("can/can't");
        spannableStringBuilder123.setSpan(styleSpan68, length68, spannableStringBuilder123.length(), 17);
        SpannableStringBuilder append125 = spannableStringBuilder123.append(" with verbs of the senses (e.g. ");
        StyleSpan styleSpan69 = new StyleSpan(Typeface.BOLD);
        int length69 = append125.length();
        append125.append("see, hear, smell");
        // This paragraph has three bold pieces: "can/can't", the sense verbs and the thinking
        // verbs. The bracket openings and closings between them fall in the plain gaps.
        append125.setSpan(styleSpan69, length69, append125.length(), 17);
        SpannableStringBuilder append127 = append125.append(") and some verbs of thinking (e.g. ");
        StyleSpan styleSpan70 = new StyleSpan(Typeface.BOLD);
        int length70 = append127.length();
        append127.append("believe, forget, remember");
        append127.setSpan(styleSpan70, length70, append127.length(), 17);
        SpannableStringBuilder append129 = append127.append(") to describe an action happening now:");
        elements[30] = new LessonItem(13, append129);
        SpannableStringBuilder spannableStringBuilder130 = new SpannableStringBuilder();
        StyleSpan styleSpan71 = new StyleSpan(Typeface.ITALIC);
        int length71 = spannableStringBuilder130.length();
        SpannableStringBuilder append131 = spannableStringBuilder130.append("I ");
        StyleSpan styleSpan72 = new StyleSpan(Typeface.BOLD);
        int length72 = append131.length();
        append131.append("can smell");
        append131.setSpan(styleSpan72, length72, append131.length(), 17);
        append131.append(" something bad.\n");
        spannableStringBuilder130.setSpan(styleSpan71, length71, spannableStringBuilder130.length(), 17);
        StyleSpan styleSpan73 = new StyleSpan(Typeface.ITALIC);
        int length73 = spannableStringBuilder130.length();
        SpannableStringBuilder append134 = spannableStringBuilder130.append("I ");
        StyleSpan styleSpan74 = new StyleSpan(Typeface.BOLD);
        int length74 = append134.length();
        append134.append("can't believe");
        append134.setSpan(styleSpan74, length74, append134.length(), 17);
        append134.append(" this computer's so slow!\n");
        spannableStringBuilder130.setSpan(styleSpan73, length73, spannableStringBuilder130.length(), 17);
        StyleSpan styleSpan75 = new StyleSpan(Typeface.ITALIC);
        int length75 = spannableStringBuilder130.length();
        StyleSpan styleSpan76 = new StyleSpan(Typeface.BOLD);
        int length76 = spannableStringBuilder130.length();
        spannableStringBuilder130.append("Can");
        spannableStringBuilder130.setSpan(styleSpan76, length76, spannableStringBuilder130.length(), 17);
        SpannableStringBuilder append138 = spannableStringBuilder130.append(" you ");
        StyleSpan styleSpan77 = new StyleSpan(Typeface.BOLD);
        int length77 = append138.length();
        append138.append("remember");
        append138.setSpan(styleSpan77, length77, append138.length(), 17);
        append138.append(" her name?");
        spannableStringBuilder130.setSpan(styleSpan75, length75, spannableStringBuilder130.length(), 17);
        elements[31] = new LessonItem(14, spannableStringBuilder130);
        SpannableStringBuilder spannableStringBuilder141 = new SpannableStringBuilder("◉ If we are NOT sure if something is possible, we use ");
        StyleSpan styleSpan78 = new StyleSpan(Typeface.BOLD);
        int length78 = spannableStringBuilder141.length();
        spannableStringBuilder141.append("may, might");
        // "NOT" is emphasised only by capitals; the sole bold span covers "may, might".
        spannableStringBuilder141.setSpan(styleSpan78, length78, spannableStringBuilder141.length(), 17);
        SpannableStringBuilder append143 = spannableStringBuilder141.append(", etc.:");
        elements[32] = new LessonItem(13, append143);
        SpannableStringBuilder spannableStringBuilder144 = new SpannableStringBuilder();
        StyleSpan styleSpan79 = new StyleSpan(Typeface.ITALIC);
        int length79 = spannableStringBuilder144.length();
        SpannableStringBuilder append145 = spannableStringBuilder144.append("This phone ");
        StyleSpan styleSpan80 = new StyleSpan(Typeface.BOLD);
        int length80 = append145.length();
        append145.append("might work");
        append145.setSpan(styleSpan80, length80, append145.length(), 17);
        append145.append(" in the USA, but I'm not sure.");
        spannableStringBuilder144.setSpan(styleSpan79, length79, spannableStringBuilder144.length(), 17);
        elements[33] = new LessonItem(14, spannableStringBuilder144);
        // Marks the start of the second quiz block.
        elements[34] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder148 = new SpannableStringBuilder();
        StyleSpan styleSpan81 = new StyleSpan(Typeface.ITALIC);
        int length81 = spannableStringBuilder148.length();
        spannableStringBuilder148.append("He _______ speak English.");
        spannableStringBuilder148.setSpan(styleSpan81, length81, spannableStringBuilder148.length(), 17);
        elements[35] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder148, "able to", "can", "can");
        // Kind 3 items take plain String values instead of builders, so their sentences carry no
        // styling. There are three options, and the answer repeats the third, "She can drive a
        // car."
        elements[36] = new LessonItem(3, "Choose correct answer:", "She drive can a car.", "She able to drive a car.", "She can drive a car.", "She can drive a car.");
        // Section 3 header. The paragraph after it is a fresh builder with no spans.
        elements[37] = new LessonItem(12, "Future ability and possibility", 3, StringResources.futureAbility, null, null, null, null, null, null, null, 0, 4080, null);
        elements[38] = new LessonItem(13, new SpannableStringBuilder("◉ To talk about what we can do in the future we use these modals:"));
        SpannableStringBuilder spannableStringBuilder150 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan82 = new StyleSpan(Typeface.BOLD);
        int length82 = spannableStringBuilder150.length();
        spannableStringBuilder150.append("be able to");
        spannableStringBuilder150.setSpan(styleSpan82, length82, spannableStringBuilder150.length(), 17);
        SpannableStringBuilder append152 = spannableStringBuilder150.append(" for situations that are certain:");
        elements[39] = new LessonItem(13, append152);
        SpannableStringBuilder spannableStringBuilder153 = new SpannableStringBuilder();
        StyleSpan styleSpan83 = new StyleSpan(Typeface.ITALIC);
        int length83 = spannableStringBuilder153.length();
        SpannableStringBuilder append154 = spannableStringBuilder153.append("After you receive your password, you");
        StyleSpan styleSpan84 = new StyleSpan(Typeface.BOLD);
        int length84 = append154.length();
        // "you" is appended with no trailing space, and the bold piece starts with the curly
        // apostrophe. The contraction therefore joins the word, and only "’ll be able to visit" is
        // bold.
        append154.append("’ll be able to visit");
        append154.setSpan(styleSpan84, length84, append154.length(), 17);
        append154.append(" our new website.\n");
        spannableStringBuilder153.setSpan(styleSpan83, length83, spannableStringBuilder153.length(), 17);
        StyleSpan styleSpan85 = new StyleSpan(Typeface.ITALIC);
        int length85 = spannableStringBuilder153.length();
        SpannableStringBuilder append157 = spannableStringBuilder153.append("I ");
        StyleSpan styleSpan86 = new StyleSpan(Typeface.BOLD);
        int length86 = append157.length();
        append157.append("won't be able to eat");
        append157.setSpan(styleSpan86, length86, append157.length(), 17);
        append157.append(" for three hours after the operation.");
        spannableStringBuilder153.setSpan(styleSpan85, length85, spannableStringBuilder153.length(), 17);
        elements[40] = new LessonItem(14, spannableStringBuilder153);
        SpannableStringBuilder spannableStringBuilder160 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan87 = new StyleSpan(Typeface.BOLD);
        int length87 = spannableStringBuilder160.length();
        spannableStringBuilder160.append("can");
        spannableStringBuilder160.setSpan(styleSpan87, length87, spannableStringBuilder160.length(), 17);
        SpannableStringBuilder append162 = spannableStringBuilder160.append(" for future personal arrangements:");
        elements[41] = new LessonItem(13, append162);
        SpannableStringBuilder spannableStringBuilder163 = new SpannableStringBuilder();
        StyleSpan styleSpan88 = new StyleSpan(Typeface.ITALIC);
        int length88 = spannableStringBuilder163.length();
        SpannableStringBuilder append164 = spannableStringBuilder163.append("The dentist ");
        StyleSpan styleSpan89 = new StyleSpan(Typeface.BOLD);
        int length89 = append164.length();
        append164.append("can see");
        append164.setSpan(styleSpan89, length89, append164.length(), 17);
        append164.append(" you on Friday.\n");
        spannableStringBuilder163.setSpan(styleSpan88, length88, spannableStringBuilder163.length(), 17);
        StyleSpan styleSpan90 = new StyleSpan(Typeface.ITALIC);
        int length90 = spannableStringBuilder163.length();
        StyleSpan styleSpan91 = new StyleSpan(Typeface.BOLD);
        int length91 = spannableStringBuilder163.length();
        spannableStringBuilder163.append("Can");
        spannableStringBuilder163.setSpan(styleSpan91, length91, spannableStringBuilder163.length(), 17);
        SpannableStringBuilder append168 = spannableStringBuilder163.append(" you ");
        StyleSpan styleSpan92 = new StyleSpan(Typeface.BOLD);
        int length92 = append168.length();
        append168.append("meet");
        append168.setSpan(styleSpan92, length92, append168.length(), 17);
        append168.append(" me at the airport on Tuesday?");
        spannableStringBuilder163.setSpan(styleSpan90, length90, spannableStringBuilder163.length(), 17);
        elements[42] = new LessonItem(14, spannableStringBuilder163);
        SpannableStringBuilder spannableStringBuilder171 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan93 = new StyleSpan(Typeface.BOLD);
        int length93 = spannableStringBuilder171.length();
        spannableStringBuilder171.append("could");
        spannableStringBuilder171.setSpan(styleSpan93, length93, spannableStringBuilder171.length(), 17);
        SpannableStringBuilder append173 = spannableStringBuilder171.append(" for situations that are possible but unlikely:");
        elements[43] = new LessonItem(13, append173);
        SpannableStringBuilder spannableStringBuilder174 = new SpannableStringBuilder();
        StyleSpan styleSpan94 = new StyleSpan(Typeface.ITALIC);
        int length94 = spannableStringBuilder174.length();
        SpannableStringBuilder append175 = spannableStringBuilder174.append("We ");
        StyleSpan styleSpan95 = new StyleSpan(Typeface.BOLD);
        int length95 = append175.length();
        append175.append("could give up");
        append175.setSpan(styleSpan95, length95, append175.length(), 17);
        SpannableStringBuilder append177 = append175.append(" our jobs and ");
        StyleSpan styleSpan96 = new StyleSpan(Typeface.BOLD);
        int length96 = append177.length();
        append177.append("live");
        append177.setSpan(styleSpan96, length96, append177.length(), 17);
        append177.append(" on a desert island.\n");
        spannableStringBuilder174.setSpan(styleSpan94, length94, spannableStringBuilder174.length(), 17);
        StyleSpan styleSpan97 = new StyleSpan(Typeface.ITALIC);
        int length97 = spannableStringBuilder174.length();
        SpannableStringBuilder append180 = spannableStringBuilder174.append("I'm so angry I ");
        StyleSpan styleSpan98 = new StyleSpan(Typeface.BOLD);
        int length98 = append180.length();
        append180.append("could scream");
        append180.setSpan(styleSpan98, length98, append180.length(), 17);
        // "(NOT can)" is appended after the bold span closes, so it is italic but not bold.
        append180.append(". (NOT can)");
        spannableStringBuilder174.setSpan(styleSpan97, length97, spannableStringBuilder174.length(), 17);
        elements[44] = new LessonItem(14, spannableStringBuilder174);
        SpannableStringBuilder spannableStringBuilder183 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan99 = new StyleSpan(Typeface.BOLD);
        int length99 = spannableStringBuilder183.length();
        spannableStringBuilder183.append("could");
        spannableStringBuilder183.setSpan(styleSpan99, length99, spannableStringBuilder183.length(), 17);
        SpannableStringBuilder append185 = spannableStringBuilder183.append(" or ");
        StyleSpan styleSpan100 = new StyleSpan(Typeface.BOLD);
        int length100 = append185.length();
        append185.append("would be able to");
        append185.setSpan(styleSpan100, length100, append185.length(), 17);
        SpannableStringBuilder append187 = append185.append(" for conditional situations:");
        elements[45] = new LessonItem(13, append187);
        SpannableStringBuilder spannableStringBuilder188 = new SpannableStringBuilder();
        StyleSpan styleSpan101 = new StyleSpan(Typeface.ITALIC);
        int length101 = spannableStringBuilder188.length();
        SpannableStringBuilder append189 = spannableStringBuilder188.append("If you had a credit card, you ");
        StyleSpan styleSpan102 = new StyleSpan(Typeface.BOLD);
        int length102 = append189.length();
        append189.append("could buy");
        append189.setSpan(styleSpan102, length102, append189.length(), 17);
        append189.append(" it on the Internet.\n");
        spannableStringBuilder188.setSpan(styleSpan101, length101, spannableStringBuilder188.length(), 17);
        StyleSpan styleSpan103 = new StyleSpan(Typeface.ITALIC);
        int length103 = spannableStringBuilder188.length();
        SpannableStringBuilder append192 = spannableStringBuilder188.append("If you learnt to sing, you");
        StyleSpan styleSpan104 = new StyleSpan(Typeface.BOLD);
        int length104 = append192.length();
        append192.append("'d be able to join");
        // As with "’ll" above, the bold piece begins with the contraction, here with a straight
        // apostrophe, so "'d be able to join" is bold and "you" is not.
        append192.setSpan(styleSpan104, length104, append192.length(), 17);
        append192.append(" the music group.");
        spannableStringBuilder188.setSpan(styleSpan103, length103, spannableStringBuilder188.length(), 17);
        elements[46] = new LessonItem(14, spannableStringBuilder188);
        // Marks the start of the third quiz block.
        elements[47] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder195 = new SpannableStringBuilder();
        StyleSpan styleSpan105 = new StyleSpan(Typeface.ITALIC);
        int length105 = spannableStringBuilder195.length();
        spannableStringBuilder195.append("Will we be _________ a flight next Tuesday?");
        spannableStringBuilder195.setSpan(styleSpan105, length105, spannableStringBuilder195.length(), 17);
        // The answer repeats the second option, "able to get".
        elements[48] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder195, "can get", "able to get", "able to get");
        // This kind 3 item's answer repeats its second option, the sentence with "could".
        elements[49] = new LessonItem(3, "Choose correct answer:", "I'm so angry I am able to kill him!", "I'm so angry I could kill him!", "I'm so angry I can kill him!", "I'm so angry I could kill him!");
        // The only kind 5 entry in the list. It sits between the third quiz block and the section
        // 4 header and, like kind 15, passes no text.
        elements[50] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Section 4 header, number 4.
        elements[51] = new LessonItem(12, "Past ability and possibility", 4, StringResources.pastAbility, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder197 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan106 = new StyleSpan(Typeface.BOLD);
        int length106 = spannableStringBuilder197.length();
        spannableStringBuilder197.append("NEGATIVE");
        spannableStringBuilder197.setSpan(styleSpan106, length106, spannableStringBuilder197.length(), 17);
        SpannableStringBuilder append199 = spannableStringBuilder197.append(":");
        // Reuses the header form of element 4 with its own builder and span. No two entries share
        // a builder, so changing the styling of one cannot spill into another.
        elements[52] = new LessonItem(13, append199);
        SpannableStringBuilder spannableStringBuilder200 = new SpannableStringBuilder("◉ To talk about past ability and possibility, we use ");
        StyleSpan styleSpan107 = new StyleSpan(Typeface.BOLD);
        int length107 = spannableStringBuilder200.length();
        spannableStringBuilder200.append("could/couldn't");
        spannableStringBuilder200.setSpan(styleSpan107, length107, spannableStringBuilder200.length(), 17);
        SpannableStringBuilder append202 = spannableStringBuilder200.append(" or ");
        StyleSpan styleSpan108 = new StyleSpan(Typeface.BOLD);
        int length108 = append202.length();
        append202.append("was/were able to");
        append202.setSpan(styleSpan108, length108, append202.length(), 17);
        SpannableStringBuilder append204 = append202.append(":");
        elements[53] = new LessonItem(13, append204);
        SpannableStringBuilder spannableStringBuilder205 = new SpannableStringBuilder();
        StyleSpan styleSpan109 = new StyleSpan(Typeface.ITALIC);
        int length109 = spannableStringBuilder205.length();
        SpannableStringBuilder append206 = spannableStringBuilder205.append("Before I got this job I ");
        StyleSpan styleSpan110 = new StyleSpan(Typeface.BOLD);
        int length110 = append206.length();
        append206.append("couldn't afford");
        append206.setSpan(styleSpan110, length110, append206.length(), 17);
        append206.append(" a car.\n");
        spannableStringBuilder205.setSpan(styleSpan109, length109, spannableStringBuilder205.length(), 17);
        StyleSpan styleSpan111 = new StyleSpan(Typeface.ITALIC);
        int length111 = spannableStringBuilder205.length();
        SpannableStringBuilder append209 = spannableStringBuilder205.append("When I was young I ");
        StyleSpan styleSpan112 = new StyleSpan(Typeface.BOLD);
        int length112 = append209.length();
        append209.append("was able to run");
        append209.setSpan(styleSpan112, length112, append209.length(), 17);
        append209.append(" for miles without getting tired.\n");
        spannableStringBuilder205.setSpan(styleSpan111, length111, spannableStringBuilder205.length(), 17);
        StyleSpan styleSpan113 = new StyleSpan(Typeface.ITALIC);
        int length113 = spannableStringBuilder205.length();
        StyleSpan styleSpan114 = new StyleSpan(Typeface.BOLD);
        int length114 = spannableStringBuilder205.length();
        spannableStringBuilder205.append("Could");
        spannableStringBuilder205.setSpan(styleSpan114, length114, spannableStringBuilder205.length(), 17);
        SpannableStringBuilder append213 = spannableStringBuilder205.append(" the first cameras ");
        StyleSpan styleSpan115 = new StyleSpan(Typeface.BOLD);
        int length115 = append213.length();
        append213.append("take");
        append213.setSpan(styleSpan115, length115, append213.length(), 17);
        append213.append(" colour photos?");
        spannableStringBuilder205.setSpan(styleSpan113, length113, spannableStringBuilder205.length(), 17);
        elements[54] = new LessonItem(14, spannableStringBuilder205);
        SpannableStringBuilder spannableStringBuilder216 = new SpannableStringBuilder("⚠ But if we are making a positive statement about a single event in the past, or asking a question about it, we use ");
        StyleSpan styleSpan116 = new StyleSpan(Typeface.BOLD);
        int length116 = spannableStringBuilder216.length();
        spannableStringBuilder216.append("was/were able to");
        // This paragraph opens with a warning sign instead of a bullet. Bold marks "was/were able
        // to" and "could", and the capitalised "NOT" between them stays plain.
        spannableStringBuilder216.setSpan(styleSpan116, length116, spannableStringBuilder216.length(), 17);
        SpannableStringBuilder append218 = spannableStringBuilder216.append(", NOT ");
        StyleSpan styleSpan117 = new StyleSpan(Typeface.BOLD);
        int length117 = append218.length();
        append218.append("could");
        append218.setSpan(styleSpan117, length117, append218.length(), 17);
        SpannableStringBuilder append220 = append218.append(":");
        elements[55] = new LessonItem(13, append220);
        SpannableStringBuilder spannableStringBuilder221 = new SpannableStringBuilder();
        StyleSpan styleSpan118 = new StyleSpan(Typeface.ITALIC);
        int length118 = spannableStringBuilder221.length();
        SpannableStringBuilder append222 = spannableStringBuilder221.append("✗ ");
        StrikethroughSpan strikethroughSpan119 = new StrikethroughSpan();
        int length119 = append222.length();
        append222.append(" I could transfer my old number.\n");
        // Here the cross mark is followed by one space, and the struck text begins with a space.
        // The strikethrough therefore starts on that space, and the mark stays unstruck as in the
        // other pairs.
        append222.setSpan(strikethroughSpan119, length119, append222.length(), 17);
        spannableStringBuilder221.setSpan(styleSpan118, length118, spannableStringBuilder221.length(), 17);
        StyleSpan styleSpan120 = new StyleSpan(Typeface.ITALIC);
        int length120 = spannableStringBuilder221.length();
        spannableStringBuilder221.append("✓  I was able to transfer my old number.");
        spannableStringBuilder221.setSpan(styleSpan120, length120, spannableStringBuilder221.length(), 17);
        elements[56] = new LessonItem(14, spannableStringBuilder221);
        SpannableStringBuilder spannableStringBuilder225 = new SpannableStringBuilder("◉ For negative statements we can use ");
        StyleSpan styleSpan121 = new StyleSpan(Typeface.BOLD);
        int length121 = spannableStringBuilder225.length();
        spannableStringBuilder225.append("couldn't");
        spannableStringBuilder225.setSpan(styleSpan121, length121, spannableStringBuilder225.length(), 17);
        SpannableStringBuilder append227 = spannableStringBuilder225.append(" or ");
        StyleSpan styleSpan122 = new StyleSpan(Typeface.BOLD);
        int length122 = append227.length();
        append227.append("wasn't/weren't able to");
        append227.setSpan(styleSpan122, length122, append227.length(), 17);
        SpannableStringBuilder append229 = append227.append(":");
        elements[57] = new LessonItem(13, append229);
        SpannableStringBuilder spannableStringBuilder230 = new SpannableStringBuilder();
        StyleSpan styleSpan123 = new StyleSpan(Typeface.ITALIC);
        int length123 = spannableStringBuilder230.length();
        SpannableStringBuilder append231 = spannableStringBuilder230.append("We ");
        StyleSpan styleSpan124 = new StyleSpan(Typeface.BOLD);
        int length124 = append231.length();
        append231.append("weren't able to get");
        append231.setSpan(styleSpan124, length124, append231.length(), 17);
        append231.append(" any cheap flights.\n");
        spannableStringBuilder230.setSpan(styleSpan123, length123, spannableStringBuilder230.length(), 17);
        StyleSpan styleSpan125 = new StyleSpan(Typeface.ITALIC);
        int length125 = spannableStringBuilder230.length();
        SpannableStringBuilder append234 = spannableStringBuilder230.append("We ");
        StyleSpan styleSpan126 = new StyleSpan(Typeface.BOLD);
        int length126 = append234.length();
        append234.append("couldn't get");
        append234.setSpan(styleSpan126, length126, append234.length(), 17);
        append234.append(" any cheap flights.");
        spannableStringBuilder230.setSpan(styleSpan125, length125, spannableStringBuilder230.length(), 17);
        // The two lines use "weren't able to" and "couldn't" with the same object. Each line has
        // its own italic and bold spans.
        elements[58] = new LessonItem(14, spannableStringBuilder230);
        SpannableStringBuilder spannableStringBuilder237 = new SpannableStringBuilder("◉ If something was particularly difficult, we can use ");
        StyleSpan styleSpan127 = new StyleSpan(Typeface.BOLD);
        int length127 = spannableStringBuilder237.length();
        spannableStringBuilder237.append("managed to");
        spannableStringBuilder237.setSpan(styleSpan127, length127, spannableStringBuilder237.length(), 17);
        SpannableStringBuilder append239 = spannableStringBuilder237.append(":");
        elements[59] = new LessonItem(13, append239);
        SpannableStringBuilder spannableStringBuilder240 = new SpannableStringBuilder();
        StyleSpan styleSpan128 = new StyleSpan(Typeface.ITALIC);
        int length128 = spannableStringBuilder240.length();
        SpannableStringBuilder append241 = spannableStringBuilder240.append("I washed it twice but I'm afraid I ");
        StyleSpan styleSpan129 = new StyleSpan(Typeface.BOLD);
        int length129 = append241.length();
        append241.append("didn't manage to get rid of");
        append241.setSpan(styleSpan129, length129, append241.length(), 17);
        append241.append(" that stain on your shirt.");
        spannableStringBuilder240.setSpan(styleSpan128, length128, spannableStringBuilder240.length(), 17);
        elements[60] = new LessonItem(14, spannableStringBuilder240);
        SpannableStringBuilder spannableStringBuilder244 = new SpannableStringBuilder("◉ We often use ");
        StyleSpan styleSpan130 = new StyleSpan(Typeface.BOLD);
        int length130 = spannableStringBuilder244.length();
        spannableStringBuilder244.append("managed to");
        spannableStringBuilder244.setSpan(styleSpan130, length130, spannableStringBuilder244.length(), 17);
        SpannableStringBuilder append246 = spannableStringBuilder244.append(" with expressions like ");
        StyleSpan styleSpan131 = new StyleSpan(Typeface.BOLD);
        int length131 = append246.length();
        append246.append("in the end, eventually");
        append246.setSpan(styleSpan131, length131, append246.length(), 17);
        SpannableStringBuilder append248 = append246.append(" and ");
        StyleSpan styleSpan132 = new StyleSpan(Typeface.BOLD);
        int length132 = append248.length();
        append248.append("finally");
        append248.setSpan(styleSpan132, length132, append248.length(), 17);
        SpannableStringBuilder append250 = append248.append(":");
        // Three bold pieces: "managed to", the pair "in the end, eventually" as one span with its
        // comma bold, and "finally". The plain " and " and the colon fall between or after the
        // spans.
        elements[61] = new LessonItem(13, append250);
        SpannableStringBuilder spannableStringBuilder251 = new SpannableStringBuilder();
        StyleSpan styleSpan133 = new StyleSpan(Typeface.ITALIC);
        int length133 = spannableStringBuilder251.length();
        SpannableStringBuilder append252 = spannableStringBuilder251.append("It took a while, but ");
        StyleSpan styleSpan134 = new StyleSpan(Typeface.BOLD);
        int length134 = append252.length();
        append252.append("in the end");
        append252.setSpan(styleSpan134, length134, append252.length(), 17);
        SpannableStringBuilder append254 = append252.append(" we ");
        StyleSpan styleSpan135 = new StyleSpan(Typeface.BOLD);
        int length135 = append254.length();
        append254.append("managed to find");
        append254.setSpan(styleSpan135, length135, append254.length(), 17);
        append254.append(" some cheap flights on the Internet.");
        // Bold marks both "in the end" and "managed to find". The text around them carries only
        // the italic span that covers the whole line.
        spannableStringBuilder251.setSpan(styleSpan133, length133, spannableStringBuilder251.length(), 17);
        elements[62] = new LessonItem(14, spannableStringBuilder251);
        // Marks the start of the fourth quiz block.
        elements[63] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder257 = new SpannableStringBuilder();
        StyleSpan styleSpan136 = new StyleSpan(Typeface.ITALIC);
        int length136 = spannableStringBuilder257.length();
        spannableStringBuilder257.append("Did you manage to ________ your mother yesterday evening?");
        spannableStringBuilder257.setSpan(styleSpan136, length136, spannableStringBuilder257.length(), 17);
        // The answer repeats the first option, "call".
        elements[64] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder257, "call", "calling", "call");
        SpannableStringBuilder spannableStringBuilder259 = new SpannableStringBuilder();
        StyleSpan styleSpan137 = new StyleSpan(Typeface.ITALIC);
        int length137 = spannableStringBuilder259.length();
        spannableStringBuilder259.append("Andrew _______ get tickets for the film yesterday.");
        spannableStringBuilder259.setSpan(styleSpan137, length137, spannableStringBuilder259.length(), 17);
        // The answer repeats the first option, "was able to".
        elements[65] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder259, "was able to", "could", "was able to");
        SpannableStringBuilder spannableStringBuilder261 = new SpannableStringBuilder();
        StyleSpan styleSpan138 = new StyleSpan(Typeface.ITALIC);
        int length138 = spannableStringBuilder261.length();
        spannableStringBuilder261.append("We ________ able to buy water in bottles in those days.");
        spannableStringBuilder261.setSpan(styleSpan138, length138, spannableStringBuilder261.length(), 17);
        // The answer repeats the second option, "weren't".
        elements[66] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder261, "couldn't", "weren't", "weren't");
        // Section 5 header, the last of the five.
        elements[67] = new LessonItem(12, "General truths", 5, StringResources.generalTruths, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder263 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan139 = new StyleSpan(Typeface.BOLD);
        int length139 = spannableStringBuilder263.length();
        spannableStringBuilder263.append("can");
        spannableStringBuilder263.setSpan(styleSpan139, length139, spannableStringBuilder263.length(), 17);
        SpannableStringBuilder append265 = spannableStringBuilder263.append(" for something that is generally possible:");
        elements[68] = new LessonItem(13, append265);
        SpannableStringBuilder spannableStringBuilder266 = new SpannableStringBuilder();
        StyleSpan styleSpan140 = new StyleSpan(Typeface.ITALIC);
        int length140 = spannableStringBuilder266.length();
        SpannableStringBuilder append267 = spannableStringBuilder266.append("It ");
        StyleSpan styleSpan141 = new StyleSpan(Typeface.BOLD);
        int length141 = append267.length();
        append267.append("can be");
        append267.setSpan(styleSpan141, length141, append267.length(), 17);
        // The bracketed note is appended inside the same italic line, so it is styled like the
        // example sentence but is not bold.
        append267.append(" very cold in New York in January. (= It is sometimes very cold.)\n");
        spannableStringBuilder266.setSpan(styleSpan140, length140, spannableStringBuilder266.length(), 17);
        StyleSpan styleSpan142 = new StyleSpan(Typeface.ITALIC);
        int length142 = spannableStringBuilder266.length();
        SpannableStringBuilder append270 = spannableStringBuilder266.append("Life ");
        StyleSpan styleSpan143 = new StyleSpan(Typeface.BOLD);
        int length143 = append270.length();
        append270.append("can be");
        append270.setSpan(styleSpan143, length143, append270.length(), 17);
        append270.append(" very hard for people on low incomes.\n");
        spannableStringBuilder266.setSpan(styleSpan142, length142, spannableStringBuilder266.length(), 17);
        StyleSpan styleSpan144 = new StyleSpan(Typeface.ITALIC);
        int length144 = spannableStringBuilder266.length();
        SpannableStringBuilder append273 = spannableStringBuilder266.append("Bad weather ");
        StyleSpan styleSpan145 = new StyleSpan(Typeface.BOLD);
        int length145 = append273.length();
        append273.append("can cause");
        append273.setSpan(styleSpan145, length145, append273.length(), 17);
        append273.append(" flight delays at any time.");
        spannableStringBuilder266.setSpan(styleSpan144, length144, spannableStringBuilder266.length(), 17);
        elements[69] = new LessonItem(14, spannableStringBuilder266);
        SpannableStringBuilder spannableStringBuilder276 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan146 = new StyleSpan(Typeface.BOLD);
        int length146 = spannableStringBuilder276.length();
        spannableStringBuilder276.append("could");
        spannableStringBuilder276.setSpan(styleSpan146, length146, spannableStringBuilder276.length(), 17);
        SpannableStringBuilder append278 = spannableStringBuilder276.append(" to talk about general truths in the past:");
        elements[70] = new LessonItem(13, append278);
        SpannableStringBuilder spannableStringBuilder279 = new SpannableStringBuilder();
        StyleSpan styleSpan147 = new StyleSpan(Typeface.ITALIC);
        int length147 = spannableStringBuilder279.length();
        SpannableStringBuilder append280 = spannableStringBuilder279.append("In the days of sailing ships it ");
        StyleSpan styleSpan148 = new StyleSpan(Typeface.BOLD);
        int length148 = append280.length();
        append280.append("could take");
        append280.setSpan(styleSpan148, length148, append280.length(), 17);
        append280.append(" many months to travel across the Atlantic.");
        spannableStringBuilder279.setSpan(styleSpan147, length147, spannableStringBuilder279.length(), 17);
        elements[71] = new LessonItem(14, spannableStringBuilder279);
        // Marks the start of the fifth and final quiz block.
        elements[72] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder283 = new SpannableStringBuilder();
        StyleSpan styleSpan149 = new StyleSpan(Typeface.ITALIC);
        int length149 = spannableStringBuilder283.length();
        spannableStringBuilder283.append("London ________ be a very violent place in the nineteenth century.");
        spannableStringBuilder283.setSpan(styleSpan149, length149, spannableStringBuilder283.length(), 17);
        // The answer repeats the second option, "could".
        elements[73] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder283, "can", "could", "could");
        // The last quiz item. Its answer repeats the first option, the sentence with "can".
        elements[74] = new LessonItem(3, "Choose correct answer:", "It can be very hot in Madrid in August.", "It managed to be very hot in Madrid in August.", "It is able to be very hot in Madrid in August.", "It can be very hot in Madrid in August.");
        // The only kind 11 entry, placed in index 75, the last slot. Adding entries after it means
        // enlarging the array declared at the top.
        elements[75] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf builds a new ArrayList holding the array's elements in the same
        // order, so each list position equals the array index assigned above.
        lessons = CollectionsKt.arrayListOf(elements);
    }
}
