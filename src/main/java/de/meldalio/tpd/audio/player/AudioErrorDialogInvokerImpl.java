/*
 * Reports audio player failures as short toasts built from the application context, so showing one
 * needs no activity reference.
 */
package de.meldalio.tpd.audio.player;

import android.app.Application;
import android.widget.Toast;

import de.meldalio.tpd.audio.R;

public class AudioErrorDialogInvokerImpl implements AudioErrorDialogInvoker
{
	/**
	 * Toast.makeText must run on a thread with a Looper, normally the main thread, so callers of
	 * both methods inherit that requirement.
	 */
	private final Application context;
	
	public AudioErrorDialogInvokerImpl(Application context)
	{
		this.context = context;
	}
	
	@Override
	public void showAudioPlayerLoadingErrorDialog()
	{
		Toast.makeText(context, R.string.audio_unable_to_load_audio_player, Toast.LENGTH_SHORT).show();
	}
	
	@Override
	public void showAudioPlayerPlayErrorDialog()
	{
		Toast.makeText(context, R.string.audio_unable_to_load_audio_player, Toast.LENGTH_SHORT).show();
	}
}
