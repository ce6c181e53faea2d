package de.meldalio.tpd.vvm.message.domain;

import io.reactivex.Observable;

public interface MessageRepository
{
  /**
   * Results for the query are delivered through an RxJava Observable rather than returned
   * directly.
   */
  Observable queryObservable(MessageQuery query);
}
