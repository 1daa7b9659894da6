// Stand-in for the Play Billing Library interface of this name: where a BillingClient reports the
// outcome of a purchase flow. purchases is null when nothing was bought. A Java interface, so a
// Kotlin lambda converts.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
