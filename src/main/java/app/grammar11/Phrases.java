/*
 * Builds a fixed list of 34 phrasal-verb lesson entries once, when the class is initialised, and
 * hands that one list out through a static getter and through an instance getter on the Companion.
 * Each entry pairs a phrase builder with an example builder and the shared blank builder. In a
 * phrase builder the verb and the particle get bold spans, while any object placeholder and
 * trailing gloss stay unstyled. Each example is one italic sentence. The static block depends on
 * the field initialisers above it having run first, and every builder is written exactly once,
 * during that single class initialisation.
 */
package app.grammar11;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Phrasal-verb entries for one lesson, built once as pre-styled text when the class is
 * initialised. The class is abstract and all its members are static, so it is not instantiated.
 */
public abstract class Phrases {
    /**
     * The single Companion instance, created at class load. The null argument only selects the
     * public constructor.
     */
    public static final Companion companion = new Companion(null);
    /**
     * One empty builder is handed as the same instance to all 34 entries. Text appended to it
     * would show up wherever that reference is kept.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();
    /**
     * Fields come in phrase and example pairs, one pair per entry. They are declared in the same
     * order as the items indices, from bring at 0 through wakeUp at 33, so a new pair placed here
     * should take the matching position in the static block.
     */
    private static SpannableStringBuilder bringPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder bringExample = new SpannableStringBuilder();
    /**
     * Each builder starts empty. The static block reads its length as the span start, so writing
     * any text into one of these initialisers would shift every span offset computed for it.
     */
    private static SpannableStringBuilder fillPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder fillExample = new SpannableStringBuilder();
    private static SpannableStringBuilder findPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder findExample = new SpannableStringBuilder();
    /**
     * givePhrase and giveUpPhrase both begin with the bold verb "give ". Only the particle and the
     * gloss appended to giveUpPhrase tell the two entries apart.
     */
    private static SpannableStringBuilder givePhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder giveExample = new SpannableStringBuilder();
    private static SpannableStringBuilder giveUpPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder giveUpExample = new SpannableStringBuilder();
    private static SpannableStringBuilder letPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder letExample = new SpannableStringBuilder();
    private static SpannableStringBuilder lookUpPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder lookUpExample = new SpannableStringBuilder();
    private static SpannableStringBuilder pickPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder pickExample = new SpannableStringBuilder();
    private static SpannableStringBuilder pickUpPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder pickUpExample = new SpannableStringBuilder();
    private static SpannableStringBuilder putPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder putExample = new SpannableStringBuilder();
    private static SpannableStringBuilder putDownPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder putDownExample = new SpannableStringBuilder();
    private static SpannableStringBuilder putOnPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder putOnExample = new SpannableStringBuilder();
    private static SpannableStringBuilder switchPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder switchExample = new SpannableStringBuilder();
    private static SpannableStringBuilder takePhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder takeExample = new SpannableStringBuilder();
    private static SpannableStringBuilder takeOffPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder takeOffExample = new SpannableStringBuilder();
    private static SpannableStringBuilder turnDownPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder turnDownExample = new SpannableStringBuilder();
    /**
     * The phrase and example names in this pair do not follow the same pattern as the other pairs.
     * The static block pairs them explicitly for entry 16.
     */
    private static SpannableStringBuilder turnOnOffPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder turnOffExample = new SpannableStringBuilder();
    /**
     * From this pair through wakeUp, the phrases are plain verb-plus-particle text with no object
     * placeholder. They are filled by the simpler pattern in the second half of the static block.
     */
    private static SpannableStringBuilder comeBackPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder comeBackExample = new SpannableStringBuilder();
    private static SpannableStringBuilder comeInPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder comeInExample = new SpannableStringBuilder();
    private static SpannableStringBuilder getOutPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder getOutExample = new SpannableStringBuilder();
    private static SpannableStringBuilder goAwayPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder goAwayExample = new SpannableStringBuilder();
    private static SpannableStringBuilder goBackPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder goBackExample = new SpannableStringBuilder();
    private static SpannableStringBuilder goInPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder goInExample = new SpannableStringBuilder();
    private static SpannableStringBuilder goOutPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder goOutExample = new SpannableStringBuilder();
    private static SpannableStringBuilder lieDownPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder lieDownExample = new SpannableStringBuilder();
    private static SpannableStringBuilder lookRoundPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder lookRoundExample = new SpannableStringBuilder();
    private static SpannableStringBuilder sitDownPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder sitDownExample = new SpannableStringBuilder();
    private static SpannableStringBuilder standUpPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder standUpExample = new SpannableStringBuilder();
    private static SpannableStringBuilder turnAroundPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder turnAroundExample = new SpannableStringBuilder();
    private static SpannableStringBuilder getUpPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder getUpExample = new SpannableStringBuilder();
    private static SpannableStringBuilder growUpPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder growUpExample = new SpannableStringBuilder();
    private static SpannableStringBuilder hurryUpPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder hurryUpExample = new SpannableStringBuilder();
    private static SpannableStringBuilder lookOutPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder lookOutExample = new SpannableStringBuilder();
    /**
     * This is the last pair declared, and it becomes the last entry, index 33.
     */
    private static SpannableStringBuilder wakeUpPhrase = new SpannableStringBuilder();
    private static SpannableStringBuilder wakeUpExample = new SpannableStringBuilder();
    /**
     * Final and assigned once, at the end of the static block below. Static initialisers run in
     * source order, so every builder above already exists when the block starts. The list order
     * follows the items array indices 0 to 33.
     */
    private static final ArrayList phrases;

    static {
        // StyleSpan(1) is bold (phrases), StyleSpan(2) is italic (examples)
        LessonItem[] items = new LessonItem[34];
        // Offsets come from the current length rather than a hard-coded 0, so each span covers
        // exactly the text appended just before setSpan even though a builder is written in
        // several steps. The static block runs once per class load, so each builder starts empty
        // here.
        int start = bringPhrase.length();
        // The trailing space belongs to the bold segment, so the placeholder appended next carries
        // no leading space of its own.
        bringPhrase.append("bring ");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end is
        // not covered by it. That is why the "something" appended next stays plain while "bring "
        // stays bold. With an end-inclusive flag the placeholder would turn bold as well. Here
        // "bring " is bold over [0,6), "something" fills [6,15) unstyled, and " back" gets its own
        // bold span over [15,20).
        bringPhrase.setSpan(new StyleSpan(1), start, bringPhrase.length(), 17);
        // append returns the builder it was called on, so phrase and bringPhrase are the same
        // object, and every later append and setSpan in this group writes into bringPhrase.
        SpannableStringBuilder phrase = bringPhrase.append("something");
        // The start is read after the placeholder has been appended, so the particle span begins
        // at 6 + 9 = 15 rather than at 6.
        start = phrase.length();
        // The leading space of the particle supplies the gap after the placeholder and falls
        // inside the second bold span.
        phrase.append(" back");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        // bringExample is still empty, so start is 0. "Did you bring those books back?" is 31
        // characters long, so the italic span set next covers [0,31).
        start = bringExample.length();
        // Examples are appended in a single step, unlike phrases, so one span taken from the
        // length before and after the append covers the whole sentence.
        bringExample.append("Did you bring those books back?");
        // An example gets a single italic span over its full sentence. Later appends to this
        // builder would fall outside it because of the end-exclusive flag.
        bringExample.setSpan(new StyleSpan(2), start, bringExample.length(), 17);
        // Every entry passes the same fixed arguments except for the phrase and the example. The
        // third builder is always the shared blank.
        items[0] = new LessonItem(10, "", 1, 1, phrase, bringExample, blank, "", "", "", "", 0);
        // builder is a local alias that is re-pointed at the next phrase field for each entry. Its
        // assignments leave the fields themselves unchanged, and all appends land in the field
        // that builder currently refers to.
        SpannableStringBuilder builder = fillPhrase;
        // fillPhrase is empty here, so start is 0. "fill " then gets bold over [0,5).
        start = builder.length();
        builder.append("fill ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        // phrase, builder and fillPhrase now all refer to the same object. Reading phrase.length()
        // on the next line therefore gives 14, which is 5 + 9.
        phrase = builder.append("something");
        start = phrase.length();
        // Particle spans are set right after each particle append, before the gloss exists, so the
        // span end is the length at that moment (17 here) and not the final length.
        phrase.append(" in");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        // The gloss is appended after the " in" span has closed, so under the end-exclusive flag
        // it stays in regular type. Only "fill " over [0,5) and " in" over [14,17) are bold in
        // "fill something in (= complete a form)".
        phrase = phrase.append(" (= complete a form)");
        // The sentence "Please fill in this application form." has 37 characters, so the italic
        // span covers [0,37).
        start = fillExample.length();
        fillExample.append("Please fill in this application form.");
        fillExample.setSpan(new StyleSpan(2), start, fillExample.length(), 17);
        // The phrase passed here is fillPhrase with its gloss included, because the final append
        // returned that same builder.
        items[1] = new LessonItem(10, "", 1, 1, phrase, fillExample, blank, "", "", "", "", 0);
        builder = findPhrase;
        // The same three-step pattern applies: "find " is bold over [0,5), "something" fills
        // [5,14) plain, and " out" is bold over [14,18).
        start = builder.length();
        builder.append("find ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        phrase.append(" out");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        // The gloss starts at 18, right where the bold span ends. Under the end-exclusive flag it
        // adds 20 unstyled characters.
        phrase = phrase.append(" (= get information)");
        start = findExample.length();
        findExample.append("Did you find out her phone number?");
        findExample.setSpan(new StyleSpan(2), start, findExample.length(), 17);
        // Entry 2 receives findPhrase including its gloss, through the phrase alias.
        items[2] = new LessonItem(10, "", 1, 1, phrase, findExample, blank, "", "", "", "", 0);
        builder = givePhrase;
        start = builder.length();
        builder.append("give ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        phrase.append(" back");
        // For "give something back", " back" is bold over [14,19). This entry has no gloss, so the
        // phrase ends there.
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = giveExample.length();
        giveExample.append("We gave the books back at the end of the lesson.");
        giveExample.setSpan(new StyleSpan(2), start, giveExample.length(), 17);
        // Entry 3 takes the phrase without a gloss. Entry 4 below reuses the same verb and is told
        // apart by its particle and gloss.
        items[3] = new LessonItem(10, "", 1, 1, phrase, giveExample, blank, "", "", "", "", 0);
        builder = giveUpPhrase;
        start = builder.length();
        builder.append("give ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        phrase.append(" up");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        // The gloss is the only unstyled text after the bold " up" at [14,17).
        phrase = phrase.append(" (= stop a habit, activity or job)");
        start = giveUpExample.length();
        giveUpExample.append("He broke his leg and had to give up running.");
        giveUpExample.setSpan(new StyleSpan(2), start, giveUpExample.length(), 17);
        items[4] = new LessonItem(10, "", 1, 1, phrase, giveUpExample, blank, "", "", "", "", 0);
        builder = letPhrase;
        start = builder.length();
        // "let " is four characters, so the bold verb span is [0,4). This is shorter than the
        // five-character verbs in the entries around it.
        builder.append("let ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        // The placeholder "somebody" is eight characters, not nine, so it spans [4,12) and the
        // bold " in" lands at [12,15).
        phrase = builder.append("somebody");
        start = phrase.length();
        phrase.append(" in");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = letExample.length();
        letExample.append("There's somebody at the door. Please let them in.");
        letExample.setSpan(new StyleSpan(2), start, letExample.length(), 17);
        // Entry 5 has no gloss. The phrase passed is letPhrase ending at length 15.
        items[5] = new LessonItem(10, "", 1, 1, phrase, letExample, blank, "", "", "", "", 0);
        builder = lookUpPhrase;
        start = builder.length();
        builder.append("look ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        phrase.append(" up");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        // This is the longest gloss in the list. Because it follows the closed " up" span at
        // [14,17), all of it stays unstyled.
        phrase = phrase.append(" (= find information in a book or computer, etc.)");
        start = lookUpExample.length();
        lookUpExample.append("I don't know the address but I can look it up on the Internet.");
        lookUpExample.setSpan(new StyleSpan(2), start, lookUpExample.length(), 17);
        // Entry 6 receives lookUpPhrase with its gloss.
        items[6] = new LessonItem(10, "", 1, 1, phrase, lookUpExample, blank, "", "", "", "", 0);
        // pickPhrase builds "pick something up" and pickUpPhrase below builds "pick somebody up".
        // The field names alone do not tell the two entries apart.
        builder = pickPhrase;
        start = builder.length();
        builder.append("pick ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        phrase.append(" up");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = pickExample.length();
        pickExample.append("Don't leave your towel on the floor. Pick it up!");
        pickExample.setSpan(new StyleSpan(2), start, pickExample.length(), 17);
        // Entry 7 is "pick something up" with no gloss. The next entry reuses the same verb and
        // particle with a person placeholder.
        items[7] = new LessonItem(10, "", 1, 1, phrase, pickExample, blank, "", "", "", "", 0);
        builder = pickUpPhrase;
        start = builder.length();
        builder.append("pick ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        // "pick " covers [0,5) and "somebody" covers [5,13), so the bold " up" below is set over
        // [13,16).
        phrase = builder.append("somebody");
        start = phrase.length();
        phrase.append(" up");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        // The gloss follows the bold span that ends at 16 and stays plain. This is what
        // distinguishes entry 8 visually from entry 7.
        phrase = phrase.append(" (= collect somebody and take them somewhere)");
        start = pickUpExample.length();
        pickUpExample.append("I'll pick you up at six o'clock.");
        pickUpExample.setSpan(new StyleSpan(2), start, pickUpExample.length(), 17);
        items[8] = new LessonItem(10, "", 1, 1, phrase, pickUpExample, blank, "", "", "", "", 0);
        builder = putPhrase;
        start = builder.length();
        // "put " is four characters, so the placeholder sits at [4,13). The particles in the next
        // three entries all start at 13.
        builder.append("put ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        // For "put something back", " back" is bold over [13,18).
        phrase.append(" back");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = putExample.length();
        putExample.append("Have you put the book back on the shelf?");
        putExample.setSpan(new StyleSpan(2), start, putExample.length(), 17);
        // Entries 9, 10 and 11 share the bold verb "put " and differ only in the particle and the
        // example.
        items[9] = new LessonItem(10, "", 1, 1, phrase, putExample, blank, "", "", "", "", 0);
        builder = putDownPhrase;
        start = builder.length();
        builder.append("put ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        // The bold " down" is over [13,18).
        phrase.append(" down");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = putDownExample.length();
        putDownExample.append("She put the letter down on the table.");
        putDownExample.setSpan(new StyleSpan(2), start, putDownExample.length(), 17);
        items[10] = new LessonItem(10, "", 1, 1, phrase, putDownExample, blank, "", "", "", "", 0);
        builder = putOnPhrase;
        start = builder.length();
        builder.append("put ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        // The bold " on" is over [13,16). Like the two entries before it, this one has no gloss.
        phrase.append(" on");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = putOnExample.length();
        putOnExample.append("It's cold outside. You should put on your warm coat.");
        putOnExample.setSpan(new StyleSpan(2), start, putOnExample.length(), 17);
        items[11] = new LessonItem(10, "", 1, 1, phrase, putOnExample, blank, "", "", "", "", 0);
        builder = switchPhrase;
        start = builder.length();
        // "switch " is seven characters, so it is bold over [0,7) and the placeholder fills
        // [7,16).
        builder.append("switch ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        // The slash is inside the particle text, so the whole " on/off" is one bold span over
        // [16,23) and not two separate particles.
        phrase.append(" on/off");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = switchExample.length();
        switchExample.append("Did you switch the heating on?");
        switchExample.setSpan(new StyleSpan(2), start, switchExample.length(), 17);
        // Entry 12 holds both particles in one phrase. Its example uses only one of them.
        items[12] = new LessonItem(10, "", 1, 1, phrase, switchExample, blank, "", "", "", "", 0);
        builder = takePhrase;
        start = builder.length();
        builder.append("take ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        // The bold " away" is over [14,19), after the five-character "take " and the
        // nine-character placeholder.
        phrase.append(" away");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = takeExample.length();
        takeExample.append("I've finished this soup. You can take it away.");
        takeExample.setSpan(new StyleSpan(2), start, takeExample.length(), 17);
        items[13] = new LessonItem(10, "", 1, 1, phrase, takeExample, blank, "", "", "", "", 0);
        builder = takeOffPhrase;
        start = builder.length();
        builder.append("take ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        // The bold " off" is over [14,18). takePhrase and takeOffPhrase share the verb span [0,5).
        phrase.append(" off");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = takeOffExample.length();
        takeOffExample.append("Take your shoes off at the door.");
        takeOffExample.setSpan(new StyleSpan(2), start, takeOffExample.length(), 17);
        items[14] = new LessonItem(10, "", 1, 1, phrase, takeOffExample, blank, "", "", "", "", 0);
        builder = turnDownPhrase;
        start = builder.length();
        builder.append("turn ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        // The bold " down" is over [14,19).
        phrase.append(" down");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = turnDownExample.length();
        turnDownExample.append("Can you turn your music down?");
        turnDownExample.setSpan(new StyleSpan(2), start, turnDownExample.length(), 17);
        items[15] = new LessonItem(10, "", 1, 1, phrase, turnDownExample, blank, "", "", "", "", 0);
        // Holds "turn something on/off" and is paired with turnOffExample. switchPhrase above has
        // the same "on/off" shape with a different verb.
        builder = turnOnOffPhrase;
        // turnOnOffPhrase is empty, so start is 0. Its bold spans end up at [0,5) and [14,21).
        start = builder.length();
        builder.append("turn ");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        phrase = builder.append("something");
        start = phrase.length();
        phrase.append(" on/off");
        phrase.setSpan(new StyleSpan(1), start, phrase.length(), 17);
        start = turnOffExample.length();
        turnOffExample.append("Don't forget to turn off the TV.");
        turnOffExample.setSpan(new StyleSpan(2), start, turnOffExample.length(), 17);
        // Entry 16 closes the placeholder group. Every entry from 17 on uses the single-span
        // pattern below.
        items[16] = new LessonItem(10, "", 1, 1, phrase, turnOffExample, blank, "", "", "", "", 0);
        builder = comeBackPhrase;
        start = builder.length();
        // From here on the phrases have no object placeholder. A single bold span covers the whole
        // phrase, and the builder itself is passed to the entry instead of an append result.
        builder.append("come back");
        // "come back" is nine characters, so the single bold span covers [0,9), including the
        // space between verb and particle.
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = comeBackExample.length();
        comeBackExample.append("Father promised that we would never come back to this horrible place.");
        comeBackExample.setSpan(new StyleSpan(2), start, comeBackExample.length(), 17);
        // The builder local is passed here, since no append result was kept. It is the same object
        // as comeBackPhrase.
        items[17] = new LessonItem(10, "", 1, 1, builder, comeBackExample, blank, "", "", "", "", 0);
        builder = comeInPhrase;
        start = builder.length();
        builder.append("come in");
        // The span runs from start 0 to the length after the append, so "come in" is bold over
        // [0,7).
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = comeInExample.length();
        comeInExample.append("They tried to come in through the back door, but it was locked.");
        comeInExample.setSpan(new StyleSpan(2), start, comeInExample.length(), 17);
        // Entries 17 through 31 and entry 33 all pass builder directly. Only entry 32 passes an
        // append result.
        items[18] = new LessonItem(10, "", 1, 1, builder, comeInExample, blank, "", "", "", "", 0);
        builder = getOutPhrase;
        start = builder.length();
        builder.append("get out");
        // The bold span over [0,7) covers the whole "get out", and nothing is appended after it.
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = getOutExample.length();
        getOutExample.append("He had a hard time getting out of Newark because of the snow?");
        getOutExample.setSpan(new StyleSpan(2), start, getOutExample.length(), 17);
        items[19] = new LessonItem(10, "", 1, 1, builder, getOutExample, blank, "", "", "", "", 0);
        builder = goAwayPhrase;
        start = builder.length();
        builder.append("go away");
        // A single bold span, [0,7) for "go away", makes up the whole phrase.
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = goAwayExample.length();
        goAwayExample.append("Go away and think about it, then let me know.");
        goAwayExample.setSpan(new StyleSpan(2), start, goAwayExample.length(), 17);
        items[20] = new LessonItem(10, "", 1, 1, builder, goAwayExample, blank, "", "", "", "", 0);
        builder = goBackPhrase;
        start = builder.length();
        builder.append("go back");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = goBackExample.length();
        goBackExample.append("It's hard to imagine that we will ever go back to Lithuania.");
        goBackExample.setSpan(new StyleSpan(2), start, goBackExample.length(), 17);
        items[21] = new LessonItem(10, "", 1, 1, builder, goBackExample, blank, "", "", "", "", 0);
        builder = goInPhrase;
        start = builder.length();
        builder.append("go in");
        // "go in" is five characters, so this entry's bold span is [0,5).
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = goInExample.length();
        goInExample.append("Let's go in, it's getting cold.");
        goInExample.setSpan(new StyleSpan(2), start, goInExample.length(), 17);
        items[22] = new LessonItem(10, "", 1, 1, builder, goInExample, blank, "", "", "", "", 0);
        builder = goOutPhrase;
        start = builder.length();
        builder.append("go out");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = goOutExample.length();
        goOutExample.append("He turned round and went out.");
        goOutExample.setSpan(new StyleSpan(2), start, goOutExample.length(), 17);
        items[23] = new LessonItem(10, "", 1, 1, builder, goOutExample, blank, "", "", "", "", 0);
        builder = lieDownPhrase;
        start = builder.length();
        builder.append("lie down");
        // "lie down" is bold over [0,8). The example below is set the same way as all others, as a
        // single italic span.
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = lieDownExample.length();
        lieDownExample.append("I'm tired. I think I'll lie down for a few minutes.");
        lieDownExample.setSpan(new StyleSpan(2), start, lieDownExample.length(), 17);
        items[24] = new LessonItem(10, "", 1, 1, builder, lieDownExample, blank, "", "", "", "", 0);
        builder = lookRoundPhrase;
        start = builder.length();
        builder.append("look round");
        // The bold span covers "look round" over [0,10).
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = lookRoundExample.length();
        lookRoundExample.append("People came out of their houses and looked around.");
        lookRoundExample.setSpan(new StyleSpan(2), start, lookRoundExample.length(), 17);
        items[25] = new LessonItem(10, "", 1, 1, builder, lookRoundExample, blank, "", "", "", "", 0);
        builder = sitDownPhrase;
        start = builder.length();
        builder.append("sit down");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = sitDownExample.length();
        sitDownExample.append("I think you should sit down. It\u2019s bad news.");
        sitDownExample.setSpan(new StyleSpan(2), start, sitDownExample.length(), 17);
        items[26] = new LessonItem(10, "", 1, 1, builder, sitDownExample, blank, "", "", "", "", 0);
        builder = standUpPhrase;
        start = builder.length();
        builder.append("stand up");
        // The bold span covers "stand up" over [0,8).
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = standUpExample.length();
        standUpExample.append("The whole stadium stood up for the national anthem.");
        standUpExample.setSpan(new StyleSpan(2), start, standUpExample.length(), 17);
        items[27] = new LessonItem(10, "", 1, 1, builder, standUpExample, blank, "", "", "", "", 0);
        builder = turnAroundPhrase;
        start = builder.length();
        builder.append("turn around");
        // "turn around" is eleven characters, the longest phrase without a placeholder, so its
        // bold span covers [0,11).
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = turnAroundExample.length();
        turnAroundExample.append("Turn around and let me look at your back.");
        turnAroundExample.setSpan(new StyleSpan(2), start, turnAroundExample.length(), 17);
        items[28] = new LessonItem(10, "", 1, 1, builder, turnAroundExample, blank, "", "", "", "", 0);
        builder = getUpPhrase;
        start = builder.length();
        builder.append("get up");
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = getUpExample.length();
        // The argument is one string literal written across two source lines. The italic span
        // still ends at the single length read after this one append.
        getUpExample.append(
                "Grandmother tried to get up, but the couch was too low, and she couldn't make it on her own.");
        // Because start was read before the append, the span covers the full long sentence,
        // however the literal is split in source.
        getUpExample.setSpan(new StyleSpan(2), start, getUpExample.length(), 17);
        items[29] = new LessonItem(10, "", 1, 1, builder, getUpExample, blank, "", "", "", "", 0);
        builder = growUpPhrase;
        start = builder.length();
        builder.append("grow up");
        // "grow up" is bold over [0,7).
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = growUpExample.length();
        growUpExample.append("Charles grew up to be a lot like his father.");
        growUpExample.setSpan(new StyleSpan(2), start, growUpExample.length(), 17);
        items[30] = new LessonItem(10, "", 1, 1, builder, growUpExample, blank, "", "", "", "", 0);
        builder = hurryUpPhrase;
        start = builder.length();
        builder.append("hurry up");
        // "hurry up" is bold over [0,8). Its example, "Hurry up! We're late.", has 21 characters
        // and is italic over [0,21).
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = hurryUpExample.length();
        hurryUpExample.append("Hurry up! We're late.");
        hurryUpExample.setSpan(new StyleSpan(2), start, hurryUpExample.length(), 17);
        items[31] = new LessonItem(10, "", 1, 1, builder, hurryUpExample, blank, "", "", "", "", 0);
        builder = lookOutPhrase;
        start = builder.length();
        builder.append("look out");
        // The bold span is fixed at [0,8) before the gloss is added. After the 15-character gloss
        // " (= be careful)", the phrase is 23 characters long.
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        // The gloss follows the closed bold span, so only "look out" is bold. This is the one
        // entry without a placeholder that still takes the append result, which is the same object
        // as lookOutPhrase.
        phrase = builder.append(" (= be careful)");
        // The same pattern continues here. lookOutExample is empty, so start is 0.
        start = lookOutExample.length();
        lookOutExample.append("Look out! A car's coming.");
        lookOutExample.setSpan(new StyleSpan(2), start, lookOutExample.length(), 17);
        // phrase is lookOutPhrase with the gloss included. Passing builder would hand over the
        // same object.
        items[32] = new LessonItem(10, "", 1, 1, phrase, lookOutExample, blank, "", "", "", "", 0);
        builder = wakeUpPhrase;
        start = builder.length();
        builder.append("wake up");
        // "wake up" is bold over [0,7).
        builder.setSpan(new StyleSpan(1), start, builder.length(), 17);
        start = wakeUpExample.length();
        wakeUpExample.append("I usually wake up early.");
        wakeUpExample.setSpan(new StyleSpan(2), start, wakeUpExample.length(), 17);
        // This is the last slot. With indices 0 through 33 all assigned, the 34-element array
        // holds no null entry when the list is built from it.
        items[33] = new LessonItem(10, "", 1, 1, builder, wakeUpExample, blank, "", "", "", "", 0);
        // This assignment is the only write to phrases. The array is fully filled before it is
        // handed over.
        phrases = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself on every call. Anything a caller adds, removes or reorders is
     * seen by all later callers. The raw ArrayList type means element types are not checked at
     * compile time.
     */
    public static final ArrayList getPhrases() {
        // The list is built in the static initialiser, so it is complete by the time any caller
        // can reach this method.
        return phrases;
    }

    /**
     * Gives instance-style access to the phrase list. Its only instance is the companion field,
     * which is created while Phrases is being initialised.
     */
    public static final class Companion {
        /**
         * The marker parameter is never read. It only gives this constructor a signature distinct
         * from the private one it delegates to.
         */
        public Companion(DefaultConstructorMarker marker) {
            // This delegates to the no-argument private constructor, which does nothing. The
            // resulting object has no fields.
            this();
        }

        /**
         * Delegates to the static getter, so callers going through the Companion and static
         * callers receive the same list instance.
         */
        public final ArrayList getPhrases() {
            // The Companion reads the list through the static getter rather than the field, so it
            // adds no state and no copy of its own.
            return Phrases.getPhrases();
        }

        /**
         * Being private, this constructor is reached only through the marker constructor above.
         */
        private Companion() {
        }
    }
}
