/*
 * Holds raw sound ids and one string resource id as public static, non-final ints. Most raw_
 * fields carry literal values, and correctAnswerSound and wrongAnswerSound sit among them as
 * literals too; these two are the sounds QuizViewHolder plays. The fields below read R.raw and
 * R.string when the class initialises, and every verb field holds the same raw id.
 */
package app.resource2;

import com.tortator.vivoapp.grammar.grammaren2.R;

public abstract class StringRes {
    /**
     * Each line declares five separate static fields. The literal values are fixed as written and
     * do not follow a regenerated R.
     */
    public static int raw_7f100000 = 2131755008, raw_7f100001 = 2131755009, raw_7f100002 = 2131755010, raw_7f100003 = 2131755011, raw_7f100004 = 2131755012;
    public static int raw_7f100005 = 2131755013, raw_7f100006 = 2131755014, raw_7f100007 = 2131755015, raw_7f100008 = 2131755016, raw_7f100009 = 2131755017;
    public static int raw_7f10000a = 2131755018, raw_7f10000b = 2131755019, raw_7f10000c = 2131755020, raw_7f10000d = 2131755021, raw_7f10000f = 2131755023;
    public static int raw_7f100011 = 2131755025, raw_7f100012 = 2131755026, raw_7f100015 = 2131755029, raw_7f100016 = 2131755030, raw_7f100017 = 2131755031;
    public static int raw_7f100018 = 2131755032, raw_7f100019 = 2131755033, raw_7f10001a = 2131755034, raw_7f10001b = 2131755035, raw_7f10001c = 2131755036;
    public static int raw_7f10001d = 2131755037, raw_7f10001e = 2131755038, raw_7f100020 = 2131755040, raw_7f100021 = 2131755041, raw_7f100022 = 2131755042;
    public static int raw_7f100023 = 2131755043, raw_7f100024 = 2131755044, raw_7f100026 = 2131755046, raw_7f100027 = 2131755047, raw_7f100028 = 2131755048;
    public static int raw_7f100029 = 2131755049, raw_7f10002a = 2131755050, raw_7f10002b = 2131755051, raw_7f10002c = 2131755052, raw_7f10002d = 2131755053;

    public static int raw_7f10002e = 2131755054, raw_7f10002f = 2131755055, raw_7f100030 = 2131755056, raw_7f100031 = 2131755057, raw_7f100032 = 2131755058;
    public static int raw_7f100033 = 2131755059, raw_7f100034 = 2131755060, raw_7f100035 = 2131755061, raw_7f100036 = 2131755062, raw_7f100037 = 2131755063;
    public static int raw_7f100038 = 2131755064, raw_7f100039 = 2131755065, raw_7f10003a = 2131755066, raw_7f10003c = 2131755068, raw_7f10003d = 2131755069;
    public static int raw_7f10003e = 2131755070, raw_7f10003f = 2131755071, raw_7f100040 = 2131755072, raw_7f100041 = 2131755073, raw_7f100042 = 2131755074;
    public static int raw_7f100043 = 2131755075, raw_7f100045 = 2131755077, raw_7f100046 = 2131755078, raw_7f100047 = 2131755079, raw_7f100049 = 2131755081;
    /**
     * correctAnswerSound is the id QuizViewHolder plays for a right answer. It is a literal, so it
     * is independent of the R-based correctSound field below even though the two names suggest one
     * sound.
     */
    public static int correctAnswerSound = 2131755082, raw_7f10004b = 2131755083, raw_7f10004c = 2131755084, raw_7f10004d = 2131755085, raw_7f10004e = 2131755086;
    public static int raw_7f10004f = 2131755087, raw_7f100050 = 2131755088, raw_7f100051 = 2131755089, raw_7f100052 = 2131755090, raw_7f100053 = 2131755091;

    public static int raw_7f100054 = 2131755092, raw_7f100055 = 2131755093, raw_7f100056 = 2131755094, raw_7f100057 = 2131755095, raw_7f100058 = 2131755096;
    public static int raw_7f100059 = 2131755097, raw_7f10005a = 2131755098, raw_7f10005b = 2131755099, raw_7f10005c = 2131755100, raw_7f10005d = 2131755101;
    public static int raw_7f10005e = 2131755102, raw_7f10005f = 2131755103, raw_7f100060 = 2131755104, raw_7f100061 = 2131755105, raw_7f100062 = 2131755106;
    public static int raw_7f100063 = 2131755107, raw_7f100064 = 2131755108, raw_7f100065 = 2131755109, raw_7f100066 = 2131755110, raw_7f100067 = 2131755111;
    /**
     * wrongAnswerSound, last in this run, is what QuizViewHolder plays for a wrong answer.
     */
    public static int raw_7f100068 = 2131755112, raw_7f100069 = 2131755113, raw_7f10006a = 2131755114, raw_7f10006b = 2131755115, wrongAnswerSound = 2131755116;
    /**
     * correctSound and wrongSound come from R.raw.correct_answer_sound and
     * R.raw.wrong_answer_sound. The quiz holder does not read them, so pointing them elsewhere
     * leaves its feedback sounds unchanged.
     */
    public static int correctSound = R.raw.correct_answer_sound, wrongSound = R.raw.wrong_answer_sound;
    /**
     * purchased is the only string resource here, read from R.string rather than R.raw.
     */
    public static int purchased = R.string.purchased;

    /** The irregular-verb clips; they share one placeholder sound. */
    public static int verbBe = R.raw.verb_sound, verbBeat = R.raw.verb_sound, verbBecome = R.raw.verb_sound, verbBegin = R.raw.verb_sound;
    public static int verbBend = R.raw.verb_sound, verbBet = R.raw.verb_sound, verbBite = R.raw.verb_sound, verbBleed = R.raw.verb_sound;
    public static int verbBlow = R.raw.verb_sound, verbBreak = R.raw.verb_sound, verbBring = R.raw.verb_sound, verbBuild = R.raw.verb_sound;
    public static int verbBurn = R.raw.verb_sound, verbBuy = R.raw.verb_sound, verbCatch = R.raw.verb_sound, verbChoose = R.raw.verb_sound;
    public static int verbCome = R.raw.verb_sound, verbCost = R.raw.verb_sound, verbCut = R.raw.verb_sound, verbDig = R.raw.verb_sound;
    public static int verbDo = R.raw.verb_sound, verbDraw = R.raw.verb_sound, verbDream = R.raw.verb_sound, verbDrink = R.raw.verb_sound;
    public static int verbDrive = R.raw.verb_sound, verbEat = R.raw.verb_sound, verbFall = R.raw.verb_sound, verbFeed = R.raw.verb_sound;
    public static int verbFeel = R.raw.verb_sound, verbFight = R.raw.verb_sound, verbFind = R.raw.verb_sound, verbFly = R.raw.verb_sound;
    public static int verbForget = R.raw.verb_sound, verbForgive = R.raw.verb_sound, verbFreeze = R.raw.verb_sound, verbGet = R.raw.verb_sound;
    public static int verbGive = R.raw.verb_sound, verbGo = R.raw.verb_sound, verbGrow = R.raw.verb_sound, verbHang = R.raw.verb_sound;
    public static int verbHave = R.raw.verb_sound, verbHear = R.raw.verb_sound, verbHide = R.raw.verb_sound, verbHit = R.raw.verb_sound;
    public static int verbHold = R.raw.verb_sound, verbHurt = R.raw.verb_sound, verbKeep = R.raw.verb_sound, verbKnow = R.raw.verb_sound;
    public static int verbLearn = R.raw.verb_sound, verbLeave = R.raw.verb_sound, verbLend = R.raw.verb_sound, verbLet = R.raw.verb_sound;
    public static int verbLose = R.raw.verb_sound, verbMake = R.raw.verb_sound, verbMean = R.raw.verb_sound, verbMeet = R.raw.verb_sound;
    public static int verbPay = R.raw.verb_sound, verbPut = R.raw.verb_sound, verbRead = R.raw.verb_sound, verbRide = R.raw.verb_sound;
    public static int verbRing = R.raw.verb_sound, verbRise = R.raw.verb_sound, verbRun = R.raw.verb_sound, verbSay = R.raw.verb_sound;
    public static int verbSee = R.raw.verb_sound, verbSell = R.raw.verb_sound, verbSend = R.raw.verb_sound, verbShine = R.raw.verb_sound;
    public static int verbShow = R.raw.verb_sound, verbSing = R.raw.verb_sound, verbSit = R.raw.verb_sound, verbSleep = R.raw.verb_sound;
    public static int verbSpeak = R.raw.verb_sound, verbSpell = R.raw.verb_sound, verbSpend = R.raw.verb_sound, verbStand = R.raw.verb_sound;
    public static int verbSteal = R.raw.verb_sound, verbSwim = R.raw.verb_sound, verbTake = R.raw.verb_sound, verbTeach = R.raw.verb_sound;
    public static int verbTell = R.raw.verb_sound, verbThink = R.raw.verb_sound, verbThrow = R.raw.verb_sound, verbUnderstand = R.raw.verb_sound;
    public static int verbWakeUp = R.raw.verb_sound, verbWear = R.raw.verb_sound, verbWin = R.raw.verb_sound, verbWrite = R.raw.verb_sound;
}
