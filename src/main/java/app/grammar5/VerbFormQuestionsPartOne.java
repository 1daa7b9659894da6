/*
 * Builds a fixed bank of twenty fill-in-the-blank verb-form questions once, when the class is
 * first initialised, and hands that same list to every caller. The static block turns each
 * sentence into an italic SpannableStringBuilder. It wraps that text in a LessonItem with two
 * numbers, three candidate fillers and a repeat of the third candidate. The items are then put
 * into an ArrayList in index order. The static getQuestions and the Companion's getQuestions both
 * read that one list, so nothing needs to be called first and nothing changes between calls.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

public abstract class VerbFormQuestionsPartOne {
    /**
     * Assigned only by the static block and never reassigned afterwards; its order is the items
     * array order, index 0 to 19.
     */
    private static final ArrayList<LessonItem> questions;
    /**
     * The marker passed here is not read by the constructor; the instance holds no state of its
     * own and only forwards to the static getter, so one shared instance is enough.
     */
    public static final Companion Companion = new Companion(null);

    static {
        // Each question text is set in italics (style 2).
        LessonItem[] items = new LessonItem[20];
        // Every entry repeats the same four steps on a fresh builder and a fresh span, so no two
        // LessonItems share one text object. Because each builder starts empty, start is always 0
        // and the span ends up covering the whole sentence.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(2);
        int start = builder.length();
        builder.append("We had to put off ________ on the cruise until next year.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the start of the
        // range would be italicised too, while text appended after the end would not.
        builder.setSpan(span, start, builder.length(), 17);
        // The first number is 2 for every entry in this class. The second number rises in blocks:
        // items 0 to 3 get 0, items 4 to 8 get 1, items 9 to 14 get 2 and items 15 to 19 get 3. In
        // every entry the fourth string is identical to the third candidate.
        items[0] = new LessonItem(2, 0, builder,
                "to go", "go", "going", "going");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Do you mind ________ here? It's a non-smoking office.");
        builder.setSpan(span, start, builder.length(), 17);
        items[1] = new LessonItem(2, 0, builder,
                "not to smoke", "not smoke", "not smoking", "not smoking");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Can you imagine ________ your university degree before you're fifteen?");
        builder.setSpan(span, start, builder.length(), 17);
        items[2] = new LessonItem(2, 0, builder,
                "to have finished", "have finished", "having finished", "having finished");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        // The text starts with a space, so the italic span begins at that space and the blank line
        // of underscores starts at index 1, not 0.
        builder.append(" ________ is a cheap and easy way to relax - and catch your own food!");
        builder.setSpan(span, start, builder.length(), 17);
        items[3] = new LessonItem(2, 0, builder,
                "Go fishing", "Fish", "Going fishing", "Going fishing");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("You should ________ confirmation of your booking within three working days.");
        builder.setSpan(span, start, builder.length(), 17);
        items[4] = new LessonItem(2, 1, builder,
                "receiving", "to receive", "receive", "receive");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("The children decided ________ their holidays with us last year.");
        builder.setSpan(span, start, builder.length(), 17);
        items[5] = new LessonItem(2, 1, builder,
                "not take", "not taking", "not to take", "not to take");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("We don't expect ________ for very long before we hear about the job.");
        builder.setSpan(span, start, builder.length(), 17);
        items[6] = new LessonItem(2, 1, builder,
                "wait", "to waiting", "to wait", "to wait");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Stop worrying about the promotion. You really deserve ________ it.");
        builder.setSpan(span, start, builder.length(), 17);
        items[7] = new LessonItem(2, 1, builder,
                "get", "getting", "to get", "to get");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Wouldn't you just hate ________ in a factory?");
        builder.setSpan(span, start, builder.length(), 17);
        items[8] = new LessonItem(2, 1, builder,
                "to working", "work", "to work", "to work");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("We will do all we can to help you ________ an unforgettable experience.");
        builder.setSpan(span, start, builder.length(), 17);
        items[9] = new LessonItem(2, 2, builder,
                "to having", "having", "have", "have");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Angelina begged her friends ________ to the party without her.");
        builder.setSpan(span, start, builder.length(), 17);
        items[10] = new LessonItem(2, 2, builder,
                "not go", "not going", "not to go", "not to go");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("You don't have to remind ________ all the time - I am eighteen now!");
        builder.setSpan(span, start, builder.length(), 17);
        // The candidates here are whole word orders rather than single verb forms; the fourth
        // string still matches the third candidate character for character.
        items[11] = new LessonItem(2, 2, builder,
                "to take me my key", "me my key to take", "me to take my key", "me to take my key");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("We advise ________ through the starter book before the course begins.");
        builder.setSpan(span, start, builder.length(), 17);
        items[12] = new LessonItem(2, 2, builder,
                "students working","to work students", "students to work", "students to work");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("We do not recommend ________ only the minimum amount off your credit card each month.");
        builder.setSpan(span, start, builder.length(), 17);
        items[13] = new LessonItem(2, 2, builder,
                "to pay", "pay", "paying", "paying");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Slaves were made ________ for hours without rest and without food or drink.");
        builder.setSpan(span, start, builder.length(), 17);
        items[14] = new LessonItem(2, 2, builder,
                "working", "work", "to work", "to work");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Do you remember ________ to that concert in Hyde Park when we were teenagers?");
        builder.setSpan(span, start, builder.length(), 17);
        items[15] = new LessonItem(2, 3, builder,
                "to go", "we go", "going", "going");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Many people regret ________ the opportunity to go to university.");
        builder.setSpan(span, start, builder.length(), 17);
        items[16] = new LessonItem(2, 3, builder,
                "not have", "not to have", "not having", "not having");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("We saw the plane ________ out of the sky - it was really terrifying.");
        builder.setSpan(span, start, builder.length(), 17);
        items[17] = new LessonItem(2, 3, builder,
                "to drop", "dropping", "drop", "drop");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("I couldn't watch the animals ________ each other in that documentary. I turned off halfway through.");
        builder.setSpan(span, start, builder.length(), 17);
        items[18] = new LessonItem(2, 3, builder,
                "to attack", "attack", "attacking", "attacking");
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("If you can't help ________ unhelpful comments, then please don't say anything.");
        builder.setSpan(span, start, builder.length(), 17);
        items[19] = new LessonItem(2, 3, builder,
                "to make", "make", "making", "making");
        // arrayListOf receives the array as its varargs and returns an ArrayList holding the
        // twenty items in index order; the local array is not kept anywhere after this.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds, removes or reorders items
     * changes what every later caller sees. With the raw ArrayList type, elements come back as
     * Object and must be cast to LessonItem.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }

    /**
     * Offers an instance-style route, through the public Companion field, to the same static list.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; this overload lets the static field initialiser create
         * the instance even though the no-argument constructor is private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates straight to the static getter, so it returns the very same list object.
         */
        public final ArrayList getQuestions() {
            return VerbFormQuestionsPartOne.getQuestions();
        }

        /**
         * Private so that instances come only through the marker overload used by the static
         * field.
         */
        private Companion() {
            super();
        }
    }
}
