/*
 * Value type that pairs an AvailableActionType with an optional Google subscription id and
 * purchase token. create requires a BINDGOOGLESUBSCRIPTION action to carry a token, and
 * getPurchaseTokenSubscription relies on that to build a PurchaseTokenSubscription, for that
 * action only.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

@AutoValue
public abstract class AvailableActions
{
    public static AvailableActions create(AvailableActionType actionType, String googleSubscriptionId, String googlePurchaseToken)
    {
        checkInputValues(actionType, googlePurchaseToken);
        return new AutoValue_AvailableActions(actionType, Optional.ofNullable(googleSubscriptionId), Optional.ofNullable(googlePurchaseToken));
    }

    static void checkInputValues(AvailableActionType actionType, String googlePurchaseToken)
    {
        if (AvailableActionType.BINDGOOGLESUBSCRIPTION.equals(actionType))
        {
            // Guava throws NullPointerException here, so a bind action without a token never
            // reaches construction.
            Preconditions.checkNotNull(googlePurchaseToken);
        }
    }

    public PurchaseTokenSubscription getPurchaseTokenSubscription()
    {
        if (!AvailableActionType.BINDGOOGLESUBSCRIPTION.equals(actionType()))
        {
            throw new IllegalStateException("Cannot get PurchaseTokenSubscription for selected action!");
        }

        // A missing subscription id becomes an empty string; the token's get cannot fail, because
        // create required the token for this action type.
        String subscriptionId = googleSubscriptionId().isPresent() ? (String) googleSubscriptionId().get() : "";
        String purchaseToken = (String) googlePurchaseToken().get();
        return PurchaseTokenSubscription.create(subscriptionId, purchaseToken);
    }

    public abstract AvailableActionType actionType();

    public abstract Optional googleSubscriptionId();

    public abstract Optional googlePurchaseToken();
}
