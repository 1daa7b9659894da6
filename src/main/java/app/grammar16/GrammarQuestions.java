/*
 * Builds a fixed list of twenty fill-in-the-blank sentence items, each as a LessonItem holding an
 * italicised question plus four strings, and exposes that one list both statically and through a
 * companion object. The list is built once during class initialisation, calling italic for each
 * question text, and every caller receives the same list instance.
 */
package app.grammar16;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;
import kotlin.collections.CollectionsKt;

public abstract class GrammarQuestions {
    /**
     * Declared before the list, so the companion exists once class initialisation reaches the list
     * and calls italic.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Every question marks its gap with underscores. In all twenty entries the first number is 2
     * and the fourth string is identical to the third. The second number runs 0 to 3 in
     * non-decreasing order, except the final entry, which goes back to 1. An item added later need
     * not follow this order, because nothing here sorts the list.
     */
    private static final ArrayList questions = CollectionsKt.arrayListOf(new LessonItem(2, 0, italic("When ________ ? Is she older than my nephew?"), "your niece born", "born your niece", "was your niece born", "was your niece born"), new LessonItem(2, 0, italic("All the sunglasses we sell ________ in China."), "was make", "we make", "are made", "are made"), new LessonItem(2, 0, italic("We ________ in a traffic jam on the way to the airport and nearly missed our flight."), "are stuck", "get stuck", "got stuck", "got stuck"), new LessonItem(2, 0, italic("These rare dolphins, which are smaller and pinker than other dolphins, live in the Mekong River. ________ on evening boat trips."), "You're often seen", "They often see", "They're often seen", "They're often seen"), new LessonItem(2, 0, italic("My favourite vase ________ . I don't know who broke it or when it happened."), "has be broken", "been broken", "has been broken", "has been broken"), new LessonItem(2, 1, italic("The company I work for ________ last winter."), "was taken by an American firm over", "was by an American firm taken over", "was taken over by an American firm", "was taken over by an American firm"), new LessonItem(2, 1, italic("The box ________ in case the goods are faulty and you wish to return them."), "must have kept", "must keep", "must be kept", "must be kept"), new LessonItem(2, 1, italic("Jenny ________ by her parents. She is so lucky!"), "was bought for her a flat", "a flat was bought", "was bought a flat", "was bought a flat"), new LessonItem(2, 1, italic("I'm afraid we can't give you your money back. If you weren't happy with the boots, you ________ them within 28 days."), "should be returned", "should have return", "should have returned", "should have returned"), new LessonItem(2, 2, italic("I've ________ my car repaired because I'll need it to drive to Bristol on Saturday."), "gotten", "got", "had", "had"), new LessonItem(2, 2, italic("The apartment looks really untidy. The floor ________ and I must polish the furniture before my parents arrive."), "be swept", "needs to sweep", "needs sweeping", "needs sweeping"), new LessonItem(2, 2, italic("The police officer ________ him to stand in a line next to five other men. I think it must have been quite frightening."), "was", "had", "got", "got"), new LessonItem(2, 2, italic("Miss King, the last song isn't quite right. ________ sing it one more time, please."), "Have the children to", "Get the children", "Have the children", "Have the children"), new LessonItem(2, 2, italic("I'm going ________ my windows cleaned. It's too high for me to climb up and do them."), "to be", "get", "to get", "to get"), new LessonItem(2, 3, italic("I think you should try listening to gentle music. It's ________ helpful when you want to relax."), "meant to", "meant", "supposed to be", "supposed to be"), new LessonItem(2, 3, italic("HSBC Bank is reported to ________ record profits this year."), "make", "be made", "have made", "have made"), new LessonItem(2, 3, italic("We're not meant ________ the computers in the library for longer than an hour each day."), "have used", "use", "to use", "to use"), new LessonItem(2, 3, italic("The driver of Princess Diana's car is said ________ much faster than the speed limit."), "to driven", "to be driven", "to have driven", "to have driven"), new LessonItem(2, 3, italic("The Round House prison ________ the oldest building still standing in Fremantle."), "is believed been", "believed to be", "is believed to be", "is believed to be"), new LessonItem(2, 1, italic("Can this mobile phone ________ in the USA?"), "using", "used", "be used", "be used"));

    // Wraps the whole question text in an italic StyleSpan.
    private static SpannableStringBuilder italic(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(2);
        // The builder is new and empty, so start is always 0. For text "abc" the span therefore
        // covers positions 0 to 3, the whole string.
        int start = builder.length();
        builder.append(text);
        // Style 2 is Typeface.ITALIC, and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. Text inserted later
        // at the start of the span becomes italic, while text appended after the end does not.
        builder.setSpan(span, start, builder.length(), 17);
        return builder;
    }

    /**
     * Returns the shared list itself, not a copy, so adding, removing or reordering items through
     * the result changes what every other caller sees.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    public static final class Companion {

        /**
         * Only the marker-taking constructor is public, and it delegates to the private
         * no-argument constructor. The companion field passes null as the marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Delegates to the static getter, so both paths return the same list instance.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions.getQuestions();
        }
    }
}
