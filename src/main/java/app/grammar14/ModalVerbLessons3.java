/*
 * Builds, once when the class is first loaded, a fixed list of 42 lesson entries about the modal
 * verbs should, ought to, had better and must, in three headed sections, each followed by a group
 * of multiple-choice questions. Each note and example is a SpannableStringBuilder: bold marks the
 * modal phrase, italics mark each example sentence, and strikethrough marks incorrect sentences.
 * All entries go into one static ArrayList, which both getLessons and the Companion's getLessons
 * return, so every caller shares the same list and the same span objects. No setup call is needed:
 * touching either accessor runs the static initializer first.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import app.resource2.TitleRes;

/**
 * Abstract and never instantiated here; it only holds the static lesson list and its companion
 * accessor.
 */
public abstract class ModalVerbLessons3 {
    /**
     * Built through the marker-taking constructor with null, which only forwards to the private
     * one; it is the only Companion this class creates.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Raw ArrayList filled once by the static block and handed out directly, so a change one
     * caller makes is seen by every later caller.
     */
    private static final ArrayList lessons;

    static {
        // Style 1 is bold, style 2 is italic. In the one-line setSpan calls the start is read
        // before the text is appended, so each span covers exactly the appended text.
        LessonItem[] items = new LessonItem[42];
        // Start offset of the current italic sentence. It is reset to the builder's length before
        // each sentence, so each line of a multi-line example gets its own italic span, ending
        // after that line's newline.
        int italicStart;
        // Heading entry: code 12 entries carry a title, a running number (1, 2 and 3 across the
        // file) and a TitleRes value, with the remaining arguments left empty.
        items[0] = new LessonItem(12, "Forms", 1, TitleRes.formsHeader, null, null, null, null, null, null, null, 0, 4080, null);
        // The bullet is part of the constructor string, so the bold span that follows starts after
        // it and the bullet stays plain.
        SpannableStringBuilder note1 = new SpannableStringBuilder("\u25c9 ");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended at a span's end is not
        // pulled into it, which is why the plain append on the next line stays unbolded. Here
        // 'Must' runs from offset 2 to 6.
        note1.setSpan(new StyleSpan(1), note1.length(), note1.append("Must").length(), 17);
        note1.append(" and ");
        note1.setSpan(new StyleSpan(1), note1.length(), note1.append("should").length(), 17);
        note1.append(" are modal verbs:");
        // Every note in this file uses code 13, with the styled text as its only content.
        items[1] = new LessonItem(13, note1);
        SpannableStringBuilder example2 = new SpannableStringBuilder();
        // Worked case: italicStart is 0, 'You ' ends at 4, bold 'should see' spans 4 to 14, and '
        // a doctor.' ends at 24. The italic span then covers 0 to 24 and overlaps the bold, so the
        // phrase shows bold italic.
        italicStart = example2.length();
        example2.append("You ");
        example2.setSpan(new StyleSpan(1), example2.length(), example2.append("should see").length(), 17);
        example2.append(" a doctor.");
        example2.setSpan(new StyleSpan(2), italicStart, example2.length(), 17);
        // Code 14 holds example text, placed directly after the note it illustrates.
        items[2] = new LessonItem(14, example2);
        SpannableStringBuilder note3 = new SpannableStringBuilder("\u25c9 We can also use the perfect form ");
        // The whole formula, including the parenthesised 'not', is one bold span.
        note3.setSpan(new StyleSpan(1), note3.length(), note3.append("should (not) + have + past participle").length(), 17);
        note3.append(":");
        items[3] = new LessonItem(13, note3);
        SpannableStringBuilder example4 = new SpannableStringBuilder();
        italicStart = example4.length();
        example4.append("We ");
        example4.setSpan(new StyleSpan(1), example4.length(), example4.append("should have (should've) bought").length(), 17);
        // The newline is appended before the italic span is closed, so it belongs to this
        // sentence's span, and the next sentence starts at a fresh offset.
        example4.append(" it.\n");
        example4.setSpan(new StyleSpan(2), italicStart, example4.length(), 17);
        // Resetting only after the previous span is set keeps the sentences' italic spans adjacent
        // without overlapping.
        italicStart = example4.length();
        // This sentence opens with a bold word, so the bold and italic spans share the start
        // offset.
        example4.setSpan(new StyleSpan(1), example4.length(), example4.append("Should").length(), 17);
        example4.append(" we ");
        example4.setSpan(new StyleSpan(1), example4.length(), example4.append("have left").length(), 17);
        example4.append("?\n");
        example4.setSpan(new StyleSpan(2), italicStart, example4.length(), 17);
        italicStart = example4.length();
        example4.append("We ");
        example4.setSpan(new StyleSpan(1), example4.length(), example4.append("should not (shouldn't) have gone").length(), 17);
        example4.append(".");
        example4.setSpan(new StyleSpan(2), italicStart, example4.length(), 17);
        items[4] = new LessonItem(14, example4);
        SpannableStringBuilder note5 = new SpannableStringBuilder("\u25c9 ");
        note5.setSpan(new StyleSpan(1), note5.length(), note5.append("Ought to").length(), 17);
        note5.append(" and ");
        note5.setSpan(new StyleSpan(1), note5.length(), note5.append("had better").length(), 17);
        note5.append(" have this word order:");
        items[5] = new LessonItem(13, note5);
        SpannableStringBuilder example6 = new SpannableStringBuilder();
        italicStart = example6.length();
        example6.append("I ");
        example6.setSpan(new StyleSpan(1), example6.length(), example6.append("ought to").length(), 17);
        example6.append(" go.\n");
        example6.setSpan(new StyleSpan(2), italicStart, example6.length(), 17);
        italicStart = example6.length();
        example6.append("I ");
        example6.setSpan(new StyleSpan(1), example6.length(), example6.append("ought not to").length(), 17);
        example6.append(" go.\n");
        example6.setSpan(new StyleSpan(2), italicStart, example6.length(), 17);
        italicStart = example6.length();
        // 'Ought' and 'to' are bolded separately, so the plain ' I ' between them shows the
        // inverted word order.
        example6.setSpan(new StyleSpan(1), example6.length(), example6.append("Ought").length(), 17);
        example6.append(" I ");
        example6.setSpan(new StyleSpan(1), example6.length(), example6.append("to").length(), 17);
        example6.append(" go?\n");
        example6.setSpan(new StyleSpan(2), italicStart, example6.length(), 17);
        italicStart = example6.length();
        example6.append("I ");
        example6.setSpan(new StyleSpan(1), example6.length(), example6.append("had better").length(), 17);
        example6.append(" go.\n");
        example6.setSpan(new StyleSpan(2), italicStart, example6.length(), 17);
        italicStart = example6.length();
        example6.append("I ");
        example6.setSpan(new StyleSpan(1), example6.length(), example6.append("had better not").length(), 17);
        example6.append(" go.\n");
        example6.setSpan(new StyleSpan(2), italicStart, example6.length(), 17);
        italicStart = example6.length();
        // 'Had' and 'better' are split around the subject in the same way.
        example6.setSpan(new StyleSpan(1), example6.length(), example6.append("Had").length(), 17);
        example6.append(" I ");
        example6.setSpan(new StyleSpan(1), example6.length(), example6.append("better").length(), 17);
        // The last sentence has no trailing newline, so the example does not end with an empty
        // line.
        example6.append(" go?");
        example6.setSpan(new StyleSpan(2), italicStart, example6.length(), 17);
        items[6] = new LessonItem(14, example6);
        SpannableStringBuilder note7 = new SpannableStringBuilder("\u25c9 We usually use short forms of ");
        note7.setSpan(new StyleSpan(1), note7.length(), note7.append("had better").length(), 17);
        note7.append(" and ");
        note7.setSpan(new StyleSpan(1), note7.length(), note7.append("should have").length(), 17);
        note7.append(" in spoken English:");
        items[7] = new LessonItem(13, note7);
        SpannableStringBuilder example8 = new SpannableStringBuilder();
        italicStart = example8.length();
        // 'You' has no trailing space because the bold contraction that follows begins with an
        // apostrophe.
        example8.append("You");
        example8.setSpan(new StyleSpan(1), example8.length(), example8.append("'d better look").length(), 17);
        example8.append(" at the instruction book.\n");
        example8.setSpan(new StyleSpan(2), italicStart, example8.length(), 17);
        italicStart = example8.length();
        example8.append("We ");
        example8.setSpan(new StyleSpan(1), example8.length(), example8.append("shouldn't've spent").length(), 17);
        example8.append(" all our money!");
        example8.setSpan(new StyleSpan(2), italicStart, example8.length(), 17);
        items[8] = new LessonItem(14, example8);
        // Code 15 entry with no text; one appears directly before each question group in this
        // file.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder question10 = new SpannableStringBuilder();
        // The whole question is italic. The builder starts empty, so the span runs from 0 to the
        // sentence length.
        question10.setSpan(new StyleSpan(2), question10.length(), question10.append("You _________ put on some suncream.").length(), 17);
        // Choice entry: prompt, styled question, two options, then a last argument that repeats
        // one option, here the second.
        items[10] = new LessonItem(2, "Choose correct answer:", question10, "ought had", "ought to", "ought to");
        // Code 3 takes plain strings only, with full sentences as the options; the last argument
        // again repeats one of them, here the second.
        items[11] = new LessonItem(3, "Choose correct answer:", "You'd best take a taxi.", "You was better take a taxi.", "You'd better take a taxi.", "You'd better take a taxi.");
        items[12] = new LessonItem(12, "Advice and warnings", 2, TitleRes.adviceHeader, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder note13 = new SpannableStringBuilder("\u25c9 We use ");
        note13.setSpan(new StyleSpan(1), note13.length(), note13.append("should/shouldn't").length(), 17);
        note13.append(" and ");
        note13.setSpan(new StyleSpan(1), note13.length(), note13.append("ought to/ought not to").length(), 17);
        note13.append(" if we think something is a good or bad idea in general, and to give advice in a particular situation:");
        items[13] = new LessonItem(13, note13);
        SpannableStringBuilder example14 = new SpannableStringBuilder();
        italicStart = example14.length();
        example14.append("People ");
        example14.setSpan(new StyleSpan(1), example14.length(), example14.append("shouldn't smoke").length(), 17);
        example14.append(" indoors.\n");
        example14.setSpan(new StyleSpan(2), italicStart, example14.length(), 17);
        italicStart = example14.length();
        example14.append("You look terrible - you ");
        example14.setSpan(new StyleSpan(1), example14.length(), example14.append("ought to see").length(), 17);
        example14.append(" a doctor.");
        example14.setSpan(new StyleSpan(2), italicStart, example14.length(), 17);
        items[14] = new LessonItem(14, example14);
        SpannableStringBuilder note15 = new SpannableStringBuilder("\u25c9 We usually use ");
        note15.setSpan(new StyleSpan(1), note15.length(), note15.append("should").length(), 17);
        note15.append(" to ask for advice:");
        items[15] = new LessonItem(13, note15);
        SpannableStringBuilder example16 = new SpannableStringBuilder();
        italicStart = example16.length();
        example16.setSpan(new StyleSpan(1), example16.length(), example16.append("Should I ask").length(), 17);
        example16.append(" my boss for a pay rise?");
        example16.setSpan(new StyleSpan(2), italicStart, example16.length(), 17);
        items[16] = new LessonItem(14, example16);
        SpannableStringBuilder note17 = new SpannableStringBuilder("\u25c9 We can use ");
        note17.setSpan(new StyleSpan(1), note17.length(), note17.append("must").length(), 17);
        note17.append(" or ");
        note17.setSpan(new StyleSpan(1), note17.length(), note17.append("mustn't").length(), 17);
        note17.append(" to give strong advice and warnings. It is stronger than ");
        note17.setSpan(new StyleSpan(1), note17.length(), note17.append("should").length(), 17);
        note17.append(" or ");
        note17.setSpan(new StyleSpan(1), note17.length(), note17.append("ought to").length(), 17);
        note17.append(":");
        items[17] = new LessonItem(13, note17);
        SpannableStringBuilder example18 = new SpannableStringBuilder();
        italicStart = example18.length();
        example18.append("You ");
        example18.setSpan(new StyleSpan(1), example18.length(), example18.append("must try").length(), 17);
        example18.append(" this cake - it's delicious!\n");
        example18.setSpan(new StyleSpan(2), italicStart, example18.length(), 17);
        italicStart = example18.length();
        example18.append("I really ");
        example18.setSpan(new StyleSpan(1), example18.length(), example18.append("must lose").length(), 17);
        example18.append(" some weight!\n");
        example18.setSpan(new StyleSpan(2), italicStart, example18.length(), 17);
        italicStart = example18.length();
        example18.append("You ");
        example18.setSpan(new StyleSpan(1), example18.length(), example18.append("mustn't swim").length(), 17);
        example18.append(" there, it's dangerous.");
        example18.setSpan(new StyleSpan(2), italicStart, example18.length(), 17);
        items[18] = new LessonItem(14, example18);
        SpannableStringBuilder note19 = new SpannableStringBuilder("\u25c9 We use ");
        note19.setSpan(new StyleSpan(1), note19.length(), note19.append("had better (not)").length(), 17);
        note19.append(" to give advice and warnings in a particular situation. It usually means 'if you don't do/do this, something bad will happen':");
        items[19] = new LessonItem(13, note19);
        SpannableStringBuilder example20 = new SpannableStringBuilder();
        italicStart = example20.length();
        // 'You' has no trailing space here too, because the bold part starts with the contraction.
        example20.append("You");
        example20.setSpan(new StyleSpan(1), example20.length(), example20.append("'d better check").length(), 17);
        example20.append(" the train times first. (If you don't do this, your journey might be difficult.)\n");
        example20.setSpan(new StyleSpan(2), italicStart, example20.length(), 17);
        italicStart = example20.length();
        // The sentence opens with plain context text, so the italic span starts well before the
        // bold phrase.
        example20.append("That looks hot. You");
        example20.setSpan(new StyleSpan(1), example20.length(), example20.append("'d better not touch").length(), 17);
        example20.append(" it. (If you touch it, you might get burnt.)");
        example20.setSpan(new StyleSpan(2), italicStart, example20.length(), 17);
        items[20] = new LessonItem(14, example20);
        SpannableStringBuilder note21 = new SpannableStringBuilder("\u26a0 We don't use ");
        note21.setSpan(new StyleSpan(1), note21.length(), note21.append("had better (not)").length(), 17);
        note21.append(" to give general advice:");
        items[21] = new LessonItem(13, note21);
        SpannableStringBuilder example22 = new SpannableStringBuilder();
        italicStart = example22.length();
        example22.append("\u2717 ");
        // Strikethrough covers the wrong sentence and its newline but not the cross mark. The
        // italic span on the next line covers the whole line, cross included.
        example22.setSpan(new StrikethroughSpan(), example22.length(), example22.append("People had better not smoke indoors.\n").length(), 17);
        example22.setSpan(new StyleSpan(2), italicStart, example22.length(), 17);
        // One-line italic for the corrected sentence. Its start is read before the tick line is
        // appended, so the span covers only that line.
        example22.setSpan(new StyleSpan(2), example22.length(), example22.append("\u2713 People shouldn't smoke indoors.").length(), 17);
        items[22] = new LessonItem(14, example22);
        SpannableStringBuilder note23 = new SpannableStringBuilder("\u25c9 In conversation, we often use ");
        note23.setSpan(new StyleSpan(1), note23.length(), note23.append("I (don't) think").length(), 17);
        note23.append(" and ");
        note23.setSpan(new StyleSpan(1), note23.length(), note23.append("do you think").length(), 17);
        note23.append(" with ");
        note23.setSpan(new StyleSpan(1), note23.length(), note23.append("should/ought to").length(), 17);
        note23.append(":");
        items[23] = new LessonItem(13, note23);
        SpannableStringBuilder example24 = new SpannableStringBuilder();
        italicStart = example24.length();
        example24.append("It's expensive. ");
        // Bold here spans a whole clause, not just the modal, so the full 'I don't think ...
        // should' pattern stands out.
        example24.setSpan(new StyleSpan(1), example24.length(), example24.append("I don't think we should buy").length(), 17);
        example24.append(" it.\n");
        example24.setSpan(new StyleSpan(2), italicStart, example24.length(), 17);
        italicStart = example24.length();
        // The sentence opens with the bold clause, so the bold and italic spans start at the same
        // offset.
        example24.setSpan(new StyleSpan(1), example24.length(), example24.append("Do you think I ought to wear").length(), 17);
        example24.append(" a suit to the interview?");
        example24.setSpan(new StyleSpan(2), italicStart, example24.length(), 17);
        items[24] = new LessonItem(14, example24);
        // Empty code 15 entry before the second question group.
        items[25] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder question26 = new SpannableStringBuilder();
        question26.setSpan(new StyleSpan(2), question26.length(), question26.append("We _________ forget to take our passports.").length(), 17);
        // The last argument repeats the second option, 'mustn't'.
        items[26] = new LessonItem(2, "Choose correct answer:", question26, "ought to", "mustn't", "mustn't");
        SpannableStringBuilder question27 = new SpannableStringBuilder();
        question27.setSpan(new StyleSpan(2), question27.length(), question27.append("You _________ to this CD, it's fantastic!").length(), 17);
        // Here the last argument repeats the first option, so the position of an option does not
        // tell which one is repeated.
        items[27] = new LessonItem(2, "Choose correct answer:", question27, "must listen", "can listen", "must listen");
        // Plain-string choice entry; the last argument repeats the second option.
        items[28] = new LessonItem(3, "Choose correct answer:", "We'd better swim not here.", "We'd not better not swim here.", "We'd better not swim here.", "We'd better not swim here.");
        // The only code 5 entry, with no content, placed between the second question group and the
        // third heading.
        items[29] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Third and last heading, numbered 3.
        items[30] = new LessonItem(12, "Criticism and regrets about the past", 3, TitleRes.regretsHeader, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder note31 = new SpannableStringBuilder("\u25c9 We can use ");
        note31.setSpan(new StyleSpan(1), note31.length(), note31.append("should/shouldn't + have + past participle").length(), 17);
        note31.append(" to criticise someone's past actions:");
        items[31] = new LessonItem(13, note31);
        SpannableStringBuilder example32 = new SpannableStringBuilder();
        italicStart = example32.length();
        example32.append("You ");
        example32.setSpan(new StyleSpan(1), example32.length(), example32.append("should have done").length(), 17);
        example32.append(" more revision.\n");
        example32.setSpan(new StyleSpan(2), italicStart, example32.length(), 17);
        italicStart = example32.length();
        example32.append("You ");
        example32.setSpan(new StyleSpan(1), example32.length(), example32.append("shouldn't have bought").length(), 17);
        example32.append(" such a cheap machine!");
        example32.setSpan(new StyleSpan(2), italicStart, example32.length(), 17);
        items[32] = new LessonItem(14, example32);
        SpannableStringBuilder note33 = new SpannableStringBuilder("\u25c9 We also use ");
        note33.setSpan(new StyleSpan(1), note33.length(), note33.append("should/shouldn't have + past participle").length(), 17);
        note33.append(" to express regret for a past action:");
        items[33] = new LessonItem(13, note33);
        SpannableStringBuilder example34 = new SpannableStringBuilder();
        italicStart = example34.length();
        example34.append("I ");
        example34.setSpan(new StyleSpan(1), example34.length(), example34.append("should have phoned").length(), 17);
        example34.append(" you but I was busy.\n");
        example34.setSpan(new StyleSpan(2), italicStart, example34.length(), 17);
        italicStart = example34.length();
        example34.append("I ");
        example34.setSpan(new StyleSpan(1), example34.length(), example34.append("shouldn't have shouted").length(), 17);
        example34.append(" at you. I'm sorry.");
        example34.setSpan(new StyleSpan(2), italicStart, example34.length(), 17);
        items[34] = new LessonItem(14, example34);
        SpannableStringBuilder note35 = new SpannableStringBuilder("\u26a0 We don't use ");
        note35.setSpan(new StyleSpan(1), note35.length(), note35.append("must have").length(), 17);
        note35.append(" or ");
        note35.setSpan(new StyleSpan(1), note35.length(), note35.append("had better").length(), 17);
        note35.append(" to express regret or criticism:");
        items[35] = new LessonItem(13, note35);
        SpannableStringBuilder example36 = new SpannableStringBuilder();
        italicStart = example36.length();
        example36.append("\u2717 ");
        // The wrong/right pattern used earlier, now with two struck-out sentences, each with its
        // own italic span that includes its cross mark.
        example36.setSpan(new StrikethroughSpan(), example36.length(), example36.append("You must have phoned me.\n").length(), 17);
        example36.setSpan(new StyleSpan(2), italicStart, example36.length(), 17);
        italicStart = example36.length();
        example36.append("\u2717 ");
        example36.setSpan(new StrikethroughSpan(), example36.length(), example36.append("You'd better phoned me.\n").length(), 17);
        example36.setSpan(new StyleSpan(2), italicStart, example36.length(), 17);
        // The corrected line is italic only, with no strikethrough, and has no trailing newline.
        example36.setSpan(new StyleSpan(2), example36.length(), example36.append("\u2713 You should have phoned me.").length(), 17);
        items[36] = new LessonItem(14, example36);
        items[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder question38 = new SpannableStringBuilder();
        // Italic question; the last argument on the next line repeats the second option.
        question38.setSpan(new StyleSpan(2), question38.length(), question38.append("You _________ phoned your mother.").length(), 17);
        items[38] = new LessonItem(2, "Choose correct answer:", question38, "should had", "should have", "should have");
        SpannableStringBuilder question39 = new SpannableStringBuilder();
        // The blank sits after 'should', so the options supply only the auxiliary and the
        // participle.
        question39.setSpan(new StyleSpan(2), question39.length(), question39.append("You should _________ me about the party.").length(), 17);
        items[39] = new LessonItem(2, "Choose correct answer:", question39, "had told", "have told", "have told");
        SpannableStringBuilder question40 = new SpannableStringBuilder();
        // Here the repeated option is the first one, 'shouldn't have'.
        question40.setSpan(new StyleSpan(2), question40.length(), question40.append("I _________ the soup, it was terrible!").length(), 17);
        items[40] = new LessonItem(2, "Choose correct answer:", question40, "shouldn't have", "should have", "shouldn't have");
        // The only code 11 entry closes the list at the last index, with no content.
        items[41] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // All 42 slots are filled above, so the list has no null entries; arrayListOf builds an
        // ArrayList holding the items in array order.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the field itself, not a copy, so any add, remove or reorder by a caller changes what
     * every later caller sees. The first call loads the class and runs the static block.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Static nested holder that offers a second access path to the same list.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor only delegates to the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static accessor, so both paths return the same list object.
         */
        public final ArrayList getLessons() {
            return ModalVerbLessons3.getLessons();
        }

        /**
         * Does nothing; the public constructor above reaches it by forwarding.
         */
        private Companion() {
        }
    }
}
