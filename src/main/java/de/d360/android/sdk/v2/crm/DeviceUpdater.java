/*
 * Collects only a device custom id and sends it either as a PATCH to the URI built from the SDK's
 * device id or as a device update event; with nothing set, neither send does anything.
 */
package de.d360.android.sdk.v2.crm;

import de.d360.android.sdk.v2.D360Sdk;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.sdk.D360Config;

public class DeviceUpdater extends AbstractUpdater {
    private static final String CUSTOM_ID = "customId";

    public void setCustomId(String customId) {
        this.values.put(CUSTOM_ID, customId);
    }

    public String getCustomId() {
        return (String) get(CUSTOM_ID);
    }

    public void sendUpdateEvent() {
        if (!values.isEmpty()) {
            D360SdkCore.getEventsService().deviceUpdated(values);
        }
    }


    protected String getUpdateRequestUrl() {
        return D360Config.getDevicesUri(D360Sdk.getDeviceId());
    }
}
