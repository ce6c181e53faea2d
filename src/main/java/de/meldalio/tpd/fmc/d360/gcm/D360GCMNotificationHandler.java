/*
 * Handles incoming push messages. It converts the message map to a JSON object and, when that
 * yields one, passes it to the D360 push handler with a fixed source label. Its GCM sender id
 * comes from the injected D360Configuration.
 */
package de.meldalio.tpd.fmc.d360.gcm;

import com.zenleren.sdk.D360;
import com.zenleren.sdk.utils.MapUtil;

import de.meldalio.tpd.fmc.d360.domain.D360Configuration;
import de.meldalio.tpd.vvm.gcm.domain.GcmSenderId;
import de.meldalio.tpd.vvm.gcm.platform.GcmNotificationHandler;

import java.util.Map;

import org.json.JSONObject;

public class D360GCMNotificationHandler implements GcmNotificationHandler {

    /**
     * Package-private and set after construction by the members injector. Calling gcmSenderId
     * before injection throws a NullPointerException.
     */
    D360Configuration d360Configuration;

    public static String D360_DATA_KEY = "d360";

    @Override
    public GcmSenderId gcmSenderId() {
        return d360Configuration.gcmSenderId();
    }

    D360GCMNotificationHandler() {
    }

    @Override
    public void onMessageReceived(Map<String, String> notification) {
        JSONObject pushNotification = MapUtil.d360PushToJsonObject(notification);

        // When the conversion yields null, the message is dropped without any handling.
        if (pushNotification != null) {
            D360.push().handlePushPayload(pushNotification, "PushProvider.onMessageReceived");
        }
    }

}
