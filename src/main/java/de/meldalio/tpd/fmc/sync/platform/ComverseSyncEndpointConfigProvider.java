/*
 * Supplies the host and port that ComverseImapStoreFactory uses to build its IMAP store config.
 */
package de.meldalio.tpd.fmc.sync.platform;

import de.meldalio.tpd.vvm.sync.domain.SyncEndpointConfig;

public interface ComverseSyncEndpointConfigProvider
{
	SyncEndpointConfig getComverseSyncEndpointConfig();
}
