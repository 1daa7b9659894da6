/*
 * Holds one fixed, ordered list of lesson entries about prepositions of time, in three sections,
 * and hands it out through a single static accessor. Each section starts with an entry holding a
 * title, a section number (1, 2 or 3) and a StringResources value. Rule lines and example
 * sentences follow, built as styled text, then an entry with only null content, then
 * multiple-choice questions. The list is built once when the class is initialised, and its order
 * is the order of the entries. Nothing else in the class changes it.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import model.LessonItem;
import app.resource2.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The class is abstract and declares no constructor of its own, so it is never instantiated. Its
 * only use is as a holder for the static list and for the Companion that exposes it. In the list,
 * bold comes from StyleSpan(1) and italic from StyleSpan(2). The wrapping builder is appended with
 * the italic span, so every sentence in a multi-line example gets its own italic range; the
 * newline inside each piece stays within that range. Wrong forms carry a StrikethroughSpan on the
 * text after the cross mark, so the mark itself is not struck out.
 */
public abstract class Preposition3 {
    /**
     * Passing null reaches the public marker constructor, which is the only way to build a
     * Companion outside the class body. This single instance is created during static
     * initialisation, together with the lesson list. Callers reach the lessons as
     * Preposition3.Companion.getLessons().
     */
    public static final Companion Companion = new Companion(null);
    // Each example sentence is italic as a whole, with the preposition itself in bold.
    private static final ArrayList<LessonItem> lessons = CollectionsKt.arrayListOf(new LessonItem[]{
            new LessonItem(12, "at, in, on", 1, StringResources.atInOn, null, null, null, null, null, null, null, 0, 4080, null),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We use ").append("at", new StyleSpan(1), 17).append(" to introduce a time:")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("The flight's ").append("at", new StyleSpan(1), 17).append(" six o'clock."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We use ").append("in", new StyleSpan(1), 17).append(" for a point within a longer period of time:")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("I get to Australia ").append("in", new StyleSpan(1), 17).append(" the morning."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We use ").append("on", new StyleSpan(1), 17).append(" to introduce dates and days:")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("We arrive ").append("on", new StyleSpan(1), 17).append(" Thursday.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder("The course ends ").append("on", new StyleSpan(1), 17).append(" 11 July."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 Common uses:")),
            new LessonItem(13, new SpannableStringBuilder("\u2023 ").append("at", new StyleSpan(1), 17).append(" (special occasions mealtimes + ").append("night/the weekend", new UnderlineSpan(), 17).append("):")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("We usually have fireworks ").append("at", new StyleSpan(1), 17).append(" New Year.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder("The managers have business meetings ").append("at", new StyleSpan(1), 17).append(" breakfast.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder("We always sleep late ").append("at", new StyleSpan(1), 17).append(" the weekend."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u2023 ").append("in", new StyleSpan(1), 17).append(" (parts of the day months and seasons years and centuries):")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("I never work well ").append("in", new StyleSpan(1), 17).append(" the afternoon.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder("We don't go away ").append("in", new StyleSpan(1), 17).append(" the summer.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder("The world changed ").append("in", new StyleSpan(1), 17).append(" the last century."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u2023 ").append("on", new StyleSpan(1), 17).append(" (special days parts of days of the week):")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("Do you have a birthday cake ").append("on", new StyleSpan(1), 17).append(" your birthday?\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder("I last saw him ").append("on", new StyleSpan(1), 17).append(" Thursday afternoon."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u26a0 With some time expressions ").append("(e.g. this/last/next/every morning, week, year, etc.)", new StyleSpan(1), 17).append(" we don't use a preposition:")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("\u2717 ").append(" The French market comes in every March.\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append("\u2713  The French market comes every March.\n", new StyleSpan(2), 17).append(new SpannableStringBuilder("\u2717 ").append(" What time did you have breakfast at this morning?\n", new StrikethroughSpan(), 17), new StyleSpan(2), 17).append("\u2713  What time did you have breakfast this morning?", new StyleSpan(2), 17)),
            new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Is your birthday _______ October?", new StyleSpan(2), 17), "in", "at", "in"),
            new LessonItem(3, "Choose correct answer:", "It's quiet here on night.", "It's quiet here at night.", "It's quiet here in night.", "It's quiet here at night."),
            new LessonItem(3, "Choose correct answer:", "The new gym opened in last month.", "The new gym opened at last month.", "The new gym opened last month.", "The new gym opened last month."),
            new LessonItem(12, "in, within, by, (from) ... until", 2, StringResources.inWithinByUntil, null, null, null, null, null, null, null, 0, 4080, null),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We use ").append("in", new StyleSpan(1), 17).append(" to talk about a completed period of time:")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("They finished painting the hall ").append("in", new StyleSpan(1), 17).append(" only two days."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We use ").append("within", new StyleSpan(1), 17).append(" to mean 'before a period of time has passed':")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("You should have the results ").append("within", new StyleSpan(1), 17).append(" 24 hours."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We use ").append("by", new StyleSpan(1), 17).append(" to mean 'not later than':")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("I need your essays ").append("by", new StyleSpan(1), 17).append(" Friday. (on or before Friday)"), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We use ").append("(from) ... until/to", new StyleSpan(1), 17).append(" for a period of time ending at a certain point:")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("The play didn't finish ").append("until", new StyleSpan(1), 17).append(" midnight.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder("Tickets are available ").append("to", new StyleSpan(1), 17).append(" the end of the month.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder("The holiday season runs ").append("from", new StyleSpan(1), 17).append(" July ").append("until", new StyleSpan(1), 17).append(" October."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We often use ").append("till", new StyleSpan(1), 17).append(" instead of ").append("until", new StyleSpan(1), 17).append(" in everyday English:")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("We stayed in the club ").append("from", new StyleSpan(1), 17).append(" about 9.00 ").append("till", new StyleSpan(1), 17).append(" closing time."), new StyleSpan(2), 17)),
            new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("It's Monday now. We'll be in touch with your results ________ four days.", new StyleSpan(2), 17), "by", "within", "within"),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("Don't worry, it's only 10.30 - we'll be finished ________ lunchtime.", new StyleSpan(2), 17), "within", "by", "by"),
            new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
            new LessonItem(12, "for, during, last (for)", 3, StringResources.forDuringLast, null, null, null, null, null, null, null, 0, 4080, null),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We use ").append("for", new StyleSpan(1), 17).append(" with a period of time; it means 'the whole time':")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("We waited for the bus ").append("for", new StyleSpan(1), 17).append(" an hour."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We use ").append("during", new StyleSpan(1), 17).append(" to mean 'at one point in a period of time':")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("My bike was stolen ").append("during", new StyleSpan(1), 17).append(" the night."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 We also use ").append("during", new StyleSpan(1), 17).append(" when we mean 'for a while' or 'all through a period of time':")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("I'll try to sleep ").append("during", new StyleSpan(1), 17).append(" the flight."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 Notice the difference between ").append("during", new StyleSpan(1), 17).append(" and ").append("for", new StyleSpan(1), 17).append(":")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("We went away ").append("for", new StyleSpan(1), 17).append(" two weeks ").append("during", new StyleSpan(1), 17).append(" July.\n"), new StyleSpan(2), 17).append(new SpannableStringBuilder("Jason was in hospital ").append("for", new StyleSpan(1), 17).append(" several months ").append("during", new StyleSpan(1), 17).append(" his childhood."), new StyleSpan(2), 17)),
            new LessonItem(13, new SpannableStringBuilder("\u25c9 With the verb ").append("last for", new StyleSpan(1), 17).append(", it is possible to leave out the preposition:")),
            new LessonItem(14, new SpannableStringBuilder().append(new SpannableStringBuilder("The course lasts ").append("(for)", new StyleSpan(1), 17).append(" ten weeks."), new StyleSpan(2), 17)),
            new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("I'm working in Paris _______ the summer.", new StyleSpan(2), 17), "for", "during", "during"),
            new LessonItem(2, "Choose correct answer:", new SpannableStringBuilder().append("The oral exam was really short. It started at 9.00 and lasted ________ fifteen minutes.", new StyleSpan(2), 17), "-", "during", "-"),
            new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)
    });

    /**
     * Groups the accessor for the static list so that callers go through one instance. Its
     * constructors only delegate to each other and hold no state, so the object has no fields of
     * its own to keep in step with the list.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored, so any value, including null, gives the same empty
         * object. The constructor is public only so that the static field initialiser can call it
         * while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            // Delegates to the private constructor, so both paths create an identical object.
            this();
        }

        /**
         * Returns the same ArrayList reference on every call; no copy is made, so a caller that
         * adds, removes or reorders entries changes what every later caller sees. Entries of the
         * question kind keep a fixed shape: an instruction, a question, two or three options, and
         * a last argument that repeats one option's text. For example, "Is your birthday _______
         * October?" has options "in" and "at", with "in" repeated last. The lasted question uses
         * "-" as both an option and the repeated answer. Entries holding only a code and nulls sit
         * between the parts of each section.
         */
        public final ArrayList<LessonItem> getLessons() {
            // The list is filled in the static initialiser before any Companion method can run, so
            // this never returns null and never returns an empty list.
            return lessons;
        }

        /**
         * Does nothing, since the Companion carries no fields; the list lives in the outer class.
         */
        private Companion() {
        }
    }
}
