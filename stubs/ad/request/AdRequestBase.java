// Stand-in for the internal Google Mobile Ads SDK class that the decompiled fragment
// ad/request/AdRequestInfo.java extends (an ad request's parameters; its real name is lost to the
// obfuscation). Nothing reads the parameters, so none is kept.
package ad.request;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class AdRequestBase {

    public AdRequestBase(Context context, String adUnitId, Bundle networkExtrasBundle, Bundle customEventExtrasBundle,
            boolean isTesting, Location location, int gender, int tagForChildDirectedTreatment, String contentUrl,
            String publisherProvidedId) {
    }
}
