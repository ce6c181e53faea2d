package de.meldalio.tpd.fmc.d360.dataaccess;

import java.util.HashMap;

/**
 * Builds the properties of the custom tracking events: one key with its value.
 */
public class UserInteractionMode {

    public static HashMap<String, Object> getValuesMap(String key, String value) {
        HashMap<String, Object> values = new HashMap<>();
        values.put(key, value);
        return values;
    }
}
