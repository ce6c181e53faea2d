/*
 * Value type that pairs a SubscriptionType with an expiration Instant; create delegates to the
 * implementation, which rejects null for either field.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import com.google.auto.value.AutoValue;

import org.threeten.bp.Instant;

@AutoValue
public abstract class Subscription
{

    public static Subscription create(SubscriptionType type, Instant expiration)
    {
        return new AutoValue_Subscription(type, expiration);
    }

    public abstract SubscriptionType type();

    public abstract Instant expiration();

}
