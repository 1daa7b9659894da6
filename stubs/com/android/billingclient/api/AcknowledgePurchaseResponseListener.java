// Stand-in for the Play Billing Library interface of this name: the answer to
// BillingClient.acknowledgePurchase. A Java interface, so a Kotlin lambda converts.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {

    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
