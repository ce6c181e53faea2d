/*
 * Provides the widget's audio playback objects, one per AudioInstanceScope. A fixed stream type is
 * wrapped in a static attributes provider, which the single-file player factory takes as input.
 * The module also exposes GreetingAudioOutputManager as the player locker and
 * WidgetVoicemailPlayer as the WidgetPlayer.
 */
package de.meldalio.tpd.fmc.widget.injection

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
import de.meldalio.tpd.fmc.widget.domain.WidgetPlayer
import de.meldalio.tpd.fmc.widget.platform.WidgetVoicemailPlayer

@Module
class WidgetAudioModule {
    @AudioInstanceScope
    @Provides
    fun provideOutputStreamType(): OutputStreamType {
        // Every scope gets the same stream type, taken from WIDGET_STREAM_TYPE.
        return OutputStreamType.create(WIDGET_STREAM_TYPE)
    }

    @AudioInstanceScope
    @Provides
    fun provideOutputStreamTypeProvider(streamType: OutputStreamType): AudioAttributesProvider {
        return StaticStreamTypeProvider(streamType)
    }

    @AudioInstanceScope
    @Provides
    fun provideSingleAudioFilePlayerFactory(attributesProvider: AudioAttributesProvider): SingleAudioFilePlayerFactory {
        return SingleAudioFilePlayerFactory(attributesProvider)
    }

    @AudioInstanceScope
    @Provides
    fun provideInboxAudioPlayerLocker(impl: GreetingAudioOutputManager): AudioPlayerController.AudioPlayerLocker {
        return impl
    }

    @AudioInstanceScope
    @Provides
    fun provideWidgetPlayer(widgetVoicemailPlayer: WidgetVoicemailPlayer): WidgetPlayer {
        return widgetVoicemailPlayer
    }

    companion object {
        /**
         * Widget playback uses the media stream, so the media volume controls it.
         */
        const val WIDGET_STREAM_TYPE = AudioManager.STREAM_MUSIC
    }
}
