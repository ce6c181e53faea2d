/*
 * Wraps a purchase token string as a value; create hands its argument to a constructor that
 * rejects null.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PurchaseToken
{
    public static PurchaseToken create(String purchaseId)
    {
        return new AutoValue_PurchaseToken(purchaseId);
    }

    public abstract String purchaseToken();
}
