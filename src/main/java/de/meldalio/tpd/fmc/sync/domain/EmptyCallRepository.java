/*
 * Declares one query returning an Instant, the time threshold for deleting empty calls.
 */
package de.meldalio.tpd.fmc.sync.domain;

import org.threeten.bp.Instant;

public interface EmptyCallRepository
{
    Instant deleteEmptyCallsAfterThisTime();
}
