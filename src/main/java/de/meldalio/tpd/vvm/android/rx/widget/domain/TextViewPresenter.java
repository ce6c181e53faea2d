/*
 * Keeps a text value and an enabled flag in subjects, so that state lives on in the presenter
 * apart from the views bound to it. Each bind call wires one view: the flag drives its opacity,
 * the stored text is copied into the view once, later edits in the view flow back into the stored
 * text, and forced values are pushed into the view on the main thread. The returned
 * CompositeDisposable holds all four subscriptions and must be disposed to detach the view.
 */
package de.meldalio.tpd.vvm.android.rx.widget.domain;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding3.widget.RxTextView;

import de.meldalio.tpd.vvm.android.app.util.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import timber.log.Timber;

import static io.reactivex.android.schedulers.AndroidSchedulers.mainThread;
import static java.lang.Boolean.TRUE;

public class TextViewPresenter {

    private final BehaviorSubject<CharSequence> textSubject = BehaviorSubject.create();
    private BehaviorSubject<Boolean> enabledSubject = BehaviorSubject.createDefault(TRUE);
    private PublishSubject<CharSequence> forceSetValue = PublishSubject.create();

    public CompositeDisposable bind(EditText editText) {
        Disposable disposableEnabled = enabledSubject.subscribe(isEnabled -> {
            ViewUtils.setViewOpacityBasedOnState(editText, isEnabled);
        });

        // Copies the stored text into the view only once; if nothing is stored yet it waits for
        // the first value, which the text-change stream below can supply from the view itself.
        Disposable disposableLoadInitTextFromSubject = textSubject
            .firstOrError()
            .subscribe(editText::setText, (error) -> Timber.e(error, "Unable to load init text"));

        // The filter drops text equal to the stored value, so text written into the view from the
        // subject is not fed back again; for example, stored "abc" set on the view yields a change
        // "abc" that is ignored.
        Disposable disposableTextSubject = RxTextView
            .textChanges(editText)
            .map(CharSequence::toString)
            .filter(text -> !TextUtils.equals(textSubject.getValue(), text))
            .subscribe(textSubject::onNext);

        Disposable disposableForceSetValue = forceSetValue
            .observeOn(mainThread())
            .subscribe(editText::setText);

        return new CompositeDisposable(disposableEnabled, disposableLoadInitTextFromSubject, disposableTextSubject, disposableForceSetValue
        );
    }

    public CompositeDisposable bind(TextView textView) {

        Disposable disposableEnabled = enabledSubject.subscribe(isEnabled -> {
            ViewUtils.setViewOpacityBasedOnState(textView, isEnabled);
        });

        Disposable disposableLoadInitTextFromSubject = textSubject
            .firstOrError()
            .subscribe(textView::setText, (error) -> Timber.e(error, "Unable to load init text"));

        Disposable disposableTextSubject = RxTextView
            .textChanges(textView)
            .map(CharSequence::toString)
            .filter(text -> !TextUtils.equals(textSubject.getValue(), text))
            .subscribe(textSubject::onNext);

        Disposable disposableForceSetValue = forceSetValue
            .observeOn(mainThread())
            .subscribe(textView::setText);

        return new CompositeDisposable(disposableEnabled, disposableLoadInitTextFromSubject, disposableTextSubject, disposableForceSetValue
        );
    }

    public Observable<CharSequence> textObservable() {
        return textSubject;
    }

    public CharSequence getText() {
        return textSubject.getValue();
    }

    /**
     * Updates only the stored value; after a bind has done its first load this no longer reaches
     * the view, which forceSetValue does.
     */
    public void setText(CharSequence text) {
        textSubject.onNext(text);
    }

    public void setEnabled(boolean isEnabled) {
        enabledSubject.onNext(isEnabled);
    }

    /**
     * Pushed to every bound view on the main thread, so callers may call it from any thread; the
     * view's resulting change then updates the stored text.
     */
    public void forceSetValue(CharSequence text) {
        forceSetValue.onNext(text);
    }
}
