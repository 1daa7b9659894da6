/*
 * Builds, once when the class loads, a fixed list of lesson entries about the future continuous
 * tense: example blocks styled with Android spans, headings that pull text from StringResources,
 * and multiple-choice questions. The static initializer first assembles each multi-sentence
 * example block in its own SpannableStringBuilder, then wraps those blocks and the other content
 * in LessonItem objects inside one ArrayList, in the order they are listed. The static getItems
 * and its Companion counterpart both return that same list, and no code in this class changes it
 * after the initializer finishes.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and holding only static state, so it is never instantiated and serves only as
 * a holder for the shared list.
 */
public abstract class FutureContinuousContent {

    /**
     * Lets callers use the Companion.getItems() form. It is created with a null marker, which only
     * selects the public constructor.
     */
    public final static Companion Companion = new Companion(null);
    /**
     * A raw ArrayList filled exactly once by the static initializer. getItems hands out this same
     * object rather than a copy, so any caller that modifies it changes what every later caller
     * sees.
     */
    private final static ArrayList items;

    static {

        // Each example line is italic as a whole, with its key words in bold.
        SpannableStringBuilder positiveExamples = new SpannableStringBuilder();
        // The start offset is recorded before each sentence so the italic span covers only that
        // sentence. Traced for the first line: "I " is 2 chars, the bold phrase is 21 and ".\n" is
        // 2, so bold covers 2 to 23 and italic covers 0 to 25, and the next start is 25.
        int start = positiveExamples.length();
        positiveExamples.append("I ")
                .append("will ('ll) be working", new StyleSpan(1), 17)
                .append(".\n");
        // The italic span is set after the bold one and overlaps it, so the key words render bold
        // italic. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the end
        // of a span does not extend it, which keeps the bold off the trailing ".\n".
        positiveExamples.setSpan(new StyleSpan(2), start, positiveExamples.length(), 17);
        start = positiveExamples.length();
        positiveExamples.append("He ")
                .append("will ('ll) be waiting", new StyleSpan(1), 17)
                .append(".\n");
        positiveExamples.setSpan(new StyleSpan(2), start, positiveExamples.length(), 17);
        start = positiveExamples.length();
        positiveExamples.append("They ")
                .append("will ('ll) be watching", new StyleSpan(1), 17)
                .append(" TV.");
        // The last sentence has no trailing newline, so the block ends on text rather than an
        // empty line. The same holds for the final sentence of every block below.
        positiveExamples.setSpan(new StyleSpan(2), start, positiveExamples.length(), 17);

        // Same pattern as the positive block, with the whole negative phrase, contraction
        // included, set in bold.
        SpannableStringBuilder negativeExamples = new SpannableStringBuilder();
        start = negativeExamples.length();
        negativeExamples.append("I ")
                .append("will not (won't) be coming", new StyleSpan(1), 17)
                .append(" to the party.\n");
        negativeExamples.setSpan(new StyleSpan(2), start, negativeExamples.length(), 17);
        start = negativeExamples.length();
        negativeExamples.append("It ")
                .append("will not (won't) be working", new StyleSpan(1), 17)
                .append(".\n");
        negativeExamples.setSpan(new StyleSpan(2), start, negativeExamples.length(), 17);
        start = negativeExamples.length();
        negativeExamples.append("We ")
                .append("will not (won't) be leaving", new StyleSpan(1), 17)
                .append(" then.");
        negativeExamples.setSpan(new StyleSpan(2), start, negativeExamples.length(), 17);

        // In questions the auxiliary and the participle phrase are bolded separately, so the
        // subject between them stays in plain italic.
        SpannableStringBuilder questionExamples = new SpannableStringBuilder();
        start = questionExamples.length();
        // Bold is attached to the very first word, but start was captured before it, so the italic
        // span still begins at the sentence start.
        questionExamples.append("Will", new StyleSpan(1), 17)
                .append(" you ")
                .append("be waiting", new StyleSpan(1), 17)
                .append(" for me? (No, I won't.)\n");
        questionExamples.setSpan(new StyleSpan(2), start, questionExamples.length(), 17);
        start = questionExamples.length();
        questionExamples.append("Will", new StyleSpan(1), 17)
                .append(" she ")
                .append("be arriving", new StyleSpan(1), 17)
                .append(" tomorrow? (Yes, she will.)\n");
        questionExamples.setSpan(new StyleSpan(2), start, questionExamples.length(), 17);
        start = questionExamples.length();
        // The question word "What" is left unbolded; only "will" and "be doing" carry bold.
        questionExamples.append("What ")
                .append("will", new StyleSpan(1), 17)
                .append(" you ")
                .append("be doing", new StyleSpan(1), 17)
                .append("?");
        questionExamples.setSpan(new StyleSpan(2), start, questionExamples.length(), 17);

        // Longer context sentences; only the contracted verb phrase is bold.
        SpannableStringBuilder futureTimeExamples = new SpannableStringBuilder();
        start = futureTimeExamples.length();
        futureTimeExamples.append("Don't phone me at the office tomorrow. I")
                .append("'ll be working", new StyleSpan(1), 17)
                .append(" at home.\n");
        futureTimeExamples.setSpan(new StyleSpan(2), start, futureTimeExamples.length(), 17);
        start = futureTimeExamples.length();
        futureTimeExamples.append("Come to the main door when you arrive at the theatre - we")
                .append("'ll be waiting", new StyleSpan(1), 17)
                .append(" for you inside.");
        futureTimeExamples.setSpan(new StyleSpan(2), start, futureTimeExamples.length(), 17);

        // Contrasts a wrong sentence with a corrected one, each marked with a symbol.
        SpannableStringBuilder goingToComparison = new SpannableStringBuilder();
        start = goingToComparison.length();
        // The cross mark lies outside the strikethrough, so only the sentence is struck through.
        // The italic span set afterwards from start covers the mark and the struck sentence
        // together.
        goingToComparison.append("✗  ")
                .append("By this time next month I'm going to live in my new flat!.\n", new StrikethroughSpan(), 17);
        goingToComparison.setSpan(new StyleSpan(2), start, goingToComparison.length(), 17);
        // The corrected line takes its italic span directly through append, so no start offset is
        // needed. The span covers the check mark as well, matching the first line.
        goingToComparison.append("✓  By this time next month I'll be living in my new flat!", new StyleSpan(2), 17);

        // A single sentence, so it is the only builder here that holds one example with no
        // newline.
        SpannableStringBuilder possibleResultExample = new SpannableStringBuilder();
        start = possibleResultExample.length();
        possibleResultExample.append("I")
                .append("'ll be meeting", new StyleSpan(1), 17)
                .append(" my friends after work so I may be home late.");
        possibleResultExample.setSpan(new StyleSpan(2), start, possibleResultExample.length(), 17);

        // Two examples separated by one newline; the second ends without one.
        SpannableStringBuilder possibleActionExamples = new SpannableStringBuilder();
        start = possibleActionExamples.length();
        possibleActionExamples.append("I")
                .append("'ll be seeing", new StyleSpan(1), 17)
                .append(" the doctor tomorrow. Do you want me to ask her about your prescription?\n");
        possibleActionExamples.setSpan(new StyleSpan(2), start, possibleActionExamples.length(), 17);
        start = possibleActionExamples.length();
        possibleActionExamples.append("We")
                .append("'ll be turning off", new StyleSpan(1), 17)
                .append(" the water supply for two hours at six o'clock. Please do not turn on your taps during this time.");
        possibleActionExamples.setSpan(new StyleSpan(2), start, possibleActionExamples.length(), 17);

        // The whole interrogative phrase, "Will" included, forms one bold run, unlike the question
        // block above, where the auxiliary is bolded separately.
        SpannableStringBuilder politeQuestionExample = new SpannableStringBuilder();
        start = politeQuestionExample.length();
        politeQuestionExample.append("Excuse me. ")
                .append("Will we be stopping", new StyleSpan(1), 17)
                .append(" for a break during the journey?");
        politeQuestionExample.setSpan(new StyleSpan(2), start, politeQuestionExample.length(), 17);

        // Puts a present continuous question and a future continuous question side by side. Each
        // line's trailing bracketed note is part of the italic span but not of the bold.
        SpannableStringBuilder directnessComparison = new SpannableStringBuilder();
        start = directnessComparison.length();
        // Bold marks the auxiliary and the participle separately, the same way as the future
        // continuous line that follows.
        directnessComparison.append("Are", new StyleSpan(1), 17)
                .append(" you ")
                .append("coming", new StyleSpan(1), 17)
                .append(" to the party? (present continuous: a direct question, to a friend)\n");
        directnessComparison.setSpan(new StyleSpan(2), start, directnessComparison.length(), 17);
        start = directnessComparison.length();
        directnessComparison.append("Will", new StyleSpan(1), 17)
                .append(" you ")
                .append("be coming", new StyleSpan(1), 17)
                .append(" to the party? (future continuous: a less direct question, to your boss)");
        directnessComparison.setSpan(new StyleSpan(2), start, directnessComparison.length(), 17);

        // Pairs a future continuous refusal with a present continuous one. The bold runs hold the
        // negated verb phrases "won't be meeting" and "isn't coming".
        SpannableStringBuilder formalityComparison = new SpannableStringBuilder();
        start = formalityComparison.length();
        formalityComparison.append("Mr Jenkins is busy so I'm afraid he ")
                .append("won't be meeting", new StyleSpan(1), 17)
                .append(" us. (future continuous: formal situation)\n");
        formalityComparison.setSpan(new StyleSpan(2), start, formalityComparison.length(), 17);
        start = formalityComparison.length();
        formalityComparison.append("Sally's working so she ")
                .append("isn't coming", new StyleSpan(1), 17)
                .append(" to the party tonight, (present continuous: informal)");
        formalityComparison.setSpan(new StyleSpan(2), start, formalityComparison.length(), 17);

        // Entries keep the order they are written in, in four repeated groups: an entry with an
        // int code, a title, a group number from 1 to 4 and a StringResources text, followed by
        // two-argument entries that pair an int code with styled text, then a bare entry, then
        // quiz entries. In each quiz entry the last string repeats one of the offered options, and
        // its position varies: it can match the first option or the later one, as in the attending
        // and giving questions.
        items = CollectionsKt.arrayListOf(new LessonItem(12, "Form",1,      StringResources.futureContinuousForm,null,null,null,null,null,null,null,0,4080,  null),

                new LessonItem(13,
                        new SpannableStringBuilder()
                                .append("\u25c9 We form the future continuous with ")
                                .append("will + be + -ing", new StyleSpan(1), 17)
                                .append(" form of the verb:")
                ),
                new LessonItem(13,
                        new SpannableStringBuilder()
                                .append("\u2023 ")
                                .append("POSITIVE", new StyleSpan(1), 17)
                                        .append(":")),

                new LessonItem(14, positiveExamples),



                new LessonItem(13,
                        new SpannableStringBuilder()
                                .append("\u2023 ")
                                .append("NEGATIVE", new StyleSpan(1), 17)
                                .append(":")),



                new LessonItem(14, negativeExamples),

                new LessonItem(13,
                        new SpannableStringBuilder()
                                .append("\u2023 ")
                                .append("QUESTIONS", new StyleSpan(1), 17)
                                .append(":")),

                new LessonItem(14, questionExamples),
                new LessonItem(15, null, 0, 0, null,null,null,null,null,null,null,0,4094, null),



                new LessonItem(2, "Choose correct answer:",
                        new SpannableStringBuilder()
                                .append("Will you _________ some food for the picnic?", new StyleSpan(2), 17),
                        "being bring","be bringing", "be bringing"),


                new LessonItem(3, "Choose correct answer:","Will you be stay the night?","Will you staying the night?","Will you be staying the night?","Will you be staying the night?"),

                new LessonItem(12, "Actions happening at a future time",2,StringResources.futureContinuousFutureTime, null,null,null,null,null,null,null,0,4080, null),

                new LessonItem(13,
                        new SpannableStringBuilder()
                                .append("\u25c9 We use the future continuous to talk about an action that will be in progress at or around a time in the future:")),

                new LessonItem(14, futureTimeExamples),

                new LessonItem(13,
                        new SpannableStringBuilder()
                                .append("⚠ We don't use ")
                                .append("going to", new StyleSpan(1), 17)
                                .append(" with this meaning:")),

                new LessonItem(14, goingToComparison),

                new LessonItem(15, null, 0, 0, null,null,null,null,null,null,null,0,4094, null),


                new LessonItem(2, "Choose correct answer:",
                        new SpannableStringBuilder()
                                .append("Our flight time today will be around five hours and we _________ at an altitude of 35,000 feet.", new StyleSpan(2), 17),
                        "will fly", "will be flying", "will be flying"),


                new LessonItem(2, "Choose correct answer:",
                        new SpannableStringBuilder()
                                .append("During today's flight we _________ a selection of films.", new StyleSpan(2), 17),
                        "are going to show", "will be showing", "will be showing"),

                new LessonItem(12, "Future actions with possible results",3,StringResources.futureContinuousPossibleResults, null,null,null,null,null,null,null,0,4080,  null),



                new LessonItem(13, new SpannableStringBuilder()
                                 .append("\u25c9 We can use the future continuous to talk about a future action which may have a result:")),

                new LessonItem(14, possibleResultExample),

                new LessonItem(13,
                        new SpannableStringBuilder()
                                 .append("\u25c9 We can use the future continuous to talk about a future action which may make another action possible or necessary:")
                ),

                new LessonItem(14, possibleActionExamples),

                new LessonItem(15, null, 0, 0, null,null,null,null,null,null,null,0,4094, null),

                new LessonItem(2, "Choose correct answer:",
                        new SpannableStringBuilder().append("I'll _________ you a lift home so you don't need to bring your car.", new StyleSpan(2), 17),
                        "give", "be giving","be giving"),

                new LessonItem(2, "Choose correct answer:",
                        new SpannableStringBuilder().append("You can deliver the dishwasher anytime tomorrow because I _________ from home.", new StyleSpan(2), 17),
                        "'ll work", "'ll be working", "'ll be working"),


                new LessonItem(5, null, 0, 0, null,null,null,null,null,null,null,0,4094, null),


                new LessonItem(12, "Asking about plans",4,StringResources.futureContinuousAskingPlans, null,null,null,null,null,null,null,0,4080, null),

                new LessonItem(13,
                        new SpannableStringBuilder()
                                .append("\u25c9 We use the future continuous to ask polite questions about personal plans and arrangements. It is less direct than the ")
                                .append("present continuous", new StyleSpan(1), 17)
                                .append(" or ")
                                .append("going to", new StyleSpan(1), 17)
                                .append(":")),

                new LessonItem(14, politeQuestionExample),

                new LessonItem(13,
                        new SpannableStringBuilder()
                                .append("‣ Compare:")
                ),

                new LessonItem(14, directnessComparison),

                new LessonItem(13,
                        new SpannableStringBuilder()
                                .append("\u25c9 We can also use the future continuous to say that we can't do something in a formal situation. Compare:")
                ),

                new LessonItem(14, formalityComparison),

                new LessonItem(15, null, 0, 0, null,null,null,null,null,null,null,0,4094, null),


                new LessonItem(2, "Choose correct answer:",
                        new SpannableStringBuilder()
                                .append("I'm afraid the head of finance won't be able to meet you tomorrow as he _________ a conference.", new StyleSpan(2), 17),
                        "'ll be attending","'ll attend", "'ll be attending"),

                new LessonItem(2, "Choose correct answer:",
                        new SpannableStringBuilder()
                                .append("_________ us extra points for correct spelling? (question, to your teacher)", new StyleSpan(2), 17),
                        "Will you be giving", "Are you going to give", "Will you be giving"),

                new LessonItem(11, null, 0, 0, null,null,null,null,null,null,null,0,4094, null)
        );
    }

    /**
     * Mirrors a Kotlin companion object, so the list can be reached through the Companion field as
     * well as through the static method.
     */
    public static final class Companion {
        public final ArrayList getItems() {
             // Delegates to the static getter, so both paths return the same list object.
             return FutureContinuousContent.getItems();
        }

        /**
         * Private, so the only instance is the one created through the marker constructor for the
         * Companion field.
         */
        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker $constructor_marker) {
            // The marker argument is ignored; the constructor only forwards to the private one.
            this();
        }
    }

    /**
     * The JVM runs the static initializer before this first static access completes, so callers
     * always receive the fully built list, never an empty or partly filled one.
     */
    public static final ArrayList getItems() {
        return items;
    }

}
