// Stand-in for the Play Billing Library interface of this name: the answer to
// BillingClient.querySkuDetailsAsync. A Java interface, so a Kotlin lambda converts.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {

    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
