/*
 * Builds a fixed, ordered list of 33 lesson entries about participle clauses once, when the class
 * loads, and hands it out through a static getter and a companion object. The static block fills
 * an array one slot at a time. Most text is styled with Android spans before it is wrapped in a
 * LessonItem, and the array then becomes the shared ArrayList. The companion's getItems and the
 * static getItems return the same list object, so every caller shares one instance.
 */
package app.grammar;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;
import model.LessonItem;
import app.resource2.StringResources;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly. Class
 * initialization runs the static block completely before either getter can return.
 */
public abstract class ParticipleLessons {

    /**
     * Raw ArrayList of LessonItem entries. It is assigned exactly once, at the end of the static
     * block, and its order is the order of the array slots filled below.
     */
    private static final ArrayList items;

    /**
     * Constructed with null for the marker parameter. The companion holds no state of its own and
     * only forwards to the outer class.
     */
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its argument and delegates to the private no-argument constructor. The field
         * initializer above is the one caller shown.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ArrayList getItems() {
            // Forwards to the outer static getter, so the companion path and the static path
            // return the identical list object.
            return ParticipleLessons.getItems();
        }
    }

    // StyleSpan style 1 is bold, 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // boldStart and italicStart are reused for every span. Each is set to the builder's
        // current length just before the text it should cover is appended, so the later
        // setSpan(start, length()) covers exactly that appended text and nothing before it.
        int boldStart;
        int italicStart;
        // The size must equal the number of slots filled below, indices 0 through 32. Adding an
        // entry without growing the array throws ArrayIndexOutOfBoundsException during class
        // initialization, and a skipped slot would put null into the list.
        LessonItem[] lessonItemArr = new LessonItem[33];
        // Section headers use code 12 with a title, a section number and a StringResources
        // reference. The numbers are 1, 2 and 3 in the three header calls, and each section then
        // runs through text entries, examples, a code 15 entry and an exercise group.
        lessonItemArr[0] = new LessonItem(12, "Participle clauses", 1, StringResources.participle_clauses, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("\u25c9 ");
        // Worked example: the prefix is two characters, so boldStart is 2. Appending the
        // 18-character title makes the length 20, so the bold span covers 2 to 20 and the prefix
        // stays unstyled.
        boldStart = spannableStringBuilder.length();
        spannableStringBuilder.append("Participle clauses");
        spannableStringBuilder.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder.length(), 17);
        // append returns the same builder, so spannableStringBuilderAppend, Append2 and Append3
        // all name one object. The entry at index 1 therefore receives the whole accumulated
        // paragraph with all three bold spans.
        SpannableStringBuilder spannableStringBuilderAppend = spannableStringBuilder.append(" give more information about a noun. We use the ");
        boldStart = spannableStringBuilderAppend.length();
        spannableStringBuilderAppend.append("-ed");
        spannableStringBuilderAppend.setSpan(new StyleSpan(1), boldStart, spannableStringBuilderAppend.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilderAppend.append(" or ");
        boldStart = spannableStringBuilderAppend2.length();
        spannableStringBuilderAppend2.append("-ing");
        spannableStringBuilderAppend2.setSpan(new StyleSpan(1), boldStart, spannableStringBuilderAppend2.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilderAppend2.append(" form of the verb. Participle clauses don't have a subject because their subject is the noun/pronoun in the main clause:");
        // This two-argument constructor is used for text entries. In this file code 13 carries
        // explanatory paragraphs and labels, and code 14 carries example sentences.
        lessonItemArr[1] = new LessonItem(13, spannableStringBuilderAppend3);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        // Both starts are 0 here, so the bold span over the leading clause nests inside the italic
        // span over the whole first sentence. Both styles apply where they overlap.
        italicStart = spannableStringBuilder2.length();
        boldStart = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Written in 1961");
        spannableStringBuilder2.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2.append(", \u2018Catch-22\u2019 (=SUBJECT) is a novel about a young American soldier, John Yossarian.\n");
        // Italic is applied after the rest of the sentence and its newline are appended, so it
        // ends there. Resetting italicStart on the next line starts a second, separate italic span
        // for the next sentence.
        spannableStringBuilder2.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder2.length(), 17);
        italicStart = spannableStringBuilder2.length();
        spannableStringBuilder2.append("In the middle of World War Two, he (=SUBJECT) is sent to fight in Italy, ");
        boldStart = spannableStringBuilder2.length();
        spannableStringBuilder2.append("leaving his friends and family behind");
        spannableStringBuilder2.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2.append(".");
        spannableStringBuilder2.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder2.length(), 17);
        lessonItemArr[2] = new LessonItem(14, spannableStringBuilder2);
        // This paragraph and the text appended to it get no spans at all, so the entry at index 3
        // is plain text.
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("\u26a0 In written English we often put participle clauses in front of the main clause. We use a comma to separate the two clauses.\n");
        SpannableStringBuilder spannableStringBuilderAppend4 = spannableStringBuilder3.append(" Participle clauses are common in written English because they let us give a lot of information in a single sentence:");
        lessonItemArr[3] = new LessonItem(13, spannableStringBuilderAppend4);
        // Entries with codes 15, 5 and 11 carry no text, only the code and fixed trailing
        // arguments. Code 15 comes right before each exercise group, at indices 4, 20 and 29.
        lessonItemArr[4] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder4.length();
        spannableStringBuilder4.append("Having passed the driving test _________ I was able to buy a car.");
        spannableStringBuilder4.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder4.length(), 17);
        // Exercise entries pass a prompt, the italic sentence with a blank, two options and a
        // fifth string. In every exercise call in this file the fifth string repeats one of the
        // two options, so edit them together.
        lessonItemArr[5] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder4, "-", ",", ",");
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder5.length();
        spannableStringBuilder5.append("Being a doctor _________ people often ask me for advice.");
        spannableStringBuilder5.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder5.length(), 17);
        lessonItemArr[6] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder5, "-", ",", ",");
        // Code 5 appears only after the first exercise group. The second group runs straight into
        // the next section header at index 24.
        lessonItemArr[7] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[8] = new LessonItem(12, "Participle clauses of reason, result, time, etc.", 2, StringResources.participle_clauses_uses, null, null, null, null, null, null, null, 0, 4080, null);
        // Sets the pattern for indices 10 to 17: full clause, bold arrow, participle clause. Each
        // example that follows gives the full sentence first, then an arrow, then the participle
        // version.
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder("\u25c9 FULL CLAUSE ");
        boldStart = spannableStringBuilder6.length();
        spannableStringBuilder6.append("\u279f");
        spannableStringBuilder6.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder6.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilder6.append(" PARTICIPLE CLAUSE ");
        lessonItemArr[9] = new LessonItem(13, spannableStringBuilderAppend5);
        // Each label leaves its two-character prefix unstyled and bolds only the label word, using
        // the same start-then-append pattern.
        SpannableStringBuilder reasonLabel = new SpannableStringBuilder("\u2023 ");
        boldStart = reasonLabel.length();
        reasonLabel.append("Reason:");
        reasonLabel.setSpan(new StyleSpan(1), boldStart, reasonLabel.length(), 17);
        lessonItemArr[10] = new LessonItem(13, reasonLabel);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder7.length();
        boldStart = spannableStringBuilder7.length();
        spannableStringBuilder7.append("Because he's a student");
        spannableStringBuilder7.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder7.length(), 17);
        // The arrow and its trailing space fall inside the first italic span, because italic is
        // applied after this append. The participle sentence then gets its own italic span
        // starting at the new length.
        spannableStringBuilder7.append(" he can get a discount on rail travel. \u279f ");
        spannableStringBuilder7.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder7.length(), 17);
        italicStart = spannableStringBuilder7.length();
        boldStart = spannableStringBuilder7.length();
        spannableStringBuilder7.append("Being a student");
        spannableStringBuilder7.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder7.length(), 17);
        spannableStringBuilder7.append(", he can get a discount on rail travel.");
        spannableStringBuilder7.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder7.length(), 17);
        lessonItemArr[11] = new LessonItem(14, spannableStringBuilder7);
        SpannableStringBuilder resultLabel = new SpannableStringBuilder("\u2023 ");
        boldStart = resultLabel.length();
        resultLabel.append("Result:");
        resultLabel.setSpan(new StyleSpan(1), boldStart, resultLabel.length(), 17);
        lessonItemArr[12] = new LessonItem(13, resultLabel);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder8.length();
        // Here bold starts mid-sentence. italicStart is 0, but boldStart is taken after the first
        // clause is appended, so only the result clause is bold while the whole full sentence is
        // italic.
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilder8.append("A snowstorm covered the motorway. The result was ");
        boldStart = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("that dozens of drivers were trapped in their cars");
        spannableStringBuilderAppend6.setSpan(new StyleSpan(1), boldStart, spannableStringBuilderAppend6.length(), 17);
        spannableStringBuilderAppend6.append(". \u279f ");
        // Applied to spannableStringBuilder8 although the appends went through the aliases. They
        // are one object, so this span runs from 0 to the end of the arrow text.
        spannableStringBuilder8.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder8.length(), 17);
        italicStart = spannableStringBuilder8.length();
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilder8.append("A snowstorm covered the motorway, ");
        boldStart = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("trapping dozens of drivers in their cars");
        spannableStringBuilderAppend7.setSpan(new StyleSpan(1), boldStart, spannableStringBuilderAppend7.length(), 17);
        spannableStringBuilderAppend7.append(".");
        // Same aliasing: the span starts where the arrow text ended and runs to the final full
        // stop.
        spannableStringBuilder8.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder8.length(), 17);
        lessonItemArr[13] = new LessonItem(14, spannableStringBuilder8);
        SpannableStringBuilder conditionLabel = new SpannableStringBuilder("\u2023 ");
        boldStart = conditionLabel.length();
        conditionLabel.append("Condition:");
        conditionLabel.setSpan(new StyleSpan(1), boldStart, conditionLabel.length(), 17);
        lessonItemArr[14] = new LessonItem(13, conditionLabel);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder9.length();
        boldStart = spannableStringBuilder9.length();
        spannableStringBuilder9.append("If you give it enough water and sunlight");
        spannableStringBuilder9.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder9.length(), 17);
        spannableStringBuilder9.append(", the plant will grow to three metres. \u279f ");
        spannableStringBuilder9.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder9.length(), 17);
        italicStart = spannableStringBuilder9.length();
        boldStart = spannableStringBuilder9.length();
        spannableStringBuilder9.append("Given enough water and sunlight");
        spannableStringBuilder9.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder9.length(), 17);
        spannableStringBuilder9.append(", the plant will grow to three metres.");
        spannableStringBuilder9.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder9.length(), 17);
        lessonItemArr[15] = new LessonItem(14, spannableStringBuilder9);
        SpannableStringBuilder timeLabel = new SpannableStringBuilder("\u2023 ");
        boldStart = timeLabel.length();
        timeLabel.append("Time/Sequence:");
        timeLabel.setSpan(new StyleSpan(1), boldStart, timeLabel.length(), 17);
        lessonItemArr[16] = new LessonItem(13, timeLabel);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder10.length();
        boldStart = spannableStringBuilder10.length();
        spannableStringBuilder10.append("As I walked into the room");
        spannableStringBuilder10.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(" I noticed the flowers by the window. \u279f ");
        spannableStringBuilder10.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder10.length(), 17);
        italicStart = spannableStringBuilder10.length();
        boldStart = spannableStringBuilder10.length();
        spannableStringBuilder10.append("Walking into the room");
        spannableStringBuilder10.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(", I noticed the flowers by the window.");
        spannableStringBuilder10.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder10.length(), 17);
        lessonItemArr[17] = new LessonItem(14, spannableStringBuilder10);
        // Introduces the perfect form used by the museum example and by the third exercise in the
        // next group.
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder("\u25c9 There is also a perfect form, ");
        boldStart = spannableStringBuilder11.length();
        spannableStringBuilder11.append("having + past participle");
        spannableStringBuilder11.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder11.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilder11.append(", which we can use to talk about an action that happened earlier:");
        lessonItemArr[18] = new LessonItem(13, spannableStringBuilderAppend8);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder12.length();
        boldStart = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Having paid the entrance fee");
        spannableStringBuilder12.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder12.length(), 17);
        // The bracketed paraphrase stays italic but not bold, because the bold span was fixed
        // before this append.
        spannableStringBuilder12.append(", we walked into the museum. (= After we had paid the entrance fee, we walked into the museum.)");
        spannableStringBuilder12.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder12.length(), 17);
        lessonItemArr[19] = new LessonItem(14, spannableStringBuilder12);
        lessonItemArr[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder13.length();
        // Exercise sentences are one italic span from 0 over the whole sentence, blank included.
        // They have no bold part.
        spannableStringBuilder13.append(" ________ in a sunny spot, this rose can grow to a height of two metres,");
        spannableStringBuilder13.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder13.length(), 17);
        lessonItemArr[21] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder13, "Planted", "Planting", "Planted");
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder14.length();
        spannableStringBuilder14.append(" ________ three children, we don't get much free time.");
        spannableStringBuilder14.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder14.length(), 17);
        lessonItemArr[22] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder14, "Had", "Having", "Having");
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder15.length();
        spannableStringBuilder15.append(" _________ for the meal, we left the restaurant.");
        spannableStringBuilder15.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder15.length(), 17);
        lessonItemArr[23] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder15, "Has paid", "Having paid", "Having paid");
        // The third section header. It follows index 23 directly, with no empty entry between the
        // exercises and the new section.
        lessonItemArr[24] = new LessonItem(12, "Forms for active and passive meanings", 3, StringResources.participle_forms, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder("\u25c9 In participle clauses the ");
        boldStart = spannableStringBuilder16.length();
        spannableStringBuilder16.append("-ing form");
        spannableStringBuilder16.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder16.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilder16.append(" has an active meaning:");
        lessonItemArr[25] = new LessonItem(13, spannableStringBuilderAppend9);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder17.length();
        // The bold span covers only the verb: boldStart is taken after the subject is appended,
        // and the rest of the sentence is appended after the bold span is set.
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilder17.append("The bank manager ");
        boldStart = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("opened");
        spannableStringBuilderAppend10.setSpan(new StyleSpan(1), boldStart, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilderAppend10.append(" the safe and noticed something strange inside. (active verb) \u279f ");
        spannableStringBuilder17.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder17.length(), 17);
        italicStart = spannableStringBuilder17.length();
        boldStart = spannableStringBuilder17.length();
        spannableStringBuilder17.append("Opening");
        spannableStringBuilder17.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder17.length(), 17);
        spannableStringBuilder17.append(" the safe, the bank manager noticed something strange inside.");
        spannableStringBuilder17.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder17.length(), 17);
        lessonItemArr[26] = new LessonItem(14, spannableStringBuilder17);
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder("\u25c9 The ");
        boldStart = spannableStringBuilder18.length();
        spannableStringBuilder18.append("-ed form");
        spannableStringBuilder18.setSpan(new StyleSpan(1), boldStart, spannableStringBuilder18.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilder18.append(" has a passive meaning:");
        lessonItemArr[27] = new LessonItem(13, spannableStringBuilderAppend11);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder19.length();
        // Same shape as the active example: the span wraps only the verb phrase, while italic
        // covers the whole sentence through the arrow.
        SpannableStringBuilder spannableStringBuilderAppend12 = spannableStringBuilder19.append("The flood victim stood on the roof. He ");
        boldStart = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("was trapped");
        spannableStringBuilderAppend12.setSpan(new StyleSpan(1), boldStart, spannableStringBuilderAppend12.length(), 17);
        spannableStringBuilderAppend12.append(" by the rising water. (passive verb) \u279f ");
        spannableStringBuilder19.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder19.length(), 17);
        italicStart = spannableStringBuilder19.length();
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilder19.append("The flood victim stood on the roof, ");
        boldStart = spannableStringBuilderAppend13.length();
        spannableStringBuilderAppend13.append("trapped");
        spannableStringBuilderAppend13.setSpan(new StyleSpan(1), boldStart, spannableStringBuilderAppend13.length(), 17);
        spannableStringBuilderAppend13.append(" by the rising water.");
        spannableStringBuilder19.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder19.length(), 17);
        lessonItemArr[28] = new LessonItem(14, spannableStringBuilder19);
        lessonItemArr[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder20.length();
        spannableStringBuilder20.append(" _________ out of the window, I noticed two people arguing.");
        spannableStringBuilder20.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder20.length(), 17);
        lessonItemArr[30] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder20, "Looked", "Looking", "Looking");
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        italicStart = spannableStringBuilder21.length();
        spannableStringBuilder21.append(" _________ in a fridge, the dish will stay fresh for four days.");
        spannableStringBuilder21.setSpan(new StyleSpan(2), italicStart, spannableStringBuilder21.length(), 17);
        lessonItemArr[31] = new LessonItem(2, "Choose correct answer:", spannableStringBuilder21, "Stored", "Storing", "Stored");
        // The final entry, code 11, closes the list at index 32, right after the last exercise
        // group.
        lessonItemArr[32] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Turns the filled array into the ArrayList in element order. This is the only assignment
        // to items, and it happens after every slot is set.
        items = CollectionsKt.arrayListOf(lessonItemArr);
    }

    public static final ArrayList getItems() {
        // Returns the shared mutable list itself. An add, remove or reorder by any caller changes
        // what every later caller gets, including callers that go through the companion.
        return items;
    }
}
