/*
 * Builds a fixed list of 76 LessonItem entries, covering English word order in six sections, when
 * the class is first initialized. The list is exposed through a static getter and a companion
 * getter, and both return the same list object. A static block fills an array slot by slot and
 * then wraps it in an ArrayList, so list order is array order. Explanation and example entries
 * carry SpannableStringBuilder text with bold, italic and strikethrough spans. Each span range is
 * taken from the builder's length as text is appended. Section-heading entries carry a title, a
 * section number and a StringResources constant, and exercise entries carry a prompt, candidate
 * strings and one repeated candidate.
 */
package app.grammar3;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Declared abstract and never instantiated in the shown code. Every member is static, so callers
 * reach the data only through getLessons or Companion.getLessons.
 */
public abstract class GrammarLessons {
    /**
     * The companion is created with a null marker and holds no state. Its only method forwards to
     * the static getter, so both access routes yield the identical list instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block, and never reassigned. The final
     * modifier stops reassignment but not mutation. Because getLessons hands out this very
     * reference, any add, remove or sort by one caller changes what every other caller sees.
     */
    private static final ArrayList lessons;

    /**
     * Stateless holder whose single method mirrors the outer static getter.
     */
    public static final class Companion {
        /**
         * Private, so outside code can only build a Companion through the public constructor that
         * takes the marker argument.
         */
        private Companion() {
        }

        /**
         * The marker argument is ignored entirely. Passing null, as the static companion field
         * does, simply runs the private constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Delegates to the static getter and adds no logic. Calling it still requires the outer
         * class to be initialized, so the static block has completed before the list is returned.
         */
        public final ArrayList getLessons() {
            return GrammarLessons.getLessons();
        }
    }

    /**
     * Returns the shared list directly. The first access to the class runs the static block, and
     * the JVM finishes class initialization before another thread can call this, so outside
     * callers never observe the field as null or partly filled.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    static {
        // StyleSpan(1) is bold, StyleSpan(2) italic; flag 17 is SPAN_EXCLUSIVE_INCLUSIVE
        LessonItem[] items = new LessonItem[76];
        // Opens section 1. All six section headings are built with code 12, a title string, a
        // section number and a StringResources constant. The section numbers run 1 through 6 in
        // array order. The trailing nulls, 0, 4080 and null are identical in all six headings. The
        // array allocated above has exactly 76 slots, so inserting an entry means raising the size
        // and shifting every later index. Storing past index 75 throws
        // ArrayIndexOutOfBoundsException, and any slot left unfilled stays null and is carried
        // into the list.
        items[0] = new LessonItem(12, "Subject + verb + object/complement", 1, StringResources.WORD_ORDER_SUBJECT_VERB_OBJECT,
                null, null, null, null, null, null, null, 0, 4080, null);
        {
            // Every entry whose text opens with a bullet or warning sign is stored with code 13.
            // Every entry whose builder starts empty, holding example sentences, is stored with
            // code 14.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 Word order is important in English because it helps us understand the meaning of a sentence. ")
                    .append("The basic order in statements is ");
            StyleSpan bold = new StyleSpan(1);
            // The length is recorded before appending, so it equals the offset of the first
            // character of the phrase about to be added. No offset anywhere in this block is
            // hard-coded, so rewording a string needs no index changes.
            int boldStart = text.length();
            text.append("subject + verb + object");
            // The end is read after the append, so the range closes at the phrase's last character
            // at the moment setSpan is called.
            text.setSpan(bold, boldStart, text.length(), 17);
            // The remainder of the sentence is appended only after the span has been registered.
            text.append(". The subject and object are usually ")
                    .append(" pronouns or noun phrases, and the object is a different thing/person from the subject:");
            items[1] = new LessonItem(13, text);
        }
        {
            // The bullet plus space is 2 characters, so the span here runs from 2 to 10 over the 8
            // characters of "SUBJECT:". Each later label entry follows the same shape.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("SUBJECT:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[2] = new LessonItem(13, text);
        }
        {
            // Example entries start from an empty builder, so the first start offsets taken are 0.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            // Both starts are recorded at offset 0 because the bolded subject opens the sentence.
            // The bold range is 0 to 12, over "The gallery " with its trailing space. The italic
            // range is 0 to 59, over the whole 59-character sentence.
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("The gallery ");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" contains an important collection of paintings.");
            // The enclosing italic span is set last because its end has to be measured after the
            // final append. Setting it earlier would close the range before the rest of the
            // sentence exists.
            text.setSpan(italic, italicStart, text.length(), 17);
            items[3] = new LessonItem(14, text);
        }
        {
            // The label "VERB:" is 5 characters, so this bold range is 2 to 7.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("VERB:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[4] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The gallery ");
            StyleSpan bold = new StyleSpan(1);
            // The prefix "The gallery " is 12 characters long, so the bold range covers "contains"
            // from 12 to 20. The italic range then runs from 0 over the full sentence.
            int boldStart = text.length();
            text.append("contains");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" an important collection of paintings.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[5] = new LessonItem(14, text);
        }
        {
            // The label "OBJECT:" is 7 characters, giving a bold range of 2 to 9.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("OBJECT:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[6] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The gallery contains ");
            StyleSpan bold = new StyleSpan(1);
            // The prefix "The gallery contains " is 21 characters, and the bolded 36-character
            // object phrase gives a range of 21 to 57. The closing period takes the italic range
            // to 0 to 58.
            int boldStart = text.length();
            text.append("an important collection of paintings");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[7] = new LessonItem(14, text);
        }
        // A builder with no spans at all is still passed, and code 13 entries accept it the same
        // way as styled ones.
        items[8] = new LessonItem(13, new SpannableStringBuilder("\u26a0 We almost always need a subject before the verb:"));
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // The cross mark is appended before the strikethrough start is recorded, so the strike
            // range begins at offset 2 and leaves the mark itself outside it.
            text.append("\u2717 ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append("Is building a new kitchen on his house.\n");
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            // Span objects are recreated for each line because Spannable.setSpan on an object that
            // is already attached updates that object's range rather than adding a second one.
            // Reusing one StyleSpan or StrikethroughSpan would leave only the last line styled.
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("\u2717 ");
            strike = new StrikethroughSpan();
            strikeStart = text.length();
            text.append("Is building a new kitchen in his house Jane.\n");
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            // The tick line is italic only; no StrikethroughSpan is created for it.
            text.append("\u2713 Jane is building a new kitchen in his house.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[9] = new LessonItem(14, text);
        }
        {
            // The label is followed by a parenthesised verb list styled with a separate italic
            // span.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Transitive verbs");
            text.setSpan(bold, boldStart, text.length(), 17);
            StyleSpan italic = new StyleSpan(2);
            // The italic start is taken right after the bold end. "Transitive verbs" is 16
            // characters, so bold spans 2 to 18 and italic begins at 18 with the parenthesis.
            int italicStart = text.length();
            text.append(" (e.g. contain, build, visit, take, like, leave, describe, say)");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.append(" almost always need an object; but with some transitive verbs, we can leave out the object if the meaning is clear:");
            items[10] = new LessonItem(13, text);
        }
        {
            // Three dialogue or example lines, each wrapped in its own italic span, with a bold
            // span nested inside the second and third.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("- Where are the girls?\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("- They");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("'ve just left");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(". (just left, e.g. the house/the room)\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("Don't talk to Errol now - he");
            // A fresh StyleSpan is needed for the third line's bold part, for the same
            // reattachment reason as the italic spans.
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("'s writing");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(". (writing, e.g. a letter/an essay)");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[11] = new LessonItem(14, text);
        }
        {
            // "Intransitive verbs" is 18 characters, so bold covers 2 to 20 and the italic verb
            // list starts at 20.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Intransitive verbs");
            text.setSpan(bold, boldStart, text.length(), 17);
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append(" (e.g. come, go, arrive, fall, wait, land, happen, laugh, rain, swim)");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.append(" do not usually have an object:");
            items[12] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // "Something " is 10 characters, so the bold verb phrase "has happened" occupies 10 to
            // 22 inside the line's italic range.
            text.append("Something ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("has happened");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The second line's italic start is the length after the newline, so each line's range
            // begins at its own first character.
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("They ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("weren't laughing");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[13] = new LessonItem(14, text);
        }
        {
            // The prefix counts 20 characters including the bullet and trailing space, so the bold
            // range over "complement" is 20 to 30.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 Some verbs have a ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("complement");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(", not an object. The complement tells us something about the subject. Verbs like ");
            // The italic verb list is a separate range opened after the explanatory text, not
            // nested inside the bold.
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("be, become, seem, appear, remain, look, smell, taste");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.append(" can have adjective complements:");
            items[14] = new LessonItem(13, text);
        }
        {
            // Two example lines, each bolding its verb plus adjective complement inside a
            // line-wide italic span. In the first line the 7-character subject puts the
            // 16-character bold phrase at 7 to 23.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Helena ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("remained unhappy");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" about her exam results for weeks.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("That cake ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("smells strange");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" - have you burnt it?");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[15] = new LessonItem(14, text);
        }
        {
            // The prefix before "be" is 8 characters, so the first bold range is 8 to 10. The
            // 5-character " and " then moves the second, fresh bold span over "become" to 15 to
            // 21.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 After ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("be");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" and ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("become");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" the complement can also be a noun or noun phrase:");
            items[16] = new LessonItem(13, text);
        }
        {
            // Two example lines, each bolding its verb together with its noun-phrase complement.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The Tate Modern ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("is an art gallery");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("Jacob ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("became a shop assistant");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" when he left school.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[17] = new LessonItem(14, text);
        }
        // The entry with code 15 and no text is built with the same null, 0, 0, 4094 pattern in
        // every section. It always sits immediately before that section's choice exercises.
        items[18] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("After Jane finished her course, she became _________ .");
            text.setSpan(italic, italicStart, text.length(), 17);
            // A code 2 exercise takes a prompt, the styled sentence containing a blank, two option
            // strings and a final string. In every code 2 entry that final string repeats one of
            // the two options, here the second.
            items[19] = new LessonItem(2, "Choose correct answer:", text, "-", "a nurse", "a nurse");
        }
        // A code 3 exercise takes plain strings only, with no spans: three candidate sentences and
        // a fourth string. The fourth repeats one of the three candidates, here the third.
        items[20] = new LessonItem(3, "Choose correct answer:", "Awful, your trainers smell.", "Ugh, your trainers smell.",
                "Ugh, your trainers smell awful.", "Ugh, your trainers smell awful.");
        // Opens section 2, with section number 2 and its own StringResources constant.
        items[21] = new LessonItem(12, "Subject + verb + object + complement", 2, StringResources.WORD_ORDER_OBJECT_COMPLEMENT,
                null, null, null, null, null, null, null, 0, 4080, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 Some verbs ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            // The bold range includes the parentheses around the example verbs.
            text.append("(e.g. make, call, consider)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" can be followed by an object AND a complement. The object is usually a person and the complement is usually an adjective:");
            items[22] = new LessonItem(13, text);
        }
        {
            // The label has the same 2 to 10 range as the section 1 SUBJECT entry. It uses its own
            // builder and span rather than the earlier entry's objects.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("SUBJECT:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[23] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // Italic and bold start at the same offset in each line because the bolded subject
            // opens the sentence.
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("The museum");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" has made people interested (in Bilbao).\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            // Fresh span objects per line keep the three lines' ranges independent.
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("The teacher");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" called me stupid.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("We all");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" considered her behaviour really rude.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[24] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("VERB:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[25] = new LessonItem(13, text);
        }
        {
            // The same three sentences are rebuilt with the bold moved to the verb. Each sentence
            // is split into unstyled head, bolded part and tail, and their concatenation must
            // reproduce the sentence exactly.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The museum ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("has made");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" people interested (in Bilbao).\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The teacher ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("called");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" me stupid.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("We all ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("considered");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" her behaviour really rude.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[26] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("OBJECT:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[27] = new LessonItem(13, text);
        }
        {
            // The same sentences again, now bolding the object. The italic span still covers each
            // whole line, newline included.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The museum has made ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("people");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" interested (in Bilbao).\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The teacher called ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("me");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" stupid.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("We all considered ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("her behaviour");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" really rude.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[28] = new LessonItem(14, text);
        }
        {
            // The label "COMPLEMENT:" is 11 characters, so the bold range is 2 to 13.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("COMPLEMENT:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[29] = new LessonItem(13, text);
        }
        {
            // The final pass over the same sentences bolds the complement. This completes the
            // four-way breakdown: subject, verb, object, complement.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The museum has made people ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("interested (in Bilbao)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The teacher called me ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("stupid");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("We all considered her behaviour ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("really rude");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[30] = new LessonItem(14, text);
        }
        // Section 2's entry with code 15, placed before its two exercises.
        items[31] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Your terrible behaviour has made your father really _________ .");
            text.setSpan(italic, italicStart, text.length(), 17);
            // A code 2 exercise whose final string repeats the first option.
            items[32] = new LessonItem(2, "Choose correct answer:", text, "angry", "anger", "angry");
        }
        // A code 3 exercise whose fourth string repeats the second candidate.
        items[33] = new LessonItem(3, "Choose correct answer:", "Fabio his friend stupid.", "Fabio called his friend stupid.",
                "Fabio called his friend.", "Fabio called his friend stupid.");
        // The only entry with code 5, built with the same null, 0, 0, 4094 arguments as the code
        // 15 entries. It sits between section 2's last exercise and section 3's heading.
        items[34] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens section 3, with section number 3.
        items[35] = new LessonItem(12, "Subject + verb + (object/complement) + adverbial", 3, StringResources.WORD_ORDER_ADVERBIAL,
                null, null, null, null, null, null, null, 0, 4080, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 An ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("adverbial");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" can be a one-word adverb or a phrase that often starts with a preposition.")
                    .append(" Adverbials answer questions such as ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            // "How? When?" shares one bold span, while "Where?" gets its own. That leaves the
            // plain " and " between them outside both ranges.
            text.append("How? When?");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" and ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("Where?");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" They usually come after the verb (or after the object or complement if there is one):");
            items[36] = new LessonItem(13, text);
        }
        {
            // Two example lines, each bolding only its adverbial.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The guests arrived ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("yesterday");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The Guggenheim Museum is an art gallery ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("in the north of Spain");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[37] = new LessonItem(14, text);
        }
        // Section 3's entry with code 15, placed before its single exercise.
        items[38] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Section 3 has only this one exercise. It is a code 3 entry whose fourth string repeats
        // the first candidate.
        items[39] = new LessonItem(3, "Choose correct answer:", "Kate seems quite sad these days.",
                "Kate seems quite sad these.", "Seems quite sad these days.", "Kate seems quite sad these days.");
        // Opens section 4, with section number 4.
        items[40] = new LessonItem(12, "Subject + verb + 'that' clause", 4, StringResources.WORD_ORDER_THAT_CLAUSE,
                null, null, null, null, null, null, null, 0, 4080, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 A lot of verbs expressing thoughts and speech ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            // The bold range starts at the leading space of the parenthesised list, since the
            // start is taken before that space is appended.
            text.append(" (e.g. think, believe, say, complain, know, promise)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" are followed by ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("that + a clause");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(":");
            items[41] = new LessonItem(13, text);
        }
        {
            // The label "'that' CLAUSE:" is 14 characters, so the bold range is 2 to 16.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("'that' CLAUSE:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[42] = new LessonItem(13, text);
        }
        {
            // Three example lines, each bolding the clause that follows the verb. The first line's
            // bold begins with the leading space of its appended string.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("He believes ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append(" that children should be more polite");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("I complained ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("that my soup was cold");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The staff in the company didn't know ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("that their jobs were in danger");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[43] = new LessonItem(14, text);
        }
        // Section 4's entry with code 15, placed before its two exercises.
        items[44] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("I thought ________ really enjoying it!");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The final string repeats the first option.
            items[45] = new LessonItem(2, "Choose correct answer:", text, "that you were", "you were", "that you were");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Eric promised ________ he would call me.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The final string repeats the second option.
            items[46] = new LessonItem(2, "Choose correct answer:", text, "-", "that", "that");
        }
        // Opens section 5, with section number 5.
        items[47] = new LessonItem(12, "Subject + verb + object + object", 5, StringResources.WORD_ORDER_TWO_OBJECTS,
                null, null, null, null, null, null, null, 0, 4080, null);
        {
            // The prefix is 25 characters, so the 15-character "indirect object" is bold from 25
            // to 40. A fresh bold span then covers "direct object" further along.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 Some verbs can have an ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("indirect object");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" (usually a person) as well as a ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("direct object");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" (usually a thing):");
            items[48] = new LessonItem(13, text);
        }
        {
            // The label "INDIRECT OBJECT (person):" is 25 characters, so the bold range is 2 to
            // 27.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("INDIRECT OBJECT (person):");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[49] = new LessonItem(13, text);
        }
        {
            // Three example lines, each bolding the indirect object between the verb and the
            // direct object.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Alan bought ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("his wife/her");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a gold ring.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("Google didn't offer ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("Daron/him");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" the job.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The local baker made ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("Andrew and me/us");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a wedding cake.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[50] = new LessonItem(14, text);
        }
        {
            // The label "DIRECT OBJECT (thing):" is 22 characters, so the bold range is 2 to 24.
            SpannableStringBuilder text = new SpannableStringBuilder("\u2023 ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("DIRECT OBJECT (thing):");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[51] = new LessonItem(13, text);
        }
        {
            // The same three sentences, with the bold moved to the direct object.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Alan bought his wife/her ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("a gold ring");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("Google didn't offer Daron/him ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("the job");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The local baker made Andrew and me/us ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("a wedding cake");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[52] = new LessonItem(14, text);
        }
        {
            // The bold range covers the whole parenthesised verb list, and the warning sign opens
            // the unstyled prefix.
            SpannableStringBuilder text = new SpannableStringBuilder("\u26a0 We use the word order above with a few common verbs ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("(e.g. ask, bring, buy, find, give, lend, make, offer, pay, promise, read, send, show, teach, tell, throw and write)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(". But with most verbs it is incorrect:");
            items[53] = new LessonItem(13, text);
        }
        {
            // One struck-through wrong sentence followed by its corrected form. Only the first
            // line gets a StrikethroughSpan, and it starts after the cross mark.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("\u2717 ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append("John described his visitors the house.\n");
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("\u2713 John described the house to his visitors.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[54] = new LessonItem(14, text);
        }
        {
            // Two separate bold spans mark the two prepositions. The plain " or " between them
            // lies outside both ranges.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 If we put the indirect object second, we need to use a preposition, usually ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("to");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" or ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("for");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(":");
            items[55] = new LessonItem(13, text);
        }
        {
            // The example sentences are rebuilt with the indirect object moved after the direct
            // object. Each prepositional phrase is bolded together with its preposition.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Alan bought a gold ring ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("for his wife/ for her");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("Google didn't offer the job ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("to Daron/ to him");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The local baker made a wedding cake ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("for Andrew and me/ for us");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[56] = new LessonItem(14, text);
        }
        {
            // "to" and "for" each get their own fresh bold span, separated by unstyled explanatory
            // text.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 When we give something to someone, we use ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("to");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append("; when we do something for someone, we use ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("for");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(":");
            items[57] = new LessonItem(13, text);
        }
        {
            // Two lines that bold only the preposition, leaving the rest of each line in its
            // italic range.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("I'm just sending an email ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("to");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" my brother. I won't be long.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("Can you find an interesting recipe ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("for");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" me?");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[58] = new LessonItem(14, text);
        }
        {
            // The only explanation entry with an empty-prefix-free bold quote and no italic at
            // all. The bold range covers the quoted alternative wording up to the ellipsis.
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 This pattern is less common than ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("I'm sending my brother an email./Can you find me ...");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(", etc.");
            items[59] = new LessonItem(13, text);
        }
        // Passed as an unstyled builder, like the other plain warning lines.
        items[60] = new LessonItem(13,
                new SpannableStringBuilder("\u26a0 We don't use a preposition before the indirect object when it comes first:"));
        {
            // Four lines alternate struck wrong forms and plain correct forms. Each line gets a
            // fresh italic span, and each struck line gets a fresh StrikethroughSpan.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("\u2717 ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append("Alan bought for his wife a gold ring.\n");
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("\u2713 Alan bought his wife a gold ring.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("\u2717 ");
            // The strikethrough object is replaced rather than reused. Setting the first one again
            // would move its range off the first line.
            strike = new StrikethroughSpan();
            strikeStart = text.length();
            text.append("Alan bought for her a gold ring.\n");
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("\u2713 Alan bought her a gold ring.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[61] = new LessonItem(14, text);
        }
        // Section 5's entry with code 15, placed before its two exercises.
        items[62] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("My lawyer sent all the documents _________ the insurance company.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The final string repeats the second option.
            items[63] = new LessonItem(2, "Choose correct answer:", text, "for", "to", "to");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Jan gave the twins ________ their birthday presents.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The final string repeats the second option, which here is the "-" string.
            items[64] = new LessonItem(2, "Choose correct answer:", text, "to", "-", "-");
        }
        // Opens section 6, with section number 6, the last value in the sequence.
        items[65] = new LessonItem(12, "Adverbials and word order", 6, StringResources.WORD_ORDER_ADVERBIALS,
                null, null, null, null, null, null, null, 0, 4080, null);
        // An unstyled explanation entry, stored with code 13.
        items[66] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 Adverbials usually come at the end of the sentence:"));
        {
            // Two example lines, each bolding the adverbial at the end of the sentence.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The National Gallery is ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("in the centre of London");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("There was no snow ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("last winter");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(".");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[67] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder("\u25c9 We usually put adverbials in this order ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            // The bold range includes the opening parenthesis of the appended text, which carries
            // no closing one.
            text.append("(MANNER (how) + PLACE (where) + TIME (when)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" if there is more than one in a statement:");
            items[68] = new LessonItem(13, text);
        }
        {
            // Each line has several independent bold markers, and each "+ (...)" marker gets its
            // own new StyleSpan. That gives the third line three bold ranges inside one italic
            // range.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Let's have breakfast ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("+ (where)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" in the Italian coffee bar ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("+ (when)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" before the class tomorrow.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The next train will arrive ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("+ (where)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" at platform 2 ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("+ (when)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" in five minutes.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("Roger Federer didn't play ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("+ (how)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" very well ");
            // A new bold span for each marker keeps the earlier markers' ranges intact, since
            // reattaching one object would move it.
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("+ (where)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" at the French Open ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("+ (when)");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" last year.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[69] = new LessonItem(14, text);
        }
        items[70] = new LessonItem(13,
                new SpannableStringBuilder("\u25c9 If we want to emphasise an adverbial of time or place, we can put it at the beginning of the sentence:"));
        {
            // Both starts are 0 because the fronted time adverbial opens the sentence. The bold
            // range is 0 to 9 over "Last year".
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Last year");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(", Roger Federer didn't play very well. (But this year, unlike last year, he played well.)");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[71] = new LessonItem(14, text);
        }
        // Section 6's entry with code 15, placed before its two exercises.
        items[72] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The new doctor arrived ________ .");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The two options differ only in adverbial order, and the final string repeats the
            // first.
            items[73] = new LessonItem(2, "Choose correct answer:", text, "at the hospital yesterday",
                    "yesterday at the hospital", "at the hospital yesterday");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Marco presented his arguments quite well ________.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The two options differ only in adverbial order, and the final string repeats the
            // second.
            items[74] = new LessonItem(2, "Choose correct answer:", text, "on Thursday at the debate",
                    "at the debate on Thursday", "at the debate on Thursday");
        }
        // Fills index 75, the last slot of the 76-element array. It is the only code 11 entry and
        // uses the same null, 0, 0, 4094 arguments as the code 15 entries.
        items[75] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Runs only after every slot has been filled, so the shared field goes from unset to a
        // complete 76-entry list in one assignment. Entries keep their array order.
        lessons = CollectionsKt.arrayListOf(items);
    }
}
