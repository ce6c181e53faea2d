package com.zenleren.sdk.tracking.d360.action.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All specific Trigger implementations must implement this interface
 */
public interface ActionTriggerPayload {

    /**
     * Converts the instance of the class to JSON representation.
     *
     * @return a JSONObject representation of the instance
     * @throws JSONException
     */
    JSONObject toJson() throws JSONException;
}
