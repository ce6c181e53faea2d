/*
 * Turns showing a screen into an Rx stream. On subscription a callback is created, the factory
 * builds a screen around it, and the screen is handed to the ScreenFlow. The screen reports back
 * through the callback, which maps a result to success, a plain dismiss to completion and an error
 * to failure. The flow's Disposable is collected in a CompositeDisposable that is disposed when
 * the stream ends or is disposed.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.Unit;

import timber.log.Timber;

/**
 * Invokes a dialog and returns result to callback-handler.
 */
public class GenericDialogInvokeHelper<S> {

    private final ScreenFlow<S> screenFlow;

    public GenericDialogInvokeHelper(ScreenFlow<S> screenFlow) {
        this.screenFlow = screenFlow;
    }

    /**
     * Returns a {@link Completable} that completes when the dialog is dismissed with a result
     * and fails when it is dismissed with an error or without a result.
     */
    public Completable completable(ScreenFactory<Unit, S> screenFactory) {
        return Completable.fromSingle(forResult(screenFactory));
    }

    public <R> Single<R> forResult(final ScreenFactory<R, S> screenFactory) {
        Timber.d("forResult %s ", this);
        // toSingle turns a dismiss without a result into a NoSuchElementException, so forResult
        // and completable both fail in that case.
        return this.<R>maybe(screenFactory).toSingle();
    }

    public <R> Maybe maybe(final ScreenFactory<R, S> screenFactory) {
        Timber.d("forResult %s ", this);
        // Maybe.using creates a new CompositeDisposable for each subscriber and disposes it when
        // the stream terminates or is disposed. Disposing it also disposes the handle returned by
        // screenFlow.show.
        return Maybe.using(CompositeDisposable::new, compositeDisposable -> Maybe.<R>create(observer -> {
            Timber.d("forResult onSubscribe %s", this);
            final DialogResultCallback<R> resultCallback = new DialogResultCallback<R>() {
                @Override
                public void dismiss() {
                    Timber.d("dismiss %s ", this);
                    // Each callback method checks for disposal first, so a dismiss that arrives
                    // after the subscriber is gone is only logged and never emitted.
                    if (!observer.isDisposed()) {
                        observer.onComplete();
                    } else {
                        Timber.e("dismiss() Source disposed");
                    }
                }

                @Override
                public void dismissWithResult(R result) {
                    Timber.d("dismissWithResult %s %s", this, result);
                    if (!observer.isDisposed()) {
                        observer.onSuccess(result);
                    } else {
                        Timber.e("dismissWithResult() Source disposed");
                    }
                }

                @Override
                public void dismissWithError(Throwable throwable) {
                    Timber.d("dismissWithError %s %s", this, throwable);
                    if (!observer.isDisposed()) {
                        observer.onError(throwable);
                    } else {
                        Timber.e(throwable, "dismissWithError() Source disposed");
                    }
                }
            };

            // The factory gets the callback before the screen is shown, so the screen can report
            // its outcome through that callback.
            S screen = screenFactory.create(resultCallback);

            // This handle is disposed on unsubscribe and after any outcome, which releases the
            // shown screen from the flow.
            compositeDisposable.add(screenFlow.show(screen, resultCallback));
        }), compositeDisposable -> compositeDisposable.dispose());
    }


}
