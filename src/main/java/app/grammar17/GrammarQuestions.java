/*
 * Builds a fixed bank of twenty fill-in-the-blank grammar questions once, when the class is
 * initialised, and exposes them as one shared list. Each sentence is placed in its own
 * SpannableStringBuilder and marked with a span over its whole text. Each builder is then wrapped
 * in a model.LessonItem together with three answer choices and the expected answer. Callers can
 * read the list through the static getQuestions or through Companion.getQuestions, and both return
 * the same list object.
 */
package app.grammar17;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and holds only static members, so its question bank is reached through the
 * class itself rather than through an instance.
 */
public abstract class GrammarQuestions {

    /**
     * The single Companion instance is built with the marker constructor and a null argument,
     * which simply calls the private no-argument constructor.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static initializer, so it is already filled before
     * any getter can run; it is a raw ArrayList whose elements are LessonItem objects.
     */
    private static final ArrayList questions;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the outer static getter so that both access paths hand out the identical
         * list.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions.getQuestions();
        }

        /**
         * The marker parameter is ignored; this constructor only exists so the outer class can
         * reach the private constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns the stored list itself and not a copy, so any change a caller makes to it is seen by
     * every later caller.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    // Each question text is set in italics (StyleSpan 2) before it is wrapped in a lesson item.
    static {
        // The builder is fresh and empty, so the start offset read next is always 0 and the span
        // covers the entire sentence.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        StyleSpan italic1 = new StyleSpan(2);
        int start1 = sb.length();
        sb.append("My friend's father ________ a lovely cake for the party.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at offset 0 would join the
        // styled range while text appended at the end would not.
        sb.setSpan(italic1, start1, sb.length(), 17);

        // Every question repeats the same four steps with a new builder and a new StyleSpan, so no
        // span object is shared between texts.
        SpannableStringBuilder sb2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start12 = sb2.length();
        sb2.append("Last week Cathy ________ me about her mother's new modern art gallery. It sounds interesting, doesn't it?");
        sb2.setSpan(italic2, start12, sb2.length(), 17);

        SpannableStringBuilder sb4 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start13 = sb4.length();
        sb4.append("The train ________ at the station for nearly ten minutes.");
        sb4.setSpan(italic3, start13, sb4.length(), 17);

        SpannableStringBuilder sb6 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start14 = sb6.length();
        sb6.append("I ________ to visit my cousin in Verona but he was abroad at the time.");
        sb6.setSpan(italic4, start14, sb6.length(), 17);

        SpannableStringBuilder sb8 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start15 = sb8.length();
        sb8.append("We ________ for them outside the cinema, but they didn't come.");
        sb8.setSpan(italic5, start15, sb8.length(), 17);

        SpannableStringBuilder sb10 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start16 = sb10.length();
        sb10.append("No, I ________ in Oxford. I was just there for a month doing a course.");
        sb10.setSpan(italic6, start16, sb10.length(), 17);

        SpannableStringBuilder sb12 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start17 = sb12.length();
        // This text starts with a space before the blank, and because the span starts at 0 that
        // space is styled along with the rest.
        sb12.append(" ________ Kenny bought an ice-cream, Stevie wanted one too.");
        sb12.setSpan(italic7, start17, sb12.length(), 17);

        SpannableStringBuilder sb14 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start18 = sb14.length();
        sb14.append(" ________ the centre-forward scored, everyone cheered.");
        sb14.setSpan(italic8, start18, sb14.length(), 17);

        SpannableStringBuilder sb16 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start19 = sb16.length();
        sb16.append(" ________ we were walking through the forest, we saw lots of birds.");
        sb16.setSpan(italic9, start19, sb16.length(), 17);

        SpannableStringBuilder sb18 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start20 = sb18.length();
        sb18.append("Derry ________ rugby on Saturdays, but now he prefers football.");
        sb18.setSpan(italic10, start20, sb18.length(), 17);

        SpannableStringBuilder sb20 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start21 = sb20.length();
        // Unlike the others, this blank sits in the middle of the sentence after a comma-less
        // clause; the span still covers the full string because it runs from 0 to the final
        // length.
        sb20.append("When I was a child ________ a lot of time playing with building bricks.");
        sb20.setSpan(italic11, start21, sb20.length(), 17);

        SpannableStringBuilder sb22 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start22 = sb22.length();
        sb22.append("I ________ to see the bank manager three times last week to discuss my account.");
        sb22.setSpan(italic12, start22, sb22.length(), 17);

        SpannableStringBuilder sb24 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start23 = sb24.length();
        sb24.append(" ________ we got to the theatre, the performance had started.");
        sb24.setSpan(italic13, start23, sb24.length(), 17);

        SpannableStringBuilder sb26 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start24 = sb26.length();
        sb26.append("We ________ at Carluccio's before. So we spent some time choosing what to order.");
        sb26.setSpan(italic14, start24, sb26.length(), 17);

        SpannableStringBuilder sb28 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start25 = sb28.length();
        sb28.append("At the wedding, when the best man ________ that joke, everybody laughed.");
        sb28.setSpan(italic15, start25, sb28.length(), 17);

        SpannableStringBuilder sb30 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start26 = sb30.length();
        sb30.append(" ________ to your boss about your idea before you went to the meeting?");
        sb30.setSpan(italic16, start26, sb30.length(), 17);

        SpannableStringBuilder sb32 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start27 = sb32.length();
        // The blank here follows a complete first sentence, so the styled range includes both
        // sentences and the blank in between.
        sb32.append("I felt so happy. ________ for my exam results for weeks and now they'd arrived, they were even better than I'd hoped for.");
        sb32.setSpan(italic17, start27, sb32.length(), 17);

        SpannableStringBuilder sb34 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start28 = sb34.length();
        sb34.append("I ________ long when the interview panel called me in. I was pleased to see them all smiling at me.");
        sb34.setSpan(italic18, start28, sb34.length(), 17);

        SpannableStringBuilder sb36 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start29 = sb36.length();
        sb36.append("We ________ in Italy for long when I was offered a job there.");
        sb36.setSpan(italic19, start29, sb36.length(), 17);

        SpannableStringBuilder sb38 = new SpannableStringBuilder();
        StyleSpan italic20 = new StyleSpan(2);
        int start30 = sb38.length();
        // The blank follows the word "had" in this last question, so the choices supply only the
        // participle part.
        sb38.append("We had ________ the machine for days without any problems.");
        sb38.setSpan(italic20, start30, sb38.length(), 17);

        // Every LessonItem gets 2 as its first argument, and its second argument rises from 0 to
        // 5, grouping the questions as 3, 3, 3, 3, 4 and 4. The last string always repeats the
        // third choice. For example, the first item pairs sb with the choices "was make", "maked"
        // and "made", and its final argument is "made". Because arrayListOf keeps argument order,
        // the position of an item in the list matches the order in which its builder was created
        // above.
        questions = CollectionsKt.arrayListOf(new model.LessonItem[]{new model.LessonItem(2, 0, sb, "was make", "maked", "made", "made"), new model.LessonItem(2, 0, sb2, "telled", "tell", "told", "told"), new model.LessonItem(2, 0, sb4, "was stopping", "stop", "stopped", "stopped"), new model.LessonItem(2, 1, sb6, "am hoping", "hope", "was hoping", "was hoping"), new model.LessonItem(2, 1, sb8, "was waiting", "were wait", "were waiting", "were waiting"), new model.LessonItem(2, 1, sb10, "wasn't work", "weren't working", "wasn't working", "wasn't working"), new model.LessonItem(2, 2, sb12, "As", "While", "When", "When"), new model.LessonItem(2, 2, sb14, "As", "While", "When", "When"), new model.LessonItem(2, 2, sb16, "So", "Then", "As", "As"), new model.LessonItem(2, 3, sb18, "used always to play", "always use to play", "always used to play", "always used to play"), new model.LessonItem(2, 3, sb20, "I'm used to spending", "I get used to spending", "I used to spend", "I used to spend"), new model.LessonItem(2, 3, sb22, "would go", "used to go", "went", "went"), new model.LessonItem(2, 4, sb24, "Because", "While", "By the time", "By the time"), new model.LessonItem(2, 4, sb26, "didn't eaten", "hadn't eat", "hadn't eaten", "hadn't eaten"), new model.LessonItem(2, 4, sb28, "have told", "had told", "told", "told"), new model.LessonItem(2, 4, sb30, "Had you speak", "Had you spoke", "Had you spoken", "Had you spoken"), new model.LessonItem(2, 5, sb32, "I was waiting", "I waited", "I'd been waiting", "I'd been waiting"), new model.LessonItem(2, 5, sb34, "had been not waiting", "had not waiting", "had not been waiting", "had not been waiting"), new model.LessonItem(2, 5, sb36, "didn't live", "weren't living", "hadn't been living", "hadn't been living"), new model.LessonItem(2, 5, sb38, "been used", "been use", "been using", "been using")});
    }
}
