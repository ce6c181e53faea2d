package com.zenleren.sdk.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONHelper {

    /**
     * Reads the value at a dotted key path, for example "event.name" reads the "name" of the
     * "event" object.
     *
     * @throws JSONException if a key on the path is missing or an inner step is not an object
     */
    public static Object getWithDotNotation(JSONObject json, String keyPath) throws JSONException {
        if (json == null || keyPath == null) {
            throw new JSONException("No JSON object or key path given");
        }

        String[] keys = keyPath.split("\\.");
        JSONObject current = json;
        for (int i = 0; i < keys.length - 1; i++) {
            current = current.getJSONObject(keys[i]);
        }
        return current.get(keys[keys.length - 1]);
    }

    /**
     * Converts the object to a map, with inner objects as maps and arrays as lists.
     */
    public static Map<String, Object> convertToMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, convert(json.get(key)));
        }
        return map;
    }

    private static List<Object> convertToList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(convert(array.get(i)));
        }
        return list;
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return convertToMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return convertToList((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
