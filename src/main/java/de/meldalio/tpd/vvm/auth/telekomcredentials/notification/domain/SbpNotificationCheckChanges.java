/*
 * Shared signal that notification settings changed: notifyChange pushes Unit to every current
 * subscriber of changes. The subject keeps no last value, so a subscriber added later misses
 * earlier signals.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

@Singleton
public class SbpNotificationCheckChanges {

    private final PublishSubject<Unit> changesSubject = PublishSubject.create();

    @Inject
    SbpNotificationCheckChanges() {}

    public Observable<Unit> changes() {
        return changesSubject;
    }

    public void notifyChange() {
        changesSubject.onNext(Unit.INSTANCE);
    }
}
