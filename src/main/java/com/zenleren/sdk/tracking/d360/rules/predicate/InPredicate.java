/*
 * Leaf predicate that reads a value at a dotted key path and is true if it equals any element of a
 * fixed JSON array.
 */
package com.zenleren.sdk.tracking.d360.rules.predicate;

import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.JSONHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InPredicate implements  Predicate<JSONObject> {

    private final String mValuePath;

    private final JSONArray mList;

    public InPredicate(JSONArray list, String valuePath) {
        mList = list;
        mValuePath = valuePath;
    }

    @Override
    public boolean evaluate(JSONObject actionFilterSet) {
        boolean result = false;

        Object value = null;

        try {
            value = JSONHelper.getWithDotNotation(actionFilterSet, mValuePath);
        } catch(JSONException e) {
            D360Logger.e("[InPredicate#evaluate()] Invalid JSONObject provided or the keypath was not found in the given JSON Object. Message: " + e.getMessage());
        }

        // A failed or missing lookup yields false without scanning the list.
        if (value == null) {
            return result;
        }

        for (int i = 0; i < mList.length(); i++) {
            try {
                // Uses the element's equals, so types must agree. An Integer element does not
                // equal a String or a Long holding the same digits. An empty list always gives
                // false.
                if (mList.get(i).equals(value)) {
                    return true;
                }
            } catch (JSONException e) {
                D360Logger.e("[InPredicate#evaluate()] Can't get the correct value to compare from the given JSON. Message: " + e.getMessage());
            }
        }

        return result;
    }
}
