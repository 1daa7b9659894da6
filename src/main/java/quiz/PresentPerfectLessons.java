/*
 * Builds a fixed, ordered list of LessonItem records that teach the English present perfect in six
 * topics, and exposes it through a static getter and a companion accessor. A static initializer
 * assembles the list from literal text, using SpannableStringBuilder pieces that carry bold,
 * italic and strikethrough spans. Each topic starts with a header item whose first argument is 12.
 * Explanation and example items with first arguments 13 and 14 follow it, then an item with first
 * argument 15, then the topic's questions. Both getLessons paths return the same ArrayList
 * instance, so a change made by one caller is seen by every later caller.
 */
package quiz;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;
import model.LessonItem;
import kotlin.collections.CollectionsKt;
import app.resource2.StringResources;

import java.util.ArrayList;

public abstract class PresentPerfectLessons {
    /**
     * The field is created with a null marker, which routes through the public Companion
     * constructor to the private no-argument one. Java runs static initializers in textual order,
     * so this field is assigned before lessons is built. The Companion constructor currently never
     * reads lessons. If it ever did, it would see null. Being static and final, the field is set
     * once when the class initializes and is never replaced afterwards.
     */
    public static final Companion Companion = new Companion(null);

    // Each example line is italic as a whole; its key words are bold inside it.
    private static final ArrayList<LessonItem> lessons = CollectionsKt.arrayListOf(
        new LessonItem(12, "Form", 1, StringResources.presentPerfectForm, null, null, null, null, null, null, null, 0, 4080, null),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We form the present perfect with ")
            .append("have + past participle", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(". The regular past participle ends in ")
            .append("-ed", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(":")),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u2023 ")
            .append("POSITIVE", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(":")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("I ")
                .append("have ('ve) finished", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(".\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("She ")
                .append("has (\u2019s) gone", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(".\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("They ")
                .append("have ('ve) broken", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" it."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u2023 ")
            .append("NEGATIVE", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(":")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("I ")
                .append("have not (haven't) finished", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(".\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("He ")
                .append("has not (hasn't) gone", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(".\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("We ")
                .append("have not (haven't) broken", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" it."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u2023 ")
            .append("QUESTIONS", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(":")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("Have", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" you ")
                .append("finished", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("? (Yes, I have.)\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("Has", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" he ")
                .append("gone", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("? (No, he hasn't.)\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("Where ")
                .append("have", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" you ")
                .append("been", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("?"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 In speech and informal writing, we usually use short forms of ")
            .append("has/have", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" in positive and negative statements:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("I")
                .append("'ve", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" finished.\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("She ")
                .append("hasn't", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" gone."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u26a0 There is a difference in meaning between ")
            .append("been", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" and ")
            .append("gone", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(":")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("My parents ")
                .append("have gone", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" to New York on holiday. (= They are there now.)\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("My parents ")
                .append("have been", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" to New York. (= They have visited it in the past, and have returned home.)"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I ________ finished the report.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "hasn't", "haven't", "haven't"),
        new LessonItem(3, "Choose correct answer:", "Have you see my keys?", "Have you saw my keys?", "Have you seen my keys?", "Have you seen my keys?"),
        new LessonItem(12, "Past experiences", 2, StringResources.presentPerfectExperiences, null, null, null, null, null, null, null, 0, 4080, null),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We use the present perfect to talk about actions and experiences that have happened in our lives up to now:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("Have", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" you ")
                .append("driven", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" an automatic car before?\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("I")
                .append("'ve travelled", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" a lot.\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("My father ")
                .append("has worked", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" for several different companies."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We can use expressions like ")
            .append("often, once, twice", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" or ")
            .append("several times", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" to say 'how often':")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("I've eaten in that restaurant ")
                .append("several times", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(".\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("My parents have visited Canada ")
                .append("twice", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I've never _________ an American car.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "drive", "driven", "driven"),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Our friends _________ a pet before.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "haven't have", "haven't had", "haven't had"),
        new LessonItem(12, "ever, never, before", 3, StringResources.presentPerfectEverNever, null, null, null, null, null, null, null, 0, 4080, null),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We often use ")
            .append("ever", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" to ask questions about past experiences. It means 'in your life':")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("Have you ")
                .append("ever", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" driven a truck?\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("Has Kemal ")
                .append("ever", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" been to an opera?"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We use ")
            .append("never", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" in negative sentences. It means 'not in your life':")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("I've ")
                .append("never", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" swum with dolphins.\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("Caroline's ")
                .append("never", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" eaten Chinese food."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u26a0 We put ")
            .append("ever", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" and ")
            .append("never", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" before the past participle:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("\u2717  - ")
                .append("Have you been ever to California?.\n", new StrikethroughSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append("\u2713  - Have you ever been to California?\n", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append("  - No. I've never been there.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We often use ")
            .append("before", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" to say whether it's the first time we've done something:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("We've been here ")
                .append("before", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(". We came for my birthday. (= We are here now and we've been here in the past as well.)\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("I haven't stayed in a five-star hotel ")
                .append("before", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(". (= I am going to stay in one soon - for the first time.)"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We usually put ")
            .append("before", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" at the end of the statement or question:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("Have you been here ")
                .append("before", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("?"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("We haven't been here ________ . This is our first visit.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "before", "never", "before"),
        new LessonItem(4, "Type the correct form:", 1, 1, new SpannableStringBuilder()
            .append("I've ", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), new SpannableStringBuilder()
            .append(" driven an electric", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), new SpannableStringBuilder()
            .append("car.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "", "", "", "never", 0),
        new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
        new LessonItem(12, "Past actions with present results", 4, StringResources.presentPerfectResults, null, null, null, null, null, null, null, 0, 4080, null),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We can use the present perfect to talk about a past action that has a result in the present:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("My car")
                .append("'s broken down", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(". (= It broke down earlier, and it isn't working now.)\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("They")
                .append("'ve gone out", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(". (= They went out earlier, and they aren't here now.)"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 Compare this with the past simple, where the action and the result are both in the past:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("My car ")
                .append("broke down", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" last year and I ")
                .append("couldn't drive", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" it for three weeks."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("My computer _________ down. I can't send any emails.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "have broke", "has broken", "has broken"),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("He's gone to the post office. He ________ at the moment.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "isn't here", "is here", "isn't here"),
        new LessonItem(12, "just, already, recently", 5, StringResources.presentPerfectJustAlready, null, null, null, null, null, null, null, 0, 4080, null),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We use ")
            .append("just", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" to talk about actions that happened a very short time ago:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("The plane has ")
                .append("just", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" landed. The passengers are getting off now.\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("The shop has ")
                .append("just", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" closed - you can't go in now."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 ")
            .append("Already", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" means 'before the expected time'. We use it in positive sentences:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("You've missed the match. It's ")
                .append("already", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" finished."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u26a0 We usually put ")
            .append("just", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" and ")
            .append("already", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" before the past participle:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("\u2717  ")
                .append("My car has broken down just.\n", new StrikethroughSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append("\u2713  My car has just broken down.\n", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("Graham's train has ")
                .append("already arrived", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(".\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("You don't need to lock the car. I've ")
                .append("already done", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" it."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We use ")
            .append("recently", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" to talk about actions that happened in the last few days or months:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("Have you seen them ")
                .append("recently", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("?\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("What's the place like now? I haven't been there ")
                .append("recently", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u26a0 We don't use ")
            .append("already", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" in negative sentences:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("\u2717  ")
                .append("The parcel hasn't arrived already.\n", new StrikethroughSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append("\u2713  The parcel hasn't arrived yet.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("How is your brother? I haven't seen him _________ .", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "already", "recently", "recently"),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I don\u2019t want to rent that film. I've _________ seen it.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "already", "recently", "already"),
        new LessonItem(12, "still, yet", 6, StringResources.presentPerfectStillYet, null, null, null, null, null, null, null, 0, 4080, null),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We use ")
            .append("yet", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" in questions to ask about something we expect to happen around now, but which hasn't happened at the time of speaking:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("Has", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" the six o'clock train ")
                .append("arrived yet", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("? It's five past six and I haven't seen it."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We use ")
            .append("still", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" or ")
            .append("yet", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" in negative sentences when we expected something to happen before now:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("Our pizzas ")
                .append("haven't come yet", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(". We ordered them nearly half an hour ago!\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("I gave my teacher that essay last week but she ")
                .append("still hasn't marked it", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We usually put ")
            .append("yet", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" at the end of a question or negative statement; we put ")
            .append("still", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" before ")
            .append("hasn't/haven't", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(":")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("Has your car ")
                .append("been repaired yet", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("?\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("We ")
                .append("still haven't had", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" our exam results."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u25c9 We can also use ")
            .append("still", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" in positive sentences to say that an earlier situation has not changed. We use the present simple or continuous, not the present perfect:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("Carlos is thirty, but he ")
                .append("still lives", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" with his parents.\n"), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(new SpannableStringBuilder()
                .append("The bridge is closed; they")
                .append("'re still repairing", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" it."), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(13, new SpannableStringBuilder()
            .append("\u26a0 We don't use ")
            .append("yet", new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append(" in positive sentences:")),
        new LessonItem(14, new SpannableStringBuilder()
            .append(new SpannableStringBuilder()
                .append("\u2717  ")
                .append("I've paid for the meal yet.\n", new StrikethroughSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            .append("\u2713  I've already paid for the meal.", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)),
        new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I can't come out. I haven't finished my homework _________ .", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "yet", "still", "yet"),
        new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I ordered this spare part three weeks ago and it _________ hasn't arrived!", new StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE), "yet", "still", "still"),
        new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)
    );

    /**
     * Returns the list that was built when the class initialized, not a copy. The first use of the
     * class builds every LessonItem and span; each later call just hands back the stored
     * reference. The raw ArrayList return type drops the LessonItem element type, so callers must
     * cast, either the list unchecked or each element as they read it. Because every call returns
     * the same object, sorting, removing or appending through the result changes the lessons for
     * every other caller.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * Gives callers a second route to the same list, in the style of a Kotlin companion object.
     * The class is nested, static and final. It keeps no state of its own and reads the list only
     * through the outer class's static getter.
     */
    public static final class Companion {
        /**
         * This public constructor exists so the outer class can create its single static instance.
         * It ignores the DefaultConstructorMarker argument completely, which is why passing null
         * from the field initializer causes no failure.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // Delegates to the private no-argument constructor. That constructor does no work, so
            // the new Companion holds nothing beyond its identity.
            this();
        }

        /**
         * Adds no logic of its own. It forwards to the outer static method, so it returns the same
         * shared, mutable, raw-typed list and carries the same need to cast elements.
         */
        public final ArrayList getLessons() {
            // Calling through the static method rather than reading the field directly means there
            // is one path to the list, so both accessors always agree on which object they return.
            return PresentPerfectLessons.getLessons();
        }

        /**
         * Being private, this constructor can be reached from outside only through the
         * marker-taking constructor above. In the shown code, the outer class's Companion field is
         * the only instance created.
         */
        private Companion() {
        }
    }
}
