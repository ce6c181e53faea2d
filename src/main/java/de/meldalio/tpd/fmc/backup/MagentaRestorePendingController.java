/*
 * Keeps one restore-pending flag in a BehaviorSubject seeded with false. Because of that seed, the
 * getter never unboxes a null, and each new subscriber first receives the current value.
 */
package de.meldalio.tpd.fmc.backup;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class MagentaRestorePendingController {

	private BehaviorSubject<Boolean> magentaPending = BehaviorSubject.create();

	@Inject
	MagentaRestorePendingController() {
		magentaPending.onNext(false);
	}

	public boolean isMagentaPending() {
		return magentaPending.getValue();
	}

	public void setMagentaPending(boolean pending) {
		this.magentaPending.onNext(pending);
	}

	public Observable<Boolean> restorePending() {
		// hide() stops observers from casting back to the subject and emitting values themselves.
		return this.magentaPending.hide();
	}
}
