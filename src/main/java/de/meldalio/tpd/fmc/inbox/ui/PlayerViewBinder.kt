/*
 * Binds one voice message's audio playback to a player UI made of a play/pause image, a seek bar
 * and an audio output button. bindVoiceMessage maps the message's audio to a playback proxy, or to
 * a not-available proxy when there is no audio. For each proxy it wires the proxy's state,
 * duration and progress to the views, and clicks on the button to play or pause. switchMap
 * disposes the previous proxy's bindings whenever a new proxy arrives. The injected fields must be
 * set before any binding, and playButtonAnimate is shared between click handling and state
 * rendering.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.changeEvents
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.animation.infrastructure.animateButton
import de.meldalio.tpd.animation.infrastructure.updateDrawable
import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager
import de.meldalio.tpd.audio.output.TelephonyStateListener
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker
import de.meldalio.tpd.audio.player.AudioFile
import de.meldalio.tpd.audio.player.AudioFilePlaybackProxy
import de.meldalio.tpd.audio.player.PlaybackUiConfig
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer.PlaybackState
import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent
import de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController
import de.meldalio.tpd.fmc.message.domain.VoiceMessage
import de.meldalio.tpd.telekomdesign.drawable.infrastructure.setColorFilterCompat
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks
import de.meldalio.tpd.vvm.android.app.util.ViewUtils
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.PublishSubject
import org.threeten.bp.Duration
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class PlayerViewBinder(rootView: View) {

    /**
     * Emits once for each PLAYING state that setPlaybackState renders, so repeated PLAYING
     * emissions from a proxy repeat it; exposed through playbackStartedEvents().
     */
    private val playbackStartedEvents: PublishSubject<Unit> = PublishSubject.create()

    @Inject
    lateinit var dialogInvoker: AudioErrorDialogInvoker

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var bluetoothAudioOutputManager: BluetoothAudioOutputManager

    @Inject
    lateinit var inboxHiddenEvent: InboxHiddenEvent

    @Inject
    lateinit var playerController: InboxPlayerController

    @Inject
    lateinit var selectedDetailViewController: SelectedDetailViewController

    @Inject
    lateinit var swipeController: SwipeController

    @Inject
    lateinit var inboxScreenOnTopEventListener: InboxScreenOnTopEventListener

    @Inject
    lateinit var uiHiddenCallbacks: UiHiddenCallbacks

    @Inject
    lateinit var storeRatingController: StoreRatingController

    @Inject
    lateinit var loudSpeakerController: LoudSpeakerController

    @Inject
    lateinit var inboxModeController: InboxModeController

    @Inject
    lateinit var pendingMessageActionRepository: PendingMessageActionRepository

    @Inject
    lateinit var telephonyStateListener: TelephonyStateListener
    /**
     * Checked before it is incremented, so the first two failed plays only log (counter 0 and 1)
     * and the third failure, seeing 2, shows the error dialog; the shown code never resets it.
     */
    private var playerErrorCounter = 0
    /**
     * Set on every play/pause click so the next rendered state animates the icon; it stays set
     * through PLAYING and is cleared only after a PAUSED or COMPLETED state is drawn.
     */
    private var playButtonAnimate = AtomicBoolean(false)
    /**
     * The views are looked up once in rootView; they back non-null properties, so a missing id
     * fails at construction.
     */
    private val context: Context = rootView.context
    private val seekBar: SeekBar = rootView.findViewById(R.id.seekBar)
    private val playStopButton: ImageView = rootView.findViewById(R.id.playPauseButton)
    private val audioOutputButton: ImageButton = rootView.findViewById(R.id.audioOutputButton)

    /**
     * Enables or disables the player controls; changes of [playerEnabled] don't rebind the playback.
     */
    private val playerEnabled: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(true)

    /**
     * Lazy so that resources is read on first use, after injection, not during construction.
     */
    private val playDescription: CharSequence by lazy {
        resources.getString(R.string
                .accessibility_description_play_button)
    }

    private val pauseDescription: CharSequence by lazy {
        resources.getString(R.string
                .accessibility_description_pause_button)
    }

    init {
        playStopButton.visibility = View.VISIBLE

        // Tapping the seek bar tints its thumb in the primary color even when not playing; the
        // next non-PLAYING state resets it to dark.
        seekBar.setOnClickListener { setSeekBarMagentaColor() }
    }

    /**
     * The returned disposable owns every subscription made here; disposing it stops all UI updates
     * and click handling for this message.
     */
    fun bindVoiceMessage(
            messageId: MessageId,
            voiceMessageObservable: Observable<VoiceMessage>
    ): Disposable {
        // distinctUntilChanged keeps re-emissions of the same message with equal audio from
        // requesting a new proxy, and switchMap drops the previous proxy stream.
        val proxyObservable = voiceMessageObservable
                .map { it.audio() }
                .distinctUntilChanged()
                .switchMap { audio ->
                    if (audio.isPresent) {
                        val audioFile: AudioFile = audio.get()
                        // releasePlayerEvents is handed to the controller together with the file,
                        // so the proxy gets the combined events for this message.
                        playerController.proxyForAudioFile(
                                audioFile,
                                releasePlayerEvents(messageId)
                        )
                    } else {
                        // Used when the message has no audio, so the views are still bound to a
                        // proxy.
                        Observable.just(AudioFilePlaybackProxy.createPlaybackNotAvailable())
                    }
                }
        // Each new proxy makes switchMap dispose the previous binder, tearing down all its view
        // subscriptions through setDisposable.
        val audioFileProxyBinder = proxyObservable
                .switchMap { proxy: AudioFilePlaybackProxy ->
                    audioFilePlaybackProxyBinder(proxy, messageId)
                }
                .subscribe()

        // Pauses the latest proxy whenever the deleted-ids list contains this message; the check
        // runs again on each new proxy or list, and the emitted messageId is discarded.
        val deletedMessagesDisposable = Observable.combineLatest(
                proxyObservable,
                pendingMessageActionRepository.deletedMessagesObservable(),
                BiFunction { player: AudioFilePlaybackProxy, ids: List<MessageId> ->
                    if (ids.contains(messageId)) {
                        player.pause()
                    }
                    messageId
                }
        ).subscribe()
        return CompositeDisposable(
                audioFileProxyBinder,
                deletedMessagesDisposable,
                loudSpeakerController.bindAvailableAudioOutput(audioOutputButton),
                audioOutputButton.clicks().subscribe {
                    loudSpeakerController.audioManagerClicked()
                }
        )
    }

    fun playbackStartedEvents(): Observable<Unit> = playbackStartedEvents

    fun playerEnabled(enabled: Boolean) = playerEnabled.accept(enabled)

    /**
     * ambArray mirrors only the source that emits first and disposes the others; skip(1) ignores
     * each source's first emission so only a later change counts, and the call-state source passes
     * only non-idle values.
     */
    private fun releasePlayerEvents(messageId: MessageId): Observable<Any> = Observable.ambArray(
            bluetoothAudioOutputManager.bluetoothAudioConnected()
                    .skip(1),
            telephonyStateListener.callStateIdleEvent()
                    .filter { callStateIdle -> !callStateIdle },
            inboxHiddenEvent.inboxVisibleEvent().filter { !it },
            inboxScreenOnTopEventListener.navigationChanged().skip(1),
            selectedDetailViewController.itemUnselected(messageId),
            uiHiddenCallbacks.uiHiddenEvents()
    )

    /**
     * The created observable never emits; it exists so that the outer switchMap can dispose the
     * whole group of bindings at once.
     */
    private fun audioFilePlaybackProxyBinder(audioFilePlaybackProxy: AudioFilePlaybackProxy,
                                             messageId: MessageId)
            : Observable<Any> =
            Observable.create { source ->
                source.setDisposable(
                        CompositeDisposable(
                                Observables.combineLatest(
                                        playButtonState(audioFilePlaybackProxy),
                                        playerEnabled.hide()
                                )
                                        .subscribe { (uiConfig, playerEnabled) ->
                                            setPlayButtonEnabled(
                                                    uiConfig,
                                                    playerEnabled
                                            )
                                        },
                                audioFilePlaybackProxy.playbackState()
                                        .subscribe {
                                            setPlaybackState(messageId, it)
                                        },
                                audioFilePlaybackProxy.duration().subscribe {
                                    setDuration(it)
                                },
                                audioFilePlaybackProxy.progress()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe { setProgress(it) },
                                bindPlayerControls(audioFilePlaybackProxy, messageId),
                                seekBar.changeEvents().subscribe(audioFilePlaybackProxy::onSeekEvent)
                        )
                )
            }

    private fun bindPlayerControls(
            audioFilePlaybackProxy: AudioFilePlaybackProxy,
            messageId: MessageId
    ): Disposable {
        // withLatestFrom drops clicks made before playbackState has emitted its first value.
        return playStopButton.clicks()
                .withLatestFrom(
                        audioFilePlaybackProxy.playbackState()
                ) { _: Any, playbackState: PlaybackState ->
                    playButtonAnimate.set(true)
                    // Every state other than PLAYING, including PAUSED and COMPLETED, leads to a
                    // play attempt.
                    if (playbackState == PlaybackState.PLAYING) {
                        audioFilePlaybackProxy.pause()
                    } else {
                        try {
                            // The listen is recorded before play, so it counts even when play
                            // throws.
                            storeMessage(messageId)
                            audioFilePlaybackProxy.play()
                        } catch (e: IllegalStateException) {
                            if (playerErrorCounter >= 2) {
                                dialogInvoker.showAudioPlayerPlayErrorDialog()
                            }
                            playerErrorCounter++
                            Timber.e(e, "Cant play, cant start the player")
                            // Re-renders the last known state so the icon returns to it;
                            // playButtonAnimate was set above, so this change animates.
                            setPlaybackState(messageId, playbackState)
                        }
                    }
                    // The mapped value is not used by the subscriber; the work happens inside this
                    // function.
                    return@withLatestFrom playbackState
                }.subscribe()
    }

    /**
     * Waits for both flags, then builds a new config each time either one changes.
     */
    private fun playButtonState(audioFilePlaybackProxy: AudioFilePlaybackProxy): Observable<PlaybackUiConfig> =
            Observable.combineLatest(
                    audioFilePlaybackProxy.isPlayEnabled(),
                    audioFilePlaybackProxy.canChangePlaybackState(),
                    BiFunction { playEnabled: Boolean, canChangeState: Boolean ->
                        PlaybackUiConfig.create(playEnabled, canChangeState)
                    }
            )

    private fun storeMessage(messageId: MessageId) {
        storeRatingController.messageListened(messageId)
    }

    private fun setProgress(it: Duration) {
        // Progress and max share the millisecond unit; for example 90 seconds becomes 90000.
        seekBar.progress = it.toMillis().toInt()
    }

    private fun setDuration(it: Duration) {
        seekBar.max = it.toMillis().toInt()
    }

    private fun setPlayButtonEnabled(uiConfig: PlaybackUiConfig, playerEnabled: Boolean) {
        // Only canChangePlaybackState and the external flag count here; with canChange true but
        // playerEnabled false, both views are dimmed.
        val shouldBeEnabled = uiConfig.canChangePlaybackState() && playerEnabled
        ViewUtils.setViewOpacityBasedOnState(playStopButton, shouldBeEnabled)
        ViewUtils.setViewOpacityBasedOnState(seekBar, shouldBeEnabled)
    }

    private fun setPlaybackState(
            messageId: MessageId,
            playbackState: PlaybackState
    ) {
        // The swipe controller is told about every state before the icon and seek bar change.
        swipeController.updatePlaybackState(messageId, playbackState)
        // The flag is cleared after drawing, so the pause-to-play animation still runs for a click
        // before later states render statically.
        if (playbackState == PlaybackState.PAUSED || playbackState == PlaybackState.COMPLETED) {
            updateButtonDrawable(false)
            playButtonAnimate.set(false)
        } else {
            updateButtonDrawable(true)
        }

        // Only PLAYING tints the thumb and signals listeners; every other state resets the thumb
        // to dark.
        if (playbackState == PlaybackState.PLAYING) {
            setSeekBarMagentaColor()
            playbackStartedEvents.onNext(Unit)
        } else {
            setSeekBarInitColor()
        }
    }

    private fun updateButtonDrawable(isPlaying: Boolean) {
        // Animates only when a click started the change; otherwise the icon is swapped directly.
        if (playButtonAnimate.get()) {
            animateButton(isPlaying)
        } else {
            updateDrawable(isPlaying)
        }
    }

    /**
     * The transition drawable shows the change, and the description names the action the button
     * now offers.
     */
    private fun animateButton(isPlaying: Boolean) {
        if (isPlaying) {
            playStopButton.animateButton(
                    R.drawable.ic_play_to_pause,
                    pauseDescription
            )
        } else {
            playStopButton.animateButton(
                    R.drawable.ic_pause_to_play,
                    playDescription
            )
        }
    }

    /**
     * Direct swap with no animation, used when the state change did not follow a click.
     */
    private fun updateDrawable(isPlaying: Boolean) {
        if (isPlaying) {
            playStopButton.updateDrawable(
                    R.drawable.ic_pause_vector,
                    pauseDescription
            )
        } else {
            playStopButton.updateDrawable(
                    R.drawable.ic_play_vector,
                    playDescription
            )
        }
    }

    private fun setSeekBarInitColor() {
        // Only the thumb drawable is tinted, not the progress track.
        val progressDrawable: Drawable = seekBar.thumb
        progressDrawable.setColorFilterCompat(ContextCompat.getColor(context, R.color.dark))
    }

    private fun setSeekBarMagentaColor() {
        val progressDrawable: Drawable = seekBar.thumb
        progressDrawable.setColorFilterCompat(ContextCompat.getColor(context, R.color.colorPrimary))
    }
}
