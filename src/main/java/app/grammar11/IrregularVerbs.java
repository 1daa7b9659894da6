/*
 * Builds a fixed, alphabetical table of 88 common irregular English verbs and hands the same list
 * to every caller. Each verb is a LessonItem holding a StringRes value and the verb's three forms
 * as text. The table is filled once, in the static block, when the class is first initialised, so
 * the list already exists by the time either getVerbs can return it. The static getVerbs and the
 * COMPANION accessor both return that one list, and nothing here rebuilds it. Every item passes
 * the builder spanBlank1 into all three of its span arguments and uses the same constant values
 * for its other non-verb arguments.
 */
package app.grammar11;

import android.text.SpannableStringBuilder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import app.resource2.StringRes;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract, so it cannot be instantiated directly; its data is reached through its static
 * members and COMPANION.
 */
public abstract class IrregularVerbs {
    /**
     * Created before verbs is filled, because static fields initialise in textual order. It holds
     * no state and only forwards to the static getter, so this early creation does no harm.
     */
    public static final Companion COMPANION = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block. The final keyword stops reassignment,
     * but the ArrayList itself stays mutable, so an add, remove or sort by any caller changes what
     * every later caller sees.
     */
    private static final ArrayList<LessonItem> verbs;
    /**
     * This must stay declared above the static block, which reads it by simple name. Java runs
     * static initialisers in textual order, and moving this field below the block would be
     * rejected as an illegal forward reference. The one instance goes into all three span slots of
     * all 88 items, so any text or span added to it would show up in every item at once.
     */
    private static SpannableStringBuilder spanBlank1 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank2 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank3 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank4 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank5 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank6 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank7 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank8 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank9 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank10 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank11 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank12 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank13 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank14 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank15 = new SpannableStringBuilder();
    private static SpannableStringBuilder spanBlank16 = new SpannableStringBuilder();

    /**
     * Gives instance-style access through IrregularVerbs.COMPANION; it has no fields, so every
     * Companion behaves the same.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read, so callers can pass null, as the COMPANION field
         * does; this constructor only forwards to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so COMPANION.getVerbs() and
         * IrregularVerbs.getVerbs() return the very same list object.
         */
        public final ArrayList<LessonItem> getVerbs() {
            return IrregularVerbs.getVerbs();
        }
    }

    // Each entry: base form, past simple, past participle.
    static {
        // The length must match the assignments below, where indices 0 to 87 fill all 88 slots.
        // Adding a verb without raising 88 throws ArrayIndexOutOfBoundsException while the class
        // initialises, surfacing as an initialisation error. Leaving a slot unassigned would put a
        // null into the final list.
        LessonItem[] items = new LessonItem[88];
        // Entries are kept in alphabetical order of the base form, so a new verb belongs at its
        // alphabetical place, with the indices after it shifted up by one. When a form has
        // alternatives, they share one string separated by a slash, as in was/were here. Nothing
        // in this class splits them, so readers of the strings get the slash as written.
        items[0] = new LessonItem(9, "", 1, StringRes.verbBe, spanBlank1, spanBlank1, spanBlank1, "be", "was/were", "been", "", 0);
        items[1] = new LessonItem(9, "", 1, StringRes.verbBeat, spanBlank1, spanBlank1, spanBlank1, "beat", "beat", "beaten", "", 0);
        items[2] = new LessonItem(9, "", 1, StringRes.verbBecome, spanBlank1, spanBlank1, spanBlank1, "become", "became", "become", "", 0);
        items[3] = new LessonItem(9, "", 1, StringRes.verbBegin, spanBlank1, spanBlank1, spanBlank1, "begin", "began", "begun", "", 0);
        items[4] = new LessonItem(9, "", 1, StringRes.verbBend, spanBlank1, spanBlank1, spanBlank1, "bend", "bent", "bent", "", 0);
        items[5] = new LessonItem(9, "", 1, StringRes.verbBet, spanBlank1, spanBlank1, spanBlank1, "bet", "bet", "bet", "", 0);
        items[6] = new LessonItem(9, "", 1, StringRes.verbBite, spanBlank1, spanBlank1, spanBlank1, "bite", "bit", "bitten", "", 0);
        items[7] = new LessonItem(9, "", 1, StringRes.verbBleed, spanBlank1, spanBlank1, spanBlank1, "bleed", "bled", "bled", "", 0);
        items[8] = new LessonItem(9, "", 1, StringRes.verbBlow, spanBlank1, spanBlank1, spanBlank1, "blow", "blew", "blown", "", 0);
        items[9] = new LessonItem(9, "", 1, StringRes.verbBreak, spanBlank1, spanBlank1, spanBlank1, "break", "broke", "broken", "", 0);
        items[10] = new LessonItem(9, "", 1, StringRes.verbBring, spanBlank1, spanBlank1, spanBlank1, "bring", "brought", "brought", "", 0);
        items[11] = new LessonItem(9, "", 1, StringRes.verbBuild, spanBlank1, spanBlank1, spanBlank1, "build", "built", "built", "", 0);
        // Where a regular and an irregular form both exist, the irregular one comes first and the
        // same pair fills both past columns, as with burnt/burned here and with dreamt/dreamed,
        // hung/hanged, learnt/learned and spelt/spelled.
        items[12] = new LessonItem(9, "", 1, StringRes.verbBurn, spanBlank1, spanBlank1, spanBlank1, "burn", "burnt/burned", "burnt/burned", "", 0);
        items[13] = new LessonItem(9, "", 1, StringRes.verbBuy, spanBlank1, spanBlank1, spanBlank1, "buy", "bought", "bought", "", 0);
        items[14] = new LessonItem(9, "", 1, StringRes.verbCatch, spanBlank1, spanBlank1, spanBlank1, "catch", "caught", "caught", "", 0);
        items[15] = new LessonItem(9, "", 1, StringRes.verbChoose, spanBlank1, spanBlank1, spanBlank1, "choose", "chose", "chosen", "", 0);
        items[16] = new LessonItem(9, "", 1, StringRes.verbCome, spanBlank1, spanBlank1, spanBlank1, "come", "came", "come", "", 0);
        items[17] = new LessonItem(9, "", 1, StringRes.verbCost, spanBlank1, spanBlank1, spanBlank1, "cost", "cost", "cost", "", 0);
        items[18] = new LessonItem(9, "", 1, StringRes.verbCut, spanBlank1, spanBlank1, spanBlank1, "cut", "cut", "cut", "", 0);
        items[19] = new LessonItem(9, "", 1, StringRes.verbDig, spanBlank1, spanBlank1, spanBlank1, "dig", "dug", "dug", "", 0);
        items[20] = new LessonItem(9, "", 1, StringRes.verbDo, spanBlank1, spanBlank1, spanBlank1, "do", "did", "done", "", 0);
        items[21] = new LessonItem(9, "", 1, StringRes.verbDraw, spanBlank1, spanBlank1, spanBlank1, "draw", "drew", "drawn", "", 0);
        items[22] = new LessonItem(9, "", 1, StringRes.verbDream, spanBlank1, spanBlank1, spanBlank1, "dream", "dreamt/dreamed", "dreamt/dreamed", "", 0);
        items[23] = new LessonItem(9, "", 1, StringRes.verbDrink, spanBlank1, spanBlank1, spanBlank1, "drink", "drank", "drunk", "", 0);
        items[24] = new LessonItem(9, "", 1, StringRes.verbDrive, spanBlank1, spanBlank1, spanBlank1, "drive", "drove", "driven", "", 0);
        items[25] = new LessonItem(9, "", 1, StringRes.verbEat, spanBlank1, spanBlank1, spanBlank1, "eat", "ate", "eaten", "", 0);
        items[26] = new LessonItem(9, "", 1, StringRes.verbFall, spanBlank1, spanBlank1, spanBlank1, "fall", "fell", "fallen", "", 0);
        items[27] = new LessonItem(9, "", 1, StringRes.verbFeed, spanBlank1, spanBlank1, spanBlank1, "feed", "fed", "fed", "", 0);
        items[28] = new LessonItem(9, "", 1, StringRes.verbFeel, spanBlank1, spanBlank1, spanBlank1, "feel", "felt", "felt", "", 0);
        items[29] = new LessonItem(9, "", 1, StringRes.verbFight, spanBlank1, spanBlank1, spanBlank1, "fight", "fought", "fought", "", 0);
        items[30] = new LessonItem(9, "", 1, StringRes.verbFind, spanBlank1, spanBlank1, spanBlank1, "find", "found", "found", "", 0);
        items[31] = new LessonItem(9, "", 1, StringRes.verbFly, spanBlank1, spanBlank1, spanBlank1, "fly", "flew", "flown", "", 0);
        items[32] = new LessonItem(9, "", 1, StringRes.verbForget, spanBlank1, spanBlank1, spanBlank1, "forget", "forgot", "forgotten", "", 0);
        items[33] = new LessonItem(9, "", 1, StringRes.verbForgive, spanBlank1, spanBlank1, spanBlank1, "forgive", "forgave", "forgiven", "", 0);
        items[34] = new LessonItem(9, "", 1, StringRes.verbFreeze, spanBlank1, spanBlank1, spanBlank1, "freeze", "froze", "frozen", "", 0);
        items[35] = new LessonItem(9, "", 1, StringRes.verbGet, spanBlank1, spanBlank1, spanBlank1, "get", "got", "got", "", 0);
        items[36] = new LessonItem(9, "", 1, StringRes.verbGive, spanBlank1, spanBlank1, spanBlank1, "give", "gave", "given", "", 0);
        items[37] = new LessonItem(9, "", 1, StringRes.verbGo, spanBlank1, spanBlank1, spanBlank1, "go", "went", "gone", "", 0);
        items[38] = new LessonItem(9, "", 1, StringRes.verbGrow, spanBlank1, spanBlank1, spanBlank1, "grow", "grew", "grown", "", 0);
        items[39] = new LessonItem(9, "", 1, StringRes.verbHang, spanBlank1, spanBlank1, spanBlank1, "hang", "hung/hanged", "hung/hanged", "", 0);
        items[40] = new LessonItem(9, "", 1, StringRes.verbHave, spanBlank1, spanBlank1, spanBlank1, "have", "had", "had", "", 0);
        items[41] = new LessonItem(9, "", 1, StringRes.verbHear, spanBlank1, spanBlank1, spanBlank1, "hear", "heard", "heard", "", 0);
        items[42] = new LessonItem(9, "", 1, StringRes.verbHide, spanBlank1, spanBlank1, spanBlank1, "hide", "hid", "hidden", "", 0);
        items[43] = new LessonItem(9, "", 1, StringRes.verbHit, spanBlank1, spanBlank1, spanBlank1, "hit", "hit", "hit", "", 0);
        items[44] = new LessonItem(9, "", 1, StringRes.verbHold, spanBlank1, spanBlank1, spanBlank1, "hold", "held", "held", "", 0);
        items[45] = new LessonItem(9, "", 1, StringRes.verbHurt, spanBlank1, spanBlank1, spanBlank1, "hurt", "hurt", "hurt", "", 0);
        items[46] = new LessonItem(9, "", 1, StringRes.verbKeep, spanBlank1, spanBlank1, spanBlank1, "keep", "kept", "kept", "", 0);
        items[47] = new LessonItem(9, "", 1, StringRes.verbKnow, spanBlank1, spanBlank1, spanBlank1, "know", "knew", "known", "", 0);
        items[48] = new LessonItem(9, "", 1, StringRes.verbLearn, spanBlank1, spanBlank1, spanBlank1, "learn", "learnt/learned", "learnt/learned", "", 0);
        items[49] = new LessonItem(9, "", 1, StringRes.verbLeave, spanBlank1, spanBlank1, spanBlank1, "leave", "left", "left", "", 0);
        items[50] = new LessonItem(9, "", 1, StringRes.verbLend, spanBlank1, spanBlank1, spanBlank1, "lend", "lent", "lent", "", 0);
        items[51] = new LessonItem(9, "", 1, StringRes.verbLet, spanBlank1, spanBlank1, spanBlank1, "let", "let", "let", "", 0);
        items[52] = new LessonItem(9, "", 1, StringRes.verbLose, spanBlank1, spanBlank1, spanBlank1, "lose", "lost", "lost", "", 0);
        items[53] = new LessonItem(9, "", 1, StringRes.verbMake, spanBlank1, spanBlank1, spanBlank1, "make", "made", "made", "", 0);
        items[54] = new LessonItem(9, "", 1, StringRes.verbMean, spanBlank1, spanBlank1, spanBlank1, "mean", "meant", "meant", "", 0);
        items[55] = new LessonItem(9, "", 1, StringRes.verbMeet, spanBlank1, spanBlank1, spanBlank1, "meet", "met", "met", "", 0);
        items[56] = new LessonItem(9, "", 1, StringRes.verbPay, spanBlank1, spanBlank1, spanBlank1, "pay", "paid", "paid", "", 0);
        items[57] = new LessonItem(9, "", 1, StringRes.verbPut, spanBlank1, spanBlank1, spanBlank1, "put", "put", "put", "", 0);
        // All three forms are spelled the same, so only the position of each string tells them
        // apart.
        items[58] = new LessonItem(9, "", 1, StringRes.verbRead, spanBlank1, spanBlank1, spanBlank1, "read", "read", "read", "", 0);
        items[59] = new LessonItem(9, "", 1, StringRes.verbRide, spanBlank1, spanBlank1, spanBlank1, "ride", "rode", "ridden", "", 0);
        items[60] = new LessonItem(9, "", 1, StringRes.verbRing, spanBlank1, spanBlank1, spanBlank1, "ring", "rang", "rung", "", 0);
        items[61] = new LessonItem(9, "", 1, StringRes.verbRise, spanBlank1, spanBlank1, spanBlank1, "rise", "rose", "risen", "", 0);
        items[62] = new LessonItem(9, "", 1, StringRes.verbRun, spanBlank1, spanBlank1, spanBlank1, "run", "ran", "run", "", 0);
        items[63] = new LessonItem(9, "", 1, StringRes.verbSay, spanBlank1, spanBlank1, spanBlank1, "say", "said", "said", "", 0);
        items[64] = new LessonItem(9, "", 1, StringRes.verbSee, spanBlank1, spanBlank1, spanBlank1, "see", "saw", "seen", "", 0);
        items[65] = new LessonItem(9, "", 1, StringRes.verbSell, spanBlank1, spanBlank1, spanBlank1, "sell", "sold", "sold", "", 0);
        items[66] = new LessonItem(9, "", 1, StringRes.verbSend, spanBlank1, spanBlank1, spanBlank1, "send", "sent", "sent", "", 0);
        items[67] = new LessonItem(9, "", 1, StringRes.verbShine, spanBlank1, spanBlank1, spanBlank1, "shine", "shone", "shone", "", 0);
        items[68] = new LessonItem(9, "", 1, StringRes.verbShow, spanBlank1, spanBlank1, spanBlank1, "show", "showed", "shown", "", 0);
        items[69] = new LessonItem(9, "", 1, StringRes.verbSing, spanBlank1, spanBlank1, spanBlank1, "sing", "sang", "sung", "", 0);
        items[70] = new LessonItem(9, "", 1, StringRes.verbSit, spanBlank1, spanBlank1, spanBlank1, "sit", "sat", "sat", "", 0);
        items[71] = new LessonItem(9, "", 1, StringRes.verbSleep, spanBlank1, spanBlank1, spanBlank1, "sleep", "slept", "slept", "", 0);
        items[72] = new LessonItem(9, "", 1, StringRes.verbSpeak, spanBlank1, spanBlank1, spanBlank1, "speak", "spoke", "spoken", "", 0);
        items[73] = new LessonItem(9, "", 1, StringRes.verbSpell, spanBlank1, spanBlank1, spanBlank1, "spell", "spelt/spelled", "spelt/spelled", "", 0);
        items[74] = new LessonItem(9, "", 1, StringRes.verbSpend, spanBlank1, spanBlank1, spanBlank1, "spend", "spent", "spent", "", 0);
        items[75] = new LessonItem(9, "", 1, StringRes.verbStand, spanBlank1, spanBlank1, spanBlank1, "stand", "stood", "stood", "", 0);
        items[76] = new LessonItem(9, "", 1, StringRes.verbSteal, spanBlank1, spanBlank1, spanBlank1, "steal", "stole", "stolen", "", 0);
        items[77] = new LessonItem(9, "", 1, StringRes.verbSwim, spanBlank1, spanBlank1, spanBlank1, "swim", "swam", "swum", "", 0);
        items[78] = new LessonItem(9, "", 1, StringRes.verbTake, spanBlank1, spanBlank1, spanBlank1, "take", "took", "taken", "", 0);
        items[79] = new LessonItem(9, "", 1, StringRes.verbTeach, spanBlank1, spanBlank1, spanBlank1, "teach", "taught", "taught", "", 0);
        items[80] = new LessonItem(9, "", 1, StringRes.verbTell, spanBlank1, spanBlank1, spanBlank1, "tell", "told", "told", "", 0);
        items[81] = new LessonItem(9, "", 1, StringRes.verbThink, spanBlank1, spanBlank1, spanBlank1, "think", "thought", "thought", "", 0);
        items[82] = new LessonItem(9, "", 1, StringRes.verbThrow, spanBlank1, spanBlank1, spanBlank1, "throw", "threw", "thrown", "", 0);
        items[83] = new LessonItem(9, "", 1, StringRes.verbUnderstand, spanBlank1, spanBlank1, spanBlank1, "understand", "understood", "understood", "", 0);
        // A phrasal verb: the particle is repeated in each form, giving the strings wake up, woke
        // up and woken up rather than bare verb forms.
        items[84] = new LessonItem(9, "", 1, StringRes.verbWakeUp, spanBlank1, spanBlank1, spanBlank1, "wake up", "woke up", "woken up", "", 0);
        items[85] = new LessonItem(9, "", 1, StringRes.verbWear, spanBlank1, spanBlank1, spanBlank1, "wear", "wore", "worn", "", 0);
        items[86] = new LessonItem(9, "", 1, StringRes.verbWin, spanBlank1, spanBlank1, spanBlank1, "win", "won", "won", "", 0);
        items[87] = new LessonItem(9, "", 1, StringRes.verbWrite, spanBlank1, spanBlank1, spanBlank1, "write", "wrote", "written", "", 0);
        // Builds an ArrayList holding the 88 items in array order, so list index i is items[i];
        // for example, index 37 is go, went, gone and the list size is 88.
        verbs = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy. Class initialisation runs the static block
     * before this can be reached from outside, so outside callers get a filled list.
     */
    public static final ArrayList<LessonItem> getVerbs() {
        return verbs;
    }
}
