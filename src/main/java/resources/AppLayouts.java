package resources;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * Layouts of the test screen's dialogs.
 */
public abstract class AppLayouts {
    public static int dialogTestResult = R.layout.dialog_test_result;
}
