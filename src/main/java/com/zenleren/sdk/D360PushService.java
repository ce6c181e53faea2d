package com.zenleren.sdk;

import android.os.Bundle;

import com.zenleren.sdk.core.SdkCore;
import com.zenleren.sdk.tracking.d360.push.PushController;
import com.zenleren.sdk.utils.BundleUtil;
import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONObject;

/**
 * Public push entry point. Every method only logs and does nothing before SDK init.
 */
public class D360PushService {

    /**
     * Register the push token to 360dialog platform.
     *
     * @param pushToken Unique push token
     */
    public void registerPushToken(String pushToken) {
        // Before init the token is not kept for later; it is only logged as an error.
        if(SdkCore.getInstance().isInitialized()) {
            PushController controller = SdkCore.getInstance().get360NetworkPushController();
            if(controller == null) {
                D360Logger.e("[D360PushService#registerPushToken()] PushController is null.");
            } else {
                controller.registerPushToken(pushToken);
            }
        } else {
            D360Logger.e("[D360PushService#registerPushToken()] Couldn't call registerPushToken() before SDK initialisation.");
        }
    }

    /**
     * Processes push notification payload by passing it to the push controller.
     *
     * @param pushPayload JSONObject value representing the push notification payload received
     * @return the push controller's result, false if the SDK is not initialized
     */
    public boolean handlePushPayload(JSONObject pushPayload, String source) {
        if(!SdkCore.getInstance().isInitialized()) {
            D360Logger.e("[D360PushService#handlePushPayload(JSONObject)] Couldn't call handlePushPayload(JSONObject) before SDK initialisation.");
            return false;
        }

        // The controller can be null even after init. That is reported as not handled, returning
        // false.
        PushController controller = SdkCore.getInstance().get360NetworkPushController();
        if(controller == null) {
            D360Logger.e("[D360PushService#handlePushPayload(JSONObject)] PushController is null.");
            return false;
        }

        return controller.handlePushPayload(pushPayload, source);
    }

    /**
     * Processes push notification bundle. The bundle is converted to JSON and the method above
     * is invoked.
     */
    public boolean handlePushPayload(Bundle bundle, String source) {
        // Checked here too, so the bundle is not converted when the SDK is not ready.
        if(!SdkCore.getInstance().isInitialized()) {
            D360Logger.e("[D360PushService#handlePushPayload(Bundle)] Couldn't call handlePushPayload(Bundle) before SDK initialisation.");
            return false;
        }
        // The converted JSON goes through the same checks in the JSONObject overload.
        JSONObject json = BundleUtil.getBundleAsJSONObject(bundle);
        return this.handlePushPayload(json, source);
    }
}
