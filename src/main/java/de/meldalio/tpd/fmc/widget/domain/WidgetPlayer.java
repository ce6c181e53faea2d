package de.meldalio.tpd.fmc.widget.domain;

import de.meldalio.tpd.fmc.message.domain.VoiceMessage;

import io.reactivex.Observable;

import org.threeten.bp.Duration;

/**
 * Plays the audio of one voice message at a time for the widget.
 */
public interface WidgetPlayer
{
    void play(VoiceMessage voiceMessage);

    void stop();

    /**
     * Emits the playback position of the message played at call time.
     */
    Observable<Duration> getProgressObservable();

    boolean isPlaying();
}
