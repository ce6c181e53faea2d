package de.meldalio.tpd.common.notification.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLine
import org.threeten.bp.Instant

/**
 * Keeps one timestamp per PhoneLine, so each line's notifications are tracked independently.
 */
interface UnreadMessagesNotificationRepository {
    /**
     * Return the time when a notification was last displayed for the provided `phoneLine`.
     */
    fun getTimeOfLastNotifiedMessage(phoneLine: PhoneLine): Instant

    /**
     * Updates the time when a notification was last displayed for the provided `phoneLine`.
     */
    fun setTimeOfLastNotifiedMessage(phoneLine: PhoneLine, instant: Instant)
}
