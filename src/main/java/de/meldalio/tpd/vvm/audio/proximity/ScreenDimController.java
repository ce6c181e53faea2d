/*
 * Holds a proximity wake lock, which turns the screen off while something is near the sensor,
 * whenever playback has started and the audio goes to the earpiece. Player events and output
 * changes from the bus each set one of two flags and rerun update, which then acquires or releases
 * the lock.
 */
package de.meldalio.tpd.vvm.audio.proximity;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import de.meldalio.tpd.vvm.audio.event.AudioPlayerEvent;
import de.meldalio.tpd.vvm.audio.output.AudioOutputManager.AudioOutput;

/**
 * Switches the screen off while a message plays through the earpiece and the phone is held to the
 * ear (the proximity sensor reports something near), so the ear cannot touch the screen.
 */
public class ScreenDimController {

    private final Bus mBus;
    private final PowerManager.WakeLock mProximityLock;

    private boolean mPlaying;
    private boolean mEarpiece;

    public ScreenDimController(Activity activity, Bus bus) {
        mBus = bus;
        PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        // Null on devices that do not support the proximity wake lock level; update then does
        // nothing.
        mProximityLock = powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)
                ? powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "ScreenDimController:proximity")
                : null;
        if (mProximityLock != null) {
            // Without reference counting, one release frees the lock however many times it was
            // acquired; the isHeld checks in update also avoid repeated calls.
            mProximityLock.setReferenceCounted(false);
        }
    }

    public void register() {
        mBus.register(this);
    }

    public void unregister() {
        mBus.unregister(this);
        // Clearing the playing flag before update releases the lock once the controller leaves the
        // bus.
        mPlaying = false;
        update();
    }

    @Subscribe
    public void onPlayerEvent(AudioPlayerEvent event) {
        mPlaying = event == AudioPlayerEvent.START_PLAYING;
        update();
    }

    @Subscribe
    public void onAudioOutput(AudioOutput output) {
        mEarpiece = output == AudioOutput.SPEAKER_INTERNAL;
        update();
    }

    private void update() {
        if (mProximityLock == null) {
            return;
        }
        if (mPlaying && mEarpiece) {
            if (!mProximityLock.isHeld()) {
                mProximityLock.acquire();
            }
        } else if (mProximityLock.isHeld()) {
            mProximityLock.release();
        }
    }
}
