package de.meldalio.tpd.audio.output;

/**
 * Where playback is routed: the earpiece (INTERNAL), the loudspeaker (EXTERNAL), wired headphones or a Bluetooth
 * device.
 */
public enum AudioOutputChannel
{
	INTERNAL, EXTERNAL, HEADPHONES, BLUETOOTH
}
