/*
 * Wraps a purchase id string as a value; create passes it to a constructor that rejects null.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PurchaseId
{
    public static PurchaseId create(String purchaseId)
    {
        return new AutoValue_PurchaseId(purchaseId);
    }

    public abstract String purchaseId();

}
