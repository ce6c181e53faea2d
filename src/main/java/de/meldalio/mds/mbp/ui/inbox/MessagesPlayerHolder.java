/*
 * Keeps a single MessagesPlayer in a static field, created on first request with the application
 * context and the application's audio module, so it outlives any one activity. The player creates
 * its AudioPlaybackEngine when a voicemail is first loaded and releases it when emptied or when
 * the activity finishes for good. Engine state changes arrive in onPlayerStateChange, go out as
 * AudioPlayerEvents on the audio module's bus and start or stop a main-thread ticker that posts
 * progress while playing. A voicemail set before initialize is remembered and loaded by
 * initialize.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import com.squareup.otto.Bus;
import com.squareup.otto.Produce;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.content.Voicemail;
import de.meldalio.tpd.vvm.audio.AudioModule;
import de.meldalio.tpd.vvm.audio.DeviceUtils;
import de.meldalio.tpd.vvm.audio.engine.AudioPlaybackEngine;
import de.meldalio.tpd.vvm.audio.engine.AudioPlaybackEngineStateChangeListener;
import de.meldalio.tpd.vvm.audio.event.AudioPlayerEvent;
import de.meldalio.tpd.vvm.audio.event.PlaybackProgressEvent;

/**
 * Holds the one inbox player of the process, so that playback goes on when the inbox is recreated
 * (e.g. on rotation).
 */
final class MessagesPlayerHolder {

    private static MessagesPlayer sPlayer;

    private MessagesPlayerHolder() {
    }

    static synchronized MessagesPlayerController getPlayerControllerInstance(Activity activity) {
        if (sPlayer == null) {
            // The application context is kept rather than the activity, so the static player holds
            // no activity.
            sPlayer = new MessagesPlayer(activity.getApplicationContext(), MbpApplication.get(activity).getAudioModule());
        }
        return sPlayer;
    }

    /**
     * Plays voicemails with the AudioPlaybackEngine. Its state goes out on the audio bus as
     * AudioPlayerEvent, and while it plays the position as PlaybackProgressEvent every
     * PROGRESS_INTERVAL_MS; a newly registered view gets both at once. Main thread only.
     */
    private static final class MessagesPlayer implements MessagesPlayerController,
            AudioPlaybackEngineStateChangeListener {

        private static final long PROGRESS_INTERVAL_MS = 200;

        private final Context mContext;
        private final AudioModule mAudioModule;
        private final Bus mBus;
        /**
         * Bound to the main looper, so the progress ticks run on the UI thread.
         */
        private final Handler mHandler = new Handler(Looper.getMainLooper());

        private AudioPlaybackEngine mEngine;
        private Voicemail mVoicemail;
        /**
         * The last state posted; produceState hands it to views that register later.
         */
        private AudioPlayerEvent mState = AudioPlayerEvent.NOT_READY;
        private boolean mInitialized;
        /**
         * True while the user drags the seek bar; the ticker posts no progress then, so the bar is
         * not moved under the finger.
         */
        private boolean mTracking;

        private final Runnable mProgressTicker = new Runnable() {
            @Override
            public void run() {
                // The ticker reschedules itself only while playing, so any other state ends the
                // loop; at 200 ms per tick, ten seconds of playback post about 50 progress events.
                if (mState == AudioPlayerEvent.START_PLAYING) {
                    if (!mTracking) {
                        mBus.post(produceProgress());
                    }
                    mHandler.postDelayed(this, PROGRESS_INTERVAL_MS);
                }
            }
        };

        MessagesPlayer(Context context, AudioModule audioModule) {
            mContext = context;
            mAudioModule = audioModule;
            mBus = audioModule.getBus();
        }

        @Override
        public void initialize() {
            if (!mInitialized) {
                mInitialized = true;
                // Registering the player makes its @Produce methods answer each view that
                // registers later with the current state and progress.
                mBus.register(this);
                // A voicemail chosen before initialize, or still set after a release, is loaded
                // now.
                if (mVoicemail != null) {
                    load(mVoicemail);
                }
            }
        }

        @Override
        public void releaseIfNotChangingConfiguration(Activity activity) {
            // During a configuration change the engine and the bus registration stay, so playback
            // continues into the recreated activity.
            if (mInitialized && !DeviceUtils.isChangingConfigurations(activity)) {
                releaseEngine();
                mBus.unregister(this);
                mInitialized = false;
            }
        }

        @Override
        public void setVoicemail(Voicemail voicemail) {
            mVoicemail = voicemail;
            // Before initialize only the choice is stored; initialize loads it.
            if (mInitialized) {
                load(voicemail);
            }
        }

        @Override
        public void setEmpty() {
            mVoicemail = null;
            // With the engine gone, getDuration, isPlaying and produceProgress fall back to 0,
            // false and (0, 0).
            releaseEngine();
        }

        @Override
        public Voicemail getVoicemail() {
            return mVoicemail;
        }

        @Override
        public long getDuration() {
            return mEngine != null ? mEngine.getDuration() : 0;
        }

        @Override
        public boolean isPlaying() {
            return mEngine != null && mEngine.isPlaying();
        }

        @Override
        public void onPlayPauseClicked() {
            if (mEngine == null) {
                return;
            }
            if (mEngine.isPlaying()) {
                mEngine.pause();
            } else {
                mEngine.play();
            }
        }

        @Override
        public void registerUi(Object ui) {
            mBus.register(ui);
        }

        @Override
        public void unregisterUi(Object ui) {
            mBus.unregister(ui);
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Changes not made by the user are ignored, so updating the bar from progress events
            // does not seek.
            if (fromUser && mEngine != null) {
                mEngine.seek(progress);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            mTracking = true;
            if (mEngine != null) {
                mEngine.startTrackingTouch();
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            mTracking = false;
            if (mEngine != null) {
                mEngine.stopTrackingTouch();
            }
        }

        @Override
        public void onPlayerStateChange(AudioPlaybackEngineState state) {
            AudioPlayerEvent event;
            // Engine states other than ready, playing and paused all map to NOT_READY.
            switch (state) {
                case READY_TO_PLAY:
                    event = AudioPlayerEvent.READY;
                    break;
                case PLAYING:
                    event = AudioPlayerEvent.START_PLAYING;
                    break;
                case PAUSED:
                    event = AudioPlayerEvent.PAUSED;
                    break;
                default:
                    event = AudioPlayerEvent.NOT_READY;
                    break;
            }
            mState = event;
            mBus.post(event);
            if (event == AudioPlayerEvent.START_PLAYING) {
                // Removing first keeps at most one ticker queued, even if PLAYING is reported
                // twice in a row.
                mHandler.removeCallbacks(mProgressTicker);
                mHandler.post(mProgressTicker);
            } else {
                mHandler.removeCallbacks(mProgressTicker);
                // One last progress event so views show the position where playback stopped.
                mBus.post(produceProgress());
            }
        }

        @Produce
        public AudioPlayerEvent produceState() {
            return mState;
        }

        @Produce
        public PlaybackProgressEvent produceProgress() {
            return mEngine == null
                    ? new PlaybackProgressEvent(0, 0)
                    : new PlaybackProgressEvent(mEngine.getPlaybackProgress(), mEngine.getDuration());
        }

        private void load(Voicemail voicemail) {
            if (mEngine == null) {
                mEngine = new AudioPlaybackEngine(mContext, mAudioModule, this);
            }
            // The engine is reused across voicemails; a new source replaces the previous one.
            mEngine.setAudioSource(voicemail.getUri());
        }

        private void releaseEngine() {
            mHandler.removeCallbacks(mProgressTicker);
            if (mEngine != null) {
                // The field is cleared before release is called, so any call that reaches the
                // player while the engine shuts down finds no engine.
                AudioPlaybackEngine engine = mEngine;
                mEngine = null;
                engine.release();
            }
        }
    }
}
