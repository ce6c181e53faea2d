/*
 * Tracks which audio outputs the device offers, picks one and switches AudioManager routing to it.
 * initialize stores the allowed set, and on its first call it registers a headset broadcast
 * receiver, puts the AudioManager into communication mode and joins the bus. Every headset
 * broadcast, user choice or initialize call reruns update. update rebuilds the available set,
 * picks by priority, routes the result and posts it only when it changed.
 * releaseIfNotChangingConfiguration undoes the registrations and resets routing and mode.
 */
package de.meldalio.tpd.vvm.audio.output;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;

import com.squareup.otto.Bus;
import com.squareup.otto.Produce;

import de.meldalio.tpd.vvm.audio.Audio;
import de.meldalio.tpd.vvm.audio.DeviceUtils;

import java.util.EnumSet;
import java.util.Set;

/**
 * Chooses where played audio is heard and routes it there. A plugged wired headset always wins;
 * otherwise the user's choice applies while it is available, then a Bluetooth headset, then the
 * loudspeaker. The current output is posted on the bus when it changes and handed to each new
 * subscriber. Used between initialize and release, from the main thread.
 */
public class AudioOutputManager {

    public enum AudioOutput {
        SPEAKER_INTERNAL,
        SPEAKER_EXTERNAL,
        BLUETOOTH_HEADSET,
        WIRED_HEADSET
    }

    /**
     * Action of the Bluetooth headset profile connection broadcast, added to the filter in
     * initialize.
     */
    private static final String ACTION_BLUETOOTH_HEADSET_STATE =
            "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED";

    private final Context mContext;
    private final Bus mBus;
    private final AudioManager mAudioManager;

    /**
     * Every output is allowed until initialize narrows the set.
     */
    private Set<AudioOutput> mAllowedOutputs = EnumSet.allOf(AudioOutput.class);
    /**
     * Before the first update, only the loudspeaker counts as available and current.
     */
    private Set<AudioOutput> mAvailableOutputs = EnumSet.of(AudioOutput.SPEAKER_EXTERNAL);
    /**
     * Null until the user picks an output; update treats null as no preference.
     */
    private AudioOutput mUserOutput;
    private AudioOutput mCurrent = AudioOutput.SPEAKER_EXTERNAL;
    /**
     * Keeps a repeated initialize from registering the receiver and the bus twice, and turns
     * release into a no-op when nothing is registered.
     */
    private boolean mInitialized;

    private final BroadcastReceiver mDeviceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update();
        }
    };

    public AudioOutputManager(Context context, Bus bus) {
        mContext = context.getApplicationContext();
        mBus = bus;
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    /** Starts watching headsets; only the allowed outputs are ever chosen. */
    public void initialize(Activity activity, Set<AudioOutput> allowedOutputs) {
        // Replaced on every call, even a repeated one; EnumSet.copyOf throws on an empty
        // collection that is not an EnumSet, so callers must pass at least one output or an
        // EnumSet.
        mAllowedOutputs = EnumSet.copyOf(allowedOutputs);
        if (!mInitialized) {
            mInitialized = true;
            IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
            filter.addAction(ACTION_BLUETOOTH_HEADSET_STATE);
            mContext.registerReceiver(mDeviceReceiver, filter);
            mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            mBus.register(this);
        }
        update();
    }

    /** Gives the audio routing back, unless the activity is only being recreated. */
    public void releaseIfNotChangingConfiguration(Activity activity) {
        // Returns early during a configuration change, so the registrations and routing survive
        // the activity being recreated.
        if (!mInitialized || DeviceUtils.isChangingConfigurations(activity)) {
            return;
        }
        mInitialized = false;
        mContext.unregisterReceiver(mDeviceReceiver);
        mBus.unregister(this);
        mAudioManager.stopBluetoothSco();
        mAudioManager.setBluetoothScoOn(false);
        mAudioManager.setSpeakerphoneOn(false);
        mAudioManager.setMode(AudioManager.MODE_NORMAL);
    }

    /** The allowed outputs that the device offers at the moment. */
    public Set<AudioOutput> getAvailableOutputTypes() {
        return EnumSet.copyOf(mAvailableOutputs);
    }

    public AudioOutput getCurrent() {
        return mCurrent;
    }

    public boolean isSingleAudioOutput() {
        return mAvailableOutputs.size() <= 1;
    }

    public boolean isInternalSpeakerAvailable() {
        return mAvailableOutputs.contains(AudioOutput.SPEAKER_INTERNAL);
    }

    /** The output the user picked; it applies whenever it is available and no wired headset is in. */
    public void setUserAudioOutput(AudioOutput output) {
        mUserOutput = output;
        update();
    }

    @Produce
    public AudioOutput produceCurrentOutput() {
        return mCurrent;
    }

    private void update() {
        Set<AudioOutput> available = EnumSet.noneOf(AudioOutput.class);
        if (mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            available.add(AudioOutput.SPEAKER_INTERNAL);
        }
        available.add(AudioOutput.SPEAKER_EXTERNAL);
        if (mAudioManager.isWiredHeadsetOn()) {
            available.add(AudioOutput.WIRED_HEADSET);
        }
        if (isBluetoothHeadsetConnected()) {
            available.add(AudioOutput.BLUETOOTH_HEADSET);
        }
        // Filtering comes after detection, so a connected headset that is not allowed is treated
        // as absent.
        available.retainAll(mAllowedOutputs);
        mAvailableOutputs = available;

        AudioOutput output;
        // Priority is a wired headset, then the user's pick, then Bluetooth, then the loudspeaker.
        // Example: a phone has SPEAKER_INTERNAL and BLUETOOTH_HEADSET allowed and a Bluetooth
        // headset is connected. If the user picked SPEAKER_INTERNAL, the earpiece wins; with no
        // pick, Bluetooth wins.
        if (available.contains(AudioOutput.WIRED_HEADSET)) {
            output = AudioOutput.WIRED_HEADSET;
        } else if (mUserOutput != null && available.contains(mUserOutput)) {
            output = mUserOutput;
        } else if (available.contains(AudioOutput.BLUETOOTH_HEADSET)) {
            output = AudioOutput.BLUETOOTH_HEADSET;
        } else if (available.contains(AudioOutput.SPEAKER_EXTERNAL) || available.isEmpty()) {
            output = AudioOutput.SPEAKER_EXTERNAL;
        } else {
            // Only SPEAKER_INTERNAL can remain here, because every other output is tested above.
            output = available.iterator().next();
        }

        // Routing is reapplied on every update, not only when the output changes.
        route(output);
        if (output != mCurrent) {
            Audio.d("Audio output changed to " + output);
            mCurrent = output;
            mBus.post(output);
        }
    }

    private void route(AudioOutput output) {
        if (output == AudioOutput.BLUETOOTH_HEADSET) {
            mAudioManager.startBluetoothSco();
            mAudioManager.setBluetoothScoOn(true);
        } else {
            mAudioManager.setBluetoothScoOn(false);
            mAudioManager.stopBluetoothSco();
        }
        // Speakerphone is on only for the loudspeaker; the earpiece, wired and Bluetooth outputs
        // turn it off.
        mAudioManager.setSpeakerphoneOn(output == AudioOutput.SPEAKER_EXTERNAL);
    }

    private boolean isBluetoothHeadsetConnected() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return false;
        }
        try {
            return adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED;
        } catch (SecurityException e) {
            Audio.w("No permission to see Bluetooth headsets", e);
            return false;
        }
    }
}
