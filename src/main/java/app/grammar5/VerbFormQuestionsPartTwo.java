/*
 * Holds a second fixed set of twenty verb-form gap questions, created once during class
 * initialisation and shared by every caller. The static block builds each item from a fresh italic
 * SpannableStringBuilder, two numbers, three candidate fillers and a copy of the third candidate.
 * It collects the items into one ArrayList in array order. The static getQuestions and the
 * Companion's getQuestions return that same list, so reads need no setup and see any change a
 * caller makes to it.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

public abstract class VerbFormQuestionsPartTwo {
    /**
     * Set once at the end of the static block; every getter hands out this one instance.
     */
    private static final ArrayList<LessonItem> questions;
    /**
     * Initialised with a null marker; the constructor does not use it, and the instance just
     * forwards to the static getter.
     */
    public static final Companion Companion = new Companion(null);

    static {
        // Each question text is set in italics (style 2).
        LessonItem[] items = new LessonItem[20];
        // The build steps repeat per entry with a new builder and span each time, so each
        // LessonItem gets its own text object; start is 0 because each builder is empty when read.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(2);
        int start = builder.length();
        builder.append("Have you enjoyed ________ part in this cookery class?");
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE (17) keeps text inserted at the range start inside the
        // italics and text added after the end outside them.
        builder.setSpan(span, start, builder.length(), 17);
        // The first number is 2 throughout this class. The second is 0 for items 0 to 5, 1 for
        // items 6 to 8, 2 for items 9 to 13, 3 for items 14 to 18, and 1 again for item 19. The
        // fourth string always repeats the third candidate.
        items[0] = new LessonItem(2, 0, builder,
                "to take", "take", "taking", "taking");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        // The leading space belongs to the text, so the span covers it and the underscores begin
        // at index 1.
        builder.append(" ________ a foreign language helps us understand other nationalities.");
        builder.setSpan(span, start, builder.length(), 17);
        items[1] = new LessonItem(2, 0, builder,
                "To speak", "Speak", "Speaking", "Speaking");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I recommend ________ for keeping very fit.");
        builder.setSpan(span, start, builder.length(), 17);
        items[2] = new LessonItem(2, 0, builder,
                "to swim", "swim", "swimming", "swimming");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        // Unlike the neighbouring entries, the candidates here are three different verbs rather
        // than forms of one verb.
        builder.append("Charlie ________ surfing in the summer.");
        builder.setSpan(span, start, builder.length(), 17);
        items[3] = new LessonItem(2, 0, builder,
                "plays", "does", "goes", "goes");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("The children really enjoyed ________ their presents.");
        builder.setSpan(span, start, builder.length(), 17);
        items[4] = new LessonItem(2, 0, builder,
                "to open", "to opening", "opening", "opening");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("They're looking forward ________ on holiday.");
        builder.setSpan(span, start, builder.length(), 17);
        items[5] = new LessonItem(2, 0, builder,
                "to go", "going", "to going", "to going");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("The children really didn't want ________ to the swimming club.");
        builder.setSpan(span, start, builder.length(), 17);
        items[6] = new LessonItem(2, 1, builder,
                "to going", "go", "to go", "to go");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I'd prefer not ________ any oil on my salad.");
        builder.setSpan(span, start, builder.length(), 17);
        items[7] = new LessonItem(2, 1, builder,
                "have", "having", "to have", "to have");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("In the UK, you can learn ________ when you are seventeen.");
        builder.setSpan(span, start, builder.length(), 17);
        items[8] = new LessonItem(2, 1, builder,
                "driving", "drive", "to drive", "to drive");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Will you teach ________ play chess?");
        builder.setSpan(span, start, builder.length(), 17);
        items[9] = new LessonItem(2, 2, builder,
                "to children the", "to the children", "the children to", "the children to");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("They wouldn't let me ________ the club because I'm not yet sixteen.");
        builder.setSpan(span, start, builder.length(), 17);
        items[10] = new LessonItem(2, 2, builder,
                "to joining", "to join", "join", "join");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Our teacher encouraged ________ notes in class.");
        builder.setSpan(span, start, builder.length(), 17);
        items[11] = new LessonItem(2, 2, builder,
                "to take", "us take", "us to take", "us to take");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("My parents let me ________ their car to go on holiday.");
        builder.setSpan(span, start, builder.length(), 17);
        items[12] = new LessonItem(2, 2, builder,
                "using", "to use", "use", "use");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I asked ________ for me while I went into the bank.");
        builder.setSpan(span, start, builder.length(), 17);
        items[13] = new LessonItem(2, 2, builder,
                "to wait", "him wait", "him to wait", "him to wait");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        // The newline splits this entry into two dialogue lines; since the span runs from 0 to the
        // full length, both lines and their dashes are italic.
        builder.append("- This phone doesn't work.\n- Try ________ it on!");
        builder.setSpan(span, start, builder.length(), 17);
        items[14] = new LessonItem(2, 3, builder,
                "to turning", "to turn", "turning", "turning");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("It all happened so fast - I saw the car ________ into flames.");
        builder.setSpan(span, start, builder.length(), 17);
        items[15] = new LessonItem(2, 3, builder,
                "to bursting", "bursting", "burst", "burst");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("We took a break from driving and ________ at the lovely view.");
        builder.setSpan(span, start, builder.length(), 17);
        items[16] = new LessonItem(2, 3, builder,
                "stopped look", "stopped looking", "stopped to look", "stopped to look");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I saw Giorgio ________ in the park earlier. He goes there most evenings.");
        builder.setSpan(span, start, builder.length(), 17);
        items[17] = new LessonItem(2, 3, builder,
                "to run", "run", "running", "running");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Do you remember ________ down on the city from the top of that hill?");
        builder.setSpan(span, start, builder.length(), 17);
        items[18] = new LessonItem(2, 3, builder,
                "to look", "look", "looking", "looking");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("What have you forgotten ________ recently?");
        builder.setSpan(span, start, builder.length(), 17);
        // The second number here is 1, and the list keeps array order, so this item stays at index
        // 19, after the block of 3s.
        items[19] = new LessonItem(2, 1, builder,
                "to doing", "doing", "to do", "to do");
        // The resulting ArrayList holds the twenty items in index order, and nothing keeps the
        // local array after this point.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Hands back the stored list, not a copy; any caller that mutates it changes the questions for
     * all later callers. With the raw type, elements must be cast to LessonItem.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    /**
     * Lets callers reach the static list through the public Companion instance field.
     */
    public static final class Companion {
        /**
         * Ignores the marker and chains to the private constructor; only the static field
         * initialiser calls it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter, so both access routes yield the identical list object.
         */
        public final ArrayList getQuestions() {
            return VerbFormQuestionsPartTwo.getQuestions();
        }

        /**
         * Kept private so the marker overload is the only way in.
         */
        private Companion() {
            super();
        }
    }
}
