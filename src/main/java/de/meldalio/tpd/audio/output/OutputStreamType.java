package de.meldalio.tpd.audio.output;

/**
 * An {@link android.media.AudioManager} stream type, such as STREAM_MUSIC or STREAM_VOICE_CALL.
 * Its value class is the checked-in AutoParcel_OutputStreamType.
 */
public abstract class OutputStreamType
{
	public static OutputStreamType create(int streamType)
	{
		return new AutoParcel_OutputStreamType(streamType);
	}

	public abstract int streamType();
}
