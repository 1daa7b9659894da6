/*
 * Builds, once during class initialisation, a fixed list of 39 lesson items covering three
 * numbered sections on infinitive clauses, and exposes that same list through a static getter and
 * a companion object. The static block fills an array slot by slot in display order. Each section
 * has a header (kind 12) with title, number and a string resource, explanation lines (kind 13),
 * styled example blocks (kind 14) and questions (kinds 2 and 3), and items of kinds 15, 5 and 11
 * carry no text. Each styled block is assembled in a SpannableStringBuilder: the code records a
 * start offset, appends text, then attaches a bold, italic or strikethrough span from that offset
 * to the current end. The finished array goes into one ArrayList that every caller shares.
 */
package app.grammar;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

import app.resource2.StringResources;

// Lesson content on infinitive clauses: explanation sections, each followed by quiz questions.
public abstract class InfinitiveLessons {
   
    /**
     * Single instance giving companion-style access to getLessons; its private constructor makes
     * this field the only way to reach it.
     */
    public static final Companion Companion = new Companion();
    /**
     * Raw, mutable list built once in the static block; getLessons hands out this same instance,
     * so any change one caller makes is seen by every other caller.
     */
    private static final ArrayList lessons;
    
    static {

        // Sized exactly for the items assigned below, indices 0 through 38, and every slot is
        // filled. Adding an item means raising this size and shifting later indices by hand; an
        // index past 38 throws ArrayIndexOutOfBoundsException during class initialisation.
        LessonItem[] o = new LessonItem[39];

        // Header for section 1: kind 12 with title, section number 1 and a StringResources entry;
        // the trailing null, zero and 4080 arguments are passed the same way by the other two
        // headers.
        o[0] = new LessonItem(12, "Infinitive clauses (infinitive + to)", 1, StringResources.INFINITIVE_CLAUSES, null, null, null, null, null, null, null, 0, 4080, null);


        SpannableStringBuilder s = new SpannableStringBuilder("\u25c9 We often use infinitive clauses after the verb ");

        // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC. Each span is a fresh
        // object because setting an already attached span on the same text moves it instead of
        // adding a second range.
        StyleSpan b1 = new StyleSpan(1);
        // The start offset is taken before the append so the span covers exactly the appended
        // word. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended at the end, like the
        // colon, stays outside the bold range.
        int i0 = s.length();

        s.append("be");
                s.setSpan(b1, i0, s.length(), 17);
        s.append(":");

        o[1] = new LessonItem(13, s);


        s = new SpannableStringBuilder();

        StyleSpan itl1 = new StyleSpan(2);
        int i1 = s.length();

        // append returns the builder itself, so s2 is the same object as s and their lengths
        // always agree; the same aliasing holds for every s, sb, ss and dr name that takes an
        // append result below.
        SpannableStringBuilder s2 = s.append("As a child, my ambition was ");

        StyleSpan b2 = new StyleSpan(1);
        // Example: i1 is 0 and "As a child, my ambition was " is 28 characters, so i2 is 28. The
        // bold span then covers 28 to 45 over "to study medicine", and after ".\n" the italic span
        // set next covers 0 to 47.
        int i2 = s2.length();

        s2.append("to study medicine");
        s2.setSpan(b2, i2, s2.length(), 17);
        s2.append(".\n");
        // The italic span is set only after the whole sentence, newline included, has been
        // appended, so it encloses the bold span and the highlighted words get both styles.
        s.setSpan(itl1, i1, s.length(), 17);

        StyleSpan itl2 = new StyleSpan(2);
        // Captured after the newline, so the second example line gets its own italic range,
        // starting at 47 in the trace above.
        int i3 = s.length();


        SpannableStringBuilder s3 = s.append("My ambition is ");

        StyleSpan b3 = new StyleSpan(1);
        int i4 = s3.length();

        s3.append("to become a vet");
        s3.setSpan(b3, i4, s3.length(), 17);
        s3.append(".");
        s.setSpan(itl2, i3, s.length(), 17);

        // Kind 14 holds a whole example block; its two lines are separated by the embedded
        // newline, not by separate items.
        o[2] = new LessonItem(14, s);

        SpannableStringBuilder s4 = new SpannableStringBuilder("\u25c9 There are active and passive forms of the infinitive:");

        o[3] = new LessonItem(13, s4);


        s4 = new SpannableStringBuilder();

        StyleSpan itl4 = new StyleSpan(2);
        int i10 = s4.length();

        SpannableStringBuilder s5 = s4.append("The most important thing is ");

        StyleSpan b4 = new StyleSpan(1);
        int i11 = s5.length();

        s5.append("to tell");
        s5.setSpan(b4, i11, s5.length(), 17);
        s5.append(" the truth. (ACTIVE INFINITIVE)\n");

        s4.setSpan(itl4, i10, s4.length(), 17);

                StyleSpan itl5 = new StyleSpan(2);
                int i12 = s4.length();

                SpannableStringBuilder ssb6 = s4.append("I hate ");

        StyleSpan b5 = new StyleSpan(1);
        int i13 = ssb6.length();

        ssb6.append("to be told");
        ssb6.setSpan(b5, i13, ssb6.length(), 17);

                ssb6.append(" lies. (PASSIVE INFINITIVE)");

                s4.setSpan(itl5, i12, s4.length(), 17);

                o[4] = new LessonItem(14, s4);

                SpannableStringBuilder sp6 = new SpannableStringBuilder("\u25c9 To make the negative form we put ");

        StyleSpan b6 = new StyleSpan(1);
        // Example: the prefix is the symbol and a space plus 33 letters and spaces, 35 characters
        // in all, so i15 is 35 and the bold span covers 35 to 38, exactly "not".
        int i15 = sp6.length();

        sp6.append("not");
        sp6.setSpan(b6, i15, sp6.length(), 17);
        sp6.append(" in front of the infinitive:");

        o[5] = new LessonItem(13, sp6);

        SpannableStringBuilder sp7 = new SpannableStringBuilder();

        StyleSpan itl6 = new StyleSpan(2);
        int i18 = sp7.length();

         SpannableStringBuilder sp8 = sp7.append("It is one of the few books ");

        StyleSpan b7 = new StyleSpan(1);
        int i19 = sp8.length();

        sp8.append("not to feature");
        sp8.setSpan(b7, i19, sp8.length(), 17);
        sp8.append(" her famous characters Hercule Poirot or Miss Marple.\n");

        sp7.setSpan(itl6, i18, sp7.length(), 17);

        StyleSpan itl7 = new StyleSpan(2);
        int i20 = sp7.length();

        SpannableStringBuilder s9 = sp7.append("President Solano was the only head of state ");

        StyleSpan b8 = new StyleSpan(1);
        int i21 = s9.length();

        s9.append("not to be invited");
        s9.setSpan(b8, i21, s9.length(), 17);
        s9.append(" to the conference.");

        sp7.setSpan(itl7, i20, sp7.length(), 17);

        o[6] = new LessonItem(14, sp7);

        // Warning lines start with a different symbol but are still kind 13, like the bulleted
        // explanations.
        SpannableStringBuilder s10 = new SpannableStringBuilder("\u26a0 We don't usually include a subject in an infinitive clause:");
        o[7] = new LessonItem(13, s10);

        SpannableStringBuilder s11 = new SpannableStringBuilder();

        StyleSpan itl8 = new StyleSpan(2);
        int i26 = s11.length();

        SpannableStringBuilder wrong8 = s11.append("\u2717 ");

        StrikethroughSpan s7 = new StrikethroughSpan();
        // Taken after the cross mark and its space are appended, so the strikethrough covers only
        // the incorrect sentence and its newline and leaves the mark itself unstruck.
        int i27 = wrong8.length();

        wrong8.append("It is important you to tell the truth.\n");
        wrong8.setSpan(s7, i27, wrong8.length(), 17);

                s11.setSpan(itl8, i26, s11.length(), 17);

                StyleSpan itl9 = new StyleSpan(2);
                int i28 = s11.length();


                // The corrected sentence gets italics only, with no strikethrough, so the wrong
                // and right versions look different.
                s11.append("\u2713 It is important to tell the truth.");

                s11.setSpan(itl9, i28, s11.length(), 17);

                o[8] = new LessonItem(14, s11);

        SpannableStringBuilder s12 = new SpannableStringBuilder("\u25c9 But if the subject of the infinitive clause is different from the subject of the sentence, we can use ");

        StyleSpan b10 = new StyleSpan(1);
        int i30 = s12.length();

        s12.append("for + subject + infinitive with to");
        s12.setSpan(b10, i30, s12.length(), 17);
        s12.append(":");

        o[9] = new LessonItem(13, s12);

        SpannableStringBuilder s13 = new SpannableStringBuilder();

        StyleSpan itl10 = new StyleSpan(2);
        int i31 = s13.length();

        SpannableStringBuilder s14 = s13.append("I think it's important ");

        StyleSpan b11 = new StyleSpan(1);
        int i32 = s14.length();

        s14.append("for politicians to tell");
        s14.setSpan(b11, i32, s14.length(), 17);
        s14.append(" the truth.\n");

        s13.setSpan(itl10, i31, s13.length(), 17);

        StyleSpan itl11 = new StyleSpan(2);
        int i33 = s13.length();


        SpannableStringBuilder s12_ = s13.append("My aim is ");

        StyleSpan b12 = new StyleSpan(1);
        int i34 = s12_.length();

        s12_.append("for my children to be");
        s12_.setSpan(b12, i34, s12_.length(), 17);
        s12_.append(" happy.");

        s13.setSpan(itl11, i33, s13.length(), 17);
        o[10] = new LessonItem(14, s13);

        SpannableStringBuilder s15 = new SpannableStringBuilder("\u25c9 There are some well-known expressions with infinitive clauses that we use to make a comment about something we are saying:");
        o[11] = new LessonItem(13, s15);

        SpannableStringBuilder s16 = new SpannableStringBuilder();


        StyleSpan itl12 = new StyleSpan(2);
        int i35 = s16.length();


        SpannableStringBuilder s17 = s16.append("I really don't like him, ");
        StyleSpan b13 = new StyleSpan(1);
        int i36 = s17.length();

        s17.append("to be honest");
        s17.setSpan(b13, i36, s17.length(), 17);
        s17.append(".\n");

        s16.setSpan(itl12, i35, s16.length(), 17);

        StyleSpan itl13 = new StyleSpan(2);
        int i37 = s16.length();

        StyleSpan b14 = new StyleSpan(1);
                // Nothing is appended between the italic and bold starts, so both spans begin at
                // the same offset because the comment phrase opens the sentence.
                int i38 = s16.length();
                s16.append("To tell the truth");
                s16.setSpan(b14, i38, s16.length(), 17);
                s16.append(", the show was disappointing.");

                s16.setSpan(itl13, i37, s16.length(), 17);

                o[12] = new LessonItem(14, s16);

                // Text-less kind 15 item placed after a section's last example block and before
                // its questions. Items 22 and 35 repeat this with the same null, zero and 4094
                // arguments.
                o[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder hightlightedQuiz1 = new SpannableStringBuilder();

            StyleSpan i =new StyleSpan(2);
            int i6= hightlightedQuiz1.length();

            // The blank is a run of underscores inside the prompt; the whole prompt, blank
            // included, is italic.
            hightlightedQuiz1.append("It's the only travel company ________ charge for children under sixteen.");
            hightlightedQuiz1.setSpan(i, i6, hightlightedQuiz1.length(), 17);
            // Kind 2 question: instruction, styled prompt, two options, then a final string that
            // repeats one option word for word, here the second, "not to".
            o[14] = new LessonItem(2, "Choose correct answer:", hightlightedQuiz1, "to not", "not to", "not to");


        SpannableStringBuilder sb7 = new SpannableStringBuilder();

        StyleSpan italicQuiz1 = new StyleSpan(2);
        int i7 = sb7.length();

        sb7.append("Kelly went to the Internet cafe ________ an email.");
        sb7.setSpan(italicQuiz1, i7, sb7.length(), 17);
        // Here the repeated string matches the first option, so the position of the repeated
        // option changes from question to question.
        o[15] = new LessonItem(2, "Choose correct answer:", sb7, "to send", "to sending", "to send");

        // Kind 3 question takes plain strings instead of a span: three full-sentence options
        // followed by a copy of the third.
        o[16] = new LessonItem(3, "Choose correct answer:", "I promise to not make a mess.", "I promise to make not a mess.", "I promise not to make a mess.", "I promise not to make a mess.");

        // Header for section 2, built the same way as the first, with section number 2.
        o[17] = new LessonItem(12, "Infinitives after superlatives, adjectives, etc.", 2, StringResources.INFINITIVES_AFTER_SUPERLATIVES, null, null, null, null, null, null, null, 0, 4080, null);


        s = new SpannableStringBuilder("\u25c9 We often use infinitive clauses to replace relative clauses after a superlative, after ");

        StyleSpan b15 = new StyleSpan(1);
                int i39 = s.length();
                s.append("the first, the second, etc.");
                s.setSpan(b15, i39, s.length(), 17);
                // s18 is another alias of s here, and so is s19 below; item 18 receives the same
                // builder as s, with all three bold phrases.
                SpannableStringBuilder s18 = s.append(", or after ");

        StyleSpan b16 = new StyleSpan(1);
                int i41 = s18.length();
                s18.append("one, next, last, few");
                s18.setSpan(b16, i41, s18.length(), 17);

        SpannableStringBuilder s19 = s18.append(" and ");

        StyleSpan b17 = new StyleSpan(1);
                int i43 = s19.length();
                s19.append("only");
                s19.setSpan(b17, i43, s19.length(), 17);
        s19.append(":");
        o[18] = new LessonItem(13, s19);

        // Reassigning s18 to a new builder leaves item 18 untouched, because that item still holds
        // the earlier object.
        s18 = new SpannableStringBuilder();

        StyleSpan i44 = new StyleSpan(2);
                int i44_ = s18.length();
                s18.append(" It was the first book by Agatha Christie which sold more than 100 million copies. \u279f ");
                // The original relative-clause sentence and the arrow are italic only; the
                // rewritten version after them gets its own italic span with bold on the key
                // words.
                s18.setSpan(i44, i44_, s18.length(), 17);

        StyleSpan i45 = new StyleSpan(2);
                int i45_ = s18.length();
                SpannableStringBuilder sb9 = s18.append("It was ");

        StyleSpan b18 = new StyleSpan(1);
                int i46 = sb9.length();
                sb9.append("the first");
                sb9.setSpan(b18, i46, sb9.length(), 17);

        SpannableStringBuilder sb10 = sb9.append(" book by Agatha Christie ");

        StyleSpan b19 = new StyleSpan(1);
                int i48 = sb10.length();
                sb10.append("to sell");
                sb10.setSpan(b19, i48, sb10.length(), 17);

        sb10.append(" more than 100 million copies.");
        // This second italic span runs from just after the arrow to the end of the text, covering
        // the rewritten sentence and both of its bold parts.
        s18.setSpan(i45, i45_, s18.length(), 17);

                o[19] = new LessonItem(14, s18);

                o[20] = new LessonItem(13, new SpannableStringBuilder("\u25c9 We also use infinitives after adjectives which describe people's feelings and opinions:"));

                s18 = new SpannableStringBuilder();

        StyleSpan i51 = new StyleSpan(2);
                int i51_ = s18.length();
                sb9 = s18.append("We're ");

        StyleSpan b20 = new StyleSpan(1);
                int i52 = sb9.length();
                sb9.append("delighted to be");
                sb9.setSpan(b20, i52, sb9.length(), 17);
        sb9.append(" here.\n");
        // As in the other example blocks, the italic range includes the trailing newline, so the
        // next line's range starts right after it.
        s18.setSpan(i51, i51_, s18.length(), 17);

        StyleSpan i53 = new StyleSpan(2);
        int i53_ = s18.length();


        sb9 = s18.append("I'm ");

        StyleSpan b21 = new StyleSpan(1);
                int i54 = sb9.length();
                sb9.append("happy for them to join");
                sb9.setSpan(b21, i54, sb9.length(), 17);

        sb9.append(" the class.");
        s18.setSpan(i53, i53_, s18.length(), 17);

        o[21] = new LessonItem(14, s18);

                o[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);


        sb10 = new SpannableStringBuilder();

        StyleSpan ie1 =new StyleSpan(2);
                int i55= sb10.length();

                sb10.append("Neil Armstrong was the first man _________ on the moon.");
                sb10.setSpan(ie1, i55, sb10.length(), 17);

                // The repeated string matches the second option, "to walk".
                o[23] = new LessonItem(2, "Choose correct answer:", sb10, "walk", "to walk", "to walk");


        sb10 = new SpannableStringBuilder();

        StyleSpan ie2 =new StyleSpan(2);
                int i56= sb10.length();

                sb10.append("Harry is the third person _________ me this morning.");
                sb10.setSpan(ie2, i56, sb10.length(), 17);
                o[24] = new LessonItem(2, "Choose correct answer:", sb10, "phone", "to phone", "to phone");

                // Text-less kind 5 item placed after the second section's questions and just
                // before the third section header.
                o[25] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);


                // Header for section 3, with section number 3 and its own StringResources entry.
                o[26] = new LessonItem(12, "Infinitive of purpose", 3, StringResources.INFINITIVE_OF_PURPOSE, null, null, null, null, null, null, null, 0, 4080, null);

                o[27] = new LessonItem(13, new SpannableStringBuilder("\u25c9 We can use an infinitive clause to describe the purpose or reason for an action:"));


                sb9 = new SpannableStringBuilder();

        StyleSpan r5 = new StyleSpan(2);
                int i57 = sb9.length();
                SpannableStringBuilder sb13 = sb9.append("Carlos went to college ");

        StyleSpan r7 = new StyleSpan(1);
                int i58 = sb13.length();
                sb13.append("to study law");
                sb13.setSpan(r7, i58, sb13.length(), 17);
        sb13.append(".\n");
        sb9.setSpan(r5, i57, sb9.length(), 17);

        StyleSpan r8 = new StyleSpan(2);
                int i59 = sb9.length();

                sb13 = sb9.append("I took a pill ");

        StyleSpan r9 = new StyleSpan(1);
                int i60 = sb13.length();
                sb13.append("to get rid of my headache");
                sb13.setSpan(r9, i60, sb13.length(), 17);

        sb13.append(".");

        sb9.setSpan(r8, i59, sb9.length(), 17);

                o[28] = new LessonItem(14, sb9);


                s18 = new SpannableStringBuilder("\u26a0 We don't use ");

        StyleSpan r10 = new StyleSpan(1);
                int i62 = s18.length();
                s18.append("for + infinitive of purpose");
                s18.setSpan(r10, i62, s18.length(), 17);
                // ss is the same builder as s18, so item 29 gets the warning text with its bold
                // phrase.
                SpannableStringBuilder ss = s18.append(":");
        o[29] = new LessonItem(13, ss);

        SpannableStringBuilder sb14 = new SpannableStringBuilder();

        StyleSpan r11 = new StyleSpan(2);
                int i63 = sb14.length();
                sb13 = sb14.append("\u2717 ");

        StrikethroughSpan s10_ = new StrikethroughSpan();
        // As in the earlier wrong example, the offset comes after the cross mark, so only the
        // incorrect sentence is struck through.
        int i64 = sb13.length();
        sb13.append("He went to the corner for to get a taxi.\n");
        sb13.setSpan(s10_, i64, sb13.length(), 17);
        sb14.setSpan(r11, i63, sb14.length(), 17);

        StyleSpan r12 = new StyleSpan(2);
                int i65 = sb14.length();
            sb14.append("\u2713 He went to the corner to get a taxi.");
        sb14.setSpan(r12, i65, sb14.length(), 17);

        o[30] = new LessonItem(14, sb14);


            sb14 = new SpannableStringBuilder("\u25c9 In more formal English we can also use ");

        StyleSpan r13 = new StyleSpan(1);
                int i66 = sb14.length();
                sb14.append("in order to");
                sb14.setSpan(r13, i66, sb14.length(), 17);
                // dr is the same builder as sb14, so item 31 gets both bold phrases and the
                // closing colon.
                SpannableStringBuilder dr = sb14.append(" or ");

        StyleSpan r14 = new StyleSpan(1);
                int i67 = dr.length();
                dr.append("so as to");
                dr.setSpan(r14, i67, dr.length(), 17);
        dr.append(":");
        o[31] = new LessonItem(13, dr);


                sb9 = new SpannableStringBuilder();

        StyleSpan r15 = new StyleSpan(2);
                int i68 = sb9.length();
                dr = sb9.append("We moved to London ");

        StyleSpan r16 = new StyleSpan(1);
                int i69 = dr.length();
                dr.append("in order to be");
                dr.setSpan(r16, i69, dr.length(), 17);
        dr.append(" nearer our grandchildren.\n");
        sb9.setSpan(r15, i68, sb9.length(), 17);

        StyleSpan r17 = new StyleSpan(2);
                int i70 = sb9.length();
                dr = sb9.append("Please move to the front ");

        StyleSpan r18 = new StyleSpan(1);
                int i71 = dr.length();
                dr.append("so as to allow");
                dr.setSpan(r18, i71, dr.length(), 17);
                dr.append(" more room for the late arrivals.");
        sb9.setSpan(r17, i70, sb9.length(), 17);

                o[32] = new LessonItem(14, sb9);

        o[33] = new LessonItem(13, new SpannableStringBuilder("\u25c9 We can put the infinitive clause before the main clause for instructions:"));


                sb9 = new SpannableStringBuilder();

                StyleSpan r4_ = new StyleSpan(2);
                // Both this italic start and the bold start below are 0, because the instruction
                // phrase opens the line.
                int i72 = sb9.length();

                StyleSpan r19 = new StyleSpan(1);
                int i73 = sb9.length();
                sb9.append("To make a call");
                sb9.setSpan(r19, i73, sb9.length(), 17);
                sb9.append(", press the green button.\n");
                sb9.setSpan(r4_, i72, sb9.length(), 17);

                // r5 is reused only as a variable. It now names a new span, while the span created
                // earlier stays attached to the earlier block, which is a different builder.
                r5 = new StyleSpan(2);
                int i74 = sb9.length();


                StyleSpan r20 = new StyleSpan(1);
                int i75 = sb9.length();
                sb9.append("To inflate the life jacket");
                sb9.setSpan(r20, i75, sb9.length(), 17);
                sb9.append(", pull on the red cord.");

                sb9.setSpan(r5, i74, sb9.length(), 17);

                o[34] = new LessonItem(14, sb9);

                o[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

                sb10 = new SpannableStringBuilder();

                StyleSpan l1 =new StyleSpan(2);
                int i76= sb10.length();

                sb10.append("We're going to Skytrip Tours ________ our next holiday.");
                sb10.setSpan(l1, i76, sb10.length(), 17);
            // The repeated string matches the second option, "to book"; the first option, "for
            // book", shows the form the warning above rules out.
            o[36] = new LessonItem(2, "Choose correct answer:", sb10, "for book", "to book", "to book");


        sb10 = new SpannableStringBuilder();

            StyleSpan l2 =new StyleSpan(2);
        int i77= sb10.length();

        sb10.append("I'm going to the library ________ some books on Marco Polo.");
            sb10.setSpan(l2, i77, sb10.length(), 17);
        o[37] = new LessonItem(2, "Choose correct answer:", sb10, "for get", "to get", "to get");

            // Text-less kind 11 item ends the list, after the last question of section 3.
            o[38] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

                // arrayListOf builds a new ArrayList holding the array's elements in index order,
                // and that order is the order callers see.
                lessons = CollectionsKt.arrayListOf(o);
    }

    /**
     * Returns the shared list itself, not a copy. It is fully built before any caller can reach
     * it, because the static block runs during class initialisation.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }
   
    public static final class Companion {
      
        /**
         * Delegates to the static getter, so both routes return the same list instance.
         */
        public final ArrayList getLessons() {
            return InfinitiveLessons.getLessons();
        }

        /**
         * Private, so the static Companion field holds the only instance.
         */
        private Companion() {
        }
    }
}
