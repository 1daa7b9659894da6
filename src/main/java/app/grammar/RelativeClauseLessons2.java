/*
 * Builds, once when the class is loaded, a fixed list of lesson entries on non-defining relative
 * clauses: explanatory text, styled example sentences and two-choice questions. The static block
 * first assembles the multi-line examples in local SpannableStringBuilder objects, then packs them
 * with inline strings into LessonItem objects in one arrayListOf call. Callers reach the list
 * through the static getLessons or through Companion.getLessons, which forwards to it. Both paths
 * return the same shared ArrayList, and the JVM finishes the static block before either can run.
 */
package app.grammar;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static members; nothing here creates an instance, so all access goes through the
 * static getter or the Companion field.
 */
public abstract class RelativeClauseLessons2 {
    /**
     * The null marker is ignored by the public Companion constructor, which exists only so this
     * field can build the companion while the no-argument constructor stays private.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Raw ArrayList of LessonItem entries, assigned once in the static block; the reference is
     * final, but the list itself is handed out uncopied.
     */
    private static final ArrayList lessons;

    // StyleSpan style 1 is bold, 2 is italic; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // The bold clause starts right after the 24-character prefix "Alexander Solzhenitsyn, "
        // and is 39 characters long, so bold covers offsets 24 to 63.
        SpannableStringBuilder solzhenitsynExample = new SpannableStringBuilder()
                .append("Alexander Solzhenitsyn, ")
                .append("who was awarded the Nobel Prize in 1970", new StyleSpan(1), 17)
                .append(", wrote several novels.");
        // Applied after the appends so italic wraps the whole sentence, stacking on the bold
        // clause; because the span end is exclusive, text appended later falls outside it.
        solzhenitsynExample.setSpan(new StyleSpan(2), 0, solzhenitsynExample.length(), 17);

        SpannableStringBuilder angelaExample = new SpannableStringBuilder()
                .append("Angela Green is the woman ")
                .append("who lives next door", new StyleSpan(1), 17)
                .append(".\n");
        angelaExample.setSpan(new StyleSpan(2), 0, angelaExample.length(), 17);
        angelaExample.append("Angela Green is the woman. (which woman?)", new StyleSpan(2), 17);

        // Only the wrong sentence and its newline are struck through; the "✗ " marker stays
        // unstruck.
        SpannableStringBuilder paintingExample = new SpannableStringBuilder()
                .append("✗ ")
                .append("The painting, that is now restored, can be seen in the National Gallery.\n", new StrikethroughSpan(), 17);
        // Italic covers both the marker and the struck sentence, but not the corrected line
        // appended next.
        paintingExample.setSpan(new StyleSpan(2), 0, paintingExample.length(), 17);
        // The corrected line gets italic only, so it shows without strikethrough beneath the
        // struck one.
        paintingExample.append("✓ The painting, which is now restored, can be seen in the National Gallery.", new StyleSpan(2), 17);

        SpannableStringBuilder passengersExample = new SpannableStringBuilder()
                .append("DEFINING", new StyleSpan(1), 17)
                .append("     The passengers ")
                .append("who were injured in the crash", new StyleSpan(1), 17)
                .append(" were taken to hospital. ");
        passengersExample.setSpan(new StyleSpan(2), 0, passengersExample.length(), 17);
        passengersExample.append("(Only the injured passengers were taken to hospital. We know that some were not injured.)\n", new StyleSpan(2), 17);
        int nonDefiningStart = passengersExample.length();
        passengersExample.append("NON-DEFINING", new StyleSpan(1), 17)
                .append("     The passengers, ")
                .append("who were injured in the crash", new StyleSpan(1), 17)
                .append(", were taken to hospital. ");
        passengersExample.setSpan(new StyleSpan(2), nonDefiningStart, passengersExample.length(), 17);
        passengersExample.append("(All the passengers were taken to hospital. We know that they were all injured.)", new StyleSpan(2), 17);

        // Same wrong-then-right layout as the painting example: struck sentence with "✗ ", then an
        // unstruck "✓" line.
        SpannableStringBuilder novelExample = new SpannableStringBuilder()
                .append("✗ ")
                .append("The author of the novel lives in Edinburgh, which you can buy for €20.\n", new StrikethroughSpan(), 17);
        novelExample.setSpan(new StyleSpan(2), 0, novelExample.length(), 17);
        novelExample.append("✓ The author of the novel, which you can buy for €20, lives in Edinburgh.", new StyleSpan(2), 17);

        SpannableStringBuilder prepositionExample = new SpannableStringBuilder()
                .append("Sue recently won a prize, ")
                .append("which she never stops talking about", new StyleSpan(1), 17)
                .append(".\n");
        prepositionExample.setSpan(new StyleSpan(2), 0, prepositionExample.length(), 17);
        int houseStart = prepositionExample.length();
        prepositionExample.append("That house, ")
                .append("which we used to live in", new StyleSpan(1), 17)
                .append(", has been sold.");
        prepositionExample.setSpan(new StyleSpan(2), houseStart, prepositionExample.length(), 17);

        SpannableStringBuilder commentExample = new SpannableStringBuilder()
                .append("The army team was unable to make the bomb safe, ")
                .append("which meant everyone had to leave the area", new StyleSpan(1), 17)
                .append(".\n");
        commentExample.setSpan(new StyleSpan(2), 0, commentExample.length(), 17);
        int prisonerStart = commentExample.length();
        commentExample.append("Solzhenitsyn wrote his books while he was still a prisoner, ")
                .append("which was very brave", new StyleSpan(1), 17)
                .append(".");
        commentExample.setSpan(new StyleSpan(2), prisonerStart, commentExample.length(), 17);

        // The struck sentence uses "who" where the corrected line uses "which"; the rest of the
        // text is identical.
        SpannableStringBuilder prisonerExample = new SpannableStringBuilder()
                .append("✗ ")
                .append("Solzhenitsyn wrote his books while he was still a prisoner, who was very brave.\n", new StrikethroughSpan(), 17);
        prisonerExample.setSpan(new StyleSpan(2), 0, prisonerExample.length(), 17);
        prisonerExample.append("✓ Solzhenitsyn wrote his books while he was still a prisoner, which was very brave.", new StyleSpan(2), 17);

        // arrayListOf keeps argument order, so the list runs exactly as written. Three runs each
        // begin with a code-12 item carrying a heading, a number 1, 2 or 3 and a StringResources
        // entry, followed by alternating code-13 text and code-14 example items. Code-2 items take
        // a prompt, a sentence with a blank, two choices and a final string; in every case here
        // that final string equals one of the two choices, for example "who" against "what" and
        // "who".
        lessons = CollectionsKt.arrayListOf(
                new LessonItem(12, "Non-defining relative clauses", 1, StringResources.nonDefiningRelativeClauses, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("◉ ").append("Non-defining relative clauses", new StyleSpan(1), 17).append(" do not describe exactly who or what we mean. ").append(" Instead they give us extra information about the subject or object of a main clause:")),
                new LessonItem(14, solzhenitsynExample),
                new LessonItem(13, new SpannableStringBuilder("◉ If we remove the clause, the sentence still makes sense:")),
                new LessonItem(14, new SpannableStringBuilder().append("Alexander Solzhenitsyn wrote several novels.", new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("◉ Compare this with defining relative clauses:")),
                new LessonItem(14, angelaExample),
                new LessonItem(13, new SpannableStringBuilder("⚠ We don't use ").append("that", new StyleSpan(1), 17).append(" or ").append("what", new StyleSpan(1), 17).append(" in non-defining relative clauses:")),
                new LessonItem(14, paintingExample),
                new LessonItem(13, new SpannableStringBuilder("◉ Because non-defining relative clauses do not identify the subject in the main clause, there is a difference in meaning:")),
                new LessonItem(14, passengersExample),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Emma's sister, _________ isn't married, lives in New York.", new StyleSpan(2), 17), "what", "who", "who"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Humaniqueness is the first book that Glauco Ortolano, _________ is Brazilian, has written in English.", new StyleSpan(2), 17), "who", "that", "who"),
                new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(12, "Punctuation and use of prepositions", 2, StringResources.punctuationAndPrepositions, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("◉ Unlike defining relative clauses, non-defining relative clauses are separated from the rest of the sentence by commas. ").append("We usually put the clause immediately after the subject it refers to:")),
                new LessonItem(14, novelExample),
                new LessonItem(13, new SpannableStringBuilder("◉ We use prepositions in non-defining relative clauses in the same way as in defining relative clauses:")),
                new LessonItem(14, prepositionExample),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Harlitt’s chocolate factory _________ which used to employ over a thousand people, has closed down.", new StyleSpan(2), 17), "-", ",", ","),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I chose the grey suit _________ which cost $100. (The price was more important.)", new StyleSpan(2), 17), "-", ",", "-"),
                new LessonItem(12, "Comment clauses with which", 3, StringResources.commentClauses, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("◉ We can use a non-defining relative clause, usually at the end of the sentence, to say something about the whole of the main clause:")),
                new LessonItem(14, commentExample),
                new LessonItem(13, new SpannableStringBuilder("⚠ We use ").append("which", new StyleSpan(1), 17).append(", NOT ").append("who, whose, that", new StyleSpan(1), 17).append(" or ").append("it", new StyleSpan(1), 17).append(", to introduce a comment clause. We put a comma before ").append("which", new StyleSpan(1), 17).append(":")),
                new LessonItem(14, prisonerExample),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("They’ve closed down our local library, _________ is really annoying.", new StyleSpan(2), 17), "it", "which", "which"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("You can’t smoke in restaurants any more, _________ I’m pleased about.", new StyleSpan(2), 17), "which", "that", "which"),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
    }

    /**
     * Holds no state of its own and only forwards to the outer class's static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read; the constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same list instance as the static getLessons, so both access paths see the
         * same contents.
         */
        public final ArrayList getLessons() {
            return RelativeClauseLessons2.getLessons();
        }
    }

    public static final ArrayList getLessons() {
        // Returns the field itself rather than a copy, so any change a caller makes to the list is
        // seen by every later caller.
        return lessons;
    }
}
