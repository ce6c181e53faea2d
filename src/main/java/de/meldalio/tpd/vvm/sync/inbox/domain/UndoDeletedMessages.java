/*
 * Holds the current list of message ids in a BehaviorSubject. The setter pushes a new list, the
 * getter reads the latest one, and observers receive the latest list on subscribing, then every
 * later one.
 */
package de.meldalio.tpd.vvm.sync.inbox.domain;

import de.meldalio.tpd.vvm.message.domain.MessageId;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

public class UndoDeletedMessages {
  /**
   * Seeded with an empty list, so the getter returns an empty list before the first set and new
   * observers get a value at once.
   */
  private BehaviorSubject<List<MessageId>> undoDeletedMessages = BehaviorSubject.createDefault(new ArrayList<>());

  /**
   * Package-private, so code outside this package obtains instances through the factory.
   */
  UndoDeletedMessages() {
  }

  public List<MessageId> getUndoDeletedMessages() {
    return undoDeletedMessages.getValue();
  }

  public void setUndoDeletedMessages(List<MessageId> undoDeletedMessages) {
    // Stores the list as given, with no copy. RxJava 2 rejects null in onNext.
    this.undoDeletedMessages.onNext(undoDeletedMessages);
  }

  public Observable<List<MessageId>> getUndoDeletedMessagesObservable() {
    return undoDeletedMessages;
  }
}
