// Stand-in for the Play Billing Library interface of this name: the answer to
// BillingClient.queryPurchaseHistoryAsync. A Java interface, so a Kotlin lambda converts.
package com.android.billingclient.api;

import java.util.List;

public interface PurchaseHistoryResponseListener {

    void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecords);
}
