package de.meldalio.tpd.vvm.audio;

import android.app.Application;

import com.squareup.otto.Bus;

import de.meldalio.tpd.vvm.audio.output.AudioOutputManager;

/**
 * The audio playback parts shared by an app: the bus that carries player and output events, the
 * output manager and the settings for the playback engine.
 */
public abstract class AudioModule {

    private final Application mApplication;
    private final Bus mBus;
    private AudioOutputManager mAudioOutputManager;

    protected AudioModule(Application application, Bus bus) {
        mApplication = application;
        mBus = bus;
    }

    public Bus getBus() {
        return mBus;
    }

    /** Made on first use; there is one per module. */
    public synchronized AudioOutputManager getAudioOutputManager() {
        if (mAudioOutputManager == null) {
            mAudioOutputManager = new AudioOutputManager(mApplication, mBus);
        }
        return mAudioOutputManager;
    }

    public abstract AudioModuleConfig getAudioModuleConfig();
}
