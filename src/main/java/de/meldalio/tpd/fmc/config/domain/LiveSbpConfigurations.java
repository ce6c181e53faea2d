/*
 * Holds one shared SbpConfiguration whose lambda always returns the same GcmSenderId constant,
 * created once when the class is loaded.
 */
package de.meldalio.tpd.fmc.config.domain;

import de.meldalio.tpd.vvm.gcm.domain.GcmSenderId;

public class LiveSbpConfigurations
{
	public static final GcmSenderId LIVE_GCM_SENDER_ID = GcmSenderId.create( "YOUR_GCM_SENDER_ID" );
	public static final SbpConfiguration LIVE_CONFIGURATION = () -> LIVE_GCM_SENDER_ID;

	private LiveSbpConfigurations()
	{
	}

	public static SbpConfiguration getLiveConfiguration()
	{
		return LIVE_CONFIGURATION;
	}
}
