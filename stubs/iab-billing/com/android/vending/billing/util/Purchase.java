/*
 * Stand-in for com.android.vending.billing.util.Purchase (the in-app billing helper sample, which
 * no registry serves): one purchase, read from the store's purchase JSON. The billing stand-in
 * never hands one out; tests may build one.
 */
package com.android.vending.billing.util;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase
{
    private final String itemType;
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String itemType, String originalJson, String signature) throws JSONException
    {
        this.itemType = itemType;
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    /** "inapp" or "subs". */
    public String getItemType()
    {
        return itemType;
    }

    public String getOrderId()
    {
        return json.optString("orderId");
    }

    public String getPackageName()
    {
        return json.optString("packageName");
    }

    public String getSku()
    {
        return json.optString("productId");
    }

    /** Milliseconds since the epoch. */
    public long getPurchaseTime()
    {
        return json.optLong("purchaseTime");
    }

    public int getPurchaseState()
    {
        return json.optInt("purchaseState");
    }

    public String getDeveloperPayload()
    {
        return json.optString("developerPayload");
    }

    public String getToken()
    {
        return json.optString("purchaseToken");
    }

    public String getOriginalJson()
    {
        return originalJson;
    }

    public String getSignature()
    {
        return signature;
    }

    @Override
    public String toString()
    {
        return "Purchase(type " + itemType + "): " + originalJson;
    }
}
