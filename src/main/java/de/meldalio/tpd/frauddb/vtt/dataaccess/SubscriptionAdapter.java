/*
 * Moshi adapter that converts SubscriptionJson, with its type name and epoch-millisecond
 * expiration, into a Subscription and back.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.frauddb.vtt.domain.Subscription;
import de.meldalio.tpd.frauddb.vtt.domain.SubscriptionType;

import org.threeten.bp.Instant;

public class SubscriptionAdapter
{
    @FromJson
    Subscription fromJson(SubscriptionJson subscriptionJson)
    {

        // expiration is a boxed Long, so a missing field fails when it is unboxed; a value of
        // 86400000 becomes one day after the epoch.
        return Subscription.create(
                SubscriptionType.getForName(subscriptionJson.type),
                Instant.ofEpochMilli(subscriptionJson.expiration));
    }

    @ToJson
    SubscriptionJson toJson(Subscription subscription)
    {
        SubscriptionJson json = new SubscriptionJson();
        json.expiration = subscription.expiration().toEpochMilli();
        json.type = subscription.type().name();
        return json;
    }
}
