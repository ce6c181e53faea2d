package de.meldalio.tpd.vvm.audio;

import android.app.Application;
import android.media.AudioManager;

import com.squareup.otto.Bus;

/**
 * Audio module for AMR voice messages. They are played on the voice call stream, so that they can
 * be heard through the earpiece as well as the loudspeaker.
 */
public class AmrAudioModule extends AudioModule {

    private final AudioModuleConfig mConfig = new AudioModuleConfig() {
        @Override
        public int getPlaybackStreamType() {
            return AudioManager.STREAM_VOICE_CALL;
        }
    };

    public AmrAudioModule(Application application, Bus bus) {
        super(application, bus);
    }

    @Override
    public AudioModuleConfig getAudioModuleConfig() {
        return mConfig;
    }
}
