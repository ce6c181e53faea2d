/*
 * Stand-in for com.android.vending.billing.util.util.Purchase (an older copy of the in-app billing
 * helper sample, which no registry serves); same as com.android.vending.billing.util.Purchase.
 */
package com.android.vending.billing.util.util;

import org.json.JSONException;

public class Purchase extends com.android.vending.billing.util.Purchase
{
    public Purchase(String itemType, String originalJson, String signature) throws JSONException
    {
        super(itemType, originalJson, signature);
    }
}
