/*
 * Holds six style resource ids as public static, non-final ints with literal values, none read
 * from R.
 */
package app.resource2;

public abstract class StyleRes {
    public static int style_7f11002f = 2131820591;
    public static int style_7f11006a = 2131820650;
    public static int style_7f110081 = 2131820673;
    public static int style_7f1100cd = 2131820749;
    public static int style_7f1100d6 = 2131820758;
    public static int style_7f1100e6 = 2131820774;
}
