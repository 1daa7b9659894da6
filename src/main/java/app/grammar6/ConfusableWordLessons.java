/*
 * Builds a fixed, ordered list of 57 LessonItem entries once, when the class is initialized, and
 * hands that list out through a static getter and a Companion object. The entries cover five
 * groups of easily confused English adjectives. The static initializer fills an array one slot at
 * a time. Each topic follows a similar order: a type-12 heading with a running number and a
 * StringResources constant, then usage and example entries made from SpannableStringBuilder text
 * with bold, italic and strikethrough spans, then a type-15 entry, then multiple-choice entries.
 * No code here changes the list after the initializer, and both getters return that one shared
 * instance.
 */
package app.grammar6;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, with only static members and a nested Companion, so it is reached through its static
 * surface and never instantiated.
 */
public abstract class ConfusableWordLessons {
    /**
     * Created with a null marker, which selects the public marker constructor; that constructor
     * only forwards to the private one and never reads the marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Raw ArrayList assigned exactly once, at the end of the static block; its element order is
     * the index order of the items array.
     */
    private static final ArrayList lessons;

    static {
        // The size must equal the highest index filled plus one. Slots 0 through 56 are all
        // assigned below, so inserting an entry means growing this array and shifting every later
        // index. Writing past the end throws at class initialization. A slot left unassigned would
        // put a null element into the list.
        LessonItem[] items = new LessonItem[57];
        // start and outer are scratch offsets reused by every block below, and each block resets
        // them from length() before appending, so no value carries from one entry into the next.
        // outer marks where an enclosing italic or bold span begins, and start marks where an
        // inner span begins.
        int start;
        int outer;

        // The long constructor calls end with the default-argument mask and marker.
        items[0] = new LessonItem(12, "injured, hurt, wounded and damaged", 1,
                StringResources.INJURED_HURT_WOUNDED_DAMAGED, null, null, null, null, null, null, null, 0, 4080, null);

        // Each span follows the same steps: record length() before an append, then call setSpan
        // from that offset to the new length() after it, so the span covers exactly the appended
        // text. With SPAN_INCLUSIVE_EXCLUSIVE, text appended later at a span's end falls outside
        // it. That is why " and " and the closing sentence here stay plain, while "injured, hurt"
        // (comma included) and "wounded" are bold.
        SpannableStringBuilder confuseIntro = new SpannableStringBuilder("◉ It is easy to confuse adjectives that have similar meanings. We use ");
        start = confuseIntro.length();
        confuseIntro.append("injured, hurt");
        confuseIntro.setSpan(new StyleSpan(Typeface.BOLD), start, confuseIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        confuseIntro.append(" and ");
        start = confuseIntro.length();
        confuseIntro.append("wounded");
        confuseIntro.setSpan(new StyleSpan(Typeface.BOLD), start, confuseIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        confuseIntro.append(" to talk about people or animals.");
        // The two-argument form pairs a type code with styled text. Code 13 wraps the lines that
        // state a usage, and code 14 wraps the example sentences that follow them, throughout the
        // array.
        items[1] = new LessonItem(13, confuseIntro);

        SpannableStringBuilder injuredHurt = new SpannableStringBuilder("‣ ");
        // outer is taken after the two-character "‣ " bullet, so the outer span starts at offset 2
        // and the bullet is the only text left unbolded.
        outer = injuredHurt.length();
        injuredHurt.append("Injured").append(" and ");
        start = injuredHurt.length();
        injuredHurt.append("hurt");
        injuredHurt.setSpan(new StyleSpan(Typeface.BOLD), start, injuredHurt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        injuredHurt.append(" are similar - we can be injured or hurt in accidents and natural disasters:");
        // This outer bold is set after the inner one and runs from offset 2 to the end. The whole
        // line, including "Injured", "hurt" and the closing clause, ends up bold. The inner span
        // on "hurt" overlaps it with the same style.
        injuredHurt.setSpan(new StyleSpan(Typeface.BOLD), outer, injuredHurt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(13, injuredHurt);

        SpannableStringBuilder injuredExamples = new SpannableStringBuilder();
        // On an empty builder outer is 0. The italic span is set after ".\n" is appended, so the
        // newline belongs to the first sentence's span. The second sentence then gets its own
        // span, starting right after that newline from a fresh length().
        outer = injuredExamples.length();
        injuredExamples.append("Gareth Farnham is badly ");
        start = injuredExamples.length();
        injuredExamples.append("injured");
        injuredExamples.setSpan(new StyleSpan(Typeface.BOLD), start, injuredExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        injuredExamples.append(".\n");
        injuredExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, injuredExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = injuredExamples.length();
        injuredExamples.append("Sometimes horses get ");
        start = injuredExamples.length();
        injuredExamples.append("hurt");
        injuredExamples.setSpan(new StyleSpan(Typeface.BOLD), start, injuredExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        injuredExamples.append(" when they are racing.");
        injuredExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, injuredExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[3] = new LessonItem(14, injuredExamples);

        SpannableStringBuilder woundedRule = new SpannableStringBuilder("‣ We use ");
        start = woundedRule.length();
        woundedRule.append("wounded").append(" when we are hurt by a weapon, such as a gun or a knife:");
        // The bold span is set only after both appends. It runs from offset 9 (the length of "‣ We
        // use ") to the end, so the whole explanation is bold, not just "wounded".
        woundedRule.setSpan(new StyleSpan(Typeface.BOLD), start, woundedRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(13, woundedRule);

        SpannableStringBuilder woundedExample = new SpannableStringBuilder();
        outer = woundedExample.length();
        woundedExample.append("They set up a hospital for ");
        start = woundedExample.length();
        woundedExample.append("wounded");
        woundedExample.setSpan(new StyleSpan(Typeface.BOLD), start, woundedExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        woundedExample.append(" soldiers.");
        woundedExample.setSpan(new StyleSpan(Typeface.ITALIC), outer, woundedExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[5] = new LessonItem(14, woundedExample);

        SpannableStringBuilder damagedRule = new SpannableStringBuilder("‣ We use ");
        start = damagedRule.length();
        damagedRule.append("damaged").append(" to talk about things and parts of the body:");
        // Same shape as the wounded rule: the bold starts at offset 9 and covers "damaged"
        // together with the rest of the sentence after it.
        damagedRule.setSpan(new StyleSpan(Typeface.BOLD), start, damagedRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(13, damagedRule);

        SpannableStringBuilder damagedExamples = new SpannableStringBuilder();
        outer = damagedExamples.length();
        damagedExamples.append("The cause of the flood was a ");
        start = damagedExamples.length();
        damagedExamples.append("damaged");
        damagedExamples.setSpan(new StyleSpan(Typeface.BOLD), start, damagedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        damagedExamples.append(" pipeline.\n");
        damagedExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, damagedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = damagedExamples.length();
        damagedExamples.append("He has a ");
        start = damagedExamples.length();
        damagedExamples.append("damaged");
        damagedExamples.setSpan(new StyleSpan(Typeface.BOLD), start, damagedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        damagedExamples.append(" knee.");
        damagedExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, damagedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[7] = new LessonItem(14, damagedExamples);

        SpannableStringBuilder hurtWarning = new SpannableStringBuilder("⚠ We don't usually put ");
        start = hurtWarning.length();
        hurtWarning.append("hurt");
        // Only "hurt" is bold here, because the span is set before " before a noun:" is appended.
        hurtWarning.setSpan(new StyleSpan(Typeface.BOLD), start, hurtWarning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hurtWarning.append(" before a noun:");
        items[8] = new LessonItem(13, hurtWarning);

        SpannableStringBuilder hurtWrong = new SpannableStringBuilder();
        outer = hurtWrong.length();
        hurtWrong.append("✗ ");
        start = hurtWrong.length();
        hurtWrong.append("There's a hurt horse in this race.");
        // The strikethrough starts at offset 2, after "✗ ", so the mark itself is not struck. The
        // italic span set next starts at outer, 0, and covers both the mark and the sentence.
        hurtWrong.setSpan(new StrikethroughSpan(), start, hurtWrong.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hurtWrong.setSpan(new StyleSpan(Typeface.ITALIC), outer, hurtWrong.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[9] = new LessonItem(14, hurtWrong);

        // The mask 4094 is binary 1111 1111 1110, with bits 1 to 11 set. Every parameter after the
        // type code therefore takes its default, and the nulls and zeros written here are never
        // used; clearing a bit is what makes the matching value count. Items 10, 23, 33, 45 and 53
        // all have this exact shape, each placed between a topic's examples and its first
        // question.
        items[10] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder injuredQuestion = new SpannableStringBuilder();
        start = injuredQuestion.length();
        injuredQuestion.append("Damon can't play in the badminton competition because he's ________ .");
        injuredQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, injuredQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // In a question entry, the question text is fully italic because start is 0 on the new
        // builder. The final string argument repeats one of the two option strings exactly, here
        // the second, "injured". Across the questions the repeated string is sometimes the first
        // option (items 13, 25, 35, 46, 55) and sometimes the second, so no fixed slot holds it.
        // Changing an option's spelling without changing the last argument leaves the two strings
        // different.
        items[11] = new LessonItem(2, "Choose correct answer:", injuredQuestion, "damaged", "injured", "injured");

        SpannableStringBuilder shoulderQuestion = new SpannableStringBuilder();
        start = shoulderQuestion.length();
        shoulderQuestion.append("I've got ________ shoulder from last night’s judo class.");
        shoulderQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, shoulderQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The options carry their articles ("a hurt", "an injured") because the blank in the
        // question also stands for the article.
        items[12] = new LessonItem(2, "Choose correct answer:", shoulderQuestion, "a hurt", "an injured", "an injured");

        SpannableStringBuilder roofQuestion = new SpannableStringBuilder();
        start = roofQuestion.length();
        roofQuestion.append("The builder says our roof is badly ________ , and we need a new one.");
        roofQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, roofQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the repeated string matches the first option, "damaged".
        items[13] = new LessonItem(2, "Choose correct answer:", roofQuestion, "damaged", "wounded", "damaged");

        // The mask 4080 is binary 1111 1111 0000. Bits 0 to 3 are clear, so the type code 12, the
        // title, the running number 2 and the StringResources constant are the values actually
        // used. Bits 4 to 11 give every remaining parameter its default. Across the headings at
        // items 0, 14, 26, 38 and 48, the running numbers go 1 to 5.
        items[14] = new LessonItem(12, "sensible and sensitive (to)", 2,
                StringResources.SENSIBLE_SENSITIVE, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder sensibleRule = new SpannableStringBuilder("◉ ");
        start = sensibleRule.length();
        sensibleRule.append("Sensible");
        // "◉ " is two characters, so with start at 2 the bold covers offsets 2 to 10, exactly the
        // eight letters of "Sensible"; the definition that follows stays plain.
        sensibleRule.setSpan(new StyleSpan(Typeface.BOLD), start, sensibleRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sensibleRule.append(" means 'showing good judgement':");
        items[15] = new LessonItem(13, sensibleRule);

        SpannableStringBuilder sensibleExample = new SpannableStringBuilder();
        outer = sensibleExample.length();
        sensibleExample.append("It’s ");
        start = sensibleExample.length();
        sensibleExample.append("sensible");
        sensibleExample.setSpan(new StyleSpan(Typeface.BOLD), start, sensibleExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sensibleExample.append(" to keep a note of your passport number.");
        // The italic span starts at outer, 0, and is set after the last append, so it covers the
        // whole example, including the bold word inside it.
        sensibleExample.setSpan(new StyleSpan(Typeface.ITALIC), outer, sensibleExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[16] = new LessonItem(14, sensibleExample);

        SpannableStringBuilder sensitiveRule = new SpannableStringBuilder("◉ ");
        start = sensitiveRule.length();
        sensitiveRule.append("Sensitive");
        sensitiveRule.setSpan(new StyleSpan(Typeface.BOLD), start, sensitiveRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sensitiveRule.append(" means 'easily upset or offended':");
        items[17] = new LessonItem(13, sensitiveRule);

        SpannableStringBuilder sensitiveExample = new SpannableStringBuilder();
        outer = sensitiveExample.length();
        sensitiveExample.append("Victoria's very ");
        start = sensitiveExample.length();
        sensitiveExample.append("sensitive");
        sensitiveExample.setSpan(new StyleSpan(Typeface.BOLD), start, sensitiveExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sensitiveExample.append(" about her red hair.");
        sensitiveExample.setSpan(new StyleSpan(Typeface.ITALIC), outer, sensitiveExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[18] = new LessonItem(14, sensitiveExample);

        SpannableStringBuilder sensitiveToRule = new SpannableStringBuilder("◉ Note that ");
        start = sensitiveToRule.length();
        sensitiveToRule.append("sensitive to");
        // "sensitive to" is bolded as one run including the space, so the preposition is marked
        // with the adjective.
        sensitiveToRule.setSpan(new StyleSpan(Typeface.BOLD), start, sensitiveToRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sensitiveToRule.append(" = affected by something, often physically:");
        items[19] = new LessonItem(13, sensitiveToRule);

        SpannableStringBuilder sensitiveToExample = new SpannableStringBuilder();
        outer = sensitiveToExample.length();
        sensitiveToExample.append("My skin is very ");
        start = sensitiveToExample.length();
        sensitiveToExample.append("sensitive to");
        sensitiveToExample.setSpan(new StyleSpan(Typeface.BOLD), start, sensitiveToExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sensitiveToExample.append(" the sun - I go red very easily.");
        sensitiveToExample.setSpan(new StyleSpan(Typeface.ITALIC), outer, sensitiveToExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[20] = new LessonItem(14, sensitiveToExample);

        // A plain builder with no spans. Items 21 and 31 use this same text to introduce a
        // wrong-and-right comparison.
        items[21] = new LessonItem(13, new SpannableStringBuilder("⚠ Note the difference:"));

        SpannableStringBuilder stomachDifference = new SpannableStringBuilder();
        start = stomachDifference.length();
        // The context sentence begins with a space and ends with "\n", and its italic span covers
        // both.
        stomachDifference.append(" I can't eat spicy food.\n");
        stomachDifference.setSpan(new StyleSpan(Typeface.ITALIC), start, stomachDifference.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = stomachDifference.length();
        stomachDifference.append("✗ ");
        start = stomachDifference.length();
        stomachDifference.append("I've got a sensible stomach.\n");
        // The strikethrough runs from after "✗ " through the sentence's trailing "\n". The italic
        // span set next starts back at outer, so it covers the "✗" as well.
        stomachDifference.setSpan(new StrikethroughSpan(), start, stomachDifference.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stomachDifference.setSpan(new StyleSpan(Typeface.ITALIC), outer, stomachDifference.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = stomachDifference.length();
        stomachDifference.append("✓ I've got a sensitive stomach.");
        // The "✓" line gets only an italic span, reset from length() so it starts after the struck
        // line's newline and stays unstruck.
        stomachDifference.setSpan(new StyleSpan(Typeface.ITALIC), start, stomachDifference.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[22] = new LessonItem(14, stomachDifference);

        items[23] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder shoesQuestion = new SpannableStringBuilder();
        start = shoesQuestion.length();
        shoesQuestion.append("It isn't very ________ to go walking in high-heeled shoes.");
        shoesQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, shoesQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[24] = new LessonItem(2, "Choose correct answer:", shoesQuestion, "sensitive", "sensible", "sensible");

        SpannableStringBuilder onionsQuestion = new SpannableStringBuilder();
        start = onionsQuestion.length();
        onionsQuestion.append("Those onions are making me sneeze - my nose is very ________ .");
        onionsQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, onionsQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the repeated string is the first option, "sensitive".
        items[25] = new LessonItem(2, "Choose correct answer:", onionsQuestion, "sensitive", "sensible", "sensitive");

        // Third heading, running number 3, with the same 4080 mask as the other headings.
        items[26] = new LessonItem(12, "likeable and sympathetic", 3,
                StringResources.LIKEABLE_SYMPATHETIC, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder likeableRule = new SpannableStringBuilder("◉ We use ");
        start = likeableRule.length();
        likeableRule.append("likeable");
        likeableRule.setSpan(new StyleSpan(Typeface.BOLD), start, likeableRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        likeableRule.append(" about people to mean 'pleasant and friendly':");
        items[27] = new LessonItem(13, likeableRule);

        SpannableStringBuilder likeableExample = new SpannableStringBuilder();
        outer = likeableExample.length();
        likeableExample.append("Jason's a really ");
        start = likeableExample.length();
        likeableExample.append("likeable");
        likeableExample.setSpan(new StyleSpan(Typeface.BOLD), start, likeableExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        likeableExample.append(" guy.");
        likeableExample.setSpan(new StyleSpan(Typeface.ITALIC), outer, likeableExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[28] = new LessonItem(14, likeableExample);

        SpannableStringBuilder sympatheticRule = new SpannableStringBuilder("◉ We use ");
        start = sympatheticRule.length();
        sympatheticRule.append("sympathetic");
        sympatheticRule.setSpan(new StyleSpan(Typeface.BOLD), start, sympatheticRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sympatheticRule.append(" about people who are able to feel sorry about another person's problems:");
        items[29] = new LessonItem(13, sympatheticRule);

        SpannableStringBuilder sympatheticExample = new SpannableStringBuilder();
        outer = sympatheticExample.length();
        sympatheticExample.append("My boss was very ");
        start = sympatheticExample.length();
        sympatheticExample.append("sympathetic");
        sympatheticExample.setSpan(new StyleSpan(Typeface.BOLD), start, sympatheticExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sympatheticExample.append(" when I told him about my bad back.");
        sympatheticExample.setSpan(new StyleSpan(Typeface.ITALIC), outer, sympatheticExample.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[30] = new LessonItem(14, sympatheticExample);

        items[31] = new LessonItem(13, new SpannableStringBuilder("⚠ Note the difference:"));

        SpannableStringBuilder neighbourDifference = new SpannableStringBuilder();
        start = neighbourDifference.length();
        neighbourDifference.append(" I've become really friendly with my new neighbour.\n");
        // Same three-line layout as the stomach comparison: a spaced context sentence, a struck
        // "✗" line and an italic "✓" line, each with its own spans.
        neighbourDifference.setSpan(new StyleSpan(Typeface.ITALIC), start, neighbourDifference.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = neighbourDifference.length();
        neighbourDifference.append("✗ ");
        start = neighbourDifference.length();
        neighbourDifference.append("She's very sympathetic.\n");
        neighbourDifference.setSpan(new StrikethroughSpan(), start, neighbourDifference.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        neighbourDifference.setSpan(new StyleSpan(Typeface.ITALIC), outer, neighbourDifference.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = neighbourDifference.length();
        neighbourDifference.append("✓ She's very likeable.");
        neighbourDifference.setSpan(new StyleSpan(Typeface.ITALIC), start, neighbourDifference.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[32] = new LessonItem(14, neighbourDifference);

        items[33] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder problemsQuestion = new SpannableStringBuilder();
        start = problemsQuestion.length();
        problemsQuestion.append("I can't talk to my best friend about my problems. She isn't very ________ .");
        problemsQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, problemsQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[34] = new LessonItem(2, "Choose correct answer:", problemsQuestion, "likeable", "sympathetic", "sympathetic");

        SpannableStringBuilder brotherQuestion = new SpannableStringBuilder();
        start = brotherQuestion.length();
        brotherQuestion.append("I think you'll get on with Judy's brother; he's very pleasant and ________ .");
        brotherQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, brotherQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The repeated string is the first option, "likeable", while the neighbouring questions
        // repeat "sympathetic", the second.
        items[35] = new LessonItem(2, "Choose correct answer:", brotherQuestion, "likeable", "sympathetic", "likeable");

        SpannableStringBuilder listenersQuestion = new SpannableStringBuilder();
        start = listenersQuestion.length();
        listenersQuestion.append("A couple of my friends are very ________ listeners.");
        listenersQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, listenersQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[36] = new LessonItem(2, "Choose correct answer:", listenersQuestion, "likeable", "sympathetic", "sympathetic");

        // Code 5 with mask 4094 appears only here, between the third topic's last question and the
        // fourth heading. Every other topic moves straight from its last question to the next
        // heading, so the topics are not laid out identically.
        items[37] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Fourth heading, running number 4.
        items[38] = new LessonItem(12, "amusing and enjoyable", 4,
                StringResources.AMUSING_ENJOYABLE, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder amusingRule = new SpannableStringBuilder("◉ We use ");
        start = amusingRule.length();
        amusingRule.append("amusing");
        amusingRule.setSpan(new StyleSpan(Typeface.BOLD), start, amusingRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        amusingRule.append(" when we find something funny (it makes us laugh):");
        items[39] = new LessonItem(13, amusingRule);

        SpannableStringBuilder amusingExamples = new SpannableStringBuilder();
        outer = amusingExamples.length();
        amusingExamples.append("That new comedy series is very ");
        start = amusingExamples.length();
        amusingExamples.append("amusing");
        amusingExamples.setSpan(new StyleSpan(Typeface.BOLD), start, amusingExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        amusingExamples.append(", isn't it?\n");
        amusingExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, amusingExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = amusingExamples.length();
        amusingExamples.append("Your father's got a great sense of humour - he's very ");
        start = amusingExamples.length();
        amusingExamples.append("amusing");
        amusingExamples.setSpan(new StyleSpan(Typeface.BOLD), start, amusingExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        amusingExamples.append(" to listen to.");
        // Two italic sentences in one entry. outer is reset after ".\n" (here ", isn't it?\n"), so
        // the spans meet at the newline and do not overlap.
        amusingExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, amusingExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[40] = new LessonItem(14, amusingExamples);

        SpannableStringBuilder enjoyableRule = new SpannableStringBuilder("◉ We use ");
        start = enjoyableRule.length();
        enjoyableRule.append("enjoyable");
        enjoyableRule.setSpan(new StyleSpan(Typeface.BOLD), start, enjoyableRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        enjoyableRule.append(" when something is a pleasant activity:");
        items[41] = new LessonItem(13, enjoyableRule);

        SpannableStringBuilder enjoyableExamples = new SpannableStringBuilder();
        outer = enjoyableExamples.length();
        enjoyableExamples.append("Thanks for inviting us to your party. It was very ");
        start = enjoyableExamples.length();
        enjoyableExamples.append("enjoyable");
        enjoyableExamples.setSpan(new StyleSpan(Typeface.BOLD), start, enjoyableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        enjoyableExamples.append(".\n");
        enjoyableExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, enjoyableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = enjoyableExamples.length();
        enjoyableExamples.append("That was an ");
        start = enjoyableExamples.length();
        enjoyableExamples.append("enjoyable");
        enjoyableExamples.setSpan(new StyleSpan(Typeface.BOLD), start, enjoyableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        enjoyableExamples.append(" evening - Jim and Sue are always good company.");
        enjoyableExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, enjoyableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[42] = new LessonItem(14, enjoyableExamples);

        SpannableStringBuilder personWarning = new SpannableStringBuilder("⚠ We can use ");
        start = personWarning.length();
        personWarning.append("amusing");
        personWarning.setSpan(new StyleSpan(Typeface.BOLD), start, personWarning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        personWarning.append(", but not ");
        start = personWarning.length();
        personWarning.append("enjoyable");
        personWarning.setSpan(new StyleSpan(Typeface.BOLD), start, personWarning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Two separate bold runs, "amusing" and "enjoyable", each recorded from its own start. ",
        // but not " and the closing clause between and after them stay plain.
        personWarning.append(", to describe a person:");
        items[43] = new LessonItem(13, personWarning);

        SpannableStringBuilder enjoyableWrong = new SpannableStringBuilder();
        outer = enjoyableWrong.length();
        enjoyableWrong.append("✗ ");
        start = enjoyableWrong.length();
        enjoyableWrong.append("Your father's very enjoyable.");
        enjoyableWrong.setSpan(new StrikethroughSpan(), start, enjoyableWrong.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // As in the hurt example, the "✗" is italic but not struck, because the strikethrough
        // starts at offset 2.
        enjoyableWrong.setSpan(new StyleSpan(Typeface.ITALIC), outer, enjoyableWrong.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[44] = new LessonItem(14, enjoyableWrong);

        items[45] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder laughQuestion = new SpannableStringBuilder();
        start = laughQuestion.length();
        laughQuestion.append("I like Harry because he makes me laugh - he's very ________ .");
        laughQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, laughQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The repeated string matches the first option, "amusing"; the gallery question repeats
        // the second, "enjoyable".
        items[46] = new LessonItem(2, "Choose correct answer:", laughQuestion, "amusing", "enjoyable", "amusing");

        SpannableStringBuilder galleryQuestion = new SpannableStringBuilder();
        start = galleryQuestion.length();
        galleryQuestion.append("Visiting an art gallery is an ________ way of spending an afternoon.");
        galleryQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, galleryQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[47] = new LessonItem(2, "Choose correct answer:", galleryQuestion, "amusing", "enjoyable", "enjoyable");

        // Fifth and last heading, running number 5.
        items[48] = new LessonItem(12, "expensive and valuable", 5,
                StringResources.EXPENSIVE_VALUABLE, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder expensiveRule = new SpannableStringBuilder("◉ ");
        start = expensiveRule.length();
        expensiveRule.append("Expensive");
        // The bold runs from offset 2 to 11, the nine letters of "Expensive".
        expensiveRule.setSpan(new StyleSpan(Typeface.BOLD), start, expensiveRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        expensiveRule.append(" means 'costing a lot of money':");
        items[49] = new LessonItem(13, expensiveRule);

        SpannableStringBuilder expensiveExamples = new SpannableStringBuilder();
        outer = expensiveExamples.length();
        expensiveExamples.append("Kyle bought me some ");
        start = expensiveExamples.length();
        expensiveExamples.append("expensive");
        expensiveExamples.setSpan(new StyleSpan(Typeface.BOLD), start, expensiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        expensiveExamples.append(" perfume.\n");
        expensiveExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, expensiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = expensiveExamples.length();
        expensiveExamples.append("We don’t often go to that restaurant. It's very ");
        start = expensiveExamples.length();
        expensiveExamples.append("expensive");
        expensiveExamples.setSpan(new StyleSpan(Typeface.BOLD), start, expensiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        expensiveExamples.append(".");
        expensiveExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, expensiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[50] = new LessonItem(14, expensiveExamples);

        SpannableStringBuilder valuableRule = new SpannableStringBuilder("◉ ");
        start = valuableRule.length();
        valuableRule.append("Valuable");
        // The bold runs from offset 2 to 10, the eight letters of "Valuable".
        valuableRule.setSpan(new StyleSpan(Typeface.BOLD), start, valuableRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        valuableRule.append(" means 'worth a lot of money':");
        items[51] = new LessonItem(13, valuableRule);

        SpannableStringBuilder valuableExamples = new SpannableStringBuilder();
        outer = valuableExamples.length();
        valuableExamples.append("My grandmother left me a ");
        start = valuableExamples.length();
        valuableExamples.append("valuable");
        valuableExamples.setSpan(new StyleSpan(Typeface.BOLD), start, valuableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        valuableExamples.append(" antique ring.\n");
        valuableExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, valuableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = valuableExamples.length();
        valuableExamples.append("I found this old painting at a charity shop. It wasn't expensive but I think it could be really ");
        start = valuableExamples.length();
        valuableExamples.append("valuable");
        valuableExamples.setSpan(new StyleSpan(Typeface.BOLD), start, valuableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        valuableExamples.append(".");
        valuableExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, valuableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[52] = new LessonItem(14, valuableExamples);

        items[53] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder shopQuestion = new SpannableStringBuilder();
        start = shopQuestion.length();
        shopQuestion.append("Don't buy your food at the new shop in the main road - it's really ________ .");
        shopQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, shopQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The options are listed as "valuable" then "expensive", the reverse of the heading's
        // order, and the repeated string is the second.
        items[54] = new LessonItem(2, "Choose correct answer:", shopQuestion, "valuable", "expensive", "expensive");

        SpannableStringBuilder necklaceQuestion = new SpannableStringBuilder();
        start = necklaceQuestion.length();
        necklaceQuestion.append("You can borrow my pearl necklace tonight but don't lose it - it's very ________ .");
        necklaceQuestion.setSpan(new StyleSpan(Typeface.ITALIC), start, necklaceQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The repeated string is the first option, "valuable".
        items[55] = new LessonItem(2, "Choose correct answer:", necklaceQuestion, "valuable", "expensive", "valuable");

        // A code-11 entry with mask 4094 fills index 56, the array's last slot, after the fifth
        // topic's last question. As the final element it sits at lessons.size() - 1.
        items[56] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf keeps the array's index order, so lessons.get(i) is items[i]. This line and
        // every builder above run once, during class initialization.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list instance on every call. Any change a caller makes to it, or to a
     * SpannableStringBuilder inside one of its entries, is seen by every later caller. Because the
     * list is a raw type, callers must cast its elements to LessonItem.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Mirrors a Kotlin companion object. Its no-argument constructor is private, and the other
     * exists only for a call with a DefaultConstructorMarker, so the static Companion field is the
     * only instance created here.
     */
    public static final class Companion {
        public final ArrayList getLessons() {
            // Delegates to the static getter, so both access paths return the one lessons list.
            return ConfusableWordLessons.getLessons();
        }

        /**
         * Private, so only code inside this class, such as the marker constructor below, can
         * create an instance.
         */
        private Companion() {
        }

        /**
         * Public entry point taking a marker it never reads. The Companion field passes null here,
         * and the call simply chains to the private constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

    }

}
