/*
 * Screen offered before a trial starts. Its single button asks the presenter to show the
 * trial-subscription confirmation dialog, and dialogs emitted by the presenter's dialog flow are
 * shown in a container built from the current activity. injectViews fills the button field and
 * must come before bindPresenter.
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
public class SpeechRecognitionSubscribeTrialView extends BaseInflaterScreenView {

    @BindView(R.id.subscribeVttTrial) Button subscribeVttTrial;

    private final SpeechRecognitionPresenter presenter;

    public SpeechRecognitionSubscribeTrialView(SpeechRecognitionPresenter presenter) {
        super(R.layout.speech_recognition_subscribe_trial_view);
        this.presenter = presenter;
    }

    @Override
    public void injectViews(View contentView) {
        ButterKnife.bind(this, contentView);
    }

    @Override
    public Disposable bindPresenter() {
        // Disposing the returned composite stops the click listener and the dialog subscription
        // together.
        return new CompositeDisposable(
                RxView.clicks(subscribeVttTrial).subscribe(it -> presenter.showConfirmSubscribeTrialDialog()),
                presenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(getActivity())));
    }
}
