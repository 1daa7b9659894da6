/*
 * Builds a fixed, ordered list of lesson entries on "was/were going to" and on expressions with a
 * future meaning, and returns it through the single Companion instance. The entries mix plain
 * strings with SpannableStringBuilder text whose bold and italic runs are set through append(text,
 * span, flags). The list lives in a private static field and is filled by the static initializer.
 * It therefore exists before getExercises can be called, and no setup call is needed. Each call
 * returns that same ArrayList object, so all callers share it, and a change made by one caller is
 * seen by every later caller.
 */
package app.grammar12;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * The class is abstract and declares no instance members, so nothing here constructs it; all
 * access goes through the static Companion field. In each question entry built with first argument
 * 2, the final string equals one of the two option strings before it. For example, "to make"
 * matches the first option of the last such entry, and "to open" matches the second option of the
 * one before it. The entry built with first argument 3 follows the same pattern using plain
 * strings only. Keep this match when editing an option or the final string, since the two are
 * written out separately and nothing checks them against each other.
 */
public abstract class FutureTenseLesson {

    /**
     * This static final field is created when the class initializes. The Companion constructor
     * reads no other field, so its place above the exercises declaration does not matter. By the
     * time any outside code can call getExercises on this instance, class initialization has
     * finished and the list has been built.
     */
    public static final Companion Companion = new Companion();

    // Each example sentence is italic as a whole, with its key phrase in bold.
    private static final ArrayList exercises = CollectionsKt.arrayListOf(
            new LessonItem(12, "was/were going to", 1, StringResources.wasWereGoingTo, null, null, null, null, null, null, null, 0, 4080, null),
            new LessonItem(13, new SpannableStringBuilder("◉ We use ").append("was/were going to", new StyleSpan(Typeface.BOLD), 17).append(" to talk about something that was expected or planned for the future but it didn't happen. We sometimes call this form ‘the future in the past’:")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("In 2017 they ").append("were going to build", new StyleSpan(Typeface.BOLD), 17).append(" a supermarket here. (= There was a plan to build it.)\n"), new StyleSpan(Typeface.ITALIC), 17)
                    .append(new SpannableStringBuilder("When I was younger I ").append("was going to be", new StyleSpan(Typeface.BOLD), 17).append(" a ballet dancer. (= I expected to do this in the future.)\n"), new StyleSpan(Typeface.ITALIC), 17)
                    .append(new SpannableStringBuilder("I ").append("wasn't going to work", new StyleSpan(Typeface.BOLD), 17).append(" today, but the boss called me in. (= I didn't expect to work today.)"), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("◉ We often use this form to talk about something we expected to happen but in fact didn't happen:")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("I ").append("was going to study", new StyleSpan(Typeface.BOLD), 17).append(" medicine but my grades weren't good enough for medical school."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("◉ We also use this form to make excuses about something we failed to do:")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("I ").append("was going to finish", new StyleSpan(Typeface.BOLD), 17).append(" my homework but I didn't have time.\n"), new StyleSpan(Typeface.ITALIC), 17)
                    .append(new SpannableStringBuilder("We ").append("were going to buy", new StyleSpan(Typeface.BOLD), 17).append(" some more milk but we left our money at home. Sorry."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I wasn't ________ wear that red dress.", new StyleSpan(Typeface.ITALIC), 17), "going", "going to", "going to"),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("The government ________ reduce taxes last year. (They didn't reduce taxes last year.)", new StyleSpan(Typeface.ITALIC), 17), "wasn't going to", "was going to", "was going to"),
            new LessonItem(3, "Choose correct answer:", "We was going to go to their party.", "We were going to go to their party.", "We were going to went to their party.", "We were going to go to their party."),
            new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
            new LessonItem(12, "Expressions with a future meaning", 2, StringResources.expressionsWithFutureMeaning, null, null, null, null, null, null, null, 0, 4080, null),
            new LessonItem(13, new SpannableStringBuilder("◉ We use ").append("am/is/are to + infinitive", new StyleSpan(Typeface.BOLD), 17).append(" in formal situations to talk about future events:")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("The president ").append("is to talk", new StyleSpan(Typeface.BOLD), 17).append(" to the nation tomorrow.\n"), new StyleSpan(Typeface.ITALIC), 17)
                    .append(new SpannableStringBuilder("The bridge ").append("is to be opened", new StyleSpan(Typeface.BOLD), 17).append(" by the mayor on July 20th."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("◉ We often use this form in news reports and in instructions or orders:")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("The police ").append("are to start", new StyleSpan(Typeface.BOLD), 17).append(" house-to-house enquiries this week.\n"), new StyleSpan(Typeface.ITALIC), 17)
                    .append(new SpannableStringBuilder("The driver of the stolen car ").append("is to appear", new StyleSpan(Typeface.BOLD), 17).append(" in court tomorrow.\n"), new StyleSpan(Typeface.ITALIC), 17)
                    .append(new SpannableStringBuilder("These pills ").append("are to be taken", new StyleSpan(Typeface.BOLD), 17).append(" three times a day.\n"), new StyleSpan(Typeface.ITALIC), 17)
                    .append(new SpannableStringBuilder("You ").append("are to report", new StyleSpan(Typeface.BOLD), 17).append(" for duty at 9.00 a.m."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("◉ We use ").append("am/is/are about to + infinitive", new StyleSpan(Typeface.BOLD), 17).append(" to talk about an action that will happen in the immediate future:")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("Hurry up! The train").append("'s about to leave", new StyleSpan(Typeface.BOLD), 17).append(".\n"), new StyleSpan(Typeface.ITALIC), 17)
                    .append(new SpannableStringBuilder("I can't talk now - my phone battery ").append("is about to run out", new StyleSpan(Typeface.BOLD), 17).append("."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("◉ Some verbs and other expressions also have a future meaning:")),
            new LessonItem(13, new SpannableStringBuilder("‣ ").append("be due to", new StyleSpan(Typeface.BOLD), 17).append(":")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("The new computer ").append("is due to arrive", new StyleSpan(Typeface.BOLD), 17).append(" tomorrow."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("‣ ").append("be sure/certain to", new StyleSpan(Typeface.BOLD), 17).append(":")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("The test isn't difficult. I").append("'m sure to pass", new StyleSpan(Typeface.BOLD), 17).append(" it."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("‣ ").append("be likely to", new StyleSpan(Typeface.BOLD), 17).append(":")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("I don't think we").append("'re likely to get", new StyleSpan(Typeface.BOLD), 17).append(" a refund as we don't have a receipt."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("‣ ").append("expect", new StyleSpan(Typeface.BOLD), 17).append(":")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("The company ").append("expects to announce", new StyleSpan(Typeface.BOLD), 17).append(" its annual results next month."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("‣ ").append("hope", new StyleSpan(Typeface.BOLD), 17).append(":")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("I ").append("hope to see", new StyleSpan(Typeface.BOLD), 17).append(" you on Friday."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(13, new SpannableStringBuilder("‣ ").append("want", new StyleSpan(Typeface.BOLD), 17).append(":")),
            new LessonItem(14, new SpannableStringBuilder()
                    .append(new SpannableStringBuilder("They ").append("want to visit", new StyleSpan(Typeface.BOLD), 17).append(" us next summer."), new StyleSpan(Typeface.ITALIC), 17)),
            new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I hope _________ this message!", new StyleSpan(Typeface.ITALIC), 17), "you are getting", "you get", "you get"),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("The new hospital is due _________ next September.", new StyleSpan(Typeface.ITALIC), 17), "to will open", "to open", "to open"),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("The Prime Minister is _________ an announcement this evening.", new StyleSpan(Typeface.ITALIC), 17), "to make", "to making", "to make"),
            new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

    /**
     * Being a static nested class, it holds no reference to an enclosing FutureTenseLesson
     * instance. That matters here because the outer class is abstract and is never instantiated,
     * so the accessor has to live on an object that needs no outer instance.
     */
    public static final class Companion {
        /**
         * The constructor is private, so the object stored in the static Companion field is the
         * only instance. Other code cannot create a second one and must go through
         * FutureTenseLesson.Companion.
         */
        private Companion() {}

        /**
         * The return type is a raw ArrayList: the elements are LessonItem objects, but callers get
         * no element type and must cast each one. The same list object is returned every time, not
         * a copy. Any add, remove, set or reorder affects all other readers, and so does editing
         * one of the SpannableStringBuilder texts inside an entry in place. Indexes follow
         * declaration order: index 0 is the "was/were going to" header, and index 8 is the first
         * question entry, after seven explanation and example entries. Inserting an entry above
         * shifts every later index by one.
         */
        public final ArrayList getExercises() {
            return FutureTenseLesson.exercises;
        }
    }
}
