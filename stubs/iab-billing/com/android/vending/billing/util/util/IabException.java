/*
 * Stand-in for com.android.vending.billing.util.util.IabException (an older copy of the in-app
 * billing helper sample, which no registry serves): a failed billing operation.
 */
package com.android.vending.billing.util.util;

public class IabException extends Exception
{
    private final IabResult result;

    public IabException(IabResult result)
    {
        super(result.getMessage());
        this.result = result;
    }

    public IabResult getResult()
    {
        return result;
    }
}
