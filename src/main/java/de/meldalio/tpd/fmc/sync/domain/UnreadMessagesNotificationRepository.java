/*
 * Stores and reads, per phone line, the instant of the last message a notification was shown for.
 */
package de.meldalio.tpd.fmc.sync.domain;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;

import org.threeten.bp.Instant;

public interface UnreadMessagesNotificationRepository {

    void setTimeOfLastNotifiedMessage(PhoneLine phoneLine, Instant timestamp);

    Instant getTimeOfLastNotifiedMessage(PhoneLine phoneLine);
}
