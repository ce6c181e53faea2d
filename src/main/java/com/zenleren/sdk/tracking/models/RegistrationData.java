package com.zenleren.sdk.tracking.models;

import org.json.JSONObject;

/**
 * The "registration_data" of an event status: the credentials the server gives this device.
 */
public class RegistrationData {

    private String mApiToken;
    private String mDeviceId;

    public String getApiToken() {
        return mApiToken;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    /**
     * Missing or empty values stay null.
     */
    public static RegistrationData fromJsonObject(JSONObject json) {
        RegistrationData data = new RegistrationData();
        if (json != null) {
            String apiToken = json.optString("api_token");
            String deviceId = json.optString("device_id");
            data.mApiToken = apiToken.isEmpty() ? null : apiToken;
            data.mDeviceId = deviceId.isEmpty() ? null : deviceId;
        }
        return data;
    }
}
