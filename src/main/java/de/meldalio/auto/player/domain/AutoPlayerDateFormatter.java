package de.meldalio.auto.player.domain;

import org.threeten.bp.Instant;

/**
 * Formats the received time of a message for the car display.
 */
public interface AutoPlayerDateFormatter {

    CharSequence formatReceivedTime(Instant date);
}
