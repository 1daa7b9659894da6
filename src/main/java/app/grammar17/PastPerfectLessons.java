/*
 * Builds, once when the class is initialized, a fixed sequence of 43 lesson entries that teach the
 * English past perfect, and hands that same list out through the companion accessor. The static
 * initializer fills an array slot by slot. It turns each block of text into a
 * SpannableStringBuilder whose bold and italic spans mark key words and whole example lines, then
 * wraps the array in an ArrayList. Four titled section entries each start a run of rule text,
 * styled examples and multiple-choice questions, with text-less entries between the runs. Callers
 * reach the list only through Companion.getLessons, which returns the stored instance rather than
 * a new one.
 */
package app.grammar17;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and never instantiated here; all content lives in static state that the
 * initializer below fills.
 */
public abstract class PastPerfectLessons {
    /**
     * Assigned exactly once, at the end of the static block, and never reassigned; it holds the 43
     * entries in display order, from index 0 to 42.
     */
    private static final ArrayList<LessonItem> lessons;
    /**
     * The only Companion instance, since its constructor is private; callers read the lessons as
     * PastPerfectLessons.companion.getLessons().
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared list itself, not a copy. Any caller that adds, removes or reorders
         * entries changes what every later caller sees.
         */
        public final ArrayList<LessonItem> getLessons() {
            return PastPerfectLessons.lessons;
        }
    }

    // StyleSpan(1) is bold, StyleSpan(2) is italic; every example line is italic as a whole,
    // with the key words inside it set in bold.
    static {
        // The length must equal the highest index used plus one. Slots 0 to 42 are each assigned
        // exactly once below, and a slot left unassigned would become a null element in the final
        // list.
        LessonItem[] items = new LessonItem[43];
        // lineStart marks where the current example line begins, for the italic span over the
        // whole line; start marks where the current bold phrase begins. Both are reused by every
        // builder below.
        int lineStart;
        int start;

        // First of four section entries built with code 12. Each takes a title, a running section
        // number from 1 to 4, a StringResources field and the same trailing arguments 0, 4080 and
        // null.
        items[0] = new LessonItem(12, "Form", 1, StringResources.pastPerfectForm, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder formIntro = new SpannableStringBuilder("◉ We form the past perfect with ");
        // Taking the length before appending gives the span its start offset. The opening sentence
        // is 32 characters long, so the bold span covers [32, 53) for the 21-character phrase
        // appended next.
        start = formIntro.length();
        formIntro.append("had + past participle");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text appended later at the span's end falls
        // outside it, which is why the plain text appended next is not bold.
        formIntro.setSpan(new StyleSpan(1), start, formIntro.length(), 17);
        formIntro.append(". The regular past participle ends in ");
        start = formIntro.length();
        formIntro.append("-ed");
        formIntro.setSpan(new StyleSpan(1), start, formIntro.length(), 17);
        formIntro.append(":\n\n‣ ");
        start = formIntro.length();
        formIntro.append("POSITIVE");
        formIntro.setSpan(new StyleSpan(1), start, formIntro.length(), 17);
        formIntro.append(":");
        // Code 13 entries hold a single styled block of explanation or heading text.
        items[1] = new LessonItem(13, formIntro);

        // Each line is italic as a whole, with its verb phrase bold. "I " puts start at 2, the
        // 16-character "had already seen" gets bold [2, 18), and after " the film." plus its
        // newline the italic span ends at 29, which becomes the next lineStart.
        SpannableStringBuilder positiveExamples = new SpannableStringBuilder();
        lineStart = positiveExamples.length();
        positiveExamples.append("I ");
        start = positiveExamples.length();
        positiveExamples.append("had already seen");
        positiveExamples.setSpan(new StyleSpan(1), start, positiveExamples.length(), 17);
        positiveExamples.append(" the film.\n");
        // The italic span is set after the newline is appended, so it includes the line break. The
        // next line starts at the current length and gets its own span.
        positiveExamples.setSpan(new StyleSpan(2), lineStart, positiveExamples.length(), 17);
        lineStart = positiveExamples.length();
        positiveExamples.append("She ");
        start = positiveExamples.length();
        positiveExamples.append("had met");
        positiveExamples.setSpan(new StyleSpan(1), start, positiveExamples.length(), 17);
        positiveExamples.append(" him before.\n");
        positiveExamples.setSpan(new StyleSpan(2), lineStart, positiveExamples.length(), 17);
        lineStart = positiveExamples.length();
        positiveExamples.append("We ");
        start = positiveExamples.length();
        positiveExamples.append("had finished");
        positiveExamples.setSpan(new StyleSpan(1), start, positiveExamples.length(), 17);
        positiveExamples.append(" early.");
        // The last line appends no newline, so the block ends without a trailing line break.
        positiveExamples.setSpan(new StyleSpan(2), lineStart, positiveExamples.length(), 17);
        // Code 14 entries carry the example block for the heading entry just before them.
        items[2] = new LessonItem(14, positiveExamples);

        // Sub-headings put the bullet in the constructor text, so start is taken after it; only
        // the label is bold, not the bullet or the colon.
        SpannableStringBuilder negativeTitle = new SpannableStringBuilder("‣ ");
        start = negativeTitle.length();
        negativeTitle.append("NEGATIVE");
        negativeTitle.setSpan(new StyleSpan(1), start, negativeTitle.length(), 17);
        negativeTitle.append(":");
        items[3] = new LessonItem(13, negativeTitle);

        // Follows the same three-line pattern as the positive examples; here the bold phrase also
        // includes the contracted form in brackets.
        SpannableStringBuilder negativeExamples = new SpannableStringBuilder();
        lineStart = negativeExamples.length();
        negativeExamples.append("I ");
        start = negativeExamples.length();
        negativeExamples.append("had not (hadn't) seen");
        negativeExamples.setSpan(new StyleSpan(1), start, negativeExamples.length(), 17);
        negativeExamples.append(" it before.\n");
        negativeExamples.setSpan(new StyleSpan(2), lineStart, negativeExamples.length(), 17);
        lineStart = negativeExamples.length();
        negativeExamples.append("He ");
        start = negativeExamples.length();
        negativeExamples.append("had not (hadn't) met");
        negativeExamples.setSpan(new StyleSpan(1), start, negativeExamples.length(), 17);
        negativeExamples.append(" her before.\n");
        negativeExamples.setSpan(new StyleSpan(2), lineStart, negativeExamples.length(), 17);
        lineStart = negativeExamples.length();
        negativeExamples.append("They ");
        start = negativeExamples.length();
        negativeExamples.append("had not (hadn't) finished");
        negativeExamples.setSpan(new StyleSpan(1), start, negativeExamples.length(), 17);
        negativeExamples.append(" the job.");
        negativeExamples.setSpan(new StyleSpan(2), lineStart, negativeExamples.length(), 17);
        items[4] = new LessonItem(14, negativeExamples);

        SpannableStringBuilder questionsTitle = new SpannableStringBuilder("‣ ");
        start = questionsTitle.length();
        questionsTitle.append("QUESTIONS");
        questionsTitle.setSpan(new StyleSpan(1), start, questionsTitle.length(), 17);
        questionsTitle.append(":");
        items[5] = new LessonItem(13, questionsTitle);

        SpannableStringBuilder questionExamples = new SpannableStringBuilder();
        lineStart = questionExamples.length();
        // In questions the bold phrase opens the line, so start equals lineStart and both spans
        // begin at the same offset.
        start = questionExamples.length();
        questionExamples.append("Had you seen");
        questionExamples.setSpan(new StyleSpan(1), start, questionExamples.length(), 17);
        questionExamples.append(" the film? (Yes, I had.)\n");
        questionExamples.setSpan(new StyleSpan(2), lineStart, questionExamples.length(), 17);
        lineStart = questionExamples.length();
        start = questionExamples.length();
        questionExamples.append("Had they finished");
        questionExamples.setSpan(new StyleSpan(1), start, questionExamples.length(), 17);
        questionExamples.append(" the job? (No. they hadn't.)\n");
        questionExamples.setSpan(new StyleSpan(2), lineStart, questionExamples.length(), 17);
        lineStart = questionExamples.length();
        questionExamples.append("Where ");
        start = questionExamples.length();
        questionExamples.append("had he met");
        questionExamples.setSpan(new StyleSpan(1), start, questionExamples.length(), 17);
        questionExamples.append(" her before?");
        questionExamples.setSpan(new StyleSpan(2), lineStart, questionExamples.length(), 17);
        items[6] = new LessonItem(14, questionExamples);

        // Entry with code 15, no text and trailing 4094. The same call appears before each of the
        // four question groups in this file.
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Question prompts are italic throughout, with no bold part; the underscores in the text
        // stand for the gap that an option fills.
        SpannableStringBuilder homeworkQuestion = new SpannableStringBuilder();
        start = homeworkQuestion.length();
        homeworkQuestion.append("She _________ her homework before he called.");
        homeworkQuestion.setSpan(new StyleSpan(2), start, homeworkQuestion.length(), 17);
        // Code 2 question: an instruction, the styled prompt, two options and a last argument that
        // repeats one option word for word, here the second. When an option is edited, keep that
        // argument equal to it.
        items[8] = new LessonItem(2, "Choose correct answer:", homeworkQuestion, "has done", "had done", "had done");

        // Code 3 question that uses plain strings for the prompt, both options and the answer
        // instead of a styled prompt. As with code 2, the last string matches one option exactly.
        items[9] = new LessonItem(3, "Choose correct answer:", "I hasn't called him before he wrote me.",
                "I have not called him before he wrote me.", "I hadn't called him before he wrote me.",
                "I hadn't called him before he wrote me.");

        // Second section; its number 2 follows the first section's 1, and the next two sections
        // use 3 and 4.
        items[10] = new LessonItem(12, "The order of past actions", 2, StringResources.pastPerfectOrder, null, null, null, null, null, null, null, 0, 4080, null);

        // A plain heading with no spans, passed straight to the constructor.
        items[11] = new LessonItem(13, new SpannableStringBuilder("◉ We can use the past perfect to show which action happened first:"));

        SpannableStringBuilder orderExample = new SpannableStringBuilder();
        lineStart = orderExample.length();
        orderExample.append("Before I finally found a job, I ");
        start = orderExample.length();
        orderExample.append("had been");
        orderExample.setSpan(new StyleSpan(1), start, orderExample.length(), 17);
        orderExample.append(" to about thirty interviews.");
        orderExample.setSpan(new StyleSpan(2), lineStart, orderExample.length(), 17);
        items[12] = new LessonItem(14, orderExample);

        items[13] = new LessonItem(13, new SpannableStringBuilder("⚠ If one action happens immediately after the other, we use the past simple for both:"));

        // Wrong-then-right pair: the first line is struck through after its cross marker, and the
        // second stays unstruck after its tick.
        SpannableStringBuilder immediateExamples = new SpannableStringBuilder();
        lineStart = immediateExamples.length();
        immediateExamples.append("✗  ");
        start = immediateExamples.length();
        immediateExamples.append("When Colin had arrived at the door, Sheila opened it straight away.\n");
        // start is taken after the cross and its two spaces, three characters in all, so the
        // strikethrough covers only the sentence and its newline and leaves the marker readable.
        immediateExamples.setSpan(new StrikethroughSpan(), start, immediateExamples.length(), 17);
        // Both spans end at the same offset; the italic one starts earlier, at lineStart, so it
        // also covers the marker.
        immediateExamples.setSpan(new StyleSpan(2), lineStart, immediateExamples.length(), 17);
        lineStart = immediateExamples.length();
        // The marker and the sentence go in one append, since nothing inside this line needs its
        // own span.
        immediateExamples.append("✓  When Colin arrived at the door, Sheila opened it straight away.");
        immediateExamples.setSpan(new StyleSpan(2), lineStart, immediateExamples.length(), 17);
        items[14] = new LessonItem(14, immediateExamples);

        items[15] = new LessonItem(13, new SpannableStringBuilder("◉ We often use adverbs of time and linking words with the past perfect:"));

        // A single line can hold several bold phrases. In the first line, the time adverb and the
        // verb phrase each get a separate bold span, each opened from a fresh start value.
        SpannableStringBuilder adverbExamples = new SpannableStringBuilder();
        lineStart = adverbExamples.length();
        adverbExamples.append("Four years ");
        start = adverbExamples.length();
        adverbExamples.append("earlier");
        adverbExamples.setSpan(new StyleSpan(1), start, adverbExamples.length(), 17);
        adverbExamples.append(", she ");
        start = adverbExamples.length();
        adverbExamples.append("had become");
        adverbExamples.setSpan(new StyleSpan(1), start, adverbExamples.length(), 17);
        adverbExamples.append(" the first American female pilot in space. (adverb)\n");
        adverbExamples.setSpan(new StyleSpan(2), lineStart, adverbExamples.length(), 17);
        lineStart = adverbExamples.length();
        // Only the contraction is bold and the subject is not, so start is taken after the single
        // letter.
        adverbExamples.append("I");
        start = adverbExamples.length();
        adverbExamples.append("'d never liked");
        adverbExamples.setSpan(new StyleSpan(1), start, adverbExamples.length(), 17);
        adverbExamples.append(" Japanese food ");
        start = adverbExamples.length();
        adverbExamples.append("before");
        adverbExamples.setSpan(new StyleSpan(1), start, adverbExamples.length(), 17);
        adverbExamples.append(" but the meal Yuki cooked was lovely. (adverb)\n");
        adverbExamples.setSpan(new StyleSpan(2), lineStart, adverbExamples.length(), 17);
        lineStart = adverbExamples.length();
        // The linking phrase opens the line, so start and lineStart coincide again.
        start = adverbExamples.length();
        adverbExamples.append("By the time");
        adverbExamples.setSpan(new StyleSpan(1), start, adverbExamples.length(), 17);
        adverbExamples.append(" Grace decided to apply for the job, the position ");
        start = adverbExamples.length();
        adverbExamples.append("had been filled");
        adverbExamples.setSpan(new StyleSpan(1), start, adverbExamples.length(), 17);
        adverbExamples.append(". (linking phrase)");
        adverbExamples.setSpan(new StyleSpan(2), lineStart, adverbExamples.length(), 17);
        items[16] = new LessonItem(14, adverbExamples);

        items[17] = new LessonItem(13, new SpannableStringBuilder("◉ We often use the past perfect in stories to show a series of events in the past:"));

        // The story pieces end in spaces, not newlines, so the three italic spans sit back to back
        // in one run of text.
        SpannableStringBuilder storyExample = new SpannableStringBuilder();
        lineStart = storyExample.length();
        storyExample.append("There was no answer from the house. No face at the window. Time ");
        start = storyExample.length();
        storyExample.append("had stopped");
        storyExample.setSpan(new StyleSpan(1), start, storyExample.length(), 17);
        storyExample.append(" here ... ");
        storyExample.setSpan(new StyleSpan(2), lineStart, storyExample.length(), 17);
        lineStart = storyExample.length();
        storyExample.append("Where was she? Where ");
        start = storyExample.length();
        storyExample.append("had she gone");
        storyExample.setSpan(new StyleSpan(1), start, storyExample.length(), 17);
        storyExample.append("? ");
        storyExample.setSpan(new StyleSpan(2), lineStart, storyExample.length(), 17);
        lineStart = storyExample.length();
        storyExample.append("The grass ");
        start = storyExample.length();
        storyExample.append("had grown");
        storyExample.setSpan(new StyleSpan(1), start, storyExample.length(), 17);
        storyExample.append(" thick ... (from 'Ghostwalk', by Rebecca Stott)");
        storyExample.setSpan(new StyleSpan(2), lineStart, storyExample.length(), 17);
        items[18] = new LessonItem(14, storyExample);

        // Second question-group entry, with the same arguments as the one before the first group.
        items[19] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder officeQuestion = new SpannableStringBuilder();
        start = officeQuestion.length();
        officeQuestion.append("She came to the office to meet him, but he ________.");
        officeQuestion.setSpan(new StyleSpan(2), start, officeQuestion.length(), 17);
        // The answer repeats the second option, like the other code 2 entries in this group.
        items[20] = new LessonItem(2, "Choose correct answer:", officeQuestion, "already left", "had already left",
                "had already left");

        SpannableStringBuilder mistakeQuestion = new SpannableStringBuilder();
        start = mistakeQuestion.length();
        mistakeQuestion.append("Russell realised his mistake only hours after he _________ the money.");
        mistakeQuestion.setSpan(new StyleSpan(2), start, mistakeQuestion.length(), 17);
        items[21] = new LessonItem(2, "Choose correct answer:", mistakeQuestion, "sent", "had sent", "had sent");

        // The only code 5 entry. It has the same trailing arguments as the question-group entries
        // and sits after the second section's questions, before the third section's title.
        items[22] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Third section, number 3.
        items[23] = new LessonItem(12, "Past perfect or past simple?", 3, StringResources.pastPerfectOrSimple, null, null, null, null, null, null, null, 0, 4080, null);

        // A lead-in sentence with no spans; each of the two sub-headings after it completes it
        // with a condition.
        items[24] = new LessonItem(13, new SpannableStringBuilder("◉ We usually use the past simple, not the past perfect"));

        SpannableStringBuilder clearOrderTitle = new SpannableStringBuilder("‣ ");
        start = clearOrderTitle.length();
        clearOrderTitle.append("if the order of actions is clear");
        clearOrderTitle.setSpan(new StyleSpan(1), start, clearOrderTitle.length(), 17);
        clearOrderTitle.append(":");
        items[25] = new LessonItem(13, clearOrderTitle);

        // Both verbs are bold, each with its own span, so the example shows the two past simple
        // forms side by side.
        SpannableStringBuilder clearOrderExample = new SpannableStringBuilder();
        lineStart = clearOrderExample.length();
        clearOrderExample.append("I ");
        start = clearOrderExample.length();
        clearOrderExample.append("got");
        clearOrderExample.setSpan(new StyleSpan(1), start, clearOrderExample.length(), 17);
        clearOrderExample.append(" my first job after I ");
        start = clearOrderExample.length();
        clearOrderExample.append("left");
        clearOrderExample.setSpan(new StyleSpan(1), start, clearOrderExample.length(), 17);
        clearOrderExample.append(" university.");
        clearOrderExample.setSpan(new StyleSpan(2), lineStart, clearOrderExample.length(), 17);
        items[26] = new LessonItem(14, clearOrderExample);

        // Here the bold label is a long clause, and " Compare:" follows it unbolded because flag
        // 17 keeps later appends outside the span.
        SpannableStringBuilder sameOrderTitle = new SpannableStringBuilder("‣ ");
        start = sameOrderTitle.length();
        sameOrderTitle.append("if the order of actions is the same as the order of the verbs in the sentence.");
        sameOrderTitle.setSpan(new StyleSpan(1), start, sameOrderTitle.length(), 17);
        sameOrderTitle.append(" Compare:");
        items[27] = new LessonItem(13, sameOrderTitle);

        // Two lines that differ only in the second verb phrase. Each ends with an equals-sign
        // gloss of the order of events, and that gloss stays inside the italic span.
        SpannableStringBuilder cafeExamples = new SpannableStringBuilder();
        lineStart = cafeExamples.length();
        cafeExamples.append("When I ");
        start = cafeExamples.length();
        cafeExamples.append("got to");
        cafeExamples.setSpan(new StyleSpan(1), start, cafeExamples.length(), 17);
        cafeExamples.append(" the cafe, everyone ");
        start = cafeExamples.length();
        cafeExamples.append("ordered");
        cafeExamples.setSpan(new StyleSpan(1), start, cafeExamples.length(), 17);
        cafeExamples.append(" their drinks. (= First, I got to the cafe, then everyone ordered their drinks.)\n");
        cafeExamples.setSpan(new StyleSpan(2), lineStart, cafeExamples.length(), 17);
        // The second line opens at the length left after the first line's newline.
        lineStart = cafeExamples.length();
        cafeExamples.append("When I ");
        start = cafeExamples.length();
        cafeExamples.append("got to");
        cafeExamples.setSpan(new StyleSpan(1), start, cafeExamples.length(), 17);
        cafeExamples.append(" the cafe, everyone ");
        start = cafeExamples.length();
        cafeExamples.append("had ordered");
        cafeExamples.setSpan(new StyleSpan(1), start, cafeExamples.length(), 17);
        cafeExamples.append(" their drinks. (= First, everyone ordered their drinks, then I got to the cafe.)");
        cafeExamples.setSpan(new StyleSpan(2), lineStart, cafeExamples.length(), 17);
        items[28] = new LessonItem(14, cafeExamples);

        // Third question-group entry, with the same arguments as the earlier ones.
        items[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder bathQuestion = new SpannableStringBuilder();
        start = bathQuestion.length();
        // A single prompt with three gaps, answered by one option that joins three verbs with
        // slashes in gap order.
        bathQuestion.append("She stepped out of the bath, _________ for the towel the maid _________ for her and _________ it around her.");
        bathQuestion.setSpan(new StyleSpan(2), start, bathQuestion.length(), 17);
        // The answer repeats the second option, and the slash-separated text must match it
        // character for character.
        items[30] = new LessonItem(2, "Choose correct answer:", bathQuestion, "had reached/left/wrapped",
                "reached/had left/wrapped", "reached/had left/wrapped");

        SpannableStringBuilder girlsQuestion = new SpannableStringBuilder();
        start = girlsQuestion.length();
        girlsQuestion.append("The girls were still there, standing where he ________ them earlier.");
        girlsQuestion.setSpan(new StyleSpan(2), start, girlsQuestion.length(), 17);
        items[31] = new LessonItem(2, "Choose correct answer:", girlsQuestion, "saw", "had seen", "had seen");

        // Fourth and last section, number 4.
        items[32] = new LessonItem(12, "Giving reasons and Superlatives", 4, StringResources.pastPerfectReasons, null, null, null, null, null, null, null, 0, 4080, null);

        // Only the linking word is bold; the colon after it is appended unstyled.
        SpannableStringBuilder reasonIntro = new SpannableStringBuilder("◉ We can use the past perfect to give a reason for an action or situation, often with ");
        start = reasonIntro.length();
        reasonIntro.append("because");
        reasonIntro.setSpan(new StyleSpan(1), start, reasonIntro.length(), 17);
        reasonIntro.append(":");
        items[33] = new LessonItem(13, reasonIntro);

        SpannableStringBuilder reasonExamples = new SpannableStringBuilder();
        lineStart = reasonExamples.length();
        reasonExamples.append("Eileen Collins became the commander ");
        start = reasonExamples.length();
        reasonExamples.append("because");
        reasonExamples.setSpan(new StyleSpan(1), start, reasonExamples.length(), 17);
        reasonExamples.append(" she ");
        start = reasonExamples.length();
        reasonExamples.append("had already flown");
        reasonExamples.setSpan(new StyleSpan(1), start, reasonExamples.length(), 17);
        reasonExamples.append(" as a space pilot.\n");
        reasonExamples.setSpan(new StyleSpan(2), lineStart, reasonExamples.length(), 17);
        lineStart = reasonExamples.length();
        reasonExamples.append("Emily was unhappy - her husband ");
        start = reasonExamples.length();
        reasonExamples.append("hadn't bought");
        reasonExamples.setSpan(new StyleSpan(1), start, reasonExamples.length(), 17);
        reasonExamples.append(" her a birthday present.");
        reasonExamples.setSpan(new StyleSpan(2), lineStart, reasonExamples.length(), 17);
        items[34] = new LessonItem(14, reasonExamples);

        // The bold word sits inside brackets, so the text on each side of it is appended as plain
        // text.
        SpannableStringBuilder superlativeIntro = new SpannableStringBuilder("◉ We often use the past perfect (and ");
        start = superlativeIntro.length();
        superlativeIntro.append("ever");
        superlativeIntro.setSpan(new StyleSpan(1), start, superlativeIntro.length(), 17);
        superlativeIntro.append(") with superlative adjectives:");
        items[35] = new LessonItem(13, superlativeIntro);

        SpannableStringBuilder superlativeExample = new SpannableStringBuilder();
        lineStart = superlativeExample.length();
        superlativeExample.append("It was the ");
        start = superlativeExample.length();
        superlativeExample.append("worst");
        superlativeExample.setSpan(new StyleSpan(1), start, superlativeExample.length(), 17);
        superlativeExample.append(" meal I ");
        start = superlativeExample.length();
        superlativeExample.append("had ever eaten");
        superlativeExample.setSpan(new StyleSpan(1), start, superlativeExample.length(), 17);
        superlativeExample.append("! I never went there again.");
        superlativeExample.setSpan(new StyleSpan(2), lineStart, superlativeExample.length(), 17);
        items[36] = new LessonItem(14, superlativeExample);

        SpannableStringBuilder firstTimeIntro = new SpannableStringBuilder("◉ We also use the past perfect after ");
        start = firstTimeIntro.length();
        firstTimeIntro.append("it was the first, second, etc");
        firstTimeIntro.setSpan(new StyleSpan(1), start, firstTimeIntro.length(), 17);
        firstTimeIntro.append(":");
        items[37] = new LessonItem(13, firstTimeIntro);

        SpannableStringBuilder firstTimeExample = new SpannableStringBuilder();
        lineStart = firstTimeExample.length();
        firstTimeExample.append("We went to Egypt in 1996. It was ");
        start = firstTimeExample.length();
        firstTimeExample.append("the first time");
        firstTimeExample.setSpan(new StyleSpan(1), start, firstTimeExample.length(), 17);
        // " we" carries the space, so the bold span starts exactly at the apostrophe of the
        // contraction.
        firstTimeExample.append(" we");
        start = firstTimeExample.length();
        firstTimeExample.append("'d travelled");
        firstTimeExample.setSpan(new StyleSpan(1), start, firstTimeExample.length(), 17);
        firstTimeExample.append(" outside Europe.");
        firstTimeExample.setSpan(new StyleSpan(2), lineStart, firstTimeExample.length(), 17);
        items[38] = new LessonItem(14, firstTimeExample);

        // Fourth question-group entry, with the same arguments as the earlier ones.
        items[39] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder examQuestion = new SpannableStringBuilder();
        start = examQuestion.length();
        examQuestion.append("Because she _________ the exam, she decided to go shopping.");
        examQuestion.setSpan(new StyleSpan(2), start, examQuestion.length(), 17);
        items[40] = new LessonItem(2, "Choose correct answer:", examQuestion, "finished", "had finished", "had finished");

        SpannableStringBuilder holidayQuestion = new SpannableStringBuilder();
        start = holidayQuestion.length();
        holidayQuestion.append("The last week of my holidays was the ________ week I had ever ________.");
        holidayQuestion.setSpan(new StyleSpan(2), start, holidayQuestion.length(), 17);
        // Unlike the other code 2 entries, the answer here repeats the first option, and each
        // option fills both gaps with slash-joined words.
        items[41] = new LessonItem(2, "Choose correct answer:", holidayQuestion, "worst/had", "bad/have", "worst/had");

        // The only code 11 entry. It comes last, after the final questions, and has the same
        // trailing arguments as the question-group entries.
        items[42] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf takes the array as its vararg elements in index order, so each list position
        // equals the array slot used above.
        lessons = CollectionsKt.arrayListOf(items);
    }
}
