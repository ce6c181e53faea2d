package com.zenleren.sdk.tracking.d360.rules;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;

/**
 * Broadcast receiver hears specific intent from tracking module, asks the rule engine for a
 * matching action and dispatches it.
 *
 */
public class RuleBroadcastReceiver extends BroadcastReceiver {
    /**
     * Prepared engine to work with collected actions.
     */
    private Engine mEngine;
    /**
     * Action controller that will dispatch matching action.
     */
    private ActionController mActionController;

    /**
     * Create broadcast receiver.
     * @param engine prepared engine to work with collected actions
     * @param controller action controller that will dispatch matching action
     */
    public RuleBroadcastReceiver(Engine engine, ActionController controller) {
        mEngine = engine;
        mActionController = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra holds the raw event JSON string. Without it the engine is not queried and
        // nothing is dispatched.
        String event = intent.getStringExtra("event");

        String payload = null;
        if (event != null) {
            payload = mEngine.getActionPayloadForEvent(event);
        }

        if (payload != null) {
            // The stored action's own trigger is replaced before dispatch, so the action goes out
            // with a fresh ActionTrigger on the RULE_ENGINE channel.
            Action action = Action.fromString(mEngine.applyExecuteNowTrigger(payload));

            mActionController.dispatchAction(action, ActionChannel.RULE_ENGINE);
        }
    }

    /**
     * Prepare intent filter for this broadcast receiver.
     * @return prepared intent filter
     */
    public static IntentFilter createIntentFilter() {
        // A broadcast reaches this receiver only if it carries both this action and this category.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.zenleren.sdk.Rule");
        filter.addCategory("com.zenleren.sdk.Rule.Query");

        return filter;
    }
}
