/*
 * Dagger module that wires greeting playback into a chain. A fixed output stream type feeds a
 * static attributes provider, that provider feeds the single-file player factory, and
 * GreetingAudioOutputManager is bound as the player locker. Every binding carries the audio
 * instance scope, so one instance of each is shared within that scope.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection

import android.media.AudioManager
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.audio.injection.AudioInstanceScope
import de.meldalio.tpd.audio.output.AudioAttributesProvider
import de.meldalio.tpd.audio.output.OutputStreamType
import de.meldalio.tpd.audio.output.StaticStreamTypeProvider
import de.meldalio.tpd.audio.player.AudioPlayerController
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory
import de.meldalio.tpd.fmc.greeting.detail.platform.GreetingAudioOutputManager

@Module
class GreetingPlayerModule {

    @Provides
    @AudioInstanceScope
    fun provideOutputStreamType(): OutputStreamType {
        return OutputStreamType.create(GREETING_STREAM_TYPE)
    }

    @Provides
    @AudioInstanceScope
    fun provideOutputStreamTypeProvider(
        streamType: OutputStreamType
    ): AudioAttributesProvider {
        return StaticStreamTypeProvider(streamType)
    }

    @Provides
    @AudioInstanceScope
    fun provideSingleAudioFilePlayerFactory(
        audioAttributesProvider: AudioAttributesProvider
    ): SingleAudioFilePlayerFactory {
        return SingleAudioFilePlayerFactory(audioAttributesProvider)
    }

    /**
     * Exposes the injected manager under the locker interface, so the player controller reaches it
     * only through acquirePlayerLocks.
     */
    @Provides
    @AudioInstanceScope
    fun provideGreetingAudioOutputManager(
        impl: GreetingAudioOutputManager
    ): AudioPlayerController.AudioPlayerLocker {
        return impl
    }

    companion object {
        /**
         * Greetings play on the music stream, and every player built through this module gets its
         * attributes from this value.
         */
        const val GREETING_STREAM_TYPE = AudioManager.STREAM_MUSIC
    }
}
