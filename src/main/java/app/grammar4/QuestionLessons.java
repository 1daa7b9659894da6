package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Holds one fixed sequence of lesson items on question forms. The class is never instantiated;
 * callers reach the list through Companion.getLessons().
 */
public abstract class QuestionLessons {
    public static final Companion Companion = new Companion(null);

    /**
     * Built once, in the static initializer, when the class is first loaded, and never reassigned
     * afterwards. Every element is a LessonItem, which is why the getter can return this raw
     * ArrayList as ArrayList<LessonItem>.
     */
    private static final ArrayList lessons;

    // Example lines are italic as a whole; the words inside them are bold, struck through or underlined.
    static {
        // This start offset is shared by every line that is built in pieces. Read it from length()
        // just before each line's first append. If it is stale, the italic span set after the line
        // also covers earlier lines; if it is read too late, the span misses the start of this
        // line.
        int start;
        // The trailing 4080 and null follow Kotlin's default-argument convention. 4080 is 0xFF0,
        // with bits 4 to 11 set, so only the first four arguments are used: 12, the title, the
        // section number and the string resource. The seven nulls and the 0 after them are
        // replaced by defaults.
        LessonItem lessonItem0 = new LessonItem(12, "Question tags", 1, StringResources.questionTags, null, null, null, null, null, null, null, 0, 4080, null);
        // Each append(text, span, 17) attaches the span to exactly the text just appended. 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end does not join
        // it. Here "◉ We add a " is 11 chars and the bold phrase is 40, so bold covers indices 11
        // to 51 and " to change a statement into a " stays regular.
        SpannableStringBuilder append = new SpannableStringBuilder("◉ We add a ").append("question tag (e.g. are you?/aren't you?)", new StyleSpan(1), 17).append(" to change a statement into a ");
        SpannableStringBuilder append2 = append.append("yes/no", new StyleSpan(1), 17).append(" question. We use ");
        SpannableStringBuilder append3 = append2.append("be", new StyleSpan(1), 17).append(", an auxiliary verb or a modal verb.");
        LessonItem lessonItem1 = new LessonItem(13, append3);
        // Sub-point lines start with "‣ " and bold only their heading; the bracketed list after it
        // stays regular.
        SpannableStringBuilder append4 = new SpannableStringBuilder("‣ ").append("with be", new StyleSpan(1), 17).append(" (be, there is):");
        LessonItem lessonItem2 = new LessonItem(13, append4);
        // An example block holds several lines in one builder, separated by "\n". The last line of
        // a block has no trailing newline, so the block never ends with an empty line.
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        start = spannableStringBuilder3.length();
        SpannableStringBuilder append5 = spannableStringBuilder3.append("I");
        // Bold may start in the middle of a word. "'m" is bolded apart from "I" so that only the
        // contracted verb stands out.
        SpannableStringBuilder append6 = append5.append("\'m", new StyleSpan(1), 17).append(" in the advanced class, ");
        append6.append("aren\'t", new StyleSpan(1), 17).append(" I?\n");
        // The italic span is set only after the whole line exists. It runs from start to the
        // current end, so it lies over the bold pieces and includes the line's "\n". For this
        // first line, start is 0 and the end is 37. Bold covers 1–3 ("'m") and 27–33 ("aren't"),
        // and the next line begins at 37.
        spannableStringBuilder3.setSpan(new StyleSpan(2), start, spannableStringBuilder3.length(), 17);
        start = spannableStringBuilder3.length();
        SpannableStringBuilder append7 = spannableStringBuilder3.append("You ");
        SpannableStringBuilder append8 = append7.append("aren\'t", new StyleSpan(1), 17).append(" still getting those headaches, ");
        append8.append("are", new StyleSpan(1), 17).append(" you?\n");
        spannableStringBuilder3.setSpan(new StyleSpan(2), start, spannableStringBuilder3.length(), 17);
        start = spannableStringBuilder3.length();
        SpannableStringBuilder append9 = spannableStringBuilder3.append("There ");
        SpannableStringBuilder append10 = append9.append("weren\'t", new StyleSpan(1), 17).append(" many people there, ");
        append10.append("were", new StyleSpan(1), 17).append(" there?");
        spannableStringBuilder3.setSpan(new StyleSpan(2), start, spannableStringBuilder3.length(), 17);
        // The block goes to LessonItem only after its last setSpan, so every span is in place by
        // this call. The builder is not appended to again.
        LessonItem lessonItem3 = new LessonItem(14, spannableStringBuilder3);
        SpannableStringBuilder append11 = new SpannableStringBuilder("‣ ").append("with auxiliary verbs", new StyleSpan(1), 17).append(" (present simple, past simple, present continuous, be going to, present perfect):");
        LessonItem lessonItem4 = new LessonItem(13, append11);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        start = spannableStringBuilder5.length();
        SpannableStringBuilder append12 = spannableStringBuilder5.append("Alice ");
        SpannableStringBuilder append13 = append12.append("comes", new StyleSpan(1), 17).append(" from France, ");
        append13.append("doesn\'t", new StyleSpan(1), 17).append(" she?\n");
        spannableStringBuilder5.setSpan(new StyleSpan(2), start, spannableStringBuilder5.length(), 17);
        start = spannableStringBuilder5.length();
        SpannableStringBuilder append14 = spannableStringBuilder5.append("The doctor ");
        SpannableStringBuilder append15 = append14.append("didn\'t say", new StyleSpan(1), 17).append(" much, ");
        append15.append("did", new StyleSpan(1), 17).append(" he?\n");
        spannableStringBuilder5.setSpan(new StyleSpan(2), start, spannableStringBuilder5.length(), 17);
        start = spannableStringBuilder5.length();
        SpannableStringBuilder append16 = spannableStringBuilder5.append("They");
        SpannableStringBuilder append17 = append16.append("\'re developing", new StyleSpan(1), 17).append(" a new drug, ");
        append17.append("aren\'t", new StyleSpan(1), 17).append(" they?\n");
        spannableStringBuilder5.setSpan(new StyleSpan(2), start, spannableStringBuilder5.length(), 17);
        start = spannableStringBuilder5.length();
        SpannableStringBuilder append18 = spannableStringBuilder5.append("She ");
        SpannableStringBuilder append19 = append18.append("isn\'t going to", new StyleSpan(1), 17).append(" marry him, ");
        append19.append("is", new StyleSpan(1), 17).append(" she?\n");
        spannableStringBuilder5.setSpan(new StyleSpan(2), start, spannableStringBuilder5.length(), 17);
        start = spannableStringBuilder5.length();
        SpannableStringBuilder append20 = spannableStringBuilder5.append("The girls ");
        SpannableStringBuilder append21 = append20.append("haven\'t been", new StyleSpan(1), 17).append(" ill again, ");
        append21.append("have", new StyleSpan(1), 17).append(" they?");
        spannableStringBuilder5.setSpan(new StyleSpan(2), start, spannableStringBuilder5.length(), 17);
        LessonItem lessonItem5 = new LessonItem(14, spannableStringBuilder5);
        SpannableStringBuilder append22 = new SpannableStringBuilder("‣ ").append("with modal verbs", new StyleSpan(1), 17).append(" (will, can):");
        LessonItem lessonItem6 = new LessonItem(13, append22);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        start = spannableStringBuilder7.length();
        SpannableStringBuilder append23 = spannableStringBuilder7.append("You");
        SpannableStringBuilder append24 = append23.append("\'ll call", new StyleSpan(1), 17).append(" us when you get there, ");
        append24.append("won\'t", new StyleSpan(1), 17).append(" you?\n");
        spannableStringBuilder7.setSpan(new StyleSpan(2), start, spannableStringBuilder7.length(), 17);
        start = spannableStringBuilder7.length();
        SpannableStringBuilder append25 = spannableStringBuilder7.append("John ");
        SpannableStringBuilder append26 = append25.append("can speak", new StyleSpan(1), 17).append(" fluent Spanish, ");
        append26.append("can\'t", new StyleSpan(1), 17).append(" he?");
        spannableStringBuilder7.setSpan(new StyleSpan(2), start, spannableStringBuilder7.length(), 17);
        LessonItem lessonItem7 = new LessonItem(14, spannableStringBuilder7);
        // A description line with no bold part is passed as a builder that carries no spans.
        LessonItem lessonItem8 = new LessonItem(13, new SpannableStringBuilder("◉ With a negative statement we use a POSITIVE tag:"));
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        start = spannableStringBuilder9.length();
        SpannableStringBuilder append27 = spannableStringBuilder9.append("You\'ve never met my son, ");
        append27.append("have", new StyleSpan(1), 17).append(" you?\n");
        spannableStringBuilder9.setSpan(new StyleSpan(2), start, spannableStringBuilder9.length(), 17);
        start = spannableStringBuilder9.length();
        SpannableStringBuilder append28 = spannableStringBuilder9.append("Nobody wants this last biscuit, ");
        append28.append("do", new StyleSpan(1), 17).append(" they?");
        spannableStringBuilder9.setSpan(new StyleSpan(2), start, spannableStringBuilder9.length(), 17);
        LessonItem lessonItem9 = new LessonItem(14, spannableStringBuilder9);
        LessonItem lessonItem10 = new LessonItem(13, new SpannableStringBuilder("◉ With a positive statement we use a NEGATIVE tag:"));
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        start = spannableStringBuilder11.length();
        SpannableStringBuilder append29 = spannableStringBuilder11.append("John can speak Spanish, ");
        append29.append("can\'t", new StyleSpan(1), 17).append(" he?");
        spannableStringBuilder11.setSpan(new StyleSpan(2), start, spannableStringBuilder11.length(), 17);
        LessonItem lessonItem11 = new LessonItem(14, spannableStringBuilder11);
        LessonItem lessonItem12 = new LessonItem(13, new SpannableStringBuilder("⚠ The tag always refers back to the subject:"));
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        start = spannableStringBuilder13.length();
        SpannableStringBuilder append30 = spannableStringBuilder13.append("✗ ");
        // The strikethrough covers the wrong sentence and its "\n" but not the "✗ " mark. The
        // italic span set next covers both.
        append30.append("He\'s English, no?\n", new StrikethroughSpan(), 17);
        spannableStringBuilder13.setSpan(new StyleSpan(2), start, spannableStringBuilder13.length(), 17);
        start = spannableStringBuilder13.length();
        SpannableStringBuilder append31 = spannableStringBuilder13.append("✗ ");
        append31.append("He\'s English, isn\'t it?\n", new StrikethroughSpan(), 17);
        spannableStringBuilder13.setSpan(new StyleSpan(2), start, spannableStringBuilder13.length(), 17);
        // A line that is italic throughout needs no start offset, because its span is attached in
        // the same append. As the last line, it has nothing after it that could join the span.
        spannableStringBuilder13.append("✓ He\'s English, isn\'t he?", new StyleSpan(2), 17);
        LessonItem lessonItem13 = new LessonItem(14, spannableStringBuilder13);
        LessonItem lessonItem14 = new LessonItem(13, new SpannableStringBuilder("◉ Question tags have two different meanings, depending on the intonation we use."));
        LessonItem lessonItem15 = new LessonItem(13, new SpannableStringBuilder("‣ With a rising tone they can ask for information:"));
        // A one-sentence example gets a single italic span, which covers the bracketed remark as
        // well.
        SpannableStringBuilder append32 = new SpannableStringBuilder().append("The last performance of the film is after 9.00, isn\'t it? (I\'m really not sure of the answer.)", new StyleSpan(2), 17);
        LessonItem lessonItem16 = new LessonItem(14, append32);
        LessonItem lessonItem17 = new LessonItem(13, new SpannableStringBuilder("‣ With a falling tone they can ask for agreement:"));
        SpannableStringBuilder append33 = new SpannableStringBuilder().append("You\'re coming with us to see the film tonight, aren\'t you? (I think you are but I want you to agree.)", new StyleSpan(2), 17);
        LessonItem lessonItem18 = new LessonItem(14, append33);
        SpannableStringBuilder append34 = new SpannableStringBuilder("◉ We answer question tags with ").append("yes/no", new StyleSpan(1), 17);
        SpannableStringBuilder append35 = append34.append(", a short answer and other information if necessary:");
        LessonItem lessonItem19 = new LessonItem(13, append35);
        // Each dialogue turn is a whole italic line and gets its own StyleSpan, so the block has
        // four separate spans rather than one over all of it.
        SpannableStringBuilder append36 = new SpannableStringBuilder().append("- You aren\'t still getting those headaches, are you?\n", new StyleSpan(2), 17).append("- Yes, I am. The doctor says they\'re caused by stress.\n", new StyleSpan(2), 17).append("- Charles hasn\'t been to football practice recently, has he?.\n", new StyleSpan(2), 17).append("- No, he hasn\'t. Actually, he\'s been ill.", new StyleSpan(2), 17);
        LessonItem lessonItem20 = new LessonItem(14, append36);
        // The trailing 4094 and null follow Kotlin's default-argument convention. 4094 is 0xFFE,
        // with bits 1 to 11 set, so only the first argument (15) is used and every other value
        // passed here is replaced by its default. Every item in this file that ends in 4094, null
        // has the same form.
        LessonItem lessonItem21 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder append37 = new SpannableStringBuilder().append("You won\'t be late home tonight, ________ ?", new StyleSpan(2), 17);
        // Each quiz item passes a label, the italic prompt, two options, and then a string that
        // repeats one of the two options character for character, apostrophes included. If an
        // option is edited without that last string, the two no longer match.
        LessonItem lessonItem22 = new LessonItem(2, "Choose correct answer:", append37, "won\'t you", "will you", "will you");
        SpannableStringBuilder append38 = new SpannableStringBuilder().append("You\'ve never met my parents-in-law, ________ ?", new StyleSpan(2), 17);
        LessonItem lessonItem23 = new LessonItem(2, "Choose correct answer:", append38, "have you", "didn\'t you", "have you");
        SpannableStringBuilder append39 = new SpannableStringBuilder().append("You took part in the quiz competition at the school, ________ ?", new StyleSpan(2), 17);
        LessonItem lessonItem24 = new LessonItem(2, "Choose correct answer:", append39, "aren\'t you", "didn\'t you", "didn\'t you");
        // Section headers carry increasing numbers: 1 for question tags, 2 here, then 3 and 4
        // below.
        LessonItem lessonItem25 = new LessonItem(12, "Reply questions", 2, StringResources.replyQuestions, null, null, null, null, null, null, null, 0, 4080, null);
        LessonItem lessonItem26 = new LessonItem(13, new SpannableStringBuilder("◉ Reply questions are like question tags in form, but we use them to show we are listening and to continue the conversation:"));
        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder();
        // Statement lines are italic throughout and are appended with their span directly. Only
        // the replies, which nest a bold part, go through start and setSpan.
        spannableStringBuilder27.append("- The doctor says the headaches are caused by stress.\n", new StyleSpan(2), 17);
        start = spannableStringBuilder27.length();
        SpannableStringBuilder append40 = spannableStringBuilder27.append("- ");
        append40.append("Does she?", new StyleSpan(1), 17).append(" I wonder if you\'re spending too much time on the computer.\n");
        spannableStringBuilder27.setSpan(new StyleSpan(2), start, spannableStringBuilder27.length(), 17);
        spannableStringBuilder27.append("- My computer\'s been causing problems all week.\n", new StyleSpan(2), 17);
        start = spannableStringBuilder27.length();
        SpannableStringBuilder append41 = spannableStringBuilder27.append("- ");
        append41.append("Has it?", new StyleSpan(1), 17).append(" What\'s wrong?");
        spannableStringBuilder27.setSpan(new StyleSpan(2), start, spannableStringBuilder27.length(), 17);
        LessonItem lessonItem27 = new LessonItem(14, spannableStringBuilder27);
        LessonItem lessonItem28 = new LessonItem(13, new SpannableStringBuilder("◉ Reply questions are positive if the statement is positive, and negative if the statement is negative:"));
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        start = spannableStringBuilder29.length();
        SpannableStringBuilder append42 = spannableStringBuilder29.append("- My doctor ");
        append42.append("doesn\'t", new StyleSpan(1), 17).append(" like giving antibiotics.\n");
        spannableStringBuilder29.setSpan(new StyleSpan(2), start, spannableStringBuilder29.length(), 17);
        start = spannableStringBuilder29.length();
        SpannableStringBuilder append43 = spannableStringBuilder29.append("- ");
        append43.append("Doesn\'t he", new StyleSpan(1), 17).append("?");
        spannableStringBuilder29.setSpan(new StyleSpan(2), start, spannableStringBuilder29.length(), 17);
        LessonItem lessonItem29 = new LessonItem(14, spannableStringBuilder29);
        LessonItem lessonItem30 = new LessonItem(13, new SpannableStringBuilder("◉ We usually use a rising tone, and we stress the auxiliary verb:"));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        start = spannableStringBuilder.length();
        // UnderlineSpan, not bold, marks the stressed auxiliary here. The italic span added
        // afterwards still covers the whole line.
        spannableStringBuilder.append("Does", new UnderlineSpan(), 17).append(" she?\n");
        spannableStringBuilder.setSpan(new StyleSpan(2), start, spannableStringBuilder.length(), 17);
        start = spannableStringBuilder.length();
        spannableStringBuilder.append("Has", new UnderlineSpan(), 17).append(" it?");
        spannableStringBuilder.setSpan(new StyleSpan(2), start, spannableStringBuilder.length(), 17);
        LessonItem lessonItem31 = new LessonItem(14, spannableStringBuilder);
        LessonItem lessonItem32 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder append44 = new SpannableStringBuilder().append("- I\'ve been thinking about having a health check.\n-  ________ ? Why? Is everything OK?", new StyleSpan(2), 17);
        LessonItem lessonItem33 = new LessonItem(2, "Choose correct answer:", append44, "Have you", "Haven\'t you", "Have you");
        SpannableStringBuilder append45 = new SpannableStringBuilder().append("- I\'d better go. It\'s getting late.\n - ________ it? Oh, yes, so it is. Listen, are you busy on Saturday morning?", new StyleSpan(2), 17);
        LessonItem lessonItem34 = new LessonItem(2, "Choose correct answer:", append45, "Has", "Is", "Is");
        // Only the first argument carries a value here as well (4094). This item sits between the
        // reply-question quiz and the section 3 header.
        LessonItem lessonItem35 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lessonItem36 = new LessonItem(12, "Indirect questions", 3, StringResources.indirectQuestions, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder append46 = new SpannableStringBuilder("◉ The form of ").append("indirect questions", new StyleSpan(1), 17).append(" is similar to the form of reported questions:");
        LessonItem lessonItem37 = new LessonItem(13, append46);
        SpannableStringBuilder append47 = new SpannableStringBuilder().append("Could you tell me where Studio 5 is?", new StyleSpan(2), 17);
        LessonItem lessonItem38 = new LessonItem(14, append47);
        LessonItem lessonItem39 = new LessonItem(13, new SpannableStringBuilder("◉ We can use indirect questions to be polite or if we think the person we are asking may not know the answer to the question. We introduce the question with a polite phrase, for example:"));
        SpannableStringBuilder spannableStringBuilder40 = new SpannableStringBuilder();
        start = spannableStringBuilder40.length();
        SpannableStringBuilder append48 = spannableStringBuilder40.append("Excuse me, ");
        append48.append("can/could you tell me", new StyleSpan(1), 17).append(" if this is the correct platform for Edinburgh?\n");
        spannableStringBuilder40.setSpan(new StyleSpan(2), start, spannableStringBuilder40.length(), 17);
        start = spannableStringBuilder40.length();
        spannableStringBuilder40.append("Do you know", new StyleSpan(1), 17).append(" what time the film finishes?\n");
        spannableStringBuilder40.setSpan(new StyleSpan(2), start, spannableStringBuilder40.length(), 17);
        start = spannableStringBuilder40.length();
        spannableStringBuilder40.append("I\'d like to know", new StyleSpan(1), 17).append(" what you think about my idea.");
        spannableStringBuilder40.setSpan(new StyleSpan(2), start, spannableStringBuilder40.length(), 17);
        LessonItem lessonItem40 = new LessonItem(14, spannableStringBuilder40);
        SpannableStringBuilder append49 = new SpannableStringBuilder("◉ The word order after the polite phrase is the same as in reported questions ").append("(if/whether/wh- word (+ subject) + verb)", new StyleSpan(1), 17);
        SpannableStringBuilder append50 = append49.append(":");
        LessonItem lessonItem41 = new LessonItem(13, append50);
        SpannableStringBuilder spannableStringBuilder42 = new SpannableStringBuilder();
        // In before-and-after lines, the original question is appended already italic, and start
        // is read only after it. The later setSpan therefore covers just the rephrased part, so
        // both halves end up italic through separate spans.
        spannableStringBuilder42.append("\'Is this the road for Cardiff?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder42.length();
        SpannableStringBuilder append51 = spannableStringBuilder42.append("\'Can you tell me ");
        append51.append("if this is", new StyleSpan(1), 17).append(" the road for Cardiff, please?\'\n");
        spannableStringBuilder42.setSpan(new StyleSpan(2), start, spannableStringBuilder42.length(), 17);
        spannableStringBuilder42.append("\'Who is the manager here?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder42.length();
        SpannableStringBuilder append52 = spannableStringBuilder42.append("\'Do you know ");
        append52.append("who the manager is", new StyleSpan(1), 17).append(" here?\'");
        spannableStringBuilder42.setSpan(new StyleSpan(2), start, spannableStringBuilder42.length(), 17);
        LessonItem lessonItem42 = new LessonItem(14, spannableStringBuilder42);
        SpannableStringBuilder append53 = new SpannableStringBuilder("⚠ We ALWAYS use statement word order in indirect questions, and we do NOT use ").append("do/does", new StyleSpan(1), 17);
        SpannableStringBuilder append54 = append53.append(" or ");
        SpannableStringBuilder append55 = append54.append("did", new StyleSpan(1), 17).append(":");
        LessonItem lessonItem43 = new LessonItem(13, append55);
        SpannableStringBuilder spannableStringBuilder44 = new SpannableStringBuilder();
        start = spannableStringBuilder44.length();
        SpannableStringBuilder append56 = spannableStringBuilder44.append("✗ ");
        append56.append("Can you tell me what is the correct time?\n", new StrikethroughSpan(), 17);
        spannableStringBuilder44.setSpan(new StyleSpan(2), start, spannableStringBuilder44.length(), 17);
        // Only the ✗ lines get a StrikethroughSpan. The ✓ lines are italic alone.
        spannableStringBuilder44.append("✓ Can you tell me what the correct time is?\n", new StyleSpan(2), 17);
        start = spannableStringBuilder44.length();
        SpannableStringBuilder append57 = spannableStringBuilder44.append("✗ ");
        append57.append("I\'d like to know where did you hear that.\n", new StrikethroughSpan(), 17);
        spannableStringBuilder44.setSpan(new StyleSpan(2), start, spannableStringBuilder44.length(), 17);
        spannableStringBuilder44.append("✓ I\'d like to know where you heard that.", new StyleSpan(2), 17);
        LessonItem lessonItem44 = new LessonItem(14, spannableStringBuilder44);
        LessonItem lessonItem45 = new LessonItem(13, new SpannableStringBuilder("◉ We can also use the infinitive in indirect questions:"));
        SpannableStringBuilder spannableStringBuilder46 = new SpannableStringBuilder();
        spannableStringBuilder46.append("\'How do you turn this machine on?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder46.length();
        SpannableStringBuilder append58 = spannableStringBuilder46.append("\'Do you know ");
        append58.append("how to turn", new StyleSpan(1), 17).append(" this machine on?\'\n");
        spannableStringBuilder46.setSpan(new StyleSpan(2), start, spannableStringBuilder46.length(), 17);
        spannableStringBuilder46.append("\'Where do we buy tickets for the play?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder46.length();
        SpannableStringBuilder append59 = spannableStringBuilder46.append("\'Can you tell us ");
        append59.append("where to buy", new StyleSpan(1), 17).append(" tickets for the play?\'\n");
        spannableStringBuilder46.setSpan(new StyleSpan(2), start, spannableStringBuilder46.length(), 17);
        spannableStringBuilder46.append("\'What should I buy?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder46.length();
        SpannableStringBuilder append60 = spannableStringBuilder46.append("\'I\'d like to know ");
        append60.append("what to buy", new StyleSpan(1), 17).append(".\'");
        spannableStringBuilder46.setSpan(new StyleSpan(2), start, spannableStringBuilder46.length(), 17);
        LessonItem lessonItem46 = new LessonItem(14, spannableStringBuilder46);
        LessonItem lessonItem47 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // This prompt uses the typographic apostrophe ’ where most strings here use '. The option
        // strings contain no apostrophe, so the answer match does not depend on it.
        SpannableStringBuilder append61 = new SpannableStringBuilder().append("Thank you. I’d also like to know if you ________ the radio.", new StyleSpan(2), 17);
        LessonItem lessonItem48 = new LessonItem(2, "Choose correct answer:", append61, "listen to", "do listen", "listen to");
        SpannableStringBuilder append62 = new SpannableStringBuilder().append("That’s great. Do you know how many newspapers ________ read every week?", new StyleSpan(2), 17);
        LessonItem lessonItem49 = new LessonItem(2, "Choose correct answer:", append62, "do you", "you", "you");
        SpannableStringBuilder append63 = new SpannableStringBuilder().append("Could you tell me ________ prefer to get the news from the TV, radio, or newspapers?", new StyleSpan(2), 17);
        LessonItem lessonItem50 = new LessonItem(2, "Choose correct answer:", append63, "you if", "whether you", "whether you");
        LessonItem lessonItem51 = new LessonItem(12, "Indirect question forms in statements", 4, StringResources.indirectQuestionStatements, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder append64 = new SpannableStringBuilder("◉ If we don't know the answer to a question, we can use a polite phrase such as ").append("I\'m not sure", new StyleSpan(1), 17);
        SpannableStringBuilder append65 = append64.append(" or ");
        SpannableStringBuilder append66 = append65.append("I don\'t know", new StyleSpan(1), 17).append(" + an indirect question form:");
        LessonItem lessonItem52 = new LessonItem(13, append66);
        SpannableStringBuilder spannableStringBuilder53 = new SpannableStringBuilder();
        spannableStringBuilder53.append("\'What time does the film start?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder53.length();
        SpannableStringBuilder append67 = spannableStringBuilder53.append("\'I\'m afraid ");
        append67.append("I\'m not sure", new StyleSpan(1), 17).append(" what time it starts. I\'ll just check.\'\n");
        spannableStringBuilder53.setSpan(new StyleSpan(2), start, spannableStringBuilder53.length(), 17);
        spannableStringBuilder53.append("\'Is it raining in London?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder53.length();
        SpannableStringBuilder append68 = spannableStringBuilder53.append("\'");
        append68.append("I can’t tell you", new StyleSpan(1), 17).append(" if it\'s raining here - I\'m in the studio.\'\n");
        spannableStringBuilder53.setSpan(new StyleSpan(2), start, spannableStringBuilder53.length(), 17);
        spannableStringBuilder53.append("\'How do I get to Studio 5?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder53.length();
        SpannableStringBuilder append69 = spannableStringBuilder53.append("\'I\'m sorry. ");
        append69.append("I don\'t know", new StyleSpan(1), 17).append(" how to get there.\'");
        spannableStringBuilder53.setSpan(new StyleSpan(2), start, spannableStringBuilder53.length(), 17);
        LessonItem lessonItem53 = new LessonItem(14, spannableStringBuilder53);
        LessonItem lessonItem54 = new LessonItem(13, new SpannableStringBuilder("◉ We can also make a statement with an indirect question if we are \'thinking aloud\' or asking ourselves something:"));
        SpannableStringBuilder spannableStringBuilder55 = new SpannableStringBuilder();
        spannableStringBuilder55.append("\'Where did I put my glasses?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder55.length();
        SpannableStringBuilder append70 = spannableStringBuilder55.append("\'");
        append70.append("I wonder", new StyleSpan(1), 17).append(" where I put my glasses.\'\n");
        spannableStringBuilder55.setSpan(new StyleSpan(2), start, spannableStringBuilder55.length(), 17);
        spannableStringBuilder55.append("\'Are you spending too much time on the computer?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder55.length();
        SpannableStringBuilder append71 = spannableStringBuilder55.append("\'");
        append71.append("I wonder", new StyleSpan(1), 17).append(" if you are spending too much time on the computer.\'\n");
        spannableStringBuilder55.setSpan(new StyleSpan(2), start, spannableStringBuilder55.length(), 17);
        spannableStringBuilder55.append("\'Did I turn the iron off?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder55.length();
        SpannableStringBuilder append72 = spannableStringBuilder55.append("\'");
        append72.append("I can\'t remember", new StyleSpan(1), 17).append(" if I turned the iron off.\'\n");
        spannableStringBuilder55.setSpan(new StyleSpan(2), start, spannableStringBuilder55.length(), 17);
        spannableStringBuilder55.append("\'What time are the builders coming?\' ➟ ", new StyleSpan(2), 17);
        start = spannableStringBuilder55.length();
        SpannableStringBuilder append73 = spannableStringBuilder55.append("\'");
        append73.append("I don\'t know", new StyleSpan(1), 17).append(" what time the builders are coming.\'");
        spannableStringBuilder55.setSpan(new StyleSpan(2), start, spannableStringBuilder55.length(), 17);
        LessonItem lessonItem55 = new LessonItem(14, spannableStringBuilder55);
        LessonItem lessonItem56 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder append74 = new SpannableStringBuilder().append("Excuse me. I wonder ________ you could help me.", new StyleSpan(2), 17);
        LessonItem lessonItem57 = new LessonItem(2, "Choose correct answer:", append74, "can", "if", "if");
        // This prompt is built here, but its LessonItem is created inline inside the arrayListOf
        // call below.
        SpannableStringBuilder append75 = new SpannableStringBuilder().append("- Do you know which bus I should take for the shopping centre? \n- I\'m sorry, I\'m really ________ which bus goes there.", new StyleSpan(2), 17);
        // The list holds the items in the order of the arguments here. The final quiz item and the
        // closing item with 11 are created inline. An item built above but left out of this call
        // never reaches the list.
        lessons = CollectionsKt.arrayListOf(lessonItem0, lessonItem1, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20, lessonItem21, lessonItem22, lessonItem23, lessonItem24, lessonItem25, lessonItem26, lessonItem27, lessonItem28, lessonItem29, lessonItem30, lessonItem31, lessonItem32, lessonItem33, lessonItem34, lessonItem35, lessonItem36, lessonItem37, lessonItem38, lessonItem39, lessonItem40, lessonItem41, lessonItem42, lessonItem43, lessonItem44, lessonItem45, lessonItem46, lessonItem47, lessonItem48, lessonItem49, lessonItem50, lessonItem51, lessonItem52, lessonItem53, lessonItem54, lessonItem55, lessonItem56, lessonItem57, new LessonItem(2, "Choose correct answer:", append75, "not know", "not sure", "not sure"), new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
    }

    /**
     * Holds the list accessor. The static field Companion is its only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes Kotlin's DefaultConstructorMarker, which is passed as null, and only delegates to
         * the private constructor. The static field uses it to create the single instance.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the static list itself, not a copy. Any change a caller makes to the list, or to
         * the builders inside it, is seen by every later caller.
         */
        public final ArrayList<LessonItem> getLessons() {
            return QuestionLessons.lessons;
        }
    }
}
