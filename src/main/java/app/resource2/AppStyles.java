package app.resource2;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * Dialog themes; both are the untitled dialog style that the main menu's dialogs use too.
 */
public abstract class AppStyles {
    public static int dialogStyle = R.style.FullScreenDialogStyle;
    public static int errorDialogTheme = R.style.FullScreenDialogStyle;
}
