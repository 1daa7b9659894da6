/*
 * Exposes fifteen string resource ids as static int fields that are not final, so any code can
 * reassign them and later lookups will use the new value.
 */
package app.resource3;

/**
 * Resource ids.
 */
public abstract class StringRes {

    public static int titleString = 2131820594;

    public static int subtitleString = 2131820595;

    public static int okButtonString = 2131820596;

    public static int cancelButtonString = 2131820597;

    public static int errorString = 2131820598;

    public static int loadingString = 2131820599;

    public static int retryString = 2131820600;

    public static int emptyString = 2131820601;

    /**
     * The value after emptyString's is skipped, so these ids are not one contiguous run.
     */
    public static int doneString = 2131820603;

    public static int nextString = 2131820604;

    public static int backString = 2131820605;

    public static int saveString = 2131820606;

    public static int deleteString = 2131820607;

    public static int editString = 2131820608;

    public static int shareString = 2131820609;
}
