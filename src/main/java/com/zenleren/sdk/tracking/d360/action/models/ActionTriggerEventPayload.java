package com.zenleren.sdk.tracking.d360.action.models;

import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Container class for holding payload data of
 * {@link ActionTrigger#mTriggerPayload} property
 */
public class ActionTriggerEventPayload implements ActionTriggerPayload {

    /**
     * Event name
     */
    private String mEventName;
    /**
     * Event filters in JSON format
     */
    private String mFilters;

    public String getEventName() {
        return mEventName;
    }

    public void setEventName(String eventName) {
        this.mEventName = eventName;
    }

    public String getFilters() {
        return mFilters;
    }

    public void setFilters(String filters) {
        this.mFilters = filters;
    }

    /**
     * Converts the ActionTriggerEventPayload instance to JSON representation.
     *
     * @return a JSONObject representation of the Action Trigger
     * @throws JSONException
     */
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        if (null != mEventName) {
            // Unset fields are left out rather than written as null.
            jsonObject.put("event", mEventName);
        }

        if (null != getFilters()) {
            // Throws JSONException if the stored filters text is not a JSON object. That aborts
            // the whole toJson, and toString then falls back to the default Object string.
            jsonObject.put("filters", new JSONObject(getFilters()));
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

    /**
     * Builds an instance of this class from json
     *
     * @param jsonString String which contains the event data as json
     * @return new ActionTriggerEventPayload instance
     */
    public static ActionTriggerEventPayload fromJsonString(String jsonString) {
        ActionTriggerEventPayload payload = null;
        JSONObject jsonObject = null;

        if (null != jsonString) {
            try {
                jsonObject = new JSONObject(jsonString);
            } catch (JSONException e) {
                D360Logger.e("[ActionTriggerEventPayload#fromJsonString()] "
                        + "Invalid JSON Payload received. Message: " + e.getMessage());
            }
        }

        if (null != jsonObject) {
            payload = new ActionTriggerEventPayload();

            String eventName = jsonObject.optString("event");
            if (!eventName.isEmpty() && !eventName.equalsIgnoreCase("null")) {
                payload.setEventName(eventName);
            }

            // A nested filters object comes back from optString as its JSON text. It is stored as
            // a string and parsed again in toJson.
            String filters = jsonObject.optString("filters");
            if (!filters.isEmpty() && !filters.equalsIgnoreCase("null")) {
                payload.setFilters(filters);
            }
        }

        return payload;
    }
}
