/*
 * Maps names to colour resource ids, and some colours get two names. Paired fields hold the same
 * id.
 */
package app.resource2;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * Colours of the light and dark palettes. In the list adapter "selected" is the dark mode and
 * "default" the light one.
 */
public abstract class AppColors {
    public static int active = R.color.active;
    public static int inactive = R.color.inactive;
    public static int backgroundDark = R.color.backgroundDark;
    public static int backgroundLight = R.color.backgroundLight;
    /**
     * darkBackground and lightBackground repeat backgroundDark and backgroundLight. darkText and
     * lightText likewise repeat the two text colours.
     */
    public static int darkBackground = R.color.backgroundDark;
    public static int lightBackground = R.color.backgroundLight;
    public static int textDark = R.color.textDark;
    public static int textLight = R.color.textLight;
    public static int darkText = R.color.textDark;
    public static int lightText = R.color.textLight;
    /**
     * From here the fields come in selected and default pairs, each pair pointing to separate
     * colour resources. selectedIconBackground is paired with defaultActionBackground even though
     * their names differ.
     */
    public static int selectedBackground = R.color.selectedBackground;
    public static int defaultBackground = R.color.defaultBackground;
    public static int selectedIconBackground = R.color.selectedIconBackground;
    public static int defaultActionBackground = R.color.defaultActionBackground;
    public static int selectedText = R.color.selectedText;
    public static int defaultText = R.color.defaultText;
    public static int selectedTint = R.color.selectedTint;
    public static int defaultTint = R.color.defaultTint;
}
