/*
 * Dagger module that wires the inbox audio player. It provides an AudioAttributesProvider that
 * picks the stream type from the Bluetooth state, passes that provider to the player factory, and
 * exposes InboxAudioOutputManager under two interfaces. Each binding is cached per
 * AudioInstanceScope.
 */
package de.meldalio.tpd.fmc.inbox.injection

import android.media.AudioAttributes
import android.media.AudioManager

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager
import de.meldalio.tpd.audio.inbox.InboxAudioOutputManager
import de.meldalio.tpd.audio.injection.AudioInstanceScope
import de.meldalio.tpd.audio.output.AudioAttributesProvider
import de.meldalio.tpd.audio.output.OutputStreamType
import de.meldalio.tpd.audio.player.AudioPlayerController
import de.meldalio.tpd.audio.player.AudioPlayerInboxController
import de.meldalio.tpd.audio.player.DynamicAudioFilePlayerFactory
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory

@Module
class InboxAudioModule {

    // Uses the music stream while Bluetooth is connected, otherwise the voice call stream.
    @Provides
    @AudioInstanceScope
    fun providesStaticStreamTypeProvider(bluetoothManager: BluetoothAudioOutputManager): AudioAttributesProvider {
        // Both getters recompute on every read, so the scoped provider follows Bluetooth connects
        // and disconnects without being recreated.
        return object : AudioAttributesProvider {
            override val attributes: AudioAttributes get() {
                // The connected branch takes its stream from legacyVolumeControlStream, so the
                // attributes and the volume stream come from the same mapping.
                return if (bluetoothManager.bluetoothConnected()) AudioAttributes.Builder()
                        .setLegacyStreamType(legacyVolumeControlStream.streamType())
                        .build()
                else AudioAttributes.Builder()
                        .setLegacyStreamType(AudioManager.STREAM_VOICE_CALL)
                        .build()
            }

            override val legacyVolumeControlStream: OutputStreamType get() {
                return if (bluetoothManager.bluetoothConnected()) AudioManager.STREAM_MUSIC.streamType()
                else AudioManager.STREAM_VOICE_CALL.streamType()
            }
        }
    }

    @Provides
    @AudioInstanceScope
    fun provideSingleAudioFilePlayerFactory(streamTypeProvider: AudioAttributesProvider,
    ): SingleAudioFilePlayerFactory {
        // The factory receives the provider itself, not a snapshot of its attributes.
        return DynamicAudioFilePlayerFactory(streamTypeProvider)
    }

    /**
     * Wraps an AudioManager stream constant, such as STREAM_MUSIC, in an OutputStreamType.
     */
    private fun Int.streamType() = OutputStreamType.create(this)

    @Provides
    @AudioInstanceScope
    fun provideAudioPlayerInboxController(impl: InboxAudioOutputManager): AudioPlayerInboxController {
        // This binding and the locker binding below both return the injected
        // InboxAudioOutputManager, and they are one object only if that class is itself scoped.
        return impl
    }

    @Provides
    @AudioInstanceScope
    fun provideInboxAudioPlayerLocker(impl: InboxAudioOutputManager): AudioPlayerController.AudioPlayerLocker {
        return impl
    }
}
