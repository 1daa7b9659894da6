/*
 * Builds one fixed, ordered list of lesson entries on comparisons, covering three sections: as…as,
 * the same/similar/different, and making comparisons stronger or weaker. The static initializer
 * runs once, when the class is first used. It builds each entry's text in a
 * SpannableStringBuilder, adds bold, italic or strikethrough spans over exact character ranges,
 * and wraps the result in a LessonItem. It then stores all entries in the static list. getLessons
 * and the companion's getLessons both return that same list, so every caller shares one set of
 * items and one set of span objects.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and holding only static members, so all use goes through the static getter or the
 * companion, and nothing here needs an instance.
 */
public abstract class ComparisonLessons2 {

    /**
     * Raw, untyped list assigned exactly once, at the end of the static block. Callers receive
     * this very reference, so a change made through one caller is seen by every other caller.
     */
    private static final ArrayList lessons;

    /**
     * Created during class initialization and passed null, which the public constructor ignores
     * before it forwards to the private one.
     */
    public static final Companion companion = new Companion(null);

    public static final class Companion {

        public final ArrayList getLessons() {
            // Delegates to the static getter, so instance-style and static-style access return the
            // identical list object.
            return ComparisonLessons2.getLessons();
        }

        private Companion() {
        }

        /**
         * The parameter is never read; this overload only forwards to the private constructor so
         * the companion can be created from outside the nested class.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // StyleSpan 1 is bold, 2 is italic; span flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        LessonItem[] items = new LessonItem[39];
        // Reassigned to a new builder for every item. Each LessonItem keeps its own builder and
        // spans, and reusing one builder would carry earlier text and spans into later items.
        SpannableStringBuilder builder;
        // Marks where the current whole sentence begins, so the italic span can cover it. It is
        // reset before each sentence in a multi-sentence example.
        int start;
        // Marks where the bold phrase inside the current sentence begins. It is read after the
        // lead-in text is appended, so the bold range covers only the phrase.
        int innerStart;

        // The first of three section header items, at indexes 0, 13 and 26. They carry a title
        // string, a third argument running 1, 2, 3, and a header value from StringResources.
        items[0] = new LessonItem(12, "as + adjective + as", 1, StringResources.asAdjectiveAsHeader, null, null, null, null, null, null, null, 0, 4080, null);

        builder = new SpannableStringBuilder("◉ To say that two things have the same quality we use ");
        // The builder already holds the lead-in sentence, so start equals its length. The
        // 19-character term appended next then gets bold over exactly [start, start + 19) and
        // nothing before it.
        start = builder.length();
        builder.append("as + adjective + as");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        // append returns the same builder, so the colon is added after the bold span is set. With
        // the inclusive-exclusive flag, text added at a span's end stays outside it, so the colon
        // is not bold.
        items[1] = new LessonItem(13, builder.append(":"));

        builder = new SpannableStringBuilder();
        // The builder starts empty, so start is 0. The lead-in "The guinea pigs are €20. ➟ The
        // guinea pigs are " is 47 UTF-16 units, with € and ➟ counting one each, so "as expensive
        // as" gets bold over [47, 62). The italic span then runs from 0 through the trailing
        // newline.
        start = builder.length();
        builder.append("The guinea pigs are €20. ➟ The guinea pigs are ");
        innerStart = builder.length();
        builder.append("as expensive as");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" the rabbits.\n");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // Read after the newline, so the second sentence gets its own italic span. The first span
        // does not grow over it, because its end is exclusive.
        start = builder.length();
        builder.append("The rabbits are €20. ➟ The rabbits are ");
        innerStart = builder.length();
        builder.append("as expensive as");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" the guinea pigs.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[2] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("◉ To describe a difference in quality we can use ");
        start = builder.length();
        builder.append("not as + adjective + as");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[3] = new LessonItem(13, builder.append(":"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("The guinea pigs are €20. ➟ The guinea pigs ");
        innerStart = builder.length();
        builder.append("aren't as expensive as");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" the kittens.\n");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        start = builder.length();
        builder.append("The kittens are €30. ➟ The kittens ");
        innerStart = builder.length();
        builder.append("aren't as cheap as");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" the guinea pigs.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[4] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("◉ If there is a big difference, we can use ");
        start = builder.length();
        builder.append("not nearly as + adjective + as");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[5] = new LessonItem(13, builder.append(":"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("I'm ");
        innerStart = builder.length();
        builder.append("not nearly as clever as");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        // The bold span is set before this tail is appended, so the tail stays italic only. That
        // holds because the italic span is added after it and covers from start to the new end.
        builder.append(" my brother. (= He's much cleverer than me.)");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[6] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("◉ If there is a small difference, we can use ");
        start = builder.length();
        builder.append("almost as/not quite as + adjective + as");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[7] = new LessonItem(13, builder.append(":"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("My house is ");
        innerStart = builder.length();
        builder.append("almost as big as");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" yours.\n");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        start = builder.length();
        // The leading space of " = My house " falls inside the second italic span, since start is
        // taken before this append.
        builder.append(" = My house ");
        innerStart = builder.length();
        builder.append("isn't quite as big as");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" yours. (slightly smaller)");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[8] = new LessonItem(14, builder);

        // The first of three identical content-free items, at indexes 9, 22 and 35. Each sits
        // after a section's explanations and examples and just before that section's
        // multiple-choice items.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("Lucy is friendlier than Jackie. ➟ Jackie _________ Lucy.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // Multiple-choice items pass a prompt, an italic sentence with a blank, two choices, and a
        // final string. In every such item here, the final string repeats one of the two choices
        // character for character.
        items[10] = new LessonItem(2, "Choose correct answer:", builder,
                "is as friendly as", "isn't as friendly as", "isn't as friendly as");

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("This bed _________ my old one. ➟ The beds are both comfortable.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[11] = new LessonItem(2, "Choose correct answer:", builder,
                "isn't as comfortable as", "is as comfortable as", "is as comfortable as");

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("Ana _________ Susie. ➟ Susie is much richer than Ana.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // Here the repeated string is the second choice, matching the ➟ clause that says Susie is
        // much richer.
        items[12] = new LessonItem(2, "Choose correct answer:", builder,
                "isn't quite as rich as", "isn't nearly as rich as", "isn't nearly as rich as");

        // The second section header, with running number 2, which follows the first section's
        // content-free item and its three multiple-choice items.
        items[13] = new LessonItem(12, "the same (as) and different from", 2, StringResources.sameAndDifferentHeader, null, null, null, null, null, null, null, 0, 4080, null);

        builder = new SpannableStringBuilder("◉ We use ");
        start = builder.length();
        builder.append("the same (as)");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[14] = new LessonItem(13, builder.append(" when two things are equal:"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("The price of the rabbits and the guinea pigs is ");
        innerStart = builder.length();
        builder.append("the same");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(". They both cost €20.\n");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        start = builder.length();
        builder.append("Michel's motorbike is ");
        innerStart = builder.length();
        builder.append("the same as");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" mine. We both have Honda 250s.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[15] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("◉ We use ");
        start = builder.length();
        builder.append("similar (to)");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[16] = new LessonItem(13, builder.append(" when something is nearly the same:"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("Indian elephants are ");
        innerStart = builder.length();
        builder.append("similar to");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" African elephants, but they're a bit smaller.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[17] = new LessonItem(14, builder);

        // Several bold phrases share one builder. start is re-read just before each phrase, so
        // every bold range covers only its own phrase and the plain " is " and ". We can also use
        // " stay unstyled.
        builder = new SpannableStringBuilder("◉ The opposite of the ");
        start = builder.length();
        builder.append("same as");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" is ");
        start = builder.length();
        builder.append("different from");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(". We can also use ");
        start = builder.length();
        builder.append("different to");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[18] = new LessonItem(13, builder.append(", but it is less common:"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("Tigers are ");
        innerStart = builder.length();
        builder.append("different from");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" leopards. Tigers are much bigger.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[19] = new LessonItem(14, builder);

        // The same technique, with two separate bold ranges around the plain " and ", then a plain
        // closing clause appended last.
        builder = new SpannableStringBuilder("⚠ We use nouns and pronouns after ");
        start = builder.length();
        builder.append("the same (as), similar (to)");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" and ");
        start = builder.length();
        builder.append("different (from)");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[20] = new LessonItem(13, builder.append(", not adjectives:"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("✗ ");
        // Taken after "✗ ", so the strikethrough starts past the mark and the cross itself stays
        // unstruck. The struck range includes the leading space and the trailing newline.
        innerStart = builder.length();
        builder.append(" They are the same expensive.\n");
        builder.setSpan(new StrikethroughSpan(), innerStart, builder.length(), 17);
        // Set after the strikethrough over the wider [start, end) range, so the whole ✗ line is
        // italic and its struck part is both italic and struck.
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        start = builder.length();
        // The two spaces after ✓ line this text up with "✗ " plus the leading space of the struck
        // sentence below it. This line gets no strikethrough.
        builder.append("✓  They are the same price.\n");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        start = builder.length();
        builder.append("✗ ");
        innerStart = builder.length();
        builder.append(" My brother and I are different tall.\n");
        builder.setSpan(new StrikethroughSpan(), innerStart, builder.length(), 17);
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        start = builder.length();
        // The last line has no trailing newline, so the item text ends at the final period.
        builder.append("✓  My brother and I are different heights.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[21] = new LessonItem(14, builder);

        items[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("Your sunglasses are similar to mine. ➟ They are almost ________.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // The repeated string here is the second choice, "the same", because the blank ends the
        // sentence with no noun after it.
        items[23] = new LessonItem(2, "Choose correct answer:", builder,
                "the same as", "the same", "the same");

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("Look, Melanie's dress is almost ________ your mother's.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // Here the repeated string is the first choice, so its position varies between items, and
        // code touching these items must not assume it is always the second.
        items[24] = new LessonItem(2, "Choose correct answer:", builder,
                "the same as", "the same", "the same as");

        // The only item built with code 5. It comes at the end of the second section, after its
        // multiple-choice items and before the third header.
        items[25] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The third and last header, with running number 3.
        items[26] = new LessonItem(12, "Making comparisons stronger or weaker", 3, StringResources.strongerOrWeakerHeader, null, null, null, null, null, null, null, 0, 4080, null);

        builder = new SpannableStringBuilder("◉ We can make comparisons stronger with ");
        start = builder.length();
        builder.append("much, a lot");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" and ");
        start = builder.length();
        builder.append("far");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[27] = new LessonItem(13, builder.append(":"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("The tortoise is ");
        innerStart = builder.length();
        builder.append("much more expensive than");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" the other animals.\n");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        start = builder.length();
        builder.append("New York is ");
        innerStart = builder.length();
        builder.append("a lot bigger than");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" Paris.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[28] = new LessonItem(14, builder);

        // The same pattern as index 27, with bold on "a bit, slightly" and "a little" and a plain
        // " or " between them.
        builder = new SpannableStringBuilder("◉ We can make comparisons weaker with ");
        start = builder.length();
        builder.append("a bit, slightly");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" or ");
        start = builder.length();
        builder.append("a little");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[29] = new LessonItem(13, builder.append(":"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("The rabbits are ");
        innerStart = builder.length();
        builder.append("slightly cheaper than");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" the kittens.\n");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        start = builder.length();
        builder.append("My sister is ");
        innerStart = builder.length();
        builder.append("a bit younger than");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" me.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[30] = new LessonItem(14, builder);

        // The colon-free ending is appended in one call after the bold "by far", so the whole
        // explanatory tail stays plain.
        builder = new SpannableStringBuilder("◉ We can make superlatives stronger with ");
        start = builder.length();
        builder.append("by far");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[31] = new LessonItem(13, builder.append(". It means there is a big difference:"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("Frank is ");
        innerStart = builder.length();
        builder.append("by far the tallest");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" student in our class. (= He's much taller than all the others.)");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[32] = new LessonItem(14, builder);

        // Two bold ranges, "one of" and "among", each placed by re-reading start just before it is
        // appended.
        builder = new SpannableStringBuilder("◉ We can make superlatives weaker with ");
        start = builder.length();
        builder.append("one of");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        builder.append(" or ");
        start = builder.length();
        builder.append("among");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        items[33] = new LessonItem(13, builder.append(":"));

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("Johanna is ");
        innerStart = builder.length();
        builder.append("among the cleverest");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" of our students.\n");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        start = builder.length();
        builder.append("This is ");
        innerStart = builder.length();
        builder.append("one of the best");
        builder.setSpan(new StyleSpan(1), innerStart, builder.length(), 17);
        builder.append(" hospitals in the country. (Only a few hospitals may be better.)");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        items[34] = new LessonItem(14, builder);

        // The third content-free item of this kind, opening the last section's multiple-choice
        // items.
        items[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("I had _________ the best exam results in the school. ➟ One or two people had a better result.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // The repeated string is "one of", the second choice, consistent with the ➟ clause about
        // one or two better results.
        items[36] = new LessonItem(2, "Choose correct answer:", builder,
                "by far", "one of", "one of");

        builder = new SpannableStringBuilder();
        start = builder.length();
        builder.append("The Metropole is _________ the most expensive hotel in our town.");
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // The repeated string is "by far", again the second choice.
        items[37] = new LessonItem(2, "Choose correct answer:", builder,
                "far", "by far", "by far");

        // The last entry, the only one built with code 11, closes the list after the final
        // multiple-choice item.
        items[38] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The list keeps array index order, and every index from 0 to 38 is assigned above. Adding
        // an entry means growing the array size and shifting later indexes. An index left
        // unassigned would appear as a null element.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy, so callers that change it change it for all
     * users of this class.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }
}
