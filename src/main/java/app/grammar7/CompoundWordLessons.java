/*
 * Builds, once when the class is initialised, a fixed ordered list of LessonItem objects for two
 * grammar sections: compound nouns, then compound adjectives. Each section opens with a titled
 * header item and continues with explanation and example text styled through
 * SpannableStringBuilder spans. Four two-option questions close each section. Nothing is built at
 * read time: the static getter and the companion getter both return the list filled by the static
 * block.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Abstract so it is never instantiated; all content lives in static state set up by the static
 * block below.
 */
public abstract class CompoundWordLessons {
    /**
     * Single Companion instance, giving a second access path to the same list; null is passed as
     * the marker argument.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Raw ArrayList holding LessonItem objects in display order, assigned once at the end of the
     * static block and shared by every caller.
     */
    private static final ArrayList lessons;

    static {
        // Items go into a local list and are published to the field only after all are added, so
        // the field never refers to a partly filled list.
        ArrayList lessons2 = new ArrayList();
        lessons2.add(new LessonItem(12, "Compound nouns", 1, StringResources.compoundNounsTitle, null, null, null, null, null, null, null, 0, 4080, null));
        // StyleSpan(1) is Typeface.BOLD and flag 17 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so only
        // the appended term is bold and text appended after it does not pick up the style.
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("◉ A ").append("compound noun", new StyleSpan(1), 17).append(" is a noun made from two words. The first word is usually singular and gives more information about the second word:")));
        // Each example line is built in its own inner builder with a bold headword, then appended
        // under an outer StyleSpan(2), which is italic. The inner bold span is kept, so the result
        // is italic throughout with bold terms; every line but the last ends in a newline.
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("a dishwasher", new StyleSpan(1), 17).append(" = a machine for washing dishes\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("a firefighter", new StyleSpan(1), 17).append(" = a person who fights fires\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("There are a lot of ").append("taxi drivers", new StyleSpan(1), 17).append(" in London."), new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ Some compound nouns are written as one word (e.g. ").append("classroom, dishwasher", new StyleSpan(1), 17).append(") and some are two separate words (e.g. ").append("bank account, car park", new StyleSpan(1), 17).append("). It is best to check the correct form in a dictionary.")));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ We can make compound nouns by adding a noun, verb, preposition, adverb or adjective to a noun or verb. Here are some common examples:")));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("noun + noun:", new StyleSpan(1), 17)));
        // Long lists are split over several italic appends, each chunk but the last ending in ",
        // ", so the joined text reads as one comma-separated list.
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("alarm clock, bank account, classmate, computer science, credit card, ", new StyleSpan(2), 17).append("eyelashes, film star, history teacher, homework, record shop, ", new StyleSpan(2), 17).append("science fiction, shop assistant, sunglasses, traffic jam, website", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("noun + verb(-er):", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("dishwasher, firefighter, hairdresser, screwdriver, taxi driver, DVD player", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("noun + verb(-ing):", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("hairdressing, horse-riding, scuba diving, window shopping", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("verb(-ing) + noun:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("living room, shopping centre, swimming pool, washing machine", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("adjective + noun:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("blackbird, grandfather, high school, supermarket, whiteboard", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("preposition/adverb + verb/noun:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("bypass, downstairs, outfit, overdraft, overtime, underground, upbringing", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("verb + preposition/adverb:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("checkout, sleepover, turnover, dropout, walkabout, kickoff", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("◉ The stress is usually on the first ").append("syllable", new StyleSpan(1), 17).append(" of the compound noun:")));
        // Kept in a named builder so its full length is known once all pieces are appended, which
        // the setSpan call below needs.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // For example, "tra" plus "ffic jam, " gives "traffic jam, " with only "tra" bold; the
        // same split marks "horse" and "un" as the stressed parts.
        sb.append("tra", new StyleSpan(1), 17).append("ffic jam, ").append("horse", new StyleSpan(1), 17).append("-riding, ").append("un", new StyleSpan(1), 17).append("derground");
        // the whole stress example is italic, the stressed syllables bold
        sb.setSpan(new StyleSpan(2), 0, sb.length(), 17);
        lessons2.add(new LessonItem(14, sb));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("◉ Compare:")));
        // The bold syllable moves between the two sentences, "Eng" against "teach", so stress is
        // the only visible difference; each sentence is italic through its own outer span.
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("She's an ").append("Eng", new StyleSpan(1), 17).append("lish teacher. (a teacher of English)\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder().append("He's an English ").append("teach", new StyleSpan(1), 17).append("er. (a teacher who is English)"), new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        lessons2.add(new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I enjoy ________ , but only if the water is warm!", new StyleSpan(2), 17), "scuba diving", "scuba dive", "scuba diving"));
        lessons2.add(new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Can I pay my phone bill by ________ ?", new StyleSpan(2), 17), "credit card", "crediting card", "credit card"));
        lessons2.add(new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("The full amount will be paid into you ________ in the next five working days.", new StyleSpan(2), 17), "account bank", "bank account", "bank account"));
        lessons2.add(new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Sorry I'm late. There was an awful ________ on the motorway.", new StyleSpan(2), 17), "traffic jam", "jam traffic", "traffic jam"));
        // Code 5 item placed between the last question of section 1 and the header of section 2.
        lessons2.add(new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        lessons2.add(new LessonItem(12, "Compound adjectives", 2, StringResources.compoundAdjectivesTitle, null, null, null, null, null, null, null, 0, 4080, null));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("◉ ").append("Compound adjectives", new StyleSpan(1), 17).append(" can be made from nouns, adjectives, verbs and adverbs. ").append("They usually have a hyphen (-) between the words when they come before a noun:")));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("number/measurement + noun:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("two-hour, five-day, ten-kilometre, tenth-century, two-seater, ", new StyleSpan(2), 17).append("250-gramme, 600-dollar, half-price, part-time, ten-year-old, full-time", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("adjective + noun:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("high-quality, high-level, high-speed, low-price, low-calorie", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("noun + adjective:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("user-friendly, child-friendly, colour blind, duty-free, worldwide", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("adjective/adverb + -ed/-ing participle:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("right-handed, short-tempered, well-known, well-paid, ", new StyleSpan(2), 17).append("good-looking, loose-fitting, fast-moving, best-selling, hard-working", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("verb + preposition/adverb:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("drive-in, burnt-out, built-up, worn-out, broken-down", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("‣ ").append("self+ verb/adjective/noun:", new StyleSpan(1), 17)));
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append("self-employed, self-confident, self-service, self-assembly", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(13, new SpannableStringBuilder().append("⚠ The noun in a compound adjective is usually singular:")));
        // Only the wrong sentence gets StrikethroughSpan, so the ✗ marker stays unstruck. The ✓
        // lines are appended directly with an italic span, while the ✗ lines take italic from
        // their outer span.
        lessons2.add(new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder().append("✗ ").append("He's a ten-years-old boy.\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append("✓ He's a ten-year-old boy.\n", new StyleSpan(2), 17).append(new SpannableStringBuilder().append("✗ ").append("It was a three-hours film.\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append("✓ It was a three-hour film.", new StyleSpan(2), 17)));
        lessons2.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        lessons2.add(new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I can't give you all a lift. I've only got a ________ car.", new StyleSpan(2), 17), "seat-two", "two-seater", "two-seater"));
        lessons2.add(new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Let's buy some perfume from the ________ shop before we get on the plane.", new StyleSpan(2), 17), "duty-free", "free-duty", "duty-free"));
        lessons2.add(new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("If you like expensive things, you need a ________ job.", new StyleSpan(2), 17), "paid-well", "well-paid", "well-paid"));
        lessons2.add(new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("We should replace that old sofa. It's completely ________ .", new StyleSpan(2), 17), "out-worn", "worn-out", "worn-out"));
        // Code 11 item is the final entry, after the second section's questions.
        lessons2.add(new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        lessons = lessons2;
    }

    /**
     * Returns the same list instance on every call, not a copy, so a change one caller makes is
     * seen by all others.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * Takes a marker argument that is ignored and delegates to the private no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths yield the identical list.
         */
        public final ArrayList getLessons() {
            return CompoundWordLessons.getLessons();
        }

        /**
         * Private; the only other way to construct a Companion is the public marker constructor
         * above.
         */
        private Companion() {
        }
    }
}
