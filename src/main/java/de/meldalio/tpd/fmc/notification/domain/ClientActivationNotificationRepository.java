/*
 * Declares access to a do-not-ask-again flag for the client activation notification, which can be
 * read, written or observed as a stream.
 */
package de.meldalio.tpd.fmc.notification.domain;

import io.reactivex.Observable;

public interface ClientActivationNotificationRepository {
    Observable doNotAskAgainClientActivationNotificationObservable();

    void setDoNotAskAgainClientActivationNotification(boolean doNotAskAgain);

    boolean getDoNotAskAgainClientActivationNotification();
}
