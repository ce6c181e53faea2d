/*
 * Keeps the registration credentials, an API token and a device id, in key-value storage and
 * builds the internal registration event. A device counts as registered only when both values are
 * stored. The v2 store is read for an install id that the registration event carries over, and
 * removeV2Data clears that id.
 */
package com.zenleren.sdk.tracking.d360;

import com.zenleren.sdk.core.SdkCore;
import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.tracking.models.Event;

import java.util.HashMap;
import java.util.Map;

public class RegistrationManager {
    private EventsController mEventsController;
    private KeyValueStorage mKeyValueStorage;
    private KeyValueStorage mV2SharedPreferences;

    public RegistrationManager(EventsController eventsController,
                               KeyValueStorage keyValueStorage,
                               KeyValueStorage v2SharedPreferences) {
        mEventsController = eventsController;
        mKeyValueStorage = keyValueStorage;
        mV2SharedPreferences = v2SharedPreferences;
    }

    public Event createRegistrationEvent() {

        Map<String, Object> data = new HashMap<>();

        // The v2 store may be null; the install id is added only when it is present and non-empty,
        // so an empty string is left out.
        String installId = mV2SharedPreferences != null ? mV2SharedPreferences.getString("installId") : null;
        if (mV2SharedPreferences != null && installId != null && !installId.isEmpty()) {
            data.put("v2_app_instance_id", installId);
        }

        boolean newInstall = SdkCore.getInstance().getSdkOptions().isNewInstall();

        // new_install is added only when it is false, so the field is absent on a new install; for
        // example, isNewInstall() returning true sends no new_install key.
        if (!newInstall) {
            data.put("new_install", newInstall);
        }

        Event event = mEventsController.buildInternalEvent("d360_register", data);
        // Registration events always get the fixed id "0" in place of whatever id
        // buildInternalEvent assigned.
        event.setId("0");

        return event;
    }

    public boolean isRegistered() {
        // Both values are required, so a stored token without a device id still counts as
        // unregistered.
        return hasApiToken() && hasDeviceId();
    }

    public String getApiToken() {
        return mKeyValueStorage.getString("ApiToken");
    }

    public void setApiToken(String value) {
        mKeyValueStorage.setString("ApiToken", value);
    }

    public void resetApiToken() {
        mKeyValueStorage.remove("ApiToken");
    }

    public String getDeviceId() {
        return mKeyValueStorage.getString("DeviceId");
    }

    public void setDeviceId(String value) {
        mKeyValueStorage.setString("DeviceId", value);
    }

    private boolean hasApiToken() {
        return mKeyValueStorage.getString("ApiToken") != null;
    }

    private boolean hasDeviceId() {
        return mKeyValueStorage.getString("DeviceId") != null;
    }

    public void resetDeviceId() {
        mKeyValueStorage.remove("DeviceId");
    }

    public void removeV2Data(){
        // Only the installId key is removed, so the next registration event leaves out
        // v2_app_instance_id.
        mV2SharedPreferences.remove("installId");
    }
}
