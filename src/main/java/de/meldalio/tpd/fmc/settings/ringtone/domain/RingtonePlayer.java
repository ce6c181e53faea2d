/*
 * Plays one ring tone at a time with a single MediaPlayer. play stops and releases the previous
 * player, prepares a new one synchronously and starts it. The atomic flag records whether the
 * current player is prepared, and stop acts only when the flag is set.
 */
package de.meldalio.tpd.fmc.settings.ringtone.domain;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

public class RingtonePlayer
{
    private MediaPlayer mediaPlayer;
    private AtomicBoolean playerPrepared = new AtomicBoolean(false);
    private Context context;

    public RingtonePlayer(Context context)
    {
        this.context = context;
    }

    public void play(Uri ringTone)
    {
        // Releases the previous prepared player before the next tone starts.
        stop();
        try
        {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setLooping(false);
            mediaPlayer.setDataSource(context, ringTone);
            mediaPlayer.prepare();
            playerPrepared.set(true);
            mediaPlayer.setOnPreparedListener(mp -> playerPrepared.set(true));
        }
        catch (IOException e)
        {
            Timber.e(e, "RingTone:");
            // On failure the flag stays false, so a later stop skips this player, which is already
            // released.
            mediaPlayer.release();
            return;
        }
        mediaPlayer.start();
    }

    public void stop()
    {
        if (playerPrepared.get())
        {
            if (mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
            }
            playerPrepared.set(false);
            mediaPlayer.release();
        }
    }
}
