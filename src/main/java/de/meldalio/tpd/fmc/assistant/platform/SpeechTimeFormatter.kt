/*
 * Chooses how a message's receipt time is spoken relative to the device's current day: today,
 * yesterday, or a full date with time.
 */
package de.meldalio.tpd.fmc.assistant.platform

import android.content.res.Resources
import android.text.SpannableStringBuilder

import de.meldalio.tpd.fmc.assistant.infrastructure.date
import de.meldalio.tpd.fmc.assistant.infrastructure.time
import de.meldalio.tpd.vvm.appcore.R

import javax.inject.Inject

import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/**
 * Speech related time formatting
 */
class SpeechTimeFormatter @Inject constructor(private val resources: Resources) {

    fun formatReceivedTime(instant: Instant): CharSequence {
        // Local midnight at the start of today, in the system zone, converted to an instant; both
        // boundaries below derive from it.
        val todayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant()
        return when {
            // Anything earlier than 24 hours before that midnight gets a full date. For example,
            // at 10:00 a message from 23:30 the previous day counts as yesterday, while one from
            // 23:30 two days back gets a date and time. Instants after midnight, including future
            // ones, fall to today.
            instant.isBefore(todayStart.minus(Duration.ofDays(1))) -> formatDateAndTime(instant)
            instant.isBefore(todayStart) -> formatDateForYesterday(instant)
            else -> formatDateForToday(instant)
        }
    }

    private fun formatDateAndTime(
        received: Instant
    ): CharSequence {
        return SpannableStringBuilder()
            .append(received.date())
            .append(" ")
            .append(resources.getString(R.string.assistant_message_at))
            .append(" ")
            .append(received.time())
    }

    private fun formatDateForYesterday(
        received: Instant
    ): CharSequence {
        return SpannableStringBuilder()
            .append(resources.getString(R.string.assistant_yesterday_date_pattern))
            .append(received.time())
    }

    private fun formatDateForToday(
        received: Instant
    ): CharSequence {
        return SpannableStringBuilder()
            .append(resources.getString(R.string.assistant_today_date_pattern))
            .append(received.time())
    }
}
