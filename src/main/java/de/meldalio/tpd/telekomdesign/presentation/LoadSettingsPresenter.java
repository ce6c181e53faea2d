/*
 * Publishes the load-settings screen state as a stream, where showPending, showSuccessful and
 * showErrorState push PENDING, OK and ERROR. A BehaviorSubject holds the latest state, so once a
 * state exists, each new subscriber first receives that latest one.
 */
package de.meldalio.tpd.telekomdesign.presentation;

import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView.State;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class LoadSettingsPresenter {

    private final BehaviorSubject<State> currentScreenState;

    private LoadSettingsPresenter() {
        // Without a seed value, subscribers receive nothing until one of the show methods is
        // called.
        currentScreenState = BehaviorSubject.create();
    }

    private LoadSettingsPresenter(State initialState) {
        currentScreenState = BehaviorSubject.createDefault(initialState);
    }

    public static LoadSettingsPresenter create() {
        return new LoadSettingsPresenter();
    }

    public static LoadSettingsPresenter create(State initialState) {
        return new LoadSettingsPresenter(initialState);
    }

    public Observable<State> currentScreenState() {
        return currentScreenState;
    }

    public void showPending() {
        currentScreenState.onNext(State.PENDING);
    }

    public void showSuccessful() {
        currentScreenState.onNext(State.OK);
    }

    public void showErrorState() {
        currentScreenState.onNext(State.ERROR);
    }
}
