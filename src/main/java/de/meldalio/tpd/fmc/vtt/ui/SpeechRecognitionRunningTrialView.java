/*
 * Shows the state of the speech-recognition free trial. When the presenter emits the trial
 * expiration, the view either shows the expired layout or fills a circular progress bar and a
 * days-left counter against a fixed 30-day trial length. bindPresenter joins presenter streams and
 * button clicks in one CompositeDisposable, and its click subscriptions use the bound button
 * fields, so injectViews must run before it. The purchase button goes through the presenter's
 * terms-confirmation purchase flow, and the end-trial button asks for the unsubscribe confirmation
 * dialog.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Optional;
import com.google.common.base.Preconditions;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.audio.widget.CircularProgressBar;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.vtt.presentation.SpeechRecognitionPresenter;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

@SuppressLint("ViewConstructor")
public class SpeechRecognitionRunningTrialView extends BaseInflaterScreenView {

    @BindView(R.id.daysLeft) TextView daysLeft;
    @BindView(R.id.daysLeftLabel) TextView daysLeftLabel;
    @BindView(R.id.purchaseSubscription) Button purchaseSubscription;
    @BindView(R.id.endTrial) Button endTrial;
    @BindView(R.id.freeTrialLayout) LinearLayout freeTrialLayout;
    @BindView(R.id.freeTrialExpiredLayou) LinearLayout freeTrialExpiredLayout;
    @BindView(R.id.trialProgress) CircularProgressBar trialProgress;

    private final SpeechRecognitionPresenter presenter;
    /**
     * Total trial length, used both as the progress bar maximum and as the base for the days
     * counter; it is not derived from the expiration.
     */
    private final Duration fullTrialLength = Duration.ofDays(30);

    public SpeechRecognitionRunningTrialView(SpeechRecognitionPresenter presenter) {
        super(R.layout.speech_recognition_running_trial_view);
        this.presenter = presenter;
    }

    @Override
    public Disposable bindPresenter() {
        return new CompositeDisposable(
                presenter.trialExpiration().subscribe(this::setDaysLeftCounter),
                presenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(getActivity())),
                RxView.clicks(purchaseSubscription).subscribe(it -> presenter.confirmTermsPurchaseSubscription(getActivity())),
                RxView.clicks(endTrial).subscribe(it -> presenter.showConfirmUnSubscribeTrialDialog()));
    }

    void setDaysLeftCounter(Optional<Instant> expirationInstantOpt) {

        // An empty Optional throws IllegalArgumentException here, so the presenter's trial stream
        // must only emit present values to this view.
        Preconditions.checkArgument(expirationInstantOpt.isPresent());
        if (Instant.now().isAfter(expirationInstantOpt.get())) {
            RxJava2BindingWrapper.visibilityAction(freeTrialExpiredLayout).call(true);
            RxJava2BindingWrapper.visibilityAction(freeTrialLayout).call(false);
            RxJava2BindingWrapper.visibilityAction(endTrial).call(false);
        } else {

            Duration durationLeft = Duration.between(Instant.now(), expirationInstantOpt.get());
            // Elapsed days are truncated. With 12 days 5 hours left, 30d minus 12d5h is 17d19h, so
            // progress is 17 and days left is 30 - 17 = 13, which means a partly used day still
            // counts as left.
            int trialProgressDays = (int) fullTrialLength.minus(durationLeft).toDays();
            int daysLeftDays = (int) fullTrialLength.minusDays(trialProgressDays).toDays();

            trialProgress.setFullProgress((int) fullTrialLength.toDays());
            trialProgress.setProgress(trialProgressDays);
            daysLeft.setText(String.valueOf(daysLeftDays));

            // The plural form of the label is chosen by the same days-left number that is shown in
            // the counter.
            daysLeftLabel.setText(getActivity().getResources().getQuantityString(R.plurals.speech_recognition_days_counter_label,
                    daysLeftDays));

            RxJava2BindingWrapper.visibilityAction(freeTrialExpiredLayout).call(false);
            RxJava2BindingWrapper.visibilityAction(freeTrialLayout).call(true);
            RxJava2BindingWrapper.visibilityAction(endTrial).call(true);
        }
    }

    @Override
    public void injectViews(View contentView) {
        ButterKnife.bind(this, contentView);
    }
}
