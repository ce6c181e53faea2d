package de.meldalio.tpd.audio.output;

/**
 * Whether wired headphones are plugged in. Its value class is the checked-in AutoParcel_HeadphonesState.
 */
public abstract class HeadphonesState
{
	public static HeadphonesState create(boolean connected)
	{
		return new AutoParcel_HeadphonesState(connected);
	}

	public abstract boolean connected();
}
