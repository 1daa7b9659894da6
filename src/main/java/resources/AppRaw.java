package resources;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * Raw resources: the answer sounds (the same files as app.resource2.StringRes uses) and the
 * Lottie clips of the intro pages and of the test results.
 */
public abstract class AppRaw {
    public static int correctSound = R.raw.correct_answer_sound;
    public static int wrongSound = R.raw.wrong_answer_sound;
    public static int page0Animation = R.raw.intro_page0;
    public static int page1Animation = R.raw.intro_page1;
    public static int page2Animation = R.raw.intro_page2;
    public static int page3Animation = R.raw.intro_page3;
    public static int scoreBad = R.raw.score_bad;
    public static int scorePoor = R.raw.score_poor;
    public static int scoreFair = R.raw.score_fair;
    public static int scoreGood = R.raw.score_good;
    public static int scoreExcellent = R.raw.score_excellent;
    public static int statistics = R.raw.statistics_animation;
}
