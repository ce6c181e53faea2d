/*
 * Builds the JSON body of one request: "environment" and "device" objects when set, and an
 * "events" array holding each event's sendable JSON in list order.
 */
package com.zenleren.sdk.tracking.d360.event.model;

import com.zenleren.sdk.tracking.models.Event;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One request body: the events with the environment and device they were sent from.
 */
public class EventBatch {

    private Environment mEnvironment;
    private Device mDevice;
    /**
     * Starts empty, so a batch with no events still serializes "events" as an empty array.
     */
    private ArrayList<Event> mEvents = new ArrayList<>();

    public EventBatch setEnvironment(Environment environment) {
        mEnvironment = environment;
        return this;
    }

    public EventBatch setDevice(Device device) {
        mDevice = device;
        return this;
    }

    /**
     * Returns the batch's own list, so adding to it changes what toJson sends.
     */
    public ArrayList<Event> getEvents() {
        return mEvents;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public EventBatch setEvents(ArrayList<Event> events) {
        mEvents = events;
        return this;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // A null environment or device leaves its key out rather than writing JSON null.
        if (mEnvironment != null) {
            json.put("environment", mEnvironment.toJson());
        }
        if (mDevice != null) {
            json.put("device", mDevice.toJson());
        }
        JSONArray events = new JSONArray();
        for (Event event : mEvents) {
            events.put(event.toSendableJson());
        }
        json.put("events", events);
        return json;
    }
}
