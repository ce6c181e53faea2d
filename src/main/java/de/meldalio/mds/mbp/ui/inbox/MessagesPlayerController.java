package de.meldalio.mds.mbp.ui.inbox;

import android.app.Activity;
import android.widget.SeekBar;

import de.meldalio.mds.mbp.content.Voicemail;

/**
 * Plays the voicemail of the expanded inbox row. Views that show the playback register with
 * registerUi and get the player's events through the application bus.
 */
public interface MessagesPlayerController {

    /** Prepares the player; called when the inbox is resumed. */
    void initialize();

    /** Releases the player unless the activity is only being recreated. */
    void releaseIfNotChangingConfiguration(Activity activity);

    /** Loads the voicemail's audio, stopping what played before. */
    void setVoicemail(Voicemail voicemail);

    /** Stops playback and unloads the voicemail. */
    void setEmpty();

    /** The loaded voicemail, or null. */
    Voicemail getVoicemail();

    /** Length of the loaded audio in milliseconds, 0 while unknown. */
    long getDuration();

    boolean isPlaying();

    void onPlayPauseClicked();

    void registerUi(Object ui);

    void unregisterUi(Object ui);

    void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

    void onStartTrackingTouch(SeekBar seekBar);

    void onStopTrackingTouch(SeekBar seekBar);
}
