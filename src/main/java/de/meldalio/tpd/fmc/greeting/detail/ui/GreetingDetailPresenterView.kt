/*
 * Drives a screen for recording, playing back and managing one greeting clip, wiring view events
 * to GreetingDetailPresenter and presenter streams back into the views. injectViews must run
 * first, since it fills the lateinit binding and sets the starting visibility. bindPresenter then
 * subscribes everything and returns one CompositeDisposable, whose disposal stops recording and
 * unbinds the screen. Each presenter Mode is bound through switchMap into modeBinder, so the
 * previous mode's subscriptions are dropped when a new one arrives. Button states from the mode
 * pass through updateUi, which caches them in a BehaviorSubject that onRecord reads to pick
 * between recording and stopping.
 */
package de.meldalio.tpd.fmc.greeting.detail.ui

import android.content.res.Resources
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import de.meldalio.tpd.animation.infrastructure.animateButton
import de.meldalio.tpd.fmc.greeting.detail.domain.ActiveGreetingDetailMode
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingButtonState
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailMode
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode
import de.meldalio.tpd.fmc.ui.tools.domain.DrawableUtils
import de.meldalio.tpd.fmc.util.TimeFormatter
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.appcore.databinding.GreetingDetailBinding
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import org.threeten.bp.Duration
import timber.log.Timber
import javax.inject.Inject

class GreetingDetailPresenterView @Inject constructor(
    private val mode: ActiveGreetingDetailMode,
    private val presenter: GreetingDetailPresenter,
    private val resources: Resources
) : BaseInflaterScreenView(R.layout.greeting_detail) {

    /**
     * Last button state pushed by updateUi; its value is null until the first emission, so
     * onRecord treats an early click as a stop.
     */
    private val greetingButtonStateBehaviorSubject = BehaviorSubject.create<GreetingButtonState>()

    /**
     * Set in injectViews; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: GreetingDetailBinding

    override fun injectViews(view: View) {
        binding = GreetingDetailBinding.bind(view)

        binding.record.visibility = View.VISIBLE
        binding.record.setImageDrawable(
            DrawableUtils.getTintedDrawable(
                activity,
                R.drawable.greeting_record_button_selector,
                R.color.fabColor
            )
        )

        // Save, edit and delete start hidden; updateMenuItems shows them once a PLAY state
        // arrives.
        binding.saveGreeting.visibility = View.GONE
        binding.toolbar.menuEditGreeting.visibility = View.GONE
        binding.toolbar.menuDeleteGreeting.visibility = View.GONE
        binding.wobblyView.setSpeed(0.05f)
    }

    override fun bindPresenter(): Disposable {
        // stopRecording runs here at bind time and again when the returned disposable is disposed.
        presenter.stopRecording()

        // Only when neither tablet flag is true in the resources does the presenter get the
        // activity's requested orientation.
        if (!resources.getBoolean(R.bool.tablet_landscape) && !resources.getBoolean(R.bool.tablet_portrait)) {
            presenter.portraitMode(activity, activity.requestedOrientation)
        }

        return CompositeDisposable(
            mode.observe()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { updateToolbar(it) },

            binding.record.clicks().subscribe { onRecord() },

            presenter.retryRecordingAvailable()
                .subscribe {
                    binding.retryRecordingButton.visibility = (if (it) View.VISIBLE else View.GONE)
                },

            binding.retryRecordingButton.clicks()
                .subscribe {
                    // Resets the record icon to the same start drawable that onRecord shows for a
                    // non-recording state.
                    binding.record.setImageResource(R.drawable.greeting_start_button)
                    presenter.retryRecording(activity)
                },

            binding.toolbar.menuDeleteGreeting.clicks()
                .subscribe { presenter.showDeleteDialog() },

            binding.saveGreeting.clicks()
                .subscribe { presenter.showRenameDialog(RenameGreetingMode.SAVE) },

            binding.toolbar.menuEditGreeting.clicks()
                .subscribe { presenter.showRenameDialog(RenameGreetingMode.RENAME) },

            binding.toolbar.root.navigationClicks()
                .subscribe { presenter.onBackPressed() },

            presenter.mode()
                .switchMap { modeBinder(it) }
                .subscribe(),

            presenter.fullProgress()
                .map { it.toMillis().toInt() }
                .subscribe { binding.progress.setFullProgress(it) },

            presenter.subscribeAudioVolumeControl(activity),

            presenter.dialogScreenFlow()
                .subscribe(DialogScreenViewContainer.of(activity)),

            // unBindScreen is called after stopRecording
            Disposables.fromAction {
                presenter.stopRecording()
                presenter.unBindScreen(activity)
            }
        )
    }

    /**
     * The returned Observable never emits; it only holds this mode's subscriptions so that
     * switchMap can dispose them when the next mode comes. A play/stop click is paired with the
     * latest mainButtonState, and clicks made before that state has emitted are dropped by
     * withLatestFrom.
     */
    private fun modeBinder(mode: GreetingDetailPresenter.Mode): Observable<Boolean> {
        Timber.d("modeBinder() %s", mode)
        return Observable.create { emitter ->
            emitter.setDisposable(
                CompositeDisposable(
                    getProgressSubscription(mode),
                    binding.playStopButton.clicks()
                        .withLatestFrom(mode.mainButtonState(),
                            BiFunction<Unit, GreetingButtonState, Boolean> { _, state ->
                                GreetingButtonState.PLAY == state
                            })
                        .subscribe {
                            // A state of PLAY calls onPlayClick; any other state, such as
                            // STOP_PLAYBACK, calls onStopClick.
                            if (it == true)
                                mode.onPlayClick()
                            else
                                mode.onStopClick()
                        }
                )
            )
        }
    }

    /**
     * The parameter mode is the presenter Mode, while this.mode is the screen's detail mode;
     * inside the first lambda, mode names the destructured GreetingDetailMode. Button states are
     * dropped until this.mode has emitted once. The combineLatest check stops recording when
     * progress reaches the full length, e.g. progress 30000 ms against full 30000 ms gives true.
     * Every later pair at or past the limit calls stopRecording again.
     */
    private fun getProgressSubscription(mode: GreetingDetailPresenter.Mode): CompositeDisposable {
        return CompositeDisposable(
            mode.mainButtonState()
                .withLatestFrom(this.mode.observe())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { (state, mode): Pair<GreetingButtonState, GreetingDetailMode> ->
                    this.updateUi(
                        state,
                        mode
                    )
                },

            mode.progress().subscribe({ this.updateProgress(it) }),
            mode.secondaryProgress().subscribe { binding.progress.setSecondaryProgress(it.toMillis().toInt()) },

            Flowable.combineLatest(mode.progress(),
                presenter.fullProgress().toFlowable(BackpressureStrategy.LATEST),
                BiFunction { progress: Duration, fullProgress: Duration ->
                    return@BiFunction (progress.toMillis() >= fullProgress.toMillis())
                })
                .filter { isFullProgress -> isFullProgress }
                .subscribe(
                    { presenter.stopRecording() },
                    { error -> Timber.e(error, "Unable to stop recording") }
                ),

            mode.volumeMeter()
                .subscribe {
                    // The same volume value feeds both the progress view and the wobbly view.
                    binding.progress.setVolumeMeter(it)
                    binding.wobblyView.setVolumeMeter(it)
                }
        )
    }

    private fun onRecord() {
        Timber.d("recorderButton onTouch")
        val value = greetingButtonStateBehaviorSubject.value
        // Only RECORD starts recording; every other state, including null, takes the stop branch.
        if (value === GreetingButtonState.RECORD) {
            Timber.d("recorderButton record")
            presenter.record()
            // The icon and accessibility text switch to stop so that they match the next click's
            // action.
            binding.record.setImageResource(R.drawable.greeting_stop)
            binding.record.contentDescription =
                resources.getString(R.string.accessibility_description_stop_button)
        } else {
            Timber.d("recorderButton stop recording")
            presenter.stopRecording()
            binding.record.setImageResource(R.drawable.greeting_start_button)
            binding.record.contentDescription =
                resources.getString(R.string.accessibility_description_record_button)
        }
    }

    private fun updateProgress(progress: Duration) {
        // The Duration is cut to whole milliseconds as an Int for the progress view, while the
        // label uses the full Duration.
        binding.progress.setProgress(progress.toMillis().toInt())
        binding.greetingProgressLabel.text = TimeFormatter.formatVoicemailDuration(progress)
    }

    private fun updateUi(buttonState: GreetingButtonState, mode: GreetingDetailMode) {
        // The subject is updated before the views, so a click handled afterwards in onRecord
        // already sees this state.
        greetingButtonStateBehaviorSubject.onNext(buttonState)
        updateMainButton(buttonState)
        updateMenuItems(buttonState, mode)
        updateLabels(buttonState, mode)
    }

    private fun updateMainButton(buttonState: GreetingButtonState) {

        // The play/stop frame shows only in PLAY and STOP_PLAYBACK; the record button shows only
        // in RECORD and STOP_RECORDING.
        binding.morphingFrame.visibility =
            if (buttonState == GreetingButtonState.PLAY || buttonState == GreetingButtonState.STOP_PLAYBACK) View.VISIBLE else View.GONE

        // STOP_PLAYBACK animates play-to-stop; every other state animates stop-to-play, even while
        // the frame is hidden.
        if (buttonState == GreetingButtonState.STOP_PLAYBACK) {
            animateButton(
                binding.playStopButton, R.drawable.ic_play_to_stop,
                resources.getString(R.string.accessibility_description_stop_button)
            )
        } else {
            animateButton(
                binding.playStopButton, R.drawable.ic_stop_to_play,
                resources.getString(R.string.accessibility_description_play_button)
            )
        }

        binding.record.visibility =
            if (buttonState == GreetingButtonState.RECORD || buttonState == GreetingButtonState.STOP_RECORDING) View.VISIBLE else View.GONE
    }

    private fun updateMenuItems(buttonState: GreetingButtonState, mode: GreetingDetailMode) {
        // Save needs PLAY in RECORD mode; edit and delete both need PLAY in EDIT mode, so at most
        // one of the two groups is visible.
        binding.saveGreeting.visibility =
            if (buttonState == GreetingButtonState.PLAY && mode == GreetingDetailMode.RECORD) View.VISIBLE else View.GONE
        binding.toolbar.menuEditGreeting.visibility =
            if (buttonState == GreetingButtonState.PLAY && mode == GreetingDetailMode.EDIT) View.VISIBLE else View.GONE
        binding.toolbar.menuDeleteGreeting.visibility =
            if (buttonState == GreetingButtonState.PLAY && mode == GreetingDetailMode.EDIT) View.VISIBLE else View.GONE
    }

    private fun updateLabels(buttonState: GreetingButtonState, mode: GreetingDetailMode) {
        // The progress label and new-greeting text are exact opposites around RECORD; the retry
        // text needs a playback state in RECORD mode.
        binding.greetingProgressLabel.visibility =
            if (buttonState != GreetingButtonState.RECORD) View.VISIBLE else View.GONE
        binding.newGreetingText.visibility =
            if (buttonState == GreetingButtonState.RECORD) View.VISIBLE else View.GONE
        binding.retryRecordingText.visibility =
            if ((buttonState == GreetingButtonState.PLAY || buttonState == GreetingButtonState.STOP_PLAYBACK) && mode == GreetingDetailMode.RECORD) View.VISIBLE else View.GONE
    }

    private fun updateToolbar(mode: GreetingDetailMode) {
        // RECORD mode gets the record title; any other mode gets the edit title.
        binding.toolbar.toolbarTitle.setText(
            if (mode == GreetingDetailMode.RECORD) R.string.greetings_record_greeting
            else R.string.greetings_edit_greeting
        )
    }
}
