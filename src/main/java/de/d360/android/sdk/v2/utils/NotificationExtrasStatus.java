package de.d360.android.sdk.v2.utils;

import de.d360.android.sdk.v2.core.D360SdkCore;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the SDK stored about the extras of the last notification that reached the app; it is added
 * to the notification events.
 */
public class NotificationExtrasStatus {

    private JSONObject mStatus = new JSONObject();

    public void loadFromSharedPref() {
        mStatus = new JSONObject();
        String stored = D360SdkCore.getD360SharedPreferences() != null
                ? D360SdkCore.getD360SharedPreferences().getNotificationExtrasStatus() : null;
        if (stored != null) {
            try {
                mStatus = new JSONObject(stored);
            } catch (JSONException e) {
                D360Log.e("(NotificationExtrasStatus#loadFromSharedPref()) Invalid stored status. Message: " + e.getMessage());
            }
        }
    }

    /**
     * Copies the status into the event data.
     */
    public void fillJSONObject(JSONObject eventData) throws JSONException {
        Iterator<String> keys = mStatus.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            eventData.put(key, mStatus.get(key));
        }
    }
}
