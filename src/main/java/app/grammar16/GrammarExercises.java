/*
 * Builds a fixed list of twenty multiple-choice grammar questions once, when the class is first
 * initialised, and hands that same list out through a static getter and a Kotlin-style companion
 * object. The static block gives each question text an italic span. It then wraps the text in a
 * model.LessonItem with three answer options and an answer string, and collects the items in array
 * order. Callers reach the data only through getExercises, either directly or through
 * Companion.getExercises, which delegates to it.
 */
package app.grammar16;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly; all of
 * its data lives in the static list built below.
 */
public abstract class GrammarExercises {
    /**
     * The single companion instance is created during static initialisation with a null marker
     * argument; the marker only selects the public constructor and carries no data.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The static block below fills this exactly once, and the getters return this same instance
     * rather than a copy, so any change a caller makes to the list is visible to every other
     * caller.
     */
    private static final ArrayList exercises;

    /**
     * Gives Kotlin callers a GrammarExercises.Companion.getExercises() entry point and holds no
     * state of its own.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Never reads the marker and simply delegates to the private constructor, so creating an
         * instance from Java needs an explicit null argument, as in the field above.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Forwards to the static getter, so both entry points return the identical list object.
         */
        public final ArrayList getExercises() {
            return GrammarExercises.getExercises();
        }
    }

    static {
        // Each slot from 0 to 19 is filled exactly once below, and the list keeps this index
        // order, so items[n] becomes element n of the exercises list.
        model.LessonItem[] items = new model.LessonItem[20];

        // Every question text is shown in italics (StyleSpan 2), spanning the whole appended text.
        SpannableStringBuilder builder0 = new SpannableStringBuilder();
        StyleSpan span0 = new StyleSpan(2);
        // The builder is new and empty, so start is 0 and the span covers the whole question; item
        // 0's text is 33 characters long, which gives a span from 0 to 33.
        int start0 = builder0.length();
        builder0.append("Sorry. Your clothes ________ yet.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the start of the
        // span would also be italic, but text appended at the end would not.
        builder0.setSpan(span0, start0, builder0.length(), 17);
        // The arguments are two ints, the styled question, three options and an answer string; the
        // first int is 2 in every item, and in every item the last string equals the third option.
        // The second int is 0 for items 0 to 5.
        items[0] = new model.LessonItem(2, 0, builder0, "didn't been ironed", "haven't done iron", "haven't been ironed", "haven't been ironed");

        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        StyleSpan span1 = new StyleSpan(2);
        int start1 = builder1.length();
        builder1.append("Film stars love ________ .");
        builder1.setSpan(span1, start1, builder1.length(), 17);
        items[1] = new model.LessonItem(2, 0, builder1, "being photograph", "been photographing", "being photographed", "being photographed");

        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        StyleSpan span2 = new StyleSpan(2);
        int start2 = builder2.length();
        // This question opens with its blank after a leading space, and that space also falls
        // inside the italic span.
        builder2.append(" ________ in the 1960s?");
        builder2.setSpan(span2, start2, builder2.length(), 17);
        items[2] = new model.LessonItem(2, 0, builder2, "Was built the house", "Did the house build", "Was the house built", "Was the house built");

        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        StyleSpan span3 = new StyleSpan(2);
        int start3 = builder3.length();
        builder3.append("What happened? ________ hurt?");
        builder3.setSpan(span3, start3, builder3.length(), 17);
        items[3] = new model.LessonItem(2, 0, builder3, "Got he", "Did he been", "Did he get", "Did he get");

        SpannableStringBuilder builder4 = new SpannableStringBuilder();
        StyleSpan span4 = new StyleSpan(2);
        int start4 = builder4.length();
        builder4.append("The novel was ________ .");
        builder4.setSpan(span4, start4, builder4.length(), 17);
        items[4] = new model.LessonItem(2, 0, builder4, "by Charles Dickens written", "written of Charles Dickens", "written by Charles Dickens", "written by Charles Dickens");

        SpannableStringBuilder builder5 = new SpannableStringBuilder();
        StyleSpan span5 = new StyleSpan(2);
        int start5 = builder5.length();
        builder5.append("The experiment ________ under strict medical supervision.");
        builder5.setSpan(span5, start5, builder5.length(), 17);
        items[5] = new model.LessonItem(2, 0, builder5, "was carrying out", "we carried out", "was carried out", "was carried out");

        SpannableStringBuilder builder6 = new SpannableStringBuilder();
        StyleSpan span6 = new StyleSpan(2);
        int start6 = builder6.length();
        builder6.append("Thanks for the medicine. ________ before or after meals?");
        builder6.setSpan(span6, start6, builder6.length(), 17);
        // The second int changes to 1 here for items 6 to 10; it later becomes 2 for items 11 to
        // 14 and 3 for items 15 to 19, so its value never decreases along the list.
        items[6] = new model.LessonItem(2, 1, builder6, "Should be taken it", "It should take", "Should it be taken", "Should it be taken");

        SpannableStringBuilder builder7 = new SpannableStringBuilder();
        StyleSpan span7 = new StyleSpan(2);
        int start7 = builder7.length();
        builder7.append("This heater ________ in a bathroom.");
        builder7.setSpan(span7, start7, builder7.length(), 17);
        items[7] = new model.LessonItem(2, 1, builder7, "can't to use it", "not can be used", "cannot be used", "cannot be used");

        SpannableStringBuilder builder8 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int start8 = builder8.length();
        builder8.append("David ________ .");
        builder8.setSpan(span8, start8, builder8.length(), 17);
        items[8] = new model.LessonItem(2, 1, builder8, "a car was given by his uncle", "to his uncle was given a car", "was given a car by his uncle", "was given a car by his uncle");

        SpannableStringBuilder builder9 = new SpannableStringBuilder();
        StyleSpan span9 = new StyleSpan(2);
        int start9 = builder9.length();
        builder9.append("I'm not surprised your camera isn't working. It ________ out in the rain!");
        builder9.setSpan(span9, start9, builder9.length(), 17);
        items[9] = new model.LessonItem(2, 1, builder9, "shouldn't have left", "shouldn't to be left", "shouldn't have been left", "shouldn't have been left");

        SpannableStringBuilder builder10 = new SpannableStringBuilder();
        StyleSpan span10 = new StyleSpan(2);
        int start10 = builder10.length();
        builder10.append("Rome is often ________ .");
        builder10.setSpan(span10, start10, builder10.length(), 17);
        items[10] = new model.LessonItem(2, 1, builder10, "as known the Eternal City", "as the Eternal City known", "known as the Eternal City", "known as the Eternal City");

        SpannableStringBuilder builder11 = new SpannableStringBuilder();
        StyleSpan span11 = new StyleSpan(2);
        int start11 = builder11.length();
        builder11.append("Mrs Osbourne ________ once a month.");
        builder11.setSpan(span11, start11, builder11.length(), 17);
        items[11] = new model.LessonItem(2, 2, builder11, "her hair coloured", "has coloured her hair", "has her hair coloured", "has her hair coloured");

        SpannableStringBuilder builder12 = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(2);
        int start12 = builder12.length();
        builder12.append("I ________ serviced next week.");
        builder12.setSpan(span12, start12, builder12.length(), 17);
        items[12] = new model.LessonItem(2, 2, builder12, "am being the car", "have done the car", "am having the car", "am having the car");

        SpannableStringBuilder builder13 = new SpannableStringBuilder();
        StyleSpan span13 = new StyleSpan(2);
        int start13 = builder13.length();
        builder13.append("Don't worry, sir. I ________ you the contract this afternoon.");
        builder13.setSpan(span13, start13, builder13.length(), 17);
        items[13] = new model.LessonItem(2, 2, builder13, "have my assistant done fax", "will have faxed my assistant", "will have my assistant fax", "will have my assistant fax");

        SpannableStringBuilder builder14 = new SpannableStringBuilder();
        StyleSpan span14 = new StyleSpan(2);
        int start14 = builder14.length();
        builder14.append("Those curtains are very dirty. They really need ________ .");
        builder14.setSpan(span14, start14, builder14.length(), 17);
        items[14] = new model.LessonItem(2, 2, builder14, "to wash", "have washed", "washing", "washing");

        SpannableStringBuilder builder15 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(2);
        int start15 = builder15.length();
        builder15.append("The painting ________ worth at least fifty million dollars.");
        builder15.setSpan(span15, start15, builder15.length(), 17);
        items[15] = new model.LessonItem(2, 3, builder15, "is thought being", "it is thought to be", "is thought to be", "is thought to be");

        SpannableStringBuilder builder16 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(2);
        int start16 = builder16.length();
        builder16.append("The ancient Romans ________ central heating.");
        builder16.setSpan(span16, start16, builder16.length(), 17);
        items[16] = new model.LessonItem(2, 3, builder16, "are believed have invented", "are believed to invent", "are believed to have invented", "are believed to have invented");

        SpannableStringBuilder builder17 = new SpannableStringBuilder();
        StyleSpan span17 = new StyleSpan(2);
        int start17 = builder17.length();
        builder17.append("We were expected ________ the match against the army team.");
        builder17.setSpan(span17, start17, builder17.length(), 17);
        items[17] = new model.LessonItem(2, 3, builder17, "to be lost", "losing", "to lose", "to lose");

        SpannableStringBuilder builder18 = new SpannableStringBuilder();
        StyleSpan span18 = new StyleSpan(2);
        int start18 = builder18.length();
        builder18.append("You can't park there. You ________ at the side of the building.");
        builder18.setSpan(span18, start18, builder18.length(), 17);
        items[18] = new model.LessonItem(2, 3, builder18, "supposing to park", "are supposed parking", "are supposed to park", "are supposed to park");

        SpannableStringBuilder builder19 = new SpannableStringBuilder();
        StyleSpan span19 = new StyleSpan(2);
        int start19 = builder19.length();
        builder19.append("Where's the report? It was supposed ________ by this morning.");
        builder19.setSpan(span19, start19, builder19.length(), 17);
        items[19] = new model.LessonItem(2, 3, builder19, "to being finishing", "to have done finished", "to have been finished", "to have been finished");

        // arrayListOf copies the twenty references into a new ArrayList in array order; the array
        // itself is not kept, so only the list reaches callers.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Reads the field set by the static block; class initialisation completes before another class
     * can call this method, so such callers never see the field unset.
     */
    public static final ArrayList getExercises() {
        return exercises;
    }
}
