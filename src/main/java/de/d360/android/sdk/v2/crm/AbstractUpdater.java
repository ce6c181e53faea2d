/*
 * Gathers changed fields in a shared map via subclass setters, then sends them as one JSON PATCH
 * body to the subclass's URL or passes them to its event call; nothing here clears the map.
 */
package de.d360.android.sdk.v2.crm;

import de.d360.android.sdk.v2.net.CrmRequest;
import de.d360.android.sdk.v2.net.CrmResponse;

import java.util.HashMap;

import org.json.JSONObject;

abstract public class AbstractUpdater {
    protected HashMap<String, Object> values = new HashMap<>();

    /**
     * Returns null for any key never set.
     */
    protected Object get(String key) {
        Object result = null;
        if (values.containsKey(key)) {
            result = this.values.get(key);
        }
        return result;
    }

    /**
     * With an empty map no request is made and false is returned; only status 200 gives true.
     */
    public boolean sendUpdateRequest() {
        boolean output = false;
        if (!values.isEmpty()) {
            String url = getUpdateRequestUrl();
            JSONObject payloadJSON = new JSONObject(values);
            String payload = payloadJSON.toString();
            CrmRequest request = new CrmRequest(url, "PATCH", payload, 0);
            CrmResponse response = request.execute();
            if (response.getStatusCode() == 200) {
                output = true;
            }
        }
        return output;
    }

    abstract protected String getUpdateRequestUrl();

    abstract public void sendUpdateEvent();
}
