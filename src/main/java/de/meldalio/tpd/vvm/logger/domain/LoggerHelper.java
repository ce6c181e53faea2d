/*
 * Paired start and stop calls to time header and attachment phases.
 */
package de.meldalio.tpd.vvm.logger.domain;

public interface LoggerHelper {
	void startMeasureHeaders();

	void stopMeasureTimeHeaders();

	void startMeasureAttachments();

	void stopMeasureTimeAttachments();
}
