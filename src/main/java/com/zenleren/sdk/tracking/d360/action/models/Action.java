/*
 * Holds one action's data as a mutable bean and converts it to and from a compact JSON form keyed
 * "n", "p", "tr", "trigger", "expiresAt", "ctx", "origin", "backend_id" and "delayFor". fromString
 * parses a string into an Action, with a nested ActionTrigger built from the "trigger" value, and
 * returns null unless a usable name was found. toJson writes back only the fields that are set,
 * plus delayFor, so its output can be fed to fromString again. The local database id is not part
 * of the JSON and has to be set separately with setDbId.
 */
package com.zenleren.sdk.tracking.d360.action.models;

import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Container class for holding action's data
 */
public class Action {
    /**
     * Action Name
     */
    private String mName;
    /**
     * Action Payload
     */
    private String mPayload;
    /**
     * Tracking Payload
     */
    private JSONObject mTrackingPayload;
    /**
     * Configured Action Trigger
     */
    private ActionTrigger mActionTrigger;
    /**
     * Action expiration date
     */
    private String mExpiresAt;
    /**
     * Contextual Data of the Action
     */
    private JSONObject mContextualData;
    /**
     * Current Action Origin
     */
    private String mOrigin;
    /**
     * Amount of time in seconds to wait before processing this action
     */
    private long mDelayFor;
    /**
     * Action ID which is stored in the local database
     */
    private long mDbId;
    /**
     * Action ID which is stored in the backend
     */
    private String mBackendId;

    public Action() {
    }

    public String getName() {
        return mName;
    }

    /**
     * Setters return this, so several values can be set in one chained expression; none of them
     * checks its argument.
     */
    public Action setName(String name) {
        mName = name;
        return this;
    }

    public String getPayload() {
        return mPayload;
    }

    public Action setPayload(String payload) {
        mPayload = payload;
        return this;
    }

    public JSONObject getTrackingPayload() {
        return mTrackingPayload;
    }

    public Action setTrackingPayload(JSONObject trackingPayload) {
        mTrackingPayload = trackingPayload;
        return this;
    }

    public ActionTrigger getActionTrigger() {
        return mActionTrigger;
    }

    public Action setActionTrigger(ActionTrigger actionTrigger) {
        mActionTrigger = actionTrigger;
        return this;
    }

    public String getExpiresAt() {
        return mExpiresAt;
    }

    public Action setExpiresAt(String expiresAt) {
        mExpiresAt = expiresAt;
        return this;
    }

    public JSONObject getContextualData() {
        return mContextualData;
    }

    public Action setContextualData(JSONObject contextualData) {
        mContextualData = contextualData;
        return this;
    }

    public String getOrigin() {
        return mOrigin;
    }

    public Action setOrigin(String origin) {
        mOrigin = origin;
        return this;
    }

    public long getDelayFor() {
        return mDelayFor;
    }

    /**
     * Seconds, not milliseconds; ActionTimerService multiplies this by 1000 when scheduling.
     */
    public Action setDelayFor(long delayFor) {
        mDelayFor = delayFor;
        return this;
    }

    public long getDbId() {
        return mDbId;
    }

    /**
     * Neither fromString nor toJson reads or writes this id, so code that rebuilds an action from
     * storage, such as ActionTimerTask, sets it afterwards.
     */
    public Action setDbId(long dbId) {
        this.mDbId = dbId;
        return this;
    }

    public String getBackendId() {
        return mBackendId;
    }

    public Action setBackendId(String backendId) {
        mBackendId = backendId;

        return this;
    }

    /**
     * Builds valid Action from the given String representation
     *
     * @param strAction String representation of a valid action
     * @return an {@link Action} object if the given string contains valid JSON or null otherwise
     */
    public static com.zenleren.sdk.tracking.d360.action.models.Action fromString(String strAction) {
        Action action = null;
        JSONObject jsonObject = null;

        // A null input skips parsing and ends in a logged null result; malformed JSON is logged
        // and treated the same way.
        if (strAction != null) {
            try {
                jsonObject = new JSONObject(strAction);
            } catch (JSONException e) {
                D360Logger.e("[Action#fromString()] Invalid JSON Payload received. Message: " + e.getMessage());
            }
        }

        if (null != jsonObject) {
            action = new com.zenleren.sdk.tracking.d360.action.models.Action();
            // optString yields an empty string for a missing key and the text "null" for a JSON
            // null, so both are filtered and the field stays null.
            String actionName = jsonObject.optString("n");
            if (!actionName.isEmpty() && !actionName.equalsIgnoreCase("null")) {
                action.setName(actionName);
            }

            String strOrigin = jsonObject.optString("origin");
            if (!strOrigin.isEmpty() && !strOrigin.equalsIgnoreCase("null")) {
                action.setOrigin(strOrigin);
            }

            String payload = jsonObject.optString("p");
            if (!payload.isEmpty() && !payload.equalsIgnoreCase("null")) {
                action.setPayload(payload);
            }

            // optJSONObject returns null unless the value is a JSON object, so a "tr" given as a
            // string or array is dropped.
            JSONObject trackingPayload = jsonObject.optJSONObject("tr");
            if (null != trackingPayload) {
                action.setTrackingPayload(trackingPayload);
            }

            String expiresAt = jsonObject.optString("expiresAt");
            if (!expiresAt.isEmpty() && !expiresAt.equalsIgnoreCase("null")) {
                action.setExpiresAt(expiresAt);
            }

            String backendId = jsonObject.optString("backend_id");
            if (!backendId.isEmpty() && !backendId.equalsIgnoreCase("null")) {
                action.setBackendId(backendId);
            }

            JSONObject contextualData = jsonObject.optJSONObject("ctx");
            if (null != contextualData) {
                action.setContextualData(contextualData);
            }

            // optString on a nested object returns its JSON text, which the ActionTrigger
            // constructor parses again; a missing key gives an empty string and a default NOW
            // trigger. Example: "trigger":{"when":"event","p":{"event":"purchase"}} yields an
            // EVENT trigger whose payload has the event name purchase.
            ActionTrigger trigger = new ActionTrigger(jsonObject.optString("trigger"));
            action.setActionTrigger(trigger);

            // A missing or non-numeric delayFor becomes 0, so a timer scheduled for this action
            // fires without waiting.
            int delayFor = jsonObject.optInt("delayFor", 0);
            action.setDelayFor(delayFor);
        }

        if (null != action) {
            // The trigger is always assigned above, so a payload passes only if it had a usable
            // "n" value; for example {"p":"x"} parses but is rejected and null is returned.
            if (null == action.getName() || null == action.getActionTrigger()) {
                D360Logger.e("[Action#fromString()] Can't create a valid action from given payload");
                action = null;
            } else {
                D360Logger.i("[Action#fromString()] Action created: " + action.toString());
            }
        } else {
            D360Logger.e("[Action#fromString()] Action is null");
        }

        return action;
    }

    /**
     * Converts the Action instance to JSON representation.
     *
     * @return a JSONObject representation of the Action
     * @throws JSONException
     */
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // Null fields are omitted, which fromString treats as unset; delayFor is always written,
        // even when it is 0.
        if (null != getBackendId()) {
            jsonObject.put("backend_id", getBackendId());
        }

        if (null != mName) {
            jsonObject.put("n", mName);
        }

        if (null != mPayload) {
            jsonObject.put("p", mPayload);
        }
        if (null != mTrackingPayload) {
            jsonObject.put("tr", mTrackingPayload);
        }

        if (null != mActionTrigger) {
            // The trigger goes out as a nested object, which fromString reads back as text through
            // optString and parses again.
            jsonObject.put("trigger", mActionTrigger.toJson());
        }

        if (null != mExpiresAt) {
            jsonObject.put("expiresAt", mExpiresAt);
        }

        if (null != mContextualData) {
            jsonObject.put("ctx", mContextualData);
        }

        if (null != mOrigin) {
            jsonObject.put("origin", mOrigin);
        }

        jsonObject.put("delayFor", mDelayFor);

        return jsonObject;
    }

    @Override
    public String toString() {
        // Keeps Object's default class-and-hash text if conversion throws, so toString does not
        // pass on a JSONException.
        String result = super.toString();

        try {
            result = toJson().toString();
        } catch (JSONException e) {
            // DO NOTHING
        }

        return result;
    }
}
