/*
 * Exposes one layout resource id as a reassignable static int.
 */
package app.ui.resource;

public abstract class LayoutRes {

    /**
     * Resource id.
     */
    public static int themeLayoutId = 2130904016;
}
