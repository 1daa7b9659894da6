/*
 * Builds a fixed list of 59 lesson items once, at class load, and exposes it through a static
 * getter and a companion getter. The content covers the verb be and the verbs have and have got.
 * The static block fills a LessonItem array in display order: titled items that carry a
 * StringResources value, alternating styled headings and example blocks, items holding only a type
 * code, and choice questions. Each styled text is built in a SpannableStringBuilder with the same
 * three steps: record the current length, append text, then span from that offset to the new
 * length as bold, italic or strikethrough. The finished array is copied into the ArrayList that
 * both getters return.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only static members and a nested companion, so it is never instantiated.
 * All its content lives in the static field that the static block fills.
 */
public abstract class GrammarExercises {
    /**
     * Created once during class initialization. Its null argument only selects the constructor
     * that takes a DefaultConstructorMarker, and that constructor calls the private no-argument
     * one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once, at the end of the static block, so it is non-null for any caller that reaches
     * it after class initialization finishes. Every caller gets this same ArrayList instance, so a
     * change one caller makes is seen by all later callers.
     */
    private static final ArrayList<LessonItem> items;

    /**
     * Returns the shared list without copying. The list order is the index order of the array
     * built in the static block.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    /**
     * Holds no state of its own. It gives instance-style callers a route to the same list as the
     * static getter.
     */
    public static final class Companion {

        /**
         * Private, so outside code can only construct the companion through the public overload
         * that takes the marker.
         */
        private Companion() {
        }

        /**
         * Delegates to the static getter, so both paths yield the identical list object.
         */
        public final ArrayList<LessonItem> getItems() {
            return GrammarExercises.getItems();
        }

        /**
         * The marker argument is ignored; passing null, as the field initializer does, is enough
         * to select this overload.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // Sized to exactly 59 slots, indices 0 through 58, and every one is assigned below. Adding
        // an item without enlarging the array throws ArrayIndexOutOfBoundsException during class
        // initialization, which surfaces as ExceptionInInitializerError. Leaving a slot unassigned
        // puts a null into the final list.
        LessonItem[] elements = new LessonItem[59];
        // These locals are reused for every item. Each block starts a new builder, so earlier
        // items keep their own text and spans.
        SpannableStringBuilder text;
        // italicStart and boldStart must be set to the builder length just before appending the
        // text their span will cover. A stale value left from an earlier step would stretch the
        // span over text it should not cover.
        int italicStart;
        int boldStart;
        // The full-argument LessonItem constructor takes a type code, the title, a number (1 here,
        // 2 at index 27), a StringResources value, several nulls and two trailing integers. Most
        // other items use the shorter overloads.
        elements[0] = new LessonItem(12, "be", 1, StringResources.beLesson, null, null, null, null, null, null, null, 0, 4080, null);

        // Section header: "‣ " + bold label + ":"
        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("POSITIVE");
        // StyleSpan(1) is Typeface.BOLD, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span
        // does not grow with text appended at its end, so the colon appended next stays plain.
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // append returns the same builder, so the item receives the full heading with its bold
        // span already attached.
        elements[1] = new LessonItem(13, text.append(":"));

        // Examples: each line is italic, with the key words in bold
        text = new SpannableStringBuilder();
        // Worked through: italicStart is 0 and "I " brings the length to 2, so bold covers 2 to 9
        // for the seven characters "am ('m)". After " English.\n" is appended, the italic span
        // covers 0 to 19, including the trailing newline.
        italicStart = text.length();
        text.append("I ");
        boldStart = text.length();
        text.append("am ('m)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" English.\n");
        // StyleSpan(2) is Typeface.ITALIC. It is set after the whole line is appended so that its
        // end lands past the newline. The next italicStart begins at that same offset, so
        // consecutive italic spans touch without overlapping.
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("You ");
        boldStart = text.length();
        text.append("are ('re)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" early.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("She ");
        boldStart = text.length();
        text.append("is (\u2019s)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a teacher.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("They ");
        boldStart = text.length();
        text.append("are ('re)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" ill.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // All four example lines share one builder and become a single item. Only the last line
        // has no trailing newline, so the block does not end with an empty line.
        elements[2] = new LessonItem(14, text);

        // Every heading follows the same pattern: a two-character bullet prefix, a bold label
        // whose start is taken after the prefix, then a colon appended outside the span.
        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("NEGATIVE");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[3] = new LessonItem(13, text.append(":"));

        // Each example block starts with a new, empty builder, so its first italicStart is always
        // 0.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I ");
        boldStart = text.length();
        text.append("am (\u2019m) not");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" French.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("He ");
        boldStart = text.length();
        text.append("is not (isn\u2019t)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a tennis player.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("We ");
        boldStart = text.length();
        text.append("are not (aren't)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" from here.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("QUESTIONS");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[5] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // italicStart and boldStart are equal here because the line starts with the emphasised
        // words, so bold and italic both begin at the start of the line.
        boldStart = text.length();
        text.append("Are you");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" English? (No, I'm not.)\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        boldStart = text.length();
        text.append("Are they");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" interesting? (Yes, they are.)\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Why ");
        boldStart = text.length();
        text.append("is it");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a good job?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The third question opens with an unbolded "Why ", so boldStart is captured after it and
        // differs from italicStart.
        elements[6] = new LessonItem(14, text);

        // This note starts with prose and bolds three separate phrases. boldStart is captured
        // again before each phrase, so every span covers only its own phrase and the joining text
        // stays plain.
        text = new SpannableStringBuilder("\u25c9 In speech and informal writing, we usually use short forms ");
        boldStart = text.length();
        text.append("e.g. I'm, she's, he isn't, we aren't");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(". For negative questions with ");
        boldStart = text.length();
        text.append("I am");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", we use ");
        boldStart = text.length();
        text.append("aren't I");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // The closing colon is appended after the last bold span, and the exclusive end flag keeps
        // it unbolded.
        elements[7] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Why ");
        boldStart = text.length();
        text.append("aren't I");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" on the list?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[8] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 We use the verb ");
        boldStart = text.length();
        text.append("be");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to talk about:\n\n\u2023 ");
        boldStart = text.length();
        // This item holds two paragraphs separated by "\n\n": the note about be and the first
        // sub-heading. The colon is part of the appended label, so unlike the separate headings it
        // falls inside the bold range.
        text.append("people and things:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("This ");
        boldStart = text.length();
        text.append("is");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" Ann Wilson.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Caren ");
        boldStart = text.length();
        text.append("is");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" very attractive.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[10] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("current states");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[11] = new LessonItem(13, text.append(":"));

        // The bold span starts after the subject, so only the contracted ending is bold. "It" ends
        // at offset 2, and "'s" takes the span from 2 to 4.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("It");
        boldStart = text.length();
        text.append("'s");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" really hot at the moment.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("She");
        boldStart = text.length();
        text.append("'s");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" married.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("I");
        boldStart = text.length();
        text.append("'m");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" homesick.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[12] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("qualities (adjectives)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[13] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("My car ");
        boldStart = text.length();
        text.append("is");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" Japanese.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("My children ");
        boldStart = text.length();
        text.append("aren't");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" rude!\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("I");
        boldStart = text.length();
        text.append("'m");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" 1.75 metres tall.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[14] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("opinions");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[15] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("This book ");
        boldStart = text.length();
        text.append("is");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" boring.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Musicals ");
        boldStart = text.length();
        text.append("are");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" very popular.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[16] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("position/location and time");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[17] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("My flat");
        boldStart = text.length();
        text.append("'s");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" close to the city centre.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("It");
        boldStart = text.length();
        text.append("'s");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" two o'clock.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[18] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("someone's job/position");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[19] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Karren Brady ");
        boldStart = text.length();
        text.append("is");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a business person.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("We");
        boldStart = text.length();
        text.append("'re");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" students.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[20] = new LessonItem(14, text);

        // Carries only the type code 15 and default arguments, with no text. The same call appears
        // again at index 53.
        elements[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Karren Brady _________ a director of a football club.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The short overload used for choice questions takes a type code 2, a prompt, the italic
        // sentence with its blank, two option strings and a final string. Here the final string
        // repeats the second option; in every such call it equals one of the two options.
        elements[22] = new LessonItem(2, "Choose correct answer:", text, "'re", "'s", "'s");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("It _________ really cold outside today.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[23] = new LessonItem(2, "Choose correct answer:", text, "'re", "'s", "'s");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Two of the rooms _________ still empty.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Here the final string repeats the first option, so the repeated option is not tied to
        // one position.
        elements[24] = new LessonItem(2, "Choose correct answer:", text, "are", "is", "are");

        // Type code 3 takes plain strings rather than spans: three full sentences and a fourth
        // that repeats the third.
        elements[25] = new LessonItem(3, "Choose correct answer:", "Are that book interesting?", "Have that book interesting?", "Is that book interesting?", "Is that book interesting?");
        // Uses the same empty form as indices 21 and 53, but with code 5. It sits between the two
        // blocks of content, while the call with code 11 at index 58 ends the list.
        elements[26] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens the second block the same way index 0 opens the first, with its own title, the
        // number 2 and a different resource value.
        elements[27] = new LessonItem(12, "have and have got", 2, StringResources.haveLesson, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("POSITIVE");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[28] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I ");
        boldStart = text.length();
        text.append("have/have ('ve) got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" two brothers.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("She ");
        boldStart = text.length();
        text.append("has/has ('s) got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a sports car.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("They ");
        boldStart = text.length();
        text.append("have/have ('ve) got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a huge house.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Same layout as index 2: one builder, with one italic span per line and a bold verb
        // phrase inside each.
        elements[29] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("NEGATIVE");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[30] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I ");
        boldStart = text.length();
        text.append("do not (don't) have/have not (haven't) got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a sister.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("He ");
        boldStart = text.length();
        text.append("does not (doesn't) have/has not (hasn't) got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a motorbike.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("We ");
        boldStart = text.length();
        text.append("do not (don't) have/have not (haven't) got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" an apartment.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[31] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("QUESTIONS");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[32] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        boldStart = text.length();
        text.append("Do you have/Have you got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a niece? (Yes, I do/have.)\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        boldStart = text.length();
        text.append("Does she have/Has she got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a cat? (No, she doesn't/hasn't.)\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Why ");
        boldStart = text.length();
        text.append("do they have/have they got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" two cars?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[33] = new LessonItem(14, text);

        // The final clause is appended inside the constructor argument itself, after both bold
        // spans, so it renders plain.
        text = new SpannableStringBuilder("\u26a0 We use forms of ");
        boldStart = text.length();
        text.append("have");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(", not ");
        boldStart = text.length();
        text.append("have got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[34] = new LessonItem(13, text.append(", with past and future tenses:"));

        // Wrong forms are struck through, correct forms follow
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("\u2717 ");
        boldStart = text.length();
        text.append(" When I was a child I had got a pet cat.\n");
        text.setSpan(new StrikethroughSpan(), boldStart, text.length(), 17);
        // Italic is set over the wider range that starts at italicStart, 0 to 43 on this first
        // line. The cross mark is therefore italic but not struck.
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        // The corrected line carries only italic. Its check mark and sentence are appended as one
        // string, so no separate start offset is needed.
        text.append("\u2713  When I was a child I had a pet cat.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("\u2717 ");
        boldStart = text.length();
        text.append(" One day we will have got our own house.\n");
        text.setSpan(new StrikethroughSpan(), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        // The last corrected line has no newline, so the block ends on it.
        text.append("\u2713  One day we will have our own house.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[35] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 We use both ");
        boldStart = text.length();
        text.append("have");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" and ");
        boldStart = text.length();
        text.append("have got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" to talk about:\n\n\u2023 ");
        boldStart = text.length();
        text.append("relationships:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        // As at index 9, the note and the first sub-heading share one item, and the sub-heading's
        // colon falls inside the bold range.
        elements[36] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I");
        boldStart = text.length();
        text.append("'ve got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" two brothers.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("She ");
        boldStart = text.length();
        text.append("has");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" two children.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[37] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("possessions");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[38] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I");
        boldStart = text.length();
        text.append("'ve got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a good camera.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        boldStart = text.length();
        // The question bolds from its first character, so boldStart equals italicStart.
        text.append("Do they have");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a lot of money?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[39] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("features");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[40] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Everyone in my family ");
        boldStart = text.length();
        text.append("has got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" dark hair.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("The apartment ");
        boldStart = text.length();
        text.append("doesn't have");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a garden.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[41] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("illness");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[42] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Sandra");
        boldStart = text.length();
        text.append("'s got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a cold.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        // This italic line holds two bold spans. boldStart is captured again before "have", so the
        // plain " the baby " between the spans stays unbolded.
        boldStart = text.length();
        text.append("Does");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" the baby ");
        boldStart = text.length();
        text.append("have");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" a temperature?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[43] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("appointments");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        elements[44] = new LessonItem(13, text.append(":"));

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I ");
        boldStart = text.length();
        text.append("have");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" an exam tomorrow.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        boldStart = text.length();
        text.append("Has");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" Fiona ");
        boldStart = text.length();
        text.append("got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" an interview at Oxford?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[45] = new LessonItem(14, text);

        // This item combines a bold sub-heading and an italic example line in one builder. The
        // bold range includes the newline after the heading, and italicStart is captured after
        // that newline, so the italic covers only the indented list.
        text = new SpannableStringBuilder("\u25c9 We can also use ");
        boldStart = text.length();
        text.append("have + noun");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" (but not ");
        boldStart = text.length();
        text.append("have got");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(") to talk about some things we do.\n\n\u2023 ");
        boldStart = text.length();
        text.append("hygiene and appearance:\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        italicStart = text.length();
        text.append("   have a haircut/a shower/a bath/a wash/a shave");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[46] = new LessonItem(13, text);

        // From here on, each category is its own type 13 item. The colon and newline are appended
        // outside the bold span, and italic starts after them, so the three-space indent is italic
        // along with the list.
        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("food and drink");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":\n");
        italicStart = text.length();
        text.append("   have lunch/an evening meal/a snack/a drink/a meal out");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[47] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("experiences");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":\n");
        italicStart = text.length();
        text.append("   have fun/a good time/a bad time");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[48] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("special events");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":\n");
        italicStart = text.length();
        text.append("   have a party/a celebration/a holiday/a trip");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[49] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("activity (or lack of)");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":\n");
        italicStart = text.length();
        text.append("   have a walk/a run/a swim/a sleep/a rest/a break");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[50] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("communication");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(":\n");
        italicStart = text.length();
        text.append("   have a talk/a conversation/an argument/a word (with)");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[51] = new LessonItem(13, text);

        // The example block for the have + noun categories, stored as one type 14 item; each line
        // bolds only the have phrase.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I always ");
        boldStart = text.length();
        text.append("have a good time");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" at parties.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("I'm tired - let's ");
        boldStart = text.length();
        text.append("have a break");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Listen to that noise! The neighbours ");
        boldStart = text.length();
        text.append("are having a party");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("!");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[52] = new LessonItem(14, text);

        // Same empty form as index 21, placed just before the second set of choice questions.
        elements[53] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Jack can't come to the phone; he\u2019s _________ .");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The options here are whole phrases, and the final string again repeats the first option.
        elements[54] = new LessonItem(2, "Choose correct answer:", text, "having a shower", "showering", "having a shower");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Simon and Jo often _________ violent arguments!");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Indices 55 and 56 share the same option strings, and in both the final string repeats
        // the second option.
        elements[55] = new LessonItem(2, "Choose correct answer:", text, "have got", "have", "have");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("They _________ a New Year's party every year.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        elements[56] = new LessonItem(2, "Choose correct answer:", text, "have got", "have", "have");

        // Like index 25, a type code 3 item with three plain sentences and a fourth that repeats
        // the third.
        elements[57] = new LessonItem(3, "Choose correct answer:", "She hasn't have an easy job.", "She doesn't got an easy job.", "She doesn't have an easy job.", "She doesn't have an easy job.");
        // Fills index 58, the last slot, so every index from 0 through 58 holds an item before the
        // array is converted.
        elements[58] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the array's elements into a new ArrayList in index order. The field
        // is assigned last, so it is set only after every item above has been built without error.
        items = CollectionsKt.arrayListOf(elements);
    }
}
