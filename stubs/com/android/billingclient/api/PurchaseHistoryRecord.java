// Stand-in for the Play Billing Library class of this name: one entry of the purchase history. The
// app reads none, and this build never has a past purchase to report, so it has no members.
package com.android.billingclient.api;

public final class PurchaseHistoryRecord {

    private PurchaseHistoryRecord() {
    }
}
