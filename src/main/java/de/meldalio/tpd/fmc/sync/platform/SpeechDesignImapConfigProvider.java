/*
 * One method returns the SpeechDesign SyncEndpointConfig, and reading it may throw IOException.
 */
package de.meldalio.tpd.fmc.sync.platform;

import de.meldalio.tpd.vvm.sync.domain.SyncEndpointConfig;

import java.io.IOException;

public interface SpeechDesignImapConfigProvider {
  SyncEndpointConfig getSpeechDesignSyncEndpointConfig() throws IOException;
}
