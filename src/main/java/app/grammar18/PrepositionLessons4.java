/*
 * Builds, once, a fixed list of 55 LessonItem entries for four preposition topics (by/with/for,
 * as/like, besides/except/apart from, from/of), in the order they are meant to be shown.
 * Everything happens in the static initializer, which runs the first time the class is used. Each
 * entry's text is a SpannableStringBuilder that gets bold, italic or strikethrough spans. Each
 * span is placed by recording the builder length before an append and calling setSpan after it.
 * Callers read the finished list through getLessons or through the Companion instance; neither
 * rebuilds or copies it.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.LessonItem;

import app.resource2.StringResources;

/**
 * Abstract and never instantiated here; the class only carries static data and its accessors.
 */
public abstract class PrepositionLessons4 {
    /**
     * The single Companion instance, which gives callers a second way to reach the same list.
     */
    public static final Companion Companion = new Companion();
    /**
     * Raw ArrayList holding the 55 LessonItem objects in display order; assigned exactly once, at
     * the end of the static block.
     */
    private static final ArrayList lessons;

    static {
        // The array size must match the highest index used below plus one; every index from 0 to
        // 54 is assigned, so no slot reaches the list as null.
        LessonItem[] items = new LessonItem[55];
        // Opens the first topic: kind 12, a title, the sequence number 1 and a StringResources
        // value, with every later argument passed as null or 0. The same shape opens topics 2, 3
        // and 4 with numbers 2, 3 and 4.
        items[0] = new LessonItem(12, "by, with, for", 1, StringResources.byWithFor, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span = new StyleSpan(1);
        // The start offset is read before the append so that the span covers only the appended
        // word and not the lead-in text.
        int length = builder.length();
        builder.append("by");
        // Style 1 is Typeface.BOLD and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span grows
        // if text is later inserted at its start, but text appended at its end stays outside it,
        // so " to talk about..." is not bold.
        builder.setSpan(span, length, builder.length(), 17);
        // append returns the same builder, so builder2 is the same object as builder, with the
        // bold span already attached.
        SpannableStringBuilder builder2 = builder.append(" to talk about how we do something:");
        // Rule lines use kind 13 and the two-argument constructor; every entry from here through
        // items[14] alternates 13 and 14 (rule, then its examples).
        items[1] = new LessonItem(13, builder2);
        // Example blocks start empty and hold one or more sentences, each ended by "\n" except the
        // last. Every sentence gets its own italic span, and its key phrase is also bold.
        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        // Style 2 is Typeface.ITALIC; this span is created now but attached only once the whole
        // sentence has been appended.
        StyleSpan span1 = new StyleSpan(2);
        int length1 = builder3.length();
        // builder4 is builder3 itself, so length2 and the bold range are offsets into the whole
        // block, not into this sentence alone.
        SpannableStringBuilder builder4 = builder3.append("She makes extra money ");
        StyleSpan span2 = new StyleSpan(1);
        int length2 = builder4.length();
        builder4.append("by cleaning");
        builder4.setSpan(span2, length2, builder4.length(), 17);
        builder4.append(" houses.\n");
        // The italic end is read after the sentence and its newline are in place. Here that gives
        // 0 to 42: "She makes extra money " is 22 chars, "by cleaning" runs to 33, and "
        // houses.\n" ends at 42. The bold span sits inside the italic one.
        builder3.setSpan(span1, length1, builder3.length(), 17);
        StyleSpan span3 = new StyleSpan(2);
        // length3 is taken after the previous newline (42 here), so the next italic span begins
        // where the last one ended; they touch but do not overlap.
        int length3 = builder3.length();
        SpannableStringBuilder builder7 = builder3.append("We pay for everything ");
        StyleSpan span4 = new StyleSpan(1);
        int length4 = builder7.length();
        builder7.append("by credit card");
        builder7.setSpan(span4, length4, builder7.length(), 17);
        builder7.append(".\n");
        builder3.setSpan(span3, length3, builder3.length(), 17);
        StyleSpan span5 = new StyleSpan(2);
        int length5 = builder3.length();
        // The bracketed contrast sentence is the last in its block, so it ends with ".)" and no
        // newline.
        SpannableStringBuilder builder10 = builder3.append("(BUT We pay for everything ");
        StyleSpan span6 = new StyleSpan(1);
        int length6 = builder10.length();
        builder10.append("in/by cash");
        builder10.setSpan(span6, length6, builder10.length(), 17);
        builder10.append(".)");
        builder3.setSpan(span5, length5, builder3.length(), 17);
        items[2] = new LessonItem(14, builder3);
        // The same rule pattern as items[1]: marker, bold preposition, then the plain explanation
        // ending with a colon.
        SpannableStringBuilder builder13 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span7 = new StyleSpan(1);
        int length7 = builder13.length();
        builder13.append("by");
        builder13.setSpan(span7, length7, builder13.length(), 17);
        SpannableStringBuilder builder15 = builder13.append(" to show how we communicate or travel:");
        items[3] = new LessonItem(13, builder15);
        // Three example sentences in one block; only the last, "by boat", omits the trailing
        // newline.
        SpannableStringBuilder builder16 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int length8 = builder16.length();
        SpannableStringBuilder builder17 = builder16.append("Hardly anyone communicates ");
        StyleSpan span9 = new StyleSpan(1);
        int length9 = builder17.length();
        builder17.append("by letter");
        builder17.setSpan(span9, length9, builder17.length(), 17);
        builder17.append(" these days.\n");
        builder16.setSpan(span8, length8, builder16.length(), 17);
        StyleSpan span10 = new StyleSpan(2);
        int length10 = builder16.length();
        SpannableStringBuilder builder20 = builder16.append("I get the sports results ");
        StyleSpan span11 = new StyleSpan(1);
        int length11 = builder20.length();
        builder20.append("by text message");
        builder20.setSpan(span11, length11, builder20.length(), 17);
        builder20.append(".\n");
        builder16.setSpan(span10, length10, builder16.length(), 17);
        StyleSpan span12 = new StyleSpan(2);
        int length12 = builder16.length();
        SpannableStringBuilder builder23 = builder16.append("They're going to Morocco ");
        StyleSpan span13 = new StyleSpan(1);
        int length13 = builder23.length();
        builder23.append("by boat");
        builder23.setSpan(span13, length13, builder23.length(), 17);
        builder23.append(".");
        builder16.setSpan(span12, length12, builder16.length(), 17);
        items[4] = new LessonItem(14, builder16);
        SpannableStringBuilder builder26 = new SpannableStringBuilder("\u26a0 We say ");
        StyleSpan span14 = new StyleSpan(1);
        int length14 = builder26.length();
        builder26.append("by car, by plane, by bus, etc.");
        builder26.setSpan(span14, length14, builder26.length(), 17);
        SpannableStringBuilder builder28 = builder26.append(" but we say ");
        StyleSpan span15 = new StyleSpan(1);
        int length15 = builder28.length();
        builder28.append("on foot (= walking)");
        builder28.setSpan(span15, length15, builder28.length(), 17);
        SpannableStringBuilder builder30 = builder28.append(":");
        items[5] = new LessonItem(13, builder30);
        // A single-sentence example block, so its only sentence ends in "." with no newline.
        SpannableStringBuilder builder31 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(2);
        int length16 = builder31.length();
        SpannableStringBuilder builder32 = builder31.append("We can get to the town centre either ");
        StyleSpan span17 = new StyleSpan(1);
        int length17 = builder32.length();
        builder32.append("by bus or on foot");
        builder32.setSpan(span17, length17, builder32.length(), 17);
        builder32.append(".");
        builder31.setSpan(span16, length16, builder31.length(), 17);
        items[6] = new LessonItem(14, builder31);
        // This rule and items[9] cover two uses of "with", each followed by its own example block.
        SpannableStringBuilder builder35 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span18 = new StyleSpan(1);
        int length18 = builder35.length();
        builder35.append("with");
        builder35.setSpan(span18, length18, builder35.length(), 17);
        SpannableStringBuilder builder37 = builder35.append(" to mean 'in the company of':");
        items[7] = new LessonItem(13, builder37);
        SpannableStringBuilder builder38 = new SpannableStringBuilder();
        StyleSpan span19 = new StyleSpan(2);
        int length19 = builder38.length();
        SpannableStringBuilder builder39 = builder38.append("Are you going ");
        StyleSpan span20 = new StyleSpan(1);
        int length20 = builder39.length();
        builder39.append("with your friends");
        builder39.setSpan(span20, length20, builder39.length(), 17);
        builder39.append(" from university?");
        builder38.setSpan(span19, length19, builder38.length(), 17);
        items[8] = new LessonItem(14, builder38);
        SpannableStringBuilder builder42 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span21 = new StyleSpan(1);
        int length21 = builder42.length();
        builder42.append("with");
        builder42.setSpan(span21, length21, builder42.length(), 17);
        SpannableStringBuilder builder44 = builder42.append(" to show the instrument we use to do something:");
        items[9] = new LessonItem(13, builder44);
        SpannableStringBuilder builder45 = new SpannableStringBuilder();
        StyleSpan span22 = new StyleSpan(2);
        int length22 = builder45.length();
        SpannableStringBuilder builder46 = builder45.append("Fill in the form ");
        StyleSpan span23 = new StyleSpan(1);
        int length23 = builder46.length();
        builder46.append("with a black pen");
        builder46.setSpan(span23, length23, builder46.length(), 17);
        builder46.append(".\n");
        builder45.setSpan(span22, length22, builder45.length(), 17);
        StyleSpan span24 = new StyleSpan(2);
        int length24 = builder45.length();
        SpannableStringBuilder builder49 = builder45.append("We held the door open ");
        StyleSpan span25 = new StyleSpan(1);
        int length25 = builder49.length();
        builder49.append("with a book");
        builder49.setSpan(span25, length25, builder49.length(), 17);
        builder49.append(".");
        builder45.setSpan(span24, length24, builder45.length(), 17);
        items[10] = new LessonItem(14, builder45);
        // A negative rule: a warning marker, and the contrast shown next as a struck-out sentence
        // beside a correct one.
        SpannableStringBuilder builder52 = new SpannableStringBuilder("\u26a0 We don't use ");
        StyleSpan span26 = new StyleSpan(1);
        int length26 = builder52.length();
        builder52.append("by");
        builder52.setSpan(span26, length26, builder52.length(), 17);
        SpannableStringBuilder builder54 = builder52.append(" to say what instrument we use to do something:");
        items[11] = new LessonItem(13, builder54);
        SpannableStringBuilder builder55 = new SpannableStringBuilder();
        StyleSpan span27 = new StyleSpan(2);
        int length27 = builder55.length();
        // The cross mark and its following space are appended before length28 is read, so the
        // strikethrough starts after them and the mark itself is not struck.
        SpannableStringBuilder builder56 = builder55.append("\u2717 ");
        StrikethroughSpan span28 = new StrikethroughSpan();
        int length28 = builder56.length();
        // The struck text starts with a further space, so a gap stays between the mark and the
        // struck words.
        builder56.append(" I washed the car by an old T-shirt.\n");
        // The strikethrough runs to the current end and so includes the trailing newline.
        builder56.setSpan(span28, length28, builder56.length(), 17);
        // The italic span wraps both the mark and the struck sentence, from length27 (0) to the
        // end of the first line.
        builder55.setSpan(span27, length27, builder55.length(), 17);
        StyleSpan span29 = new StyleSpan(2);
        int length29 = builder55.length();
        // The tick line gets italic only, with no bold or strikethrough; it is the last line, so
        // it has no newline.
        builder55.append("\u2713  I washed the car with an old T-shirt.");
        builder55.setSpan(span29, length29, builder55.length(), 17);
        items[12] = new LessonItem(14, builder55);
        SpannableStringBuilder builder59 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span30 = new StyleSpan(1);
        int length30 = builder59.length();
        builder59.append("for");
        builder59.setSpan(span30, length30, builder59.length(), 17);
        SpannableStringBuilder builder61 = builder59.append(" to indicate the purpose of something:");
        items[13] = new LessonItem(13, builder61);
        SpannableStringBuilder builder62 = new SpannableStringBuilder();
        StyleSpan span31 = new StyleSpan(2);
        int length31 = builder62.length();
        SpannableStringBuilder builder63 = builder62.append("We use this cloth ");
        StyleSpan span32 = new StyleSpan(1);
        int length32 = builder63.length();
        builder63.append("for cleaning");
        builder63.setSpan(span32, length32, builder63.length(), 17);
        builder63.append(" the tables.");
        builder62.setSpan(span31, length31, builder62.length(), 17);
        items[14] = new LessonItem(14, builder62);
        // Kind 15 with empty content (null text, zeros and the same trailing values) sits between
        // each topic's examples and its questions, here and at indices 27, 43 and 51.
        items[15] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder66 = new SpannableStringBuilder();
        StyleSpan span33 = new StyleSpan(2);
        int length33 = builder66.length();
        // Question sentences are fully italic with no bold part; the gap to fill is a run of
        // underscores inside the text.
        builder66.append("Most older people can only read _______ glasses.");
        builder66.setSpan(span33, length33, builder66.length(), 17);
        // The six-argument form takes kind 2, a prompt, the italic sentence and two choices; the
        // sixth string repeats one of the two, here the second, "with".
        items[16] = new LessonItem(2, "Choose correct answer:", builder66, "by", "with", "with");
        SpannableStringBuilder builder68 = new SpannableStringBuilder();
        StyleSpan span34 = new StyleSpan(2);
        int length34 = builder68.length();
        builder68.append("A lot of people hate travelling _______ plane.");
        builder68.setSpan(span34, length34, builder68.length(), 17);
        // Here the sixth string, "by", matches the first choice rather than the second.
        items[17] = new LessonItem(2, "Choose correct answer:", builder68, "by", "on", "by");
        // Opens the second topic with sequence number 2; its rule and example entries follow the
        // same 13/14 alternation.
        items[18] = new LessonItem(12, "as or like?", 2, StringResources.asOrLike, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder70 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span35 = new StyleSpan(1);
        int length35 = builder70.length();
        builder70.append("as");
        builder70.setSpan(span35, length35, builder70.length(), 17);
        SpannableStringBuilder builder72 = builder70.append(" for a person's job or role:");
        items[19] = new LessonItem(13, builder72);
        SpannableStringBuilder builder73 = new SpannableStringBuilder();
        StyleSpan span36 = new StyleSpan(2);
        int length36 = builder73.length();
        SpannableStringBuilder builder74 = builder73.append("I'm working ");
        StyleSpan span37 = new StyleSpan(1);
        int length37 = builder74.length();
        builder74.append("as a tour guide");
        builder74.setSpan(span37, length37, builder74.length(), 17);
        builder74.append(" this summer.");
        builder73.setSpan(span36, length36, builder73.length(), 17);
        items[20] = new LessonItem(14, builder73);
        SpannableStringBuilder builder77 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span38 = new StyleSpan(1);
        int length38 = builder77.length();
        builder77.append("as");
        builder77.setSpan(span38, length38, builder77.length(), 17);
        SpannableStringBuilder builder79 = builder77.append(" to describe what something can be used for:");
        items[21] = new LessonItem(13, builder79);
        SpannableStringBuilder builder80 = new SpannableStringBuilder();
        StyleSpan span39 = new StyleSpan(2);
        int length39 = builder80.length();
        SpannableStringBuilder builder81 = builder80.append("Here - use this cushion ");
        StyleSpan span40 = new StyleSpan(1);
        int length40 = builder81.length();
        builder81.append("as a pillow");
        builder81.setSpan(span40, length40, builder81.length(), 17);
        builder81.append(".");
        builder80.setSpan(span39, length39, builder80.length(), 17);
        items[22] = new LessonItem(14, builder80);
        SpannableStringBuilder builder84 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span41 = new StyleSpan(1);
        int length41 = builder84.length();
        builder84.append("like");
        builder84.setSpan(span41, length41, builder84.length(), 17);
        SpannableStringBuilder builder86 = builder84.append(" when we mean 'similar to' - it makes a comparison:");
        items[23] = new LessonItem(13, builder86);
        SpannableStringBuilder builder87 = new SpannableStringBuilder();
        StyleSpan span42 = new StyleSpan(2);
        int length42 = builder87.length();
        // Each sentence here carries a bracketed note after the bold phrase, and that note stays
        // inside the sentence's italic span.
        SpannableStringBuilder builder88 = builder87.append("Matt looks ");
        StyleSpan span43 = new StyleSpan(1);
        int length43 = builder88.length();
        builder88.append("like a film star");
        builder88.setSpan(span43, length43, builder88.length(), 17);
        builder88.append(". (He isn\u2019t a film star.)\n");
        builder87.setSpan(span42, length42, builder87.length(), 17);
        StyleSpan span44 = new StyleSpan(2);
        int length44 = builder87.length();
        SpannableStringBuilder builder91 = builder87.append("Your perfume smells ");
        StyleSpan span45 = new StyleSpan(1);
        int length45 = builder91.length();
        builder91.append("like roses");
        builder91.setSpan(span45, length45, builder91.length(), 17);
        builder91.append(". (It isn't roses.)");
        builder87.setSpan(span44, length44, builder87.length(), 17);
        items[24] = new LessonItem(14, builder87);
        // Like items[5], this warning has two bold words, with the plain text between them
        // appended before the second start is read.
        SpannableStringBuilder builder94 = new SpannableStringBuilder("\u26a0 We don't use ");
        StyleSpan span46 = new StyleSpan(1);
        int length46 = builder94.length();
        builder94.append("like");
        builder94.setSpan(span46, length46, builder94.length(), 17);
        SpannableStringBuilder builder96 = builder94.append(" when we talk about someone's job. We use ");
        StyleSpan span47 = new StyleSpan(1);
        int length47 = builder96.length();
        builder96.append("as");
        builder96.setSpan(span47, length47, builder96.length(), 17);
        SpannableStringBuilder builder98 = builder96.append(":");
        items[25] = new LessonItem(13, builder98);
        SpannableStringBuilder builder99 = new SpannableStringBuilder();
        StyleSpan span48 = new StyleSpan(2);
        int length48 = builder99.length();
        // The same cross/tick pattern as items[12]: the cross mark is not struck, the struck
        // sentence includes its newline, and the tick line is italic only.
        SpannableStringBuilder builder100 = builder99.append("\u2717 ");
        StrikethroughSpan span49 = new StrikethroughSpan();
        int length49 = builder100.length();
        builder100.append(" Tony works like a taxi driver.\n");
        builder100.setSpan(span49, length49, builder100.length(), 17);
        builder99.setSpan(span48, length48, builder99.length(), 17);
        StyleSpan span50 = new StyleSpan(2);
        int length50 = builder99.length();
        builder99.append("\u2713  Tony works as a taxi driver. (= He is a taxi driver.)");
        builder99.setSpan(span50, length50, builder99.length(), 17);
        items[26] = new LessonItem(14, builder99);
        // Kind 15 again, placed between the as/like examples and their questions.
        items[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder103 = new SpannableStringBuilder();
        StyleSpan span51 = new StyleSpan(2);
        int length51 = builder103.length();
        builder103.append("My uncle worked _______ a teacher for twenty years.");
        builder103.setSpan(span51, length51, builder103.length(), 17);
        // Three questions follow for this topic; in each, the sixth string repeats one of the two
        // choices ("as", "like", "as").
        items[28] = new LessonItem(2, "Choose correct answer:", builder103, "like", "as", "as");
        SpannableStringBuilder builder105 = new SpannableStringBuilder();
        StyleSpan span52 = new StyleSpan(2);
        int length52 = builder105.length();
        builder105.append("My mobile phone looks _______ an iPod.");
        builder105.setSpan(span52, length52, builder105.length(), 17);
        items[29] = new LessonItem(2, "Choose correct answer:", builder105, "like", "as", "like");
        SpannableStringBuilder builder107 = new SpannableStringBuilder();
        StyleSpan span53 = new StyleSpan(2);
        int length53 = builder107.length();
        builder107.append("You can use this computer _______ a DVD player.");
        builder107.setSpan(span53, length53, builder107.length(), 17);
        items[30] = new LessonItem(2, "Choose correct answer:", builder107, "like", "as", "as");
        // A kind-5 entry with the same empty arguments follows this topic's questions; the other
        // topics go straight from their last question to the next header.
        items[31] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens the third topic with sequence number 3; the call is wrapped over two lines but has
        // the same argument shape as the other headers.
        items[32] = new LessonItem(12, "besides, except (for), apart from", 3, StringResources.besidesExceptApartFrom, null, null, null, null, null, null,
                null, 0, 4080, null);
        SpannableStringBuilder builder109 = new SpannableStringBuilder("\u25c9 ");
        StyleSpan span54 = new StyleSpan(1);
        int length54 = builder109.length();
        builder109.append("Besides");
        builder109.setSpan(span54, length54, builder109.length(), 17);
        SpannableStringBuilder builder111 = builder109.append(" means 'in addition to':");
        items[33] = new LessonItem(13, builder111);
        SpannableStringBuilder builder112 = new SpannableStringBuilder();
        StyleSpan span55 = new StyleSpan(2);
        int length55 = builder112.length();
        SpannableStringBuilder builder113 = builder112.append("I want to learn other languages ");
        StyleSpan span56 = new StyleSpan(1);
        int length56 = builder113.length();
        builder113.append("besides");
        builder113.setSpan(span56, length56, builder113.length(), 17);
        builder113.append(" my own.");
        builder112.setSpan(span55, length55, builder112.length(), 17);
        items[34] = new LessonItem(14, builder112);
        // A warning that names two words, both bold, joined by the plain " and ".
        SpannableStringBuilder builder116 = new SpannableStringBuilder("\u26a0 Do not confuse ");
        StyleSpan span57 = new StyleSpan(1);
        int length57 = builder116.length();
        builder116.append("besides");
        builder116.setSpan(span57, length57, builder116.length(), 17);
        SpannableStringBuilder builder118 = builder116.append(" and ");
        StyleSpan span58 = new StyleSpan(1);
        int length58 = builder118.length();
        builder118.append("beside");
        builder118.setSpan(span58, length58, builder118.length(), 17);
        SpannableStringBuilder builder120 = builder118.append(" (preposition of place).");
        items[35] = new LessonItem(13, builder120);
        // The bold text includes the bracketed "(for)", so the whole phrase is styled as one unit.
        SpannableStringBuilder builder121 = new SpannableStringBuilder("\u25c9 ");
        StyleSpan span59 = new StyleSpan(1);
        int length59 = builder121.length();
        builder121.append("Except (for)");
        builder121.setSpan(span59, length59, builder121.length(), 17);
        SpannableStringBuilder builder123 = builder121.append(" means 'but not':");
        items[36] = new LessonItem(13, builder123);
        SpannableStringBuilder builder124 = new SpannableStringBuilder();
        StyleSpan span60 = new StyleSpan(2);
        int length60 = builder124.length();
        SpannableStringBuilder builder125 = builder124.append("The shop is open every day ");
        StyleSpan span61 = new StyleSpan(1);
        int length61 = builder125.length();
        builder125.append("except (for)");
        builder125.setSpan(span61, length61, builder125.length(), 17);
        builder125.append(" Sunday.\n");
        builder124.setSpan(span60, length60, builder124.length(), 17);
        StyleSpan span62 = new StyleSpan(2);
        int length62 = builder124.length();
        SpannableStringBuilder builder128 = builder124.append("We've invited everyone ");
        StyleSpan span63 = new StyleSpan(1);
        int length63 = builder128.length();
        builder128.append("except (for)");
        builder128.setSpan(span63, length63, builder128.length(), 17);
        builder128.append(" Nikki - so don't tell her about it!");
        builder124.setSpan(span62, length62, builder124.length(), 17);
        items[37] = new LessonItem(14, builder124);
        // This rule ends with " can mean" and no colon; it leads into the two sub-points at
        // items[39] and items[41], each with its own example block.
        SpannableStringBuilder builder131 = new SpannableStringBuilder("\u25c9 ");
        StyleSpan span64 = new StyleSpan(1);
        int length64 = builder131.length();
        builder131.append("Apart from");
        builder131.setSpan(span64, length64, builder131.length(), 17);
        SpannableStringBuilder builder133 = builder131.append(" can mean");
        items[38] = new LessonItem(13, builder133);
        SpannableStringBuilder builder134 = new SpannableStringBuilder("\u2023 ");
        StyleSpan span65 = new StyleSpan(1);
        int length65 = builder134.length();
        builder134.append("'besides':");
        builder134.setSpan(span65, length65, builder134.length(), 17);
        items[39] = new LessonItem(13, builder134);
        SpannableStringBuilder builder136 = new SpannableStringBuilder();
        StyleSpan span66 = new StyleSpan(2);
        int length66 = builder136.length();
        SpannableStringBuilder builder137 = builder136.append("I want to learn other languages ");
        StyleSpan span67 = new StyleSpan(1);
        int length67 = builder137.length();
        builder137.append("apart from");
        builder137.setSpan(span67, length67, builder137.length(), 17);
        builder137.append(" my own.");
        builder136.setSpan(span66, length66, builder136.length(), 17);
        items[40] = new LessonItem(14, builder136);
        SpannableStringBuilder builder140 = new SpannableStringBuilder("\u2023 ");
        StyleSpan span68 = new StyleSpan(1);
        int length68 = builder140.length();
        builder140.append("'except':");
        builder140.setSpan(span68, length68, builder140.length(), 17);
        items[41] = new LessonItem(13, builder140);
        // A single example sentence for the 'except' sense; its bracketed note stays inside the
        // italic span.
        SpannableStringBuilder builder142 = new SpannableStringBuilder();
        StyleSpan span69 = new StyleSpan(2);
        int length69 = builder142.length();
        SpannableStringBuilder builder143 = builder142.append("All my friends are going ");
        StyleSpan span70 = new StyleSpan(1);
        int length70 = builder143.length();
        builder143.append("apart from");
        builder143.setSpan(span70, length70, builder143.length(), 17);
        builder143.append(" Mark. (Mark isn't going.).");
        builder142.setSpan(span69, length69, builder142.length(), 17);
        items[42] = new LessonItem(14, builder142);
        // Kind 15 again before the third topic's questions.
        items[43] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder146 = new SpannableStringBuilder();
        StyleSpan span71 = new StyleSpan(2);
        int length71 = builder146.length();
        builder146.append("The centre is open every day ________ New Year's Day.");
        builder146.setSpan(span71, length71, builder146.length(), 17);
        // The sixth string equals the second choice, "except (for)", character for character,
        // brackets included.
        items[44] = new LessonItem(2, "Choose correct answer:", builder146, "apart", "except (for)", "except (for)");
        SpannableStringBuilder builder148 = new SpannableStringBuilder();
        StyleSpan span72 = new StyleSpan(2);
        int length72 = builder148.length();
        builder148.append("Everyone has completed the questionnaire _______ the head teacher.");
        builder148.setSpan(span72, length72, builder148.length(), 17);
        // Here the sixth string matches the first choice, "apart from".
        items[45] = new LessonItem(2, "Choose correct answer:", builder148, "apart from", "apart for", "apart from");
        // Opens the fourth and last topic with sequence number 4.
        items[46] = new LessonItem(12, "from, of", 4, StringResources.fromOf, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder150 = new SpannableStringBuilder("\u25c9 We use both ");
        StyleSpan span73 = new StyleSpan(1);
        int length73 = builder150.length();
        builder150.append("from");
        builder150.setSpan(span73, length73, builder150.length(), 17);
        SpannableStringBuilder builder152 = builder150.append(" and ");
        StyleSpan span74 = new StyleSpan(1);
        int length74 = builder152.length();
        builder152.append("of");
        builder152.setSpan(span74, length74, builder152.length(), 17);
        SpannableStringBuilder builder154 = builder152.append(" to show the material used in a product:");
        items[47] = new LessonItem(13, builder154);
        SpannableStringBuilder builder155 = new SpannableStringBuilder();
        StyleSpan span75 = new StyleSpan(2);
        int length75 = builder155.length();
        SpannableStringBuilder builder156 = builder155.append("My coat is made ");
        StyleSpan span76 = new StyleSpan(1);
        int length76 = builder156.length();
        builder156.append("of leather");
        builder156.setSpan(span76, length76, builder156.length(), 17);
        builder156.append(".\n");
        builder155.setSpan(span75, length75, builder155.length(), 17);
        StyleSpan span77 = new StyleSpan(2);
        int length77 = builder155.length();
        SpannableStringBuilder builder159 = builder155.append("Our orange juice is made ");
        StyleSpan span78 = new StyleSpan(1);
        int length78 = builder159.length();
        builder159.append("from special Brazilian oranges");
        builder159.setSpan(span78, length78, builder159.length(), 17);
        builder159.append(".");
        builder155.setSpan(span77, length77, builder155.length(), 17);
        items[48] = new LessonItem(14, builder155);
        // A longer lead-in; the only bold part is "from", which starts at the end of this opening
        // text.
        SpannableStringBuilder builder162 = new SpannableStringBuilder("\u25c9 There is very little difference, although we often use ");
        StyleSpan span79 = new StyleSpan(1);
        int length79 = builder162.length();
        builder162.append("from");
        builder162.setSpan(span79, length79, builder162.length(), 17);
        SpannableStringBuilder builder164 = builder162.append(" when the material has been changed in some way:");
        items[49] = new LessonItem(13, builder164);
        // A single example sentence, so no newline after its final period.
        SpannableStringBuilder builder165 = new SpannableStringBuilder();
        StyleSpan span80 = new StyleSpan(2);
        int length80 = builder165.length();
        SpannableStringBuilder builder166 = builder165.append("Believe it or not, those shoes are made ");
        StyleSpan span81 = new StyleSpan(1);
        int length81 = builder166.length();
        builder166.append("from old car tyres");
        builder166.setSpan(span81, length81, builder166.length(), 17);
        builder166.append(".");
        builder165.setSpan(span80, length80, builder165.length(), 17);
        items[50] = new LessonItem(14, builder165);
        // Kind 15 again, before the two from/of questions.
        items[51] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder169 = new SpannableStringBuilder();
        StyleSpan span82 = new StyleSpan(2);
        int length82 = builder169.length();
        builder169.append("Have you seen this handbag? It's made ________ crocodile skin!");
        builder169.setSpan(span82, length82, builder169.length(), 17);
        // The sixth string repeats the first choice, "from".
        items[52] = new LessonItem(2, "Choose correct answer:", builder169, "from", "with", "from");
        SpannableStringBuilder builder171 = new SpannableStringBuilder();
        StyleSpan span83 = new StyleSpan(2);
        int length83 = builder171.length();
        builder171.append("I've got a really warm, light coat made ________ wool.");
        builder171.setSpan(span83, length83, builder171.length(), 17);
        // The sixth string repeats the second choice, "of".
        items[53] = new LessonItem(2, "Choose correct answer:", builder171, "to", "of", "of");
        // The list ends with a kind-11 entry carrying the same empty arguments as the kind-15
        // entries.
        items[54] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the 55 array elements, in index order, into a new ArrayList; the
        // array is not kept, so later changes to it would not reach the list.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy, so a change made through it is seen by every
     * later caller. The raw type means callers must cast elements to LessonItem.
     */
    public static final ArrayList getLessons() {
        return lessons;
    }

    /**
     * The private constructor means the only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static accessor, so both routes return the same list object.
         */
        public final ArrayList getLessons() {
            return PrepositionLessons4.getLessons();
        }
    }
}
