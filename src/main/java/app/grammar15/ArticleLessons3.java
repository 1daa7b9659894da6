/*
 * Builds a fixed, ordered list of 68 LessonItem entries for an English article lesson with three
 * sections: no article, "the" and "a/an". Each section has a header item, then pairs of bold rule
 * lines and italic example lines, then multiple-choice questions. Styled text is built with
 * SpannableStringBuilder and StyleSpan or UnderlineSpan ranges, and every range is measured from
 * the builder's length before and after an append. All of this runs once, in the static
 * initializer, when the class is first loaded. The finished list sits in a static field, and
 * getItems and Companion.getItems both return that same instance.
 */
package app.grammar15;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * The only state is static and is filled by the static initializer on first use of the class. The
 * class is abstract and declares no constructor, so callers reach the data only through the static
 * getItems or through Companion.
 */
public abstract class ArticleLessons3 {

    /**
     * The single shared Companion instance, which gives callers an instance-style getItems that
     * forwards to the static one.
     */
    public static final Companion Companion = new Companion();

    private static SpannableStringBuilder builder = new SpannableStringBuilder();

    /**
     * Assigned once, at the end of the static block, from the fully populated array. Because the
     * field is final, the list reference never changes after class initialisation, although the
     * list's contents can still be changed through the reference.
     */
    private static final ArrayList items;

    static {
        // The array length must match the highest index used plus one; indexes 0 to 67 are each
        // assigned exactly once below. Adding or removing an item means resizing this array and
        // renumbering every later index, or a null slot or an ArrayIndexOutOfBoundsException
        // results.
        LessonItem[] lessonItems = new LessonItem[68];
        // Opens the no-article section. The headers at indexes 0, 33 and 59 share this argument
        // layout, carry 1, 2 and 3 as their third argument in that order, pass a StringResources
        // field, and end with 0, 4080, null.
        lessonItems[0] = new LessonItem(12, "No article", 1, StringResources.noArticle, null, null, null, null, null, null, null, 0, 4080, null);
        {
            // The builder starts with the bullet text already in place, so the first span start is
            // taken after it and the prefix stays unstyled.
            SpannableStringBuilder text = new SpannableStringBuilder("◉ We don't usually use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            // Example: the initial text "◉ We don't usually use " is 23 chars, so start is 23;
            // after appending "a, an" the length is 28, and bold covers [23, 28).
            int start = text.length();
            text.append("a, an");
            // SPAN_INCLUSIVE_EXCLUSIVE excludes text appended at the span's end, so the later " or
            // " append is not bolded. That is why each span is set right after its text and before
            // the next plain append.
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" or ");
            // A new StyleSpan object is needed for each range. Calling setSpan again with the same
            // object moves that span to the new range and un-bolds the earlier text.
            bold = new StyleSpan(Typeface.BOLD);
            // Continuing the example: " or " brings the length to 32, so "the" is bolded over [32,
            // 35).
            start = text.length();
            text.append("the");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The newline keeps the first bullet inside the same item as the intro sentence. The
            // bullet prefix is appended before start is taken again, so only the category text
            // that follows is bold.
            text.append(" with:\n").append("    ‣ ");
            bold = new StyleSpan(Typeface.BOLD);
            start = text.length();
            text.append("people's names and titles:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Every bold rule line in this file is built with first argument 13 and this
            // two-argument constructor; the matching example line that follows uses 14.
            lessonItems[1] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            // On an empty builder start is 0, so the italic span covers the whole example string.
            int start = text.length();
            text.append("David, Mr Brown, Professor Smith, Uncle John");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[2] = new LessonItem(14, text);
        }
        {
            // The prefix is four spaces, the bullet char and a space, 6 chars in all, so start is
            // 6 and bold begins just after the bullet.
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("named shops and companies:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[3] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("Harrods, Microsoft, Tesla, United Airlines");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[4] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("cities, towns, states and regions:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[5] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("London, Sydney, Madrid, Florida, Tuscany");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[6] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("most countries and continents:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[7] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("Russia, Japan, Turkey, Australia, Asia");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[8] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("mountains, hills and lakes:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[9] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("Mount Vesuvius, Box Hill, Lake Placid");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[10] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("most roads, streets, squares and parks:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[11] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // The italic span runs over the embedded newline and the "⚠ BUT" note, so the
            // exception line is italic too. The space before the newline stays in the text.
            text.append("Park Lane, Oxford Street, Times Square, Central Park \n( ⚠ BUT the M25, the high street)");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[12] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("named airports and stations:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[13] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("Miami Airport, Birmingham Bus Station, Victoria Station");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[14] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("schools, universities, etc.:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[15] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("Bradford Grammar School, Yale University");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[16] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("times, days and months:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[17] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("at three o'clock, at midday, on Monday, in December");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[18] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("languages, school subjects and sports:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[19] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("English, Polish, history, basketball, tennis");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[20] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("means of transport and communication:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[21] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // As with the road examples, the exception note sits in the same italic string after a
            // newline, not in a separate item.
            text.append("by train, by bus, by email, by phone\n( ⚠ BUT on foot and in person)");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[22] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("meals:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[23] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // Two example sentences and a note are joined with newlines into one item, so they
            // render inside a single example entry under the "meals:" rule.
            text.append("What time is dinner? \nLet's meet after lunch. \n( ⚠ BUT a snack)");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[24] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("nouns + numbers:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[25] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // Same single-span pattern; the two sentences are one italic item separated by a
            // newline.
            text.append("Go to check-in 3A.\nLook at page 98.");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[26] = new LessonItem(14, text);
        }
        // This line is built without any span, so none of its text is bold or italic, unlike the
        // other rule lines.
        lessonItems[27] = new LessonItem(13, new SpannableStringBuilder(" ⚠ We don't use an article for:"));
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("at home, at work, in bed, at school");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[28] = new LessonItem(14, text);
        }
        // The items at 29, 56 and 64 all take first argument 15 with this same null and zero
        // padding and 4094 as the second-to-last argument, and each one comes before that
        // section's questions.
        lessonItems[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Four strings follow the prompt; the last one repeats the third option exactly, character
        // for character.
        lessonItems[30] = new LessonItem(3, "Which is correct?", "I'm in a Room 334.", "I'm in the Room 334.", "I'm in Room 334.", "I'm in Room 334.");
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // The sentence is split around a blank: the text before and after the blank are
            // italic, and the blank itself is not.
            text.append("You're travelling to ");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The blank is appended after the first span's end, so SPAN_INCLUSIVE_EXCLUSIVE leaves
            // it unstyled. Example: the prefix is 21 chars, italic covers [0, 21), and the 8
            // underscores occupy [21, 29).
            text.append("________");
            italic = new StyleSpan(Typeface.ITALIC);
            start = text.length();
            // A fresh italic span starts at 29 and covers " Manchester on Monday.", ending at 51.
            text.append(" Manchester on Monday.");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The options "the" and "-" are followed by a string that repeats the second option,
            // "-", exactly.
            lessonItems[31] = new LessonItem(2, "Choose the correct one:", text, "the", "-", "-");
        }
        // Same padding as the items built with 15, but with first argument 5. This is the only
        // item in the file built that way.
        lessonItems[32] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Header for the "the" section, third argument 2. The layout matches the header at index
        // 0.
        lessonItems[33] = new LessonItem(12, "the", 2, StringResources.definiteArticle, null, null, null, null, null, null, null, 0, 4080, null);
        {
            // This intro has a leading space that the one at index 1 lacks. Its initial text is 18
            // chars, so "the" is bolded over [18, 21).
            SpannableStringBuilder text = new SpannableStringBuilder(" ◉ We usually use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("the");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" with:\n").append("    ‣ ");
            bold = new StyleSpan(Typeface.BOLD);
            start = text.length();
            text.append("names of oceans, seas, rivers, mountain ranges:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[34] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // The + joins string literals into one constant, so there is still only one append and
            // one italic span over the whole list.
            text.append("the Atlantic Ocean, the Nile, the Seine, the Black " +
                    "Sea, the Himalayas, the Alps");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[35] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("countries with plural names, Republic, Kingdom, etc.:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[36] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("the United States, the " +
                    "United Kingdom, the Republic of Ireland, the Netherlands");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[37] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("organisations:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[38] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("The International Monetary Fund, the World Bank");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[39] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("names of museums, cinemas, theatres, hotels:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[40] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // Split across lines only for reading; the concatenated literal is appended once and
            // italicised as a whole.
            text.append("the Getty Museum, " +
                    "the Odeon Cinema, " +
                    "the National Theatre, " +
                    "the Ritz Hotel");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[41] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("places in a town, types of shops:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[42] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // Six place names form one string, so one span covers them all, including the
            // separating commas.
            text.append("the bank, " +
                    "the hospital, " +
                    "the post office, " +
                    "the supermarket, " +
                    "the chemist's, " +
                    "the station");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[43] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("locations:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[44] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // The slashes are part of the displayed example text, not separators the code
            // interprets.
            text.append("on the left/right, " +
                    "on the coast/border, " +
                    "in the middle, " +
                    "in the east/north/south/west");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[45] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("parts of a building:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[46] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("the ground floor, " +
                    "the fifth floor, " +
                    "the exit");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[47] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("times of the day:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[48] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // The "⚠ BUT at night" contrast is inside the italic range, because it is part of the
            // same appended string.
            text.append("in the morning, " +
                    "in the afternoon, " +
                    "in the evening ( ⚠ BUT at night)");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[49] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("historical periods:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[50] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("the nineteenth century, " +
                    "the 1950s, the Middle Ages");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[51] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            // The parenthesised qualifier is inside the bold span, since it is appended in the
            // same call as the category text.
            text.append("musical instruments (British English):");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[52] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("Does she play the guitar? " +
                    "\nCan you play the violin?");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[53] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("noun + of:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[54] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("the House of Commons, " +
                    "The Isle of Man, " +
                    "the University of London");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[55] = new LessonItem(14, text);
        }
        // Separates the "the" rules from the two questions that follow.
        lessonItems[56] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The last argument repeats the first option exactly.
        lessonItems[57] = new LessonItem(3, "Which is correct?", "It can be quite cold here at night.", "It can be quite cold here at a night.", "It can be quite cold here in night.", "It can be quite cold here at night.");
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // The prefix is 30 chars, so italic covers [0, 30) and the blank takes [30, 38).
            text.append("I won't be able to see you in ");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("________");
            italic = new StyleSpan(Typeface.ITALIC);
            start = text.length();
            // " afternoon." is 11 chars, so the second italic span is [38, 49).
            text.append(" afternoon.");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The string after the options "the" and "-" is "the", which repeats the first option.
            lessonItems[58] = new LessonItem(2, "Choose the correct one:", text, "the", "-", "the");
        }
        // Header for the a/an section, third argument 3. It pairs with a different StringResources
        // field than the other two headers.
        lessonItems[59] = new LessonItem(12, "a/an", 3, StringResources.indefiniteArticle, null, null, null, null, null, null, null, 0, 4080, null);
        {
            // Example: " ◉ We use " is 10 chars, so "a/an" is bolded over [10, 14). Then " to
            // mean: \n" and the 6-char bullet bring the length to 31.
            SpannableStringBuilder text = new SpannableStringBuilder(" ◉ We use ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int start = text.length();
            text.append("a/an");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to mean: \n").append("    ‣ ");
            // bold line with an underlined word inside
            bold = new StyleSpan(Typeface.BOLD);
            // The bold start is taken before the underlined word is appended, so the bold range
            // also covers "one".
            start = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            // Both spans start at the same offset, 31 here. Underline covers [31, 34) for "one".
            int underlineStart = text.length();
            text.append("one");
            text.setSpan(underline, underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" with fractions and large numbers:");
            // Bold is set only after the trailing text is appended. Setting it earlier would leave
            // the appended text outside the span under SPAN_INCLUSIVE_EXCLUSIVE. Here bold covers
            // [31, 65).
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[60] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            text.append("half a kilometre, one and a half, a thousand");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[61] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("    ‣ ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            // Same nested layout as index 60, starting after the 6-char bullet.
            int start = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append("each");
            // Underline covers [6, 10) for "each". The bold span set below starts at 6 and also
            // covers the rest of the line.
            text.setSpan(underline, underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" for frequency (how often) and measurements:");
            text.setSpan(bold, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[62] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // The newline splits the frequency examples from the measurement examples inside one
            // italic item.
            text.append("once a day, twice a month ( ⚠ BUT every hour)" +
                    " \nsix euros a kilo, 100 kilometres an hour");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lessonItems[63] = new LessonItem(14, text);
        }
        // Marks the start of the a/an questions, the same way the items at 29 and 56 do for the
        // other sections.
        lessonItems[64] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // The prefix is 42 chars, so italic covers [0, 42), the blank is [42, 50), and "
            // second." is italicised over [50, 58).
            text.append("The speed of light is 300 million metres ");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("________");
            italic = new StyleSpan(Typeface.ITALIC);
            start = text.length();
            text.append(" second.");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The string after the options "a" and "in" is "a", which repeats the first option.
            lessonItems[65] = new LessonItem(2, "Choose the correct one:", text, "a", "in", "a");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int start = text.length();
            // The same three-part blank sentence: the prefix is 44 chars, so the blank is [44, 52)
            // and " minute." is italicised over [52, 60).
            text.append("The heart of a healthy adult beats 70 times ");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("________");
            italic = new StyleSpan(Typeface.ITALIC);
            start = text.length();
            text.append(" minute.");
            text.setSpan(italic, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Built with the same option and repeat strings as index 65.
            lessonItems[66] = new LessonItem(2, "Choose the correct one:", text, "a", "in", "a");
        }
        // The final item and the only one built with first argument 11. The padding matches the
        // items built with 15 and 5.
        lessonItems[67] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Turns the array into an ArrayList in index order. A slot skipped above would show up as
        // a null element in the list.
        items = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the same list instance on every call, so a caller that adds, removes or reorders
     * items changes what every other caller sees.
     */
    public static final ArrayList getItems() {
        return items;
    }

    public static final class Companion {
        /**
         * Forwards to the static getter, so both access paths return the identical list.
         */
        public final ArrayList getItems() {
            return ArticleLessons3.getItems();
        }

        /**
         * The private constructor keeps code outside ArticleLessons3 from making more Companion
         * instances, so the one in the static field is the one callers use.
         */
        private Companion() {}
    }
}
