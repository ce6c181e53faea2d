/*
 * Holds at most one bound error presenter for a screen and falls back to a subclass default when
 * none is bound. Binding returns a Disposable whose dispose clears the binding, whichever
 * presenter happens to be bound at that moment.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import com.annimon.stream.Optional;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public abstract class GreetingsScreenPresenterController<T extends BaseGreetingSyncErrorPresenter> {

    private Optional<T> greetingsErrorPresenter = Optional.empty();

    public Disposable subscribeGreetingsScreenPresenter(T greetingsErrorPresenter) {
        bindScreen(greetingsErrorPresenter);
        return Disposables.fromAction(this::unbindScreen);
    }

    public T getGreetingsSyncErrorPresenter() {
        // orElse takes a value rather than a supplier, so getDefaultSyncErrorPresenter() runs on
        // every call, even while a presenter is bound.
        return greetingsErrorPresenter.orElse(getDefaultSyncErrorPresenter());
    }

    protected abstract T getDefaultSyncErrorPresenter();

    private void bindScreen(T greetingsErrorPresenter) {
        this.greetingsErrorPresenter = Optional.of(greetingsErrorPresenter);
    }

    private void unbindScreen() {
        this.greetingsErrorPresenter = Optional.empty();
    }
}
