/*
 * Stand-in for com.android.vending.billing.util.util.SkuDetails (an older copy of the in-app
 * billing helper sample, which no registry serves); same as com.android.vending.billing.util.SkuDetails.
 */
package com.android.vending.billing.util.util;

import org.json.JSONException;

public class SkuDetails extends com.android.vending.billing.util.SkuDetails
{
    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException
    {
        super(itemType, jsonSkuDetails);
    }
}
