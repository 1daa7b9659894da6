/*
 * Exposes one dimension resource id as a reassignable static int.
 */
package app.resource3;

public abstract class DimenRes {

    /**
     * Resource id.
     */
    public static int defaultMargin = 2131165708;
}
