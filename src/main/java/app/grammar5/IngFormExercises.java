/*
 * Builds, once when the class loads, a fixed list of 46 lesson entries teaching the English -ing
 * form, and gives the same list to every caller. A static initializer fills an array slot by slot.
 * Each rule line or example is built in a SpannableStringBuilder, with bold, italic and
 * strikethrough spans set over ranges measured by length() before and after each append. The array
 * is then copied in order into an ArrayList. Callers reach it through the static getExercises or
 * the Companion singleton, which delegates to it, and the list order is the slot order.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

/**
 * Lições sobre a forma -ing: verbo + forma -ing, forma -ing como sujeito e objeto, e go/do + forma -ing.
 */
@SuppressWarnings("unused")
public abstract class IngFormExercises {

    /**
     * Single Companion instance, so callers can fetch the list through an object as well as
     * statically; the private constructor keeps this the only one.
     */
    public static final Companion Companion = new Companion();

    /**
     * Assigned exactly once, at the end of the static initializer, and never reassigned
     * afterwards; it holds the 46 entries in the same order as their array indexes.
     */
    private static final ArrayList<LessonItem> exercises;

    public static final class Companion {
        private Companion() { }

        /**
         * Delegates to the outer static method, so this path and the static one hand back the very
         * same list instance.
         */
        public final ArrayList<LessonItem> getExercises() {
            return IngFormExercises.getExercises();
        }
    }

    static {
        // The length 46 must equal the highest index used below plus one. Every slot from 0 to 45
        // is assigned, so no null reaches the list. Adding or removing an entry means changing
        // this size and shifting the later indexes.
        LessonItem[] items = new LessonItem[46];
        // Reused for every entry, but each block assigns a new builder before appending, so no two
        // entries share a builder.
        SpannableStringBuilder text;
        // The three start offsets are scratch values. Each is set from text.length() right before
        // the append whose range it marks, so a stale value from an earlier block is never used.
        int italicStart;
        int boldStart;
        int strikeStart;

        // Section header for the first of three sections; the integer after the title counts 1, 2
        // and 3 across the headers. Apart from the title and a text field from StringResources,
        // the other arguments stay null or fixed values shared with the later headers.
        items[0] = new LessonItem(12, "Verb (+ adverb/preposition) + -ing form", 1, StringResources.verbIngForm, null, null, null, null, null,
                null, null, 0, 4080, null);

        // Rule paragraph with two separate bold ranges. Each bold range is opened by recording
        // boldStart, appending the phrase, then spanning boldStart to the new length.
        text = new SpannableStringBuilder("\u25c9 When we use two verbs together, the second verb is often in the ");
        boldStart = text.length();
        text.append("-ing form");
        // StyleSpan(1) is bold and StyleSpan(2) is italic, following the Android Typeface
        // constants. With SPAN_INCLUSIVE_EXCLUSIVE the end is exclusive, so the plain text
        // appended next is not pulled into the bold range.
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". After verbs with adverbs/prepositions (e.g. give up, think of), the second verb is always in the ");
        boldStart = text.length();
        text.append("-ing form");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        items[1] = new LessonItem(13, text);

        // Bullet line: a marker and a space, then a bold category name, then a plain list of
        // example verbs.
        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("likes and dislikes");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" (e.g. dislike, can't stand, enjoy, hate, like, love, (not) mind, prefer):");
        items[2] = new LessonItem(13, text);

        // Example block with two italic sentences, each holding a bold phrase. Traced: "I " takes
        // 0–2, so bold runs from 2 to 17 over "enjoy not doing" (15 chars). " anything
        // sometimes.\n" adds 21, so the first italic range is 0–38.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I ");
        boldStart = text.length();
        text.append("enjoy not doing");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" anything sometimes.\n");
        // The italic span is set only after the whole sentence, including its trailing newline,
        // has been appended. It therefore encloses the bold range and the text shows bold-italic
        // there.
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // The next sentence starts where the previous italic range ended (38 in the trace above),
        // so the two italic spans touch but do not overlap.
        italicStart = text.length();
        text.append("Sam ");
        boldStart = text.length();
        text.append("doesn't mind working");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" late today.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // Example entries use 14 as their first argument and rule or bullet lines use 13. The
        // order of these slots is what places each example under its rule.
        items[3] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("ideas and opinions");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" (e.g. admit, consider, imagine, look forward to, recommend, suggest, think of):");
        items[4] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Do you ");
        boldStart = text.length();
        text.append("admit stealing");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" that watch?\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("I'd ");
        boldStart = text.length();
        text.append("recommend staying");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" near the beach.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("He ");
        boldStart = text.length();
        text.append("suggested paying");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" by credit card.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[5] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("actions that start, stop or continue");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" (e.g. begin, continue, delay, give up, start, stop, finish, keep (on), practise, spend (time), put off):");
        items[6] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Has he ");
        boldStart = text.length();
        text.append("given up smoking");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("?\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("I ");
        boldStart = text.length();
        text.append("spent");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // " two hours " stays outside both bold ranges. "spent" and "preparing" get separate bold
        // spans inside one italic sentence.
        text.append(" two hours ");
        boldStart = text.length();
        text.append("preparing");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" this meal.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("Joanna ");
        boldStart = text.length();
        text.append("practises singing");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" every day.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[7] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("others");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" (e.g. avoid, can't help, deny, involve, mention, miss, risk):");
        items[8] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("You ");
        boldStart = text.length();
        text.append("can't risk losing");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" your job over a silly argument.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[9] = new LessonItem(14, text);

        // Warning line built the same way as the rule lines but opened with a different marker,
        // with two bold ranges.
        text = new SpannableStringBuilder("\u26a0 In the verb ");
        boldStart = text.length();
        text.append("look forward to, 'to'");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" is a preposition, so we use an ");
        boldStart = text.length();
        text.append("-ing form");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[10] = new LessonItem(13, text);

        // Wrong/right pair. The first line is struck through and the second is not, and both lines
        // are italic.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("\u2717 ");
        // The strike range starts after the two-character marker-and-space prefix. The marker is
        // therefore not struck, while the wrong sentence and its newline are.
        strikeStart = text.length();
        text.append("I'm looking forward to see you again.\n");
        text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // The italic span starts at 0 and so covers the marker, the struck sentence and the
        // newline. The strikethrough and italic spans overlap across the sentence.
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        // The correct line carries no strikethrough. Its own italic span starts at the end of the
        // first line.
        text.append("\u2713 I'm looking forward to seeing you again.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[11] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u25c9 The ");
        boldStart = text.length();
        text.append("-ing form");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" sometimes needs to be:");
        items[12] = new LessonItem(13, text);

        // Sub-bullet with the whole label in bold and nothing plain after it, so the bold range
        // ends at the end of the text.
        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("negative:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[13] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I hate ");
        boldStart = text.length();
        text.append("not getting");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to a station or airport on time.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[14] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("perfect (for an earlier action):");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[15] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Alan admitted ");
        boldStart = text.length();
        text.append("having sent");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" the wrong email. (= that he had sent)");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[16] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("passive:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[17] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Don't ring after 10.30 - I hate ");
        boldStart = text.length();
        text.append("being woken up");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" by the phone!");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[18] = new LessonItem(14, text);

        // Entry with no text or title, placed between the first section's examples and its quiz
        // questions; the same form recurs at indexes 29 and 42.
        items[19] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Quiz prompt. The whole sentence with its blank is one italic span.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Did your secretary mention ________ he package to me?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // Question entry: the instruction, the italic prompt and two option strings. The last
        // argument repeats, character for character, the option that completes the sentence, here
        // the second.
        items[20] = new LessonItem(2, "Choose correct answer:", text, "have send", "having sent", "having sent");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("There's nothing more relaxing than ________ by the sea, watching the waves.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // In this question the matching option is the first one, so the correct choice's position
        // varies between questions.
        items[21] = new LessonItem(2, "Choose correct answer:", text, "sitting", "sit", "sitting");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I can't imagine ________ a job like that.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[22] = new LessonItem(2, "Choose correct answer:", text, "be offered", "being offered", "being offered");

        // Header for section two, built the same way as the first with the section number 2 and
        // another StringResources field.
        items[23] = new LessonItem(12, "The -ing form as subject, and as object", 2, StringResources.ingFormSubjectObject, null, null, null, null, null,
                null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 The ");
        boldStart = text.length();
        text.append("-ing form");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" can be:");
        items[24] = new LessonItem(13, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("the subject of a sentence:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // boldStart equals italicStart (both 0) because the -ing phrase is the subject and opens
        // the sentence, so bold and italic begin together.
        boldStart = text.length();
        text.append("Swimming");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" is a good all-round exercise.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        // The second sentence also opens with its bold subject, so both offsets are taken from the
        // same length, the end of the first sentence.
        boldStart = text.length();
        text.append("Living in the city");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" is more exciting than living in the country.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[26] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u2023 ");
        boldStart = text.length();
        text.append("the object:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[27] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("My job involves ");
        boldStart = text.length();
        text.append("listening to music");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // The bracketed note stays inside the italic range but outside the bold one.
        text.append(". (object of involves)\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("I hate ");
        boldStart = text.length();
        text.append("being woken up");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" by the phone! (object of hate)");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[28] = new LessonItem(14, text);

        // Empty entry separating section two's examples from its questions, matching the one at
        // index 19.
        items[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Here the prompt opens with the blank, after a leading space, because the missing word is
        // the sentence's subject.
        text.append(" ________ on a mobile phone in a restaurant really annoys me - it's so rude.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[30] = new LessonItem(2, "Choose correct answer:", text, "Talk", "Talking", "Talking");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append(" ________ is very good exercise for strengthening your arms and legs.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[31] = new LessonItem(2, "Choose correct answer:", text, "Swim", "Swimming", "Swimming");

        // Empty entry with first argument 5 after section two's last question and before the next
        // header. It differs from the separators that use 15.
        items[32] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Header for section three, numbered 3, with the same fixed trailing values as the other
        // two headers.
        items[33] = new LessonItem(12, "go + -ing form; do the/some + -ing form", 3, StringResources.goDoIngForm, null, null, null, null, null,
                null, null, 0, 4080, null);

        text = new SpannableStringBuilder("\u25c9 We sometimes use ");
        boldStart = text.length();
        text.append("go + -ing form");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to talk about doing sports and other activities:");
        items[34] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("The boys often ");
        boldStart = text.length();
        text.append("go fishing");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" at the weekend.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("I ");
        boldStart = text.length();
        text.append("go shopping");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" - it's the best way to relax!");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[35] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 We usually use ");
        boldStart = text.length();
        text.append("go + -ing form");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" where there is a verb for the activity:");
        items[36] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Single italic example with no bold range; the arrow character separates the verb from
        // its go + -ing form.
        text.append("I sail \u279f I go sailing.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[37] = new LessonItem(14, text);

        text = new SpannableStringBuilder("\u26a0 Where the activity is a game, or does not have a verb form, we use ");
        boldStart = text.length();
        text.append("play");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        boldStart = text.length();
        text.append("do");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[38] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Two italic lines, each with a leading marker, spanned separately so the second span
        // starts after the first line's newline.
        text.append("\u2713 I do karate.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("\u2713 I play football.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[39] = new LessonItem(14, text);

        // Rule line with two bold phrases joined by a plain " with ".
        text = new SpannableStringBuilder("\u25c9 We use ");
        boldStart = text.length();
        text.append("do + the/some");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" with ");
        boldStart = text.length();
        text.append("-ing forms");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to talk about work in the home:");
        items[40] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Have you done ");
        boldStart = text.length();
        text.append("the ironing");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("?\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("We'd better do ");
        boldStart = text.length();
        text.append("some cleaning");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" this weekend.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        items[41] = new LessonItem(14, text);

        // Separator before section three's questions, in the same form as those at indexes 19 and
        // 29.
        items[42] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("We often ________ at the weekend - being in the countryside is lovely.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // The matching option here is the first string, "go cycling", so the last argument equals
        // the first option.
        items[43] = new LessonItem(2, "Choose correct answer:", text, "go cycling", "cycle", "go cycling");

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Prompt with two blanks, both inside one italic span.
        text.append("If you like ________ team sports and ________ martial arts like judo and karate, this is the club for you.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // Each option fills both blanks at once, the two words joined by a slash in blank order.
        // The last argument repeats the second option.
        items[44] = new LessonItem(2, "Choose correct answer:", text, "playing/do", "playing/doing", "playing/doing");

        // Final slot, after the last question; it is the only entry with first argument 11.
        items[45] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The capacity is set to the array length, so adding all 46 entries needs no resizing.
        ArrayList<LessonItem> list = new ArrayList<>(items.length);

        // Copies in index order, which is what puts headers, rules, examples, separators and
        // questions in the list in the order shown.
        for (LessonItem lessonItem : items) {
            list.add(lessonItem);
        }
        // Assigned only after the whole list is filled, so the field never holds a partly built
        // list.
        exercises = list;
    }

    /**
     * Returns the shared list itself, the same instance on every call, so any change a caller
     * makes is seen by all later callers.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
