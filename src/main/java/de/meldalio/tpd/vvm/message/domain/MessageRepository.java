/*
 * Answers a MessageQuery with an RxJava Observable that emits lists of matching messages.
 */
package de.meldalio.tpd.vvm.message.domain;

import io.reactivex.Observable;

import java.util.List;

public interface MessageRepository
{
  Observable<List<Message>> queryObservable(MessageQuery query);
}
