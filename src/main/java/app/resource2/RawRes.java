package app.resource2;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * Lottie clips of the store's error dialog, one per error type.
 */
public abstract class RawRes {
    public static int errorAnimation1 = R.raw.error_animation1;
    public static int errorAnimation2 = R.raw.error_animation2;
    public static int errorAnimation3 = R.raw.error_animation3;
    public static int errorAnimation4 = R.raw.error_animation4;
    public static int errorAnimation5 = R.raw.error_animation5;
}
