/*
 * EventResponse holds an API reply to a sent event: its status and optional registration data.
 * fromJsonObject builds one from the reply JSON and returns null when there is no usable status.
 */
package com.zenleren.sdk.tracking.models;

import org.json.JSONObject;

public class EventResponse {

    private String mStatus;
    private RegistrationData mRegistrationData;

    public String getStatus() {
        return mStatus;
    }

    public EventResponse setStatus(String status) {
        this.mStatus = status;
        return this;
    }

    public RegistrationData getRegistrationData() {
        return mRegistrationData;
    }

    public EventResponse setRegistrationData(RegistrationData registrationData) {
        this.mRegistrationData = registrationData;
        return this;
    }

    /**
     * @param response JSON response from API
     * @return EventResponse from JSON
     * <p>
     * {
     * 'id': 'fr4gn01',
     * 'status': 'rejected',
     * 'registration_data': {
     * 'external_user_id': '00000000-0000-0000-0000-000000000000'
     * }
     * }
     */
    public static EventResponse fromJsonObject(JSONObject response) {
        EventResponse eventResponse = null;

        // A null reply, or a missing or empty "status", gives null rather than an empty response
        // object.
        if (response != null && !response.optString("status").isEmpty()) {
            eventResponse = new EventResponse();
            eventResponse.setId(response.optString("id"));
            eventResponse.setStatus(response.optString("status"));
            // Registration data is parsed only when the key holds a JSON object, otherwise it
            // stays null.
            if (response.optJSONObject("registration_data") != null) {
                eventResponse.setRegistrationData(RegistrationData.fromJsonObject(response.optJSONObject("registration_data")));
            }

        }
        return eventResponse;
    }

    public EventResponse setId(String optString) {
        return this;
    }
}
