/*
 * Holds a fixed bank of twenty fill-in-the-blank grammar questions, each with its prompt set in
 * italics, and hands them out as one shared list. The list is built once when the class loads,
 * with each prompt passing through the italic helper. Callers read it through the static getter or
 * through the companion instance, which forwards to that same getter.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and used only through its static members, so it is not created directly.
 */
public abstract class GrammarQuestionBank {

    /**
     * Built with a null marker, which only picks the public constructor and is otherwise unused.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Every entry passes three choices followed by a final string that, in every item here, equals
     * the third choice; the second number runs from 0 to 7 in non-decreasing order down the list.
     */
    private static final ArrayList<LessonItem> questions = CollectionsKt.arrayListOf(new LessonItem[] {
            new LessonItem(2, 0, italic(new SpannableStringBuilder(), "We were late at the bus station so we ________ the bus."), "passed", "lost", "missed", "missed"),
            new LessonItem(2, 0, italic(new SpannableStringBuilder(), "It's difficult to make friends ________ people in a large city."), "to", "of", "with", "with"),
            new LessonItem(2, 0, italic(new SpannableStringBuilder(), "There's a lot of ________ industry on the outskirts of the town."), "big", "strong", "heavy", "heavy"),
            new LessonItem(2, 1, italic(new SpannableStringBuilder(), "You know, you can be really mean ________ the children sometimes."), "with", "at", "to", "to"),
            new LessonItem(2, 1, italic(new SpannableStringBuilder(), "Dr Mackenzie has a really good relationship ________ his patients."), "to", "between", "with", "with"),
            new LessonItem(2, 2, italic(new SpannableStringBuilder(), "They said at the interview that they would phone ________ within a week."), "at me", "to me", "me", "me"),
            new LessonItem(2, 2, italic(new SpannableStringBuilder(), "The government did not provide ________ food or clothing."), "with the refugees", "the refugees for", "the refugees with", "the refugees with"),
            new LessonItem(2, 2, italic(new SpannableStringBuilder(), "Have you got the car keys? Can you throw them ________ ?"), "at me", "me", "to me", "to me"),
            new LessonItem(2, 3, italic(new SpannableStringBuilder(), "That was dreadful! I thought I'd never ________ !"), "get the evening through", "the evening get through", "get through the evening", "get through the evening"),
            new LessonItem(2, 3, italic(new SpannableStringBuilder(), "Gerry's at home with the children while his wife's in hospital. He cares ________ very well."), "them", "them for", "for them", "for them"),
            new LessonItem(2, 4, italic(new SpannableStringBuilder(), "We watched as the plane took ________ ."), "the runway off", "off the runway", "off", "off"),
            new LessonItem(2, 4, italic(new SpannableStringBuilder(), "The cat's been in all day. Can you ________ now?"), "let out him", "let take out", "let him out", "let him out"),
            new LessonItem(2, 4, italic(new SpannableStringBuilder(), "I know I've had to take a lot of time off work recently but I will ________ ."), "make it up for", "make up it for", "make up for it", "make up for it"),
            new LessonItem(2, 4, italic(new SpannableStringBuilder(), "I'm really looking forward ________ at the weekend."), "the party", "the party to", "to the party", "to the party"),
            new LessonItem(2, 5, italic(new SpannableStringBuilder(), "The Minister ________ a promise at the last election, so the government has to keep it."), "did", "got", "made", "made"),
            new LessonItem(2, 5, italic(new SpannableStringBuilder(), "Mr Davis, I ________ a message for you earlier from Mr Lewis."), "did", "made", "took", "took"),
            new LessonItem(2, 6, italic(new SpannableStringBuilder(), "Your father's in the garden, can you ________ this sandwich to him?"), "fetch", "bring", "take", "take"),
            new LessonItem(2, 6, italic(new SpannableStringBuilder(), "- The window's open.\n- I know. ________ it open - it's too hot in here."), "Stay", "Keep", "Leave", "Leave"),
            new LessonItem(2, 7, italic(new SpannableStringBuilder(), "I'd like to return this book because some of the pages are ________ ."), "hurt", "wounded", "damaged", "damaged"),
            new LessonItem(2, 7, italic(new SpannableStringBuilder(), "You'll like Jane's cousin - he's very witty and ________ ."), "enjoyable", "valuable", "amusing", "amusing")
    });

    // Appends the text to the builder and styles the appended part italic.
    private static SpannableStringBuilder italic(SpannableStringBuilder builder, String text) {
        // The style value 2 is the italic typeface style.
        StyleSpan span = new StyleSpan(2);
        // Taking the start from the current length makes the span cover only the newly appended
        // text; for example, a builder already holding three characters that gets "abc" is styled
        // from 3 to 6. Each entry here passes a fresh builder, so its start is 0.
        int start = builder.length();
        builder.append(text);
        // The span runs from the recorded start to the new end of the builder.
        builder.setSpan(span, start, builder.length(), 17);
        return builder;
    }

    /**
     * Returns the one shared list, not a copy, so any change a caller makes is seen by every later
     * caller.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    public static final class Companion {

        /**
         * Delegates to the private constructor, so this is the only way code outside the class can
         * create a companion.
         */
        public Companion( DefaultConstructorMarker $constructor_marker ) {
            this();
        }

        /**
         * Forwards to the static getter and so returns the same shared list.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return GrammarQuestionBank.getQuestions();
        }

        private Companion() {}
    }
}
