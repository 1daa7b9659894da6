/*
 * Gives the app's animation resource ids several names each, so code can refer to one animation
 * file by whichever name fits its use. The fields map to seven animation resources in all.
 */
package app.resource2;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * View and activity-transition animations. Fields that name the same effect share one file.
 */
public abstract class AppAnimations {
    public static int itemEnter = R.anim.item_enter;
    public static int itemEntry = R.anim.item_enter;
    public static int entry = R.anim.item_enter;
    public static int shake = R.anim.shake;
    public static int wrongAnswer = R.anim.shake;
    /**
     * Four names share R.anim.pulse. Pointing one of these fields at a new file leaves the other
     * three on pulse.
     */
    public static int pulse = R.anim.pulse;
    public static int correctAnswer = R.anim.pulse;
    public static int jumpUp = R.anim.pulse;
    public static int buttonPress = R.anim.pulse;
    public static int fadeIn = R.anim.fade_in;
    public static int cardIn = R.anim.fade_in;
    public static int iconFade = R.anim.fade_in;
    public static int fadeOut = R.anim.fade_out;
    public static int cardOut = R.anim.fade_out;

    /** Closing transitions: the reverse of R.anim.slide_from_right and slide_to_left. */
    public static int enterAnim = R.anim.slide_from_left;
    /**
     * Each exit field below pairs with the enter field beside it, and all of them share
     * R.anim.slide_to_right.
     */
    public static int exitAnim = R.anim.slide_to_right;
    public static int enterAnimation = R.anim.slide_from_left;
    public static int exitAnimation = R.anim.slide_to_right;
    public static int closeEnter = R.anim.slide_from_left;
    public static int closeExit = R.anim.slide_to_right;
    public static int finishEnter = R.anim.slide_from_left;
    public static int finishExit = R.anim.slide_to_right;
}
