/*
 * Reports network sync logs to the Crittercism library. Callers start a SyncLog builder seeded
 * with the URL, fill it in, then pass the built log to sendSyncLog.
 */
package de.meldalio.tpd.fmc.logging.domain;

import com.crittercism.app.Crittercism;

import de.meldalio.tpd.vvm.logger.domain.SyncLog;

import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

import timber.log.Timber;

public class LoggingNetworkRequestCrittercismImpl implements LoggingNetworkRequest {

	@Inject
	LoggingNetworkRequestCrittercismImpl() {
	}

	@Override
	public SyncLog.Builder getLogBuilder(String url) {
		return SyncLog.builder().url(url);
	}

	@Override
	public void sendSyncLog(SyncLog log) {
		try {
			Timber.i("LoggingNetworkRequest body: " + log.toString());
			Crittercism.logNetworkRequest(log.method(), new URL(log.url()), log.responseTime(), log.bytesRead(),
					log.bytesSent(), log.responseCode(), log.exception());
		} catch (MalformedURLException ex) {
			// When the log's url cannot be parsed as a java.net.URL, the error goes only to
			// Timber. Nothing reaches Crittercism and no exception escapes.
			Timber.e(ex, "LoggingNetworkRequest");
		}
	}
}
