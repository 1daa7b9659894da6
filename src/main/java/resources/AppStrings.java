package resources;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * Strings of the test screen.
 */
public abstract class AppStrings {
    public static int testBannerAd = R.string.testBannerAd;
}
