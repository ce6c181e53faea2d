/*
 * Drives the greeting detail screen around a BehaviorSubject that holds the current greeting; each
 * new value either loads its audio attachment into the player or releases the player. Recording
 * runs through an AudioRecorderPresenter: a finished recording becomes the greeting's new
 * attachment, and retrying clears it once the microphone permission is granted. mode() combines
 * player, greeting, recorder and screen mode into a Mode object that gives the view its button
 * state, progress, volume meter and click handling. recorderPresenter is set only by the injected
 * setupRecorder, so record, stopRecording, retryRecording, mode and onBackPressed need injection
 * to have finished.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import com.annimon.stream.Optional;
import com.google.common.collect.ImmutableList;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer;
import de.meldalio.tpd.audio.recorder.AudioFileRecorder;
import de.meldalio.tpd.audio.recorder.AudioRecorderPresenter;
import de.meldalio.tpd.audio.recorder.amr.AmrAudioFileRecorderFactory;
import de.meldalio.tpd.audio.widget.VolumeMeter;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogsPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailMode;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.android.permissions.domain.PermissionsDeniedException;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.sync.domain.AttachmentGreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import org.apache.commons.lang3.tuple.Pair;
import org.threeten.bp.Duration;

import timber.log.Timber;

/**
 * This presenter controls the UI state and view logic in the greeting detail screen.
 */
@GreetingDetailScope
public class GreetingDetailPresenter {
    /**
     * Permission list asked for in checkMicrophonePermission before a retry may start recording.
     */
    private static final List<String> MICROPHONE_PERMISSIONS = ImmutableList.of(Manifest.permission.RECORD_AUDIO);
    /**
     * Milliseconds. autoStopRecorder compares with a strict greater-than, so at 1500 ms recording
     * goes on and at 1501 ms it stops.
     */
    private static final int MIN_GREETING_LENGTH = 1500;
    /**
     * Seeded in the constructor, so getValue returns a greeting from the start. retryRecording and
     * onRecordingCompleted replace the value with edited copies.
     */
    private final BehaviorSubject greetingSubject;
    /**
     * Has no initial value and is written only by setAndGetPlaybackMode, which reads back the
     * PlaybackMode it just pushed.
     */
    private final BehaviorSubject modeBehaviorSubject = BehaviorSubject.create();
    private final BehaviorSubject newAudioBehaviorSubject = BehaviorSubject.createDefault(false);
    private final CompositeDisposable disposables = new CompositeDisposable();
    @Inject
    AudioPlayerController playerController;
    @Inject
    AudioVolumeControlMediator audioVolumeControlMediator;
    @Inject
    TempGreetingAudioFileRepository tempGreetingAudioFileRepository;
    @Inject
    GreetingRecorderConfiguration greetingRecorderConfiguration;
    /**
     * Screen mode, EDIT or RECORD. retryRecording reads and changes it, retryRecordingAvailable
     * reads it once, and mode() observes it.
     */
    @Inject
    ActiveGreetingDetailMode mode;
    @Inject
    AttachmentGreetingController greetingController;
    @Inject
    PermissionsHelper permissionsHelper;
    @Inject
    DialogScreenFlow dialogScreenFlow;
    @Inject
    GreetingDetailResultCallback resultCallback;
    @Inject
    DeleteGreetingDialogsPresenter deleteGreetingDialogsPresenter;
    @Inject
    RenameGreetingDialogInvokerHelper renameGreetingDialogInvokerHelper;
    /**
     * Last known playback duration. mode() writes it whenever a player is present and
     * retryRecording clears it. Each new PlaybackMode copies it, so progress can still show a
     * length when no player exists.
     */
    private Optional durationOptional = Optional.empty();
    /**
     * Both start as already-disposed Disposables, so the first dispose() in record, stopRecording,
     * retryRecording or releasePlayerAndRecorder does nothing harmful.
     */
    private Disposable recordingSubscription = Disposables.disposed();
    private Disposable minLengthRecordingSubscription = Disposables.disposed();
    private AudioRecorderPresenter recorderPresenter;
    /**
     * Whether unBindScreen should hand orientation back to the sensor; set by portraitMode.
     */
    private boolean unbindScreen = true;

    @Inject
    GreetingDetailPresenter(RawGreeting greeting) {
        greetingSubject = BehaviorSubject.createDefault(greeting);
    }

    /**
     * Playback and recording are released before the cancel callback, and the back press always
     * counts as handled.
     */
    public boolean onBackPressed() {
        releasePlayerAndRecorder();
        resultCallback.onCancel();

        // we are handling this back intent so we return true
        return true;
    }

    /**
     * Fields are injected before methods, so greetingRecorderConfiguration is already set when
     * this runs.
     */
    @Inject
    void setupRecorder(TempGreetingAudioFileRepository tempGreetingAudioFileRepository) {
        recorderPresenter = new AudioRecorderPresenter(
            new AmrAudioFileRecorderFactory(),
            tempGreetingAudioFileRepository,
            greetingRecorderConfiguration.maxGreetingLength());
    }

    @Inject
    void afterAudioPlayerInit() {
        // Subscribing here makes the player follow every greeting value. The BehaviorSubject
        // replays the constructor's greeting straight away.
        setupGreeting();
    }

    private void setupGreeting() {
        disposables.add(greetingSubject.subscribe(rawGreeting -> {
            RawGreeting greeting = (RawGreeting) rawGreeting;
            Optional<AudioAttachment> maybeAudioAttachment = greeting.audioAttachment();
            // No attachment, for example after retryRecording clears it, means there is nothing to
            // play, so the current player is released.
            if (maybeAudioAttachment.isPresent()) {
                AudioFile audioFile = AudioFile.fromFilePath(maybeAudioAttachment.get().attachmentFile().attachmentFilePath());
                playerController.load(audioFile);
            } else {
                playerController.releaseCurrentPlayer();
            }
        }));
    }

    public void record() {
        // Drops the recorder watcher left by an earlier stopRecording, so the recorder for this
        // new recording is not handed to autoStopRecorder.
        minLengthRecordingSubscription.dispose();

        // The result arrives on the main thread, so onRecordingCompleted and the greeting
        // subject's subscribers run there. Errors are only logged, and the greeting stays
        // unchanged.
        recordingSubscription = recorderPresenter.record()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRecordingCompleted, throwable -> Timber.e("record() failed. File probably too short"));
    }

    public void stopRecording() {
        minLengthRecordingSubscription.dispose();

        // Stopping is not immediate. The watcher waits for a present recorder, and
        // autoStopRecorder stops it only after its progress passes MIN_GREETING_LENGTH. A tap at
        // 0.8 s therefore keeps recording until just past 1.5 s.
        minLengthRecordingSubscription = recorderPresenter.currentRecorder()
                .filter(Optional::isPresent)
                .subscribe(this::autoStopRecorder);
    }

    @SuppressWarnings("unchecked")
    public Observable<Boolean> retryRecordingAvailable() {
        // The screen mode is sampled once, when this method is called, not on each greeting. The
        // stream emits true only for a greeting with an attachment, and only in RECORD mode or
        // when the greeting type is NAME_ONLY. An EDIT-mode greeting of another type gives false.
        boolean isRecordingMode = mode.loadMode() == GreetingDetailMode.RECORD;
        return greetingSubject.map(rawGreeting -> {
            RawGreeting greeting = (RawGreeting) rawGreeting;
            return (isRecordingMode || greeting.type() == GreetingType.NAME_ONLY) && greeting.audioAttachment().isPresent();
        });
    }

    public void retryRecording(Activity activity) {
        // Clears the pending watcher and the remembered duration, so the next PlaybackMode does
        // not show the old recording's length.
        minLengthRecordingSubscription.dispose();
        durationOptional = Optional.empty();

        // The switch to RECORD happens before the permission answer, so it stays in place even
        // when the permission is denied.
        if (mode.loadMode() == GreetingDetailMode.EDIT) {
            mode.updateMode(GreetingDetailMode.RECORD);
        }

        disposables.add(checkMicrophonePermission(activity)
                .subscribe(
                        permissionResult -> {
                            // After the permission is granted: delete the old temporary file, push
                            // a greeting without an attachment (setupGreeting then releases the
                            // player), and reset the recorder.
                            deleteTemporaryFile();

                            final RawGreeting greeting = ((RawGreeting) greetingSubject.getValue()).toBuilder()
                                    .audioAttachment(Optional.empty())
                                    .build();
                            greetingSubject.onNext(greeting);

                            recorderPresenter.reset();
                        },
                        error -> RxUtils.checkErrorType(error, PermissionsDeniedException.class)));
    }

    // stops the recorder once it has passed the minimum greeting length
    private void autoStopRecorder(Optional<AudioFileRecorder> recorderOptional) {
        // Calling get() relies on the isPresent filter in stopRecording. The progress subscription
        // goes into disposables and stops the recorder on the first value above 1500 ms.
        disposables.add(recorderOptional.get()
                            .recordingProgress()
                            .subscribe(duration -> {
                                if (duration.toMillis() > MIN_GREETING_LENGTH) {
                                    recorderPresenter.stop();
                                }
                            }));
    }

    @SuppressWarnings("unchecked")
    private void onRecordingCompleted(Pair<AudioFile, Duration> fileDurationPair) {
        Timber.d("onRecordingCompleted() %s", fileDurationPair);
        // Copies the current greeting and attaches the recorded file together with its duration.
        // Pushing the copy makes setupGreeting load it into the player and feeds mode() the new
        // attachment.
        RawGreeting greeting = ((RawGreeting) greetingSubject.getValue()).toBuilder()
                .audioAttachment(Optional.of(AudioAttachment.builder().attachmentFile(AttachmentFile.builder()
                                                                                              .attachmentFile(fileDurationPair.getLeft().asFile())
                                                                                              .build())
                                                     .duration(fileDurationPair.getRight())
                                                     .build())).build();
        greetingSubject.onNext(greeting);
    }

    public void showDeleteDialog() {
        if (greetingSubject.hasValue()) {
            showDeleteDialog(deleteGreetingDialogsPresenter, (RawGreeting) greetingSubject.getValue(), resultCallback);
        }
    }

    public void showRenameDialog(RenameGreetingMode mode) {
        // Renaming is offered only for a greeting that has audio.
        if (greetingSubject.hasValue() && ((RawGreeting) greetingSubject.getValue()).audioAttachment().isPresent()) {
            RawGreeting rawGreeting = (RawGreeting) greetingSubject.getValue();
            renameGreetingDialogInvokerHelper.showRenameDialog(
                    rawGreeting,
                    mode,
                    resultCallback);
        }
    }

    /**
     * If no active greeting shares this greeting's attachment, the plain delete dialog lists every
     * greeting with the same attachment. Otherwise the active-greeting dialog also receives the
     * active ones.
     */
    public void showDeleteDialog(DeleteGreetingDialogsPresenter dialogsPresenter, RawGreeting greeting, GreetingDetailResultCallback callback) {
        List<RawGreeting> activeGreetingsWithSameAttachment = greetingController.getAllActiveWithSameAttachment(greeting);
        if (activeGreetingsWithSameAttachment.isEmpty()) {
            dialogsPresenter.showDeleteGreetingDialog(greetingController.getAllWithSameAttachment(greeting), callback);
        } else {
            dialogsPresenter.showDeleteActiveGreetingDialog(greeting,
                    activeGreetingsWithSameAttachment,
                    greetingController.getAllWithSameAttachment(greeting),
                    callback);
        }
    }

    /**
     * Emits the configured maximum length once, then completes.
     */
    public Observable<Duration> fullProgress() {
        return Observable.just(greetingRecorderConfiguration.maxGreetingLength());
    }

    private void deleteTemporaryFile() {
        tempGreetingAudioFileRepository.deleteTemporaryAudioFile();
    }

    /**
     * Shows an explanation dialog before asking. retryRecording treats a
     * PermissionsDeniedException error from this Single as the denial case.
     */
    private Single<Unit> checkMicrophonePermission(Activity activity) {
        return permissionsHelper.checkOptionalPermissionWithUser(
            activity,
            SimpleDialog.create(R.string.permissions_required_title, R.string.permissions_required_greeting_recording),
            MICROPHONE_PERMISSIONS);
    }

    @SuppressWarnings("unchecked")
    public Observable<Mode> mode() {
        // combineLatest waits until all four sources have emitted, then rebuilds the Mode on any
        // change. The branches are checked in order: a loaded player gives playback with that
        // player; EDIT without a player gives playback from the attachment; RECORD with an
        // attachment gives playback; otherwise the result is recording or ready to record. For
        // example, RECORD mode with no attachment and a present recorder yields RecordingMode.
        return Observable.combineLatest(
                playerController.currentPlayer(),
                greetingSubject,
                recorderPresenter.currentRecorder(),
                mode.observe(),
                (currentPlayer, rawGreeting, currentRecorder, uiModeType) -> {
                    RawGreeting greeting = (RawGreeting) rawGreeting;
                    Optional<AudioAttachment> audioAttachment = greeting.audioAttachment();
                    Optional<AudioFile> localFile = getAudioFileOptional(audioAttachment);

                    if (currentPlayer.isPresent()) {
                        // Side effect: remembers the player's duration, so later PlaybackModes
                        // without a player still report it.
                        durationOptional = Optional.of(currentPlayer.get().duration());
                        return setAndGetPlaybackMode(currentPlayer, localFile);
                    } else if (!currentPlayer.isPresent() && uiModeType.equals(GreetingDetailMode.EDIT)) {
                        return setAndGetPlaybackMode(localFile);
                    } else if (uiModeType.equals(GreetingDetailMode.RECORD) && isAudioAttachmentPresent()) {
                        return setAndGetPlaybackMode(localFile);
                    } else {
                        newAudioBehaviorSubject.onNext(true);

                        // otherwise either we're still recording or nothing happened yet
                        return currentRecorder.isPresent() ? new RecordingMode(currentRecorder.get()) : new RecordReadyMode();
                    }
                });
    }

    private boolean isAudioAttachmentPresent() {
        return greetingSubject.hasValue() && ((RawGreeting) greetingSubject.getValue()).audioAttachment().isPresent();
    }

    private Optional<AudioFile> getAudioFileOptional(Optional<AudioAttachment> audioAttachment) {
        // Each call wraps the attachment's stored file path in a new AudioFile.
        return audioAttachment.isPresent() ?
                Optional.of(AudioFile.fromFilePath(audioAttachment.get().attachmentFile().attachmentFilePath())) :
                Optional.empty();
    }

    private Mode setAndGetPlaybackMode(Optional<AudioFile> localFile) {
        return setAndGetPlaybackMode(Optional.empty(), localFile);
    }

    private Mode setAndGetPlaybackMode(Optional currentPlayer, Optional<AudioFile> localFile) {
        modeBehaviorSubject.onNext(new PlaybackMode(currentPlayer, playerController, localFile, durationOptional));
        return (Mode) modeBehaviorSubject.getValue();
    }

    public Disposable subscribeAudioVolumeControl(Activity activity) {
        // The caller owns the returned Disposable and must dispose it.
        return audioVolumeControlMediator.subscribeActivity(activity);
    }

    public DialogScreenFlow dialogScreenFlow() {
        return dialogScreenFlow;
    }

    private void releasePlayerAndRecorder() {
        // Recording is disposed before stop, so any result that stopping produces is no longer
        // delivered to onRecordingCompleted.
        playerController.releaseCurrentPlayer();
        recordingSubscription.dispose();
        recorderPresenter.stop();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    public void portraitMode(Activity activity, int screenOrientation) {
        // If portrait was already requested, nothing changes and unBindScreen later returns
        // control to the sensor. Otherwise the current orientation is recorded first and then
        // portrait is forced. A device held in landscape sets the flag to false, so unBindScreen
        // leaves the portrait lock in place.
        if (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT == screenOrientation) {
            unbindScreen = true;
        } else {
            unbindScreen = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void unBindScreen(final Activity activity) {
        // The orientation lock is released only when portraitMode allowed it.
        if (unbindScreen) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
    }

    /**
     * Base view state. It defaults to zero progress, a zero volume meter and click handlers that
     * only log, and subclasses override what applies to them.
     */
    public abstract static class Mode {
        public abstract Observable<GreetingButtonState> mainButtonState();

        public Flowable<Duration> progress() {
            return Flowable.just(Duration.ZERO);
        }

        public Observable<Duration> secondaryProgress() {
            return Observable.just(Duration.ZERO);
        }

        public Observable<VolumeMeter> volumeMeter() {
            return Observable.just(VolumeMeter.ZERO);
        }

        public void onPlayClick() {
            Timber.d("onPlayClick NO-OP");
        }

        public void onStopClick() {
            Timber.d("onStopClick NO-OP");
        }
    }

    /**
     * Playback state for one greeting. player is present when a player is loaded; otherwise
     * audioFile is what a play click loads.
     */
    static class PlaybackMode extends Mode {
        private final Optional player;
        final Optional audioFile;
        final AudioPlayerController playerController;
        final Optional durationOptional;

        @SuppressWarnings("WeakerAccess")
        public PlaybackMode(Optional player, AudioPlayerController playerController, Optional audioFile, Optional durationOptional) {
            this.player = player;
            this.audioFile = audioFile;
            this.playerController = playerController;
            this.durationOptional = durationOptional;
        }

        @Override
        public Observable mainButtonState() {
            // Completed and paused both show PLAY, and playing shows STOP_PLAYBACK. Without a
            // player the button offers PLAY.
            if (player.isPresent()) {
                return ((SingleAudioFilePlayer) player.get())
                        .playbackState()
                        .map(state -> {
                            switch (state) {
                                case COMPLETED:
                                case PAUSED:
                                    return GreetingButtonState.PLAY;
                                case PLAYING:
                                    return GreetingButtonState.STOP_PLAYBACK;
                                // Any other playback state ends the stream with an error.
                                default:
                                    throw new IllegalArgumentException("Unknown state " + state);
                            }
                        });
            } else {
                return Observable.just(GreetingButtonState.PLAY);
            }
        }

        @Override
        public Flowable progress() {
            if (player.isPresent()) {
                // While playing, smooth progress is shown; in any other state the full duration is
                // shown. switchMap drops the previous progress stream on each state change, and
                // LATEST keeps only the newest state under backpressure.
                return ((SingleAudioFilePlayer) player.get())
                        .playbackState()
                        .toFlowable(BackpressureStrategy.LATEST)
                        .switchMap(state -> {
                            if (state == SingleAudioFilePlayer.PlaybackState.PLAYING) {
                                return ((SingleAudioFilePlayer) player.get()).smoothProgress();
                            } else {
                                return Flowable.just(((SingleAudioFilePlayer) player.get()).duration());
                            }
                        }).observeOn(AndroidSchedulers.mainThread());
            }

            // Without a player, the duration remembered by mode() is used, or zero if there is
            // none.
            if (durationOptional.isPresent()) {
                return Flowable.just((Duration) durationOptional.get());
            }

            return Flowable.just(Duration.ZERO);
        }

        @Override
        public Observable secondaryProgress() {
            if (player.isPresent()) {
                return Observable.just(((SingleAudioFilePlayer) player.get()).duration());
            } else {
                return Observable.just(Duration.ZERO);
            }
        }

        @Override
        public Observable volumeMeter() {
            if (player.isPresent()) {
                return ((SingleAudioFilePlayer) player.get()).volumeMeterObservable();
            } else {
                return Observable.just(VolumeMeter.ZERO);
            }
        }

        @Override
        public void onPlayClick() {
            if (player.isPresent()) {
                ((SingleAudioFilePlayer) player.get()).play();
            } else {
                // Expects audioFile to be present. Playback starts only if loading returns a
                // player.
                playerController.load((AudioFile) audioFile.get()).ifPresent(singleAudioFilePlayer -> singleAudioFilePlayer.play());
            }
        }

        @Override
        public void onStopClick() {
            // Stopping means pausing and rewinding to the start. Without a player it does nothing.
            if (player.isPresent()) {
                ((SingleAudioFilePlayer) player.get()).pause();
                ((SingleAudioFilePlayer) player.get()).seekTo(Duration.ZERO);
            }
        }
    }

    static class RecordingMode extends Mode {
        private final AudioFileRecorder recorder;

        RecordingMode(AudioFileRecorder recorder) {
            this.recorder = recorder;
        }

        /**
         * An idle recorder shows RECORD and a running one shows STOP_RECORDING. Any other state
         * ends the stream with an error.
         */
        @Override
        public Observable mainButtonState() {
            return recorder
                    .recordingState()
                    .map(state -> {
                        switch (state) {
                            case IDLE:
                                return GreetingButtonState.RECORD;
                            case RECORDING:
                                return GreetingButtonState.STOP_RECORDING;
                            default:
                                throw new IllegalArgumentException("Unknown state " + state);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread());
        }

        @Override
        public Flowable progress() {
            // Live recording progress, delivered on the main thread.
            return recorder.recordingProgress().observeOn(AndroidSchedulers.mainThread());
        }

        @Override
        public Observable volumeMeter() {
            return Observable.just(recorder);
        }
    }

    /**
     * Nothing recorded or playable yet: a fixed RECORD button and zero progress, with volume and
     * clicks left at the base defaults.
     */
    static class RecordReadyMode extends Mode {
        @Override
        public Observable mainButtonState() {
            return Observable.just(GreetingButtonState.RECORD);
        }

        @Override
        public Flowable progress() {
            return Flowable.just(Duration.ZERO);
        }
    }
}
