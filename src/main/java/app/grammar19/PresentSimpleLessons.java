/*
 * Builds a fixed, ordered list of 48 LessonItem entries for a present simple grammar lesson and
 * hands it out through Companion.getLessons. All the work happens once, in the static initializer,
 * which fills an array slot by slot and then wraps it in an ArrayList stored in the static field
 * lessons. Most entries carry SpannableStringBuilder text built the same way: record the builder's
 * length, append a fragment, then set a bold, italic or strikethrough span from the recorded
 * length to the new length. The entries fall into four sections, each opened by an entry built
 * with 12 and a section number, and followed by rule lines, example blocks and choice exercises.
 * Every call to getLessons returns the same list instance, so a change one caller makes to it is
 * seen by all later callers.
 */
package app.grammar19;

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
 * Abstract and holding only static members, so it is never instantiated; all outside access goes
 * through the Companion instance.
 */
public abstract class PresentSimpleLessons {

    /**
     * Single holder of getLessons; created with a null marker argument, which the public
     * constructor ignores before delegating to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList assigned once, at the end of the static initializer; its element order is the
     * index order of the items array.
     */
    private static final ArrayList lessons;

    public static final class Companion {
        /**
         * Private, so the only instance is the one stored in the enclosing class's Companion
         * field.
         */
        private Companion() {
        }

        /**
         * Takes and ignores a marker argument so the enclosing class can build the instance by
         * passing null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared list itself, not a copy, by reading the static field through the
         * accessor at the end of the class.
         */
        public final ArrayList getLessons() {
            return PresentSimpleLessons.access$getLessons$cp();
        }
    }

    static {
        // Every index from 0 to 47 is assigned below; a slot left unset would reach the list as
        // null, so adding an entry also means raising this size.
        LessonItem[] items = new LessonItem[48];
        // First section header: a title string, the section number 1 and a text from
        // StringResources; sections 2, 3 and 4 use the same shape at indices 15, 28 and 40, each
        // with the trailing arguments 0, 4080 and null.
        items[0] = new LessonItem(12, "Form", 1, StringResources.presentSimpleForm, null, null, null, null, null, null, null, 0, 4080, null);
        // Heading pattern: the builder starts as "‣ " (length 2), the bold span runs from the
        // recorded 2 to the length after "POSITIVE" (10), and ":" is appended after setSpan so it
        // sits at offset 10, outside the bold range.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("‣ ");
        StyleSpan build = new StyleSpan(Typeface.BOLD);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("POSITIVE");
        spannableStringBuilder.setSpan(build, length, spannableStringBuilder.length(), 17);
        // append returns the same builder, so append and spannableStringBuilder are one object and
        // the entry receives the whole "‣ POSITIVE:" text with its span.
        SpannableStringBuilder append = spannableStringBuilder.append(":");
        items[1] = new LessonItem(13, append);
        // Example-block pattern: one builder holds several sentences separated by "\n", each
        // wrapped in its own italic span with a bold span inside for the verb form being taught.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan build2 = new StyleSpan(Typeface.ITALIC);
        // Start of the first sentence's italic span, captured before any text exists, so it is 0.
        int length2 = spannableStringBuilder2.length();
        SpannableStringBuilder append2 = spannableStringBuilder2.append("I ");
        StyleSpan build3 = new StyleSpan(Typeface.BOLD);
        // append2 is the same builder, so this offset is 2, just after "I "; the bold span then
        // covers "live", offsets 2 to 6.
        int length2Spanstart = append2.length();
        append2.append("live");
        append2.setSpan(build3, length2Spanstart, append2.length(), 17);
        append2.append(" in London.\n");
        spannableStringBuilder2.setSpan(build2, length2, spannableStringBuilder2.length(), 17);
        StyleSpan build4 = new StyleSpan(Typeface.ITALIC);
        // The next sentence starts at 18, the current length, so the italic spans of consecutive
        // sentences touch but do not overlap.
        int length3 = spannableStringBuilder2.length();
        SpannableStringBuilder append3 = spannableStringBuilder2.append("My sister ");
        StyleSpan build5 = new StyleSpan(Typeface.BOLD);
        int length3Spanstart = append3.length();
        append3.append("lives");
        append3.setSpan(build5, length3Spanstart, append3.length(), 17);
        append3.append(" in Madrid.\n");
        spannableStringBuilder2.setSpan(build4, length3, spannableStringBuilder2.length(), 17);
        StyleSpan build6 = new StyleSpan(Typeface.ITALIC);
        int length4 = spannableStringBuilder2.length();
        SpannableStringBuilder append4 = spannableStringBuilder2.append("My parents ");
        StyleSpan build7 = new StyleSpan(Typeface.BOLD);
        int length4Spanstart = append4.length();
        append4.append("live");
        append4.setSpan(build7, length4Spanstart, append4.length(), 17);
        append4.append(" in New York.");
        spannableStringBuilder2.setSpan(build6, length4, spannableStringBuilder2.length(), 17);
        // Entries built with 14 receive the multi-sentence example builders, while the heading
        // lines around them use 13.
        items[2] = new LessonItem(14, spannableStringBuilder2);
        // Same bullet-and-bold heading shape as items[1], this time for the negative forms.
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("‣ ");
        StyleSpan build8 = new StyleSpan(Typeface.BOLD);
        int length5 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("NEGATIVE");
        spannableStringBuilder3.setSpan(build8, length5, spannableStringBuilder3.length(), 17);
        SpannableStringBuilder append5 = spannableStringBuilder3.append(":");
        items[3] = new LessonItem(13, append5);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan build9 = new StyleSpan(Typeface.ITALIC);
        int length6 = spannableStringBuilder4.length();
        SpannableStringBuilder append6 = spannableStringBuilder4.append("I ");
        StyleSpan build10 = new StyleSpan(Typeface.BOLD);
        int length6Spanstart = append6.length();
        // The bold span covers the whole negative phrase, including the contraction in
        // parentheses, not only the verb.
        append6.append("do not (don't) live");
        append6.setSpan(build10, length6Spanstart, append6.length(), 17);
        append6.append(" in an apartment.\n");
        spannableStringBuilder4.setSpan(build9, length6, spannableStringBuilder4.length(), 17);
        StyleSpan build11 = new StyleSpan(Typeface.ITALIC);
        int length7 = spannableStringBuilder4.length();
        SpannableStringBuilder append7 = spannableStringBuilder4.append("He ");
        StyleSpan build12 = new StyleSpan(Typeface.BOLD);
        int length7Spanstart = append7.length();
        append7.append("does not (doesn't) live");
        append7.setSpan(build12, length7Spanstart, append7.length(), 17);
        append7.append(" in a house.\n");
        spannableStringBuilder4.setSpan(build11, length7, spannableStringBuilder4.length(), 17);
        StyleSpan build13 = new StyleSpan(Typeface.ITALIC);
        int length8 = spannableStringBuilder4.length();
        SpannableStringBuilder append8 = spannableStringBuilder4.append("We ");
        StyleSpan build14 = new StyleSpan(Typeface.BOLD);
        int length8Spanstart = append8.length();
        append8.append("do not (don't) live");
        append8.setSpan(build14, length8Spanstart, append8.length(), 17);
        append8.append(" in a block of flats.");
        spannableStringBuilder4.setSpan(build13, length8, spannableStringBuilder4.length(), 17);
        // Three negative sentences, each ending in "\n" except the last, so the block has no
        // trailing blank line.
        items[4] = new LessonItem(14, spannableStringBuilder4);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder("‣ ");
        StyleSpan build15 = new StyleSpan(Typeface.BOLD);
        int length9 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("QUESTIONS");
        spannableStringBuilder5.setSpan(build15, length9, spannableStringBuilder5.length(), 17);
        SpannableStringBuilder append9 = spannableStringBuilder5.append(":");
        items[5] = new LessonItem(13, append9);
        // In the first two questions the bold span starts at the same offset as the italic span,
        // because the bold auxiliary and verb open the sentence; in the third, the bold starts
        // after "Where ".
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan build16 = new StyleSpan(Typeface.ITALIC);
        int length10 = spannableStringBuilder6.length();
        StyleSpan build17 = new StyleSpan(Typeface.BOLD);
        // Equal to length10 because no text is appended between the two captures, so both spans
        // share a start offset.
        int length10Spanstart = spannableStringBuilder6.length();
        spannableStringBuilder6.append("Do you work");
        spannableStringBuilder6.setSpan(build17, length10Spanstart, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" in an office? (No, I don't.)\n");
        spannableStringBuilder6.setSpan(build16, length10, spannableStringBuilder6.length(), 17);
        StyleSpan build18 = new StyleSpan(Typeface.ITALIC);
        int length11 = spannableStringBuilder6.length();
        StyleSpan build19 = new StyleSpan(Typeface.BOLD);
        int length11Spanstart = spannableStringBuilder6.length();
        spannableStringBuilder6.append("Does she work");
        spannableStringBuilder6.setSpan(build19, length11Spanstart, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" from home? (Yes, she does.)\n");
        spannableStringBuilder6.setSpan(build18, length11, spannableStringBuilder6.length(), 17);
        StyleSpan build20 = new StyleSpan(Typeface.ITALIC);
        int length12 = spannableStringBuilder6.length();
        SpannableStringBuilder append10 = spannableStringBuilder6.append("Where ");
        StyleSpan build21 = new StyleSpan(Typeface.BOLD);
        int length12Spanstart = append10.length();
        append10.append("do they work");
        append10.setSpan(build21, length12Spanstart, append10.length(), 17);
        append10.append("?");
        // The last question has no trailing newline, so the builder ends exactly where this italic
        // span ends.
        spannableStringBuilder6.setSpan(build20, length12, spannableStringBuilder6.length(), 17);
        items[6] = new LessonItem(14, spannableStringBuilder6);
        // Warning heading with two separate bold spans, one on "he, she" and one on "it"; the "
        // and " between them and the final ":" stay unbolded.
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder("⚠ Remember that the verb is different after ");
        StyleSpan build22 = new StyleSpan(Typeface.BOLD);
        // The prefix up to "after " is 44 characters long, so the first bold span runs from 44 to
        // 51 around "he, she".
        int length13 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("he, she");
        spannableStringBuilder7.setSpan(build22, length13, spannableStringBuilder7.length(), 17);
        SpannableStringBuilder append11 = spannableStringBuilder7.append(" and ");
        StyleSpan build23 = new StyleSpan(Typeface.BOLD);
        int length14 = append11.length();
        append11.append("it");
        append11.setSpan(build23, length14, append11.length(), 17);
        SpannableStringBuilder append12 = spannableStringBuilder7.append(":");
        items[7] = new LessonItem(13, append12);
        // Mixes plain examples with wrong-and-right pairs: each line starting with "✗ " carries a
        // strikethrough over its sentence, and the line after it, starting with "✓ ", gives the
        // form with no strikethrough.
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan build24 = new StyleSpan(Typeface.ITALIC);
        int length15 = spannableStringBuilder8.length();
        SpannableStringBuilder append13 = spannableStringBuilder8.append("She ");
        StyleSpan build25 = new StyleSpan(Typeface.BOLD);
        int length15Spanstart = append13.length();
        append13.append("lives");
        append13.setSpan(build25, length15Spanstart, append13.length(), 17);
        append13.append(" near here.\n");
        spannableStringBuilder8.setSpan(build24, length15, spannableStringBuilder8.length(), 17);
        StyleSpan build26 = new StyleSpan(Typeface.ITALIC);
        int length16 = spannableStringBuilder8.length();
        SpannableStringBuilder append14 = spannableStringBuilder8.append("It ");
        StyleSpan build27 = new StyleSpan(Typeface.BOLD);
        int length16Spanstart = append14.length();
        append14.append("eats");
        append14.setSpan(build27, length16Spanstart, append14.length(), 17);
        append14.append(" a lot of meat.\n");
        spannableStringBuilder8.setSpan(build26, length16, spannableStringBuilder8.length(), 17);
        StyleSpan build28 = new StyleSpan(Typeface.ITALIC);
        int length17 = spannableStringBuilder8.length();
        SpannableStringBuilder append15 = spannableStringBuilder8.append("✗ ");
        StrikethroughSpan build29 = new StrikethroughSpan();
        // Captured after "✗ " is appended, so the strikethrough leaves the marker unstruck and
        // covers only the appended sentence and its newline.
        int length17Spanstart = append15.length();
        append15.append(" Where do he work?\n");
        append15.setSpan(build29, length17Spanstart, append15.length(), 17);
        // The italic span still starts before "✗ ", so the whole line, marker included, is italic
        // while only part of it is struck through.
        spannableStringBuilder8.setSpan(build28, length17, spannableStringBuilder8.length(), 17);
        StyleSpan build30 = new StyleSpan(Typeface.ITALIC);
        int length18 = spannableStringBuilder8.length();
        // The corrected line gets only an italic span, set around the full text from the captured
        // start.
        spannableStringBuilder8.append("✓  Where does he work?\n");
        spannableStringBuilder8.setSpan(build30, length18, spannableStringBuilder8.length(), 17);
        StyleSpan build31 = new StyleSpan(Typeface.ITALIC);
        int length19 = spannableStringBuilder8.length();
        SpannableStringBuilder append16 = spannableStringBuilder8.append("✗ ");
        StrikethroughSpan build32 = new StrikethroughSpan();
        int length19Spanstart = append16.length();
        append16.append(" He don't like cities.\n");
        append16.setSpan(build32, length19Spanstart, append16.length(), 17);
        spannableStringBuilder8.setSpan(build31, length19, spannableStringBuilder8.length(), 17);
        StyleSpan build33 = new StyleSpan(Typeface.ITALIC);
        int length20 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("✓  He doesn't like cities.");
        spannableStringBuilder8.setSpan(build33, length20, spannableStringBuilder8.length(), 17);
        items[8] = new LessonItem(14, spannableStringBuilder8);
        // Heading with a single bold span on "-s"; the rest of the sentence is appended after
        // setSpan and stays plain.
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder("⚠ We don't add ");
        StyleSpan build34 = new StyleSpan(Typeface.BOLD);
        int length21 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("-s");
        spannableStringBuilder9.setSpan(build34, length21, spannableStringBuilder9.length(), 17);
        SpannableStringBuilder append17 = spannableStringBuilder9.append(" to the main verb in questions and negatives:");
        items[9] = new LessonItem(13, append17);
        // One wrong-and-right pair, built the same way as the pairs in items[8].
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan build35 = new StyleSpan(Typeface.ITALIC);
        int length22 = spannableStringBuilder10.length();
        SpannableStringBuilder append18 = spannableStringBuilder10.append("✗ ");
        StrikethroughSpan build36 = new StrikethroughSpan();
        int length22Spanstart = append18.length();
        append18.append(" Where does he works?\n");
        append18.setSpan(build36, length22Spanstart, append18.length(), 17);
        spannableStringBuilder10.setSpan(build35, length22, spannableStringBuilder10.length(), 17);
        StyleSpan build37 = new StyleSpan(Typeface.ITALIC);
        int length23 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("✓  Where does he work?");
        spannableStringBuilder10.setSpan(build37, length23, spannableStringBuilder10.length(), 17);
        items[10] = new LessonItem(14, spannableStringBuilder10);
        // Entry built with 15 and otherwise empty arguments; the same entry recurs at indices 24,
        // 37 and 45, each time placed directly before its section's choice exercises.
        items[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Exercise sentences are italic as a whole, with no inner bold span; the run of
        // underscores marks the gap in the text.
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan build38 = new StyleSpan(Typeface.ITALIC);
        int length24 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("He ________ in an apartment at the Tower of London.");
        spannableStringBuilder11.setSpan(build38, length24, spannableStringBuilder11.length(), 17);
        // Two-option exercise: a prompt string, the italic sentence, two option strings and a last
        // string equal to one of the options, here the second, "lives".
        items[12] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder11, "live", "lives", "lives");
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan build39 = new StyleSpan(Typeface.ITALIC);
        int length25 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("He ________ from 5.30 in the morning to 9.30 at night in the summer.");
        spannableStringBuilder12.setSpan(build39, length25, spannableStringBuilder12.length(), 17);
        items[13] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder12, "work", "works", "works");
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan build40 = new StyleSpan(Typeface.ITALIC);
        int length26 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("Does water ________ at 100°C?");
        spannableStringBuilder13.setSpan(build40, length26, spannableStringBuilder13.length(), 17);
        // Here the last string repeats the first option, "boil", so the matching option does not
        // always sit in the same position.
        items[14] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder13, "boil", "boils", "boil");
        // Second section header, numbered 2, built like items[0].
        items[15] = new LessonItem(12, "Facts, permanent situations and opinions", 2, StringResources.presentSimpleFacts, null, null, null, null, null, null, null, 0, 4080, null);
        // The section intro and its first bullet share one builder: "◉ We use the present
        // simple:", a blank line, then "‣ " before the bold criterion, whose colon falls inside
        // the bold text.
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder("◉ We use the present simple:\n\n‣ ");
        StyleSpan build41 = new StyleSpan(Typeface.BOLD);
        int length27 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("for facts (things that are always true):");
        spannableStringBuilder14.setSpan(build41, length27, spannableStringBuilder14.length(), 17);
        items[16] = new LessonItem(13, spannableStringBuilder14);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan build42 = new StyleSpan(Typeface.ITALIC);
        int length28 = spannableStringBuilder15.length();
        // Two bold verbs in one italic sentence; each bold span is set before the following text
        // is appended, so " at 100°C and " between them stays unbolded.
        SpannableStringBuilder append19 = spannableStringBuilder15.append("Water ");
        StyleSpan build43 = new StyleSpan(Typeface.BOLD);
        int length28Spanstart = append19.length();
        append19.append("boils");
        append19.setSpan(build43, length28Spanstart, append19.length(), 17);
        // append19 and append20 are both the same object as spannableStringBuilder15, so
        // length29Spanstart is measured on all the text built so far.
        SpannableStringBuilder append20 = append19.append(" at 100°C and ");
        StyleSpan build44 = new StyleSpan(Typeface.BOLD);
        int length29Spanstart = append20.length();
        append20.append("freezes");
        append20.setSpan(build44, length29Spanstart, append20.length(), 17);
        append20.append(" at 0°C.\n");
        // The italic span for the first fact starts at 0 and covers both bold verbs and the
        // trailing newline.
        spannableStringBuilder15.setSpan(build42, length28, spannableStringBuilder15.length(), 17);
        StyleSpan build45 = new StyleSpan(Typeface.ITALIC);
        int length30 = spannableStringBuilder15.length();
        SpannableStringBuilder append21 = spannableStringBuilder15.append("The sun ");
        StyleSpan build46 = new StyleSpan(Typeface.BOLD);
        int length30Spanstart = append21.length();
        append21.append("doesn't go");
        append21.setSpan(build46, length30Spanstart, append21.length(), 17);
        append21.append(" round the earth.\n");
        spannableStringBuilder15.setSpan(build45, length30, spannableStringBuilder15.length(), 17);
        StyleSpan build47 = new StyleSpan(Typeface.ITALIC);
        int length31 = spannableStringBuilder15.length();
        SpannableStringBuilder append22 = spannableStringBuilder15.append("A red light ");
        StyleSpan build48 = new StyleSpan(Typeface.BOLD);
        int length31Spanstart = append22.length();
        append22.append("means");
        append22.setSpan(build48, length31Spanstart, append22.length(), 17);
        append22.append(" 'Stop'.");
        spannableStringBuilder15.setSpan(build47, length31, spannableStringBuilder15.length(), 17);
        items[17] = new LessonItem(14, spannableStringBuilder15);
        // The remaining bullets in this section use the heading shape of items[1]: "‣ ", a bold
        // criterion, then ":" outside the bold span.
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder("‣ ");
        StyleSpan build49 = new StyleSpan(Typeface.BOLD);
        int length32 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("for permanent situations");
        spannableStringBuilder16.setSpan(build49, length32, spannableStringBuilder16.length(), 17);
        SpannableStringBuilder append23 = spannableStringBuilder16.append(":");
        items[18] = new LessonItem(13, append23);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan build50 = new StyleSpan(Typeface.ITALIC);
        int length33 = spannableStringBuilder17.length();
        SpannableStringBuilder append24 = spannableStringBuilder17.append("I ");
        StyleSpan build51 = new StyleSpan(Typeface.BOLD);
        int length33Spanstart = append24.length();
        append24.append("don't live");
        append24.setSpan(build51, length33Spanstart, append24.length(), 17);
        append24.append(" in the city.\n");
        spannableStringBuilder17.setSpan(build50, length33, spannableStringBuilder17.length(), 17);
        StyleSpan build52 = new StyleSpan(Typeface.ITALIC);
        int length34 = spannableStringBuilder17.length();
        SpannableStringBuilder append25 = spannableStringBuilder17.append("He ");
        StyleSpan build53 = new StyleSpan(Typeface.BOLD);
        int length34Spanstart = append25.length();
        append25.append("works");
        append25.setSpan(build53, length34Spanstart, append25.length(), 17);
        append25.append(" on an oil rig.");
        spannableStringBuilder17.setSpan(build52, length34, spannableStringBuilder17.length(), 17);
        items[19] = new LessonItem(14, spannableStringBuilder17);
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder("‣ ");
        StyleSpan build54 = new StyleSpan(Typeface.BOLD);
        int length35 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("to describe opinions and ideas");
        spannableStringBuilder18.setSpan(build54, length35, spannableStringBuilder18.length(), 17);
        SpannableStringBuilder append26 = spannableStringBuilder18.append(":");
        items[20] = new LessonItem(13, append26);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan build55 = new StyleSpan(Typeface.ITALIC);
        int length36 = spannableStringBuilder19.length();
        SpannableStringBuilder append27 = spannableStringBuilder19.append("I ");
        StyleSpan build56 = new StyleSpan(Typeface.BOLD);
        int length36Spanstart = append27.length();
        append27.append("think");
        append27.setSpan(build56, length36Spanstart, append27.length(), 17);
        append27.append(" New York is exciting.\n");
        spannableStringBuilder19.setSpan(build55, length36, spannableStringBuilder19.length(), 17);
        StyleSpan build57 = new StyleSpan(Typeface.ITALIC);
        int length37 = spannableStringBuilder19.length();
        SpannableStringBuilder append28 = spannableStringBuilder19.append("You ");
        StyleSpan build58 = new StyleSpan(Typeface.BOLD);
        int length37Spanstart = append28.length();
        append28.append("don't understand");
        append28.setSpan(build58, length37Spanstart, append28.length(), 17);
        append28.append(".");
        spannableStringBuilder19.setSpan(build57, length37, spannableStringBuilder19.length(), 17);
        items[21] = new LessonItem(14, spannableStringBuilder19);
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder("‣ ");
        StyleSpan build59 = new StyleSpan(Typeface.BOLD);
        int length38 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("to describe likes and dislikes");
        spannableStringBuilder20.setSpan(build59, length38, spannableStringBuilder20.length(), 17);
        SpannableStringBuilder append29 = spannableStringBuilder20.append(":");
        items[22] = new LessonItem(13, append29);
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan build60 = new StyleSpan(Typeface.ITALIC);
        int length39 = spannableStringBuilder21.length();
        SpannableStringBuilder append30 = spannableStringBuilder21.append("My grandfather ");
        StyleSpan build61 = new StyleSpan(Typeface.BOLD);
        int length39Spanstart = append30.length();
        append30.append("likes");
        append30.setSpan(build61, length39Spanstart, append30.length(), 17);
        append30.append(" the countryside.\n");
        spannableStringBuilder21.setSpan(build60, length39, spannableStringBuilder21.length(), 17);
        StyleSpan build62 = new StyleSpan(Typeface.ITALIC);
        int length40 = spannableStringBuilder21.length();
        SpannableStringBuilder append31 = spannableStringBuilder21.append("I ");
        StyleSpan build63 = new StyleSpan(Typeface.BOLD);
        int length40Spanstart = append31.length();
        append31.append("prefer");
        append31.setSpan(build63, length40Spanstart, append31.length(), 17);
        append31.append(" the city.");
        spannableStringBuilder21.setSpan(build62, length40, spannableStringBuilder21.length(), 17);
        items[23] = new LessonItem(14, spannableStringBuilder21);
        // Entry built with 15, placed before this section's two exercises.
        items[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan build64 = new StyleSpan(Typeface.ITALIC);
        int length41 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("________ Switzerland have a coastline?");
        spannableStringBuilder22.setSpan(build64, length41, spannableStringBuilder22.length(), 17);
        // The blank opens the sentence, so the options are auxiliaries rather than verb forms.
        items[25] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder22, "Do", "Does", "Does");
        // Built with 3 rather than 2: three complete plain-string sentences and a last string
        // equal to one of them, here the second; no span work is needed because no sentence is
        // styled.
        items[26] = new LessonItem(3, "Choose correct answer:", "Cows do eat meat.", "Cows don't eat meat.", "Cows doesn't eat meat.", "Cows don't eat meat.");
        // Entry built with 5 and otherwise empty arguments; it appears only here, after the
        // exercises of section 2 and before the section 3 header.
        items[27] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section header, numbered 3.
        items[28] = new LessonItem(12, "Regular actions, habits and routines", 3, StringResources.presentSimpleRoutines, null, null, null, null, null, null, null, 0, 4080, null);
        // A SpannableStringBuilder with no spans, passed where the other heading entries pass
        // styled builders.
        items[29] = new LessonItem(13, new SpannableStringBuilder("◉ We use the present simple for things that are often repeated, or that happen regularly:"));
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        StyleSpan build65 = new StyleSpan(Typeface.ITALIC);
        int length42 = spannableStringBuilder23.length();
        SpannableStringBuilder append32 = spannableStringBuilder23.append("She ");
        StyleSpan build66 = new StyleSpan(Typeface.BOLD);
        int length42Spanstart = append32.length();
        append32.append("works");
        append32.setSpan(build66, length42Spanstart, append32.length(), 17);
        append32.append(" there once a month.\n");
        spannableStringBuilder23.setSpan(build65, length42, spannableStringBuilder23.length(), 17);
        StyleSpan build67 = new StyleSpan(Typeface.ITALIC);
        int length43 = spannableStringBuilder23.length();
        // Both spans start at length43, the sentence start, because the bold "Do" opens the
        // question; a second bold span later covers "go out".
        StyleSpan build68 = new StyleSpan(Typeface.BOLD);
        int length43Spanstart = spannableStringBuilder23.length();
        spannableStringBuilder23.append("Do");
        spannableStringBuilder23.setSpan(build68, length43Spanstart, spannableStringBuilder23.length(), 17);
        SpannableStringBuilder append33 = spannableStringBuilder23.append(" the children ");
        StyleSpan build69 = new StyleSpan(Typeface.BOLD);
        int length44Spanstart = append33.length();
        append33.append("go out");
        append33.setSpan(build69, length44Spanstart, append33.length(), 17);
        append33.append(" in the evenings?\n");
        // The italic span is set after both bold spans and the newline, so it encloses both of
        // them.
        spannableStringBuilder23.setSpan(build67, length43, spannableStringBuilder23.length(), 17);
        StyleSpan build70 = new StyleSpan(Typeface.ITALIC);
        int length45 = spannableStringBuilder23.length();
        SpannableStringBuilder append34 = spannableStringBuilder23.append("No, they ");
        StyleSpan build71 = new StyleSpan(Typeface.BOLD);
        int length45Spanstart = append34.length();
        append34.append("watch");
        append34.setSpan(build71, length45Spanstart, append34.length(), 17);
        append34.append(" TV.");
        spannableStringBuilder23.setSpan(build70, length45, spannableStringBuilder23.length(), 17);
        items[30] = new LessonItem(14, spannableStringBuilder23);
        // The prefix holds the intro sentence, a blank line and a bullet; the two bold ranges
        // start after "adverbs of frequency " and after " after ".
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder("◉ To say how often the action happens, we use:\n\n‣ adverbs of frequency ");
        StyleSpan build72 = new StyleSpan(Typeface.BOLD);
        int length46 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("(e.g. always, often)");
        spannableStringBuilder24.setSpan(build72, length46, spannableStringBuilder24.length(), 17);
        SpannableStringBuilder append35 = spannableStringBuilder24.append(" after ");
        StyleSpan build73 = new StyleSpan(Typeface.BOLD);
        int length47Spanstart = append35.length();
        append35.append("be");
        append35.setSpan(build73, length47Spanstart, append35.length(), 17);
        // The closing text is appended through spannableStringBuilder24, the same object as
        // append35, so append36 holds the complete heading.
        SpannableStringBuilder append36 = spannableStringBuilder24.append(" or before a main verb:");
        items[31] = new LessonItem(13, append36);
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        StyleSpan build74 = new StyleSpan(Typeface.ITALIC);
        int length48 = spannableStringBuilder25.length();
        SpannableStringBuilder append37 = spannableStringBuilder25.append("James is ");
        StyleSpan build75 = new StyleSpan(Typeface.BOLD);
        int length48Spanstart = append37.length();
        append37.append("often");
        append37.setSpan(build75, length48Spanstart, append37.length(), 17);
        append37.append(" late for work.\n");
        spannableStringBuilder25.setSpan(build74, length48, spannableStringBuilder25.length(), 17);
        StyleSpan build76 = new StyleSpan(Typeface.ITALIC);
        int length49 = spannableStringBuilder25.length();
        SpannableStringBuilder append38 = spannableStringBuilder25.append("He ");
        StyleSpan build77 = new StyleSpan(Typeface.BOLD);
        int length49Spanstart = append38.length();
        append38.append("always");
        append38.setSpan(build77, length49Spanstart, append38.length(), 17);
        append38.append(" climbs to the top.");
        spannableStringBuilder25.setSpan(build76, length49, spannableStringBuilder25.length(), 17);
        items[32] = new LessonItem(14, spannableStringBuilder25);
        // Unstyled bullet heading; the examples below bold the time expressions instead.
        items[33] = new LessonItem(13, new SpannableStringBuilder("‣ other time expressions. They usually go at the end of the sentence:"));
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        StyleSpan build78 = new StyleSpan(Typeface.ITALIC);
        int length50 = spannableStringBuilder26.length();
        SpannableStringBuilder append39 = spannableStringBuilder26.append("Do you come to the studio ");
        StyleSpan build79 = new StyleSpan(Typeface.BOLD);
        int length50Spanstart = append39.length();
        append39.append("every day");
        append39.setSpan(build79, length50Spanstart, append39.length(), 17);
        append39.append("?\n");
        spannableStringBuilder26.setSpan(build78, length50, spannableStringBuilder26.length(), 17);
        StyleSpan build80 = new StyleSpan(Typeface.ITALIC);
        int length51 = spannableStringBuilder26.length();
        SpannableStringBuilder append40 = spannableStringBuilder26.append("We go to our grandparents' for lunch ");
        StyleSpan build81 = new StyleSpan(Typeface.BOLD);
        int length51Spanstart = append40.length();
        append40.append("on Sundays");
        append40.setSpan(build81, length51Spanstart, append40.length(), 17);
        append40.append(".");
        spannableStringBuilder26.setSpan(build80, length51, spannableStringBuilder26.length(), 17);
        items[34] = new LessonItem(14, spannableStringBuilder26);
        items[35] = new LessonItem(13, new SpannableStringBuilder("◉ These can also go at the beginning, for more emphasis:"));
        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder();
        StyleSpan build82 = new StyleSpan(Typeface.ITALIC);
        int length52 = spannableStringBuilder27.length();
        StyleSpan build83 = new StyleSpan(Typeface.BOLD);
        // Bold and italic both start at 0, the empty builder's length, because "Every morning"
        // opens the sentence.
        int length53Spanstart = spannableStringBuilder27.length();
        spannableStringBuilder27.append("Every morning");
        spannableStringBuilder27.setSpan(build83, length53Spanstart, spannableStringBuilder27.length(), 17);
        spannableStringBuilder27.append(", I start work at 8.30.");
        spannableStringBuilder27.setSpan(build82, length52, spannableStringBuilder27.length(), 17);
        items[36] = new LessonItem(14, spannableStringBuilder27);
        // Entry built with 15, placed before section 3's exercises.
        items[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        StyleSpan build84 = new StyleSpan(Typeface.ITALIC);
        int length54 = spannableStringBuilder28.length();
        // Two blanks in one italic text; the leading " - " dashes and the "\n" lay it out as a
        // two-line dialogue.
        spannableStringBuilder28.append(" - Do you drive to work?\n - Not really, we _________ use public transport. We _________ drive.");
        spannableStringBuilder28.setSpan(build84, length54, spannableStringBuilder28.length(), 17);
        // Each option joins one word per blank with "/", in blank order; the last string equals
        // the second option.
        items[38] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder28, "never/often", "usually/rarely", "usually/rarely");
        // Three plain sentences that differ only in where "once a year" sits; the last string
        // equals the second.
        items[39] = new LessonItem(3, "Choose correct answer:", "I go once a year on holiday.", "I go on holiday once a year.", "I once a year go on holiday.", "I go on holiday once a year.");
        // Fourth section header, numbered 4.
        items[40] = new LessonItem(12, "Describing films, plays and books", 4, StringResources.presentSimpleDescribing, null, null, null, null, null, null, null, 0, 4080, null);
        items[41] = new LessonItem(13, new SpannableStringBuilder("◉ We usually use the present simple when we describe what happens in a film, play or book:"));
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        StyleSpan build85 = new StyleSpan(Typeface.ITALIC);
        int length55 = spannableStringBuilder29.length();
        SpannableStringBuilder append41 = spannableStringBuilder29.append("The story ");
        StyleSpan build86 = new StyleSpan(Typeface.BOLD);
        int length55Spanstart = append41.length();
        append41.append("takes");
        append41.setSpan(build86, length55Spanstart, append41.length(), 17);
        append41.append(" place in the United States.\n");
        spannableStringBuilder29.setSpan(build85, length55, spannableStringBuilder29.length(), 17);
        StyleSpan build87 = new StyleSpan(Typeface.ITALIC);
        int length56 = spannableStringBuilder29.length();
        SpannableStringBuilder append42 = spannableStringBuilder29.append("The main character ");
        StyleSpan build88 = new StyleSpan(Typeface.BOLD);
        int length56Spanstart = append42.length();
        append42.append("works");
        append42.setSpan(build88, length56Spanstart, append42.length(), 17);
        append42.append(" on a farm ...");
        spannableStringBuilder29.setSpan(build87, length56, spannableStringBuilder29.length(), 17);
        // Example block for describing a story; both sentences bold only their verb.
        items[42] = new LessonItem(14, spannableStringBuilder29);
        // Unstyled heading for the second use in this section.
        items[43] = new LessonItem(13, new SpannableStringBuilder("◉ When a sports game is described live on TV, the present simple is often used for quick actions:"));
        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        StyleSpan build89 = new StyleSpan(Typeface.ITALIC);
        int length57 = spannableStringBuilder30.length();
        SpannableStringBuilder append43 = spannableStringBuilder30.append("Arthur ");
        StyleSpan build90 = new StyleSpan(Typeface.BOLD);
        int length57Spanstart = append43.length();
        append43.append("passes");
        append43.setSpan(build90, length57Spanstart, append43.length(), 17);
        append43.append(" to Ronaldo.\n");
        spannableStringBuilder30.setSpan(build89, length57, spannableStringBuilder30.length(), 17);
        StyleSpan build91 = new StyleSpan(Typeface.ITALIC);
        int length58 = spannableStringBuilder30.length();
        SpannableStringBuilder append44 = spannableStringBuilder30.append("Ronaldo ");
        StyleSpan build92 = new StyleSpan(Typeface.BOLD);
        int length58Spanstart = append44.length();
        append44.append("shoots");
        append44.setSpan(build92, length58Spanstart, append44.length(), 17);
        // Continues the same sentence after the first bold verb; append45 is still the same
        // builder, so the bold span for "scores" is measured against the full text.
        SpannableStringBuilder append45 = append44.append(" - he ");
        StyleSpan build93 = new StyleSpan(Typeface.BOLD);
        int length59Spanstart = append45.length();
        append45.append("scores");
        append45.setSpan(build93, length59Spanstart, append45.length(), 17);
        append45.append("!");
        // The italic span over the whole second sentence is set last, after both bold spans and
        // the "!".
        spannableStringBuilder30.setSpan(build91, length58, spannableStringBuilder30.length(), 17);
        items[44] = new LessonItem(14, spannableStringBuilder30);
        // Entry built with 15, placed before the last exercise.
        items[45] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder31 = new SpannableStringBuilder();
        StyleSpan build94 = new StyleSpan(Typeface.ITALIC);
        int length60 = spannableStringBuilder31.length();
        spannableStringBuilder31.append("The main actor ________ after the ravens, ________ their food, ________ them water and locks them up at night.");
        spannableStringBuilder31.setSpan(build94, length60, spannableStringBuilder31.length(), 17);
        // Three slash-separated words per option, one per blank, in blank order; the last string
        // equals the second option.
        items[46] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder31, "look/prepare/give", "looks/prepares/gives", "looks/prepares/gives");
        // Built with 11 and empty arguments; it is the only such entry and sits last, at index 47,
        // after the final exercise.
        items[47] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The array order becomes the list order; assigning the field only here, after all 48
        // slots are filled, means it never holds a partly built list.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Static accessor used by Companion.getLessons; it returns the field itself, so every caller
     * shares the one list.
     */
    public static final ArrayList access$getLessons$cp() {
        return lessons;
    }
}
