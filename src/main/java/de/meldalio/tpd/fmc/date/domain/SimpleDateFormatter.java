package de.meldalio.tpd.fmc.date.domain;

import org.threeten.bp.Instant;

/**
 * Result is a CharSequence; call toString() where a String is needed.
 */
public interface SimpleDateFormatter
{

    /**
     * Formats instant into human readable strings.
     *
     * @param time Instant to format
     * @return formatted received time
     */

    CharSequence formatReceivedTime(final Instant time);

}
