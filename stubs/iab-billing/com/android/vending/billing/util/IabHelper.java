/*
 * Stand-in for com.android.vending.billing.util.IabHelper (the in-app billing helper sample, which
 * no registry serves). There is no store behind it, so it answers UNPAID: setup succeeds, the
 * inventory is empty (no purchases, no products), subscriptions are not supported and a purchase
 * flow fails with "billing unavailable". A test may subclass it to answer otherwise.
 */
package com.android.vending.billing.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class IabHelper
{
    /** The Play billing response code for "billing unavailable". */
    private static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    public IabHelper(Context context, String base64PublicKey)
    {
    }

    public void startSetup(OnIabSetupFinishedListener listener)
    {
        listener.onIabSetupFinished(new IabResult(0, "Setup successful (no store: nothing is owned)"));
    }

    public boolean subscriptionsSupported()
    {
        return false;
    }

    /** Returns an empty inventory: nothing is owned and no product is offered. */
    public Inventory queryInventory(boolean querySkuDetails, List<String> moreSkus) throws IabException
    {
        return new Inventory();
    }

    /** Nothing can be bought: the listener gets "billing unavailable" and no purchase. */
    public void launchSubscriptionPurchaseFlow(Activity activity, String sku, int requestCode,
            OnIabPurchaseFinishedListener listener, String extraData)
    {
        listener.onIabPurchaseFinished(
                new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing is not available"), null);
    }

    /** No purchase flow starts an activity, so no result belongs to this helper. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data)
    {
        return false;
    }

    /** There is no store connection to close. */
    public void dispose()
    {
    }

    public interface OnIabSetupFinishedListener
    {
        void onIabSetupFinished(IabResult result);
    }

    public interface OnIabPurchaseFinishedListener
    {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }
}
