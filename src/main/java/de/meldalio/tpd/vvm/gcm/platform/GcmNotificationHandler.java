package de.meldalio.tpd.vvm.gcm.platform;

import de.meldalio.tpd.vvm.gcm.domain.GcmSenderId;

import java.util.Map;

/**
 * Interface allows to handle notifications from {@link de.meldalio.tpd.vvm.gcm.service.MyGcmListenerService}
 */
public interface GcmNotificationHandler {

    /**
     * Process the received message
     * @param data the message data
     */
    void onMessageReceived(Map<String, String> data);

    /**
     * An identifier to target the sender of this message.
     * Use a unique value for each service (sender).
     */
    GcmSenderId gcmSenderId();
}
