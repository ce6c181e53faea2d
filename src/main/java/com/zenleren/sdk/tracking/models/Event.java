/*
 * Event is a tracked event that converts between its in-memory form, the JSON stored as an entity
 * payload and the JSON sent out. Callers build one with the constructor and chained setters, then
 * call toJson. toJson adds a "metaData" object holding priority and type, which toSendableJson
 * strips before sending. fromJsonString rebuilds an Event from that JSON, and fromEntity does the
 * same from a stored row, taking the row's id.
 */
package com.zenleren.sdk.tracking.models;

import com.zenleren.sdk.tracking.d360.event.model.EventType;
import com.zenleren.sdk.tracking.d360.storage.EventEntity;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Event {

    /**
     * Comes either from the "id" key of parsed JSON or from the stored entity's numeric id turned
     * into text.
     */
    private String mId;
    private String mSessionId;
    private String mExternalUserId;
    private String mTimestamp;
    private String mName;
    private Map<String, Object> mProperties;
    /**
     * Starts as ANY, while the event type stays null until set, so a freshly built event writes no
     * metaData.
     */
    private EventPriority mPriority;
    private EventType mEventType;

    public Event(final String name) {
        mName = name;
        mPriority = EventPriority.ANY;
    }

    public String getId() {
        return mId;
    }

    public Event setId(final String id) {
        mId = id;
        return this;
    }

    public Event setSessionId(final String sessionId) {
        this.mSessionId = sessionId;
        return this;
    }

    public String getExternalUserId() {
        return mExternalUserId;
    }

    public Event setExternalUserId(final String externalUserId) {
        mExternalUserId = externalUserId;
        return this;
    }

    public String getTimestamp() {
        return mTimestamp;
    }

    public Event setTimestamp(final String timestamp) {
        mTimestamp = timestamp;
        return this;
    }

    public String getName() {
        return mName;
    }

    public Map<String, Object> getProperties() {
        return mProperties;
    }

    public Event setProperties(final Map<String, Object> properties) {
        mProperties = properties;
        return this;
    }

    public EventPriority getPriority() {
        return mPriority;
    }

    public Event setPriority(final EventPriority priority) {
        mPriority = priority;
        return this;
    }

    public EventType getEventType() {
        return mEventType;
    }

    public Event setEventType(final EventType eventType) {
        this.mEventType = eventType;
        return this;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // org.json drops a key put with a null value, so "id", "timestamp" and "name" are left out
        // while unset.
        json.put("id", getId());

        // Empty strings are skipped as well as null, because fromJsonString fills missing keys
        // with "" through optString, and a round trip would otherwise add empty fields.
        if (this.mSessionId != null && !this.mSessionId.isEmpty()) {
            json.put("session_id", this.mSessionId);
        }
        if (getExternalUserId() != null && !getExternalUserId().isEmpty()) {
            json.put("external_user_id", getExternalUserId());
        }

        json.put("timestamp", getTimestamp());

        json.put("name", getName());

        // metaData is written only when both priority and type are set; a missing half drops the
        // whole object rather than writing a partial one.
        if (getPriority() != null && getEventType() != null) {
            JSONObject metaDataObj = new JSONObject();
            metaDataObj.put("priority", getPriority().name());
            metaDataObj.put("eventType", getEventType().name());
            json.put("metaData", metaDataObj);
        }

        if (mProperties != null) {
            json.put("properties", new JSONObject(getProperties()));
        }

        return json;
    }

    public JSONObject toSendableJson() throws JSONException {
        JSONObject json = toJson();
        // metaData is internal bookkeeping used when re-reading stored events, so it is removed
        // from what is sent.
        if (json.has("metaData")) json.remove("metaData");
        return json;
    }

    public static Event fromEntity(final EventEntity eventEntity) throws JSONException {
        Event e = fromJsonString(eventEntity.getPayload());
        if (e != null) {
            // The row id replaces any "id" found in the payload, so stored events are keyed by
            // their database row.
            e.setId(String.valueOf(eventEntity.getId()));
            return e;
        }
        return null;
    }

    public static Event fromJsonString(String eventString) throws JSONException {
        JSONObject jsonObject = new JSONObject(eventString);
        Event e = null;
        // An empty object such as "{}" yields null, which fromEntity passes on.
        if (jsonObject.length() != 0) {
            // Get all public keys
            final String sessionId = jsonObject.optString("session_id");
            final String externalUserId = jsonObject.optString("external_user_id");
            final String timestamp = jsonObject.optString("timestamp");
            final String name = jsonObject.optString("name");
            // These defaults apply when metaData is absent and differ from the constructor's ANY
            // and null.
            EventPriority priority = EventPriority.NORMAL;
            EventType eventType = EventType.CUSTOM;

            // Try to get metaData
            final JSONObject metaDataObj = jsonObject.optJSONObject("metaData");
            // If metaData is available
            if (metaDataObj != null) {
                // valueOf throws IllegalArgumentException when the text matches no constant,
                // including the "" that optString returns for a missing key.
                priority = EventPriority.valueOf(metaDataObj.optString("priority"));
                eventType = EventType.valueOf(metaDataObj.optString("eventType"));
            }

            Map<String, Object> properties = null;
            JSONObject propertiesObj = null;
            // Tries to parse properties into a HashMap
            final JSONObject propertiesJson = jsonObject.optJSONObject("properties");
            // The map stays null unless "properties" is a JSON object, so toJson then writes no
            // properties.
            if (propertiesJson != null) {
                properties = new HashMap<>();
                propertiesObj = jsonObject.optJSONObject("properties");
            }
            // Add properties to HashMap
            if (propertiesObj != null) {
                @SuppressWarnings("unchecked") Iterator<String> keys = propertiesObj.keys();
                while (keys.hasNext()) {
                    final String key = keys.next();
                    // opt returns the raw stored value, so nested objects and arrays stay as
                    // JSONObject or JSONArray instead of becoming maps or lists.
                    properties.put(key, propertiesObj.opt(key));
                }
            }
            // Initialize it
            e = new Event(name);
            e.setSessionId(sessionId);
            e.setExternalUserId(externalUserId);
            e.setTimestamp(timestamp);
            e.setProperties(properties);
            e.setPriority(priority);
            e.setEventType(eventType);

            // Try to get ID
            final String id = jsonObject.optString("id", null);
            if (id != null) {
                e.setId(id);
            }
        }
        return e;
    }

    @Override
    public String toString() {
        // If serializing fails, the default Object text is returned rather than throwing from
        // toString.
        String s = super.toString();
        try {
            s = this.toJson().toString();
        } catch (JSONException ex) {
            D360Logger.e("[Event#toString()] Can't properly parse JSON Object. Message: " + ex.getMessage());
        }
        return s;
    }
}
