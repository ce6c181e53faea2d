/*
 * Moshi adapter that converts between the flat AvailableActionsJson wire form and the
 * AvailableActions value, resolving the action name through AvailableActionType and wrapping or
 * unwrapping the two optional Google fields.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.frauddb.vtt.domain.AvailableActionType;
import de.meldalio.tpd.frauddb.vtt.domain.AvailableActions;
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

@MoshiModel
public class AvailableActionsAdapter
{
    @FromJson
    AvailableActions fromJson(AvailableActionsJson availableActionsJson)
    {
        // create runs its own check, so an action that resolves to BINDGOOGLESUBSCRIPTION without
        // a purchase token fails during parsing.
        return AvailableActions.create(
                AvailableActionType.getForName(availableActionsJson.action),
                availableActionsJson.googleSubscriptionId,
                availableActionsJson.googlePurchaseToken);
    }

    @ToJson
    AvailableActionsJson toJson(AvailableActions availableActions)
    {
        AvailableActionsJson json = new AvailableActionsJson();
        json.action = availableActions.actionType().name();
        // The Optionals are raw, hence the casts; an empty Optional leaves the field null.
        availableActions.googleSubscriptionId().ifPresent(id -> json.googleSubscriptionId = (String) id);
        availableActions.googlePurchaseToken().ifPresent(token -> json.googlePurchaseToken = (String) token);
        return json;
    }
}
