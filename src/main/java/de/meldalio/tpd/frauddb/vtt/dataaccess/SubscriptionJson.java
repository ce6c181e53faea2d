/*
 * Wire shape of a subscription: its type name and its expiration in epoch milliseconds.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

@MoshiModel
public class SubscriptionJson
{
    String type;
    Long expiration;
}
