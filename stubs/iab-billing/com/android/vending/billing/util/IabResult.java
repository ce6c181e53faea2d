/*
 * Stand-in for com.android.vending.billing.util.IabResult (the in-app billing helper sample, which
 * no registry serves): the outcome of a billing operation, a billing response code and a message.
 */
package com.android.vending.billing.util;

public class IabResult
{
    private final int response;
    private final String message;

    public IabResult(int response, String message)
    {
        this.response = response;
        this.message = message;
    }

    /** 0 is success; other codes are the Play billing response codes. */
    public int getResponse()
    {
        return response;
    }

    public String getMessage()
    {
        return message;
    }

    public boolean isSuccess()
    {
        return response == 0;
    }

    public boolean isFailure()
    {
        return !isSuccess();
    }

    @Override
    public String toString()
    {
        return "IabResult: " + message + " (response " + response + ")";
    }
}
