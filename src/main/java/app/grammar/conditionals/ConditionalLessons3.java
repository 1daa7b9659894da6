/*
 * Builds a fixed sequence of lesson entries on the two mixed conditionals once, when the class
 * loads, and hands it out through a static getter and a companion wrapper. Each entry is a
 * LessonItem whose first integer sets its kind. Its text is a rich CharSequence, built by chaining
 * SpannableStringBuilder appends, with styled wrapping pieces in bold or italic StyleSpans. The
 * list keeps its declared order: a section heading, explanation and example entries, a
 * separator-like entry, and three choice entries, repeated for the second section and closed by a
 * code-11 entry.
 */
package app.grammar.conditionals;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

/**
 * Abstract and never instantiated here, so all state is the static list, and both access paths
 * return that same list object.
 */
public abstract class ConditionalLessons3 {
    /**
     * Single instance behind the Companion.getLessons() form of access; it holds no data of its
     * own.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The whole list is built in one expression during class initialisation. StyleSpan(1) is
     * Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC. Example entries are italic overall, with
     * bold fragments nested inside, because appending a Spanned to a SpannableStringBuilder keeps
     * its spans and shifts their offsets. Code-12 entries carry a section number (1, then 2) and a
     * StringResources value. In each code-2 entry the last string repeats one of the two option
     * strings, so editing an option means editing that last string too.
     */
    private static final ArrayList<LessonItem> lessons = CollectionsKt.arrayListOf(new LessonItem(12, "Mixed past to present conditional", 1, StringResources.F2, null, null, null, null, null, null, null, 0, 4080, null), new LessonItem(13, new SpannableStringBuilder("◉ We use this conditional to talk about ").append(styled("present results", new StyleSpan(1))).append(" of an imagined ").append(styled("past condition/action", new StyleSpan(1))).append(":")), new LessonItem(14, new SpannableStringBuilder().append(styled(SpannableStringBuilder.valueOf("If that thief ").append(styled("hadn't tricked", new StyleSpan(1))).append(" me, I ").append(styled("wouldn't be", new StyleSpan(1))).append(" in prison now. (The thief did trick me and I am in prison now.)\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If I ").append(styled("had learnt", new StyleSpan(1))).append(" to play the violin, I ").append(styled("could be", new StyleSpan(1))).append(" in an orchestra now. (I didn't learn to play the violin and I'm not in an orchestra now.)"), new StyleSpan(2)))), new LessonItem(13, new SpannableStringBuilder("◉ Form:\n‣ ").append(styled("CONDITION (if + past perfect):", new StyleSpan(1)))), new LessonItem(14, new SpannableStringBuilder().append(styled(SpannableStringBuilder.valueOf("If that thief ").append(styled("hadn't tricked", new StyleSpan(1))).append(" me, I wouldn't be in prison now.\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If we ").append(styled("had missed", new StyleSpan(1))).append(" the train, we wouldn't be here to enjoy your wedding.\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If you ").append(styled("hadn't woken me up", new StyleSpan(1))).append(", I might still be in bed!"), new StyleSpan(2)))), new LessonItem(13, new SpannableStringBuilder("‣ ").append(styled("RESULT (would (not) + infinitive):", new StyleSpan(1)))), new LessonItem(14, new SpannableStringBuilder().append(styled(SpannableStringBuilder.valueOf("If that thief hadn't tricked me, I ").append(styled("wouldn't be", new StyleSpan(1))).append(" in prison now.\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If we had missed the train, we ").append(styled("wouldn't be", new StyleSpan(1))).append(" here to enjoy your wedding.\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If you hadn't woken me up, I ").append(styled("might still be", new StyleSpan(1))).append(" in bed!"), new StyleSpan(2)))), new LessonItem(13, new SpannableStringBuilder("◉ We can also use ").append(styled("could/might + infinitive", new StyleSpan(1))).append(" in the result clause:")), new LessonItem(14, new SpannableStringBuilder().append(styled(SpannableStringBuilder.valueOf("If you hadn't had the operation, you ").append(styled("could be", new StyleSpan(1))).append(" really ill now.\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("We ").append(styled("might be", new StyleSpan(1))).append(" in a better financial position if you'd taken that job!."), new StyleSpan(2)))), new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null), new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append(styled("If Alfred's parents had moved to the UK, he _________ English now.", new StyleSpan(2))), "could spoke", "might speak", "might speak"), new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append(styled("If Mat and Jeremy _________ to each other more, they could still be friends today.", new StyleSpan(2))), "had talk", "had talked", "had talked"), new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append(styled("Tina might _________ really old now if she hadn't _________ cosmetic surgery.", new StyleSpan(2))), "look/had", "looked/-", "look/had"), new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null), new LessonItem(12, "Mixed present to past conditional", 2, StringResources.G2, null, null, null, null, null, null, null, 0, 4080, null), new LessonItem(13, new SpannableStringBuilder("◉ We use this conditional to talk about imagined ").append(styled("past results", new StyleSpan(1))).append(" of a ").append(styled("present condition/situation", new StyleSpan(1))).append(":")), new LessonItem(14, new SpannableStringBuilder().append(styled(SpannableStringBuilder.valueOf("If I ").append(styled("didn't believe", new StyleSpan(1))).append(" you, I ").append(styled("would have left", new StyleSpan(1))).append(" you. (I do believe you and I didn't leave you.)\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If you ").append(styled("were", new StyleSpan(1))).append(" a better student, you ").append(styled("could have gone", new StyleSpan(1))).append(" to university. (You aren't a good student and you didn't go to university.)"), new StyleSpan(2)))), new LessonItem(13, new SpannableStringBuilder("◉ Form:\n‣ ").append(styled("CONDITION (if + past simple):", new StyleSpan(1)))), new LessonItem(14, new SpannableStringBuilder().append(styled(SpannableStringBuilder.valueOf("If I ").append(styled("didn't believe", new StyleSpan(1))).append(" you, I would have left you.\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If Mike ").append(styled("wasn't", new StyleSpan(1))).append(" a hard worker, he wouldn't have got a promotion.\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If I ").append(styled("had", new StyleSpan(1))).append(" a better memory, I could have won the Mastermind competition."), new StyleSpan(2)))), new LessonItem(13, new SpannableStringBuilder("‣ ").append(styled("RESULT (could/would (not) + have + past participle):", new StyleSpan(1)))), new LessonItem(14, new SpannableStringBuilder().append(styled(SpannableStringBuilder.valueOf("If I didn't believe you, I ").append(styled("would have left", new StyleSpan(1))).append(" you.\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If Mike wasn't a hard worker, he ").append(styled("wouldn't have got", new StyleSpan(1))).append(" a promotion.\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("If I had a better memory, I ").append(styled("could have won", new StyleSpan(1))).append(" the Mastermind competition."), new StyleSpan(2)))), new LessonItem(13, new SpannableStringBuilder("◉ We can also use ").append(styled("could have/might have + past participle", new StyleSpan(1))).append(" in the result clause:")), new LessonItem(14, new SpannableStringBuilder().append(styled(SpannableStringBuilder.valueOf("If we hadn't lost the first match, we ").append(styled("might still have been", new StyleSpan(1))).append(" in the competition. (less certain than would)\n"), new StyleSpan(2))).append(styled(SpannableStringBuilder.valueOf("You ").append(styled("could have gone", new StyleSpan(1))).append(" to university if you were a better student. (= You would have been able to. / You aren't a good student.)"), new StyleSpan(2)))), new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null), new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append(styled("Gary _________ a famous footballer if he was more prepared to train hard.", new StyleSpan(2))), "could have be", "could have been", "could have been"), new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append(styled("If Helen didn't believe her son's story, she might _________ the police.", new StyleSpan(2))), "have called", "had called", "have called"), new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append(styled("Helen would _________ found a husband years ago if she _________ to get married.", new StyleSpan(2))), "have/wanted", "had/want", "have/wanted"), new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

    // Wraps the whole text in the given style span (flag 17 = SPAN_INCLUSIVE_EXCLUSIVE).
    private static SpannableStringBuilder styled(CharSequence text, StyleSpan span) {
        // Copying through the constructor keeps any spans already on text. This is why an inner
        // bold fragment survives when the whole builder is then italicised. The caller's
        // CharSequence itself is not changed.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The range covers the entire copied text. For example, styled("present results", bold)
        // spans offsets 0 to 15, and a later append moves that span to the right position. Each
        // call site passes a new StyleSpan, so every range gets its own span object.
        builder.setSpan(span, 0, builder.length(), 17);
        return builder;
    }

    /**
     * Holds no fields. It exists only so the list can also be reached through an object instead of
     * the static method.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored. The constructor only forwards to the private one, and
         * the Companion field is the only instance created here.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Delegates to the static getter, so it returns the same shared list instance rather than
         * a new one.
         */
        public final ArrayList<LessonItem> getLessons() {
            return ConditionalLessons3.getLessons();
        }
    }

    /**
     * Returns the live ArrayList itself, not a copy. Anything a caller adds, removes or reorders
     * is seen by every later caller for as long as the class stays loaded.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
