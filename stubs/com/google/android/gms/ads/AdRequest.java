// Stand-in for the Google Mobile Ads SDK class of this name: the request passed to AdView.loadAd
// and InterstitialAd.load. The app sets no targeting, so it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
