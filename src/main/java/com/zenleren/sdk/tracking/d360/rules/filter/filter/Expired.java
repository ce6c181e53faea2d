/*
 * Splits actions into matching and not-matching by expiry, comparing each action's expiry value
 * with the current database timestamp. Expired actions are marked with a reason map before they go
 * to the not-matching list.
 */
package com.zenleren.sdk.tracking.d360.rules.filter.filter;

import com.zenleren.sdk.tracking.d360.rules.filter.ActionFilterResult;
import com.zenleren.sdk.tracking.d360.rules.filter.Filter;
import com.zenleren.sdk.tracking.d360.storage.ActionEntity;
import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class Expired implements Filter {

    @Override
    public ActionFilterResult filterActions(ArrayList<ActionEntity> actions) {
        ActionFilterResult result = new ActionFilterResult();

        // The timestamp is read once, so every action in the batch is checked against the same
        // instant. With a timestamp of 1000, an expiry of 999 is rejected. An expiry of 1000 still
        // matches because the test is strict. An expiry of 0 always matches.
        int currentSecondsSinceEpoch = DateUtil.dbTimestamp();

        for(ActionEntity action : actions) {
            D360Logger.d("[Expired#filterActions()] Action: ID: " +
                    action.getId() + " Backend ID: " +
                    action.getBackendId() + " Payload: " +
                    action.getPayload() + " ExpiresAt: " +
                    action.getExpiresAt());

            // action expired, actions with 0 expiry date will never expire
            if ( action.getExpiresAt() > 0 && action.getExpiresAt() < currentSecondsSinceEpoch ) {
                // not a match
                D360Logger.d("[Expired#filterActions()] ActionID: " +
                        action.getId() + " BackendId: " +
                        action.getBackendId() + " does not match!");

                // The rejected action is given a map whose "reason" key is "expired" and whose
                // "message" key holds the raw expiry value, so the cause travels with the action.
                HashMap messages = new HashMap<>();
                messages.put("reason", "expired");
                messages.put("message", "action expired at " + action.getExpiresAt());

                action.setMessages(messages);

                result.addNotMatchingAction(action);
                // Skips the match branch below, so each action lands in exactly one of the two
                // lists.
                continue;
            }

            // match
            D360Logger.d("[Expired#filterActions()] ActionID: " +
                    action.getId() + " BackendId: " +
                    action.getBackendId() + " matches!");
            result.addMatchingAction(action);
        }

        return result;
    }

    @Override
    public String getName() {
        return "Expired";
    }
}
