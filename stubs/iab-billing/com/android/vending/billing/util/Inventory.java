/*
 * Stand-in for com.android.vending.billing.util.Inventory (the in-app billing helper sample, which
 * no registry serves): the user's purchases and the store's product details. The billing stand-in
 * hands out an empty one; tests may fill one.
 */
package com.android.vending.billing.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Inventory
{
    private final Map<String, Purchase> purchases = new LinkedHashMap<>();
    private final Map<String, SkuDetails> skuDetails = new LinkedHashMap<>();

    public void addPurchase(Purchase purchase)
    {
        purchases.put(purchase.getSku(), purchase);
    }

    public void addSkuDetails(SkuDetails details)
    {
        skuDetails.put(details.getSku(), details);
    }

    public List<Purchase> getAllPurchases()
    {
        return new ArrayList<>(purchases.values());
    }

    /** The product's details, or null if the store offers no such product. */
    public SkuDetails getSkuDetails(String sku)
    {
        return skuDetails.get(sku);
    }
}
