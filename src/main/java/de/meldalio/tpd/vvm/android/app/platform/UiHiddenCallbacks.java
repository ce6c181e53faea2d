package de.meldalio.tpd.vvm.android.app.platform;

import android.content.ComponentCallbacks2;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class UiHiddenCallbacks {

    /**
     * PublishSubject keeps no history: subscribers receive only events emitted after they
     * subscribe.
     */
    private final PublishSubject<Unit> uiHiddenEvents = PublishSubject.create();

    @Inject UiHiddenCallbacks() {
    }

    /**
     * Emits a 'UI hidden' event when the trim memory level is TRIM_MEMORY_UI_HIDDEN.
     */
    void onTrimMemory(int level) {
        Timber.d("onTrimMemory() called with: level = [" + level + "]");

        // Other trim levels are logged but emit nothing.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            uiHiddenEvents.onNext(Unit.INSTANCE);
        }
    }

    // allows subscribers to react to 'UI Hidden' events
    public Observable<Unit> uiHiddenEvents() {
        return uiHiddenEvents;
    }
}
