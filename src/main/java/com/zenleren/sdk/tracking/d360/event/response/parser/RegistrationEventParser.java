/*
 * Reads the server's answer to the registration event and stores the API token and device id only
 * when the HTTP status, the answer's status and both values all check out. The first failed check
 * logs and returns, and nothing is stored.
 */
package com.zenleren.sdk.tracking.d360.event.response.parser;

import android.content.Context;

import com.zenleren.sdk.tracking.d360.RegistrationManager;
import com.zenleren.sdk.tracking.d360.event.response.AbstractEventResponseParser;
import com.zenleren.sdk.tracking.d360.http.Response;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.tracking.models.EventResponse;
import com.zenleren.sdk.tracking.models.RegistrationData;
import com.zenleren.sdk.utils.D360Logger;

/**
 * Stores the API token and device id that the server gives in answer to the registration event.
 */
public class RegistrationEventParser extends AbstractEventResponseParser {

    private final RegistrationManager mRegistrationManager;
    private final Context mContext;

    public RegistrationEventParser(RegistrationManager registrationManager, Context context) {
        mRegistrationManager = registrationManager;
        mContext = context;
    }

    @Override
    public void parse(Response response, Event event) {
        // The event response is built before the checks because the status check reads it.
        EventResponse eventResponse = createEventResponseForEvent(event, response);

        // A status from 200 to 299 passes, so 204 is accepted while 304 or the -1 of an unread
        // Response fails. Even a 2xx answer fails unless its status is exactly "success".
        if (response == null || response.getStatusCode() < 200 || response.getStatusCode() >= 300
                || eventResponse == null || !"success".equals(eventResponse.getStatus())) {
            D360Logger.e("[RegistrationEventParser#parse()] Registration failed for package "
                    + mContext.getPackageName());
            return;
        }

        RegistrationData registrationData = eventResponse.getRegistrationData();
        // Both values are required; an answer with a token but no device id stores neither.
        if (registrationData == null || registrationData.getApiToken() == null || registrationData.getDeviceId() == null) {
            D360Logger.e("[RegistrationEventParser#parse()] The registration answer holds no API token or device id.");
            return;
        }

        // The stored values are only replaced after every check has passed, so a failed
        // registration keeps whatever was stored before.
        mRegistrationManager.setApiToken(registrationData.getApiToken());
        mRegistrationManager.setDeviceId(registrationData.getDeviceId());
        // The v2 install id was sent with this registration, so it is not needed any more.
        mRegistrationManager.removeV2Data();
        D360Logger.i("[RegistrationEventParser#parse()] Device registered.");
    }
}
