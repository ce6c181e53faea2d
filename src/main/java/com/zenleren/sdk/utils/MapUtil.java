/*
 * MapUtil turns push payload maps into JSON.
 */
package com.zenleren.sdk.utils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MapUtil {

    public static JSONObject d360PushToJsonObject(final Map<String, String> pushData) {
        if (pushData == null) {
            D360Logger.e("[MapUtil#d360PushToJsonObject] The given Map is null.");
            return null;
        }
        // For example {"d360": "{\"a\":1}"} ends with "d360" holding a nested object while the
        // other keys stay strings.
        final JSONObject fullJson = new JSONObject(pushData);
        final String d360PushDataString = fullJson.optString("d360");
        // A missing "d360" key also lands here, since optString returns "".
        if (d360PushDataString.isEmpty()) {
            D360Logger.w("[MapUtil#d360PushToJsonObject] The given Map doesn't belong to 360dialog.");
            return null;
        }

        try {
            final JSONObject d360JsonObject = new JSONObject(d360PushDataString);
            fullJson.put("d360", d360JsonObject);

            return fullJson;
        } catch (JSONException e) {
            // Text under "d360" that is not a JSON object returns null instead of the partly
            // converted map.
            D360Logger.e("[MapUtil#d360PushToJsonObject] Couldn't create JSONObject: " + e.getMessage());
            return null;
        }
    }
}
