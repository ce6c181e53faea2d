/*
 * Declares three operations: two return RxJava Observables, one of a set of MessageId values and
 * one of a Boolean, and the third takes a MessageId.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.vvm.message.domain.MessageId;

import io.reactivex.Observable;

import java.util.Set;

public interface StoreRatingControllerInterface {
    Observable<Set<MessageId>> loadListenedIds();

    Observable<Boolean> showStoreRatingDialog();

    void messageListened(MessageId messageId);

}
