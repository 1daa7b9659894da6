/*
 * Builds, once when the class is initialised, a fixed list of 57 LessonItem entries covering two
 * lessons: forming adjectives with suffixes and negating adjectives with prefixes. The text of
 * each entry is assembled in a SpannableStringBuilder. Bold and italic ranges are marked by
 * recording the builder's length before an append and calling setSpan up to the length after it.
 * The static initializer fills an array in display order and wraps it into the lessons list. Both
 * getLessons and Companion.getLessons return that same list object, and no call has to come first
 * because class initialisation runs before the first static access.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import model.LessonItem;
import app.resource2.StringResources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static members, so the lesson list belongs to the class itself and every caller
 * shares it; the class is abstract and nothing in it creates an instance.
 */
public abstract class GrammarLessons {

    /**
     * Created during class initialisation by passing null to the marker constructor, and it gives
     * callers a second way to reach getLessons through the Companion object.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Stateless holder whose only job is to forward to the class's static getter, so both access
     * paths return the identical list.
     */
    public static final class Companion {

        /**
         * Private, so the marker-taking constructor below is the only way outside this nested
         * class to create a Companion; the shown code does this once, for the static field.
         */
        private Companion() {
        }

        /**
         * Delegates straight to GrammarLessons.getLessons and returns the raw ArrayList type, so
         * callers get the element type LessonItem only by casting.
         */
        public final ArrayList getLessons() {
            return GrammarLessons.getLessons();
        }

        /**
         * The DefaultConstructorMarker argument is ignored; it only gives this constructor a
         * signature distinct from the private one it chains to.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Assigned exactly once, at the end of the static block. The reference is final, but the list
     * itself stays mutable and is handed out without a copy, so a caller that adds or removes
     * items changes what later callers see.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // StyleSpan 1 is bold, 2 is italic; span flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        LessonItem[] items = new LessonItem[57];
        // Opens the first lesson: a title string, 1 as the third argument and a text taken from
        // StringResources. The trailing nulls and numbers fill the constructor's remaining
        // optional slots.
        items[0] = new LessonItem(12, "Adjectives from nouns and verbs", 1, StringResources.adjectivesFromNounsAndVerbs, null, null, null, null, null, null, null, 0, 4080, null);
        // Plain builder with no spans, so this bullet renders in the default style; wrapping a
        // String in a SpannableStringBuilder keeps the argument type the same as the styled items.
        items[1] = new LessonItem(13, new SpannableStringBuilder("◉ We can add suffixes to some nouns and verbs to make adjectives."));
        // Header line whose bold range covers only the formula. "◉ " has length 2 and the formula
        // is 33 characters, so the span runs from 2 to 35. The ":" appended afterwards lands at
        // 35, the exclusive end, so it stays unbolded.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("◉ ");
        StyleSpan styleSpan = new StyleSpan(1);
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append("NOUN OR VERB + SUFFIX = ADJECTIVE");
        spannableStringBuilder.setSpan(styleSpan, start, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(":");
        // Reassigning to a second variable copies the reference, not the text; items[2] receives
        // the same builder built above.
        SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder;
        items[2] = new LessonItem(13, spannableStringBuilder2);
        // Suffix heading: "‣ " has length 2, so "-al:" is bolded from 2 to 6, colon included,
        // because the span is set only after the whole string is appended.
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan2 = new StyleSpan(1);
        int start2 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("-al:");
        spannableStringBuilder3.setSpan(styleSpan2, start2, spannableStringBuilder3.length(), 17);
        items[3] = new LessonItem(13, spannableStringBuilder3);
        // Example row starting from an empty builder, so the italic start is 0. "centre ➟ centr"
        // is 14 UTF-16 units, so the bold "al" covers 14 to 16. ", music ➟ music" takes the length
        // to 31, and the bold "al\n" covers 31 to 34.
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan3 = new StyleSpan(2);
        int start3 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("centre ➟ centr");
        // Each span gets its own StyleSpan object because setSpan on a span object already
        // attached to the builder moves it to the new range instead of adding a second one.
        StyleSpan styleSpan4 = new StyleSpan(1);
        int start4 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("al");
        spannableStringBuilder4.setSpan(styleSpan4, start4, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(", music ➟ music");
        StyleSpan styleSpan5 = new StyleSpan(1);
        int start5 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("al\n");
        spannableStringBuilder4.setSpan(styleSpan5, start5, spannableStringBuilder4.length(), 17);
        // The italic span for the row is attached last, because its end is read from length() at
        // call time. Set earlier, it would stop before the trailing suffix. Where it overlaps the
        // bold spans, the two styles combine to bold italic.
        spannableStringBuilder4.setSpan(styleSpan3, start3, spannableStringBuilder4.length(), 17);
        // Same object under a new name, so the next row is appended to spannableStringBuilder4
        // itself. The row starts at 34, right after the newline, and items[4] therefore holds both
        // rows.
        SpannableStringBuilder secondLine4 = spannableStringBuilder4;
        StyleSpan styleSpan6 = new StyleSpan(2);
        int start6 = secondLine4.length();
        secondLine4.append("nation ➟ nation");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int start7 = secondLine4.length();
        secondLine4.append("al");
        secondLine4.setSpan(styleSpan7, start7, secondLine4.length(), 17);
        secondLine4.setSpan(styleSpan6, start6, secondLine4.length(), 17);
        // Two-row example item; the builder passed here already contains the second row appended
        // through secondLine4.
        items[4] = new LessonItem(14, spannableStringBuilder4);
        // Same heading pattern as "-al:": bold from 2 to 7 over "-ful:".
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int start8 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("-ful:");
        spannableStringBuilder5.setSpan(styleSpan8, start8, spannableStringBuilder5.length(), 17);
        items[5] = new LessonItem(13, spannableStringBuilder5);
        // Follows the layout of the -al example: an italic row of base ➟ derived pairs with the
        // suffix in bold, a newline inside the last bold span, and a second row appended through
        // an alias.
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int start9 = spannableStringBuilder6.length();
        // "beauty ➟ beauti" drops the final letter of the base, so the bold suffix is appended to
        // the already-changed stem rather than to the full base word.
        spannableStringBuilder6.append("beauty ➟ beauti");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int start10 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("ful");
        spannableStringBuilder6.setSpan(styleSpan10, start10, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(", care ➟ care");
        StyleSpan styleSpan11 = new StyleSpan(1);
        int start11 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("ful\n");
        spannableStringBuilder6.setSpan(styleSpan11, start11, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.setSpan(styleSpan9, start9, spannableStringBuilder6.length(), 17);
        // Alias of spannableStringBuilder6; this second row carries two pairs, so it has two inner
        // bold spans before its own italic span is closed.
        SpannableStringBuilder secondLine6 = spannableStringBuilder6;
        StyleSpan styleSpan12 = new StyleSpan(2);
        int start12 = secondLine6.length();
        secondLine6.append("help ➟ help");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int start13 = secondLine6.length();
        secondLine6.append("ful");
        secondLine6.setSpan(styleSpan13, start13, secondLine6.length(), 17);
        secondLine6.append(", use ➟ use");
        StyleSpan styleSpan14 = new StyleSpan(1);
        int start14 = secondLine6.length();
        secondLine6.append("ful");
        secondLine6.setSpan(styleSpan14, start14, secondLine6.length(), 17);
        // Closes the second row's italic span from start12 to the current end, after both bold
        // suffixes have been appended.
        secondLine6.setSpan(styleSpan12, start12, secondLine6.length(), 17);
        items[6] = new LessonItem(14, spannableStringBuilder6);
        // Heading for the -less suffix, bolded from 2 to 8 including the colon.
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int start15 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("-less:");
        spannableStringBuilder7.setSpan(styleSpan15, start15, spannableStringBuilder7.length(), 17);
        items[7] = new LessonItem(13, spannableStringBuilder7);
        // Two-row example built like the -ful one: care and help on the first row, pain and use on
        // the second, each suffix bold inside an italic row.
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan16 = new StyleSpan(2);
        int start16 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("care ➟ care");
        StyleSpan styleSpan17 = new StyleSpan(1);
        int start17 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("less");
        spannableStringBuilder8.setSpan(styleSpan17, start17, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(", help ➟ help");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int start18 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("less\n");
        spannableStringBuilder8.setSpan(styleSpan18, start18, spannableStringBuilder8.length(), 17);
        // The first row's italic range is fixed here from 0 to just after "less\n", so the second
        // row appended next needs its own italic span starting at start19.
        spannableStringBuilder8.setSpan(styleSpan16, start16, spannableStringBuilder8.length(), 17);
        SpannableStringBuilder secondLine8 = spannableStringBuilder8;
        StyleSpan styleSpan19 = new StyleSpan(2);
        int start19 = secondLine8.length();
        secondLine8.append("pain ➟ pain");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int start20 = secondLine8.length();
        secondLine8.append("less");
        secondLine8.setSpan(styleSpan20, start20, secondLine8.length(), 17);
        secondLine8.append(", use ➟ use");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int start21 = secondLine8.length();
        secondLine8.append("less");
        secondLine8.setSpan(styleSpan21, start21, secondLine8.length(), 17);
        secondLine8.setSpan(styleSpan19, start19, secondLine8.length(), 17);
        items[8] = new LessonItem(14, spannableStringBuilder8);
        // Heading for the -able suffix, bolded from 2 to 8.
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int start22 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("-able:");
        spannableStringBuilder9.setSpan(styleSpan22, start22, spannableStringBuilder9.length(), 17);
        items[9] = new LessonItem(13, spannableStringBuilder9);
        // Two rows of two pairs each; comfort and drink, then fashion and suit, all with the
        // unchanged base followed by a bold "able".
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan23 = new StyleSpan(2);
        int start23 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("comfort ➟ comfort");
        StyleSpan styleSpan24 = new StyleSpan(1);
        int start24 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("able");
        spannableStringBuilder10.setSpan(styleSpan24, start24, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(", drink ➟ drink");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int start25 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("able\n");
        spannableStringBuilder10.setSpan(styleSpan25, start25, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.setSpan(styleSpan23, start23, spannableStringBuilder10.length(), 17);
        SpannableStringBuilder secondLine10 = spannableStringBuilder10;
        StyleSpan styleSpan26 = new StyleSpan(2);
        int start26 = secondLine10.length();
        secondLine10.append("fashion ➟ fashion");
        StyleSpan styleSpan27 = new StyleSpan(1);
        int start27 = secondLine10.length();
        secondLine10.append("able");
        secondLine10.setSpan(styleSpan27, start27, secondLine10.length(), 17);
        secondLine10.append(", suit ➟ suit");
        StyleSpan styleSpan28 = new StyleSpan(1);
        int start28 = secondLine10.length();
        secondLine10.append("able");
        secondLine10.setSpan(styleSpan28, start28, secondLine10.length(), 17);
        secondLine10.setSpan(styleSpan26, start26, secondLine10.length(), 17);
        items[10] = new LessonItem(14, spannableStringBuilder10);
        // Heading for the -y suffix; "-y:" is only 3 characters, so the bold covers 2 to 5.
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan29 = new StyleSpan(1);
        int start29 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("-y:");
        spannableStringBuilder11.setSpan(styleSpan29, start29, spannableStringBuilder11.length(), 17);
        items[11] = new LessonItem(13, spannableStringBuilder11);
        // Three-row example: a row ends each time a newline is appended inside a bold suffix, and
        // each row gets its own italic span starting where the previous row's span ended.
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan30 = new StyleSpan(2);
        int start30 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("dirt ➟ dirt");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int start31 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("y");
        spannableStringBuilder12.setSpan(styleSpan31, start31, spannableStringBuilder12.length(), 17);
        spannableStringBuilder12.append(", health ➟ health");
        StyleSpan styleSpan32 = new StyleSpan(1);
        int start32 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("y\n");
        spannableStringBuilder12.setSpan(styleSpan32, start32, spannableStringBuilder12.length(), 17);
        spannableStringBuilder12.setSpan(styleSpan30, start30, spannableStringBuilder12.length(), 17);
        // Second row appended to the same builder; it also ends in "y\n", so a third row follows.
        SpannableStringBuilder secondLine12 = spannableStringBuilder12;
        StyleSpan styleSpan33 = new StyleSpan(2);
        int start33 = secondLine12.length();
        secondLine12.append("rain ➟ rain");
        StyleSpan styleSpan34 = new StyleSpan(1);
        int start34 = secondLine12.length();
        secondLine12.append("y");
        secondLine12.setSpan(styleSpan34, start34, secondLine12.length(), 17);
        secondLine12.append(", sun ➟ sun");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int start35 = secondLine12.length();
        secondLine12.append("y\n");
        secondLine12.setSpan(styleSpan35, start35, secondLine12.length(), 17);
        secondLine12.setSpan(styleSpan33, start33, secondLine12.length(), 17);
        // thirdLine12, secondLine12 and spannableStringBuilder12 all name one builder. items[12]
        // is given the third name and still receives all three rows.
        SpannableStringBuilder thirdLine12 = secondLine12;
        StyleSpan styleSpan36 = new StyleSpan(2);
        int start36 = thirdLine12.length();
        thirdLine12.append("thirst ➟ thirst");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int start37 = thirdLine12.length();
        thirdLine12.append("y");
        thirdLine12.setSpan(styleSpan37, start37, thirdLine12.length(), 17);
        thirdLine12.append(", wind ➟ wind");
        StyleSpan styleSpan38 = new StyleSpan(1);
        int start38 = thirdLine12.length();
        thirdLine12.append("y");
        thirdLine12.setSpan(styleSpan38, start38, thirdLine12.length(), 17);
        thirdLine12.setSpan(styleSpan36, start36, thirdLine12.length(), 17);
        // Holds the whole three-row text: dirt/health, rain/sun, thirst/wind.
        items[12] = new LessonItem(14, thirdLine12);
        // Heading for the -ous suffix, bolded from 2 to 7.
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan39 = new StyleSpan(1);
        int start39 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("-ous:");
        spannableStringBuilder13.setSpan(styleSpan39, start39, spannableStringBuilder13.length(), 17);
        items[13] = new LessonItem(13, spannableStringBuilder13);
        // Two-row example whose second row holds a single pair. "continue ➟ continu" and "fame ➟
        // fam" show a stem shortened before the bold "ous".
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(2);
        int start40 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("continue ➟ continu");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int start41 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("ous");
        spannableStringBuilder14.setSpan(styleSpan41, start41, spannableStringBuilder14.length(), 17);
        spannableStringBuilder14.append(", danger ➟ danger");
        StyleSpan styleSpan42 = new StyleSpan(1);
        int start42 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("ous\n");
        spannableStringBuilder14.setSpan(styleSpan42, start42, spannableStringBuilder14.length(), 17);
        spannableStringBuilder14.setSpan(styleSpan40, start40, spannableStringBuilder14.length(), 17);
        SpannableStringBuilder secondLine14 = spannableStringBuilder14;
        StyleSpan styleSpan43 = new StyleSpan(2);
        int start43 = secondLine14.length();
        secondLine14.append("fame ➟ fam");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int start44 = secondLine14.length();
        secondLine14.append("ous");
        secondLine14.setSpan(styleSpan44, start44, secondLine14.length(), 17);
        secondLine14.setSpan(styleSpan43, start43, secondLine14.length(), 17);
        // Passes the original builder name; it already contains the fame row appended through
        // secondLine14.
        items[14] = new LessonItem(14, spannableStringBuilder14);
        // Heading for the -ent suffix, bolded from 2 to 7.
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan45 = new StyleSpan(1);
        int start45 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("-ent:");
        spannableStringBuilder15.setSpan(styleSpan45, start45, spannableStringBuilder15.length(), 17);
        items[15] = new LessonItem(13, spannableStringBuilder15);
        // Two rows of two pairs. "excel ➟ excell" shows a doubled consonant in the unbolded stem
        // before the bold "ent".
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(2);
        int start46 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("depend ➟ depend");
        StyleSpan styleSpan47 = new StyleSpan(1);
        int start47 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("ent");
        spannableStringBuilder16.setSpan(styleSpan47, start47, spannableStringBuilder16.length(), 17);
        spannableStringBuilder16.append(", differ ➟ differ");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int start48 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("ent\n");
        spannableStringBuilder16.setSpan(styleSpan48, start48, spannableStringBuilder16.length(), 17);
        spannableStringBuilder16.setSpan(styleSpan46, start46, spannableStringBuilder16.length(), 17);
        SpannableStringBuilder secondLine16 = spannableStringBuilder16;
        StyleSpan styleSpan49 = new StyleSpan(2);
        int start49 = secondLine16.length();
        secondLine16.append("excel ➟ excell");
        StyleSpan styleSpan50 = new StyleSpan(1);
        int start50 = secondLine16.length();
        secondLine16.append("ent");
        secondLine16.setSpan(styleSpan50, start50, secondLine16.length(), 17);
        secondLine16.append(", insist ➟ insist");
        StyleSpan styleSpan51 = new StyleSpan(1);
        int start51 = secondLine16.length();
        secondLine16.append("ent");
        secondLine16.setSpan(styleSpan51, start51, secondLine16.length(), 17);
        secondLine16.setSpan(styleSpan49, start49, secondLine16.length(), 17);
        // The four pairs end up in one builder because secondLine16 is the same object.
        items[16] = new LessonItem(14, spannableStringBuilder16);
        // Heading for the -ive suffix, bolded from 2 to 7.
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan52 = new StyleSpan(1);
        int start52 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("-ive:");
        spannableStringBuilder17.setSpan(styleSpan52, start52, spannableStringBuilder17.length(), 17);
        items[17] = new LessonItem(13, spannableStringBuilder17);
        // Two rows of two pairs; expense and relate drop their final letter in the stem shown
        // before the bold "ive".
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan53 = new StyleSpan(2);
        int start53 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("act ➟ act");
        StyleSpan styleSpan54 = new StyleSpan(1);
        int start54 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("ive");
        spannableStringBuilder18.setSpan(styleSpan54, start54, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.append(", attract ➟ attract");
        StyleSpan styleSpan55 = new StyleSpan(1);
        int start55 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("ive\n");
        spannableStringBuilder18.setSpan(styleSpan55, start55, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.setSpan(styleSpan53, start53, spannableStringBuilder18.length(), 17);
        SpannableStringBuilder secondLine18 = spannableStringBuilder18;
        StyleSpan styleSpan56 = new StyleSpan(2);
        int start56 = secondLine18.length();
        secondLine18.append("expense ➟ expens");
        StyleSpan styleSpan57 = new StyleSpan(1);
        int start57 = secondLine18.length();
        secondLine18.append("ive");
        secondLine18.setSpan(styleSpan57, start57, secondLine18.length(), 17);
        secondLine18.append(", relate ➟ relat");
        StyleSpan styleSpan58 = new StyleSpan(1);
        int start58 = secondLine18.length();
        secondLine18.append("ive");
        secondLine18.setSpan(styleSpan58, start58, secondLine18.length(), 17);
        secondLine18.setSpan(styleSpan56, start56, secondLine18.length(), 17);
        items[18] = new LessonItem(14, spannableStringBuilder18);
        // Closing note of the suffix part. Each of the three suffix names gets its own bold span
        // captured just before its append, and the connecting prose between them stays plain.
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder("◉ Note the suffix ");
        StyleSpan styleSpan59 = new StyleSpan(1);
        int start59 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("-less");
        spannableStringBuilder19.setSpan(styleSpan59, start59, spannableStringBuilder19.length(), 17);
        spannableStringBuilder19.append(" means 'without/not', ");
        StyleSpan styleSpan60 = new StyleSpan(1);
        int start60 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("-ful");
        spannableStringBuilder19.setSpan(styleSpan60, start60, spannableStringBuilder19.length(), 17);
        spannableStringBuilder19.append(" can mean 'displaying/containing' and ");
        StyleSpan styleSpan61 = new StyleSpan(1);
        int start61 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("-able");
        spannableStringBuilder19.setSpan(styleSpan61, start61, spannableStringBuilder19.length(), 17);
        spannableStringBuilder19.append(" after a verb often has the meaning of 'it is possible to'.");
        items[19] = new LessonItem(13, spannableStringBuilder19);
        // Introduces "-ish"; only the four characters of the suffix are bold, and the sentence
        // continues in plain style after the span's exclusive end.
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder("◉ In informal spoken English we can add the suffix ");
        StyleSpan styleSpan62 = new StyleSpan(1);
        int start62 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("-ish");
        spannableStringBuilder20.setSpan(styleSpan62, start62, spannableStringBuilder20.length(), 17);
        spannableStringBuilder20.append(" to some short adjectives to make the meaning weaker or less exact:");
        items[20] = new LessonItem(13, spannableStringBuilder20);
        // Two italic example sentences. The bold "darkish" and "youngish" sit inside them, and the
        // explanation in parentheses is part of the italic range because the row's span is closed
        // after it.
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan63 = new StyleSpan(2);
        int start63 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("He's got ");
        StyleSpan styleSpan64 = new StyleSpan(1);
        int start64 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("darkish");
        spannableStringBuilder21.setSpan(styleSpan64, start64, spannableStringBuilder21.length(), 17);
        spannableStringBuilder21.append(" hair. (dark but not very dark)\n");
        spannableStringBuilder21.setSpan(styleSpan63, start63, spannableStringBuilder21.length(), 17);
        // Second sentence appended to the same builder after the newline; items[21] is given the
        // alias and so receives both sentences.
        SpannableStringBuilder secondLine21 = spannableStringBuilder21;
        StyleSpan styleSpan65 = new StyleSpan(2);
        int start65 = secondLine21.length();
        secondLine21.append("I'm not sure how old she is - she's ");
        StyleSpan styleSpan66 = new StyleSpan(1);
        int start66 = secondLine21.length();
        secondLine21.append("youngish");
        secondLine21.setSpan(styleSpan66, start66, secondLine21.length(), 17);
        secondLine21.append(". (fairly young but not very young)");
        secondLine21.setSpan(styleSpan65, start65, secondLine21.length(), 17);
        items[21] = new LessonItem(14, secondLine21);
        // Carries no text: its text and resource slots are null and its numeric ones zero. It
        // appears where the explanations of the first lesson end and the questions begin.
        items[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Each question sentence is italic as a whole, with no bold parts, so a single span from 0
        // to the final length is enough.
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan styleSpan67 = new StyleSpan(2);
        int start67 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("Maria's a model so she always wears _________ clothes.");
        spannableStringBuilder22.setSpan(styleSpan67, start67, spannableStringBuilder22.length(), 17);
        // Question item: a prompt, the styled sentence with a blank, two options, and a last
        // argument that repeats one of the options, here the first.
        items[23] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder22, "fashionable", "fashionful", "fashionable");
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        StyleSpan styleSpan68 = new StyleSpan(2);
        int start68 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("When babies are born they are totally _________.");
        spannableStringBuilder23.setSpan(styleSpan68, start68, spannableStringBuilder23.length(), 17);
        // Same question layout; this time the last argument repeats the second option, "helpless".
        items[24] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder23, "helpful", "helpless", "helpless");
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        StyleSpan styleSpan69 = new StyleSpan(2);
        int start69 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("There's nothing to worry about; the operation is completely _________ .");
        spannableStringBuilder24.setSpan(styleSpan69, start69, spannableStringBuilder24.length(), 17);
        // Same layout again; the repeated value is the first option, "painless".
        items[25] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder24, "painless", "painful", "painless");
        // Uses code 3 with four plain Strings and no SpannableStringBuilder. The last string
        // repeats the second of the three sentences, the one spelled "thirsty".
        items[26] = new LessonItem(3, "Choose correct answer:", "I'm terribly thirstive.", "I'm terribly thirsty.", "I'm terribly thirstful.", "I'm terribly thirsty.");
        // Another text-less item, with the same null and zero arguments as items[22] but first
        // argument 5. It is the last entry before the second lesson's title.
        items[27] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens the second lesson with its title, 2 as the third argument and a text from
        // StringResources, in the same layout as items[0].
        items[28] = new LessonItem(12, "Changing the meaning of adjectives", 2, StringResources.changingTheMeaningOfAdjectives, null, null, null, null, null, null, null, 0, 4080, null);
        // Intro paragraph with two separate bold spans, "prefixes" and the example "displeased";
        // the text appended between and after them is outside both exclusive ends.
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder("◉ We can use ");
        StyleSpan styleSpan70 = new StyleSpan(1);
        int start70 = spannableStringBuilder25.length();
        spannableStringBuilder25.append("prefixes");
        spannableStringBuilder25.setSpan(styleSpan70, start70, spannableStringBuilder25.length(), 17);
        spannableStringBuilder25.append(" (short additions to the beginning of words) to change the meaning of some adjectives. These prefixes usually mean 'not', e.g. ");
        StyleSpan styleSpan71 = new StyleSpan(1);
        int start71 = spannableStringBuilder25.length();
        spannableStringBuilder25.append("displeased");
        spannableStringBuilder25.setSpan(styleSpan71, start71, spannableStringBuilder25.length(), 17);
        spannableStringBuilder25.append(" = not pleased.");
        items[29] = new LessonItem(13, spannableStringBuilder25);
        // Header built like items[2]: the formula is bold from 2 to the end of the formula, and
        // the colon appended after the span is set stays plain.
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder("◉ ");
        StyleSpan styleSpan72 = new StyleSpan(1);
        int start72 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("PREFIX + ADJECTIVE = ADJECTIVE WITH NEGATIVE MEANING");
        spannableStringBuilder26.setSpan(styleSpan72, start72, spannableStringBuilder26.length(), 17);
        spannableStringBuilder26.append(":");
        // Another reference to the same builder; items[30] gets the header above.
        SpannableStringBuilder spannableStringBuilder27 = spannableStringBuilder26;
        items[30] = new LessonItem(13, spannableStringBuilder27);
        // Prefix heading: "dis-:" is bold from 2 to 7.
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan73 = new StyleSpan(1);
        int start73 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("dis-:");
        spannableStringBuilder28.setSpan(styleSpan73, start73, spannableStringBuilder28.length(), 17);
        items[31] = new LessonItem(13, spannableStringBuilder28);
        // Prefix rows invert the suffix layout: the bold part comes before the unchanged base.
        // "honest ➟ " is 9 units long, so "dis" is bold from 9 to 12 and "honest, loyal ➟ " then
        // follows in italic only.
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        StyleSpan styleSpan74 = new StyleSpan(2);
        int start74 = spannableStringBuilder29.length();
        spannableStringBuilder29.append("honest ➟ ");
        StyleSpan styleSpan75 = new StyleSpan(1);
        int start75 = spannableStringBuilder29.length();
        spannableStringBuilder29.append("dis");
        spannableStringBuilder29.setSpan(styleSpan75, start75, spannableStringBuilder29.length(), 17);
        spannableStringBuilder29.append("honest, loyal ➟ ");
        StyleSpan styleSpan76 = new StyleSpan(1);
        int start76 = spannableStringBuilder29.length();
        spannableStringBuilder29.append("dis");
        spannableStringBuilder29.setSpan(styleSpan76, start76, spannableStringBuilder29.length(), 17);
        spannableStringBuilder29.append("loyal\n");
        spannableStringBuilder29.setSpan(styleSpan74, start74, spannableStringBuilder29.length(), 17);
        // The second row has a single pair and no trailing newline, so the example text ends with
        // "pleased".
        SpannableStringBuilder secondLine29 = spannableStringBuilder29;
        StyleSpan styleSpan77 = new StyleSpan(2);
        int start77 = secondLine29.length();
        secondLine29.append("pleased ➟ ");
        StyleSpan styleSpan78 = new StyleSpan(1);
        int start78 = secondLine29.length();
        secondLine29.append("dis");
        secondLine29.setSpan(styleSpan78, start78, secondLine29.length(), 17);
        secondLine29.append("pleased");
        secondLine29.setSpan(styleSpan77, start77, secondLine29.length(), 17);
        items[32] = new LessonItem(14, secondLine29);
        // Heading for un-, bold from 2 to 6.
        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan79 = new StyleSpan(1);
        int start79 = spannableStringBuilder30.length();
        spannableStringBuilder30.append("un-:");
        spannableStringBuilder30.setSpan(styleSpan79, start79, spannableStringBuilder30.length(), 17);
        items[33] = new LessonItem(13, spannableStringBuilder30);
        // Same prefix layout as dis-: happy and tidy on the first row, usual on the second, with a
        // bold "un" before each base.
        SpannableStringBuilder spannableStringBuilder31 = new SpannableStringBuilder();
        StyleSpan styleSpan80 = new StyleSpan(2);
        int start80 = spannableStringBuilder31.length();
        spannableStringBuilder31.append("happy ➟ ");
        StyleSpan styleSpan81 = new StyleSpan(1);
        int start81 = spannableStringBuilder31.length();
        spannableStringBuilder31.append("un");
        spannableStringBuilder31.setSpan(styleSpan81, start81, spannableStringBuilder31.length(), 17);
        spannableStringBuilder31.append("happy, tidy ➟ ");
        StyleSpan styleSpan82 = new StyleSpan(1);
        int start82 = spannableStringBuilder31.length();
        spannableStringBuilder31.append("un");
        spannableStringBuilder31.setSpan(styleSpan82, start82, spannableStringBuilder31.length(), 17);
        spannableStringBuilder31.append("tidy\n");
        spannableStringBuilder31.setSpan(styleSpan80, start80, spannableStringBuilder31.length(), 17);
        SpannableStringBuilder secondLine31 = spannableStringBuilder31;
        StyleSpan styleSpan83 = new StyleSpan(2);
        int start83 = secondLine31.length();
        secondLine31.append("usual ➟ ");
        StyleSpan styleSpan84 = new StyleSpan(1);
        int start84 = secondLine31.length();
        secondLine31.append("un");
        secondLine31.setSpan(styleSpan84, start84, secondLine31.length(), 17);
        secondLine31.append("usual");
        secondLine31.setSpan(styleSpan83, start83, secondLine31.length(), 17);
        items[34] = new LessonItem(14, secondLine31);
        // Heading for in-, bold from 2 to 6.
        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan85 = new StyleSpan(1);
        int start85 = spannableStringBuilder32.length();
        spannableStringBuilder32.append("in-:");
        spannableStringBuilder32.setSpan(styleSpan85, start85, spannableStringBuilder32.length(), 17);
        items[35] = new LessonItem(13, spannableStringBuilder32);
        // Rows for complete, correct and formal, each with a bold "in" placed before the base
        // word.
        SpannableStringBuilder spannableStringBuilder33 = new SpannableStringBuilder();
        StyleSpan styleSpan86 = new StyleSpan(2);
        int start86 = spannableStringBuilder33.length();
        spannableStringBuilder33.append("complete ➟ ");
        StyleSpan styleSpan87 = new StyleSpan(1);
        int start87 = spannableStringBuilder33.length();
        spannableStringBuilder33.append("in");
        spannableStringBuilder33.setSpan(styleSpan87, start87, spannableStringBuilder33.length(), 17);
        spannableStringBuilder33.append("complete, correct ➟ ");
        StyleSpan styleSpan88 = new StyleSpan(1);
        int start88 = spannableStringBuilder33.length();
        spannableStringBuilder33.append("in");
        spannableStringBuilder33.setSpan(styleSpan88, start88, spannableStringBuilder33.length(), 17);
        spannableStringBuilder33.append("correct\n");
        spannableStringBuilder33.setSpan(styleSpan86, start86, spannableStringBuilder33.length(), 17);
        SpannableStringBuilder secondLine33 = spannableStringBuilder33;
        StyleSpan styleSpan89 = new StyleSpan(2);
        int start89 = secondLine33.length();
        secondLine33.append("formal ➟ ");
        StyleSpan styleSpan90 = new StyleSpan(1);
        int start90 = secondLine33.length();
        secondLine33.append("in");
        secondLine33.setSpan(styleSpan90, start90, secondLine33.length(), 17);
        secondLine33.append("formal");
        secondLine33.setSpan(styleSpan89, start89, secondLine33.length(), 17);
        items[36] = new LessonItem(14, secondLine33);
        // Heading for im-, bold from 2 to 6.
        SpannableStringBuilder spannableStringBuilder34 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan91 = new StyleSpan(1);
        int start91 = spannableStringBuilder34.length();
        spannableStringBuilder34.append("im-:");
        spannableStringBuilder34.setSpan(styleSpan91, start91, spannableStringBuilder34.length(), 17);
        items[37] = new LessonItem(13, spannableStringBuilder34);
        // Rows for patient, polite and possible with a bold "im"; possible closes the second row
        // with no newline.
        SpannableStringBuilder spannableStringBuilder35 = new SpannableStringBuilder();
        StyleSpan styleSpan92 = new StyleSpan(2);
        int start92 = spannableStringBuilder35.length();
        spannableStringBuilder35.append("patient ➟ ");
        StyleSpan styleSpan93 = new StyleSpan(1);
        int start93 = spannableStringBuilder35.length();
        spannableStringBuilder35.append("im");
        spannableStringBuilder35.setSpan(styleSpan93, start93, spannableStringBuilder35.length(), 17);
        spannableStringBuilder35.append("patient, polite ➟ ");
        StyleSpan styleSpan94 = new StyleSpan(1);
        int start94 = spannableStringBuilder35.length();
        spannableStringBuilder35.append("im");
        spannableStringBuilder35.setSpan(styleSpan94, start94, spannableStringBuilder35.length(), 17);
        spannableStringBuilder35.append("polite\n");
        spannableStringBuilder35.setSpan(styleSpan92, start92, spannableStringBuilder35.length(), 17);
        SpannableStringBuilder secondLine35 = spannableStringBuilder35;
        StyleSpan styleSpan95 = new StyleSpan(2);
        int start95 = secondLine35.length();
        secondLine35.append("possible ➟ ");
        StyleSpan styleSpan96 = new StyleSpan(1);
        int start96 = secondLine35.length();
        secondLine35.append("im");
        secondLine35.setSpan(styleSpan96, start96, secondLine35.length(), 17);
        secondLine35.append("possible");
        secondLine35.setSpan(styleSpan95, start95, secondLine35.length(), 17);
        items[38] = new LessonItem(14, secondLine35);
        // Heading for ir-, bold from 2 to 6.
        SpannableStringBuilder spannableStringBuilder36 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan97 = new StyleSpan(1);
        int start97 = spannableStringBuilder36.length();
        spannableStringBuilder36.append("ir-:");
        spannableStringBuilder36.setSpan(styleSpan97, start97, spannableStringBuilder36.length(), 17);
        items[39] = new LessonItem(13, spannableStringBuilder36);
        // A single row with two pairs and no newline, so one italic span from 0 to the end covers
        // the whole item and no alias is needed.
        SpannableStringBuilder spannableStringBuilder37 = new SpannableStringBuilder();
        StyleSpan styleSpan98 = new StyleSpan(2);
        int start98 = spannableStringBuilder37.length();
        spannableStringBuilder37.append("replaceable ➟ ");
        StyleSpan styleSpan99 = new StyleSpan(1);
        int start99 = spannableStringBuilder37.length();
        spannableStringBuilder37.append("ir");
        spannableStringBuilder37.setSpan(styleSpan99, start99, spannableStringBuilder37.length(), 17);
        spannableStringBuilder37.append("replaceable, responsible ➟ ");
        StyleSpan styleSpan100 = new StyleSpan(1);
        int start100 = spannableStringBuilder37.length();
        spannableStringBuilder37.append("ir");
        spannableStringBuilder37.setSpan(styleSpan100, start100, spannableStringBuilder37.length(), 17);
        spannableStringBuilder37.append("responsible");
        spannableStringBuilder37.setSpan(styleSpan98, start98, spannableStringBuilder37.length(), 17);
        items[40] = new LessonItem(14, spannableStringBuilder37);
        // Heading for il-, bold from 2 to 6.
        SpannableStringBuilder spannableStringBuilder38 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan101 = new StyleSpan(1);
        int start101 = spannableStringBuilder38.length();
        spannableStringBuilder38.append("il-:");
        spannableStringBuilder38.setSpan(styleSpan101, start101, spannableStringBuilder38.length(), 17);
        items[41] = new LessonItem(13, spannableStringBuilder38);
        // Two rows: legal and literate, then logical, each with a bold "il" before the base.
        SpannableStringBuilder spannableStringBuilder39 = new SpannableStringBuilder();
        StyleSpan styleSpan102 = new StyleSpan(2);
        int start102 = spannableStringBuilder39.length();
        spannableStringBuilder39.append("legal ➟ ");
        StyleSpan styleSpan103 = new StyleSpan(1);
        int start103 = spannableStringBuilder39.length();
        spannableStringBuilder39.append("il");
        spannableStringBuilder39.setSpan(styleSpan103, start103, spannableStringBuilder39.length(), 17);
        spannableStringBuilder39.append("legal, literate ➟ ");
        StyleSpan styleSpan104 = new StyleSpan(1);
        int start104 = spannableStringBuilder39.length();
        spannableStringBuilder39.append("il");
        spannableStringBuilder39.setSpan(styleSpan104, start104, spannableStringBuilder39.length(), 17);
        spannableStringBuilder39.append("literate\n");
        spannableStringBuilder39.setSpan(styleSpan102, start102, spannableStringBuilder39.length(), 17);
        SpannableStringBuilder secondLine39 = spannableStringBuilder39;
        StyleSpan styleSpan105 = new StyleSpan(2);
        int start105 = secondLine39.length();
        secondLine39.append("logical ➟ ");
        StyleSpan styleSpan106 = new StyleSpan(1);
        int start106 = secondLine39.length();
        secondLine39.append("il");
        secondLine39.setSpan(styleSpan106, start106, secondLine39.length(), 17);
        secondLine39.append("logical");
        secondLine39.setSpan(styleSpan105, start105, secondLine39.length(), 17);
        items[42] = new LessonItem(14, secondLine39);
        // Unstyled bullet that introduces words carrying both a prefix and a suffix.
        items[43] = new LessonItem(13, new SpannableStringBuilder("‣ We can add a prefix to an adjective that already contains a suffix:"));
        // The italic start and the first bold start are both 0 because nothing has been appended
        // yet. Prefix and suffix get separate bold spans, so the base word in between, "mistake"
        // or "help", is italic only.
        SpannableStringBuilder spannableStringBuilder40 = new SpannableStringBuilder();
        StyleSpan styleSpan107 = new StyleSpan(2);
        int start107 = spannableStringBuilder40.length();
        StyleSpan styleSpan108 = new StyleSpan(1);
        int start108 = spannableStringBuilder40.length();
        spannableStringBuilder40.append("un");
        spannableStringBuilder40.setSpan(styleSpan108, start108, spannableStringBuilder40.length(), 17);
        spannableStringBuilder40.append("mistake");
        StyleSpan styleSpan109 = new StyleSpan(1);
        int start109 = spannableStringBuilder40.length();
        spannableStringBuilder40.append("able");
        spannableStringBuilder40.setSpan(styleSpan109, start109, spannableStringBuilder40.length(), 17);
        spannableStringBuilder40.append(", ");
        StyleSpan styleSpan110 = new StyleSpan(1);
        int start110 = spannableStringBuilder40.length();
        spannableStringBuilder40.append("un");
        spannableStringBuilder40.setSpan(styleSpan110, start110, spannableStringBuilder40.length(), 17);
        spannableStringBuilder40.append("help");
        StyleSpan styleSpan111 = new StyleSpan(1);
        int start111 = spannableStringBuilder40.length();
        spannableStringBuilder40.append("ful");
        spannableStringBuilder40.setSpan(styleSpan111, start111, spannableStringBuilder40.length(), 17);
        spannableStringBuilder40.append(", ");
        spannableStringBuilder40.setSpan(styleSpan107, start107, spannableStringBuilder40.length(), 17);
        // The first part ends with ", " and not a newline, so the words appended through this
        // alias continue on the same line as one comma-separated list.
        SpannableStringBuilder secondLine40 = spannableStringBuilder40;
        StyleSpan styleSpan112 = new StyleSpan(2);
        int start112 = secondLine40.length();
        StyleSpan styleSpan113 = new StyleSpan(1);
        int start113 = secondLine40.length();
        secondLine40.append("ir");
        secondLine40.setSpan(styleSpan113, start113, secondLine40.length(), 17);
        secondLine40.append("replace");
        StyleSpan styleSpan114 = new StyleSpan(1);
        int start114 = secondLine40.length();
        secondLine40.append("able");
        secondLine40.setSpan(styleSpan114, start114, secondLine40.length(), 17);
        secondLine40.append(", ");
        StyleSpan styleSpan115 = new StyleSpan(1);
        int start115 = secondLine40.length();
        secondLine40.append("in");
        secondLine40.setSpan(styleSpan115, start115, secondLine40.length(), 17);
        secondLine40.append("depend");
        StyleSpan styleSpan116 = new StyleSpan(1);
        int start116 = secondLine40.length();
        secondLine40.append("ent");
        secondLine40.setSpan(styleSpan116, start116, secondLine40.length(), 17);
        // Italic range of the second part, from start112 through "independent"; the bold "ir",
        // "able", "in" and "ent" inside it render bold italic.
        secondLine40.setSpan(styleSpan112, start112, secondLine40.length(), 17);
        items[44] = new LessonItem(14, secondLine40);
        // Rule text with two bold prefixes, "im-" and "in-"; the sound notation between slashes is
        // plain text.
        SpannableStringBuilder spannableStringBuilder41 = new SpannableStringBuilder("‣ If the adjective begins with the sound /p/ we often use ");
        StyleSpan styleSpan117 = new StyleSpan(1);
        int start117 = spannableStringBuilder41.length();
        spannableStringBuilder41.append("im-");
        spannableStringBuilder41.setSpan(styleSpan117, start117, spannableStringBuilder41.length(), 17);
        spannableStringBuilder41.append(", not ");
        StyleSpan styleSpan118 = new StyleSpan(1);
        int start118 = spannableStringBuilder41.length();
        spannableStringBuilder41.append("in-");
        spannableStringBuilder41.setSpan(styleSpan118, start118, spannableStringBuilder41.length(), 17);
        spannableStringBuilder41.append(", to make the negative form:");
        items[45] = new LessonItem(13, spannableStringBuilder41);
        // Single-row example, polite and perfect, with a bold "im" prefix and no trailing newline.
        SpannableStringBuilder spannableStringBuilder42 = new SpannableStringBuilder();
        StyleSpan styleSpan119 = new StyleSpan(2);
        int start119 = spannableStringBuilder42.length();
        spannableStringBuilder42.append("polite ➟ ");
        StyleSpan styleSpan120 = new StyleSpan(1);
        int start120 = spannableStringBuilder42.length();
        spannableStringBuilder42.append("im");
        spannableStringBuilder42.setSpan(styleSpan120, start120, spannableStringBuilder42.length(), 17);
        spannableStringBuilder42.append("polite, perfect ➟ ");
        StyleSpan styleSpan121 = new StyleSpan(1);
        int start121 = spannableStringBuilder42.length();
        spannableStringBuilder42.append("im");
        spannableStringBuilder42.setSpan(styleSpan121, start121, spannableStringBuilder42.length(), 17);
        spannableStringBuilder42.append("perfect");
        spannableStringBuilder42.setSpan(styleSpan119, start119, spannableStringBuilder42.length(), 17);
        items[46] = new LessonItem(14, spannableStringBuilder42);
        // States the ir-/il- choice; each prefix gets its own bold span and the surrounding prose
        // stays plain.
        SpannableStringBuilder spannableStringBuilder43 = new SpannableStringBuilder("‣ We use ");
        StyleSpan styleSpan122 = new StyleSpan(1);
        int start122 = spannableStringBuilder43.length();
        spannableStringBuilder43.append("ir-");
        spannableStringBuilder43.setSpan(styleSpan122, start122, spannableStringBuilder43.length(), 17);
        spannableStringBuilder43.append(" before the sound /r/ and ");
        StyleSpan styleSpan123 = new StyleSpan(1);
        int start123 = spannableStringBuilder43.length();
        spannableStringBuilder43.append("il-");
        spannableStringBuilder43.setSpan(styleSpan123, start123, spannableStringBuilder43.length(), 17);
        spannableStringBuilder43.append(" before the sound /l/:");
        items[47] = new LessonItem(13, spannableStringBuilder43);
        // One row pairing a bold "ir" with responsible and a bold "il" with logical, under a
        // single italic span.
        SpannableStringBuilder spannableStringBuilder44 = new SpannableStringBuilder();
        StyleSpan styleSpan124 = new StyleSpan(2);
        int start124 = spannableStringBuilder44.length();
        spannableStringBuilder44.append("responsible ➟ ");
        StyleSpan styleSpan125 = new StyleSpan(1);
        int start125 = spannableStringBuilder44.length();
        spannableStringBuilder44.append("ir");
        spannableStringBuilder44.setSpan(styleSpan125, start125, spannableStringBuilder44.length(), 17);
        spannableStringBuilder44.append("responsible, logical ➟ ");
        StyleSpan styleSpan126 = new StyleSpan(1);
        int start126 = spannableStringBuilder44.length();
        spannableStringBuilder44.append("il");
        spannableStringBuilder44.setSpan(styleSpan126, start126, spannableStringBuilder44.length(), 17);
        spannableStringBuilder44.append("logical");
        spannableStringBuilder44.setSpan(styleSpan124, start124, spannableStringBuilder44.length(), 17);
        items[48] = new LessonItem(14, spannableStringBuilder44);
        // Warning line: "in-/im-" and "not" are bold; the rest, including the quoted meanings, is
        // plain.
        SpannableStringBuilder spannableStringBuilder45 = new SpannableStringBuilder("⚠ With nouns and verbs, the prefixes ");
        StyleSpan styleSpan127 = new StyleSpan(1);
        int start127 = spannableStringBuilder45.length();
        spannableStringBuilder45.append("in-/im-");
        spannableStringBuilder45.setSpan(styleSpan127, start127, spannableStringBuilder45.length(), 17);
        spannableStringBuilder45.append(" do not always mean ");
        StyleSpan styleSpan128 = new StyleSpan(1);
        int start128 = spannableStringBuilder45.length();
        spannableStringBuilder45.append("not");
        spannableStringBuilder45.setSpan(styleSpan128, start128, spannableStringBuilder45.length(), 17);
        spannableStringBuilder45.append(", they can mean 'into' or 'inside':");
        // Same object as spannableStringBuilder45, passed on to items[49].
        SpannableStringBuilder spannableStringBuilder46 = spannableStringBuilder45;
        items[49] = new LessonItem(13, spannableStringBuilder46);
        // Three rows in which the bold word starts each row, so the italic and bold start offsets
        // are equal. The explanation in parentheses stays inside the row's italic range.
        SpannableStringBuilder spannableStringBuilder47 = new SpannableStringBuilder();
        StyleSpan styleSpan129 = new StyleSpan(2);
        int start129 = spannableStringBuilder47.length();
        StyleSpan styleSpan130 = new StyleSpan(1);
        int start130 = spannableStringBuilder47.length();
        spannableStringBuilder47.append("to import");
        spannableStringBuilder47.setSpan(styleSpan130, start130, spannableStringBuilder47.length(), 17);
        spannableStringBuilder47.append(" (= bring things into a country)\n");
        spannableStringBuilder47.setSpan(styleSpan129, start129, spannableStringBuilder47.length(), 17);
        SpannableStringBuilder secondLine47 = spannableStringBuilder47;
        StyleSpan styleSpan131 = new StyleSpan(2);
        int start131 = secondLine47.length();
        StyleSpan styleSpan132 = new StyleSpan(1);
        int start132 = secondLine47.length();
        secondLine47.append("income");
        secondLine47.setSpan(styleSpan132, start132, secondLine47.length(), 17);
        secondLine47.append(" (= money you receive)\n");
        secondLine47.setSpan(styleSpan131, start131, secondLine47.length(), 17);
        // Third row added through another alias. items[50] receives all three rows because every
        // name refers to spannableStringBuilder47.
        SpannableStringBuilder thirdLine47 = secondLine47;
        StyleSpan styleSpan133 = new StyleSpan(2);
        int start133 = thirdLine47.length();
        StyleSpan styleSpan134 = new StyleSpan(1);
        int start134 = thirdLine47.length();
        thirdLine47.append("to input");
        thirdLine47.setSpan(styleSpan134, start134, thirdLine47.length(), 17);
        thirdLine47.append(" (= put information into a computer)");
        thirdLine47.setSpan(styleSpan133, start133, thirdLine47.length(), 17);
        items[50] = new LessonItem(14, thirdLine47);
        // Text-less item with first argument 15, the same as items[22]; it separates the second
        // lesson's explanations from its questions.
        items[51] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder48 = new SpannableStringBuilder();
        StyleSpan styleSpan135 = new StyleSpan(2);
        int start135 = spannableStringBuilder48.length();
        spannableStringBuilder48.append("I'm sorry but this answer is completely ________ .");
        spannableStringBuilder48.setSpan(styleSpan135, start135, spannableStringBuilder48.length(), 17);
        // Question whose last argument repeats the first option, "incorrect".
        items[52] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder48, "incorrect", "uncorrect", "incorrect");
        SpannableStringBuilder spannableStringBuilder49 = new SpannableStringBuilder();
        StyleSpan styleSpan136 = new StyleSpan(2);
        int start136 = spannableStringBuilder49.length();
        spannableStringBuilder49.append("Her children are so __________ . They never never say 'please' or ‘thank you'.");
        spannableStringBuilder49.setSpan(styleSpan136, start136, spannableStringBuilder49.length(), 17);
        // Question whose last argument repeats the first option, "impolite".
        items[53] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder49, "impolite", "unpolite", "impolite");
        SpannableStringBuilder spannableStringBuilder50 = new SpannableStringBuilder();
        StyleSpan styleSpan137 = new StyleSpan(2);
        int start137 = spannableStringBuilder50.length();
        spannableStringBuilder50.append("I'm very _________ . I hate waiting for things!");
        spannableStringBuilder50.setSpan(styleSpan137, start137, spannableStringBuilder50.length(), 17);
        // Question whose last argument repeats the second option, "impatient".
        items[54] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder50, "patient", "impatient", "impatient");
        // Plain-string variant like items[26]: three sentences, with the last argument repeating
        // the first one, the sentence spelled "impossible".
        items[55] = new LessonItem(3, "Choose correct answer:", "It's impossible to live without water.", "It's inpossible to live without water.", "It's unpossible to live without water.", "It's impossible to live without water.");
        // Last entry, text-less, with first argument 11; no other item in the list uses that
        // value.
        items[56] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Turns the filled array into the shared list in index order, 0 to 56, so the order of the
        // assignments above is the order callers see. A slot left unassigned would appear as a
        // null element.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the field itself, not a copy, so repeated calls yield the same list instance built
     * by the static block.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }
}
