/*
 * Stand-in for com.android.vending.billing.util.SkuDetails (the in-app billing helper sample,
 * which no registry serves): the store's offer of one product, read from the store's JSON. The
 * billing stand-in never hands one out; tests may build one.
 */
package com.android.vending.billing.util;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails
{
    private final String itemType;
    private final JSONObject json;

    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException
    {
        this.itemType = itemType;
        this.json = new JSONObject(jsonSkuDetails);
    }

    public String getSku()
    {
        return json.optString("productId");
    }

    public String getType()
    {
        return itemType;
    }

    /** The formatted price with its currency, for display. */
    public String getPrice()
    {
        return json.optString("price");
    }

    public long getPriceAmountMicros()
    {
        return json.optLong("price_amount_micros");
    }

    public String getPriceCurrencyCode()
    {
        return json.optString("price_currency_code");
    }

    public String getTitle()
    {
        return json.optString("title");
    }

    public String getDescription()
    {
        return json.optString("description");
    }
}
