/*
 * Holds a fixed bank of twenty fill-in-the-blank word-form questions, each sentence styled italic,
 * and exposes them through a single static Companion object. The list is built once during class
 * initialisation by calling italic for every sentence. Callers read it through
 * WordFormQuestions.Companion.getQuestions(), which hands back that same shared list on every
 * call.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

public abstract class WordFormQuestions {

    /**
     * The only Companion instance, built through the marker constructor with null because the
     * no-argument constructor is private.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Each LessonItem gets 2, a group number, the italic sentence with a "________" gap, three
     * candidate words and the answer, and in every entry the answer repeats the third candidate.
     * Group numbers run in order: six items with 0, five with 1, four with 2 and five with 3. The
     * list is static and handed out directly, so any caller that adds, removes or reorders items
     * changes it for every later caller.
     */
    private static final ArrayList<LessonItem> questions = CollectionsKt.arrayListOf(new LessonItem(2,0,italic("My boss is incredibly busy. She needs a full-time ________ ."),"assister","assist","assistant","assistant"),new LessonItem(2,0,italic("Do you have any ________ on part-time courses?"),"informative","inform","information","information"),new LessonItem(2,0,italic("Jane is learning to speak ________ while she's working in Rome."),"Italy","Italianese","Italian","Italian"),new LessonItem(2,0,italic("The company has recently started the ________ of a new oven which cooks at much hotter temperatures than others."),"produce","product","production","production"),new LessonItem(2,0,italic("The government are introducing new laws to help ________ who are very poorly paid."),"employs","employers","employees","employees"),new LessonItem(2,0,italic("Ian enjoyed working in the Netherlands last month. He found his ________ colleagues really helpful."),"Norwegian","Greek","Dutch","Dutch"),new LessonItem(2,1,italic("We regret that we were unable to consider your application because it was ________ ."),"uncomplete","discomplete","incomplete","incomplete"),new LessonItem(2,1,italic("Because Elisa thought the hotel staff were ________ , she complained to the manager."),"inpolite","unpolite","impolite","impolite"),new LessonItem(2,1,italic("My grandmother is very ________ for her age, and still goes to keep-fit classes."),"act","action","active","active"),new LessonItem(2,1,italic("William has to ________ information into a computer in his new job."),"inform","unput","input","input"),new LessonItem(2,1,italic("A ________ piano player came to the opening of the children's home. The children were really excited to meet him."),"fame","famed","famous","famous"),new LessonItem(2,2,italic("The company ________ in providing plants for large hotels and restaurants."),"specials","specialists","specialises","specialises"),new LessonItem(2,2,italic("Carol and Matt are going to ________ their house with a new kitchen and bathroom."),"modernist","modern","modernise","modernise"),new LessonItem(2,2,italic("George was able to ________ paintings by famous artists really well. They looked just like the originals."),"misproduce","outproduce","reproduce","reproduce"),new LessonItem(2,2,italic("The customs officers asked us to ________ our suitcases so they could look at everything we had inside them."),"repack","pack","unpack","unpack"),new LessonItem(2,3,italic("She was a ________ before she had a TV programme."),"film-star","filmstar","film star","film star"),new LessonItem(2,3,italic("This restaurant is ________ . Please come to the counter to choose your drinks and meals."),"self-employed","self-help","self-service","self-service"),new LessonItem(2,3,italic("Tonight's ________ is exercise 2 on page 98."),"workhome","home-work","homework","homework"),new LessonItem(2,3,italic("I'm exhausted! I've just done a ________ test."),"hours-two","twohour","two-hour","two-hour"),new LessonItem(2,3,italic("When you are expecting a baby you have to wear ________ clothes."),"duty-free","good-looking","loose-fitting","loose-fitting"));

    // Wraps the whole sentence in an italic span (Typeface.ITALIC, SPAN_INCLUSIVE_EXCLUSIVE).
    private static SpannableStringBuilder italic(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StyleSpan span = new StyleSpan(2);
        // The builder is still empty, so start is 0 and the span covers the whole sentence; a
        // 10-character sentence gets a span over 0 to 10.
        int start = builder.length();
        builder.append(text);
        // With flag 17, text later inserted at the start of the span takes the italic style, while
        // text appended at its end does not.
        builder.setSpan(span, start, builder.length(), 17);
        return builder;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the static list itself rather than a copy, so every caller shares one mutable
         * ArrayList.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return WordFormQuestions.questions;
        }
    }
}
