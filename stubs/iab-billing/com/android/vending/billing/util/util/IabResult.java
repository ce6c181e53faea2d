/*
 * Stand-in for com.android.vending.billing.util.util.IabResult (an older copy of the in-app
 * billing helper sample, which no registry serves); same as com.android.vending.billing.util.IabResult.
 */
package com.android.vending.billing.util.util;

public class IabResult extends com.android.vending.billing.util.IabResult
{
    public IabResult(int response, String message)
    {
        super(response, message);
    }
}
