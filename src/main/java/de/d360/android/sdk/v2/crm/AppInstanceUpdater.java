/*
 * Collects app-instance fields (a custom id and three opt-in flags) for a PATCH to this app
 * instance's URI or an app-instance update event. The tracking flag is the one field with a local
 * effect: it is written to the SDK's shared preferences when set, and again after a successful
 * request or when the event is sent.
 */
package de.d360.android.sdk.v2.crm;

import de.d360.android.sdk.v2.D360Sdk;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.sdk.D360Config;

public class AppInstanceUpdater extends AbstractUpdater {
    private static final String CUSTOM_ID = "customId";
    private static final String PUSH_OPT_IN = "pushOptIn";
    private static final String NOTIFICATION_OPT_IN = "notificationOptIn";
    private static final String TRACKING_OPT_IN = "trackingOptIn";

    public void setCustomId(String customId) {
        this.values.put(CUSTOM_ID, customId);
    }

    public String getCustomId() {
        return (String) get(CUSTOM_ID);
    }

    public void setPushOptIn(boolean state) {
        this.values.put(PUSH_OPT_IN, state);
    }

    /**
     * Getters return Boolean so that null can mean the flag was never set.
     */
    public Boolean getPushOptIn() {
        return (Boolean) get(PUSH_OPT_IN);
    }

    public void setNotificationOptIn(boolean state) {
        this.values.put(NOTIFICATION_OPT_IN, state);
    }

    public Boolean getNotificationOptIn() {
        return (Boolean) get(NOTIFICATION_OPT_IN);
    }

    /**
     * The preference changes at once, before any request is sent, so tracking follows the new
     * state even if the server update later fails.
     */
    public void setTrackingOptIn(boolean state) {
        D360SdkCore.getD360SharedPreferences().setCanTrackEvents(state);
        this.values.put(TRACKING_OPT_IN, state);
    }

    public Boolean getTrackingOptIn() {
        return (Boolean) get(TRACKING_OPT_IN);
    }

    public void sendUpdateEvent() {
        if (!values.isEmpty()) {
            this.updateSdkTrackingState();
            D360SdkCore.getEventsService().appInstanceUpdated(values);
        }
    }


    protected String getUpdateRequestUrl() {
        return D360Config.getAppInstanceUri(D360Sdk.getAppInstanceId());
    }

    @Override
    public boolean sendUpdateRequest() {
        // Tracking state is reapplied only when the PATCH returned status 200.
        boolean result = super.sendUpdateRequest();
        if (result) {
            this.updateSdkTrackingState();
        }
        return result;
    }

    private void updateSdkTrackingState() {
        if (values.containsKey(TRACKING_OPT_IN)) {
            boolean state = (Boolean) values.get(TRACKING_OPT_IN);
            D360SdkCore.getD360SharedPreferences().setCanTrackEvents(state);
        }
    }
}
