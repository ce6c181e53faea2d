/*
 * Supplies bindings that constructors alone cannot: the MediaSessionCompat with its callback and
 * PlayerController, plus the audio stream type, attributes provider, file player factory and
 * locker binding. The session method carries MediaSessionScope and the audio methods carry
 * AudioInstanceScope, so a component holding both scopes keeps one result of each.
 */
package de.meldalio.auto.player.media.injection;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.support.v4.media.session.MediaSessionCompat;

import dagger.MembersInjector;
import dagger.Module;
import dagger.Provides;

import de.meldalio.auto.player.media.dataacess.MediaLibrary;
import de.meldalio.auto.player.media.dataacess.QueueManager;
import de.meldalio.auto.player.media.domain.MediaSessionScope;
import de.meldalio.auto.player.platform.MediaSessionCallback;
import de.meldalio.auto.player.platform.PlayerController;
import de.meldalio.tpd.audio.injection.AudioInstanceScope;
import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.output.OutputStreamType;
import de.meldalio.tpd.audio.output.StaticStreamTypeProvider;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AutoAudioOutputManager;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory;

@Module
public class MediaSessionModule {

    /**
     * The music stream; OutputStreamType.create receives it, and it then reaches audio focus,
     * volume control and file playback through the attributes provider.
     */
    public static final int AUTO_STREAM_TYPE = AudioManager.STREAM_MUSIC;

    private final Context context;

    public MediaSessionModule(Context context) {
        this.context = context;
    }

    @MediaSessionScope
    @Provides
    MediaSessionCompat provideMediaSessionCompat(Application application,
                                                 MembersInjector<PlayerController> playerControllerMembersInjector,
                                                 MediaLibrary mediaLibrary,
                                                 QueueManager queueManager) {

        // "AutoPlayerService" is the tag the session is created with.
        MediaSessionCompat mediaSessionCompat = new MediaSessionCompat(application, "AutoPlayerService");

        // The two flags are combined with bitwise OR, so the session claims both media buttons and
        // transport controls.
        mediaSessionCompat.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        // PlayerController gets the members injector along with the session it controls, so it can
        // only exist once the session object does.
        PlayerController playerController = new PlayerController(playerControllerMembersInjector, mediaSessionCompat, mediaLibrary, queueManager);
        MediaSessionCallback mediaSessionCallback = new MediaSessionCallback(playerController);
        // Commands arriving at the session go through MediaSessionCallback into this
        // PlayerController.
        mediaSessionCompat.setCallback(mediaSessionCallback);

        return mediaSessionCompat;
    }

    //region Audio manager stuff
    @AudioInstanceScope
    @Provides
    OutputStreamType provideOutputStreamType() {
        return OutputStreamType.create(AUTO_STREAM_TYPE);
    }

    @AudioInstanceScope
    @Provides
    AudioAttributesProvider provideOutputStreamTypeProvider(OutputStreamType streamType) {
        return new StaticStreamTypeProvider(streamType);
    }

    @AudioInstanceScope
    @Provides
    SingleAudioFilePlayerFactory provideSingleAudioFilePlayerFactory(AudioAttributesProvider audioAttributesProvider) {
        return new SingleAudioFilePlayerFactory(audioAttributesProvider);
    }

    @AudioInstanceScope
    @Provides
    AudioPlayerController.AudioPlayerLocker provideAutoAudioOutputManager(AutoAudioOutputManager implementation) {
        // Returns its argument unchanged, so the locker is the AutoAudioOutputManager instance
        // itself.
        return implementation;
    }
    //endregion
}
