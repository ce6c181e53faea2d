package com.zenleren.sdk.tracking.d360.action.models;

import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Container class for holding trigger data of an action
 */
public class ActionTrigger {

    public enum When {
        NOW,
        EVENT
    }

    /**
     * Determines the trigger type
     */
    private When mWhen;

    /**
     * Contains specific data depending on the trigger type
     */
    private ActionTriggerPayload mTriggerPayload;

    public ActionTrigger() {
        mWhen = When.NOW;
        mTriggerPayload = null;
    }

    /**
     * trigger must not be null, because isEmpty() is called on it. Empty text, the text "null" or
     * invalid JSON keep the NOW default.
     */
    public ActionTrigger(String trigger) {
        this();

        JSONObject jsonObject = null;

        if (!trigger.isEmpty() && !trigger.equalsIgnoreCase("null")) {
            try {
                jsonObject = new JSONObject(trigger);
            } catch (JSONException e) {
                D360Logger.e("[ActionTrigger#fromJsonString()] Invalid JSON Payload received. Message: " + e.getMessage());
            }

            if (null != jsonObject) {
                // Any "when" other than "event" in any letter case, including a missing one, gives
                // NOW.
                mWhen = parseTriggerWhen(jsonObject.optString("when"));

                if (mWhen == When.EVENT) {
                    // Only EVENT triggers carry a payload. It is null when "p" is missing or not
                    // valid JSON, because optString then yields "" and parsing fails.
                    mTriggerPayload = ActionTriggerEventPayload.fromJsonString(jsonObject.optString("p"));
                }
            }
        }
    }

    /**
     * Returns the payload of the trigger.
     * Depending on the {@link #mWhen} property the result can be
     * of type {@link ActionTriggerEventPayload}
     *
     * @return ActionTriggerPayload instance
     */
    public ActionTriggerPayload getTriggerPayload() {
        return mTriggerPayload;
    }

    public When getWhen() {
        return mWhen;
    }

    /**
     * Converts the ActionTrigger instance to JSON representation.
     *
     * @return a JSONObject representation of the ActionTrigger
     * @throws JSONException
     */
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        if (null != mWhen) {
            // Writes "NOW" or "EVENT"; parseTriggerWhen ignores case, so this value parses back.
            jsonObject.put("when", mWhen.toString());
        }

        if (null != mTriggerPayload) {
            jsonObject.put("p", mTriggerPayload.toJson());
        }

        return jsonObject;
    }

    @Override
    public String toString() {
        String result = super.toString();

        try {
            result = toJson().toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return result;
    }

    private static When parseTriggerWhen(String whenString) {
        final String eventWhen = "event";

        When when = When.NOW;

        // Called on the constant, so a null whenString gives NOW instead of throwing.
        if (eventWhen.equalsIgnoreCase(whenString)) {
            when = When.EVENT;
        }

        return when;
    }
}
