package app.viewmodel;

/**
 * Holds a view id resource value.
 */
public abstract class ViewModelIds {
    /**
     * This field is public and not final, so any code can reassign it.
     */
    public static int resourceId = 2131296968;
}
