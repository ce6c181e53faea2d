/*
 * Flat wire shape for available actions, with package-private fields for the adapter.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess;

public class AvailableActionsJson
{
    String action;
    String googleSubscriptionId;
    String googlePurchaseToken;
}
