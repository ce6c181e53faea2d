/*
 * Drives one MediaPlayer through a state machine, so callers can load, play, pause, seek and stop
 * audio without tracking which player calls are allowed when. Public commands are forwarded to the
 * state object in mState, which either acts on the player or only logs. Every state change goes
 * through onEvent, which picks the next transition and reports a coarse AudioPlaybackEngineState
 * to the listener. Each transition runs the new state's initialize at once, so setAudioSource
 * performs reset, setDataSource and prepare synchronously and returns with the engine prepared or
 * released. Stop, error and playback completion all return through IdleState, which reloads the
 * last URI.
 */
package de.meldalio.tpd.vvm.audio.engine;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import de.meldalio.tpd.vvm.audio.Audio;
import de.meldalio.tpd.vvm.audio.AudioModule;
import de.meldalio.tpd.vvm.audio.AudioModuleConfig;
import de.meldalio.tpd.vvm.audio.engine.AudioPlaybackEngineStateChangeListener.AudioPlaybackEngineState;

import java.io.IOException;

public class AudioPlaybackEngine implements IAudioPlaybackEngine {
   private AudioPlaybackEngineStateChangeListener mStateListener;
   private AudioModuleConfig                      audioModuleConfig;
   /**
    * Created once in the constructor and reused across sources through reset; only the release
    * path frees it.
    */
   protected MediaPlayer        mPlayer;
   private   Context            mContext;
   /**
    * IdleState reloads this URI every time it is entered, so it must be set before
    * SET_AUDIO_SOURCE is raised.
    */
   private   Uri                mAudioFileUri;
   /**
    * Milliseconds from the last successful prepare. It is 0 until then and is not cleared when a
    * later load fails.
    */
   private   int                mAudioFileDuration          = 0;
   /**
    * Limits recovery from IllegalStateException to one retry per load.
    */
   private   int                mInitializationRetryCounter = 0;
   /**
    * Typed as InitialState because every state extends it.
    */
   protected InitialState       mState;
   // @formatter:off
   protected final InitialState         mInitialState = new InitialState();
   protected final IdleState            mIdleState = new IdleState();
   protected final InitializedState     mInitializedState = new InitializedState();
   protected final PreparedState        mPreparedState = new PreparedState();
   protected final PlayingState         mPlayingState = new PlayingState();
   protected final PausedState          mPausedState = new PausedState();
   // @formatter:on

   public AudioPlaybackEngine(Context context, AudioModule audioModule, AudioPlaybackEngineStateChangeListener listener) {
      mContext = context;
      audioModuleConfig = audioModule.getAudioModuleConfig();
      mStateListener = listener;
      // The player must exist before the first transition, because the states act on mPlayer.
      initMediaPlayer();
      // set initial state
      transitionToInitialState();
   }

   /**
    * Asks the player directly instead of the state. A call in a state where isPlaying is not
    * allowed is logged and reported as false.
    */
   @Override public boolean isPlaying() {
      boolean playing = false;
      try {
         playing = mPlayer.isPlaying();
      } catch (IllegalStateException e) {
         Audio.w("MediaPlayer was in wrong state to call isPlaying().", e);
      }
      return playing;
   }

   @Override public int getDuration() {
      return mAudioFileDuration;
   }

   @Override public int getPlaybackProgress() {
      // Returns 0 whenever the player is not playing, including while paused; a track paused at
      // 5000 ms yields 0, not 5000.
      return isPlaying() ? mPlayer.getCurrentPosition() : 0;
   }

   protected void initMediaPlayer() {
      mPlayer = new MediaPlayer();
      mPlayer.setAudioStreamType(audioModuleConfig.getPlaybackStreamType());

      mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
         @Override public boolean onError(MediaPlayer mp, int what, int extra) {
            Audio.d("onError");
            onEvent(Event.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call
            // onCompletion. The ERROR event sends the engine to IdleState, which resets the player
            // and reloads the source.
            return true;
         }
      });

      mPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
         @Override public void onSeekComplete(MediaPlayer mp) {
            Audio.d("onSeekComplete");
         }
      });

      mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
         @Override public void onCompletion(MediaPlayer mp) {
            Audio.d("onCompletion");
            // Through IdleState the same URI is reloaded, so after completion the listener sees
            // NOT_READY_TO_PLAY twice, then READY_TO_PLAY, and playback can restart from the
            // beginning.
            onEvent(Event.PLAYBACK_COMPLETE);
         }
      });
   }

   private void transitionToInitialState() {
      Audio.d("-> InitialState");
      // mState is set before initialize runs, so any onEvent raised inside initialize starts from
      // the new state.
      mState = mInitialState;
      if (mStateListener != null) {
         mStateListener.onPlayerStateChange(AudioPlaybackEngineState.NOT_READY_TO_PLAY);
      }
      // The initial state's initialize only logs; nothing is loaded until setAudioSource.
      mState.initialize();
      Audio.d("Call setAudioSource() to transition to next state");
   }

   private void transitionToIdleState() {
      Audio.d("-> IdleState");
      mState = mIdleState;
      if (mStateListener != null) {
         mStateListener.onPlayerStateChange(AudioPlaybackEngineState.NOT_READY_TO_PLAY);
      }
      // Reloads the source, and through nested onEvent calls it may run on to InitializedState and
      // PreparedState before this returns.
      mState.initialize();
   }

   private void transitionToInitializedState() {
      Audio.d("-> InitializedState");
      mState = mInitializedState;
      if (mStateListener != null) {
         mStateListener.onPlayerStateChange(AudioPlaybackEngineState.NOT_READY_TO_PLAY);
      }
      mState.initialize();
   }

   private void transitionToPreparedState() {
      Audio.d("-> PreparedState");
      mState = mPreparedState;
      if (mStateListener != null) {
         // READY_TO_PLAY is reported only after prepare has succeeded.
         mStateListener.onPlayerStateChange(AudioPlaybackEngineState.READY_TO_PLAY);
      }
      mState.initialize();
   }

   private void transitionToPlayingState() {
      Audio.d("-> PlayingState");
      mState = mPlayingState;
      if (mStateListener != null) {
         mStateListener.onPlayerStateChange(AudioPlaybackEngineState.PLAYING);
      }
      mState.initialize();
   }

   private void transitionToPausedState() {
      Audio.d("-> PausedState");
      mState = mPausedState;
      if (mStateListener != null) {
         mStateListener.onPlayerStateChange(AudioPlaybackEngineState.PAUSED);
      }
      mState.initialize();
   }

   @Override public void play() {
      mState.play();
   }

   @Override public void pause() {
      mState.pause();
   }

   @Override public void stop() {
      mState.stop();
   }

   @Override public void seek(int progress) {
      mState.seek(progress);
   }

   @Override public void setAudioSource(Uri uri) {
      mState.setAudioSource(uri);
   }

   @Override public void startTrackingTouch() {
      mState.startTrackingTouch();
   }

   @Override public void stopTrackingTouch() {
      mState.stopTrackingTouch();
   }

   @Override public void release() {
      mState.release();
   }

   // @formatter:off
   private enum Event {
      INITIALIZE,
      INITIALIZE_FAILED,
      PREPARE,
      PREPARE_FAILED,
      PLAY,
      PLAYBACK_COMPLETE,
      PAUSE,
      STOP,
      SET_AUDIO_SOURCE,
      ERROR,
      RELEASE
   }
   // @formatter:on

   private void onEvent(Event event) {
      Audio.d("Event: " + event.name());
      // Failures report ERROR and then call release, which goes through the current state's
      // release, so the listener gets ERROR followed by RELEASED.
      switch (event) {
         case INITIALIZE:
            transitionToInitializedState();
            break;
         case PREPARE:
            transitionToPreparedState();
            break;
         case INITIALIZE_FAILED:
         case PREPARE_FAILED:
            // notify listener
            if (mStateListener != null) {
               mStateListener.onPlayerStateChange(AudioPlaybackEngineState.ERROR);
            }
            release();
            break;
         case SET_AUDIO_SOURCE:
         // A new source, stop and error all go through IdleState, which reloads mAudioFileUri, so
         // a stopped engine is ready to play again from the start.
         case STOP:
         case ERROR:
            transitionToIdleState();
            break;
         case PAUSE:
            transitionToPausedState();
            break;
         case PLAY:
            transitionToPlayingState();
            break;
         case PLAYBACK_COMPLETE:
            transitionToIdleState();
            break;
         case RELEASE:
            // Only notifies the listener; mState is left as it was.
            if (mStateListener != null) {
               mStateListener.onPlayerStateChange(AudioPlaybackEngineState.RELEASED);
            }
            break;
         default:
            Audio.e("Unhandled event: " + event.name());
            transitionToIdleState();
      }
   }

   /**
    * Base state: commands only log, except setAudioSource and release, and the queries return 0 or
    * false. Subclasses override only the calls allowed in their state.
    */
   private class InitialState implements IAudioPlaybackEngine {
      String stateTag() {
         return getClass().getCanonicalName();
      }

      @Override public boolean isPlaying() {
         return false;
      }

      @Override public int getDuration() {
         return 0;
      }

      @Override public int getPlaybackProgress() {
         return 0;
      }

      public void initialize() {
         Audio.d(stateTag() + ": Initialize()");
      }

      @Override public void play() {
         Audio.d(stateTag() + ": play");
      }

      @Override public void pause() {
         Audio.d(stateTag() + ": pause");
      }

      @Override public void stop() {
         Audio.d(stateTag() + ": stop");
      }

      @Override public void seek(int progress) {
         Audio.d(stateTag() + ": seek");
      }

      @Override public void setAudioSource(Uri uri) {
         Audio.d(stateTag() + ": setAudioSource " + uri);
         // Stored before the event because IdleState.initialize reads this field.
         mAudioFileUri = uri;
         onEvent(Event.SET_AUDIO_SOURCE);
      }

      @Override public void startTrackingTouch() {
         Audio.d(stateTag() + ": startTrackingTouch");
      }

      @Override public void stopTrackingTouch() {
         Audio.d(stateTag() + ": stopTrackingTouch");
      }

      @Override public void release() {
         Audio.d(stateTag() + ": release");
         mPlayer.release();
         onEvent(Event.RELEASE);
      }
   }

   private class IdleState extends InitialState {
      @Override public void initialize() {
         Audio.d(stateTag() + ": Initialize() " + mAudioFileUri);
         try {
            // Resetting first puts the player in a state where setDataSource is allowed, whatever
            // state it was in before, including after stop or an error.
            mPlayer.reset();
            mPlayer.setDataSource(mContext, mAudioFileUri);
            // Cleared on success so that each new load gets its own single retry.
            mInitializationRetryCounter = 0;
            onEvent(Event.INITIALIZE);
         } catch (IllegalArgumentException e) {
            Audio.d(stateTag() + ": Initialize() failed IllegalArgumentException ", e);
            onEvent(Event.INITIALIZE_FAILED);
         } catch (SecurityException e) {
            Audio.d(stateTag() + ": Initialize() failed SecurityException ", e);
            onEvent(Event.INITIALIZE_FAILED);
         } catch (IllegalStateException e) {
            Audio.d(stateTag() + ": Initialize() failed IllegalStateException ", e);
            // try once to recover from this state, fail on the second attempt
            if (mInitializationRetryCounter == 0) {
               Audio.d("Try to recover, could be a known MediaPlayer issue", e);
               mInitializationRetryCounter++;
               onEvent(Event.SET_AUDIO_SOURCE);
            } else {
               Audio.d("Could not recover", e);
               onEvent(Event.INITIALIZE_FAILED);
            }
         } catch (IOException e) {
            Audio.d(stateTag() + ": Initialize() failed IOException ", e);
            onEvent(Event.INITIALIZE_FAILED);
         }
      }
   }

   private class InitializedState extends InitialState {
      @Override public void initialize() {
         Audio.d(stateTag() + ": Initialize()");
         try {
            // The synchronous prepare blocks the calling thread until the source is ready.
            mPlayer.prepare();
            // Read only after prepare, when the player knows the length.
            mAudioFileDuration = mPlayer.getDuration();
            onEvent(Event.PREPARE);
         } catch (IllegalStateException | IOException e) {
            onEvent(Event.PREPARE_FAILED);
         }
      }
   }

   /**
    * Shared by the prepared, playing and paused states, where start, stop and seekTo are allowed.
    */
   private abstract class ReadyState extends InitialState {
      @Override public void play() {
         Audio.d(stateTag() + ": play");
         try {
            mPlayer.start();
            // A start that does not actually begin playback is treated as an error, which sends
            // the engine to IdleState for a reload.
            if (mPlayer.isPlaying()) {
               onEvent(Event.PLAY);
            } else {
               onEvent(Event.ERROR);
            }
         } catch (IllegalStateException e) {
            onEvent(Event.ERROR);
         }
      }

      @Override public void stop() {
         Audio.d(stateTag() + ": stop");
         try {
            mPlayer.stop();
            onEvent(Event.STOP);
         } catch (IllegalStateException e) {
            onEvent(Event.ERROR);
         }
      }

      @Override public void seek(int progress) {
         Audio.d(stateTag() + ": SeekBar moved to " + progress + " ms");
         try {
            // Seeks in milliseconds without changing state; in the prepared or paused state it
            // does not start playback.
            mPlayer.seekTo(progress);
         } catch (IllegalStateException e) {
            onEvent(Event.ERROR);
         }
      }
   }

   /**
    * PreparedState and PausedState behave alike; separate classes let the transitions report
    * READY_TO_PLAY and PAUSED respectively.
    */
   private final class PreparedState extends ReadyState {
   }

   private final class PlayingState extends ReadyState {

      /**
       * Already playing, so the call is only logged.
       */
      @Override public void play() {
         Audio.d(stateTag() + ": play !!!");
         // should not be called in this state
      }

      @Override public void pause() {
         Audio.d(stateTag() + ": pause");
         try {
            mPlayer.pause();
            onEvent(Event.PAUSE);
         } catch (IllegalStateException e) {
            onEvent(Event.ERROR);
         }
      }

      /**
       * Pauses the player while the user drags, but the state stays PlayingState and the listener
       * is not told.
       */
      @Override public void startTrackingTouch() {
         Audio.d(stateTag() + ": startTrackingTouch");
         try {
            mPlayer.pause();
         } catch (IllegalStateException e) {
            onEvent(Event.ERROR);
         }
      }

      /**
       * Resumes after the drag. The PLAY event re-enters PlayingState, so the listener receives
       * PLAYING again.
       */
      @Override public void stopTrackingTouch() {
         Audio.d(stateTag() + ": stopTrackingTouch");
         try {
            mPlayer.start();
            if (mPlayer.isPlaying()) {
               onEvent(Event.PLAY);
            } else {
               onEvent(Event.ERROR);
            }
         } catch (IllegalStateException e) {
            onEvent(Event.ERROR);
         }
      }

      @Override public void setAudioSource(Uri uri) {
         Audio.d(stateTag() + ": setAudioSource " + uri);
         try {
            // Only this state stops the player before switching; the other states rely on
            // IdleState's reset.
            mPlayer.stop();
            mAudioFileUri = uri;
            onEvent(Event.SET_AUDIO_SOURCE);
         } catch (IllegalStateException e) {
            onEvent(Event.ERROR);
         }
      }
   }

   private final class PausedState extends ReadyState {
   }
}
