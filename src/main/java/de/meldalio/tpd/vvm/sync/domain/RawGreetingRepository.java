/*
 * Storage contract for raw greetings, keyed by GreetingId and filtered by GreetingQuery. Reads
 * come either as a one-shot list or as an Observable.
 */
package de.meldalio.tpd.vvm.sync.domain;

import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingQuery;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Observable;

import java.util.List;

/**
 * Repository which handles raw greeting data.
 */
public interface RawGreetingRepository {

    List<RawGreeting> query(GreetingQuery query);

    Observable queryObservable(GreetingQuery query);

    GreetingId insert(RawGreeting greeting);

    void delete(GreetingId id);

    void update(RawGreeting greeting);

    void deleteAllGreetings();
}
