/*
 * Builds, once when the class is initialized, a fixed and ordered list of LessonItem objects for a
 * quantifiers grammar lesson, and hands that same list out through a static getter and through a
 * Companion object that delegates to it. Each rule text and example block is assembled in a
 * SpannableStringBuilder: bold StyleSpans mark the quantifier words, and italic spans cover whole
 * example sentences. The list has three sections: much/many/a lot of, too much/too many/not
 * enough, and (a) little/(a) few. Each section opens with a header item carrying a title, a
 * running number and a StringResources key, followed by alternating rule and example items and
 * then a pair of two-choice exercises. Nothing changes the list after the static block runs, but
 * every caller receives the same mutable list.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * All data lives in static members, so the class is never instantiated here; callers read the
 * lessons through getLessons or through the Companion.
 */
public  abstract class QuantifierLessons2 {

    /**
     * The single Companion instance, created through its public constructor with a null marker
     * because the no-argument constructor is private.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList of LessonItem, filled exactly once by the static block below; its element
     * order is the order in which the items were listed there.
     */
    private static final ArrayList lessons;

    static {
        // Header for section one: the title, the section number 1 and the QUANTIFIERS_MUCH_MANY
        // key, followed by nulls and fixed trailing values. The other two headers repeat this
        // exact argument shape with 2 and 3.
        LessonItem lessonItem = new LessonItem(12, "much, many, a lot of (lots of)", 1, StringResources.QUANTIFIERS_MUCH_MANY, null, null, null, null, null, null, null, 0, 4080, null);
        // Every styled fragment below follows one pattern. Record the current length, append the
        // words, then set a span from the recorded length to the new length. Here "◉ We use " is 9
        // characters, so the bold span covers offsets 9 to 19, which is exactly "much, many".
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ We use ");
        // StyleSpan(1) uses Typeface.BOLD and StyleSpan(2) uses Typeface.ITALIC, the Android style
        // constants.
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append("much, many");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Because the end is exclusive, text appended
        // later at the end, such as " and ", falls outside this bold span, so each bold run stops
        // exactly where it was set.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" and ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int length2 = spannableStringBuilder.length();
        spannableStringBuilder.append("a lot of");
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" to talk about a large amount; we don't know the exact amount.");
        // Every item built with 13 in this list carries one bulleted rule sentence, beginning with
        // "◉" or "‣".
        LessonItem lessonItem2 = new LessonItem(13, spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder("‣ We usually use ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("much");
        spannableStringBuilder2.setSpan(styleSpan3, length3, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2.append(" and ");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length4 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("many");
        spannableStringBuilder2.setSpan(styleSpan4, length4, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2.append(" in negative sentences and questions:");
        LessonItem lessonItem3 = new LessonItem(13, spannableStringBuilder2);
        // The italic span is created before any text exists, but it is attached only after the
        // last append. Attaching it last, from 0 to the final length, is what lets it cover every
        // character, including the bold words.
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("We haven't got ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("much water");
        spannableStringBuilder3.setSpan(styleSpan6, length6, spannableStringBuilder3.length(), 17);
        // A "\n" inside one builder separates example sentences, so a single example item holds
        // several lines.
        spannableStringBuilder3.append(". (Uncountable noun)\n");
        spannableStringBuilder3.append("There aren't ");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length7 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("many cans");
        spannableStringBuilder3.setSpan(styleSpan7, length7, spannableStringBuilder3.length(), 17);
        spannableStringBuilder3.append(" of cola. (Countable noun)");
        // The italic span overlaps the bold spans set earlier, so "much water" and "many cans"
        // show as bold italic while the rest is italic only.
        spannableStringBuilder3.setSpan(styleSpan5, 0, spannableStringBuilder3.length(), 17);
        // Every item built with 14 in this list carries an italic example block rather than a rule
        // sentence.
        LessonItem lessonItem4 = new LessonItem(14, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder("‣ We use ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length8 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("a lot of");
        spannableStringBuilder4.setSpan(styleSpan8, length8, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(" or ");
        StyleSpan styleSpan9 = new StyleSpan(1);
        int length9 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("lots of");
        spannableStringBuilder4.setSpan(styleSpan9, length9, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(" in positive and negative sentences and questions:");
        LessonItem lessonItem5 = new LessonItem(13, spannableStringBuilder4);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length10 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("We've got ");
        StyleSpan styleSpan11 = new StyleSpan(1);
        int length11 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("a lot of");
        spannableStringBuilder5.setSpan(styleSpan11, length11, spannableStringBuilder5.length(), 17);
        spannableStringBuilder5.append(" orange juice.\n");
        spannableStringBuilder5.append("Hurry up! We haven't got ");
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length12 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("a lot of");
        spannableStringBuilder5.setSpan(styleSpan12, length12, spannableStringBuilder5.length(), 17);
        spannableStringBuilder5.append(" time.\n");
        spannableStringBuilder5.append("Were there ");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length13 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("lots of");
        spannableStringBuilder5.setSpan(styleSpan13, length13, spannableStringBuilder5.length(), 17);
        spannableStringBuilder5.append(" people at the swimming pool?");
        spannableStringBuilder5.setSpan(styleSpan10, 0, spannableStringBuilder5.length(), 17);
        LessonItem lessonItem6 = new LessonItem(14, spannableStringBuilder5);
        // This rule sentence has no spans, so it is passed as a plain SpannableStringBuilder
        // wrapping the string.
        LessonItem lessonItem7 = new LessonItem(13, new SpannableStringBuilder("◉ We can use these words without a noun, when it is clear what we are talking about:"));
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("I've got some money with me but not ");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length15 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("much");
        spannableStringBuilder6.setSpan(styleSpan15, length15, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(".\n");
        // This builder styles each example sentence separately. The first italic span ends after
        // ".\n", and the second, set after the next sentence, starts at that same offset. Together
        // they cover the whole text just as one span from 0 would.
        spannableStringBuilder6.setSpan(styleSpan14, 0, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("I've got ");
        StyleSpan styleSpan17 = new StyleSpan(1);
        int length17 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("a lot");
        spannableStringBuilder6.setSpan(styleSpan17, length17, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" to do today.");
        // Closes the second italic range, which starts at length16, the offset recorded right
        // after the first sentence and its newline.
        spannableStringBuilder6.setSpan(styleSpan16, length16, spannableStringBuilder6.length(), 17);
        LessonItem lessonItem8 = new LessonItem(14, spannableStringBuilder6);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder("◉ ");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length18 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("Much");
        spannableStringBuilder7.setSpan(styleSpan18, length18, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append(" and ");
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length19 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("many");
        spannableStringBuilder7.setSpan(styleSpan19, length19, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append(" in positive sentences are formal. We prefer ");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length20 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("a lot of");
        spannableStringBuilder7.setSpan(styleSpan20, length20, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append(" or ");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int length21 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("lots of");
        spannableStringBuilder7.setSpan(styleSpan21, length21, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append(" tor informal use:");
        LessonItem lessonItem9 = new LessonItem(13, spannableStringBuilder7);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan22 = new StyleSpan(2);
        int length22 = spannableStringBuilder8.length();
        // Both length22 and length23 are 0 here because "Many" opens the text, so the bold span
        // covers offsets 0 to 4.
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length23 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("Many");
        spannableStringBuilder8.setSpan(styleSpan23, length23, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(" of the experiments produced useful results. (formal)\n");
        spannableStringBuilder8.append("Come on. We've got ");
        StyleSpan styleSpan24 = new StyleSpan(1);
        int length24 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("a lot of");
        spannableStringBuilder8.setSpan(styleSpan24, length24, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(" work to do. (informal)");
        // Set last, from 0, so that both the formal and the informal sentence are italic.
        spannableStringBuilder8.setSpan(styleSpan22, 0, spannableStringBuilder8.length(), 17);
        LessonItem lessonItem10 = new LessonItem(14, spannableStringBuilder8);
        // An item built with 15 and all other fields null or default. Each of the three items of
        // this kind comes directly before a section's pair of choice exercises.
        LessonItem lessonItem11 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan25 = new StyleSpan(2);
        int length25 = spannableStringBuilder9.length();
        // The exercise sentence marks its gap with underscores and is italicized as a whole. No
        // bold span is used, because the missing quantifier is what the learner chooses.
        spannableStringBuilder9.append("There was _______ rice left, so we made a really big salad with it.");
        spannableStringBuilder9.setSpan(styleSpan25, 0, spannableStringBuilder9.length(), 17);
        // Exercise items take 2, a prompt, the italic sentence and three strings. The last string
        // always repeats one of the two before it; here it matches the second, "a lot of".
        LessonItem lessonItem12 = new LessonItem(2, "Choose correct answer:", spannableStringBuilder9, "much", "a lot of", "a lot of");
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length26 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("Are there _______ restaurants here?");
        spannableStringBuilder10.setSpan(styleSpan26, 0, spannableStringBuilder10.length(), 17);
        // Here the last string repeats the second choice, "many".
        LessonItem lessonItem13 = new LessonItem(2, "Choose correct answer:", spannableStringBuilder10, "much", "many", "many");
        // Header for section two, with section number 2 and the QUANTIFIERS_TOO_MUCH key, in the
        // same argument shape as the first header.
        LessonItem lessonItem14 = new LessonItem(12, "too much, too many, not enough", 2, StringResources.QUANTIFIERS_TOO_MUCH, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder("◉ ");
        StyleSpan styleSpan27 = new StyleSpan(1);
        int length27 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("Too much");
        spannableStringBuilder11.setSpan(styleSpan27, length27, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.append(" and ");
        StyleSpan styleSpan28 = new StyleSpan(1);
        int length28 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("too many");
        spannableStringBuilder11.setSpan(styleSpan28, length28, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.append(" have a negative meaning. They mean 'more than we want':");
        LessonItem lessonItem15 = new LessonItem(13, spannableStringBuilder11);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length29 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("We’ve got ");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length30 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("too many");
        spannableStringBuilder12.setSpan(styleSpan30, length30, spannableStringBuilder12.length(), 17);
        spannableStringBuilder12.append(" pizzas for only three people.\n");
        // Italic for the first sentence, ending after its newline; the second sentence gets its
        // own italic span starting at length31.
        spannableStringBuilder12.setSpan(styleSpan29, 0, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan31 = new StyleSpan(2);
        int length31 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("We can't walk here - there's ");
        StyleSpan styleSpan32 = new StyleSpan(1);
        int length32 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("too much");
        spannableStringBuilder12.setSpan(styleSpan32, length32, spannableStringBuilder12.length(), 17);
        spannableStringBuilder12.append(" snow.");
        spannableStringBuilder12.setSpan(styleSpan31, length31, spannableStringBuilder12.length(), 17);
        LessonItem lessonItem16 = new LessonItem(14, spannableStringBuilder12);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder("◉ ");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length33 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("Not enough");
        spannableStringBuilder13.setSpan(styleSpan33, length33, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.append(" is the opposite of ");
        StyleSpan styleSpan34 = new StyleSpan(1);
        int length34 = spannableStringBuilder13.length();
        // "too much/many" goes into one bold run, so the slash is bold as well.
        spannableStringBuilder13.append("too much/many");
        spannableStringBuilder13.setSpan(styleSpan34, length34, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.append(". It means ‘less/fewer than we want‘:");
        LessonItem lessonItem17 = new LessonItem(13, spannableStringBuilder13);
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan35 = new StyleSpan(2);
        int length35 = spannableStringBuilder14.length();
        // "We have" is 7 characters, so the next bold span covers offsets 7 to 10, which holds
        // just "n't". The negation is stressed apart from the verb.
        spannableStringBuilder14.append("We have");
        StyleSpan styleSpan36 = new StyleSpan(1);
        int length36 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("n't");
        spannableStringBuilder14.setSpan(styleSpan36, length36, spannableStringBuilder14.length(), 17);
        spannableStringBuilder14.append(" got ");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int length37 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("enough");
        spannableStringBuilder14.setSpan(styleSpan37, length37, spannableStringBuilder14.length(), 17);
        spannableStringBuilder14.append(" cola for the children.\n");
        // Covers "We haven't got enough cola for the children.\n" in italics; the bold spans
        // inside it for "n't" and "enough" stay in place.
        spannableStringBuilder14.setSpan(styleSpan35, 0, spannableStringBuilder14.length(), 17);
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length38 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("We did");
        StyleSpan styleSpan39 = new StyleSpan(1);
        int length39 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("n't");
        spannableStringBuilder14.setSpan(styleSpan39, length39, spannableStringBuilder14.length(), 17);
        spannableStringBuilder14.append(" have ");
        StyleSpan styleSpan40 = new StyleSpan(1);
        int length40 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("enough");
        spannableStringBuilder14.setSpan(styleSpan40, length40, spannableStringBuilder14.length(), 17);
        spannableStringBuilder14.append(" people to play football.");
        // Starts at length38, recorded after the newline, so both italic ranges join with no gap.
        spannableStringBuilder14.setSpan(styleSpan38, length38, spannableStringBuilder14.length(), 17);
        LessonItem lessonItem18 = new LessonItem(14, spannableStringBuilder14);
        // The second section's marker item built with 15, placed directly before its two exercises
        // in the same way as the first section's.
        LessonItem lessonItem19 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan41 = new StyleSpan(2);
        int length41 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("Companies are complaining there aren't _______ students taking science subjects now, especially physics.");
        spannableStringBuilder15.setSpan(styleSpan41, 0, spannableStringBuilder15.length(), 17);
        // Here the last string repeats the first choice, "enough", not the second.
        LessonItem lessonItem20 = new LessonItem(2, "Choose correct answer:", spannableStringBuilder15, "enough", "much", "enough");
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan42 = new StyleSpan(2);
        int length42 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("There are _______ new courses at university level.");
        spannableStringBuilder16.setSpan(styleSpan42, 0, spannableStringBuilder16.length(), 17);
        // The last string repeats the second choice, "too many".
        LessonItem lessonItem21 = new LessonItem(2, "Choose correct answer:", spannableStringBuilder16, "too much", "too many", "too many");
        // The only item built with 5, with all other fields null or default. In the list it sits
        // between the second section's exercises and the third header.
        LessonItem lessonItem22 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Header for section three, with section number 3 and the QUANTIFIERS_LITTLE_FEW key.
        LessonItem lessonItem23 = new LessonItem(12, "(a) little, (a) few", 3, StringResources.QUANTIFIERS_LITTLE_FEW, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder("◉ We use ");
        StyleSpan styleSpan43 = new StyleSpan(1);
        int length43 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("a little");
        // "◉ We use " is 9 characters and "a little" is 8, so this bold span covers offsets 9 to
        // 17.
        spannableStringBuilder17.setSpan(styleSpan43, length43, spannableStringBuilder17.length(), 17);
        spannableStringBuilder17.append(" instead of ");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length44 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("some");
        spannableStringBuilder17.setSpan(styleSpan44, length44, spannableStringBuilder17.length(), 17);
        spannableStringBuilder17.append(" to talk about a small amount; we use ");
        StyleSpan styleSpan45 = new StyleSpan(1);
        int length45 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("a few");
        spannableStringBuilder17.setSpan(styleSpan45, length45, spannableStringBuilder17.length(), 17);
        spannableStringBuilder17.append(" instead of ");
        StyleSpan styleSpan46 = new StyleSpan(1);
        int length46 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("some");
        spannableStringBuilder17.setSpan(styleSpan46, length46, spannableStringBuilder17.length(), 17);
        spannableStringBuilder17.append(" talk about a small number; we don't know the exact amount or number:");
        // A single rule item contrasts both quantifiers with "some", using four separate bold
        // runs.
        LessonItem lessonItem24 = new LessonItem(13, spannableStringBuilder17);
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan47 = new StyleSpan(2);
        int length47 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("Add ");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length48 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("a little");
        spannableStringBuilder18.setSpan(styleSpan48, length48, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.append(" butter to the potatoes. (Uncountable noun)\n");
        spannableStringBuilder18.append("There are ");
        StyleSpan styleSpan49 = new StyleSpan(1);
        int length49 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("a few");
        spannableStringBuilder18.setSpan(styleSpan49, length49, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.append(" good restaurants near here. (Countable noun)");
        spannableStringBuilder18.setSpan(styleSpan47, 0, spannableStringBuilder18.length(), 17);
        LessonItem lessonItem25 = new LessonItem(14, spannableStringBuilder18);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder("‣ When we use ");
        StyleSpan styleSpan50 = new StyleSpan(1);
        int length50 = spannableStringBuilder19.length();
        // The parenthetical "(without a)" is appended inside the same bold run as "little", so it
        // is bold too.
        spannableStringBuilder19.append("little (without a)");
        spannableStringBuilder19.setSpan(styleSpan50, length50, spannableStringBuilder19.length(), 17);
        spannableStringBuilder19.append(", it means 'not much/not enough':");
        LessonItem lessonItem26 = new LessonItem(13, spannableStringBuilder19);
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length51 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("You will have ");
        StyleSpan styleSpan52 = new StyleSpan(1);
        int length52 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("little");
        spannableStringBuilder20.setSpan(styleSpan52, length52, spannableStringBuilder20.length(), 17);
        spannableStringBuilder20.append(" difficulty in finding my house.\n");
        // The first example's italic range runs from 0 through its newline; the second starts at
        // length53.
        spannableStringBuilder20.setSpan(styleSpan51, 0, spannableStringBuilder20.length(), 17);
        StyleSpan styleSpan53 = new StyleSpan(2);
        int length53 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("There's ");
        StyleSpan styleSpan54 = new StyleSpan(1);
        int length54 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("little");
        spannableStringBuilder20.setSpan(styleSpan54, length54, spannableStringBuilder20.length(), 17);
        spannableStringBuilder20.append(" hope of finishing this today.");
        spannableStringBuilder20.setSpan(styleSpan53, length53, spannableStringBuilder20.length(), 17);
        LessonItem lessonItem27 = new LessonItem(14, spannableStringBuilder20);
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder("‣ When we use ");
        StyleSpan styleSpan55 = new StyleSpan(1);
        int length55 = spannableStringBuilder21.length();
        // Mirrors the "little" rule above: the bold run again includes "(without a)".
        spannableStringBuilder21.append("few (without a)");
        spannableStringBuilder21.setSpan(styleSpan55, length55, spannableStringBuilder21.length(), 17);
        spannableStringBuilder21.append(", it means 'not many/not enough':");
        LessonItem lessonItem28 = new LessonItem(13, spannableStringBuilder21);
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan styleSpan56 = new StyleSpan(2);
        int length56 = spannableStringBuilder22.length();
        StyleSpan styleSpan57 = new StyleSpan(1);
        int length57 = spannableStringBuilder22.length();
        // The text starts with "Few", so length56 and length57 are both 0 and this bold span
        // covers offsets 0 to 3.
        spannableStringBuilder22.append("Few");
        spannableStringBuilder22.setSpan(styleSpan57, length57, spannableStringBuilder22.length(), 17);
        spannableStringBuilder22.append(" tourists come to the island.\n");
        spannableStringBuilder22.setSpan(styleSpan56, 0, spannableStringBuilder22.length(), 17);
        StyleSpan styleSpan58 = new StyleSpan(2);
        int length58 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("There's ");
        StyleSpan styleSpan59 = new StyleSpan(1);
        int length59 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("few");
        spannableStringBuilder22.setSpan(styleSpan59, length59, spannableStringBuilder22.length(), 17);
        spannableStringBuilder22.append(" good hotels near here.");
        // The second sentence's italic range starts at length58, so the two italic ranges together
        // span the whole block.
        spannableStringBuilder22.setSpan(styleSpan58, length58, spannableStringBuilder22.length(), 17);
        LessonItem lessonItem29 = new LessonItem(14, spannableStringBuilder22);
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder("◉ ");
        StyleSpan styleSpan60 = new StyleSpan(1);
        int length60 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("Little");
        spannableStringBuilder23.setSpan(styleSpan60, length60, spannableStringBuilder23.length(), 17);
        spannableStringBuilder23.append(" and ");
        StyleSpan styleSpan61 = new StyleSpan(1);
        int length61 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("few");
        spannableStringBuilder23.setSpan(styleSpan61, length61, spannableStringBuilder23.length(), 17);
        spannableStringBuilder23.append(" can sound quite formal on their own. In everyday English, we prefer to use ");
        StyleSpan styleSpan62 = new StyleSpan(1);
        int length62 = spannableStringBuilder23.length();
        // "very little/very few" and "not much/not many" each form one bold run, so the slashes
        // inside them are bold as well.
        spannableStringBuilder23.append("very little/very few");
        spannableStringBuilder23.setSpan(styleSpan62, length62, spannableStringBuilder23.length(), 17);
        spannableStringBuilder23.append(" or ");
        StyleSpan styleSpan63 = new StyleSpan(1);
        int length63 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("not much/not many");
        spannableStringBuilder23.setSpan(styleSpan63, length63, spannableStringBuilder23.length(), 17);
        spannableStringBuilder23.append(":");
        LessonItem lessonItem30 = new LessonItem(13, spannableStringBuilder23);
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        StyleSpan styleSpan64 = new StyleSpan(2);
        int length64 = spannableStringBuilder24.length();
        // "There are" is 9 characters with no trailing space; the bold text appended next
        // therefore begins at offset 9, directly after "are".
        spannableStringBuilder24.append("There are");
        StyleSpan styleSpan65 = new StyleSpan(1);
        int length65 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("n't many'");
        spannableStringBuilder24.setSpan(styleSpan65, length65, spannableStringBuilder24.length(), 17);
        spannableStringBuilder24.append(" good restaurants near here.\n");
        spannableStringBuilder24.setSpan(styleSpan64, 0, spannableStringBuilder24.length(), 17);
        StyleSpan styleSpan66 = new StyleSpan(2);
        int length66 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("There are ");
        StyleSpan styleSpan67 = new StyleSpan(1);
        int length67 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("very few");
        spannableStringBuilder24.setSpan(styleSpan67, length67, spannableStringBuilder24.length(), 17);
        spannableStringBuilder24.append(" good restaurants near here.");
        spannableStringBuilder24.setSpan(styleSpan66, length66, spannableStringBuilder24.length(), 17);
        LessonItem lessonItem31 = new LessonItem(14, spannableStringBuilder24);
        // The third section's marker item built with 15, directly before its two exercises.
        LessonItem lessonItem32 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        StyleSpan styleSpan68 = new StyleSpan(2);
        int length68 = spannableStringBuilder25.length();
        spannableStringBuilder25.append("There was _______ rice left, so we had to have potatoes instead.");
        spannableStringBuilder25.setSpan(styleSpan68, 0, spannableStringBuilder25.length(), 17);
        // The last string repeats the second choice, "very little".
        LessonItem lessonItem33 = new LessonItem(2, "Choose correct answer:", spannableStringBuilder25, "too much", "very little", "very little");
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        StyleSpan styleSpan69 = new StyleSpan(2);
        int length69 = spannableStringBuilder26.length();
        // This sentence has two gaps, so each choice string below fills both of them, with " / "
        // separating the two words.
        spannableStringBuilder26.append("There are quite ________ restaurants, but there's ________ variety.");
        spannableStringBuilder26.setSpan(styleSpan69, 0, spannableStringBuilder26.length(), 17);
        // The last string repeats the first choice, "a lot / not much".
        LessonItem lessonItem34 = new LessonItem(2, "Choose correct answer:", spannableStringBuilder26, "a lot / not much", "much / not many", "a lot / not much");
        // An item built with 11 and all other fields null or default; it is the final element of
        // the list.
        LessonItem lessonItem35 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The order of the arguments is the order of the list: 35 items, running from the first
        // header through each section's rule, example and exercise items to the final item built
        // with 11. Reordering here reorders the lesson.
        lessons = CollectionsKt.arrayListOf(
                lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11,
                lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20, lessonItem21,
                lessonItem22, lessonItem23, lessonItem24, lessonItem25, lessonItem26, lessonItem27, lessonItem28, lessonItem29, lessonItem30, lessonItem31,
                lessonItem32, lessonItem33, lessonItem34, lessonItem35
        );

    }

    /**
     * Returns the static list itself on every call, not a copy. Any change a caller makes to it is
     * seen by every other caller and by the Companion getter.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Holds no state of its own; its only purpose is to give instance-style access to the static
     * lessons list.
     */
    public static final class Companion {
        /**
         * Delegates to the static getLessons, so both access paths return the same list instance.
         */
        public final ArrayList getLessons() {
            return QuantifierLessons2.getLessons();
        }

        /**
         * Private, so code outside this class cannot call the no-argument form.
         */
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only chains to the private one. The
         * static field initializer calls it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
