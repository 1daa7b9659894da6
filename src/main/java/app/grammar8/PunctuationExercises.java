/*
 * Builds one ordered lesson list and gives that same list to every caller. In it, section headers,
 * rule text, examples and quiz items follow each other in reading order. Each of the three
 * sections runs as follows: a header (first argument 12), then pairs of rule text (13) and example
 * (14), then a 15 entry, then two or three quiz items (2). Only the apostrophe section adds a 5
 * entry after its quizzes, and an 11 entry closes the list. Styling uses
 * SpannableStringBuilder.append with a span and flags, which styles only the text just appended,
 * so bold, italic and strikethrough can sit side by side in one paragraph.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.collections.CollectionsKt;
import model.LessonItem;
import app.resource2.StringResources;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

/**
 * Holds the punctuation lesson as one fixed list: commas, apostrophes, and colons, semicolons and
 * dashes. It has no instance members and is used through its static members or Companion.
 */
public abstract class PunctuationExercises {

    /**
     * Gives instance-style access to the same static list.
     */
    public static final class Companion {

        /**
         * The marker is ignored. The only creation in this class passes null through the Companion
         * field initializer.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // Delegates to the private no-argument constructor, which holds no state, so every
            // Companion instance behaves the same way.
            this();
        }

        /**
         * Inside Companion the call has to name PunctuationExercises. Unqualified, getExercises
         * would resolve to this method and recurse without end.
         */
        public final ArrayList<LessonItem> getExercises() {
            // Returns the same list object as the static getter, not a copy.
            return PunctuationExercises.getExercises();
        }

        /**
         * Private, so outside code can reach it only through the public marker constructor.
         */
        private Companion() {
        }
    }

    /**
     * Created before the static block builds the list. This works because getExercises reads the
     * field only when called.
     */
    public static final Companion Companion = new Companion(null);

    // StyleSpan(2) is italic (examples), StyleSpan(1) bold (highlighted parts); 17 is
    // Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The three headers pass 1, 2 and 3 as their third argument.
    static {
        // Nested builders let two styles overlap. In the When-the-rain-stopped example, the inner
        // builder first puts bold on the opening clause. Appending that builder to the outer one
        // copies its spans, and the outer italic span then covers the whole appended text, so the
        // clause is both bold and italic while the rest is italic only. Each quiz item takes two
        // options and an answer equal to one of them: the first option for the Sarah and birthday
        // items, the second option for the other five.
        exercises = CollectionsKt.arrayListOf(
                new LessonItem(12, "Commas", 1, StringResources.punctuationCommas, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We use commas to separate the items in a list. In British English we don't usually put a comma before ").append("and", new StyleSpan(1), 17).append(" at the end of a list:")),
                new LessonItem(14, new SpannableStringBuilder().append("We need eggs, flour, butter and sugar for the cake.", new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 When a sentence begins with a subordinate clause or a linking word or phrase, we usually put a comma after it:")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("When the rain stopped,", new StyleSpan(1), 17).append(" we went for a walk.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("However,", new StyleSpan(1), 17).append(" nobody knew the way back to the hotel."), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We put commas around a ").append("non-defining", new StyleSpan(1), 17).append(" relative clause (extra information), but not around a ").append("defining", new StyleSpan(1), 17).append(" relative clause:")),
                new LessonItem(14, new SpannableStringBuilder().append("My brother, who lives in Leeds, is a teacher. (I have only one brother.)\n", new StyleSpan(2), 17).append("The man who lives next door is a teacher. (It tells us which man.)", new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u26a0 We don't join two complete sentences with only a comma. We use a full stop, a semicolon or a linking word:")),
                // The wrong sentence is struck through inside the italic example, as in the other
                // lessons of this unit.
                new LessonItem(14, new SpannableStringBuilder().append("\u2713 It was getting late, so we went home.\n", new StyleSpan(2), 17).append("\u2713 It was getting late. We went home.\n", new StyleSpan(2), 17).append(new SpannableStringBuilder().append("\u2717 ").append("It was getting late, we went home.", new StrikethroughSpan(), 17), new StyleSpan(2), 17)),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("When we arrived at the ________ receptionist gave us our keys.", new StyleSpan(2), 17), "hotel the", "hotel, the", "hotel, the"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("My best friend ________ lives in Canada, is getting married next month.", new StyleSpan(2), 17), "Sarah, who", "Sarah who", "Sarah, who"),
                new LessonItem(12, "Apostrophes", 2, StringResources.punctuationApostrophes, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 In contractions, the apostrophe shows where letters are missing:")),
                new LessonItem(14, new SpannableStringBuilder().append("I'm (= I am), don't (= do not), they've (= they have), it's (= it is / it has)", new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We add ").append("'s", new StyleSpan(1), 17).append(" to show possession after a singular noun and after a plural noun that doesn't end in ").append("-s", new StyleSpan(1), 17).append(". After a plural noun ending in ").append("-s", new StyleSpan(1), 17).append(" we add only an apostrophe:")),
                new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("my ").append("sister's", new StyleSpan(1), 17).append(" car (one sister)\nmy ").append("sisters'", new StyleSpan(1), 17).append(" car (two or more sisters)\nthe ").append("children's", new StyleSpan(1), 17).append(" toys"), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u26a0 Possessive pronouns and the possessive ").append("its", new StyleSpan(1), 17).append(" have no apostrophe, and we don't use an apostrophe to make a plural:")),
                new LessonItem(14, new SpannableStringBuilder().append("\u2713 The dog wagged its tail.\n", new StyleSpan(2), 17).append("\u2713 Is this umbrella yours?\n", new StyleSpan(2), 17).append("\u2713 Apples for sale\n", new StyleSpan(2), 17).append(new SpannableStringBuilder().append("\u2717 ").append("Apple's for sale", new StrikethroughSpan(), 17), new StyleSpan(2), 17)),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("The cat hurt ________ paw when it jumped off the wall.", new StyleSpan(2), 17), "it's", "its", "its"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("All the ________ names are on the list by the door of the classroom.", new StyleSpan(2), 17), "student's", "students'", "students'"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Hurry up! ________ going to be late for the concert.", new StyleSpan(2), 17), "Were", "We're", "We're"),
                new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(12, "Colons, semicolons and dashes", 3, StringResources.punctuationColons, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We use a ").append("colon (:)", new StyleSpan(1), 17).append(" after a complete sentence to introduce a list or an explanation:")),
                new LessonItem(14, new SpannableStringBuilder().append("You will need three things: a passport, a visa and a return ticket.\n", new StyleSpan(2), 17).append("We cancelled the trip: the roads were covered in ice.", new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u26a0 We don't put a colon straight after a verb or a preposition:")),
                new LessonItem(14, new SpannableStringBuilder().append("\u2713 My favourite sports are tennis, golf and swimming.\n", new StyleSpan(2), 17).append(new SpannableStringBuilder().append("\u2717 ").append("My favourite sports are: tennis, golf and swimming.", new StrikethroughSpan(), 17), new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 We use a ").append("semicolon (;)", new StyleSpan(1), 17).append(" to join two closely connected sentences, especially in formal writing. It often comes before linking words such as ").append("however", new StyleSpan(1), 17).append(" and ").append("therefore", new StyleSpan(1), 17).append(":")),
                new LessonItem(14, new SpannableStringBuilder().append("Some students travel by bus; others cycle to school.\n", new StyleSpan(2), 17).append("The forecast was terrible; however, the match went ahead.", new StyleSpan(2), 17)),
                new LessonItem(13, new SpannableStringBuilder("\u25c9 In informal writing we often use a ").append("dash (-)", new StyleSpan(1), 17).append(" to add an extra comment or an afterthought:")),
                new LessonItem(14, new SpannableStringBuilder().append("I'll be there at six - or maybe a little later.", new StyleSpan(2), 17)),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("There is only one thing I want for my ________ new bike.", new StyleSpan(2), 17), "birthday: a", "birthday; a", "birthday: a"),
                new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Jack loves classical ________ sister prefers rock.", new StyleSpan(2), 17), "music, his", "music; his", "music; his"),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)
        );
    }

    /**
     * Assigned once, in the static block above.
     */
    private static final ArrayList<LessonItem> exercises;

    /**
     * Every call returns the same mutable list, so additions or removals by one caller are seen by
     * all later callers.
     */
    public static final ArrayList<LessonItem> getExercises() {
        // The list starts with 37 entries, with section headers at indices 0, 12 and 24. Any edit
        // inside a section moves the later headers, so code that depends on positions must be
        // checked after a change. Calling this method completes class initialization first, so
        // outside callers get the assigned list rather than null.
        return exercises;
    }
}
