/*
 * Builds, once when the class loads, the formatted text and short exercises of a lesson on English
 * nouns, and hands them out as one shared list. The static initializer writes each paragraph into
 * its own SpannableStringBuilder and marks words bold, italic, underlined or struck through. It
 * does this by saving the text length just before an append and spanning from that saved offset to
 * the new end. It then wraps the builders, six section titles and plain-string options in
 * LessonItem objects, in display order, inside the lessons field. The static getLessons and the
 * Companion's getLessons both return that same list instance, so nothing is rebuilt on a call, and
 * any change a caller makes to the list is seen by every later caller.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import kotlin.collections.CollectionsKt;

/**
 * Every member shown here is static, so callers reach the content through getLessons or the
 * Companion and never need an instance of this abstract class.
 */
public abstract class NounLessons {
    /**
     * The only Companion instance. It is built through the public constructor that takes a
     * DefaultConstructorMarker, because the no-argument constructor is private. Passing null is
     * enough, since that constructor ignores its argument.
     */
    public static final Companion Companion = new Companion(null);
    private static SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
    /**
     * The static initializer assigns this once and nothing reassigns it. Entries are in display
     * order: an entry whose first argument is 12 opens each of the six sections with a title, a
     * running number from 1 to 6 and the matching StringResources value. Entries with 13 and 14
     * then alternate, each rule paragraph followed by its examples. After a 15 entry come the
     * exercises. In every two-option exercise entry, the last string repeats one of the two
     * options before it.
     */
    private static final ArrayList lessons;

    static {
        // Each section value is copied into a local once, and only the header entry of its own
        // section in the list uses it. The locals for the other sections are read the same way
        // further down, just before that section's text is built.
        int firstSection = StringResources.firstSection;
        // The heading starts with the bullet and a space, which is two characters, so the saved
        // start is 2. After "Nouns" is appended the length is 7, and the bold span covers offsets
        // 2 to 7, exactly the word.
        SpannableStringBuilder spannableStringBuilderAppend = new SpannableStringBuilder("◉ ");
        int length = spannableStringBuilderAppend.length();
        spannableStringBuilderAppend.append("Nouns");
        // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, which every setSpan call in this initializer uses. A
        // span with that flag grows when text is inserted at its start but not when text is
        // appended at its end. That is why the regular text appended next stays out of the bold.
        spannableStringBuilderAppend.setSpan(new StyleSpan(1), length, spannableStringBuilderAppend.length(), 17);
        // append returns the same builder, so the chained call keeps adding to this paragraph. The
        // newline puts the first sub-point on its own line under the heading.
        spannableStringBuilderAppend.append(" are the words we use for\n").append("    ‣ people, things and places:");

        // Examples go in a separate builder from the rule text above, so the list can show them as
        // their own entry right after the paragraph.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        // The shared length variable has to be read again from this builder. If the stale value 7
        // from the heading were kept, the italic span would start at offset 7 and leave the first
        // seven characters, "a touri", upright.
        length = spannableStringBuilder.length();
        spannableStringBuilder.append("a tourist    a postcard    a museum");
        // The italic span runs from 0 to the end of the single example line, so all three sample
        // nouns are italic.
        spannableStringBuilder.setSpan(new StyleSpan(2), length, spannableStringBuilder.length(), 17);

        // This sub-point carries no span at all, yet it is still a SpannableStringBuilder like
        // every other paragraph handed to the list.
        SpannableStringBuilder spannableStringBuilderAppend2 = new SpannableStringBuilder("    ‣ activities, ideas and feelings:");

        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        length = spannableStringBuilder2.length();
        // The span covers from the start of the still-empty builder, which is 0, to the end, so
        // the whole line is italic.
        spannableStringBuilder2.append("shopping    information    love");
        spannableStringBuilder2.setSpan(new StyleSpan(2), length, spannableStringBuilder2.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend3 = new SpannableStringBuilder("◉ When nouns are names of people, places, dates, events, languages, religions and books, plays or films, they begin with a ");
        // The start is saved after the long sentence prefix, so only the two appended words
        // "capital letter" become bold. The colon added afterwards stays regular.
        int length2 = spannableStringBuilderAppend3.length();
        spannableStringBuilderAppend3.append("capital letter");
        spannableStringBuilderAppend3.setSpan(new StyleSpan(1), length2, spannableStringBuilderAppend3.length(), 17);
        spannableStringBuilderAppend3.append(":");

        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        length2 = spannableStringBuilder3.length();
        // The three example rows share one builder, and each row gets its own italic span. Each
        // span ends right after that row's newline, and the next row's start is read from that
        // same end, so the spans touch but never overlap.
        spannableStringBuilder3.append("Professor Grey     the British Museum     Africa\n");
        spannableStringBuilder3.setSpan(new StyleSpan(2), length2, spannableStringBuilder3.length(), 17);

        length2 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("Monday         'War and Peace'      'Avatar'\n");
        spannableStringBuilder3.setSpan(new StyleSpan(2), length2, spannableStringBuilder3.length(), 17);

        length2 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("Spanish        Islam          May Day");
        spannableStringBuilder3.setSpan(new StyleSpan(2), length2, spannableStringBuilder3.length(), 17);

        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        length2 = spannableStringBuilder4.length();
        // This is the first exercise sentence, with the underscores as the gap. The matching list
        // entry offers "British museum" and "British Museum", and its last string is "British
        // Museum".
        spannableStringBuilder4.append("Yesterday I went to the ________ it was amazing!");
        spannableStringBuilder4.setSpan(new StyleSpan(2), length2, spannableStringBuilder4.length(), 17);

        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        length2 = spannableStringBuilder5.length();
        // This is the second exercise of the first section. Its list entry offers "Egyptian" and
        // "egyptian", and the last string is "Egyptian".
        spannableStringBuilder5.append("I loved the ________ stone statues.");
        spannableStringBuilder5.setSpan(new StyleSpan(2), length2, spannableStringBuilder5.length(), 17);

        int secondSection = StringResources.secondSection;

        // The opening of the second section's rule paragraph is placed straight into the builder's
        // constructor. The bold words come after it.
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder("◉ Most nouns have a ");
        length2 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("singular");
        spannableStringBuilder6.setSpan(new StyleSpan(1), length2, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" and ");
        // A new start variable is saved after the regular " and ", so "singular" and "plural" each
        // get their own bold span and the connector stays upright.
        int length3 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("plural");
        spannableStringBuilder6.setSpan(new StyleSpan(1), length3, spannableStringBuilder6.length(), 17);

        // append returns this, so spannableStringBuilderAppend4 is the same object as
        // spannableStringBuilder6. The list entry that uses the Append4 name therefore shows the
        // whole paragraph, from the bullet through "to most nouns:".
        SpannableStringBuilder spannableStringBuilderAppend4 = spannableStringBuilder6.append(" form. To make plural forms:\n");
        spannableStringBuilderAppend4.append("    ‣ add ");
        int length4 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("-s");
        // UnderlineSpan marks the ending being taught. The same style is used below for -es, -f
        // and -fe, and for the other endings.
        spannableStringBuilderAppend4.setSpan(new UnderlineSpan(), length4, spannableStringBuilderAppend4.length(), 17);
        spannableStringBuilderAppend4.append(" to most nouns:");

        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        // length5 keeps the row start, which is 0, for the italic span set last. length6, length7
        // and length8 each mark one plural "s". Trace: "book" gives a bold span from 4 to 5.
        // Adding five spaces and "postcard" takes the length to 18, so the next bold span is 18 to
        // 19. Adding "     house" gives 29 to 30.
        int length5 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("book");
        int length6 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("s");
        spannableStringBuilder7.setSpan(new StyleSpan(1), length6, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append("     postcard");
        int length7 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("s");
        spannableStringBuilder7.setSpan(new StyleSpan(1), length7, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append("     house");
        int length8 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("s");
        spannableStringBuilder7.setSpan(new StyleSpan(1), length8, spannableStringBuilder7.length(), 17);
        // The italic span covering 0 to 30 is set after the three bold suffixes, so each "s" ends
        // up bold italic while the stems are italic only.
        spannableStringBuilder7.setSpan(new StyleSpan(2), length5, spannableStringBuilder7.length(), 17);


        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder("    ‣ add ");
        // length8 still holds 29 from the row above, so it is read again here from the new builder
        // before the "-es" is underlined.
        length8 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("-es");
        spannableStringBuilder8.setSpan(new UnderlineSpan(), length8, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(" to nouns ending in ");
        length8 = spannableStringBuilder8.length();
        // Several endings share one underline span because they are appended as one string. Only
        // "-z", after the regular " and ", gets a span of its own.
        spannableStringBuilder8.append("-s, -ss, -sh, -ch, -o, -x");
        spannableStringBuilder8.setSpan(new UnderlineSpan(), length8, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(" and ");

        length8 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("-z");
        spannableStringBuilder8.setSpan(new UnderlineSpan(), length8, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(":");

        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        int italicStart = spannableStringBuilder9.length();

        spannableStringBuilder9.append("bus");
        // The start is taken after the stem "bus", so only the plural ending "es" is bold. Each
        // stem and ending pair below repeats this pattern.
        length8 = spannableStringBuilder9.length();

        spannableStringBuilder9.append("es");
        spannableStringBuilder9.setSpan(new StyleSpan(1), length8, spannableStringBuilder9.length(), 17);

        spannableStringBuilder9.append("     dish");
        length8 = spannableStringBuilder9.length();

        spannableStringBuilder9.append("es");
        spannableStringBuilder9.setSpan(new StyleSpan(1), length8, spannableStringBuilder9.length(), 17);

        spannableStringBuilder9.append("     watch");
        length8 = spannableStringBuilder9.length();

        spannableStringBuilder9.append("es\n");
        spannableStringBuilder9.setSpan(new StyleSpan(1), length8, spannableStringBuilder9.length(), 17);

        // This closes the first row, "buses dishes watches", with one italic span from the saved
        // row start to the current end.
        spannableStringBuilder9.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder9.length(), 17);

        italicStart = spannableStringBuilder9.length();
        spannableStringBuilder9.append("potato");
        length8 = spannableStringBuilder9.length();

        spannableStringBuilder9.append("es");
        spannableStringBuilder9.setSpan(new StyleSpan(1), length8, spannableStringBuilder9.length(), 17);

        spannableStringBuilder9.append("     box");
        length8 = spannableStringBuilder9.length();

        spannableStringBuilder9.append("es\n");
        spannableStringBuilder9.setSpan(new StyleSpan(1), length8, spannableStringBuilder9.length(), 17);
        spannableStringBuilder9.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder9.length(), 17);

        // The warning label is appended before italicStart is taken, so it stays upright. The
        // italic span of this third row starts at "  video", and the bold "s" endings show the
        // plurals that break the -o rule.
        spannableStringBuilder9.append("  ⚠ BUT ");
        italicStart = spannableStringBuilder9.length();
        spannableStringBuilder9.append("  video");
        length8 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("s");
        spannableStringBuilder9.setSpan(new StyleSpan(1), length8, spannableStringBuilder9.length(), 17);

        spannableStringBuilder9.append("     piano");
        length8 = spannableStringBuilder9.length();

        spannableStringBuilder9.append("s");
        spannableStringBuilder9.setSpan(new StyleSpan(1), length8, spannableStringBuilder9.length(), 17);
        spannableStringBuilder9.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder9.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend5 = new SpannableStringBuilder("    ‣ for nouns ending in ");
        // The start is saved after the "for nouns ending in" prefix, so the bold covers exactly
        // "consonant + -y" and the colon stays regular.
        length8 = spannableStringBuilderAppend5.length();

        spannableStringBuilderAppend5.append("consonant + -y");
        spannableStringBuilderAppend5.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend5.length(), 17);
        spannableStringBuilderAppend5.append(":");


        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        length8 = spannableStringBuilder10.length();

        spannableStringBuilder10.append("country - countr");
        int length9 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("ies");
        spannableStringBuilder10.setSpan(new StyleSpan(1), length9, spannableStringBuilder10.length(), 17);

        // spannableStringBuilderAppend6 is the same builder as spannableStringBuilder10. So the
        // "bab" and "ies" added through it belong to the same example row, and the span offsets
        // are read from that one builder.
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilder10.append("    baby \u2013 bab");
        int length10 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("ies");
        spannableStringBuilderAppend6.setSpan(new StyleSpan(1), length10, spannableStringBuilderAppend6.length(), 17);
        // Set last, this italic span runs from 0 to the end of "babies". Both pairs are italic,
        // and their "ies" endings are bold italic.
        spannableStringBuilder10.setSpan(new StyleSpan(2), length8, spannableStringBuilder10.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend7 = new SpannableStringBuilder("    ‣ for most nouns ending in ");
        int length11 = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("-f");
        spannableStringBuilderAppend7.setSpan(new UnderlineSpan(), length11, spannableStringBuilderAppend7.length(), 17);

        // spannableStringBuilderAppend8 is the same object as spannableStringBuilderAppend7. The
        // list entry that uses Append8 shows the whole line, from "for most nouns ending in"
        // through the colon.
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilderAppend7.append(" or ");
        int length12 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("-fe");
        spannableStringBuilderAppend8.setSpan(new UnderlineSpan(), length12, spannableStringBuilderAppend8.length(), 17);
        spannableStringBuilderAppend8.append(":");


        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        length12 = spannableStringBuilder11.length();

        spannableStringBuilder11.append("life - li");
        int length13 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("ves");
        spannableStringBuilder11.setSpan(new StyleSpan(1), length13, spannableStringBuilder11.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilder11.append("    thief \u2013 thie");
        length13 = spannableStringBuilderAppend9.length();
        spannableStringBuilderAppend9.append("ves");
        spannableStringBuilderAppend9.setSpan(new StyleSpan(1), length13, spannableStringBuilderAppend9.length(), 17);
        spannableStringBuilder11.setSpan(new StyleSpan(2), length12, spannableStringBuilder11.length(), 17);


        SpannableStringBuilder spannableStringBuilderAppend10 = new SpannableStringBuilder("◉ A few plural forms are ");
        // length12 is reused once more, here for the bold "irregular" inside the paragraph. That
        // value is separate from its later use as the start of the example rows.
        length12 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("irregular");
        spannableStringBuilderAppend10.setSpan(new StyleSpan(1), length12, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilderAppend10.append(", and some nouns do not change:");

        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        // The irregular-plural examples form three rows in one builder. Each row is italic from
        // its own start (length12, then length15, then length10), and each plural is bold.
        length12 = spannableStringBuilder12.length();

        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilder12.append("man -");
        length13 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append(" men");
        // Each bold span starts before the space after the hyphen, so the space is bold as well.
        // The unchanged plural " fish" is marked the same way as the changed ones.
        spannableStringBuilderAppend11.setSpan(new StyleSpan(1), length13, spannableStringBuilderAppend11.length(), 17);
        spannableStringBuilderAppend11.append("     woman -");
        int length14 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append(" women");
        spannableStringBuilderAppend11.setSpan(new StyleSpan(1), length14, spannableStringBuilderAppend11.length(), 17);
        spannableStringBuilderAppend11.append("     fish -");
        int length15 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append(" fish\n");
        spannableStringBuilderAppend11.setSpan(new StyleSpan(1), length15, spannableStringBuilderAppend11.length(), 17);
        spannableStringBuilder12.setSpan(new StyleSpan(2), length12, spannableStringBuilder12.length(), 17);
        length15 = spannableStringBuilder12.length();

        SpannableStringBuilder spannableStringBuilderAppend12 = spannableStringBuilder12.append("tooth -");
        length14 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append(" teeth");
        spannableStringBuilderAppend12.setSpan(new StyleSpan(1), length14, spannableStringBuilderAppend12.length(), 17);
        spannableStringBuilderAppend12.append("     foot -");
        length13 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append(" feet");
        spannableStringBuilderAppend12.setSpan(new StyleSpan(1), length13, spannableStringBuilderAppend12.length(), 17);
        spannableStringBuilderAppend12.append("     aircraft -");
        length11 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append(" aircraft\n");
        spannableStringBuilderAppend12.setSpan(new StyleSpan(1), length11, spannableStringBuilderAppend12.length(), 17);
        spannableStringBuilder12.setSpan(new StyleSpan(2), length15, spannableStringBuilder12.length(), 17);
        length10 = spannableStringBuilder12.length();

        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilder12.append("series -");
        length8 = spannableStringBuilderAppend13.length();
        spannableStringBuilderAppend13.append(" series");
        spannableStringBuilderAppend13.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend13.length(), 17);
        spannableStringBuilderAppend13.append("     person -");
        length9 = spannableStringBuilderAppend13.length();
        spannableStringBuilderAppend13.append(" people");
        spannableStringBuilderAppend13.setSpan(new StyleSpan(1), length9, spannableStringBuilderAppend13.length(), 17);
        spannableStringBuilderAppend13.append("     sheep -");
        length6 = spannableStringBuilderAppend13.length();
        spannableStringBuilderAppend13.append(" sheep");
        spannableStringBuilderAppend13.setSpan(new StyleSpan(1), length6, spannableStringBuilderAppend13.length(), 17);
        spannableStringBuilder12.setSpan(new StyleSpan(2), length10, spannableStringBuilder12.length(), 17);

        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        length6 = spannableStringBuilder13.length();
        // This is the first exercise of the second section. Its entry offers "aircrafts" and
        // "aircraft", and the last string is "aircraft".
        spannableStringBuilder13.append("How many ________ does British Airways own?");
        spannableStringBuilder13.setSpan(new StyleSpan(2), length6, spannableStringBuilder13.length(), 17);

        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        length6 = spannableStringBuilder14.length();
        // The second exercise of the second section. Its entry offers "tooth" and "teeth", and the
        // last string is "teeth".
        spannableStringBuilder14.append("How often do you brush your ________ ?");
        spannableStringBuilder14.setSpan(new StyleSpan(2), length6, spannableStringBuilder14.length(), 17);

        int thirdSection = StringResources.thirdSection;

        // This heading starts with a space before the bullet, unlike most headings. The underline
        // and bold offsets are still read from the builder, so the extra character needs no other
        // change.
        SpannableStringBuilder spannableStringBuilderAppend14 = new SpannableStringBuilder(" ◉ Some nouns end in ");
        length6 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("-s");
        spannableStringBuilderAppend14.setSpan(new UnderlineSpan(), length6, spannableStringBuilderAppend14.length(), 17);
        spannableStringBuilderAppend14.append(" but are singular, so we use a singular ");
        length6 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("verb");
        spannableStringBuilderAppend14.setSpan(new StyleSpan(1), length6, spannableStringBuilderAppend14.length(), 17);
        spannableStringBuilderAppend14.append(":");

        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        length6 = spannableStringBuilder15.length();
        // Two rows of singular "-s" nouns, each italic from its own start. The double newline
        // after the second row leaves a blank line before the example sentences.
        spannableStringBuilder15.append("athletics      economics      gymnastics\n");
        spannableStringBuilder15.setSpan(new StyleSpan(2), length6, spannableStringBuilder15.length(), 17);
        length6 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("politics      maths      physics      news\n\n");
        spannableStringBuilder15.setSpan(new StyleSpan(2), length6, spannableStringBuilder15.length(), 17);
        length6 = spannableStringBuilder15.length();
        // The bold part starts at the very start of the sentence, so length6, the italic start,
        // and length8, the bold start, get the same value. "Athletics is" ends up bold italic and
        // the rest of the sentence is italic only.
        length8 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("Athletics is");
        spannableStringBuilder15.setSpan(new StyleSpan(1), length8, spannableStringBuilder15.length(), 17);
        spannableStringBuilder15.append(" an Olympic sport.\n");
        spannableStringBuilder15.setSpan(new StyleSpan(2), length6, spannableStringBuilder15.length(), 17);
        length6 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("Today's ");
        // In this sentence the bold start is taken after "Today's ", so only "news isn't" is
        // emphasised. Every sentence in this builder gets its italic span from its own saved
        // start.
        length8 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("news isn't");
        spannableStringBuilder15.setSpan(new StyleSpan(1), length8, spannableStringBuilder15.length(), 17);
        spannableStringBuilder15.append(" very exciting.");
        spannableStringBuilder15.setSpan(new StyleSpan(2), length6, spannableStringBuilder15.length(), 17);

        // This plain heading has no spans. Its examples follow in spannableStringBuilder16.
        SpannableStringBuilder spannableStringBuilderAppend15 = new SpannableStringBuilder("◉ Some nouns describe things with two parts, so they are plural:");

        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        length6 = spannableStringBuilder16.length();
        // The two rows of two-part nouns follow the same per-row italic pattern as above. A double
        // newline then separates them from the sentences with a bold noun and verb.
        spannableStringBuilder16.append("jeans      pants      pyjamas     shorts\n");
        spannableStringBuilder16.setSpan(new StyleSpan(2), length6, spannableStringBuilder16.length(), 17);

        length6 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("tights      trousers      glasses      scissors\n\n");
        spannableStringBuilder16.setSpan(new StyleSpan(2), length6, spannableStringBuilder16.length(), 17);

        length6 = spannableStringBuilder16.length();
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilder16.append("These ");
        length8 = spannableStringBuilderAppend16.length();
        spannableStringBuilderAppend16.append("jeans are");
        spannableStringBuilderAppend16.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend16.length(), 17);
        spannableStringBuilderAppend16.append(" too tight.\n");
        spannableStringBuilder16.setSpan(new StyleSpan(2), length6, spannableStringBuilder16.length(), 17);

        length6 = spannableStringBuilder16.length();
        SpannableStringBuilder spannableStringBuilderAppend17 = spannableStringBuilder16.append("My ");
        length8 = spannableStringBuilderAppend17.length();
        spannableStringBuilderAppend17.append("glasses are");
        spannableStringBuilderAppend17.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend17.length(), 17);
        spannableStringBuilderAppend17.append(" broken.");
        spannableStringBuilder16.setSpan(new StyleSpan(2), length6, spannableStringBuilder16.length(), 17);


        SpannableStringBuilder spannableStringBuilderAppend18 = new SpannableStringBuilder("◉ To talk about one or more of these things we can use ");
        // Only "pair(s) of" is underlined. The colon added after it falls outside the span because
        // of flag 17.
        length6 = spannableStringBuilderAppend18.length();
        spannableStringBuilderAppend18.append("pair(s) of");
        spannableStringBuilderAppend18.setSpan(new UnderlineSpan(), length6, spannableStringBuilderAppend18.length(), 17);
        spannableStringBuilderAppend18.append(":");

        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        length6 = spannableStringBuilder17.length();
        // One italic sentence holds two bold phrases. The start of each phrase is read just before
        // its append, so the regular " and " between them keeps plain weight.
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilder17.append("I need ");
        length8 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("a pair of trousers");
        spannableStringBuilderAppend19.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend19.length(), 17);
        spannableStringBuilderAppend19.append(" and ");
        length8 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("three pairs of shorts");
        spannableStringBuilderAppend19.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend19.length(), 17);
        spannableStringBuilderAppend19.append(".");
        spannableStringBuilder17.setSpan(new StyleSpan(2), length6, spannableStringBuilder17.length(), 17);


        SpannableStringBuilder spannableStringBuilderAppend20 = new SpannableStringBuilder("◉ Some nouns ");
        length6 = spannableStringBuilderAppend20.length();
        // The parenthesised examples are bold. The two sentences appended afterwards stay regular
        // and join the same paragraph.
        spannableStringBuilderAppend20.append("(e.g. company, family, government, team)");
        spannableStringBuilderAppend20.setSpan(new StyleSpan(1), length6, spannableStringBuilderAppend20.length(), 17);
        spannableStringBuilderAppend20.append(" describe groups of people.");
        spannableStringBuilderAppend20.append(" We use a singular OR plural verb when we are talking about the people in the group:");

        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        length6 = spannableStringBuilder18.length();
        SpannableStringBuilder spannableStringBuilderAppend21 = spannableStringBuilder18.append("The Spanish team ");
        length8 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("is/are");
        spannableStringBuilderAppend21.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend21.length(), 17);
        spannableStringBuilderAppend21.append(" playing brilliantly. ");
        // The italic span ends after "playing brilliantly. " and is set before the remark in
        // parentheses is appended. With flag 17 that appended remark falls outside the span and
        // shows upright.
        spannableStringBuilder18.setSpan(new StyleSpan(2), length6, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.append("(all the Spanish players)");


        SpannableStringBuilder spannableStringBuilderAppend22 = new SpannableStringBuilder("⚠ But we only use the singular verb when we are talking about the group as one thing:");


        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        length6 = spannableStringBuilder19.length();
        // The wrong example begins with "✗ ". The strikethrough starts after it, so the mark stays
        // readable, and it ends after the newline. The italic span covering the whole row is set
        // on the base builder.
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilder19.append("✗ ");
        length8 = spannableStringBuilderAppend23.length();
        spannableStringBuilderAppend23.append("A football team have eleven players.\n");
        spannableStringBuilderAppend23.setSpan(new StrikethroughSpan(), length8, spannableStringBuilderAppend23.length(), 17);
        spannableStringBuilder19.setSpan(new StyleSpan(2), length6, spannableStringBuilder19.length(), 17);
        length6 = spannableStringBuilder19.length();
        // The corrected row starts with "✓" and has no strikethrough. Only the verb "has" is bold
        // inside the italic row.
        SpannableStringBuilder spannableStringBuilderAppend24 = spannableStringBuilder19.append("✓ A football team ");
        length8 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append("has");
        spannableStringBuilderAppend24.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend24.length(), 17);
        spannableStringBuilderAppend24.append(" eleven players.");
        spannableStringBuilder19.setSpan(new StyleSpan(2), length6, spannableStringBuilder19.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend25 = new SpannableStringBuilder("⚠ The group noun ");
        // Only the word "police" is underlined. The rest of the sentence is appended after the
        // span is set and stays plain.
        length6 = spannableStringBuilderAppend25.length();
        spannableStringBuilderAppend25.append("police");
        spannableStringBuilderAppend25.setSpan(new UnderlineSpan(), length6, spannableStringBuilderAppend25.length(), 17);
        spannableStringBuilderAppend25.append(" is ALWAYS plural:");

        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        length6 = spannableStringBuilder20.length();
        // This builder follows the same two-row pattern: a struck-through wrong sentence after "✗
        // ", then a "✓" row with the verb "have" in bold.
        SpannableStringBuilder spannableStringBuilderAppend26 = spannableStringBuilder20.append("✗ ");
        length8 = spannableStringBuilderAppend26.length();
        spannableStringBuilderAppend26.append("The police has arrested the thieves.\n");
        spannableStringBuilderAppend26.setSpan(new StrikethroughSpan(), length8, spannableStringBuilderAppend26.length(), 17);
        spannableStringBuilder20.setSpan(new StyleSpan(2), length6, spannableStringBuilder20.length(), 17);
        length6 = spannableStringBuilder20.length();
        SpannableStringBuilder spannableStringBuilderAppend27 = spannableStringBuilder20.append("✓ The police ");
        length8 = spannableStringBuilderAppend27.length();
        spannableStringBuilderAppend27.append("have");
        spannableStringBuilderAppend27.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend27.length(), 17);
        spannableStringBuilderAppend27.append(" arrested the thieves.");
        spannableStringBuilder20.setSpan(new StyleSpan(2), length6, spannableStringBuilder20.length(), 17);

        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        length6 = spannableStringBuilder21.length();
        // This is an exercise of the third section. Its entry offers "a" and "a pair of", and the
        // last string is "a pair of".
        spannableStringBuilder21.append("Do you have ________ scissors in your kitchen?");
        spannableStringBuilder21.setSpan(new StyleSpan(2), length6, spannableStringBuilder21.length(), 17);

        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        length6 = spannableStringBuilder22.length();
        // Its entry offers "is" and "are", and the last string is "are". In the list it sits after
        // a three-option entry that uses plain strings only.
        spannableStringBuilder22.append("The police ________ trying to find the missing girl.");
        spannableStringBuilder22.setSpan(new StyleSpan(2), length6, spannableStringBuilder22.length(), 17);

        int fourthSection = StringResources.fourthSection;

        SpannableStringBuilder spannableStringBuilderAppend28 = new SpannableStringBuilder("◉ ");
        // The heading names the category in bold after a bullet. The definition that follows is
        // regular.
        length6 = spannableStringBuilderAppend28.length();
        spannableStringBuilderAppend28.append("Countable nouns");
        spannableStringBuilderAppend28.setSpan(new StyleSpan(1), length6, spannableStringBuilderAppend28.length(), 17);
        spannableStringBuilderAppend28.append(" are things we can count:");

        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        length6 = spannableStringBuilder23.length();
        length8 = spannableStringBuilder23.length();
        spannableStringBuilder23.append("How many museums");
        spannableStringBuilder23.setSpan(new StyleSpan(1), length8, spannableStringBuilder23.length(), 17);
        spannableStringBuilder23.append(" are there in Paris?\n");
        spannableStringBuilder23.setSpan(new StyleSpan(2), length6, spannableStringBuilder23.length(), 17);
        length6 = spannableStringBuilder23.length();
        // The second question row starts after the first row's newline. Only "10,000 paintings" is
        // bold inside it.
        SpannableStringBuilder spannableStringBuilderAppend29 = spannableStringBuilder23.append("There are ");
        length8 = spannableStringBuilderAppend29.length();
        spannableStringBuilderAppend29.append("10,000 paintings");
        spannableStringBuilderAppend29.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend29.length(), 17);
        spannableStringBuilderAppend29.append(" in the Louvre.");
        spannableStringBuilder23.setSpan(new StyleSpan(2), length6, spannableStringBuilder23.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend30 = new SpannableStringBuilder(" ◉ ");
        length6 = spannableStringBuilderAppend30.length();
        spannableStringBuilderAppend30.append("Uncountable nouns");
        spannableStringBuilderAppend30.setSpan(new StyleSpan(1), length6, spannableStringBuilderAppend30.length(), 17);

        // spannableStringBuilderAppend31 is the same object as spannableStringBuilderAppend30. So
        // the list entry that uses Append31 shows both the "Uncountable nouns" heading and the
        // first sub-point "food and drink:" as one two-line paragraph.
        SpannableStringBuilder spannableStringBuilderAppend31 = spannableStringBuilderAppend30.append(" are things we can\u2019t count.\n");
        spannableStringBuilderAppend31.append("    ‣ food and drink:");

        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        length6 = spannableStringBuilder24.length();
        // Each example row from here down to the "groups of similar things" row is one italic line
        // in its own builder. Its plain sub-point heading is built just before it.
        spannableStringBuilder24.append("coffee, milk, pasta, salt, rice, salt");
        spannableStringBuilder24.setSpan(new StyleSpan(2), length6, spannableStringBuilder24.length(), 17);


        SpannableStringBuilder spannableStringBuilderAppend32 = new SpannableStringBuilder("    ‣ materials:");

        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        length6 = spannableStringBuilder25.length();
        spannableStringBuilder25.append("water, oil, air, oxygen, metal, wood");
        spannableStringBuilder25.setSpan(new StyleSpan(2), length6, spannableStringBuilder25.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend33 = new SpannableStringBuilder("    ‣ school subjects and languages:");

        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        length6 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("geography, art, music, English, Spanish");
        spannableStringBuilder26.setSpan(new StyleSpan(2), length6, spannableStringBuilder26.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend34 = new SpannableStringBuilder("    ‣ ideas and feelings:");

        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder();
        length6 = spannableStringBuilder27.length();
        spannableStringBuilder27.append("education, work, advice, beauty, love");
        spannableStringBuilder27.setSpan(new StyleSpan(2), length6, spannableStringBuilder27.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend35 = new SpannableStringBuilder("    ‣ activities:");
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        length6 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("shopping, cycling, swimming");
        spannableStringBuilder28.setSpan(new StyleSpan(2), length6, spannableStringBuilder28.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend36 = new SpannableStringBuilder("    ‣ groups of similar things:");
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        length6 = spannableStringBuilder29.length();
        spannableStringBuilder29.append("furniture, luggage, money");
        spannableStringBuilder29.setSpan(new StyleSpan(2), length6, spannableStringBuilder29.length(), 17);

        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        length6 = spannableStringBuilder30.length();
        // This is the first exercise of the fourth section. Its entry offers "is" and "are", and
        // the last string is "is".
        spannableStringBuilder30.append("Swimming ________ a popular sport.");
        spannableStringBuilder30.setSpan(new StyleSpan(2), length6, spannableStringBuilder30.length(), 17);

        SpannableStringBuilder spannableStringBuilder31 = new SpannableStringBuilder();
        length6 = spannableStringBuilder31.length();
        // Its entry also offers "is" and "are", and the last string is "is".
        spannableStringBuilder31.append("I think physics ________ the most difficult subject at college.");
        spannableStringBuilder31.setSpan(new StyleSpan(2), length6, spannableStringBuilder31.length(), 17);

        int fifthSection = StringResources.fifthSection;

        SpannableStringBuilder spannableStringBuilderAppend37 = new SpannableStringBuilder("◉ ");
        length6 = spannableStringBuilderAppend37.length();
        spannableStringBuilderAppend37.append("COUNTABLE MEANING");
        spannableStringBuilderAppend37.setSpan(new StyleSpan(1), length6, spannableStringBuilderAppend37.length(), 17);
        spannableStringBuilderAppend37.append(":");

        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder();
        length6 = spannableStringBuilder32.length();
        // Six sentences, each on its own italic row, put the noun used countably in bold. A
        // regular note in brackets follows each one, and the row's italic span covers that note
        // too.
        SpannableStringBuilder spannableStringBuilderAppend38 = spannableStringBuilder32.append("We keep ");
        length8 = spannableStringBuilderAppend38.length();
        spannableStringBuilderAppend38.append("six chickens");
        spannableStringBuilderAppend38.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend38.length(), 17);
        spannableStringBuilderAppend38.append(" in our garden. (animals)\n");
        spannableStringBuilder32.setSpan(new StyleSpan(2), length6, spannableStringBuilder32.length(), 17);
        length6 = spannableStringBuilder32.length();
        SpannableStringBuilder spannableStringBuilderAppend39 = spannableStringBuilder32.append("A coffee and ");
        length8 = spannableStringBuilderAppend39.length();
        spannableStringBuilderAppend39.append("two teas");
        spannableStringBuilderAppend39.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend39.length(), 17);
        spannableStringBuilderAppend39.append(", please. (cups of tea)\n");
        spannableStringBuilder32.setSpan(new StyleSpan(2), length6, spannableStringBuilder32.length(), 17);
        length6 = spannableStringBuilder32.length();
        SpannableStringBuilder spannableStringBuilderAppend40 = spannableStringBuilder32.append("Did you get ");
        length8 = spannableStringBuilderAppend40.length();
        spannableStringBuilderAppend40.append("paper");
        spannableStringBuilderAppend40.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend40.length(), 17);
        spannableStringBuilderAppend40.append(" today? (a newspaper)\n");
        spannableStringBuilder32.setSpan(new StyleSpan(2), length6, spannableStringBuilder32.length(), 17);
        // Every row start is read again after the previous row's newline. Skipping any of these
        // re-reads would make the next italic span reach back over the row before it.
        length6 = spannableStringBuilder32.length();

        SpannableStringBuilder spannableStringBuilderAppend41 = spannableStringBuilder32.append("Those were easy ");
        length8 = spannableStringBuilderAppend41.length();
        spannableStringBuilderAppend41.append("exercises");
        spannableStringBuilderAppend41.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend41.length(), 17);
        spannableStringBuilderAppend41.append(". (tasks)\n");
        spannableStringBuilder32.setSpan(new StyleSpan(2), length6, spannableStringBuilder32.length(), 17);
        length6 = spannableStringBuilder32.length();

        SpannableStringBuilder spannableStringBuilderAppend42 = spannableStringBuilder32.append("The gallery has two ");
        length8 = spannableStringBuilderAppend42.length();
        spannableStringBuilderAppend42.append("works");
        spannableStringBuilderAppend42.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend42.length(), 17);
        spannableStringBuilderAppend42.append(" by Goya. (paintings)\n");
        spannableStringBuilder32.setSpan(new StyleSpan(2), length6, spannableStringBuilder32.length(), 17);
        length6 = spannableStringBuilder32.length();

        SpannableStringBuilder spannableStringBuilderAppend43 = spannableStringBuilder32.append("I had some interesting ");
        length8 = spannableStringBuilderAppend43.length();
        spannableStringBuilderAppend43.append("experiences");
        spannableStringBuilderAppend43.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend43.length(), 17);
        spannableStringBuilderAppend43.append(" on holiday. (things that happened to me)");
        // The last row has no trailing newline, so the builder ends right after the closing
        // bracket.
        spannableStringBuilder32.setSpan(new StyleSpan(2), length6, spannableStringBuilder32.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend44 = new SpannableStringBuilder("◉ ");
        length6 = spannableStringBuilderAppend44.length();
        spannableStringBuilderAppend44.append("UNCOUNTABLE MEANING");
        spannableStringBuilderAppend44.setSpan(new StyleSpan(1), length6, spannableStringBuilderAppend44.length(), 17);
        spannableStringBuilderAppend44.append(":");

        SpannableStringBuilder spannableStringBuilder33 = new SpannableStringBuilder();
        length6 = spannableStringBuilder33.length();
        // This mirrors the countable builder, with the same nouns used uncountably, so the two
        // entries can be read side by side.
        SpannableStringBuilder spannableStringBuilderAppend45 = spannableStringBuilder33.append("Do you like ");
        length8 = spannableStringBuilderAppend45.length();
        spannableStringBuilderAppend45.append("chicken and rice");
        spannableStringBuilderAppend45.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend45.length(), 17);
        spannableStringBuilderAppend45.append("? (food)\n");
        spannableStringBuilder33.setSpan(new StyleSpan(2), length6, spannableStringBuilder33.length(), 17);
        length6 = spannableStringBuilder33.length();
        SpannableStringBuilder spannableStringBuilderAppend46 = spannableStringBuilder33.append("Sam prefers lemon ");
        length8 = spannableStringBuilderAppend46.length();
        spannableStringBuilderAppend46.append("tea");
        spannableStringBuilderAppend46.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend46.length(), 17);
        spannableStringBuilderAppend46.append(". (drink)\n");
        spannableStringBuilder33.setSpan(new StyleSpan(2), length6, spannableStringBuilder33.length(), 17);
        length6 = spannableStringBuilder33.length();

        SpannableStringBuilder spannableStringBuilderAppend47 = spannableStringBuilder33.append("I need some writing ");
        length8 = spannableStringBuilderAppend47.length();
        spannableStringBuilderAppend47.append("paper");
        spannableStringBuilderAppend47.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend47.length(), 17);
        spannableStringBuilderAppend47.append(". (material)\n");
        spannableStringBuilder33.setSpan(new StyleSpan(2), length6, spannableStringBuilder33.length(), 17);
        length6 = spannableStringBuilder33.length();
        SpannableStringBuilder spannableStringBuilderAppend48 = spannableStringBuilder33.append("Do you do much ");
        length8 = spannableStringBuilderAppend48.length();
        spannableStringBuilderAppend48.append("exercise");
        spannableStringBuilderAppend48.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend48.length(), 17);
        spannableStringBuilderAppend48.append("? (physical activity)\n");
        spannableStringBuilder33.setSpan(new StyleSpan(2), length6, spannableStringBuilder33.length(), 17);
        length6 = spannableStringBuilder33.length();

        SpannableStringBuilder spannableStringBuilderAppend49 = spannableStringBuilder33.append("My ");
        length8 = spannableStringBuilderAppend49.length();
        spannableStringBuilderAppend49.append("work");
        spannableStringBuilderAppend49.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend49.length(), 17);
        spannableStringBuilderAppend49.append(" is really interesting. (job)\n");
        spannableStringBuilder33.setSpan(new StyleSpan(2), length6, spannableStringBuilder33.length(), 17);
        length6 = spannableStringBuilder33.length();
        // As before, the bold word opens the row, so the italic start and the bold start are read
        // from the same length.
        length8 = spannableStringBuilder33.length();
        spannableStringBuilder33.append("Experience");
        spannableStringBuilder33.setSpan(new StyleSpan(1), length8, spannableStringBuilder33.length(), 17);
        spannableStringBuilder33.append(" is more important than qualifications. (learning by doing something)");
        spannableStringBuilder33.setSpan(new StyleSpan(2), length6, spannableStringBuilder33.length(), 17);

        SpannableStringBuilder spannableStringBuilder34 = new SpannableStringBuilder();
        length6 = spannableStringBuilder34.length();
        // This exercise and the next share the same frame, "Do you have any". Only the clause
        // after the gap differs. Here the entry's last string is "chickens".
        spannableStringBuilder34.append("- Do you have any ________? Or do you have only cows on your farm?");
        spannableStringBuilder34.setSpan(new StyleSpan(2), length6, spannableStringBuilder34.length(), 17);


        SpannableStringBuilder spannableStringBuilder35 = new SpannableStringBuilder();
        length6 = spannableStringBuilder35.length();
        // The entry offers the same two options, but the last string is "chicken".
        spannableStringBuilder35.append("- Do you have any ________? There isn't any on the menu.");
        spannableStringBuilder35.setSpan(new StyleSpan(2), length6, spannableStringBuilder35.length(), 17);

        int sixthSection = StringResources.sixthSection;

        // append returns the same builder, so this one expression builds the heading text. The
        // sub-point "units:" is then added on the next line.
        SpannableStringBuilder spannableStringBuilderAppend50 = new SpannableStringBuilder(" ◉ ").append("We use different expressions to 'count' some uncountable nouns.\n");
        spannableStringBuilderAppend50.append("    ‣ units:");

        SpannableStringBuilder spannableStringBuilder36 = new SpannableStringBuilder();
        length6 = spannableStringBuilder36.length();
        // Each unit phrase keeps its article outside the bold. The bold span starts before the
        // leading space, so " bar of" and " bit of" are bold together with their space.
        SpannableStringBuilder spannableStringBuilderAppend51 = spannableStringBuilder36.append("a");
        length8 = spannableStringBuilderAppend51.length();
        spannableStringBuilderAppend51.append(" bar of");
        spannableStringBuilderAppend51.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend51.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend52 = spannableStringBuilderAppend51.append(" soap, a");
        length8 = spannableStringBuilderAppend52.length();
        spannableStringBuilderAppend52.append(" bit of");
        spannableStringBuilderAppend52.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend52.length(), 17);
        spannableStringBuilderAppend52.append(" information/fun\n");
        spannableStringBuilder36.setSpan(new StyleSpan(2), length6, spannableStringBuilder36.length(), 17);
        // The start of the second row is taken after the first row's newline. The same two-phrase
        // pattern follows: "an" plus the bold " item of", then "a" plus the bold " loaf of".
        length6 = spannableStringBuilder36.length();
        SpannableStringBuilder spannableStringBuilderAppend53 = spannableStringBuilder36.append("an");
        length8 = spannableStringBuilderAppend53.length();
        spannableStringBuilderAppend53.append(" item of");
        spannableStringBuilderAppend53.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend53.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend54 = spannableStringBuilderAppend53.append(" news, a");
        length8 = spannableStringBuilderAppend54.length();
        spannableStringBuilderAppend54.append(" loaf of");
        spannableStringBuilderAppend54.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend54.length(), 17);
        spannableStringBuilderAppend54.append(" bread\n");
        spannableStringBuilder36.setSpan(new StyleSpan(2), length6, spannableStringBuilder36.length(), 17);
        length6 = spannableStringBuilder36.length();
        // The third row ends the units list without a newline, so the builder ends at " paper".
        SpannableStringBuilder spannableStringBuilderAppend55 = spannableStringBuilder36.append("a");
        length8 = spannableStringBuilderAppend55.length();
        spannableStringBuilderAppend55.append(" piece of");
        spannableStringBuilderAppend55.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend55.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend56 = spannableStringBuilderAppend55.append(" furniture/luggage/paper, a");
        length8 = spannableStringBuilderAppend56.length();
        spannableStringBuilderAppend56.append(" sheet of");
        spannableStringBuilderAppend56.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend56.length(), 17);
        spannableStringBuilderAppend56.append(" paper");
        spannableStringBuilder36.setSpan(new StyleSpan(2), length6, spannableStringBuilder36.length(), 17);

        SpannableStringBuilder spannableStringBuilderAppend57 = new SpannableStringBuilder("    ‣ containers:");
        SpannableStringBuilder spannableStringBuilder37 = new SpannableStringBuilder();
        length6 = spannableStringBuilder37.length();
        // The container expressions use the same shape over four rows. Each row holds two phrases
        // whose "of" part is bold, and each row's italic span runs from its own start to its
        // newline.
        SpannableStringBuilder spannableStringBuilderAppend58 = spannableStringBuilder37.append("a");
        length8 = spannableStringBuilderAppend58.length();
        spannableStringBuilderAppend58.append(" bottle of");
        spannableStringBuilderAppend58.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend58.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend59 = spannableStringBuilderAppend58.append(" water, a");
        length8 = spannableStringBuilderAppend59.length();
        spannableStringBuilderAppend59.append(" can/tin of");
        spannableStringBuilderAppend59.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend59.length(), 17);
        spannableStringBuilderAppend59.append(" soup\n");
        spannableStringBuilder37.setSpan(new StyleSpan(2), length6, spannableStringBuilder37.length(), 17);
        length6 = spannableStringBuilder37.length();
        SpannableStringBuilder spannableStringBuilderAppend60 = spannableStringBuilder37.append("a");
        length8 = spannableStringBuilderAppend60.length();
        spannableStringBuilderAppend60.append(" jar of");
        spannableStringBuilderAppend60.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend60.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend61 = spannableStringBuilderAppend60.append(" jam, a");
        length8 = spannableStringBuilderAppend61.length();
        spannableStringBuilderAppend61.append(" tube of");
        spannableStringBuilderAppend61.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend61.length(), 17);
        spannableStringBuilderAppend61.append(" toothpaste\n");
        spannableStringBuilder37.setSpan(new StyleSpan(2), length6, spannableStringBuilder37.length(), 17);
        length6 = spannableStringBuilder37.length();
        SpannableStringBuilder spannableStringBuilderAppend62 = spannableStringBuilder37.append("a");
        length8 = spannableStringBuilderAppend62.length();
        spannableStringBuilderAppend62.append(" packet of");
        spannableStringBuilderAppend62.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend62.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend63 = spannableStringBuilderAppend62.append(" sugar, a");
        length8 = spannableStringBuilderAppend63.length();
        spannableStringBuilderAppend63.append(" tub of");
        spannableStringBuilderAppend63.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend63.length(), 17);
        spannableStringBuilderAppend63.append(" butter/margarine\n");
        spannableStringBuilder37.setSpan(new StyleSpan(2), length6, spannableStringBuilder37.length(), 17);
        length6 = spannableStringBuilder37.length();
        // The fourth row is the last one in this builder and has no trailing newline.
        SpannableStringBuilder spannableStringBuilderAppend64 = spannableStringBuilder37.append("a");
        length8 = spannableStringBuilderAppend64.length();
        spannableStringBuilderAppend64.append(" carton of");
        spannableStringBuilderAppend64.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend64.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend65 = spannableStringBuilderAppend64.append(" milk, a");
        length8 = spannableStringBuilderAppend65.length();
        spannableStringBuilderAppend65.append(" glass of");
        spannableStringBuilderAppend65.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend65.length(), 17);
        spannableStringBuilderAppend65.append(" orange juice");
        spannableStringBuilder37.setSpan(new StyleSpan(2), length6, spannableStringBuilder37.length(), 17);


        SpannableStringBuilder spannableStringBuilderAppend66 = new SpannableStringBuilder("    ‣ measurements:");

        SpannableStringBuilder spannableStringBuilder38 = new SpannableStringBuilder();
        length6 = spannableStringBuilder38.length();
        // Here the first bold phrase, "half a kilo of", opens the row with no article before it,
        // so the bold start and the row start are the same offset.
        length8 = spannableStringBuilder38.length();
        spannableStringBuilder38.append("half a kilo of");
        spannableStringBuilder38.setSpan(new StyleSpan(1), length8, spannableStringBuilder38.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend67 = spannableStringBuilder38.append(" meat, a");
        length8 = spannableStringBuilderAppend67.length();
        spannableStringBuilderAppend67.append(" litre of");
        spannableStringBuilderAppend67.setSpan(new StyleSpan(1), length8, spannableStringBuilderAppend67.length(), 17);
        spannableStringBuilderAppend67.append(" petrol\n");
        spannableStringBuilder38.setSpan(new StyleSpan(2), length6, spannableStringBuilder38.length(), 17);
        length6 = spannableStringBuilder38.length();
        length8 = spannableStringBuilder38.length();
        // The second measurement row again has the bold phrase at its start, followed by a regular
        // " silk" and no newline.
        spannableStringBuilder38.append("two metres of");
        spannableStringBuilder38.setSpan(new StyleSpan(1), length8, spannableStringBuilder38.length(), 17);
        spannableStringBuilder38.append(" silk");
        spannableStringBuilder38.setSpan(new StyleSpan(2), length6, spannableStringBuilder38.length(), 17);

        SpannableStringBuilder spannableStringBuilder39 = new SpannableStringBuilder();
        length6 = spannableStringBuilder39.length();
        // This is the first exercise of the sixth section. Its entry offers "bowls" and "bowl",
        // and the last string is "bowls".
        spannableStringBuilder39.append("How many ________ of sugar are there?");
        spannableStringBuilder39.setSpan(new StyleSpan(2), length6, spannableStringBuilder39.length(), 17);

        SpannableStringBuilder spannableStringBuilder40 = new SpannableStringBuilder();
        length6 = spannableStringBuilder40.length();
        // Its entry offers "pieces" and "bags", and the last string is "pieces". After this
        // exercise the list closes with a final entry whose first argument is 11.
        spannableStringBuilder40.append("There are two ________ of furniture.");
        spannableStringBuilder40.setSpan(new StyleSpan(2), length6, spannableStringBuilder40.length(), 17);

        // Lesson items in display order
        lessons = CollectionsKt.arrayListOf(
                new LessonItem(12, "Types of noun", 1, firstSection, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, spannableStringBuilderAppend),
                new LessonItem(14, spannableStringBuilder),
                new LessonItem(13, spannableStringBuilderAppend2),
                new LessonItem(14, spannableStringBuilder2),
                new LessonItem(13, spannableStringBuilderAppend3),
                new LessonItem(14, spannableStringBuilder3),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder4, "British museum", "British Museum", "British Museum"),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder5, "Egyptian", "egyptian", "Egyptian"),
                new LessonItem(12, "Singular and plural nouns", 2, secondSection, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, spannableStringBuilderAppend4),
                new LessonItem(14, spannableStringBuilder7),
                new LessonItem(13, spannableStringBuilder8),
                new LessonItem(14, spannableStringBuilder9),
                new LessonItem(13, spannableStringBuilderAppend5),
                new LessonItem(14, spannableStringBuilder10),
                new LessonItem(13, spannableStringBuilderAppend8),
                new LessonItem(14, spannableStringBuilder11),
                new LessonItem(13, spannableStringBuilderAppend10),
                new LessonItem(14, spannableStringBuilder12),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder13, "aircrafts", "aircraft", "aircraft"),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder14, "tooth", "teeth", "teeth"),
                new LessonItem(12, "Noun + Verb", 3, thirdSection, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, spannableStringBuilderAppend14),
                new LessonItem(14, spannableStringBuilder15),
                new LessonItem(13, spannableStringBuilderAppend15),
                new LessonItem(14, spannableStringBuilder16),
                new LessonItem(13, spannableStringBuilderAppend18),
                new LessonItem(14, spannableStringBuilder17),
                new LessonItem(13, spannableStringBuilderAppend20),
                new LessonItem(14, spannableStringBuilder18),
                new LessonItem(13, spannableStringBuilderAppend22),
                new LessonItem(14, spannableStringBuilder19),
                new LessonItem(13, spannableStringBuilderAppend25),
                new LessonItem(14, spannableStringBuilder20),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(3, "Which is correct?", "Was the news interesting yesterday?", "The news interesting were yesterday?", "Were the news interesting yesterday?", "Was the news interesting yesterday?"),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder21, "a", "a pair of", "a pair of"),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder22, "is", "are", "are"),
                new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(12, "Countable and uncountable nouns", 4, fourthSection, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, spannableStringBuilderAppend28),
                new LessonItem(14, spannableStringBuilder23),
                new LessonItem(13, spannableStringBuilderAppend31),
                new LessonItem(14, spannableStringBuilder24),
                new LessonItem(13, spannableStringBuilderAppend32),
                new LessonItem(14, spannableStringBuilder25),
                new LessonItem(13, spannableStringBuilderAppend33),
                new LessonItem(14, spannableStringBuilder26),
                new LessonItem(13, spannableStringBuilderAppend34),
                new LessonItem(14, spannableStringBuilder27),
                new LessonItem(13, spannableStringBuilderAppend35),
                new LessonItem(14, spannableStringBuilder28),
                new LessonItem(13, spannableStringBuilderAppend36),
                new LessonItem(14, spannableStringBuilder29),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder30, "is", "are", "is"),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder31, "is", "are", "is"),
                new LessonItem(12, "Nouns that can be countable or uncountable", 5, fifthSection, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, spannableStringBuilderAppend37),
                new LessonItem(14, spannableStringBuilder32),
                new LessonItem(13, spannableStringBuilderAppend44),
                new LessonItem(14, spannableStringBuilder33),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder34, "chicken", "chickens", "chickens"),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder35, "chicken", "chickens", "chicken"),
                new LessonItem(12, "Ways of counting uncountable nouns", 6, sixthSection, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, spannableStringBuilderAppend50),
                new LessonItem(14, spannableStringBuilder36),
                new LessonItem(13, spannableStringBuilderAppend57),
                new LessonItem(14, spannableStringBuilder37),
                new LessonItem(13, spannableStringBuilderAppend66),
                new LessonItem(14, spannableStringBuilder38),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder39, "bowls", "bowl", "bowls"),
                new LessonItem(2, "Choose the correct form:", spannableStringBuilder40, "pieces", "bags", "pieces"),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
    }

    /**
     * This returns the one list filled by the static initializer. Each call hands back the same
     * instance, not a new one. The return type is a raw ArrayList, so callers have to cast each
     * element to LessonItem themselves.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * This nested class gives the static getter a Companion-style entry point. It holds no state
     * of its own.
     */
    public static final class Companion {
        /**
         * Keeping this constructor private means callers cannot create further Companion objects
         * and must use the single instance in the Companion field.
         */
        private Companion() {
        }

        /**
         * The marker argument is ignored. This public overload only delegates to the private
         * constructor, so the static field at the top can create the instance by passing null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * This forwards to the outer static getLessons, so it returns the same shared list as that
         * method.
         */
        public final ArrayList getLessons() {
            return NounLessons.getLessons();
        }
    }
}
