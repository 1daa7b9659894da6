/*
 * Builds a fixed sequence of 47 LessonItem objects once, during class initialisation, for two
 * lessons titled "Adjective + preposition" and "Noun + preposition", and exposes them as one
 * shared ArrayList. A static initialiser fills an array item by item. It composes each styled text
 * in a SpannableStringBuilder and places bold and italic StyleSpans by recording the builder's
 * length before and after each append. Within each lesson, heading, rule-line and example items
 * come first. They are followed by items that pair a "Choose correct answer:" prompt with options
 * and a final string equal to one of those options. Callers reach the list through the static
 * getExercises or through the companion's method, and both return the same instance.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Declared abstract and holding only static members, so the content is reached through
 * getExercises or the companion rather than through an instance.
 */
public abstract class PrepositionExercises {

    /**
     * Created with a null marker argument, which the public Companion constructor ignores. This is
     * the one instance the class creates itself.
     */
    public static final Companion companion = new Companion(null);
    private static SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static initialiser. Until that block finishes, the
     * field is null, and the item order set by the array indices is the order callers see.
     */
    private static final ArrayList exercises;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the static accessor, so code holding the companion and code calling the
         * static method get the very same list object.
         */
        public final ArrayList getExercises() {
            return PrepositionExercises.getExercises();
        }

        private Companion() {}
    }


    /**
     * Returns the field itself rather than a copy. Any caller that adds, removes or reorders items
     * changes what every later caller sees.
     */
    public static final ArrayList getExercises() {
        return exercises;
    }

    // StyleSpan(1) is bold, StyleSpan(2) is italic; 17 is SPAN_EXCLUSIVE_EXCLUSIVE.
    static {
        // This local shadows the static field of the same name, so the static initialiser never
        // touches that field. Each item instead gets a freshly assigned builder, and no styled
        // text is shared between two LessonItem objects.
        SpannableStringBuilder builder;
        SpannableStringBuilder sentence;
        StyleSpan span;
        StyleSpan innerSpan;
        int length;
        int innerLength;
        LessonItem[] items;
        // The array length must match the highest index used plus one. Indices 0 to 46 are each
        // assigned exactly once below, so no null slot reaches the list.
        items = new LessonItem[47];
        // Lesson heading item: code 12, the lesson title, the number 1 and a string resource. The
        // second lesson's heading at index 27 repeats this shape with 2 and a different resource.
        items[0] = new LessonItem(12, "Adjective + preposition", 1, StringResources.adjectivePreposition, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule-line pattern. The bullet and its space occupy positions 0 and 1, so length is 2
        // before "Feelings" is appended. Bold therefore spans 2 to 10, and the parenthetical list
        // is added only after the span has been set.
        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Feelings");
        // The span is attached while the builder still ends at 10, so it marks only the category
        // word. The word list appended next stays in regular weight.
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (afraid/scared/terrified + of, proud/ashamed/jealous + of, annoyed/worried/upset + about):");
        // Every bullet or symbol rule line below is passed with code 13 and its builder as the
        // only other argument.
        items[1] = new LessonItem(13, builder);

        // Example pattern: each sentence is italic as a whole, with its adjective + preposition
        // phrase also bold. Here the builder starts empty, so the first sentence's italic range
        // begins at 0.
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        // SpannableStringBuilder.append returns the same builder, so sentence and builder name one
        // object. That means innerLength is an absolute position in the whole text, not an offset
        // within the current sentence.
        sentence = builder.append("Sally is ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("terrified of");
        // For the first sentence, "Sally is " is 9 characters and "terrified of" is 12, so bold
        // covers positions 9 to 21.
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" spiders.\n");
        // The italic range is closed only after the trailing " spiders.\n" is appended. It
        // therefore runs from 0 to 31 and includes the newline that separates this sentence from
        // the next one.
        builder.setSpan(span, length, builder.length(), 17);
        // Fresh span objects are needed for each range. Calling setSpan again with a span already
        // attached to the same text would move its range instead of adding a second one.
        span = new StyleSpan(2);
        // Re-reading the length here starts the second sentence's italic range at 31, immediately
        // after the first sentence's newline.
        length = builder.length();
        sentence = builder.append("I'm really ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("ashamed of");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" your behaviour.\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("I'm not really ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("upset about");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        // The last sentence of each example block has no trailing newline, so the text does not
        // end with an empty line.
        sentence.append(" my team's results.");
        builder.setSpan(span, length, builder.length(), 17);
        // Example blocks are passed with code 14. One builder can hold one or several sentences;
        // this one holds three.
        items[2] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Feelings");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (delighted/bored/pleased + with/at/by, surprised/amazed/shocked + at/by):");
        // Same rule-line shape as index 1. Only the category word is bold; the adjectives and
        // prepositions follow in regular weight.
        items[3] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("We weren't ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("pleased with");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" the builders' progress.\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("Aren't you ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("shocked at");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" the violence in the film?\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("I was really ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("surprised by");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" Sam's news.");
        builder.setSpan(span, length, builder.length(), 17);
        // Three sentences again. Each one's bold phrase matches one pairing listed in the rule
        // line at index 3.
        items[4] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Behaviour");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (nice/kind/unfriendly/mean + to):");
        items[5] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("She's very ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("kind to");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" animals.");
        builder.setSpan(span, length, builder.length(), 17);
        // A single-sentence example follows the same steps: italic from 0 to the end, with "kind
        // to" bold after the 11-character "She's very ".
        items[6] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Ability");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (good/bad/excellent + at, capable/incapable + of):");
        items[7] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("Nathan is ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("excellent at");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" painting.\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("Julia is ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("incapable of");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" making a decision.");
        builder.setSpan(span, length, builder.length(), 17);
        // Two sentences, so only the first ends with a newline, and the italic ranges meet at the
        // position right after it.
        items[8] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Similarity");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (similar/identical + to, different + from/to):");
        items[9] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("That car is very ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("similar to");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" your last one.\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("Spoken Portuguese is ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("different from");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" Spanish.");
        builder.setSpan(span, length, builder.length(), 17);
        // The two examples illustrate pairings from the rule line at index 9: "similar to" and
        // "different from".
        items[10] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Likes");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (keen + on, fond + of, interested/involved + in):");
        items[11] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("Lisa is ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("keen on");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" tracing her family tree.\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("You aren't very ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("involved in");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" that book, are you?");
        builder.setSpan(span, length, builder.length(), 17);
        // The bold phrases "keen on" and "involved in" are both drawn from the rule line at index
        // 11.
        items[12] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Other");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (full/short/tired + of, ready/fit/famous/late/sorry + for):");
        items[13] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("Gary can't come - he's ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("short of");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" money.\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("He has only recently become ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("fit for");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" the competition.");
        builder.setSpan(span, length, builder.length(), 17);
        // Closes the adjective categories. Items 15 to 21 then show one adjective taking different
        // prepositions.
        items[14] = new LessonItem(14, builder);

        // This line starts with a warning sign instead of the bullet. The prefix is 24 characters,
        // so bold covers "good, bad" at positions 24 to 33.
        builder = new SpannableStringBuilder("\u26a0 Some adjectives (e.g. ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("good, bad");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(") can have more than one preposition, with different meanings, for example:");
        items[15] = new LessonItem(13, builder);

        // Label-only rule line: nothing is appended after the bold text. Bold therefore runs from
        // 2 to the end, 2 to 10 for "ability:".
        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("ability:");
        builder.setSpan(span, length, builder.length(), 17);
        items[16] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("She's quite ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("good at");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" working out maths problems.");
        builder.setSpan(span, length, builder.length(), 17);
        // One-sentence example for the "ability:" label, with "good at" in bold.
        items[17] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("an advantage:");
        builder.setSpan(span, length, builder.length(), 17);
        items[18] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("Doing regular exercise is ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("good for");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" you.");
        builder.setSpan(span, length, builder.length(), 17);
        // One-sentence example for the "an advantage:" label, with "good for" in bold.
        items[19] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("behaviour:");
        builder.setSpan(span, length, builder.length(), 17);
        items[20] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("Salima is very ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("good to");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" her mother - she does all her shopping.");
        builder.setSpan(span, length, builder.length(), 17);
        // Last example before the question items. Its dash is plain text inside the italic range.
        items[21] = new LessonItem(14, builder);

        // Code 15 with otherwise empty arguments. It sits between this lesson's explanation items
        // and its question items, and the same shape appears again at index 42.
        items[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Question sentences are italic throughout with no bold span, so the blank gets no special
        // styling.
        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        builder.append("The government is very worried ________ the state of the economy.");
        builder.setSpan(span, length, builder.length(), 17);
        // The final argument repeats one of the two options exactly. Here "about" is the second
        // option.
        items[23] = new LessonItem(2, "Choose correct answer:", builder, "of", "about", "about");

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        builder.append("Michael Schumacher is famous ________ motor racing.");
        builder.setSpan(span, length, builder.length(), 17);
        // Here the answer "for" is the first option, so the correct option's position varies from
        // item to item.
        items[24] = new LessonItem(2, "Choose correct answer:", builder, "for", "in", "for");

        // Code 3 takes plain strings with no spans: three candidate sentences and a final string
        // equal to the third one.
        items[25] = new LessonItem(3, "Choose correct answer:", "I was bored of the lesson.", "I was bored the lesson.", "I was bored by the lesson.", "I was bored by the lesson.");
        // Code 5 with empty arguments ends the first lesson's items. The second lesson's heading
        // follows immediately.
        items[26] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[27] = new LessonItem(12, "Noun + preposition", 2, StringResources.nounPreposition, null, null, null, null, null, null, null, 0, 4080, null);

        // The second lesson reuses the rule-line pattern unchanged: the bold category word is
        // followed by its noun list.
        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Needs");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (demand/request/need/wish + for):");
        items[28] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("There's a great ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("demand for");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" cheap houses.");
        builder.setSpan(span, length, builder.length(), 17);
        // One-sentence example, with "demand for" bold after the 16-character "There's a great ".
        items[29] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Movement");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (rise/fall/increase/decrease + in):");
        items[30] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("The bank has announced a ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("rise in");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" interest rates.");
        builder.setSpan(span, length, builder.length(), 17);
        items[31] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Response");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (reaction/response/solution/attitude + to):");
        items[32] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("Do you get a severe ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("reaction to");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" insect bites?\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("We need to find a ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("solution to");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" the problem.");
        builder.setSpan(span, length, builder.length(), 17);
        // Two sentences, "reaction to" and "solution to", from the Response rule line at index 32.
        items[33] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Contact");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (relationship/contact + with):");
        items[34] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("She has a good ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("relationship with");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" the students.");
        builder.setSpan(span, length, builder.length(), 17);
        items[35] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Other");
        builder.setSpan(span, length, builder.length(), 17);
        // The longest rule line. The span still covers only "Other" at positions 2 to 7; the whole
        // parenthetical is appended afterwards.
        builder.append(" (cause/cost/example + of, opinion/knowledge/hope + of, advantage/disadvantage + of):");
        items[36] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("The ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("cause of");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" the flooding was heavy rain.\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("He's got the ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("advantage of");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" speaking Chinese.");
        builder.setSpan(span, length, builder.length(), 17);
        // The first sentence begins with "The ", so its bold phrase starts at position 4.
        items[37] = new LessonItem(14, builder);

        builder = new SpannableStringBuilder("\u2023 ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("Other");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" (matter/trouble/problem + with, belief/trust/confidence + in):");
        items[38] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("What's the ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("matter with");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" you today?\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("People don't have ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("confidence in");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" the government any more.");
        builder.setSpan(span, length, builder.length(), 17);
        // Examples for the second "Other" rule line: "matter with" and "confidence in".
        items[39] = new LessonItem(14, builder);

        // This rule line starts with a different symbol and a 9-character prefix, so "relationship
        // + between" (22 characters) is bold from 9 to 31.
        builder = new SpannableStringBuilder("\u25c9 We use ");
        span = new StyleSpan(1);
        length = builder.length();
        builder.append("relationship + between");
        builder.setSpan(span, length, builder.length(), 17);
        builder.append(" before two people/groups/things:");
        items[40] = new LessonItem(13, builder);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("The ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("relationship between");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        // The same phrase is bolded twice in this block, and each occurrence gets its own
        // StyleSpan object for the reason given above.
        sentence.append(" John and his brother has always been difficult.\n");
        builder.setSpan(span, length, builder.length(), 17);
        span = new StyleSpan(2);
        length = builder.length();
        sentence = builder.append("I don't understand the ");
        innerSpan = new StyleSpan(1);
        innerLength = sentence.length();
        sentence.append("relationship between");
        sentence.setSpan(innerSpan, innerLength, sentence.length(), 17);
        sentence.append(" global warming and wetter summers.");
        builder.setSpan(span, length, builder.length(), 17);
        items[41] = new LessonItem(14, builder);

        // Same separator shape as index 22, placed before the second lesson's question items.
        items[42] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        builder.append("Princess Diana didn't have a good relationship ________ the press.");
        builder.setSpan(span, length, builder.length(), 17);
        items[43] = new LessonItem(2, "Choose correct answer:", builder, "to", "with", "with");

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        builder.append("There has been a huge ________ in house prices this year.");
        builder.setSpan(span, length, builder.length(), 17);
        // Unlike its neighbours, this item's options and answer are nouns ("rise", "trouble"), not
        // prepositions.
        items[44] = new LessonItem(2, "Choose correct answer:", builder, "rise", "trouble", "rise");

        builder = new SpannableStringBuilder();
        span = new StyleSpan(2);
        length = builder.length();
        builder.append("Some countries have awful problems ________ finding enough water.");
        builder.setSpan(span, length, builder.length(), 17);
        // The answer "with" is again the first option.
        items[45] = new LessonItem(2, "Choose correct answer:", builder, "with", "of", "with");

        // Code 11 with empty arguments is the last array entry, so it is also the last element of
        // the list.
        items[46] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf copies the array's elements into a new ArrayList in index order, so
        // item positions in the list equal the indices above.
        exercises = CollectionsKt.arrayListOf(items);
    }
}
