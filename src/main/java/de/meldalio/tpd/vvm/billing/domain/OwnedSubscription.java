/*
 * Abstract parcelable type for an owned subscription. Its static factory turns a millisecond
 * purchase time into an Instant and returns the generated implementation. originalJson and
 * signature are package-private, so code outside this package can read every field except those
 * two.
 */
package de.meldalio.tpd.vvm.billing.domain;

import android.os.Parcelable;

import org.threeten.bp.Instant;

public abstract class OwnedSubscription implements Parcelable {

    /**
     * purchaseTime is epoch milliseconds; for example, 1500 becomes the Instant 1.5 seconds after
     * the epoch. A null in any string argument throws NullPointerException from the implementing
     * constructor.
     */
    public static OwnedSubscription create(String itemType, String orderId, String packageName, String sku, long purchaseTime, int purchaseState, String developerPayload, String token, String originalJson, String signature) {
        return new AutoParcel_OwnedSubscription(itemType, orderId, packageName, sku, Instant.ofEpochMilli(purchaseTime), purchaseState, developerPayload, token, originalJson, signature);
    }

    public abstract String itemType();

    public abstract String orderId();

    public abstract String packageName();

    public abstract String sku();

    public abstract Instant purchaseTime();

    public abstract int purchaseState();

    public abstract String developerPayload();

    public abstract String token();

    abstract String originalJson();

    abstract String signature();

}
