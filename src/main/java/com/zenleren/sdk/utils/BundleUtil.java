package com.zenleren.sdk.utils;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BundleUtil {

    /**
     * Converts Bundle content to JSONObject
     */
    public static JSONObject getBundleAsJSONObject(final Bundle bundle) {
        final JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                final Object value = bundle.get(key);
                boolean putted = false;

                // A string is stored as a JSONObject if it parses as one, else as a JSONArray.
                // Only one parse can succeed, because the first character differs.
                if (value instanceof String) {
                    try {
                        // Try to put as JSONObject
                        json.put(key, new JSONObject((String) value));
                        putted = true;
                    } catch (JSONException ignored) {
                        // do nothing, merely try the next step
                    }
                    try {
                        // Try to put as JSONArray
                        json.put(key, new JSONArray((String) value));
                        putted = true;
                    } catch (JSONException ignored) {
                        // do nothing, merely try the next step
                    }
                }
                // put the raw value if not JSONObject or JSONArray
                if (!putted) {
                    try {
                        // NULL keeps the key, because putting a plain null would drop it. A
                        // failing key is logged and skipped, and the loop goes on.
                        json.put(key, value == null ? JSONObject.NULL : value);
                    } catch (JSONException e) {
                        D360Logger.e("[BundleUtil#getBundleAsJSONObject()] Unable to produce valid JSONObject! Message: " + e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        }
        return json;
    }
}
