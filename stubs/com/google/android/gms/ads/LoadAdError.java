// Stand-in for the Google Mobile Ads SDK class of this name: the error an ad load reports. In this
// build every load reports it, as "No fill." (no ad to serve).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
