/*
 * Builds a fixed, ordered list of forty lesson entries about indefinite pronouns once, when the
 * class is loaded, and exposes that one list through a static getter and a companion object that
 * forwards to it. The static initializer fills an array slot by slot. It styles each text with
 * Android spans: bold key words, italic example blocks and one struck-through wrong sentence. It
 * then wraps the array in an ArrayList held in a private static field. The entries form three
 * sections, each opened by a code-12 header and followed by rule lines, examples and choice
 * questions, and the list ends with a code-11 entry. Every caller gets the same list instance, so
 * a change made through one caller is seen by all others.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Has only static members and is abstract, so it is never instantiated; callers reach the data
 * through getLessons or the Companion field.
 */
public abstract class PronounLessons {

    /**
     * The null argument only selects the public Companion constructor, which ignores it.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned exactly once, at the end of the static block, and never reassigned; it is handed
     * out as-is, so edits by callers persist for the life of the process.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // The size must equal the highest index used plus one; slots 0 to 39 are each filled
        // below. Inserting an entry means resizing the array and shifting later indices, because
        // every slot, a null one included, is copied into the list.
        LessonItem[] items = new LessonItem[40];
        // Section header: code 12, the section title, the section number (1 here, 2 and 3 at slots
        // 22 and 28) and a StringResources constant; the other arguments are null or zero, with
        // the same trailing ints in all three headers.
        items[0] = new LessonItem(12, "Indefinite pronouns", 1, StringResources.INDEFINITE_PRONOUNS, null, null, null, null, null, null,
                null, 0, 4080, null);
        // Styling pattern used throughout: take the builder length before appending a word, append
        // it, then span exactly that range. Here "◉ We use " is 9 chars and "indefinite pronouns"
        // is 19, so the bold covers 9 to 28.
        SpannableStringBuilder builder = new SpannableStringBuilder("◉ We use ");
        // StyleSpan(1) is Typeface.BOLD; StyleSpan(2), used further down, is Typeface.ITALIC.
        StyleSpan span = new StyleSpan(1);
        int length = builder.length();
        builder.append("indefinite pronouns");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text appended at the span's end falls
        // outside it, which is why the sentence appended next stays plain.
        builder.setSpan(span, length, builder.length(), 17);
        // append returns the same builder, so builder2 is builder with its bold span intact;
        // code-13 entries carry one rule or heading line.
        SpannableStringBuilder builder2 = builder.append(" to talk about a person, thing or place, when we don't know who or what they are, or it is not important.");
        items[1] = new LessonItem(13, builder2);
        SpannableStringBuilder builder3 = new SpannableStringBuilder("‣ ");
        StyleSpan span1 = new StyleSpan(1);
        int length1 = builder3.length();
        builder3.append("People");
        builder3.setSpan(span1, length1, builder3.length(), 17);
        // Only the label "People" is bold; the leading spaces and the line break lay the eight
        // pronouns out as two columns of plain text.
        SpannableStringBuilder builder5 = builder3.append(":\n").append("    someone/somebody       anyone/anybody\n")
                .append("    everyone/everybody      no one/nobody");
        items[2] = new LessonItem(13, builder5);
        // Same label-plus-two-columns layout as slot 2, for things and then for places.
        SpannableStringBuilder builder6 = new SpannableStringBuilder("‣ ");
        StyleSpan span2 = new StyleSpan(1);
        int length2 = builder6.length();
        builder6.append("Things");
        builder6.setSpan(span2, length2, builder6.length(), 17);
        SpannableStringBuilder builder8 = builder6.append(":\n").append("    something         anything\n")
                .append("    everything        nothing");
        items[3] = new LessonItem(13, builder8);
        SpannableStringBuilder builder9 = new SpannableStringBuilder("‣ ");
        StyleSpan span3 = new StyleSpan(1);
        int length3 = builder9.length();
        builder9.append("Places");
        builder9.setSpan(span3, length3, builder9.length(), 17);
        SpannableStringBuilder builder11 = builder9.append(":\n").append("    somewhere         anywhere\n")
                .append("    everywhere        nowhere");
        items[4] = new LessonItem(13, builder11);
        SpannableStringBuilder builder12 = new SpannableStringBuilder("◉ We use indefinite pronouns with ");
        StyleSpan span4 = new StyleSpan(1);
        int length4 = builder12.length();
        builder12.append("some");
        builder12.setSpan(span4, length4, builder12.length(), 17);
        SpannableStringBuilder builder14 = builder12.append(" in positive sentences:");
        items[5] = new LessonItem(13, builder14);
        // Example blocks create the italic span and capture its start (0, since the builder is
        // empty) up front, but apply it only after all lines are appended.
        SpannableStringBuilder builder15 = new SpannableStringBuilder();
        StyleSpan span5 = new StyleSpan(2);
        int length5 = builder15.length();
        StyleSpan span6 = new StyleSpan(1);
        int length6 = builder15.length();
        builder15.append("Someone");
        // Bold covers 0 to 7, just "Someone"; the sentence continues unstyled until the italic
        // span is applied at the end.
        builder15.setSpan(span6, length6, builder15.length(), 17);
        SpannableStringBuilder builder17 = builder15.append(" will help you. (It doesn't matter who.)\n")
                .append("My wallet is ");
        StyleSpan span7 = new StyleSpan(1);
        int length7 = builder17.length();
        builder17.append("somewhere");
        builder17.setSpan(span7, length7, builder17.length(), 17);
        builder17.append(" in this room. (I don't know where exactly.)");
        // Applying italic last, over 0 to the final length, makes it cover both example lines.
        // Applied earlier, it would miss later appends because its end is exclusive.
        builder15.setSpan(span5, length5, builder15.length(), 17);
        // Code-14 entries carry example text, usually italic with the pronoun in bold.
        items[6] = new LessonItem(14, builder15);
        // A rule line with no spans at all.
        items[7] = new LessonItem(13,
                new SpannableStringBuilder("◉ We can use them in requests, offers or suggestions:"));
        SpannableStringBuilder builder20 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int length8 = builder20.length();
        SpannableStringBuilder builder21 = builder20.append("Shall we order ");
        StyleSpan span9 = new StyleSpan(1);
        int length9 = builder21.length();
        builder21.append("something");
        builder21.setSpan(span9, length9, builder21.length(), 17);
        builder21.append(" to drink?");
        // builder21 is builder20, so this italic range spans the whole sentence, including the
        // bold "something" inside it.
        builder20.setSpan(span8, length8, builder20.length(), 17);
        items[8] = new LessonItem(14, builder20);
        SpannableStringBuilder builder24 = new SpannableStringBuilder("◉ We usually use indefinite pronouns with ");
        StyleSpan span10 = new StyleSpan(1);
        int length10 = builder24.length();
        builder24.append("any");
        builder24.setSpan(span10, length10, builder24.length(), 17);
        SpannableStringBuilder builder26 = builder24.append(" in questions and negative sentences:");
        items[9] = new LessonItem(13, builder26);
        SpannableStringBuilder builder27 = new SpannableStringBuilder();
        StyleSpan span11 = new StyleSpan(2);
        int length11 = builder27.length();
        SpannableStringBuilder builder28 = builder27.append("It's very dark - can you see ");
        StyleSpan span12 = new StyleSpan(1);
        int length12 = builder28.length();
        builder28.append("anything");
        builder28.setSpan(span12, length12, builder28.length(), 17);
        SpannableStringBuilder builder30 = builder28.append("?\n").append("There isn't ");
        StyleSpan span13 = new StyleSpan(1);
        int length13 = builder30.length();
        builder30.append("anyone");
        builder30.setSpan(span13, length13, builder30.length(), 17);
        builder30.append(" at home.");
        // Set after "?\n", "There isn't" and " at home." are all appended, so the italics cover
        // both questions.
        builder27.setSpan(span11, length11, builder27.length(), 17);
        items[10] = new LessonItem(14, builder27);
        SpannableStringBuilder builder33 = new SpannableStringBuilder("◉ We use indefinite pronouns with ");
        StyleSpan span14 = new StyleSpan(1);
        int length14 = builder33.length();
        builder33.append("every");
        builder33.setSpan(span14, length14, builder33.length(), 17);
        SpannableStringBuilder builder35 = builder33.append(" to mean 'all people/things/places':");
        items[11] = new LessonItem(13, builder35);
        SpannableStringBuilder builder36 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(2);
        int length15 = builder36.length();
        SpannableStringBuilder builder37 = builder36.append("I've met ");
        StyleSpan span16 = new StyleSpan(1);
        int length16 = builder37.length();
        builder37.append("everyone");
        builder37.setSpan(span16, length16, builder37.length(), 17);
        SpannableStringBuilder builder39 = builder37.append(" in the company now.\n").append("Have you looked ");
        StyleSpan span17 = new StyleSpan(1);
        int length17 = builder39.length();
        builder39.append("everywhere");
        builder39.setSpan(span17, length17, builder39.length(), 17);
        SpannableStringBuilder builder41 = builder39.append(" for your glasses?\n");
        StyleSpan span18 = new StyleSpan(1);
        int length18 = builder41.length();
        builder41.append("Everything");
        builder41.setSpan(span18, length18, builder41.length(), 17);
        builder41.append(" is ready.");
        // Three sentences share one italic span, each with its own bold pronoun.
        builder36.setSpan(span15, length15, builder36.length(), 17);
        items[12] = new LessonItem(14, builder36);
        SpannableStringBuilder builder44 = new SpannableStringBuilder("◉ We use indefinite pronouns with ");
        StyleSpan span19 = new StyleSpan(1);
        int length19 = builder44.length();
        builder44.append("no");
        builder44.setSpan(span19, length19, builder44.length(), 17);
        SpannableStringBuilder builder46 = builder44.append(" with positive verbs, but the meaning is negative:");
        items[13] = new LessonItem(13, builder46);
        SpannableStringBuilder builder47 = new SpannableStringBuilder();
        StyleSpan span20 = new StyleSpan(2);
        int length20 = builder47.length();
        SpannableStringBuilder builder48 = builder47.append("There was ");
        StyleSpan span21 = new StyleSpan(1);
        int length21 = builder48.length();
        builder48.append("no one");
        builder48.setSpan(span21, length21, builder48.length(), 17);
        builder48.append(" in the hotel who could help me.");
        builder47.setSpan(span20, length20, builder47.length(), 17);
        items[14] = new LessonItem(14, builder47);
        // A warning rule, again unstyled.
        items[15] = new LessonItem(13, new SpannableStringBuilder("⚠ We don't use two negatives:"));
        SpannableStringBuilder builder51 = new SpannableStringBuilder();
        StyleSpan span22 = new StyleSpan(2);
        int length22 = builder51.length();
        SpannableStringBuilder builder52 = builder51.append("✗ ");
        StrikethroughSpan span23 = new StrikethroughSpan();
        int length23 = builder52.length();
        // "✗ " is 2 chars and this wrong sentence with its newline is 22, so the strikethrough
        // covers 2 to 24 and leaves the cross mark itself unstruck.
        builder52.append(" No one wasn't there.\n");
        builder52.setSpan(span23, length23, builder52.length(), 17);
        // Italic over 0 to 24 covers only the wrong line, because the correct line is not yet
        // appended.
        builder51.setSpan(span22, length22, builder51.length(), 17);
        // A second italic span, from 24 to the end (44), styles the correct line without any
        // strikethrough.
        StyleSpan span24 = new StyleSpan(2);
        int length24 = builder51.length();
        builder51.append("✓  No one was there.");
        builder51.setSpan(span24, length24, builder51.length(), 17);
        items[16] = new LessonItem(14, builder51);
        // A code-15 entry with no text; one appears right before each section's questions, at
        // slots 17, 25 and 35.
        items[17] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder55 = new SpannableStringBuilder();
        StyleSpan span25 = new StyleSpan(2);
        int length25 = builder55.length();
        // The blank "_______" marks where the chosen option goes, and the text starts with a
        // space.
        builder55.append(" _______ I had heard about this place was good.");
        builder55.setSpan(span25, length25, builder55.length(), 17);
        // Code-2 question: instruction, italic sentence with a blank, two options, and a last
        // argument that repeats one option exactly (here the second).
        items[18] = new LessonItem(2, "Choose correct answer:", builder55, "Anything", "Everything", "Everything");
        SpannableStringBuilder builder57 = new SpannableStringBuilder();
        StyleSpan span26 = new StyleSpan(2);
        int length26 = builder57.length();
        builder57.append(" _______ over the rainbow, skies are blue.");
        builder57.setSpan(span26, length26, builder57.length(), 17);
        // Here the expected answer repeats the first option.
        items[19] = new LessonItem(2, "Choose correct answer:", builder57, "Somewhere", "Anywhere", "Somewhere");
        SpannableStringBuilder builder59 = new SpannableStringBuilder();
        StyleSpan span27 = new StyleSpan(2);
        int length27 = builder59.length();
        builder59.append(" _______ means more than the truth.");
        builder59.setSpan(span27, length27, builder59.length(), 17);
        items[20] = new LessonItem(2, "Choose correct answer:", builder59, "Anything", "Nothing", "Nothing");
        // A code-5 entry with no text closes section one.
        items[21] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Header of section two, numbered 2.
        items[22] = new LessonItem(12, "Indefinite pronouns + verb", 2, StringResources.INDEFINITE_PRONOUNS_VERB, null, null, null,
                null, null, null, null, 0, 4080, null);
        items[23] = new LessonItem(13,
                new SpannableStringBuilder("◉ Indefinite pronouns take a singular verb when they are the subject of a sentence:"));
        // Seven example lines share this builder, and each line gets its own italic span.
        SpannableStringBuilder builder61 = new SpannableStringBuilder();
        StyleSpan span28 = new StyleSpan(2);
        int length28 = builder61.length();
        StyleSpan span29 = new StyleSpan(1);
        int length29 = builder61.length();
        // Both starts were taken at the same offset, so bold and italic begin together. Bold ends
        // after the pronoun (and verb, on later lines), while italic is extended to the line's
        // newline at the next setSpan.
        builder61.append("Someone's");
        builder61.setSpan(span29, length29, builder61.length(), 17);
        builder61.append(" waiting outside.\n");
        // Italic for the first line covers 0 through its "\n". The next line's start is read after
        // this, so spans of adjacent lines touch but do not overlap.
        builder61.setSpan(span28, length28, builder61.length(), 17);
        StyleSpan span30 = new StyleSpan(2);
        int length30 = builder61.length();
        StyleSpan span31 = new StyleSpan(1);
        int length31 = builder61.length();
        // Bold here covers the pronoun and its singular verb together, the point this section
        // teaches; the following lines do the same.
        builder61.append("Something smells");
        builder61.setSpan(span31, length31, builder61.length(), 17);
        builder61.append(" good! What are you cooking?\n");
        builder61.setSpan(span30, length30, builder61.length(), 17);
        StyleSpan span32 = new StyleSpan(2);
        int length32 = builder61.length();
        StyleSpan span33 = new StyleSpan(1);
        int length33 = builder61.length();
        builder61.append("Has anyone");
        builder61.setSpan(span33, length33, builder61.length(), 17);
        builder61.append(" got a menu?\n");
        builder61.setSpan(span32, length32, builder61.length(), 17);
        StyleSpan span34 = new StyleSpan(2);
        int length34 = builder61.length();
        StyleSpan span35 = new StyleSpan(1);
        int length35 = builder61.length();
        builder61.append("Nobody was");
        builder61.setSpan(span35, length35, builder61.length(), 17);
        builder61.append(" at home.\n");
        builder61.setSpan(span34, length34, builder61.length(), 17);
        StyleSpan span36 = new StyleSpan(2);
        int length36 = builder61.length();
        StyleSpan span37 = new StyleSpan(1);
        int length37 = builder61.length();
        builder61.append("No one expects");
        builder61.setSpan(span37, length37, builder61.length(), 17);
        builder61.append(" you to be perfect.\n");
        builder61.setSpan(span36, length36, builder61.length(), 17);
        StyleSpan span38 = new StyleSpan(2);
        int length38 = builder61.length();
        StyleSpan span39 = new StyleSpan(1);
        int length39 = builder61.length();
        builder61.append("Is everyone");
        builder61.setSpan(span39, length39, builder61.length(), 17);
        builder61.append(" here?\n");
        builder61.setSpan(span38, length38, builder61.length(), 17);
        StyleSpan span40 = new StyleSpan(2);
        int length40 = builder61.length();
        StyleSpan span41 = new StyleSpan(1);
        int length41 = builder61.length();
        builder61.append("Everything");
        builder61.setSpan(span41, length41, builder61.length(), 17);
        // The last line has two bold ranges, "Everything" and the verb "is", with the plain " here
        // " between them; builder75 is still builder61.
        SpannableStringBuilder builder75 = builder61.append(" here ");
        StyleSpan span42 = new StyleSpan(1);
        int length42 = builder75.length();
        builder75.append("is");
        builder75.setSpan(span42, length42, builder75.length(), 17);
        builder75.append(" expensive.");
        // Applied after " expensive." so the italics run to the end of the final line, which has
        // no trailing newline.
        builder61.setSpan(span40, length40, builder61.length(), 17);
        items[24] = new LessonItem(14, builder61);
        // Empty code-15 separator before section two's questions.
        items[25] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder78 = new SpannableStringBuilder();
        StyleSpan span43 = new StyleSpan(2);
        int length43 = builder78.length();
        builder78.append(" _______ came to the school open day.");
        builder78.setSpan(span43, length43, builder78.length(), 17);
        // The options are capitalised because the blank opens the sentence; the answer repeats the
        // second option.
        items[26] = new LessonItem(2, "Choose correct answer:", builder78, "Anybody", "Nobody", "Nobody");
        SpannableStringBuilder builder80 = new SpannableStringBuilder();
        StyleSpan span44 = new StyleSpan(2);
        int length44 = builder80.length();
        builder80.append("I'd like a volunteer from the audience - _______ will be OK.");
        builder80.setSpan(span44, length44, builder80.length(), 17);
        // Lower-case options fit a blank in mid-sentence; the expected answer repeats the first
        // option.
        items[27] = new LessonItem(2, "Choose correct answer:", builder80, "anyone", "no one", "anyone");
        // Header of section three, numbered 3.
        items[28] = new LessonItem(12, "Other uses", 3, StringResources.INDEFINITE_PRONOUNS_OTHER, null, null, null, null, null, null,
                null, 0, 4080, null);
        items[29] = new LessonItem(13,
                new SpannableStringBuilder("◉ We often use adjectives after indefinite pronouns:"));
        // Three example lines, each with its own italic span and a bold pronoun-plus-adjective
        // phrase.
        SpannableStringBuilder builder82 = new SpannableStringBuilder();
        StyleSpan span45 = new StyleSpan(2);
        int length45 = builder82.length();
        SpannableStringBuilder builder83 = builder82.append("I'd like ");
        StyleSpan span46 = new StyleSpan(1);
        int length46 = builder83.length();
        builder83.append("something cool");
        builder83.setSpan(span46, length46, builder83.length(), 17);
        builder83.append(", with ice.\n");
        // Italic covers the first line including its newline; the second line's italic start is
        // read only after this.
        builder82.setSpan(span45, length45, builder82.length(), 17);
        StyleSpan span47 = new StyleSpan(2);
        int length47 = builder82.length();
        SpannableStringBuilder builder86 = builder82.append("Is there ");
        StyleSpan span48 = new StyleSpan(1);
        int length48 = builder86.length();
        builder86.append("anywhere quiet");
        builder86.setSpan(span48, length48, builder86.length(), 17);
        builder86.append(" round here?\n");
        builder82.setSpan(span47, length47, builder82.length(), 17);
        StyleSpan span49 = new StyleSpan(2);
        int length49 = builder82.length();
        SpannableStringBuilder builder89 = builder82.append("We need ");
        StyleSpan span50 = new StyleSpan(1);
        int length50 = builder89.length();
        builder89.append("someone reliable");
        builder89.setSpan(span50, length50, builder89.length(), 17);
        builder89.append(" for this job.");
        builder82.setSpan(span49, length49, builder82.length(), 17);
        items[30] = new LessonItem(14, builder82);
        // Bold marks the pattern "to + verb" inside the rule line.
        SpannableStringBuilder builder92 = new SpannableStringBuilder("◉ We also use ");
        StyleSpan span51 = new StyleSpan(1);
        int length51 = builder92.length();
        builder92.append("to + verb");
        builder92.setSpan(span51, length51, builder92.length(), 17);
        SpannableStringBuilder builder94 = builder92.append(" after indefinite pronouns:");
        items[31] = new LessonItem(13, builder94);
        // Same per-line italic layout as slot 30, with the bold range taking in the whole
        // pronoun-to-infinitive phrase.
        SpannableStringBuilder builder95 = new SpannableStringBuilder();
        StyleSpan span52 = new StyleSpan(2);
        int length52 = builder95.length();
        SpannableStringBuilder builder96 = builder95.append("Shall we order ");
        StyleSpan span53 = new StyleSpan(1);
        int length53 = builder96.length();
        builder96.append("something to drink");
        builder96.setSpan(span53, length53, builder96.length(), 17);
        builder96.append("?\n");
        builder95.setSpan(span52, length52, builder95.length(), 17);
        StyleSpan span54 = new StyleSpan(2);
        int length54 = builder95.length();
        SpannableStringBuilder builder99 = builder95.append("There's ");
        StyleSpan span55 = new StyleSpan(1);
        int length55 = builder99.length();
        builder99.append("nowhere to sit");
        builder99.setSpan(span55, length55, builder99.length(), 17);
        builder99.append(" inside the restaurant - it's full.\n");
        builder95.setSpan(span54, length54, builder95.length(), 17);
        StyleSpan span56 = new StyleSpan(2);
        int length56 = builder95.length();
        SpannableStringBuilder builder102 = builder95.append("I haven't got ");
        StyleSpan span57 = new StyleSpan(1);
        int length57 = builder102.length();
        builder102.append("anything to wear");
        builder102.setSpan(span57, length57, builder102.length(), 17);
        builder102.append(".");
        builder95.setSpan(span56, length56, builder95.length(), 17);
        items[32] = new LessonItem(14, builder95);
        SpannableStringBuilder builder105 = new SpannableStringBuilder("◉ We often use ");
        StyleSpan span58 = new StyleSpan(1);
        int length58 = builder105.length();
        builder105.append("else");
        builder105.setSpan(span58, length58, builder105.length(), 17);
        // The quoted meanings in this rule line stay plain; only "else" is bold.
        SpannableStringBuilder builder107 = builder105.append(" after indefinite pronouns. It means 'another person/thing/place' or 'a different person/thing/place':");
        items[33] = new LessonItem(13, builder107);
        // Two italic lines; the bracketed notes stay inside each line's italic span.
        SpannableStringBuilder builder108 = new SpannableStringBuilder();
        StyleSpan span59 = new StyleSpan(2);
        int length59 = builder108.length();
        SpannableStringBuilder builder109 = builder108.append("This club is boring. Let's go ");
        StyleSpan span60 = new StyleSpan(1);
        int length60 = builder109.length();
        builder109.append("somewhere else");
        builder109.setSpan(span60, length60, builder109.length(), 17);
        builder109.append(". (to another club)\n");
        builder108.setSpan(span59, length59, builder108.length(), 17);
        StyleSpan span61 = new StyleSpan(2);
        int length61 = builder108.length();
        SpannableStringBuilder builder112 = builder108.append("Don't you have ");
        StyleSpan span62 = new StyleSpan(1);
        int length62 = builder112.length();
        builder112.append("anything else");
        builder112.setSpan(span62, length62, builder112.length(), 17);
        builder112.append(" on the menu? (something different)");
        builder108.setSpan(span61, length61, builder108.length(), 17);
        items[34] = new LessonItem(14, builder108);
        // Empty code-15 separator before section three's questions.
        items[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder115 = new SpannableStringBuilder();
        StyleSpan span63 = new StyleSpan(2);
        int length63 = builder115.length();
        builder115.append("I can't run from myself; there's _______ to hide.");
        builder115.setSpan(span63, length63, builder115.length(), 17);
        // The blank sits mid-sentence, so the options are lower case; the answer is the second
        // one.
        items[36] = new LessonItem(2, "Choose correct answer:", builder115, "anywhere", "nowhere", "nowhere");
        SpannableStringBuilder builder117 = new SpannableStringBuilder();
        StyleSpan span64 = new StyleSpan(2);
        int length64 = builder117.length();
        builder117.append("I'd rather not see Mr Knightley. Can I see _______ ?");
        builder117.setSpan(span64, length64, builder117.length(), 17);
        // The options differ only in word order, and the answer repeats the second.
        items[37] = new LessonItem(2, "Choose correct answer:", builder117, "else someone", "somebody else", "somebody else");
        // Code-3 question: three whole sentences as choices instead of a blanked sentence, all
        // plain Strings with no spans; the last argument repeats the first choice.
        items[38] = new LessonItem(3, "Choose correct answer:", "Anything you can do, I can do better.",
                "Nothing you can do, I can do better.", "Something you can do, I can do better.",
                "Anything you can do, I can do better.");
        // A code-11 entry with no text is the final element of the list.
        items[39] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the array's elements into a new ArrayList in index order; the local
        // array is not kept after this.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared static instance, not a copy.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * The marker parameter is never read; this overload only delegates to the private no-arg
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the static getter, so both access paths return the same list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return PronounLessons.getLessons();
        }

        /**
         * Private, so outside code creates Companion only through the marker overload, as the
         * static field does.
         */
        private Companion() {
        }
    }
}
