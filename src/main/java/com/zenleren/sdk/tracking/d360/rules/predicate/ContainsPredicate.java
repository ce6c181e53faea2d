/*
 * Leaf predicate that reads a value at a dotted key path in a JSON object and is true only if that
 * value is a string containing a fixed pattern.
 */
package com.zenleren.sdk.tracking.d360.rules.predicate;

import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.JSONHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ContainsPredicate implements Predicate<JSONObject> {

    private final String mPattern;

    private final String mValuePath;

    public ContainsPredicate(String pattern, String valuePath) {
        mPattern = pattern;
        mValuePath = valuePath;
    }

    @Override
    public boolean evaluate(JSONObject jsonObject) {
        Object value = null;

        try {
            value = JSONHelper.getWithDotNotation(jsonObject, mValuePath);
        } catch(JSONException e) {
            D360Logger.e("[ContainsPredicate#evaluate()] Invalid JSONObject provided or the keypath was not found in the given JSON Object. Message: " + e.getMessage());
        }

        // A failed lookup leaves value null and gives false. A non-string value such as a number
        // also gives false rather than being converted to text.
        return value != null && value instanceof String ? ((String) value).contains(mPattern) : false;
    }
}
