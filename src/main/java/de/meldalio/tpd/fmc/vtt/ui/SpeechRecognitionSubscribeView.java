/*
 * Screen offered when a paid subscription can be bought. Clicking its single button hands the
 * current activity to the presenter's terms-confirmation purchase flow, which is the same call the
 * running-trial screen uses for its purchase button. Presenter dialogs are shown through a
 * container tied to the activity, and injectViews must bind the button before bindPresenter
 * subscribes to its clicks.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.vtt.presentation.SpeechRecognitionPresenter;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

@SuppressLint("ViewConstructor")
public class SpeechRecognitionSubscribeView extends BaseInflaterScreenView {

    @BindView(R.id.subscribeVtt) Button subscribeVtt;

    private final SpeechRecognitionPresenter presenter;

    public SpeechRecognitionSubscribeView(SpeechRecognitionPresenter presenter) {
        super(R.layout.speech_recognition_subscribe_view);
        this.presenter = presenter;
    }

    @Override
    public Disposable bindPresenter() {
        // Both subscriptions live in one composite, so disposing it stops click handling and
        // dialog display together.
        return new CompositeDisposable(RxView.clicks(subscribeVtt)
                .subscribe(it -> presenter.confirmTermsPurchaseSubscription(getActivity())),
                presenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(getActivity())));
    }

    @Override
    public void injectViews(View contentView) {
        ButterKnife.bind(this, contentView);
    }
}
