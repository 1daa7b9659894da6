/*
 * Builds, once at class load, a fixed list of 38 lesson entries on the second conditional and
 * hands it to callers. The static initializer fills an array in display order, styling text with
 * Android spans, then wraps it in an ArrayList kept in a static field. The static getItems and the
 * Companion's getItems both return that one list, so every caller sees the same instance and
 * order. The entries form three sections. Each opens with a header entry carrying a section number
 * and a StringResources value, followed by rule text, examples and two or three multiple-choice
 * questions.
 */
package app.grammar.conditionals;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract, so it cannot be instantiated; its content is reached only through the
 * getItems methods.
 */
public abstract class ConditionalLessons {
    /**
     * The Companion constructor is private, so this field holds the only Companion instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Assigned exactly once, at the end of the static initializer, and never replaced afterwards.
     */
    private static final ArrayList<LessonItem> items;

    // StyleSpan(1) is bold, StyleSpan(2) is italic; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // The size must equal the highest index used plus one (37 + 1). An unassigned slot would
        // stay null and be copied into the list, and an index of 38 would throw
        // ArrayIndexOutOfBoundsException.
        LessonItem[] lessonItemArr = new LessonItem[38];
        // Header for section 1; the headers at indices 13 and 25 use the numbers 2 and 3 with
        // their own StringResources values.
        lessonItemArr[0] = new LessonItem(12, "Second conditional", 1, StringResources.secondConditional, null, null, null, null, null, null, null, 0, 4080, null);
        lessonItemArr[1] = new LessonItem(13, new SpannableStringBuilder().append("◉ Form:\n‣ ").append("CONDITION (if + past simple):", new StyleSpan(1), 17));
        // Each inner builder bolds only the verb, and that whole sentence is then appended to the
        // outer builder under an italic span, so "moved" ends up bold and italic. Every sentence
        // but the last ends in "\n" so the three show on separate lines.
        lessonItemArr[2] = new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("If we ").append("moved", new StyleSpan(1), 17).append(" out of the city, we would (we'd) be safer.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("If he ").append("wasn't", new StyleSpan(1), 17).append(" so miserable, he might have more friends.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("If you ").append("lived", new StyleSpan(1), 17).append(" in the country, you'd be able to go/you could go horse-riding."), new StyleSpan(2), 17));
        lessonItemArr[3] = new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("RESULT (would (not) + infinitive):", new StyleSpan(1), 17));
        // Repeats the three sentences from index 2 but bolds the result part instead of the
        // condition verb, so the pair of entries highlights each clause in turn.
        lessonItemArr[4] = new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("If we moved out of the city, we ").append("would (we'd)", new StyleSpan(1), 17).append(" be safer.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("If he wasn't so miserable, he ").append("might have", new StyleSpan(1), 17).append(" more friends.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("If you lived in the country, you").append("'d be able to go/you could go", new StyleSpan(1), 17).append(" horse-riding."), new StyleSpan(2), 17));
        lessonItemArr[5] = new LessonItem(13, new SpannableStringBuilder().append("◉ We can use ").append("might", new StyleSpan(1), 17).append(" in the result clause to make the result less certain."));
        lessonItemArr[6] = new LessonItem(13, new SpannableStringBuilder().append("◉ We use the ").append("second conditional", new StyleSpan(1), 17).append(" for future actions or situations that are possible, but UNLIKELY. Compare:\n‣ ").append("First conditional:", new StyleSpan(1), 17));
        lessonItemArr[7] = new LessonItem(14, new SpannableStringBuilder().append("My boss is pleased with my work. If I get a pay rise this year, I'll buy a new car. (I think I might get a pay rise.)", new StyleSpan(2), 17));
        lessonItemArr[8] = new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("Second conditional:", new StyleSpan(1), 17));
        lessonItemArr[9] = new LessonItem(14, new SpannableStringBuilder().append("I know I've made a lot of mistakes at work, but if I got a pay rise this year, I'd buy a new car. (I don't think I'll get a pay rise.)", new StyleSpan(2), 17));
        // Carries no text. The same call appears at indices 20 and 34, each time directly before a
        // run of question entries whose first argument is 2.
        lessonItemArr[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Arguments are a prompt, the italic sentence with a blank, two choices, and a last string
        // that repeats one of the choices ("he'd" here).
        lessonItemArr[11] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("If Charles got a pay rise, ________ buy a better car.", new StyleSpan(2), 17), "he'll", "he'd", "he'd");
        // A slash splits one choice into answers for the two blanks in order: "could" for the
        // first gap, "might" for the second.
        lessonItemArr[12] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I've got an awful voice, but if I ________ sing, I _________ join a choir.", new StyleSpan(2), 17), "could/might", "can/would", "could/might");
        lessonItemArr[13] = new LessonItem(12, "Unreal present conditions and Advice", 2, StringResources.unrealPresentConditions, null, null, null, null, null, null, null, 0, 4080, null);
        lessonItemArr[14] = new LessonItem(13, new SpannableStringBuilder().append("◉ We can use the ").append("second conditional", new StyleSpan(1), 17).append(" for present situations that are imaginary, not real:"));
        lessonItemArr[15] = new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("If they had stricter laws against crime, we ").append("wouldn't have to move", new StyleSpan(1), 17).append("! (They don't have these laws.)\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("We ").append("wouldn't go", new StyleSpan(1), 17).append(" abroad if we ").append("had", new StyleSpan(1), 17).append(" hot summers here. (We don't have hot summers.)"), new StyleSpan(2), 17));
        lessonItemArr[16] = new LessonItem(13, new SpannableStringBuilder().append("◉ We often use the expression ").append("If I were you, I'd ...", new StyleSpan(1), 17).append(" to give personal advice:"));
        lessonItemArr[17] = new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("If I were you, I'd get", new StyleSpan(1), 17).append(" a taxi home from the party. (= I think you should get a taxi.)"), new StyleSpan(2), 17));
        lessonItemArr[18] = new LessonItem(13, new SpannableStringBuilder().append("⚠ Many people use ").append("was", new StyleSpan(1), 17).append(" in this expression. Some people think this is incorrect:"));
        lessonItemArr[19] = new LessonItem(14, new SpannableStringBuilder().append("I'd get more exercise if I was you.\n", new StyleSpan(2), 17).append("✓ I'd get more exercise if I were you.", new StyleSpan(2), 17));
        lessonItemArr[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[21] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("If I _________ to another country, I think I _________ go to Mexico.", new StyleSpan(2), 17), "move/-", "moved/would", "moved/would");
        lessonItemArr[22] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("If I were you, _________ the train to Cornwall; it's more relaxing than driving.", new StyleSpan(2), 17), "I'll take", "I'd take", "I'd take");
        lessonItemArr[23] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("If _________ a mobile phone, I'd call the police.", new StyleSpan(2), 17), "I had", "I had have", "I had");
        // Uses 5 rather than 15, and unlike indices 10, 20 and 34 it sits after the questions,
        // just before the next section header at index 25.
        lessonItemArr[24] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[25] = new LessonItem(12, "Alternatives to 'if'", 3, StringResources.alternativesToIf, null, null, null, null, null, null, null, 0, 4080, null);
        lessonItemArr[26] = new LessonItem(13, new SpannableStringBuilder().append("◉ We can also introduce unlikely/unreal condition clauses with:\n‣ ").append("unless", new StyleSpan(1), 17).append(" for unlikely conditions:"));
        lessonItemArr[27] = new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("I wouldn't ask for your help ").append("unless", new StyleSpan(1), 17).append(" I needed it."), new StyleSpan(2), 17));
        // Built straight from a plain string, so it carries no spans, unlike the neighbouring
        // entries.
        lessonItemArr[28] = new LessonItem(13, new SpannableStringBuilder("⚠ But not unreal conditions:"));
        // The strikethrough covers only the wrong sentence and its newline, not the "✗" marker,
        // while the outer italic span covers both. The "✓" line that follows is italic only.
        lessonItemArr[29] = new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("✗ ").append("I would be more active unless I had arthritis.\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append("✓ I would be more active if I didn't have arthritis.", new StyleSpan(2), 17));
        lessonItemArr[30] = new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("imagine/suppose", new StyleSpan(1), 17).append(" to ask about imaginary situations:"));
        lessonItemArr[31] = new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("Imagine", new StyleSpan(1), 17).append(" you had a million dollars, what would you spend it on? (You don't have a million dollars.)\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("Suppose", new StyleSpan(1), 17).append(" they lived in the country, would they feel safer? (They don't live in the country.)"), new StyleSpan(2), 17));
        lessonItemArr[32] = new LessonItem(13, new SpannableStringBuilder().append("◉ In informal British English, we can also use ").append("say", new StyleSpan(1), 17).append(":"));
        lessonItemArr[33] = new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("Say", new StyleSpan(1), 17).append(" you could live anywhere in the world, where would you live?"), new StyleSpan(2), 17));
        lessonItemArr[34] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // As in the other questions, the last argument matches one of the two choices, here
        // "Suppose".
        lessonItemArr[35] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("_________ you had a yacht, where would you sail to?", new StyleSpan(2), 17), "Unless", "Suppose", "Suppose");
        lessonItemArr[36] = new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("_________ there were no borders between countries, wouldn't it _________ wonderful?", new StyleSpan(2), 17), "Imagine/be", "Suppose/been", "Imagine/be");
        // Final entry at index 37. It uses 11 and carries no text, and it is the only entry with
        // that first argument.
        lessonItemArr[37] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Copies the array elements in index order into a new ArrayList, so the section 1 header
        // at index 0 comes first and the entry at index 37 comes last.
        items = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the stored list itself, not a copy, so a change made by one caller is seen by every
     * later caller of this method and of Companion.getItems.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getter, so both access paths return the very same list instance.
         */
        public final ArrayList<LessonItem> getItems() {
            return ConditionalLessons.getItems();
        }
    }
}
