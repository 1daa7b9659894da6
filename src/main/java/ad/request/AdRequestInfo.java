/*
 * Extends the base ad request with one extra options object. Every other request parameter is
 * passed unchanged to the superclass constructor, and the options are kept in a final field.
 */
package ad.request;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.kv;

public class AdRequestInfo extends AdRequestBase {

    private final kv options;

    public AdRequestInfo(Context context, String adUnitId, Bundle networkExtrasBundle, Bundle customEventExtrasBundle,
            boolean isTesting, Location location, int gender, int tagForChildDirectedTreatment, String contentUrl, String publisherProvidedId,
            kv options) {
        // The superclass must be built first, so the options can only be stored after this call
        // returns.
        super(context, adUnitId, networkExtrasBundle, customEventExtrasBundle, isTesting, location, gender, tagForChildDirectedTreatment,
                contentUrl, publisherProvidedId);
        this.options = options;
    }

}
