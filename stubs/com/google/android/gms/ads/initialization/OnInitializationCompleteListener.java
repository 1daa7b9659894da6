// Stand-in for the Google Mobile Ads SDK interface of this name: the callback MobileAds.initialize
// reports to. A Java interface, so a Kotlin lambda converts to it.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
