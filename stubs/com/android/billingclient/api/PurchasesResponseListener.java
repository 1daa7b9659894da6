// Stand-in for the Play Billing Library interface of this name: the answer to
// BillingClient.queryPurchasesAsync. A Java interface, so a Kotlin lambda converts.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {

    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
