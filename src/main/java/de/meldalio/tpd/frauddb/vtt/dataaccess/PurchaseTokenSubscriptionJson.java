/*
 * Wire shape that pairs a Google subscription id with its purchase token.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess;

public class PurchaseTokenSubscriptionJson
{
    String googleSubscriptionId;
    String googlePurchaseToken;
}
