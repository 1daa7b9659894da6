/*
 * Builds a fixed bank of twenty fill-in-the-gap grammar questions on plurals, articles and
 * demonstratives, and exposes them as one shared list. The static initializer runs once, when the
 * class is first used. For each question it wraps the sentence in an italic
 * SpannableStringBuilder, then packs it with three answer options and the expected answer into a
 * LessonItem. It stores the items in slots 0 to 19 and copies them into an ArrayList. Both the
 * static getExercises and the Companion's getExercises return that same list.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and has no instance members, so it only holds static question data and is
 * never instantiated.
 */
public abstract class ArticleNounGapSetA {
    /**
     * This single shared Companion instance is created by passing null to the marker constructor.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * This field is assigned exactly once, at the end of the static block, so it is already filled
     * before getExercises can be called.
     */
    private static final ArrayList exercises;

    /**
     * Companion gives callers an instance-style way to reach the same static list that
     * getExercises returns.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * This constructor ignores its marker argument and forwards to the private constructor, so
         * the static field can build the companion from outside the class body.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * This method delegates to the static getter, so both access paths return the identical
         * list object.
         */
        public final ArrayList getExercises() {
            return ArticleNounGapSetA.getExercises();
        }
    }

    static {
        // Every slot from 0 to 19 is assigned below before the array is copied. An index left
        // unassigned would reach the list as null.
        LessonItem[] items = new LessonItem[20];

        // Each question text gets an italic span over its whole length.
        SpannableStringBuilder question = new SpannableStringBuilder();
        // Style value 2 is Typeface.ITALIC, so the whole sentence renders in italics.
        StyleSpan italic = new StyleSpan(2);
        // The builder is new and empty, so start is 0 and the span below covers the sentence from
        // its first character to its last.
        int start = question.length();
        question.append("You'll need carrots, onions and ________ to make a winter vegetable stew.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start of the span
        // would be italic too, while text appended at the end would not. For this sentence the
        // span runs from 0 to the full string length.
        question.setSpan(italic, start, question.length(), 17);
        // The first three strings are the options shown for the gap, and the last string is the
        // expected answer. In every item in this set, the expected answer is an exact copy of the
        // third option, so editing one of the two without the other breaks that match.
        items[0] = new LessonItem(2, 0, question, "potato", "potatos", "potatoes", "potatoes");

        SpannableStringBuilder question2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start2 = question2.length();
        question2.append("A recent opinion poll asked ________ in London what they thought of the public transport system.");
        question2.setSpan(italic2, start2, question2.length(), 17);
        items[1] = new LessonItem(2, 0, question2, "woman", "womans", "women", "women");

        SpannableStringBuilder question3 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = question3.length();
        question3.append("When I was at school, my favourite subject ________ .");
        question3.setSpan(italic3, start3, question3.length(), 17);
        items[2] = new LessonItem(2, 0, question3, "were physics", "was physic", "was physics", "was physics");

        SpannableStringBuilder question4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start4 = question4.length();
        question4.append("Sam is going to need a new ________ when he goes back to school in September.");
        question4.setSpan(italic4, start4, question4.length(), 17);
        items[3] = new LessonItem(2, 0, question4, "pairs of trouser", "pair of trouser", "pair of trousers", "pair of trousers");

        SpannableStringBuilder question5 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start5 = question5.length();
        question5.append("I think I saw ________ flying over the bridge this afternoon.");
        question5.setSpan(italic5, start5, question5.length(), 17);
        // The second integer moves from 0 to 1 here. Across this set it only rises, stepping
        // through 0, 1, 2, 3 and 4 in item order.
        items[4] = new LessonItem(2, 1, question5, "a eagle", "the eagle", "an eagle", "an eagle");

        SpannableStringBuilder question6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = question6.length();
        question6.append("- I've booked a table for dinner this evening.\n- Great! What time did you book ________ for?");
        question6.setSpan(italic6, start6, question6.length(), 17);
        // This sentence contains a newline, so the italic span covers both dialogue lines, because
        // its end is taken after the whole append.
        items[5] = new LessonItem(2, 1, question6, "table", "a table", "the table", "the table");

        SpannableStringBuilder question7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = question7.length();
        question7.append("We bought a sculpture and a painting from that gallery. ________ is in our living room.");
        question7.setSpan(italic7, start7, question7.length(), 17);
        items[6] = new LessonItem(2, 1, question7, "Painting", "A painting", "The painting", "The painting");

        SpannableStringBuilder question8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = question8.length();
        question8.append("Most museums encourage ________ to visit them.");
        question8.setSpan(italic8, start8, question8.length(), 17);
        items[7] = new LessonItem(2, 0, question8, "familes", "familys", "families", "families");

        SpannableStringBuilder question9 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start9 = question9.length();
        question9.append("Did you visit any interesting museums in ________ ?");
        question9.setSpan(italic9, start9, question9.length(), 17);
        items[8] = new LessonItem(2, 0, question9, "an asia", "asia", "Asia", "Asia");

        SpannableStringBuilder question10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start10 = question10.length();
        question10.append("The man was convicted of murder and spent twenty years ________ .");
        question10.setSpan(italic10, start10, question10.length(), 17);
        // The second integer becomes 2 at this item and stays 2 for the next item.
        items[9] = new LessonItem(2, 2, question10, "in a prison", "in the prison", "in prison", "in prison");

        SpannableStringBuilder question11 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = question11.length();
        question11.append("I often listen to ________ in the car when I'm driving to work..");
        question11.setSpan(italic11, start11, question11.length(), 17);
        items[10] = new LessonItem(2, 2, question11, "radio", "a radio", "the radio", "the radio");

        SpannableStringBuilder question12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start12 = question12.length();
        question12.append("There's a new exhibition at ________ .");
        question12.setSpan(italic12, start12, question12.length(), 17);
        // The second integer becomes 3 from this item through items[15].
        items[11] = new LessonItem(2, 3, question12, "a National Gallery", "National Gallery", "the National Gallery", "the National Gallery");

        SpannableStringBuilder question13 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = question13.length();
        question13.append("The picture was painted in ________ century.");
        question13.setSpan(italic13, start13, question13.length(), 17);
        items[12] = new LessonItem(2, 3, question13, "sixteenth", "a sixteenth", "the sixteenth", "the sixteenth");

        SpannableStringBuilder question14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start14 = question14.length();
        question14.append("The best paintings are in ________ 21.");
        question14.setSpan(italic14, start14, question14.length(), 17);
        items[13] = new LessonItem(2, 3, question14, "a room", "the room", "room", "room");

        SpannableStringBuilder question15 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start15 = question15.length();
        question15.append("Would you like to come for ________ at 8 p.m. tonight?");
        question15.setSpan(italic15, start15, question15.length(), 17);
        items[14] = new LessonItem(2, 3, question15, "the dinner", "a dinner", "dinner", "dinner");

        SpannableStringBuilder question16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = question16.length();
        question16.append("Over ________ people attended the opening ceremony of the new sports centre.");
        question16.setSpan(italic16, start16, question16.length(), 17);
        items[15] = new LessonItem(2, 3, question16, "thousands", "thousand", "a thousand", "a thousand");

        SpannableStringBuilder question17 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start17 = question17.length();
        question17.append("Hey look! ________ painting here is really clever. I like the way she's done the reflection of the trees.");
        question17.setSpan(italic17, start17, question17.length(), 17);
        // The second integer becomes 4 for the last four items, which test this, that, these and
        // those.
        items[16] = new LessonItem(2, 4, question17, "These", "That", "This", "This");

        SpannableStringBuilder question18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = question18.length();
        question18.append("It's a beautiful view and the light on ________ hills over there is almost golden from the sunset.");
        question18.setSpan(italic18, start18, question18.length(), 17);
        items[17] = new LessonItem(2, 4, question18, "that", "these", "those", "those");

        SpannableStringBuilder question19 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start19 = question19.length();
        question19.append("I often think about ________ day we went to Bodiam Castle in Sussex when I was a little girl.");
        question19.setSpan(italic19, start19, question19.length(), 17);
        items[18] = new LessonItem(2, 4, question19, "these", "this", "that", "that");

        SpannableStringBuilder question20 = new SpannableStringBuilder();
        StyleSpan italic20 = new StyleSpan(2);
        int start20 = question20.length();
        question20.append("In ________ days the royal family lived in the palace.");
        question20.setSpan(italic20, start20, question20.length(), 17);
        items[19] = new LessonItem(2, 4, question20, "this", "these", "those", "those");
        // arrayListOf copies the array elements into a new ArrayList in index order, so list
        // position n holds items[n].
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Each call returns the same mutable list instance, so any change a caller makes to it is seen
     * by every other caller for the rest of the process.
     */
    public static final ArrayList getExercises() {
        return exercises;
    }
}
