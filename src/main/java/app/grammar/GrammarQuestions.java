/*
 * Builds, once when the class loads, a fixed list of twenty fill-in-the-gap grammar questions,
 * each an italic sentence with a blank plus its answer strings. The static block fills an array in
 * index order and then wraps it in an ArrayList, so list position equals array index. The one
 * shared list is exposed through a static getter and through the nested Companion accessor. Both
 * return the same list object, so a change one caller makes to it is seen by every later caller.
 */
package app.grammar;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import model.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Grammar activity questions.
 */

public abstract class GrammarQuestions {

    /**
     * Built through the marker constructor, which only forwards to the private no-argument one;
     * the Companion holds no state of its own.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList of LessonItem objects, assigned only once in the static block below and never
     * replaced afterwards.
     */
    private static final ArrayList questions;

    static {
        // The size of 20 must match the number of slots assigned below; a slot left unassigned
        // would stay null and become a null element of the list.
        LessonItem[] items = new LessonItem[20];

        // Each sentence is set in italics (StyleSpan(2)) over its whole text.
        SpannableStringBuilder text0 = new SpannableStringBuilder();
        StyleSpan italic0 = new StyleSpan(2);
        // The builder is new, so start is always 0 and the span covers the whole sentence. Flag 17
        // is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the very start would take
        // the italic style, but text appended at the end would not.
        int start0 = text0.length();
        text0.append("Titanic is a film ________ James Cameron directed.");
        text0.setSpan(italic0, start0, text0.length(), 17);
        // In every entry the first int is 2 and the last string repeats the fourth string
        // argument; here "-" fills both places. The second int rises in groups: 0 for items 0–3, 1
        // for 4–6, 2 for 7–10, 3 for 11–13, 4 for 14–16 and 5 for 17–19.
        items[0] = new LessonItem(2, 0, text0, "what", "who", "-", "-");

        SpannableStringBuilder text1 = new SpannableStringBuilder();
        StyleSpan italic1 = new StyleSpan(2);
        int start1 = text1.length();
        text1.append("London Management Solutions was the company ________ .");
        text1.setSpan(italic1, start1, text1.length(), 17);
        items[1] = new LessonItem(2, 0, text1,
                "that I worked", "for that I worked", "that I worked for", "that I worked for");

        SpannableStringBuilder text2 = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        int start2 = text2.length();
        text2.append("The M5 is the motorway ________ goes to the south-west of England.");
        text2.setSpan(italic2, start2, text2.length(), 17);
        items[2] = new LessonItem(2, 0, text2, "which it", "-", "which", "which");

        SpannableStringBuilder text3 = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = text3.length();
        text3.append("Newquay is a English seaside town ________ surfing is very popular.");
        text3.setSpan(italic3, start3, text3.length(), 17);
        items[3] = new LessonItem(2, 0, text3, "that", "which", "where", "where");

        SpannableStringBuilder text4 = new SpannableStringBuilder();
        StyleSpan italic4 = new StyleSpan(2);
        int start4 = text4.length();
        text4.append("The firefighter went back into the house to save the girl, ________ was really dangerous for him.");
        text4.setSpan(italic4, start4, text4.length(), 17);
        // The second int moves from 0 to 1 at this item and stays at 1 through item 6.
        items[4] = new LessonItem(2, 1, text4, "that", "it", "which", "which");

        SpannableStringBuilder text5 = new SpannableStringBuilder();
        StyleSpan italic5 = new StyleSpan(2);
        int start5 = text5.length();
        text5.append("Ken's grandfather Tom ________ used to work as a miner.");
        text5.setSpan(italic5, start5, text5.length(), 17);
        // These options differ only in their commas, so punctuation alone tells them apart, and
        // the last argument must copy the commas exactly.
        items[5] = new LessonItem(2, 1, text5,
                ", who comes from Wales", "who comes from Wales", ", who comes from Wales,",
                ", who comes from Wales,");

        SpannableStringBuilder text6 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = text6.length();
        text6.append("Perry and Jane took all the children to the zoo for the day, ________ was very kind.");
        text6.setSpan(italic6, start6, text6.length(), 17);
        items[6] = new LessonItem(2, 1, text6, "that", "it", "which", "which");

        SpannableStringBuilder text7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = text7.length();
        text7.append("When I showed her the picture, Cathy suggested the hairstyle was best for people ________ round faces.");
        text7.setSpan(italic7, start7, text7.length(), 17);
        // The second int moves to 2 here and stays there through item 10.
        items[7] = new LessonItem(2, 2, text7, "have", "who", "with", "with");

        SpannableStringBuilder text8 = new SpannableStringBuilder();
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = text8.length();
        text8.append("Samantha was the only one ________ her assignment on time.");
        text8.setSpan(italic8, start8, text8.length(), 17);
        items[8] = new LessonItem(2, 2, text8, "who complete", "completed", "to complete", "to complete");

        SpannableStringBuilder text9 = new SpannableStringBuilder();
        StyleSpan italic9 = new StyleSpan(2);
        int start9 = text9.length();
        text9.append("Paula was the first guest ________ at the wedding.");
        text9.setSpan(italic9, start9, text9.length(), 17);
        items[9] = new LessonItem(2, 2, text9, "arrive", "who arrive", "to arrive", "to arrive");

        SpannableStringBuilder text10 = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int start10 = text10.length();
        text10.append("Shelley's is a little shop ________ home-made ice-cream.");
        text10.setSpan(italic10, start10, text10.length(), 17);
        items[10] = new LessonItem(2, 2, text10, "which selling", "sells", "selling", "selling");

        SpannableStringBuilder text11 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = text11.length();
        // This sentence opens with a space before the blank, unlike the earlier ones; the span
        // still starts at 0 and covers that space too.
        text11.append(" ________ Karla doesn't feel the cold here in the UK.");
        text11.setSpan(italic11, start11, text11.length(), 17);
        // The second int moves to 3 here and stays there through item 13.
        items[11] = new LessonItem(2, 3, text11,
                "Come from Alaska,", "Coming from Alaska", "Coming from Alaska,",
                "Coming from Alaska,");

        SpannableStringBuilder text12 = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int start12 = text12.length();
        text12.append(" ________ by Laurens van der Post, The Seed and the Sower is a book set in Japan.");
        text12.setSpan(italic12, start12, text12.length(), 17);
        items[12] = new LessonItem(2, 3, text12, "Writing", "Wrote", "Written", "Written");

        SpannableStringBuilder text13 = new SpannableStringBuilder();
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = text13.length();
        text13.append(" ________ past the bakery, I noticed a large birthday cake in the window. I thought it would be perfect for my father.");
        text13.setSpan(italic13, start13, text13.length(), 17);
        items[13] = new LessonItem(2, 3, text13, " As I walking", "Walk", "Walking", "Walking");

        SpannableStringBuilder text14 = new SpannableStringBuilder();
        StyleSpan italic14 = new StyleSpan(2);
        int start14 = text14.length();
        text14.append("I should have arrived earlier, ________ the truth, but the timing worked out perfectly in the end.");
        text14.setSpan(italic14, start14, text14.length(), 17);
        // The second int moves to 4 here and stays there through item 16.
        items[14] = new LessonItem(2, 4, text14, "to say", "telling", "to tell", "to tell");

        SpannableStringBuilder text15 = new SpannableStringBuilder();
        StyleSpan italic15 = new StyleSpan(2);
        int start15 = text15.length();
        text15.append("The aim is ________ , but to enjoy the game.");
        text15.setSpan(italic15, start15, text15.length(), 17);
        items[15] = new LessonItem(2, 4, text15, "to not win", "to win not", "not to win", "not to win");

        SpannableStringBuilder text16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = text16.length();
        text16.append("He was the first swimmer ________ the island in the Rottnest Island Swim Challenge.");
        text16.setSpan(italic16, start16, text16.length(), 17);
        items[16] = new LessonItem(2, 4, text16, "to reached", "who reach", "to reach", "to reach");

        SpannableStringBuilder text17 = new SpannableStringBuilder();
        StyleSpan italic17 = new StyleSpan(2);
        int start17 = text17.length();
        text17.append("I spent ________ I expected when I went to Paris.");
        text17.setSpan(italic17, start17, text17.length(), 17);
        // The second int moves to 5 here and stays there through the last item, 19.
        items[17] = new LessonItem(2, 5, text17, "lesser", "less money", "less money than", "less money than");

        SpannableStringBuilder text18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = text18.length();
        text18.append(" ________ was very beautiful. The wooden elephant had been carefully carved.");
        text18.setSpan(italic18, start18, text18.length(), 17);
        items[18] = new LessonItem(2, 5, text18, "That Eric made", "Eric made", "What Eric made", "What Eric made");

        SpannableStringBuilder text19 = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int start19 = text19.length();
        text19.append("The photographs show ________ in the 1930s. The village has grown a lot since then.");
        text19.setSpan(italic19, start19, text19.length(), 17);
        items[19] = new LessonItem(2, 5, text19,
                "people lived", "the houses people lived", "where people lived", "where people lived");

        // arrayListOf puts the array's elements into a new ArrayList in index order, so item 0 is
        // list element 0 and the list holds 20 entries.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared static field itself rather than a copy, so a caller that adds, removes or
     * reorders entries changes the list for every later caller.
     */
    public static final ArrayList getQuestionsList() {
        return questions;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor exists only to reach the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Hands back the same list object as getQuestionsList, so both routes see identical
         * contents.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions.getQuestionsList();
        }

        /**
         * Private, so the only Companion instance that this class itself creates is the static
         * Companion field.
         */
        private Companion() {
        }
    }
}
