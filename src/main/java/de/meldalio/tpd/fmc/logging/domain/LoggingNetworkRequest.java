/*
 * Contract for building a sync log for a host and sending it.
 */
package de.meldalio.tpd.fmc.logging.domain;

import de.meldalio.tpd.vvm.logger.domain.SyncLog;

public interface LoggingNetworkRequest {

    void sendSyncLog(SyncLog syncLog);

    SyncLog.Builder getLogBuilder(String host);
}
