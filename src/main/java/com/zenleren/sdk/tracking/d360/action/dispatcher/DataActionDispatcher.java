/*
 * Validates a data action by parsing its payload as JSON and requiring a non-null String under the
 * key "p". On execute it hands the whole action to the delegate held by the ActionController and
 * reports it as executed. A failed validation is reported as invalid through the action reporter,
 * with a "message" parameter. Preloading does nothing.
 */
package com.zenleren.sdk.tracking.d360.action.dispatcher;

import com.zenleren.sdk.tracking.d360.action.AbstractActionDispatcher;
import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.action.ActionDelegate;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.action.models.ApplicationContext;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands a data action to the registered ActionDelegate. The action is only valid if its
 * payload is a JSON object whose field "p" is a String.
 */
public class DataActionDispatcher extends AbstractActionDispatcher {

    private final ActionController mActionController;

    public DataActionDispatcher(ActionController actionController) {
        mActionController = actionController;
    }

    @Override
    public void preload(long actionEntityId) {
        // this method is not supported for Data actions
    }

    @Override
    public void execute() {
        // The delegate is looked up on every call rather than cached, so a delegate registered
        // after construction is still used.
        ActionDelegate actionDelegate = mActionController.getActionDelegate();

        if (actionDelegate != null) {
            actionDelegate.onActionReceived(getAction());
            // The action is reported as executed only after the delegate has received it. With no
            // delegate nothing is reported; only a warning is logged.
            getActionReporter().onActionExecuted(getAction());
        } else {
            D360Logger.w("[DataActionDispatcher#execute] ActionDelegate is null. " +
                    "Make sure you registered your D360DataServiceDelegate.");
        }
    }

    @Override
    public boolean validate(ApplicationContext applicationContext, ActionChannel actionChannel) {
        boolean isValid = false;
        // Collects the reason sent with onActionInvalid. It stays empty when getAction() is null,
        // so a missing action is reported invalid with no message.
        Map<String, String> parameters = new HashMap<>();

        if (getAction() != null) {
            JSONObject jsonPayload = null;
            String actionPayload = getAction().getPayload();

            // check if the payload is a non empty json
            if (actionPayload != null) {
                try {
                    // A parse failure leaves jsonPayload null, so the check below also fails and
                    // overwrites this "message" entry with the null-payload text.
                    jsonPayload = new JSONObject(actionPayload);
                } catch (JSONException e) {
                    parameters.put("message", "Invalid JSON payload received. " + e.getMessage());

                    D360Logger.e("[DataActionDispatcher#validate()] Invalid JSON payload received. " +
                            "Message: " + e.getMessage());
                }
            }

            // Both has() and isNull() must pass. For example, {} and {"p":null} fall to the else
            // branch, {"p":"x"} is valid, and {"p":5} or {"p":{}} is rejected as not a String.
            if (jsonPayload != null && jsonPayload.has("p") && !jsonPayload.isNull("p")) {
                try {
                    if (jsonPayload.get("p") instanceof String) {
                        isValid = true;
                    } else {
                        parameters.put("message", "Invalid payload received. Payload is not a String.");

                        D360Logger.e("[DataActionDispatcher#validate()] Invalid payload received. " +
                                "Message: Payload is not a String.");
                    }

                } catch (JSONException e) {
                    parameters.put("message", "Invalid payload received. " + e.getMessage());

                    D360Logger.e("[DataActionDispatcher#validate()] Invalid JSON payload received. " +
                            "Message: " + e.getMessage());
                }
            } else {
                parameters.put("message", "The JSON payload received is null");

                D360Logger.e("[DataActionDispatcher#validate()] Invalid JSON payload received. " +
                        "Message: Payload doesn't exist.");
            }
        }

        // Only failures are reported here; a valid action is reported later, by execute().
        if (!isValid && getActionReporter() != null) {
            getActionReporter().onActionInvalid(getAction(), parameters);
        }

        return isValid;
    }

}
