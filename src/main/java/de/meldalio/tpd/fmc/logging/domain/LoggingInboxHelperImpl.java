/*
 * Times two phases of one request cycle for a host, headers first and then attachments, and adds
 * both durations into responseTime. When the attachment phase stops, one sync log with that total
 * is built and sent through the LoggingNetworkRequest. startMeasureHeaders must open each cycle,
 * because it clears the total.
 */
package de.meldalio.tpd.fmc.logging.domain;

import de.meldalio.tpd.vvm.logger.domain.LoggerHelper;
import de.meldalio.tpd.vvm.logger.domain.StopWatch;
import de.meldalio.tpd.vvm.logger.domain.SyncLog;

public class LoggingInboxHelperImpl implements LoggerHelper {

    private final String host;
    private StopWatch stopWatchHeaders;
    private StopWatch stopWatchAttachments;
    private final LoggingNetworkRequest loggingNetworkRequest;
    /**
     * Sum of both phases in the unit StopWatch reports; only startMeasureHeaders clears it.
     */
    private long responseTime = 0;


    public LoggingInboxHelperImpl(String host, LoggingNetworkRequest loggingNetworkRequest) {
        this.host = host;
        stopWatchHeaders = new StopWatch();
        stopWatchAttachments = new StopWatch();
        this.loggingNetworkRequest = loggingNetworkRequest;
    }

    @Override
    public void startMeasureHeaders() {
        stopWatchHeaders.start();
        // If a cycle starts with attachments alone, the new time is added to the previous total.
        responseTime = 0;
    }

    @Override
    public void startMeasureAttachments() {
        stopWatchAttachments.start();
    }

    @Override
    public void stopMeasureTimeHeaders() {
        // Stopping a watch that is not running adds nothing, so a repeated stop is not counted
        // twice.
        if (stopWatchHeaders.isRunning()) {
            stopWatchHeaders.stop();
            responseTime += stopWatchHeaders.getMesureedTime();
        }
    }

    @Override
    public void stopMeasureTimeAttachments() {
        if (stopWatchAttachments.isRunning()) {
            stopWatchAttachments.stop();
            responseTime += stopWatchAttachments.getMesureedTime();
        }
        // The log goes out even if the attachment watch never ran; with headers at 120 and no
        // attachment phase, responseTime 120 is sent.
        logRequest();
    }

    private void logRequest() {
        SyncLog.Builder logBuilder = loggingNetworkRequest.getLogBuilder(host)
                .responseTime(responseTime);

        loggingNetworkRequest.sendSyncLog(logBuilder.build());
    }
}
