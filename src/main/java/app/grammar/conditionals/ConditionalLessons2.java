/*
 * Builds a fixed sequence of 35 LessonItem objects about the third conditional once, when the
 * class is initialised, and exposes it through a static getter and a companion object. The static
 * block fills an array slot by slot. Styled text is put together in SpannableStringBuilder
 * instances: italic spans cover whole example sentences and bold spans mark the grammar phrases
 * inside them. Each builder is then wrapped in a LessonItem with an integer code. Finally the
 * array is copied into an ArrayList held in a static field, and both getItems methods return that
 * same list object.
 */
package app.grammar.conditionals;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Lesson items for the third conditional: explanations, examples and quiz questions.
 */
public abstract class ConditionalLessons2 {
    /**
     * The single Companion instance is created during class initialisation, before the static
     * block runs, and only forwards to the static getter.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList assigned once, at the end of the static block, with the 35 items in array
     * order; every caller of getItems receives this same reference.
     */
    private static final ArrayList items;

    static {
        // The array length must equal the highest index plus one, and indices 0 through 34 are
        // each assigned below. Inserting an item means enlarging the array and shifting every
        // later index, otherwise an unassigned slot would reach the list as a null element.
        LessonItem[] lessonItemArr = new LessonItem[35];
        // Section items use code 12, a title, a running number and a StringResources constant; the
        // same shape appears at indices 13 and 27 with numbers 2 and 3, so the numbers follow
        // section order.
        lessonItemArr[0] = new LessonItem(12, "Third conditional", 1, StringResources.THIRD_CONDITIONAL, null, null, null, null, null, null, null, 0, 4080, null);
        // Worked offsets: the initial text "◉ Form:\n‣ " is 10 chars, so the bold run added next
        // covers [10, 40), since "CONDITION (if + past perfect):" is 30 chars long.
        SpannableStringBuilder builder0 = new SpannableStringBuilder("\u25c9 Form:\n‣ ");
        // StyleSpan takes an android.graphics.Typeface style, where 1 is BOLD and 2 is ITALIC;
        // that numbering holds for every span in this block.
        StyleSpan styleSpan = new StyleSpan(1);
        // Reading the length before appending gives the start offset of the text about to be
        // added; reading it again after the append gives the end.
        int length = builder0.length();
        builder0.append("CONDITION (if + past perfect):");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text later inserted at the span's start
        // would take the style, while text appended at its end does not, which is why the
        // following plain appends stay unstyled.
        builder0.setSpan(styleSpan, length, builder0.length(), 17);
        // Single-argument items with code 13 carry the explanatory and heading lines throughout
        // this block, while code 14 carries the example sentences.
        lessonItemArr[1] = new LessonItem(13, builder0);
        // Each example builder holds several sentences: an outer italic span per sentence, with a
        // nested bold span on the key verb form, so that phrase renders bold italic.
        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = builder1.length();
        // SpannableStringBuilder.append returns the builder itself, so append, append2 and the
        // others are the same object as builder1 and their lengths are builder1's lengths.
        SpannableStringBuilder append = builder1.append("If we");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = append.length();
        append.append("'d arrived");
        append.setSpan(styleSpan3, length3, append.length(), 17);
        append.append(" on time, we'd have flown to Hawaii.\n");
        // The italic span is set only after the whole sentence, trailing newline included, has
        // been appended, so it spans the nested bold run as well.
        builder1.setSpan(styleSpan2, length2, builder1.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(2);
        // Each sentence takes a fresh start offset from the current length, so the italic spans of
        // consecutive sentences sit side by side without overlapping.
        int length4 = builder1.length();
        SpannableStringBuilder append2 = builder1.append("If we");
        StyleSpan styleSpan5 = new StyleSpan(1);
        int length5 = append2.length();
        append2.append("'d arrived");
        append2.setSpan(styleSpan5, length5, append2.length(), 17);
        append2.append(" on time, we wouldn't have missed the flight.\n");
        builder1.setSpan(styleSpan4, length4, builder1.length(), 17);
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length6 = builder1.length();
        // The space is placed before the bold start here, unlike "If we" where the contraction
        // "'d" attaches directly, so bold begins exactly on the verb.
        SpannableStringBuilder append3 = builder1.append("If he ");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length7 = append3.length();
        append3.append("hadn't stolen");
        append3.setSpan(styleSpan7, length7, append3.length(), 17);
        // The last sentence has no trailing newline, unlike the two before it, so the item text
        // does not end with a line break.
        append3.append(" the money, he wouldn't have lost his job.");
        builder1.setSpan(styleSpan6, length6, builder1.length(), 17);
        lessonItemArr[2] = new LessonItem(14, builder1);
        SpannableStringBuilder builder2 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length8 = builder2.length();
        builder2.append("RESULT (would (not) + have + past participle):");
        builder2.setSpan(styleSpan8, length8, builder2.length(), 17);
        lessonItemArr[3] = new LessonItem(13, builder2);
        // Repeats the three sentences of builder1, but here the bold runs mark the result clause
        // instead of the condition.
        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = builder3.length();
        SpannableStringBuilder append4 = builder3.append("If we'd arrived on time, we");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length10 = append4.length();
        append4.append("'d have flown");
        append4.setSpan(styleSpan10, length10, append4.length(), 17);
        append4.append(" to Hawaii.\n");
        builder3.setSpan(styleSpan9, length9, builder3.length(), 17);
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = builder3.length();
        SpannableStringBuilder append5 = builder3.append("If we'd arrived on time, we ");
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length12 = append5.length();
        append5.append("wouldn't have missed");
        append5.setSpan(styleSpan12, length12, append5.length(), 17);
        append5.append(" the flight.\n");
        builder3.setSpan(styleSpan11, length11, builder3.length(), 17);
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = builder3.length();
        SpannableStringBuilder append6 = builder3.append("If he hadn't stolen the money, he ");
        StyleSpan styleSpan14 = new StyleSpan(1);
        int length14 = append6.length();
        append6.append("wouldn't have lost");
        append6.setSpan(styleSpan14, length14, append6.length(), 17);
        append6.append(" his job.");
        builder3.setSpan(styleSpan13, length13, builder3.length(), 17);
        lessonItemArr[4] = new LessonItem(14, builder3);
        // Text passed to the constructor gets no span; only the part appended between length15 and
        // the following setSpan is bold.
        SpannableStringBuilder builder4 = new SpannableStringBuilder("◉ We usually use short forms (");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length15 = builder4.length();
        builder4.append("we'd, wouldn't, etc.");
        builder4.setSpan(styleSpan15, length15, builder4.length(), 17);
        // append7 is builder4 itself, so the item receives the full text with its bold span.
        SpannableStringBuilder append7 = builder4.append(") in this conditional.");
        lessonItemArr[5] = new LessonItem(13, append7);
        SpannableStringBuilder builder5 = new SpannableStringBuilder("◉ We can also use ");
        StyleSpan styleSpan16 = new StyleSpan(1);
        int length16 = builder5.length();
        builder5.append("could have/might have + past participle");
        builder5.setSpan(styleSpan16, length16, builder5.length(), 17);
        SpannableStringBuilder append8 = builder5.append(" in the result clause:");
        lessonItemArr[6] = new LessonItem(13, append8);
        SpannableStringBuilder builder6 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = builder6.length();
        SpannableStringBuilder append9 = builder6.append("If we hadn't lost the semi-final, we ");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length18 = append9.length();
        append9.append("might have won");
        append9.setSpan(styleSpan18, length18, append9.length(), 17);
        append9.append(" the tournament. (less certain than 'would')\n");
        builder6.setSpan(styleSpan17, length17, builder6.length(), 17);
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = builder6.length();
        SpannableStringBuilder append10 = builder6.append("You ");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length20 = append10.length();
        append10.append("could have gone");
        append10.setSpan(styleSpan20, length20, append10.length(), 17);
        append10.append(" to university if you'd studied harder. ( = you would have been able to)");
        builder6.setSpan(styleSpan19, length19, builder6.length(), 17);
        lessonItemArr[7] = new LessonItem(14, builder6);
        // Two separate bold runs are placed in one builder, each with its own start offset taken
        // just before its append.
        SpannableStringBuilder builder7 = new SpannableStringBuilder("⚠ In American English it is possible to use ");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int length21 = builder7.length();
        builder7.append("would have + past participle");
        builder7.setSpan(styleSpan21, length21, builder7.length(), 17);
        SpannableStringBuilder append11 = builder7.append(" in the ");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length22 = append11.length();
        append11.append("if clause");
        append11.setSpan(styleSpan22, length22, append11.length(), 17);
        SpannableStringBuilder append12 = append11.append(", but most British English speakers think that is incorrect:");
        lessonItemArr[8] = new LessonItem(13, append12);
        SpannableStringBuilder builder8 = new SpannableStringBuilder();
        StyleSpan styleSpan23 = new StyleSpan(2);
        int length23 = builder8.length();
        // Both sentences are italic only, with no bold run; the second is distinguished by its
        // leading check mark character.
        builder8.append("I would have spoken to you if I would have seen you.\n");
        builder8.setSpan(styleSpan23, length23, builder8.length(), 17);
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length24 = builder8.length();
        builder8.append("✓ I would have spoken to you if I had seen you.");
        builder8.setSpan(styleSpan24, length24, builder8.length(), 17);
        lessonItemArr[9] = new LessonItem(14, builder8);
        // Code 15 item with no text, zero numbers and 4094 as its last argument; the same call
        // appears at indices 22 and 30, each time directly before a group of code-2 items.
        lessonItemArr[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder9 = new SpannableStringBuilder();
        StyleSpan styleSpan25 = new StyleSpan(2);
        int length25 = builder9.length();
        builder9.append("I would have ________ a faster car if I'd had enough money.");
        builder9.setSpan(styleSpan25, length25, builder9.length(), 17);
        // Code 2 items take a prompt, an italic sentence with a gap, two options and a fifth
        // string that repeats one of the options, here "bought", the second.
        lessonItemArr[11] = new LessonItem(2, "Choose correct answer:", builder9, "buy", "bought", "bought");
        SpannableStringBuilder builder10 = new SpannableStringBuilder();
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length26 = builder10.length();
        builder10.append("I ________ called you yesterday if I'd remembered your phone number.");
        builder10.setSpan(styleSpan26, length26, builder10.length(), 17);
        // The fifth string matches the first option here, so the repeated option is not tied to a
        // fixed position.
        lessonItemArr[12] = new LessonItem(2, "Choose correct answer:", builder10, "could have", "would had", "could have");
        // Second section header: number 2 and its own StringResources constant, with the same
        // trailing arguments as the first.
        lessonItemArr[13] = new LessonItem(12, "Unreal past conditions", 2, StringResources.UNREAL_PAST_CONDITIONS, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder11 = new SpannableStringBuilder("◉ We use the ");
        StyleSpan styleSpan27 = new StyleSpan(1);
        int length27 = builder11.length();
        builder11.append("third conditional");
        builder11.setSpan(styleSpan27, length27, builder11.length(), 17);
        SpannableStringBuilder append13 = builder11.append(" to imagine situations or actions in the past that we know are the opposite of the facts:");
        lessonItemArr[14] = new LessonItem(13, append13);
        SpannableStringBuilder builder12 = new SpannableStringBuilder();
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length28 = builder12.length();
        SpannableStringBuilder append14 = builder12.append("If he ");
        StyleSpan styleSpan29 = new StyleSpan(1);
        int length29 = append14.length();
        append14.append("had stolen");
        append14.setSpan(styleSpan29, length29, append14.length(), 17);
        SpannableStringBuilder append15 = append14.append(" the company plans, he ");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length30 = append15.length();
        append15.append("wouldn't have kept");
        append15.setSpan(styleSpan30, length30, append15.length(), 17);
        append15.append(" them in his office. (We know that he didn't steal the company plans, but we imagine a past where he did this.)");
        builder12.setSpan(styleSpan28, length28, builder12.length(), 17);
        lessonItemArr[15] = new LessonItem(14, builder12);
        // The heading and the "‣ " bullet are built as plain text in one chain, so length31 is the
        // length of both together and bold begins right after the bullet.
        SpannableStringBuilder append16 = new SpannableStringBuilder("◉ If the past condition happened, we use a negative verb. If it didn't happen, we use a positive verb:\n").append("‣ ");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int length31 = append16.length();
        append16.append("condition happened");
        append16.setSpan(styleSpan31, length31, append16.length(), 17);
        // append17 is append16 itself; this item's text ends with a newline, whereas the matching
        // item at index 18 does not.
        SpannableStringBuilder append17 = append16.append(" (I got the job.):\n");
        lessonItemArr[16] = new LessonItem(13, append17);
        SpannableStringBuilder builder14 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length32 = builder14.length();
        SpannableStringBuilder append18 = builder14.append("If I ");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length33 = append18.length();
        append18.append("hadn't got");
        append18.setSpan(styleSpan33, length33, append18.length(), 17);
        SpannableStringBuilder append19 = append18.append(" the job, I ");
        StyleSpan styleSpan34 = new StyleSpan(1);
        int length34 = append19.length();
        append19.append("might have stayed");
        append19.setSpan(styleSpan34, length34, append19.length(), 17);
        append19.append(" in London.");
        builder14.setSpan(styleSpan32, length32, builder14.length(), 17);
        lessonItemArr[17] = new LessonItem(14, builder14);
        // The builder starts with "‣ ", so length35 is 2 and the bold run "condition didn't
        // happen" covers offsets 2 to 25.
        SpannableStringBuilder builder18 = new SpannableStringBuilder("‣ ");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length35 = builder18.length();
        builder18.append("condition didn't happen");
        builder18.setSpan(styleSpan35, length35, builder18.length(), 17);
        SpannableStringBuilder append20 = builder18.append(" (I didn't get the job.):");
        lessonItemArr[18] = new LessonItem(13, append20);
        SpannableStringBuilder builder19 = new SpannableStringBuilder();
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length36 = builder19.length();
        SpannableStringBuilder append21 = builder19.append("If I ");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int length37 = append21.length();
        append21.append("had got");
        append21.setSpan(styleSpan37, length37, append21.length(), 17);
        SpannableStringBuilder append22 = append21.append(" the job, I ");
        StyleSpan styleSpan38 = new StyleSpan(1);
        int length38 = append22.length();
        append22.append("couldn't have stayed");
        append22.setSpan(styleSpan38, length38, append22.length(), 17);
        append22.append(" in London.");
        builder19.setSpan(styleSpan36, length36, builder19.length(), 17);
        lessonItemArr[19] = new LessonItem(14, builder19);
        // Plain item with no spans at all, passed as a new builder directly.
        lessonItemArr[20] = new LessonItem(13, new SpannableStringBuilder("◉ Sometimes we use conditional forms of verbs on their own:"));
        SpannableStringBuilder builder20 = new SpannableStringBuilder();
        StyleSpan styleSpan39 = new StyleSpan(2);
        int length39 = builder20.length();
        // The parenthetical completion stays inside the italic span, because the span is set after
        // the whole line, newline included, has been appended.
        builder20.append("We were really enjoying the party and would have stayed longer. (... if we hadn't had to leave)\n");
        builder20.setSpan(styleSpan39, length39, builder20.length(), 17);
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length40 = builder20.length();
        builder20.append("I would have liked to meet your friends from Argentina. (... if I had had the opportunity)");
        builder20.setSpan(styleSpan40, length40, builder20.length(), 17);
        lessonItemArr[21] = new LessonItem(14, builder20);
        lessonItemArr[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder21 = new SpannableStringBuilder();
        StyleSpan styleSpan41 = new StyleSpan(2);
        int length41 = builder21.length();
        builder21.append("I ________ left my parents' home if I'd known how much renting costs.");
        builder21.setSpan(styleSpan41, length41, builder21.length(), 17);
        lessonItemArr[23] = new LessonItem(2, "Choose correct answer:", builder21, "would have", "wouldn't have", "wouldn't have");
        SpannableStringBuilder builder24 = new SpannableStringBuilder();
        StyleSpan styleSpan42 = new StyleSpan(2);
        int length42 = builder24.length();
        builder24.append("If I hadn't broken my leg on a skiing trip, I _________ become a footballer.");
        builder24.setSpan(styleSpan42, length42, builder24.length(), 17);
        // The options differ in two ways, modal and auxiliary form; the fifth string repeats the
        // first option.
        lessonItemArr[24] = new LessonItem(2, "Choose correct answer:", builder24, "might have", "couldn't had", "might have");
        SpannableStringBuilder builder25 = new SpannableStringBuilder();
        StyleSpan styleSpan43 = new StyleSpan(2);
        int length43 = builder25.length();
        builder25.append("If I hadn't eaten some fish which was bad, I _________ been ill.");
        builder25.setSpan(styleSpan43, length43, builder25.length(), 17);
        lessonItemArr[25] = new LessonItem(2, "Choose correct answer:", builder25, "would have", "wouldn't have", "wouldn't have");
        // Code 5 item with the same empty arguments as the code-15 items; it sits between the
        // second quiz group and the third section header.
        lessonItemArr[26] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third section header, number 3, with its own StringResources constant.
        lessonItemArr[27] = new LessonItem(12, "Regrets", 3, StringResources.REGRETS, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder26 = new SpannableStringBuilder("◉ We can use the third conditional to talk about regrets from our past, often with ");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length44 = builder26.length();
        builder26.append("could have");
        builder26.setSpan(styleSpan44, length44, builder26.length(), 17);
        // Appending ":" after the span is closed leaves the colon unstyled; append23 is builder26
        // itself.
        SpannableStringBuilder append23 = builder26.append(":");
        lessonItemArr[28] = new LessonItem(13, append23);
        SpannableStringBuilder builder27 = new SpannableStringBuilder();
        StyleSpan styleSpan45 = new StyleSpan(2);
        int length45 = builder27.length();
        SpannableStringBuilder append24 = builder27.append("I ");
        StyleSpan styleSpan46 = new StyleSpan(1);
        int length46 = append24.length();
        append24.append("could have got");
        append24.setSpan(styleSpan46, length46, append24.length(), 17);
        append24.append(" a better job if I'd stayed at university.\n");
        builder27.setSpan(styleSpan45, length45, builder27.length(), 17);
        StyleSpan styleSpan47 = new StyleSpan(2);
        int length47 = builder27.length();
        // As in the sentence above, the bold run begins after the subject and its trailing space,
        // and the condition clause after it stays italic only.
        SpannableStringBuilder append25 = builder27.append("We ");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length48 = append25.length();
        append25.append("might not have had");
        append25.setSpan(styleSpan48, length48, append25.length(), 17);
        append25.append(" the accident if the weather had been better.");
        builder27.setSpan(styleSpan47, length47, builder27.length(), 17);
        lessonItemArr[29] = new LessonItem(14, builder27);
        lessonItemArr[30] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder28 = new SpannableStringBuilder();
        StyleSpan styleSpan49 = new StyleSpan(2);
        int length49 = builder28.length();
        builder28.append("I ________ played in an orchestra if I'd practised the violin every day.");
        builder28.setSpan(styleSpan49, length49, builder28.length(), 17);
        lessonItemArr[31] = new LessonItem(2, "Choose correct answer:", builder28, "might had", "could have", "could have");
        SpannableStringBuilder builder29 = new SpannableStringBuilder();
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length50 = builder29.length();
        builder29.append("I ________ got a better degree if I'd studied harder.");
        builder29.setSpan(styleSpan50, length50, builder29.length(), 17);
        lessonItemArr[32] = new LessonItem(2, "Choose correct answer:", builder29, "could have", "would had", "could have");
        SpannableStringBuilder builder30 = new SpannableStringBuilder();
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length51 = builder30.length();
        // Here the gap is in the condition clause, not the result, and the two options differ only
        // by the negative contraction.
        builder30.append("If I _________ all my money on clothes last year, I could have afforded a holiday.");
        builder30.setSpan(styleSpan51, length51, builder30.length(), 17);
        lessonItemArr[33] = new LessonItem(2, "Choose correct answer:", builder30, "had spent", "hadn't spent", "hadn't spent");
        // Code 11 item with empty arguments occupies the last slot, 34.
        lessonItemArr[34] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf copies the array elements in order into a new ArrayList; the
        // array itself is not kept after this point.
        items = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Companion-style holder whose only behaviour is forwarding getItems to the static method.
     */
    public static final class Companion {
        /**
         * The DefaultConstructorMarker parameter is ignored; this constructor exists only to reach
         * the private no-argument one, and the static field passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same list object as the static getItems, not a copy.
         */
        public final ArrayList getItems() {
            return ConditionalLessons2.getItems();
        }

        private Companion() {
        }
    }

    /**
     * Returns the static field directly, so a caller that adds, removes or reorders items changes
     * what every later caller sees.
     */
    public static final ArrayList getItems() {
        return items;
    }
}
