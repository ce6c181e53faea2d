/*
 * Implements LoggingNetworkRequest by turning each SyncLog into one comma-separated text line
 * written through Timber at info level. getLogBuilder hands out a SyncLog builder already preset
 * with the host as url. Callers then fill in the remaining request data and pass the built log to
 * sendSyncLog.
 */
package de.meldalio.tpd.fmc.logging.domain

import de.meldalio.tpd.vvm.logger.domain.SyncLog

import java.net.MalformedURLException

import javax.inject.Inject

import timber.log.Timber

class TimberRequestLoggerImpl @Inject constructor() : LoggingNetworkRequest {
  override fun getLogBuilder(host: String): SyncLog.Builder {
    return SyncLog.builder().url(host)
  }

  override fun sendSyncLog(syncLog: SyncLog) {
    try {
      // The result looks like "LoggingNetworkRequest: method=GET, url=…, …, exception=…, ", with a
      // trailing delimiter after the last field.
      val requestLogEntry = StringBuilder().run {
        append("LoggingNetworkRequest: ").append("method=").append(syncLog.method())
          .appendDelimiter().append("url=").append(syncLog.url())
          .appendDelimiter().append("responseTime=").append(syncLog.responseTime())
          .appendDelimiter().append("bytesSent=").append(syncLog.bytesSent())
          .appendDelimiter().append("bytesRead=").append(syncLog.bytesRead())
          .appendDelimiter().append("responseCode=").append(syncLog.responseCode())
          .appendDelimiter().append("exception=").append(syncLog.exception())
          .appendDelimiter()
          .toString()
      }
      Timber.i(requestLogEntry)
    } catch (exception: MalformedURLException) {
      // A MalformedURLException raised while building the entry is logged as an error and not
      // rethrown, so nothing is written at info level.
      Timber.e(exception, "LoggingNetworkRequest")
    }
  }

  private fun StringBuilder.appendDelimiter(): StringBuilder {
    // Shared by every field so that the separator stays identical throughout the line.
    return this.append(", ")
  }
}
