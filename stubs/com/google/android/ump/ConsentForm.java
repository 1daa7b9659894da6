// Stand-in for the User Messaging Platform interface of this name: a consent form, of which the app
// uses only the dismissal callback. Java interfaces, so a Kotlin lambda converts.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {

        /** formError is null when the form closed normally or was not needed. */
        void onConsentFormDismissed(FormError formError);
    }
}
