// Stand-in for the Google Mobile Ads SDK class of this name: the banner view. This build has no ad
// service, so a banner never loads: loadAd reports a no-fill error to the listener at once and the
// view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener adListener;
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Reports "No fill." to the current listener at once, on the caller's thread. */
    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(new LoadAdError("No fill."));
        }
    }

    /** Nothing is ever shown, so there is nothing to pause. */
    public void pause() {
    }

    public void resume() {
    }

    /** Drops the listener, so a later loadAd reports to no one. */
    public void destroy() {
        adListener = null;
    }
}
