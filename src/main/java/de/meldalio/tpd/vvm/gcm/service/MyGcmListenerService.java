/*
 * Receives Firebase Cloud Messaging messages and forwards each message's data to a handler whose
 * sender id equals the message's sender. GcmInjector fills the handler set during onCreate, which
 * must run before any message arrives. When no handler matches, a NoGcmHandlerException is logged
 * and not propagated.
 */
package de.meldalio.tpd.vvm.gcm.service;

import com.annimon.stream.Stream;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import de.meldalio.tpd.vvm.gcm.GcmInjector;
import de.meldalio.tpd.vvm.gcm.domain.NoGcmHandlerException;
import de.meldalio.tpd.vvm.gcm.platform.GcmNotificationHandler;

import java.util.Set;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class MyGcmListenerService extends FirebaseMessagingService {

    // Injected dependencies
    @Inject Set<GcmNotificationHandler> notificationHandlers;

    @Override
    public void onCreate() {
        super.onCreate();
        // notificationHandlers stays null until this call, and onMessageReceived dereferences it
        // without a check.
        injectDependencies();
    }

    private void injectDependencies() {
        GcmInjector.get(this).inject(this);
    }

    /**
     * Called when message is received.
     *
     * @param message Object representing the message received from Google Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Timber.i("onMessageReceived from: " + message.getFrom() + " data: " + message.getData());

        // anyMatch stops at the first handler whose predicate returns true, and this lambda always
        // returns true after delivering. So only the first matching handler in the set's iteration
        // order receives the data. StringUtils.equals treats two nulls as equal.
        boolean anyGcmSenderIdMatched = Stream.of(notificationHandlers)
                                              .filter(handler -> StringUtils.equals(handler.gcmSenderId().value(), message.getFrom()))
                                              .anyMatch(handler -> {
                                                  handler.onMessageReceived(message.getData());
                                                  return true;
                                              });

        if (!anyGcmSenderIdMatched) {
            logHandledException("No matching GcmNotificationHandler found to process the message");
        }
    }

    private void logHandledException(String description) {
        try {
            // Throwing and catching at once gives Timber a real exception with a stack trace to
            // record; nothing reaches the caller.
            throw new NoGcmHandlerException(description);
        } catch (Exception exception) {
            Timber.e(exception, description);
        }
    }

}
