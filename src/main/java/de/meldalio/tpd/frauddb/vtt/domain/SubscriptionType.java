/*
 * Subscription kinds; getForName upper-cases its input, so "trial" resolves to TRIAL.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

public enum SubscriptionType
{
    NONE, GOOGLE, TRIAL;

    public static SubscriptionType getForName(String name)
    {
        return SubscriptionType.valueOf(name.toUpperCase());
    }
}
