// Stand-in for the Google Mobile Ads SDK class of this name: the error an ad load reports. In this
// build every load reports it, as code 3 "No fill." (no ad to serve).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
