/*
 * Builds a fixed list of twenty multiple-choice English tense items, each with an italic question,
 * three options and one more string. The static initializer fills an array and wraps it in an
 * ArrayList once. Both the static getItems and ItemsHolder.getItems return that same list.
 */
package quiz;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;


import kotlin.collections.CollectionsKt;

public abstract class TenseQuiz {
    /**
     * Public entry point whose getItems only forwards to the static method, so both routes give
     * the identical list instance.
     */
    public static final ItemsHolder holder=new ItemsHolder((DefaultConstructorMarker)null);
    /**
     * Shared, mutable and never replaced after class initialization; a caller that adds, removes
     * or reorders elements changes what every later caller of getItems sees.
     */
    private static final ArrayList<LessonItem> items;

    static {
        // The array size must be at least the highest index written plus one. Adding a question
        // without raising 20 throws an ArrayIndexOutOfBoundsException inside the static
        // initializer, and the class then fails to load.
        LessonItem[] lessonItems=new LessonItem[20];
        // Each question is set in italics (style 2) over its whole text (span flags 17).
        SpannableStringBuilder question=new SpannableStringBuilder();
        StyleSpan italic=new StyleSpan(2);
        // On a fresh builder this is always 0, so after the append the span runs over the whole
        // question, for example 0 to 40 for the pyramids question.
        int start=question.length();
        question.append("Have you ________ the Egyptian pyramids?");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the very start of the
        // question would also be italic, while text appended after it would not.
        question.setSpan(italic, start, question.length(), 17);
        // After the question come three options and then a string that, in all twenty items,
        // equals the third option. The first argument is 2 throughout. The second argument is 0
        // for items 0 to 5, 1 for 6 to 8, 2 for 9 to 11, 3 for 12 to 15 and 4 for 16 to 19.
        lessonItems[0]=new LessonItem(2, 0, question, "saw", "seeing", "seen", "seen");
        // Each item gets a new builder because LessonItem receives the builder object itself;
        // reusing one would make every item share one text and keep appending to it.
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("Gerald ________ to Italy. He gets back next week.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[1]=new LessonItem(2, 0, question, "has been", "have been", "has gone", "has gone");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("Has your sister ________ an Italian car?");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[2]=new LessonItem(2, 0, question, "driven never", "driven ever", "ever driven", "ever driven");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("Have you ________ ?");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[3]=new LessonItem(2, 0, question, "being before here", "before been here", "been here before", "been here before");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("I'm going to be late for the meeting. My car ________ .");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[4]=new LessonItem(2, 0, question, "broke down just", "is just broken down", "has just broken down", "has just broken down");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("I don't know if I've passed the exam. I haven't had my result ________ .");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[5]=new LessonItem(2, 0, question, "already", "still", "yet", "yet");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("That house ________ for more than two years. I wish somebody would buy it!");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[6]=new LessonItem(2, 1, question, "is for sale", "was for sale", "has been for sale", "has been for sale");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("My cousin Claire ________ a doctor for five years now.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[7]=new LessonItem(2, 1, question, "is", "was", "has been", "has been");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("I think that was the best film ________ .");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[8]=new LessonItem(2, 1, question, "I've seen ever", "I ever see", "I've ever seen", "I've ever seen");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("Sandy's been to the opera ________ .");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[9]=new LessonItem(2, 2, question, "last year", "yesterday", "many times", "many times");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("Marcia had a great career as a dancer. She ________ at the ballet company for twenty years.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[10]=new LessonItem(2, 2, question, "has been working", "has worked", "worked", "worked");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("I ________ the engineering course two weeks ago.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[11]=new LessonItem(2, 2, question, "have been started", "have started", "started", "started");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("Teresa is exhausted. She ________ since eight this morning.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[12]=new LessonItem(2, 3, question, "'s been worked", "'ve been working", "'s been working", "'s been working");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("I haven't seen you for ages. What ________ second.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[13]=new LessonItem(2, 3, question, "have been you doing", "have you been done", "have you been doing", "have you been doing");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        // The newline splits the prompt into two dialogue lines, and the italic span still covers
        // both because it runs to the full length.
        question.append("- Why are you so hot?\n- I ________ at the gym.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[14]=new LessonItem(2, 3, question, "ran", "'ve run", "'ve been running", "'ve been running");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("David loves San Francisco. He ________ there for the last six months.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[15]=new LessonItem(2, 3, question, "lives", "is living", "'s been living", "'s been living");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("You can collect your glasses now. The optician ________ them.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[16]=new LessonItem(2, 4, question, "has been repairing", "is repairing", "has repaired", "has repaired");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("Why didn't you answer the phone earlier? I ________ you five times today.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[17]=new LessonItem(2, 4, question, "am phoning", "'ve been phoning", "'ve phoned", "'ve phoned");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        question.append("We're old friends. I ________ her since I was a small child.");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[18]=new LessonItem(2, 4, question, "knew", "'ve been knowing", "'ve known", "'ve known");
        question=new SpannableStringBuilder();
        italic=new StyleSpan(2);
        start=question.length();
        // The blank comes first, after a leading space, so the chosen option supplies the
        // capitalised opening words of the sentence.
        question.append(" ________ in a big city?");
        question.setSpan(italic, start, question.length(), 17);
        lessonItems[19]=new LessonItem(2, 4, question, "Have you always been living", "Do you live always", "Have you always lived", "Have you always lived");
        // List order follows array index, so items stay grouped by ascending second constructor
        // argument.
        items=CollectionsKt.arrayListOf(lessonItems);
    }

    public static final ArrayList getItems() {
        return items;
    }

    /**
     * Holds no state and only exposes getItems as an instance method on the holder field.
     */
    public static final class ItemsHolder {
        private ItemsHolder() {
            super();
        }

        public final ArrayList getItems() {
            return TenseQuiz.getItems();
        }

        /**
         * Takes a marker that is never read and gives outside code a way to reach the private
         * no-argument constructor; the holder field passes null.
         */
        public ItemsHolder(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
