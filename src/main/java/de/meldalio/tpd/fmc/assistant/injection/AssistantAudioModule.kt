/*
 * Supplies the audio objects for one assistant player, all bound to AudioInstanceScope so each is
 * created once per component instance. A fixed stream type feeds a StaticStreamTypeProvider, which
 * becomes the AudioAttributesProvider the SingleAudioFilePlayerFactory is built with. The
 * assistant player and the audio player locker are bound to injected concrete classes.
 */
package de.meldalio.tpd.fmc.assistant.injection

import android.media.AudioManager

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.audio.injection.AudioInstanceScope
import de.meldalio.tpd.audio.output.AudioAttributesProvider
import de.meldalio.tpd.audio.output.OutputStreamType
import de.meldalio.tpd.audio.output.StaticStreamTypeProvider
import de.meldalio.tpd.audio.player.AudioPlayerController
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory
import de.meldalio.tpd.fmc.assistant.domain.AssistantPlayer
import de.meldalio.tpd.fmc.assistant.platform.AssistantAudioPlayerImpl
import de.meldalio.tpd.fmc.greeting.detail.platform.GreetingAudioOutputManager

@Module
class AssistantAudioModule {
    @Provides
    @AudioInstanceScope
    fun provideOutputStreamType(): OutputStreamType {
        return OutputStreamType.create(WIDGET_STREAM_TYPE)
    }

    @Provides
    @AudioInstanceScope
    fun provideOutputStreamTypeProvider(streamType: OutputStreamType): AudioAttributesProvider {
        return StaticStreamTypeProvider(streamType)
    }

    @Provides
    @AudioInstanceScope
    fun provideSingleAudioFilePlayerFactory(audioAttributesProvider: AudioAttributesProvider): SingleAudioFilePlayerFactory {
        return SingleAudioFilePlayerFactory(audioAttributesProvider)
    }

    @Provides
    @AudioInstanceScope
    fun provideAssistantPlayer(impl: AssistantAudioPlayerImpl): AssistantPlayer {
        return impl
    }

    @Provides
    @AudioInstanceScope
    fun provideInboxAudioPlayerLocker(impl: GreetingAudioOutputManager): AudioPlayerController.AudioPlayerLocker {
        return impl
    }

    companion object {
        /**
         * STREAM_MUSIC, so assistant playback follows the media volume rather than the ring or
         * call volume.
         */
        const val WIDGET_STREAM_TYPE = AudioManager.STREAM_MUSIC
    }
}
