/*
 * Moshi adapter that maps the two string fields of PurchaseTokenSubscriptionJson to a
 * PurchaseTokenSubscription and back, unwrapping the id and token value objects when writing.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.frauddb.vtt.domain.PurchaseTokenSubscription;

public class PurchaseTokenSubscriptionAdapter
{
    @FromJson
    PurchaseTokenSubscription fromJson(PurchaseTokenSubscriptionJson json)
    {
        return PurchaseTokenSubscription.create(json.googleSubscriptionId, json.googlePurchaseToken);
    }

    @ToJson
    PurchaseTokenSubscriptionJson toJson(PurchaseTokenSubscription purchaseTokenSubscription)
    {
        PurchaseTokenSubscriptionJson json = new PurchaseTokenSubscriptionJson();
        // Each getter yields a wrapper, and only its inner string goes into the JSON.
        json.googleSubscriptionId = purchaseTokenSubscription.getPurchaseId().purchaseId();
        json.googlePurchaseToken = purchaseTokenSubscription.getPurchaseToken().purchaseToken();
        return json;
    }
}
