// Stand-in for the Google Mobile Ads SDK class of this name: the banner's callbacks. Both do
// nothing here, so subclasses may call super.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
