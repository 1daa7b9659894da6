/*
 * Builds one fixed, ordered list of LessonItem entries for a grammar lesson on linking words and
 * hands it out through a static getter and a companion object that forwards to it. The list is
 * filled once, in the static initializer, when the class is first initialized, and is never
 * rebuilt. Each entry starts with an int kind code followed by text, and most text is styled with
 * SpannableStringBuilder so that keywords show bold inside italic example sentences. The list runs
 * as two sections. Each section opens with a titled header entry, continues with explanation and
 * example entries, and closes with three two-choice questions.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import model.LessonItem;
import app.resource2.StringResources;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves only
 * as a holder for the static lesson list.
 */
public abstract class LinkingWordsLessons {

    /**
     * Forwarding object whose single instance is the static Companion field below; it keeps no
     * state of its own, so calling through it or calling the static getter yields the same list.
     */
    public static final class Companion {

        /**
         * The marker argument is ignored, and the only caller shown passes null; the body just
         * runs the private constructor, so both construction paths do the same nothing.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ArrayList<LessonItem> getLessons() {
            // Goes through the outer static getter, so it returns the identical list instance
            // rather than a copy.
            return LinkingWordsLessons.getLessons();
        }

        /**
         * Private so that code outside this class goes through the marker constructor; it does no
         * work.
         */
        private Companion() {
        }
    }

    /**
     * Runs before the static block below because static initializers execute in textual order;
     * this is harmless since constructing the Companion never reads lessons, which is only touched
     * when getLessons is called after initialization finishes.
     */
    public static final Companion Companion = new Companion(null);

    static {
        // Entries are built in display order. Style 1 is bold and style 2 is italic (Typeface
        // constants), and every span uses flag 17. In examples an inner builder first bolds the
        // keyword, then the outer append italicises the whole sentence; appending a Spanned keeps
        // its spans, so "However" ends up bold and italic while the rest is italic only. The wrong
        // sentence marked with a cross also gets a StrikethroughSpan. Quiz entries pass a prompt,
        // the gapped sentence, two choices and the answer, which here always equals one choice,
        // e.g. "Then", "Nevertheless" with answer "Nevertheless".
        lessons = CollectionsKt.arrayListOf(
                new LessonItem(12, "Linking sentences", 1, StringResources.linkingSentences, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 In writing, we often use linking words and phrases to connect two pieces of information.")),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append(new SpannableStringBuilder().append("Furthermore, In addition", new StyleSpan(1), 17)).append(" (giving extra information):")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("This month we are offering you five CDs for the price of three. ").append("In addition", new StyleSpan(1), 17).append(", we will send you 'The 20 Greatest Folk Songs' free of charge."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append(new SpannableStringBuilder().append("However, Nevertheless, (= despite this)", new StyleSpan(1), 17)).append(" (introducing a difference):")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("Singers don't earn as much money from selling albums as they used to. ").append("However", new StyleSpan(1), 17).append(", they can now make money from selling their music on the Internet."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append(new SpannableStringBuilder().append("On the contrary", new StyleSpan(1), 17)).append(" (correcting or adding to a statement (usually negative)):")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("Musicians thought computers would never become widespread in the music industry. ").append("On the contrary", new StyleSpan(1), 17).append(", they have become an essential tool for many singers."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append(new SpannableStringBuilder().append("Consequently, For this reason, As a result, Therefore", new StyleSpan(1), 17)).append(" (introducing a result):")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("Musical talent shows are very popular on TV. ").append("As a result", new StyleSpan(1), 17).append(", previously unknown singers have become famous."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append(new SpannableStringBuilder().append("After that, Then, Finally, In the end", new StyleSpan(1), 17)).append(" (ordering events):")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("In the last act of 'The Sound of Music' the von Trapp family travel to sing in a concert. ").append("Finally", new StyleSpan(1), 17).append(", as they realise the danger they are in, they escape to freedom across the mountains."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We often use these common linking words at the beginning of a sentence. We put a comma between the linking word or phrase and the rest of the sentence:")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("As a result,", new StyleSpan(1), 17).append(" previously unknown singers have become famous."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u26a0 We don't usually use a comma after ").append(new SpannableStringBuilder().append("then", new StyleSpan(1), 17)).append(":")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("We queued up and bought tickets at the box office. ").append("Then", new StyleSpan(1), 17).append(" we made our way to our seats."), new StyleSpan(2), 17)),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I waited in the queue for hours and hours. ________ , I decided to give up and go home.", new StyleSpan(2), 17), "In the end", "After", "In the end"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("You have only scored 42 percent in the test. ________ , we are prepared to give you a second chance to take the test on Friday.", new StyleSpan(2), 17), "Then", "Nevertheless", "Nevertheless"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("We do not want to lose your business. ________ , we value you as a customer, and would like to offer you a discount on your next purchase.", new StyleSpan(2), 17), "On the contrary", "Then", "On the contrary"),
                new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(12, "Linking clauses", 2, StringResources.linkingClauses, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We use some linking words (e.g. ").append(new SpannableStringBuilder().append("after, because, although", new StyleSpan(1), 17)).append(") to link a main clause with a subordinate clause. If we put the subordinate clause at the beginning of the sentence we use a comma to separate it from the rest of the sentence:")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("People prefer to download music from the Internet ").append("because it's convenient", new StyleSpan(1), 17).append(".\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("Because it's convenient", new StyleSpan(1), 17).append(", people prefer to download music from the Internet."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u26a0 We use the linking words ").append(new SpannableStringBuilder().append("and, but", new StyleSpan(1), 17)).append(" or ").append("or", new StyleSpan(1), 17).append(" to link main clauses and we can often put either of the clauses (but not the linking word) first:")),
                new LessonItem(14, new SpannableStringBuilder().append("\u2713 The song is long but it is well-performed.\n", new StyleSpan(2), 17).append("\u2713 The song is well-performed but it is long.\n", new StyleSpan(2), 17).append(new SpannableStringBuilder().append("\u2717 ").append("But the song is long it is well-performed.", new StrikethroughSpan(), 17), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We can also use the 'two-part' linking phrases ").append(new SpannableStringBuilder().append("both ... and, either... or, neither... nor", new StyleSpan(1), 17)).append(" and ").append("not only... but (also)", new StyleSpan(1), 17).append(":")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("Diana Ross ").append("both", new StyleSpan(1), 17).append(" acted in the film 'Lady Sings the Blues' ").append("and", new StyleSpan(1), 17).append(" performed the title song.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("The new musical has ").append("neither", new StyleSpan(1), 17).append(" good songs ").append("nor", new StyleSpan(1), 17).append(" an exciting plot."), new StyleSpan(2), 17)),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("My wool suit was rather expensive ________ it is very comfortable.", new StyleSpan(2), 17), "however", "but", "but"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("You can park your car in the long-term car park ________ take the shuttle bus to the airport.", new StyleSpan(2), 17), "in addition", "and", "and"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I take the Underground to work ________  it is quick and convenient.", new StyleSpan(2), 17), "because", "consequently", "because"),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)
        );
    }

    /**
     * Assigned exactly once in the static block above, which Java allows even though this
     * declaration comes later in the text; final fixes the reference, but the list itself stays
     * mutable.
     */
    private static final ArrayList<LessonItem> lessons;

    /**
     * Returns the shared list itself, so any caller that adds, removes or reorders entries changes
     * what every later caller and the Companion see.
     */
    public static final ArrayList<LessonItem> getLessons() {


        // No null check is needed, because class initialization runs the static block before any
        // static method can execute, so lessons is already set here.
        return lessons;
    }
}
