// Stand-in for the Google Mobile Ads SDK class of this name: the callbacks of an interstitial that
// is shown. They do nothing here; no interstitial ever loads in this build.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
