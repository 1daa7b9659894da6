// Stand-in for the Play Billing Library class of this name: a product of the store's catalogue,
// with its id (sku), description and formatted price.
package com.android.billingclient.api;

public final class SkuDetails {

    private final String sku;
    private final String description;
    private final String price;

    SkuDetails(String sku, String description, String price) {
        this.sku = sku;
        this.description = description;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }
}
