package de.meldalio.tpd.fmc.sync.platform;

import de.meldalio.tpd.vvm.sync.domain.SyncEndpointConfig;

public class LiveComverseSyncEndpointConfig
{
	// live
	public static final String LIVE_MBP_IMAP_HOST = "imap-primary.example";
	public static final String CMS_LIVE_MBP_IMAP_HOST = "gateway-primary.example";

	// test
	public static final String TEST_MBP_IMAP_HOST = "imap-qa.example";
	public static final String CMS_TEST_MBP_IMAP_HOST = "gateway-qa.example";

	// stable
	public static final String STABLE_MBP_IMAP_HOST = "imap-staging.example";
	public static final String CMS_STABLE_MBP_IMAP_HOST = "gateway-staging.example";

	public static final String CMS_PREPROD_MBP_IMAP_HOST = "gateway-prerelease.example";

	/**
	 * One port is shared by every host above. 993 is the standard port for IMAP over TLS.
	 */
	public static final int LIVE_MBP_IMAP_PORT = 993;

	/**
	 * Returns the live host, unless the system properties comverse.imap.host/port name another one
	 * (tests point it at a local server). The test, stable and preprod constants are not used here.
	 */
	public static SyncEndpointConfig getLiveComverseSyncEndpointConfig()
	{
		return SyncEndpointConfig
			.create(System.getProperty("comverse.imap.host", LIVE_MBP_IMAP_HOST),
					Integer.getInteger("comverse.imap.port", LIVE_MBP_IMAP_PORT));
	}
}
