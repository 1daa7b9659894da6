/*
 * Turns a billing outcome into a logging payload built with builder classes from the play_billing
 * library. One payload carries a reason, a type and two values read from a d_2 result; the other
 * carries only a type. Each method catches any exception thrown while building, logs it under the
 * BillingLogger tag and returns null, so callers must check for null before using the payload.
 */
package app.billing;

import com.android.billingclient.api.d_2;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.r3_2;
import com.google.android.gms.internal.play_billing.s3_2;
import com.google.android.gms.internal.play_billing.v3_2;
import com.google.android.gms.internal.play_billing.w3_2;
import com.google.android.gms.internal.play_billing.w_2;
import com.google.android.gms.internal.play_billing.y3_2;

public abstract class LoggingPayloads {
    // Returns null when the payload cannot be built.
    public static s3_2 createLogPayload(int reason, int type, d_2 result) {
        // A null result makes result.b() throw inside the try, so the catch runs and the method
        // returns null instead of throwing.
        try {
            r3_2 payloadBuilder = s3_2.x();
            y3_2 resultBuilder = c4_2.x();
            resultBuilder.l(result.b());
            resultBuilder.k(result.a());
            resultBuilder.m(reason);
            payloadBuilder.k(resultBuilder);
            payloadBuilder.l(type);
            return (s3_2) payloadBuilder.d();
        } catch (Exception e) {
            w_2.k("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    // Returns null when the payload cannot be built.
    public static w3_2 createStatusPayload(int type) {
        try {
            v3_2 payloadBuilder = w3_2.w();
            payloadBuilder.k(type);
            return (w3_2) payloadBuilder.d();
        } catch (Exception e) {
            w_2.k("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
