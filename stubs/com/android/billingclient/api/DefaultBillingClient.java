// Stand-in for the Play Billing Library's own BillingClient implementation (the one its builder
// returns). It answers every call at once on the caller's thread: the connection succeeds, the
// catalogue lists the store's two products, nothing is ever owned, and a purchase flow fails with
// BILLING_UNAVAILABLE, as this build has no billing service to pay through.
package com.android.billingclient.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class DefaultBillingClient extends BillingClient {

    /** The in-app products of the store, by sku. */
    private static final Map<String, SkuDetails> CATALOGUE = new LinkedHashMap<>();

    static {
        CATALOGUE.put("remove_ads", new SkuDetails("remove_ads", "Remove ads", "$1.99"));
        CATALOGUE.put("unlock_smth", new SkuDetails("unlock_smth", "Unlock all content", "$2.99"));
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    DefaultBillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    /** Answers OK with the requested in-app products that the catalogue holds. */
    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> details = new ArrayList<>();
        if (SkuType.INAPP.equals(params.getSkuType())) {
            for (String sku : params.getSkusList()) {
                SkuDetails skuDetails = CATALOGUE.get(sku);
                if (skuDetails != null) details.add(skuDetails);
            }
        }
        listener.onSkuDetailsResponse(result(BillingResponseCode.OK), details);
    }

    /** Nothing was ever bought, so the history is empty. */
    @Override
    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), new ArrayList<>());
    }

    /** Nothing is owned, so the list is empty. */
    @Override
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), new ArrayList<>());
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK));
    }

    /**
     * There is no billing service to pay through: the flow fails with BILLING_UNAVAILABLE, reported
     * to the purchases listener (with no purchases) and returned.
     */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult billingResult = result(BillingResponseCode.BILLING_UNAVAILABLE);
        purchasesUpdatedListener.onPurchasesUpdated(billingResult, null);
        return billingResult;
    }
}
