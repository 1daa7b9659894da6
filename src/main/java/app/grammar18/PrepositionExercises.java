/*
 * Holds a fixed bank of twenty fill-in-the-gap sentences, each wrapped in a LessonItem together
 * with three candidate words or phrases. The list is built once, when the class initialises, and
 * appendStyled turns each sentence into italic styled text on the way. The list is then handed out
 * unchanged through getQuestions, either directly or via the Companion's forwarding method.
 * Nothing in this class writes to the list after initialisation, but callers receive the shared
 * instance itself.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

public abstract class PrepositionExercises {

    /**
     * Created eagerly during class initialisation; the null marker argument selects the public
     * constructor, which only delegates to the private one.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Every entry passes 2 as its first argument and a second int from 0 to 4 that never decreases
     * along the list (seven 0s, three 1s, four 2s, four 3s, two 4s). The final string always
     * repeats the third option. Each sentence gets its own fresh builder, so appendStyled starts
     * at offset 0 and the span covers the whole sentence.
     */
    private static final ArrayList questions = CollectionsKt.arrayListOf(new LessonItem[]{new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "You can register for the expedition by ________ a form online.", new StyleSpan(2)), "completion", "complete", "completing", "completing"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "We arrived ________ Crete in the middle of the night.", new StyleSpan(2)), "on", "at", "in", "in"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "The cat's ________ the blanket - he always hides there!", new StyleSpan(2)), "in", "below", "under", "under"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "The old chemist's was near the hospital but the new one is right ________ it, so it's much more convenient.", new StyleSpan(2)), "next", "near to", "next to", "next to"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "I'm ________ the new theatre now, and as I look around I can see the new red seats and the lovely paintings on the walls.", new StyleSpan(2)), "by", "on", "in", "in"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "This belt is used ________ weighing the luggage before we put it on the plane.", new StyleSpan(2)), "to", "by", "for", "for"), new LessonItem(2, 0, appendStyled(new SpannableStringBuilder(), "The hairdresser's is ________ the shoe shop and the card shop. You can't miss it.", new StyleSpan(2)), "opposite to", "among", "between", "between"), new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "We have to fly ________ the Andes when we come back.", new StyleSpan(2)), "on top of", "below", "over", "over"), new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "After Dawlish, the train goes ________ several tunnels and then you'll see the sea on your left. It's a great view.", new StyleSpan(2)), "past", "along", "through", "through"), new LessonItem(2, 1, appendStyled(new SpannableStringBuilder(), "Help! The lock's broken and I can't get ________ this room.", new StyleSpan(2)), "out", "off", "out of", "out of"), new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "I was reading ________ the journey so I didn't see much of the scenery.", new StyleSpan(2)), "at", "for", "during", "during"), new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "I'd like to stay in this job ________ the end of the year.", new StyleSpan(2)), "during", "by", "until", "until"), new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "The best time to visit Japan is ________ the spring.", new StyleSpan(2)), "at", "on", "in", "in"), new LessonItem(2, 2, appendStyled(new SpannableStringBuilder(), "Are you planning a skiing trip ________ year?", new StyleSpan(2)), "in next", "on next", "next", "next"), new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "We prefer to travel ________ train - it's more comfortable than flying.", new StyleSpan(2)), "at", "with", "by", "by"), new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "Sophie worked ________ a French teacher when she came to London.", new StyleSpan(2)), "at", "like", "as", "as"), new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "I enjoy all Coldplay's music ________ their first album.", new StyleSpan(2)), "exclude", "besides", "except", "except"), new LessonItem(2, 3, appendStyled(new SpannableStringBuilder(), "To get around Oxford, I'd suggest going ________ foot.", new StyleSpan(2)), "with", "by", "on", "on"), new LessonItem(2, 4, appendStyled(new SpannableStringBuilder(), "Mum's going to pay me ________ \u00a350.00 if I paint my room!", new StyleSpan(2)), "on last", "at last", "at least", "at least"), new LessonItem(2, 4, appendStyled(new SpannableStringBuilder(), "Terry sent me that text message ________ . It was meant for his mother!", new StyleSpan(2)), "by chance", "by the way", "by mistake", "by mistake")});

    // Appends the text and applies the span over the appended part.
    private static SpannableStringBuilder appendStyled(SpannableStringBuilder builder, String text, StyleSpan span) {
        // Recording the length before appending marks where the new text begins. With an empty
        // builder this is 0, so for "We arrived ________ Crete..." the span runs from 0 to the
        // full sentence length.
        int start = builder.length();
        builder.append(text);
        // StyleSpan(2) is Typeface.ITALIC. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text later
        // inserted at the start would take the italic style, while text appended at the end would
        // not.
        builder.setSpan(span, start, builder.length(), 17);
        return builder;
    }

    /**
     * Gives callers the Companion.getQuestions() call form; it keeps no state of its own and
     * forwards each call to the static accessor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final ArrayList getQuestions() {
            return PrepositionExercises.getQuestions();
        }
    }

    /**
     * Returns the same list object on every call rather than a copy, so any change a caller makes
     * is seen by every later caller.
     */
    public static final ArrayList getQuestions() {
        return questions;
    }
}
