/*
 * Stand-in for com.android.vending.billing.util.IabException (the in-app billing helper sample,
 * which no registry serves): a failed billing operation.
 */
package com.android.vending.billing.util;

public class IabException extends Exception
{
    private final IabResult result;

    public IabException(IabResult result)
    {
        super(result.getMessage());
        this.result = result;
    }

    public IabException(int response, String message)
    {
        this(new IabResult(response, message));
    }

    public IabResult getResult()
    {
        return result;
    }
}
