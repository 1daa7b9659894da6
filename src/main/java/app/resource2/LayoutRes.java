/*
 * Holds layout resource ids as public static, non-final ints: a run of literal values followed by
 * fields copied from the generated R.layout when the class initialises. The R-based row fields
 * give each list view type a layout to inflate, and several names resolve to the same layout.
 */
package app.resource2;

import com.tortator.vivoapp.grammar.grammaren2.R;

public abstract class LayoutRes {
    /**
     * These literal values stay fixed as written and do not follow a regenerated R.
     */
    public static int layout_7f0c001c = 2131492892;
    public static int layout_7f0c001d = 2131492893;
    public static int layout_7f0c001f = 2131492895;
    public static int layout_7f0c0020 = 2131492896;
    public static int layout_7f0c0021 = 2131492897;
    public static int layout_7f0c0035 = 2131492917;
    public static int layout_7f0c0037 = 2131492919;
    public static int layout_7f0c0038 = 2131492920;
    public static int layout_7f0c003a = 2131492922;
    public static int layout_7f0c003d = 2131492925;
    public static int layout_7f0c0040 = 2131492928;
    public static int layout_7f0c0041 = 2131492929;
    public static int layout_7f0c0042 = 2131492930;
    public static int layout_7f0c0043 = 2131492931;
    public static int layout_7f0c0044 = 2131492932;
    public static int layout_7f0c0045 = 2131492933;
    public static int layout_7f0c0046 = 2131492934;
    public static int layout_7f0c0047 = 2131492935;
    public static int layout_7f0c0048 = 2131492936;
    public static int layout_7f0c0049 = 2131492937;
    public static int layout_7f0c004a = 2131492938;
    public static int layout_7f0c004b = 2131492939;
    public static int layout_7f0c004c = 2131492940;
    public static int layout_7f0c004d = 2131492941;
    public static int layout_7f0c0091 = 2131493009;
    public static int layout_7f0c0092 = 2131493010;

    public static int layout_7f0c0098 = 2131493016;
    public static int layout_7f0c0099 = 2131493017;
    public static int layout_7f0c009a = 2131493018;
    public static int layout_7f0c009b = 2131493019;
    public static int layout_7f0c009d = 2131493021;

    /** Layouts from the generated R. */
    public static int drawer_menu_layout = R.layout.drawer_menu_layout;
    public static int onboarding_layout = R.layout.onboarding_layout;
    public static int screen_list_layout = R.layout.screen_list_layout;
    public static int summary_layout = R.layout.summary_layout;
    public static int errorDialogLayout = R.layout.error_dialog;

    /** List rows by view type; 7 and 8 share a layout, as do 13, 14 and 15. */
    public static int listItemLayout = R.layout.row_list_item;
    public static int quizItemLayout = R.layout.row_quiz;
    public static int choiceItemLayout = R.layout.row_choice;
    public static int inputItemLayout = R.layout.row_input;
    public static int adItemLayout = R.layout.row_ad;
    public static int extendedSoundLayout = R.layout.row_sound_extended;
    public static int simpleSoundLayout = R.layout.row_sound_simple;
    /**
     * compactSoundLayout repeats R.layout.row_sound_simple, so a holder built for either view type
     * must find the same child ids in that one layout.
     */
    public static int compactSoundLayout = R.layout.row_sound_simple;
    public static int detailSoundLayout = R.layout.row_sound_detail;
    public static int headerItemLayout = R.layout.row_header;
    public static int actionItemLayout = R.layout.row_action;
    public static int statItemLayout = R.layout.row_stat;
    public static int labelItemLayout = R.layout.row_label;
    /**
     * badgeItemLayout and colorItemLayout repeat R.layout.row_label, so editing row_label changes
     * all three rows at once.
     */
    public static int badgeItemLayout = R.layout.row_label;
    public static int colorItemLayout = R.layout.row_label;
}
