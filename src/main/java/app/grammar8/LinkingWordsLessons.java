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
 * Holds one fixed lesson list. It has no instance members and is used through its static members
 * or Companion.
 */
public abstract class LinkingWordsLessons {

    /**
     * Gives instance-style access to the same static list.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ArrayList<LessonItem> getLessons() {
            // Returns the same list object as the static getter, not a copy.
            return LinkingWordsLessons.getLessons();
        }

        private Companion() {
        }
    }

    /**
     * Created before the static block builds the list. This works because getLessons reads the
     * field only when called.
     */
    public static final Companion Companion = new Companion(null);

    static {
        lessons = CollectionsKt.arrayListOf(
                new LessonItem(12, "Linking sentences", 1, StringResources.linkingSentences, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 In writing, we often use linking words and phrases to connect two pieces of information.")),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append((CharSequence) new SpannableStringBuilder().append("Furthermore, In addition", new StyleSpan(1), 17)).append((CharSequence) " (giving extra information):")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) new SpannableStringBuilder().append((CharSequence) "This month we are offering you five CDs for the price of three. ").append("In addition", new StyleSpan(1), 17).append((CharSequence) ", we will send you 'The 20 Greatest Folk Songs' free of charge."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append((CharSequence) new SpannableStringBuilder().append((CharSequence) "However, Nevertheless, (= despite this)", new StyleSpan(1), 17)).append((CharSequence) " (introducing a difference):")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) new SpannableStringBuilder().append((CharSequence) "Singers don't earn as much money from selling albums as they used to. ").append("However", new StyleSpan(1), 17).append((CharSequence) ", they can now make money from selling their music on the Internet."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append((CharSequence) new SpannableStringBuilder().append((CharSequence) "On the contrary", new StyleSpan(1), 17)).append((CharSequence) " (correcting or adding to a statement (usually negative)):")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) new SpannableStringBuilder().append((CharSequence) "Musicians thought computers would never become widespread in the music industry. ").append((CharSequence) "On the contrary", new StyleSpan(1), 17).append((CharSequence) ", they have become an essential tool for many singers."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append((CharSequence) new SpannableStringBuilder().append((CharSequence) "Consequently, For this reason, As a result, Therefore", new StyleSpan(1), 17)).append((CharSequence) " (introducing a result):")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) new SpannableStringBuilder().append((CharSequence) "Musical talent shows are very popular on TV. ").append((CharSequence) "As a result", new StyleSpan(1), 17).append((CharSequence) ", previously unknown singers have become famous."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u2023 ").append((CharSequence) new SpannableStringBuilder().append((CharSequence) "After that, Then, Finally, In the end", new StyleSpan(1), 17)).append((CharSequence) " (ordering events):")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) new SpannableStringBuilder().append((CharSequence) "In the last act of 'The Sound of Music' the von Trapp family travel to sing in a concert. ").append((CharSequence) "Finally", new StyleSpan(1), 17).append((CharSequence) ", as they realise the danger they are in, they escape to freedom across the mountains."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We often use these common linking words at the beginning of a sentence. We put a comma between the linking word or phrase and the rest of the sentence:")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) new SpannableStringBuilder().append((CharSequence) "As a result,", new StyleSpan(1), 17).append((CharSequence) " previously unknown singers have become famous."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u26a0 We don't usually use a comma after ").append((CharSequence) new SpannableStringBuilder().append((CharSequence) "then", new StyleSpan(1), 17)).append((CharSequence) ":")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) new SpannableStringBuilder().append((CharSequence) "We queued up and bought tickets at the box office. ").append((CharSequence) "Then", new StyleSpan(1), 17).append((CharSequence) " we made our way to our seats."), new StyleSpan(2), 17)),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append((CharSequence) "I waited in the queue for hours and hours. ________ , I decided to give up and go home.", new StyleSpan(2), 17), "In the end", "After", "In the end"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append((CharSequence) "You have only scored 42 percent in the test. ________ , we are prepared to give you a second chance to take the test on Friday.", new StyleSpan(2), 17), "Then", "Nevertheless", "Nevertheless"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append((CharSequence) "We do not want to lose your business. ________ , we value you as a customer, and would like to offer you a discount on your next purchase.", new StyleSpan(2), 17), "On the contrary", "Then", "On the contrary"),
                new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(12, "Linking clauses", 2, StringResources.linkingClauses, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We use some linking words (e.g. ").append((CharSequence) new SpannableStringBuilder().append((CharSequence) "after, because, although", new StyleSpan(1), 17)).append((CharSequence) ") to link a main clause with a subordinate clause. If we put the subordinate clause at the beginning of the sentence we use a comma to separate it from the rest of the sentence:")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) new SpannableStringBuilder().append((CharSequence) "People prefer to download music from the Internet ").append((CharSequence) "because it's convenient", new StyleSpan(1), 17).append((CharSequence) ".\n"), new StyleSpan(2), 17).append((CharSequence) new SpannableStringBuilder().append((CharSequence) "Because it's convenient", new StyleSpan(1), 17).append((CharSequence) ", people prefer to download music from the Internet."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u26a0 We use the linking words ").append((CharSequence) new SpannableStringBuilder().append((CharSequence) "and, but", new StyleSpan(1), 17)).append((CharSequence) " or ").append("or", new StyleSpan(1), 17).append((CharSequence) " to link main clauses and we can often put either of the clauses (but not the linking word) first:")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) "\u2713 The song is long but it is well-performed.\n", new StyleSpan(2), 17).append((CharSequence) "\u2713 The song is well-performed but it is long.\n", new StyleSpan(2), 17).append((CharSequence) new SpannableStringBuilder().append((CharSequence) "\u2717 ").append((CharSequence) "But the song is long it is well-performed.", new StrikethroughSpan(), 17), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We can also use the 'two-part' linking phrases ").append((CharSequence) new SpannableStringBuilder().append((CharSequence) "both ... and, either... or, neither... nor", new StyleSpan(1), 17)).append((CharSequence) " and ").append("not only... but (also)", new StyleSpan(1), 17).append((CharSequence) ":")),
                new LessonItem(14, new SpannableStringBuilder().append((CharSequence) new SpannableStringBuilder().append((CharSequence) "Diana Ross ").append("both", new StyleSpan(1), 17).append((CharSequence) " acted in the film 'Lady Sings the Blues' ").append("and", new StyleSpan(1), 17).append((CharSequence) " performed the title song.\n"), new StyleSpan(2), 17).append((CharSequence) new SpannableStringBuilder().append((CharSequence) "The new musical has ").append("neither", new StyleSpan(1), 17).append((CharSequence) " good songs ").append("nor", new StyleSpan(1), 17).append((CharSequence) " an exciting plot."), new StyleSpan(2), 17)),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append((CharSequence) "My wool suit was rather expensive ________ it is very comfortable.", new StyleSpan(2), 17), "however", "but", "but"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append((CharSequence) "You can park your car in the long-term car park ________ take the shuttle bus to the airport.", new StyleSpan(2), 17), "in addition", "and", "and"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append((CharSequence) "I take the Underground to work ________  it is quick and convenient.", new StyleSpan(2), 17), "because", "consequently", "because"),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)
        );
    }

    /**
     * Assigned once, in the static block above. Java allows that block to assign the field even
     * though the declaration comes later in the file.
     */
    private static final ArrayList<LessonItem> lessons;

    /**
     * Every call returns the same mutable list, so additions or removals by one caller are seen by
     * all later callers.
     */
    public static final ArrayList<LessonItem> getLessons() {


        return lessons;
    }
}
