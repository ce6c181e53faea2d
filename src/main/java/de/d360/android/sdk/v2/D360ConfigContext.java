package de.d360.android.sdk.v2;

import de.d360.android.sdk.v2.utils.D360Log;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings the app passes to D360Sdk.init: the debug mode and raw external values.
 */
public class D360ConfigContext {

    private boolean mDebugMode = false;
    private boolean mRequestForTestId = false;
    private final HashMap<String, String> mRawValues = new HashMap<>();

    public void setDebugMode(boolean debugMode) {
        mDebugMode = debugMode;
    }

    public boolean isDebugMode() {
        return mDebugMode;
    }

    /**
     * True if this installation asks to be marked as a test installation.
     */
    public boolean isRequestForTestId() {
        return mRequestForTestId;
    }

    /**
     * @return the raw external value under this key, or null
     */
    public String getRawValue(String key) {
        return mRawValues.get(key);
    }

    /**
     * @return the raw external values as a JSON object, or null if it can't be built
     */
    public JSONObject decorateWithJson() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : mRawValues.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            D360Log.e("(D360ConfigContext#decorateWithJson()) Invalid JSON. Message: " + e.getMessage());
            return null;
        }
        return json;
    }
}
