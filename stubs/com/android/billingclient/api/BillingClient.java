// Stand-in for the Play Billing Library class of this name: the app's connection to the store. This
// build has no store behind it; newBuilder(...).build() returns a DefaultBillingClient, which knows
// the store's catalogue but sells nothing, so the user stays unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.function.BiFunction;

public abstract class BillingClient {

    /**
     * Makes the client that Builder.build() returns, from the builder's context and purchase
     * listener. Package-private: the app cannot reach it, and nothing in stubs/ changes it. Only a
     * test placed in this package under src/test may swap in its own client.
     */
    static BiFunction<Context, PurchasesUpdatedListener, BillingClient> clientFactory =
            (context, listener) -> new DefaultBillingClient(listener);

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract boolean isReady();

    public abstract void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener);

    public abstract void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener listener);

    public abstract void queryPurchasesAsync(String skuType, PurchasesResponseListener listener);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public static final class Builder {

        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** No client here ever reports a pending purchase, so there is nothing to turn on. */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return clientFactory.apply(context, listener);
        }
    }

    public static final class BillingResponseCode {

        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {

        public static final String INAPP = "inapp";

        private SkuType() {
        }
    }
}
