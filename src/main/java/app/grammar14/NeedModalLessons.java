package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.resource2.StringResources;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Lesson content on "need" as a modal and "need to": explanations, examples and exercises.
 * StyleSpan(1) is bold, StyleSpan(2) is italic.
 */
public abstract class NeedModalLessons {
    /**
     * This holds only a getter that forwards to the static method. With its constructor private,
     * the one instance outside code can reach is companion.
     */
    public static final class LessonAccess {
        /**
         * This returns the same list as NeedModalLessons.getExercises(), not a separate one.
         */
        public final ArrayList getExercises() {
            return NeedModalLessons.getExercises();
        }

        private LessonAccess() {
        }
    }

    /**
     * This is the only LessonAccess instance, since the constructor is private.
     */
    public static final LessonAccess companion = new LessonAccess();
    /**
     * This list is filled once, in the static block below, and never reassigned after that.
     */
    private static final ArrayList<LessonItem> exercises;

    static {
        // The array size must equal the highest index plus one (38 + 1). A slot left unassigned
        // stays null and is passed on to the list along with the rest.
        LessonItem[] items = new LessonItem[39];
        // Items of kind 12 open a section. The third argument counts sections 1, 2, 3, 4 in the
        // order they appear in the array, and the fourth is the matching StringResources entry.
        // Keep the numbering in step if sections are added or reordered.
        items[0] = new LessonItem(12, "'need' as a modal, need to", 1, StringResources.needModalSection, null, null, null,
                null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder = new SpannableStringBuilder("\u25c9 ");
        StyleSpan span = new StyleSpan(1);
        int length = builder.length();
        builder.append("Need");
        // The flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Its end is exclusive, so text appended
        // after this call stays outside the bold run. For example, " can be a modal verb…" stays
        // plain even though it lands right at the span's end.
        builder.setSpan(span, length, builder.length(), 17);
        // append returns the same builder, so builder, builder2, builder4 and builder6 are one
        // object. The numbered names are aliases, not separate texts.
        SpannableStringBuilder builder2 = builder.append(" can be a modal verb, but the only modal forms that we use are ");
        StyleSpan span1 = new StyleSpan(1);
        int length1 = builder2.length();
        builder2.append("needn't");
        builder2.setSpan(span1, length1, builder2.length(), 17);
        SpannableStringBuilder builder4 = builder2.append(" and ");
        StyleSpan span2 = new StyleSpan(1);
        int length2 = builder4.length();
        builder4.append("needn't + have + past participle");
        builder4.setSpan(span2, length2, builder4.length(), 17);
        SpannableStringBuilder builder6 = builder4.append(":");
        items[1] = new LessonItem(13, builder6);
        SpannableStringBuilder builder7 = new SpannableStringBuilder();
        // This italic span's start is read on the still-empty builder, but the span itself is only
        // set below, after the whole sentence has been appended. Its range therefore covers the
        // sentence, and the bold span inside it renders bold-italic.
        StyleSpan span3 = new StyleSpan(2);
        int length3 = builder7.length();
        SpannableStringBuilder builder8 = builder7.append("You ");
        StyleSpan span4 = new StyleSpan(1);
        int length4 = builder8.length();
        builder8.append("needn't leave");
        builder8.setSpan(span4, length4, builder8.length(), 17);
        builder8.append(" yet, it's early.\n");
        // The italic span is set after the trailing "\n" is appended, so the line break falls
        // inside it. The next sentence's start is read after this point, so the two sentences
        // never share an italic span.
        builder7.setSpan(span3, length3, builder7.length(), 17);
        StyleSpan span5 = new StyleSpan(2);
        int length5 = builder7.length();
        SpannableStringBuilder builder11 = builder7.append("You ");
        StyleSpan span6 = new StyleSpan(1);
        int length6 = builder11.length();
        builder11.append("needn't have done");
        builder11.setSpan(span6, length6, builder11.length(), 17);
        builder11.append(" that report.");
        builder7.setSpan(span5, length5, builder7.length(), 17);
        items[2] = new LessonItem(14, builder7);
        SpannableStringBuilder builder14 = new SpannableStringBuilder("\u25c9 We generally prefer to use ");
        StyleSpan span7 = new StyleSpan(1);
        int length7 = builder14.length();
        builder14.append("need to");
        builder14.setSpan(span7, length7, builder14.length(), 17);
        SpannableStringBuilder builder16 = builder14.append(", which is a regular verb, with the usual verb changes:");
        items[3] = new LessonItem(13, builder16);
        SpannableStringBuilder builder17 = new SpannableStringBuilder();
        StyleSpan span8 = new StyleSpan(2);
        int length8 = builder17.length();
        SpannableStringBuilder builder18 = builder17.append("You ");
        StyleSpan span9 = new StyleSpan(1);
        int length9 = builder18.length();
        builder18.append("need to leave");
        builder18.setSpan(span9, length9, builder18.length(), 17);
        builder18.append(" now.\n");
        builder17.setSpan(span8, length8, builder17.length(), 17);
        StyleSpan span10 = new StyleSpan(2);
        int length10 = builder17.length();
        StyleSpan span11 = new StyleSpan(1);
        // length11 equals length10 here. The bold "Do" begins exactly where the italic sentence
        // does.
        int length11 = builder17.length();
        builder17.append("Do");
        builder17.setSpan(span11, length11, builder17.length(), 17);
        SpannableStringBuilder builder22 = builder17.append(" I ");
        StyleSpan span12 = new StyleSpan(1);
        int length12 = builder22.length();
        builder22.append("need to buy");
        builder22.setSpan(span12, length12, builder22.length(), 17);
        builder22.append(" batteries?\n");
        builder17.setSpan(span10, length10, builder17.length(), 17);
        StyleSpan span13 = new StyleSpan(2);
        int length13 = builder17.length();
        SpannableStringBuilder builder25 = builder17.append("She ");
        StyleSpan span14 = new StyleSpan(1);
        int length14 = builder25.length();
        builder25.append("does not (doesn't) need to do");
        builder25.setSpan(span14, length14, builder25.length(), 17);
        builder25.append(" it.");
        builder17.setSpan(span13, length13, builder17.length(), 17);
        items[4] = new LessonItem(14, builder17);
        // A kind-15 item with no text comes before each group of exercises, at indexes 5, 16, 25
        // and 35. A new exercise group follows the same pattern.
        items[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder28 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(2);
        int length15 = builder28.length();
        builder28.append("There are some tomatoes in the fridge. You ________ bought any.");
        builder28.setSpan(span15, length15, builder28.length(), 17);
        items[6] = new LessonItem(2, "Choose correct answer:", builder28, "need", "needn\u2019t have", "needn\u2019t have");
        SpannableStringBuilder builder30 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(2);
        int length16 = builder30.length();
        builder30.append("My rent is really high so I ________ earn lots of money.");
        builder30.setSpan(span16, length16, builder30.length(), 17);
        // The correct answer here is the affirmative "need", which is the first option, not the
        // negative one.
        items[7] = new LessonItem(2, "Choose correct answer:", builder30, "need", "needn\u2019t", "need");
        // This opens section 2. Its exercises follow the kind-15 item at index 16.
        items[8] = new LessonItem(12, "Necessary actions", 2, StringResources.necessaryActionsSection, null, null, null,
                null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder32 = new SpannableStringBuilder("\u25c9 We can use ");
        StyleSpan span17 = new StyleSpan(1);
        int length17 = builder32.length();
        builder32.append("need to");
        builder32.setSpan(span17, length17, builder32.length(), 17);
        items[9] = new LessonItem(13, builder32);
        items[10] = new LessonItem(13, new SpannableStringBuilder("\u2023 to say that something is physically necessary:"));
        SpannableStringBuilder builder34 = new SpannableStringBuilder();
        StyleSpan span18 = new StyleSpan(2);
        int length18 = builder34.length();
        SpannableStringBuilder builder35 = builder34.append("I'm tired. I ");
        StyleSpan span19 = new StyleSpan(1);
        int length19 = builder35.length();
        builder35.append("need to get");
        builder35.setSpan(span19, length19, builder35.length(), 17);
        builder35.append(" some sleep.");
        builder34.setSpan(span18, length18, builder34.length(), 17);
        items[11] = new LessonItem(14, builder34);
        items[12] = new LessonItem(13,
                new SpannableStringBuilder("\u2023 when we believe that something is necessary or important:"));
        SpannableStringBuilder builder38 = new SpannableStringBuilder();
        StyleSpan span20 = new StyleSpan(2);
        int length20 = builder38.length();
        SpannableStringBuilder builder39 = builder38.append("He really ");
        StyleSpan span21 = new StyleSpan(1);
        int length21 = builder39.length();
        builder39.append("needs to lose");
        builder39.setSpan(span21, length21, builder39.length(), 17);
        builder39.append(" weight.");
        builder38.setSpan(span20, length20, builder38.length(), 17);
        items[13] = new LessonItem(14, builder38);
        SpannableStringBuilder builder42 = new SpannableStringBuilder("\u2023 to mean ");
        StyleSpan span22 = new StyleSpan(1);
        int length22 = builder42.length();
        builder42.append("have to");
        builder42.setSpan(span22, length22, builder42.length(), 17);
        SpannableStringBuilder builder44 = builder42.append(":");
        items[14] = new LessonItem(13, builder44);
        SpannableStringBuilder builder45 = new SpannableStringBuilder();
        StyleSpan span23 = new StyleSpan(2);
        int length23 = builder45.length();
        SpannableStringBuilder builder46 = builder45.append("You ");
        StyleSpan span24 = new StyleSpan(1);
        int length24 = builder46.length();
        builder46.append("need to score");
        builder46.setSpan(span24, length24, builder46.length(), 17);
        builder46.append(" 70% to pass the exam.\n");
        builder45.setSpan(span23, length23, builder45.length(), 17);
        StyleSpan span25 = new StyleSpan(2);
        int length25 = builder45.length();
        SpannableStringBuilder builder49 = builder45.append("Jane's condition was quite serious. She ");
        StyleSpan span26 = new StyleSpan(1);
        int length26 = builder49.length();
        builder49.append("needed to stay");
        builder49.setSpan(span26, length26, builder49.length(), 17);
        builder49.append(" in the hospital overnight.\n");
        builder45.setSpan(span25, length25, builder45.length(), 17);
        StyleSpan span27 = new StyleSpan(2);
        int length27 = builder45.length();
        SpannableStringBuilder builder52 = builder45.append("You");
        StyleSpan span28 = new StyleSpan(1);
        int length28 = builder52.length();
        // The bold run starts at the apostrophe, so only "'ll need to get" is bold and "You" stays
        // plain italic.
        builder52.append("'ll need to get");
        builder52.setSpan(span28, length28, builder52.length(), 17);
        builder52.append(" some photos for this passport application.");
        builder45.setSpan(span27, length27, builder45.length(), 17);
        items[15] = new LessonItem(14, builder45);
        items[16] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder55 = new SpannableStringBuilder();
        StyleSpan span29 = new StyleSpan(2);
        int length29 = builder55.length();
        builder55.append("It's going to be an expensive evening so I'll _________ take lots of money.");
        builder55.setSpan(span29, length29, builder55.length(), 17);
        items[17] = new LessonItem(2, "Choose correct answer:", builder55, "have need to", "need to", "need to");
        // This item takes three whole plain-string sentences as options instead of a Spannable
        // prompt. The last argument again repeats the third option exactly.
        items[18] = new LessonItem(3, "Choose correct answer:", "He need to get a job.", "He needs get a job.",
                "He needs to get a job.", "He needs to get a job.");
        // Unlike the other exercise groups, this one ends with a kind-5 item.
        items[19] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[20] = new LessonItem(12, "Unnecessary actions, present and future", 3,
                StringResources.unnecessaryPresentSection, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder57 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span30 = new StyleSpan(1);
        int length30 = builder57.length();
        builder57.append("needn't/don't need to, don't have to");
        builder57.setSpan(span30, length30, builder57.length(), 17);
        SpannableStringBuilder builder59 = builder57.append(" or ");
        StyleSpan span31 = new StyleSpan(1);
        int length31 = builder59.length();
        builder59.append("haven't got to");
        builder59.setSpan(span31, length31, builder59.length(), 17);
        SpannableStringBuilder builder61 = builder59.append(" to say that something isn't necessary or isn't a rule:");
        items[21] = new LessonItem(13, builder61);
        SpannableStringBuilder builder62 = new SpannableStringBuilder();
        StyleSpan span32 = new StyleSpan(2);
        int length32 = builder62.length();
        SpannableStringBuilder builder63 = builder62.append("You ");
        StyleSpan span33 = new StyleSpan(1);
        int length33 = builder63.length();
        builder63.append("needn't take");
        builder63.setSpan(span33, length33, builder63.length(), 17);
        // Within one example item, sentences are separated by a trailing "\n". The last sentence
        // has none, so no empty line ends the block.
        builder63.append(" any food - lunch is provided. (It isn't necessary.)\n");
        builder62.setSpan(span32, length32, builder62.length(), 17);
        StyleSpan span34 = new StyleSpan(2);
        int length34 = builder62.length();
        SpannableStringBuilder builder66 = builder62.append("You ");
        StyleSpan span35 = new StyleSpan(1);
        int length35 = builder66.length();
        builder66.append("don't need to buy");
        builder66.setSpan(span35, length35, builder66.length(), 17);
        builder66.append(" a battery - it already has one.\n");
        builder62.setSpan(span34, length34, builder62.length(), 17);
        StyleSpan span36 = new StyleSpan(2);
        int length36 = builder62.length();
        SpannableStringBuilder builder69 = builder62.append("Men ");
        StyleSpan span37 = new StyleSpan(1);
        int length37 = builder69.length();
        builder69.append("don't have to do");
        builder69.setSpan(span37, length37, builder69.length(), 17);
        builder69.append(" military service in Britain. (It isn\u2019t a rule.)\n");
        builder62.setSpan(span36, length36, builder62.length(), 17);
        StyleSpan span38 = new StyleSpan(2);
        int length38 = builder62.length();
        SpannableStringBuilder builder72 = builder62.append("There's no rush. We ");
        StyleSpan span39 = new StyleSpan(1);
        int length39 = builder72.length();
        builder72.append("haven't got to leave");
        builder72.setSpan(span39, length39, builder72.length(), 17);
        builder72.append(" yet.");
        builder62.setSpan(span38, length38, builder62.length(), 17);
        items[22] = new LessonItem(14, builder62);
        SpannableStringBuilder builder75 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span40 = new StyleSpan(1);
        int length40 = builder75.length();
        builder75.append("won't need to");
        builder75.setSpan(span40, length40, builder75.length(), 17);
        SpannableStringBuilder builder77 = builder75.append(" or ");
        StyleSpan span41 = new StyleSpan(1);
        int length41 = builder77.length();
        builder77.append("won't have to");
        builder77.setSpan(span41, length41, builder77.length(), 17);
        SpannableStringBuilder builder79 = builder77.append(" for unnecessary future actions:");
        items[23] = new LessonItem(13, builder79);
        SpannableStringBuilder builder80 = new SpannableStringBuilder();
        StyleSpan span42 = new StyleSpan(2);
        int length42 = builder80.length();
        SpannableStringBuilder builder81 = builder80.append("You ");
        StyleSpan span43 = new StyleSpan(1);
        int length43 = builder81.length();
        builder81.append("won't need to bring");
        builder81.setSpan(span43, length43, builder81.length(), 17);
        builder81.append(" any extra money on Friday, everything is included in the price.\n");
        builder80.setSpan(span42, length42, builder80.length(), 17);
        StyleSpan span44 = new StyleSpan(2);
        int length44 = builder80.length();
        SpannableStringBuilder builder84 = builder80.append("I won't ");
        StyleSpan span45 = new StyleSpan(1);
        int length45 = builder84.length();
        builder84.append("have to wait");
        builder84.setSpan(span45, length45, builder84.length(), 17);
        builder84.append(" for long; the bus comes every ten minutes.");
        builder80.setSpan(span44, length44, builder80.length(), 17);
        items[24] = new LessonItem(14, builder80);
        items[25] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder87 = new SpannableStringBuilder();
        StyleSpan span46 = new StyleSpan(2);
        int length46 = builder87.length();
        builder87.append("Tomorrow's meal is included in the price so I _________ take any money.");
        builder87.setSpan(span46, length46, builder87.length(), 17);
        items[26] = new LessonItem(2, "Choose correct answer:", builder87, "didn't need to", "won't need to",
                "won't need to");
        SpannableStringBuilder builder89 = new SpannableStringBuilder();
        StyleSpan span47 = new StyleSpan(2);
        int length47 = builder89.length();
        builder89.append("Julia's just painted her house. She _________ paint it again for several years.");
        builder89.setSpan(span47, length47, builder89.length(), 17);
        items[27] = new LessonItem(2, "Choose correct answer:", builder89, "won\u2019t need to", "don't need to",
                "won\u2019t need to");
        // This opens section 4, the last section. Its exercises are items 36 and 37, just before
        // the closing kind-11 item.
        items[28] = new LessonItem(12, "Unnecessary actions in the past", 4, StringResources.unnecessaryPastSection,
                null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder91 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span48 = new StyleSpan(1);
        int length48 = builder91.length();
        builder91.append("didn't need to");
        builder91.setSpan(span48, length48, builder91.length(), 17);
        SpannableStringBuilder builder93 = builder91.append(" or ");
        StyleSpan span49 = new StyleSpan(1);
        int length49 = builder93.length();
        builder93.append("didn't have to");
        builder93.setSpan(span49, length49, builder93.length(), 17);
        SpannableStringBuilder builder95 = builder93.append(" to say that something wasn't necessary in the past. We don't know if the action happened or not:");
        items[29] = new LessonItem(13, builder95);
        SpannableStringBuilder builder96 = new SpannableStringBuilder();
        StyleSpan span50 = new StyleSpan(2);
        int length50 = builder96.length();
        SpannableStringBuilder builder97 = builder96.append("The pain went away so I ");
        StyleSpan span51 = new StyleSpan(1);
        int length51 = builder97.length();
        builder97.append("didn't need to see");
        builder97.setSpan(span51, length51, builder97.length(), 17);
        builder97.append(" a doctor.\n");
        builder96.setSpan(span50, length50, builder96.length(), 17);
        StyleSpan span52 = new StyleSpan(2);
        int length52 = builder96.length();
        SpannableStringBuilder builder100 = builder96.append("We ");
        StyleSpan span53 = new StyleSpan(1);
        int length53 = builder100.length();
        builder100.append("didn't have to pay");
        builder100.setSpan(span53, length53, builder100.length(), 17);
        builder100.append(" - it was free.");
        builder96.setSpan(span52, length52, builder96.length(), 17);
        items[30] = new LessonItem(14, builder96);
        SpannableStringBuilder builder103 = new SpannableStringBuilder("\u25c9 We use ");
        StyleSpan span54 = new StyleSpan(1);
        int length54 = builder103.length();
        builder103.append("needn't + have + past participle");
        builder103.setSpan(span54, length54, builder103.length(), 17);
        SpannableStringBuilder builder105 = builder103.append(" to say that an action happened in the past although it wasn't necessary:");
        items[31] = new LessonItem(13, builder105);
        SpannableStringBuilder builder106 = new SpannableStringBuilder();
        StyleSpan span55 = new StyleSpan(2);
        int length55 = builder106.length();
        SpannableStringBuilder builder107 = builder106.append("You ");
        StyleSpan span56 = new StyleSpan(1);
        int length56 = builder107.length();
        builder107.append("needn't have brought");
        builder107.setSpan(span56, length56, builder107.length(), 17);
        builder107.append(" a camera. You can use mine.\n");
        builder106.setSpan(span55, length55, builder106.length(), 17);
        StyleSpan span57 = new StyleSpan(2);
        int length57 = builder106.length();
        SpannableStringBuilder builder110 = builder106.append("You ");
        StyleSpan span58 = new StyleSpan(1);
        int length58 = builder110.length();
        builder110.append("needn't have gone");
        builder110.setSpan(span58, length58, builder110.length(), 17);
        builder110.append(" to a photographer's. There's a photo machine at the station.");
        builder106.setSpan(span57, length57, builder106.length(), 17);
        items[32] = new LessonItem(14, builder106);
        items[33] = new LessonItem(13, new SpannableStringBuilder("\u2023 Compare:"));
        SpannableStringBuilder builder113 = new SpannableStringBuilder();
        StyleSpan span59 = new StyleSpan(2);
        int length59 = builder113.length();
        SpannableStringBuilder builder114 = builder113.append("Carlos ");
        StyleSpan span60 = new StyleSpan(1);
        int length60 = builder114.length();
        builder114.append("needn't have taken");
        builder114.setSpan(span60, length60, builder114.length(), 17);
        builder114.append(" a towel. The gym provides them free of charge. (Carlos took a towel but it wasn't necessary.)\n");
        builder113.setSpan(span59, length59, builder113.length(), 17);
        StyleSpan span61 = new StyleSpan(2);
        int length61 = builder113.length();
        SpannableStringBuilder builder117 = builder113.append("Carlos ");
        StyleSpan span62 = new StyleSpan(1);
        int length62 = builder117.length();
        builder117.append("didn't need to take");
        builder117.setSpan(span62, length62, builder117.length(), 17);
        builder117.append(" a towel. The gym provides them free of charge. (We don't know whether Carlos took a towel or not.)");
        builder113.setSpan(span61, length61, builder113.length(), 17);
        items[34] = new LessonItem(14, builder113);
        items[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder builder120 = new SpannableStringBuilder();
        StyleSpan span63 = new StyleSpan(2);
        int length63 = builder120.length();
        builder120.append("There was no rain last summer and the grass didn't grow. We _________ cut it at all.");
        builder120.setSpan(span63, length63, builder120.length(), 17);
        items[36] = new LessonItem(2, "Choose correct answer:", builder120, "doesn't need to", "didn't need to",
                "didn't need to");
        SpannableStringBuilder builder122 = new SpannableStringBuilder();
        StyleSpan span64 = new StyleSpan(2);
        int length64 = builder122.length();
        builder122.append("My parents paid for everything yesterday so I _________ take any money at all.");
        builder122.setSpan(span64, length64, builder122.length(), 17);
        items[37] = new LessonItem(2, "Choose correct answer:", builder122, "didn't need to", "won't need to",
                "didn't need to");
        // The last slot holds a kind-11 item carrying no text.
        items[38] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The array is built once, in the static initializer, when the class is loaded. Every
        // later call sees this same list.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * This returns the shared static list itself. Anything a caller adds, removes or reorders
     * changes the lesson for every later caller.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
