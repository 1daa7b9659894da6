/*
 * Builds a fixed, ordered list of grammar-lesson entries about joining clauses, giving reasons and
 * stating purpose, and exposes it through a static getter and a companion object. A single static
 * initializer fills a 33-slot LessonItem array in display order and then wraps it in an ArrayList.
 * Rich text is built with SpannableStringBuilder: each example sentence gets an italic span over
 * the whole sentence and a bold span over the key phrase. The companion's getter delegates to the
 * static getter, so both paths return the same list instance.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated directly; everything
 * useful here is static.
 */
public abstract class GrammarLessons {
    /**
     * Initialized before the static block below because static initializers run in textual order,
     * but the Companion constructor does not read lessons, so that order is harmless.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block, and shared by every caller;
     * getLessons hands out this same mutable instance, so a caller that edits it changes what all
     * other callers see.
     */
    private static final ArrayList lessons;

    // Lesson items in display order
    static {
        // The size must equal the number of assignments below (indices 0 through 32); adding an
        // entry without growing the array throws ArrayIndexOutOfBoundsException during class
        // initialization, and a slot left unassigned would stay null inside the list.
        LessonItem[] lessonItemArr = new LessonItem[33];
        // Items with type 12 open a section: they carry a title, a section number (1, 2 and 3 in
        // order) and a StringResources constant, with the remaining arguments left null or zero.
        lessonItemArr[0] = new LessonItem(12, "Joining clauses", 1, StringResources.JOINING_CLAUSES, null, null, null, null, null, null, null, 0, 4080, null);
        // The three-argument append attaches the span only to the newly appended text;
        // StyleSpan(1) is Typeface.BOLD, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, which
        // extends the span over text inserted at its start but not at its end.
        SpannableStringBuilder append = (new SpannableStringBuilder("◉ We always use ")).append("linking words", new StyleSpan(1), 17);
        append.append(" to join a ");
        Object styleSpan = new StyleSpan(1);
        // Recording the length before appending, then calling setSpan from that offset to the new
        // length, makes the span cover exactly the text appended in between; for example "◉ We
        // always use linking words to join a " is 40 characters, so the bold span runs from 40 to
        // 58.
        int length = append.length();
        append.append("subordinate clause");
        append.setSpan(styleSpan, length, append.length(), 17);
        append.append(" to the ");
        Object styleSpan2 = new StyleSpan(1);
        int length2 = append.length();
        append.append("main clause");
        append.setSpan(styleSpan2, length2, append.length(), 17);
        append.append(" in a sentence. The subordinate clause gives us more information about the main clause:");
        // Type 13 items hold a single bullet line; each is followed by a type 14 item holding the
        // example sentences that illustrate it.
        lessonItemArr[1] = new LessonItem(13, append);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Object styleSpan3 = new StyleSpan(2);
        int length3 = spannableStringBuilder.length();
        spannableStringBuilder.append("Farmers can grow two crops a year (main clause) ");
        Object styleSpan4 = new StyleSpan(1);
        int length4 = spannableStringBuilder.length();
        spannableStringBuilder.append("because");
        spannableStringBuilder.setSpan(styleSpan4, length4, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" there is plenty of sunshine and rain (subordinate clause).");
        // The italic span is set after the inner bold span, so both overlap on "because" and that
        // word renders bold italic.
        spannableStringBuilder.setSpan(styleSpan3, length3, spannableStringBuilder.length(), 17);
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder);
        // This bullet has no emphasized words, so the builder is created directly from the text
        // without any spans.
        lessonItemArr[3] = new LessonItem(13, new SpannableStringBuilder("◉ We can put the subordinate clause (+ comma) at the beginning of the sentence for emphasis:"));
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        Object styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder2.length();
        Object styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Because there is plenty of sunshine and rain");
        spannableStringBuilder2.setSpan(styleSpan6, length6, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2.append(", farmers can grow two crops a year.");
        spannableStringBuilder2.setSpan(styleSpan5, length5, spannableStringBuilder2.length(), 17);
        lessonItemArr[4] = new LessonItem(14, spannableStringBuilder2);
        lessonItemArr[5] = new LessonItem(13, new SpannableStringBuilder("◉ We can use subordinate clause to talk about something we've already mentioned:"));
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        Object styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("They always ask to see a membership card. ");
        Object styleSpan8 = new StyleSpan(1);
        int length8 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("Since we don't have one");
        spannableStringBuilder3.setSpan(styleSpan8, length8, spannableStringBuilder3.length(), 17);
        spannableStringBuilder3.append(", we can't get into the club.");
        spannableStringBuilder3.setSpan(styleSpan7, length7, spannableStringBuilder3.length(), 17);
        lessonItemArr[6] = new LessonItem(14, spannableStringBuilder3);
        // Type 15 items separate a section's explanations from its exercises; they pass only the
        // type code, with every other argument left null or zero.
        lessonItemArr[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        Object styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder4.length();
        // The run of underscores marks the gap the learner fills; the whole sentence is italic and
        // nothing inside it is bold, so the emphasis cannot hint at the answer.
        spannableStringBuilder4.append("Because it doesn't rain very often ________ we water the plants.");
        spannableStringBuilder4.setSpan(styleSpan9, length9, spannableStringBuilder4.length(), 17);
        // Type 2 items take a prompt, the italic sentence and three strings; in every such item
        // here the third string repeats one of the first two, for example "," repeats the second
        // here.
        lessonItemArr[8] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder4, ", because", ",", ",");
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        Object styleSpan10 = new StyleSpan(2);
        int length10 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("_________ you don't have any money, I'll have to pay for your meal.");
        spannableStringBuilder5.setSpan(styleSpan10, length10, spannableStringBuilder5.length(), 17);
        lessonItemArr[9] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder5, "Since", "Since,", "Since");
        // Starts the second section, numbered 2, following the same header layout as index 0.
        lessonItemArr[10] = new LessonItem(12, "Introducing a reason", 2, StringResources.INTRODUCING_REASON, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder append2 = (new SpannableStringBuilder("◉ We use ")).append("because", new StyleSpan(1), 17);
        append2.append(" to introduce the reason for something:");
        lessonItemArr[11] = new LessonItem(13, append2);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        Object styleSpan11 = new StyleSpan(2);
        int length11 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("I don't use trains ");
        Object styleSpan12 = new StyleSpan(1);
        int length12 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("because they are too expensive");
        spannableStringBuilder6.setSpan(styleSpan12, length12, spannableStringBuilder6.length(), 17);
        // A newline inside the italic span puts the second example on its own line within the same
        // item, so one type 14 entry can hold two sentences, each with its own italic span and
        // bold phrase.
        spannableStringBuilder6.append(".\n");
        spannableStringBuilder6.setSpan(styleSpan11, length11, spannableStringBuilder6.length(), 17);
        Object styleSpan13 = new StyleSpan(2);
        int length13 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("The show was cancelled ");
        Object styleSpan14 = new StyleSpan(1);
        int length14 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("because it rained");
        spannableStringBuilder6.setSpan(styleSpan14, length14, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(".");
        spannableStringBuilder6.setSpan(styleSpan13, length13, spannableStringBuilder6.length(), 17);
        lessonItemArr[12] = new LessonItem(14, spannableStringBuilder6);
        // Unlike the other builders this one is not parenthesized before append, which makes no
        // difference since the constructor call binds first either way.
        SpannableStringBuilder append3 = new SpannableStringBuilder("◉ If we use a noun for the reason, we use ").append("because of", new StyleSpan(1), 17);
        append3.append(":");
        lessonItemArr[13] = new LessonItem(13, append3);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        Object styleSpan15 = new StyleSpan(2);
        int length15 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("I don't use trains ");
        Object styleSpan16 = new StyleSpan(1);
        int length16 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("because of the cost");
        spannableStringBuilder7.setSpan(styleSpan16, length16, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append(".\n");
        spannableStringBuilder7.setSpan(styleSpan15, length15, spannableStringBuilder7.length(), 17);
        Object styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("The show was cancelled ");
        Object styleSpan18 = new StyleSpan(1);
        int length18 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("because of the rain");
        spannableStringBuilder7.setSpan(styleSpan18, length18, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append(".");
        spannableStringBuilder7.setSpan(styleSpan17, length17, spannableStringBuilder7.length(), 17);
        lessonItemArr[14] = new LessonItem(14, spannableStringBuilder7);
        SpannableStringBuilder append4 = (new SpannableStringBuilder("◉ We use ")).append("as", new StyleSpan(1), 17);
        append4.append(" or ");
        // Each append with a span object bolds only its own word, so "as" and "since" are bolded
        // separately and " or " between them stays plain.
        append4.append("since", new StyleSpan(1), 17);
        append4.append(" to introduce a reason we already know:");
        lessonItemArr[15] = new LessonItem(13, append4);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        Object styleSpan19 = new StyleSpan(2);
        int length19 = spannableStringBuilder8.length();
        Object styleSpan20 = new StyleSpan(1);
        int length20 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("As we're late");
        spannableStringBuilder8.setSpan(styleSpan20, length20, spannableStringBuilder8.length(), 17);
        // The bracketed explanation and the trailing newline fall inside the italic span that
        // started at 0, so the whole first line, including the note, is italic.
        spannableStringBuilder8.append(", we'd better get a taxi. (We know we are late.)\n");
        spannableStringBuilder8.setSpan(styleSpan19, length19, spannableStringBuilder8.length(), 17);
        Object styleSpan21 = new StyleSpan(2);
        int length21 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("We can't get into this club ");
        Object styleSpan22 = new StyleSpan(1);
        int length22 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("since we don't have a membership card");
        spannableStringBuilder8.setSpan(styleSpan22, length22, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(". (We know we don't have it.)");
        spannableStringBuilder8.setSpan(styleSpan21, length21, spannableStringBuilder8.length(), 17);
        lessonItemArr[16] = new LessonItem(14, spannableStringBuilder8);
        // Same divider as index 7, placed between the second section's examples and its exercises.
        lessonItemArr[17] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        Object styleSpan23 = new StyleSpan(2);
        int length23 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("We water the plants because ________ the lack of rain.");
        spannableStringBuilder9.setSpan(styleSpan23, length23, spannableStringBuilder9.length(), 17);
        // Here the first option is "," and the repeated third string matches the second option,
        // "of".
        lessonItemArr[18] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder9, ",", "of", "of");
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        Object styleSpan24 = new StyleSpan(2);
        int length24 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("We'd buy patio heaters ________ it's getting cooler now.");
        spannableStringBuilder10.setSpan(styleSpan24, length24, spannableStringBuilder10.length(), 17);
        lessonItemArr[19] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder10, "as", "because of", "as");
        // A type 5 item appears only once, between the second section's last exercise and the
        // third section's header; it passes only its type code like the type 15 dividers.
        lessonItemArr[20] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens the third section, numbered 3, and introduces purpose expressions.
        lessonItemArr[21] = new LessonItem(12, "Introducing a purpose", 3, StringResources.INTRODUCING_PURPOSE, null, null, null, null, null, null, null, 0, 4080, null);
        // Four expressions are bolded as one span because they are appended in a single call,
        // while "so that" gets its own span after the plain " and ".
        SpannableStringBuilder append5 = (new SpannableStringBuilder("◉ We use ")).append("in order to, so as to, in order that", new StyleSpan(1), 17);
        append5.append(" and ");
        append5.append("so that", new StyleSpan(1), 17);
        append5.append(" to say why we do something.");
        lessonItemArr[22] = new LessonItem(13, append5);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        Object styleSpan25 = new StyleSpan(2);
        int length25 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("They flood the rice fields with water ");
        Object styleSpan26 = new StyleSpan(1);
        int length26 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("to / in order to / so as to");
        spannableStringBuilder11.setSpan(styleSpan26, length26, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.append(" protect the young plants.\n");
        spannableStringBuilder11.setSpan(styleSpan25, length25, spannableStringBuilder11.length(), 17);
        Object styleSpan27 = new StyleSpan(2);
        int length27 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("They've changed the law ");
        Object styleSpan28 = new StyleSpan(1);
        int length28 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("in order that / so that");
        spannableStringBuilder11.setSpan(styleSpan28, length28, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.append(" the police can listen to calls.");
        spannableStringBuilder11.setSpan(styleSpan27, length27, spannableStringBuilder11.length(), 17);
        lessonItemArr[23] = new LessonItem(14, spannableStringBuilder11);
        // Each of the three bold fragments gets a separate StyleSpan instance; a span object can
        // be attached to a Spannable only once, so reusing one object would move the span rather
        // than add another.
        SpannableStringBuilder append6 = (new SpannableStringBuilder("◉ We often use modal verbs (e.g. ")).append("can, could, will, would", new StyleSpan(1), 17);
        append6.append(") after ");
        append6.append("so that", new StyleSpan(1), 17);
        append6.append(" and ");
        append6.append("in order that", new StyleSpan(1), 17);
        append6.append(":");
        lessonItemArr[24] = new LessonItem(13, append6);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        Object styleSpan29 = new StyleSpan(2);
        int length29 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("I'm buying a magazine ");
        Object styleSpan30 = new StyleSpan(1);
        int length30 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("so that I'll have something to read on the flight");
        spannableStringBuilder12.setSpan(styleSpan30, length30, spannableStringBuilder12.length(), 17);
        spannableStringBuilder12.append(".");
        spannableStringBuilder12.setSpan(styleSpan29, length29, spannableStringBuilder12.length(), 17);
        lessonItemArr[25] = new LessonItem(14, spannableStringBuilder12);
        // A plain bullet without spans, introducing the negative forms shown in the next item.
        lessonItemArr[26] = new LessonItem(13, new SpannableStringBuilder("◉ We can use all these expressions to introduce a negative result:"));
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        Object styleSpan31 = new StyleSpan(2);
        int length31 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("I caught the earlier train ");
        Object styleSpan32 = new StyleSpan(1);
        int length32 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("so as not to be late");
        spannableStringBuilder13.setSpan(styleSpan32, length32, spannableStringBuilder13.length(), 17);
        // The trailing newline is inside the first italic span, and the second sentence starts a
        // fresh italic span at the offset just after it.
        spannableStringBuilder13.append(" for my interview.\n");
        spannableStringBuilder13.setSpan(styleSpan31, length31, spannableStringBuilder13.length(), 17);
        Object styleSpan33 = new StyleSpan(2);
        int length33 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("We took plenty of dollars ");
        Object styleSpan34 = new StyleSpan(1);
        int length34 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("so that we wouldn't run out of cash");
        spannableStringBuilder13.setSpan(styleSpan34, length34, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.append(" while we were in the US.");
        spannableStringBuilder13.setSpan(styleSpan33, length33, spannableStringBuilder13.length(), 17);
        lessonItemArr[27] = new LessonItem(14, spannableStringBuilder13);
        // Same divider as indices 7 and 17, closing the third section's examples before its
        // exercises.
        lessonItemArr[28] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        Object styleSpan35 = new StyleSpan(2);
        int length35 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("Jessica wore a big hat so ________ not to get her hair wet in the rain.");
        spannableStringBuilder14.setSpan(styleSpan35, length35, spannableStringBuilder14.length(), 17);
        // The gap follows "so" in the sentence, so the options are single words completing "so ...
        // not to".
        lessonItemArr[29] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder14, "for", "as", "as");
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        Object styleSpan36 = new StyleSpan(2);
        int length36 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("We arrived at the theatre early _________ we could get good tickets.");
        spannableStringBuilder15.setSpan(styleSpan36, length36, spannableStringBuilder15.length(), 17);
        // The two options differ only in their second word, and the third string repeats the first
        // option.
        lessonItemArr[30] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder15, "so that", "so as", "so that");
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        Object styleSpan37 = new StyleSpan(2);
        int length37 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("Louis studied English __________ understand American films.");
        spannableStringBuilder16.setSpan(styleSpan37, length37, spannableStringBuilder16.length(), 17);
        lessonItemArr[31] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder16, "so that to", "in order to", "in order to");
        // The final entry, type 11, passes only its type code and closes the whole list after the
        // last exercise.
        lessonItemArr[32] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Wraps the filled array in an ArrayList in the same order, so list index equals array
        // index; this is the only assignment to lessons.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared list itself rather than a copy, so callers receive the exact instance
     * built during class initialization.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Holds no state of its own; it exists so callers can reach the lessons through the static
     * companion field as well as through the static method.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored and the call simply delegates to the
         * private constructor; the static field passes null for it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so it returns the same instance as
         * GrammarLessons.getLessons().
         */
        public final ArrayList getLessons() {
            return GrammarLessons.getLessons();
        }
    }
}
