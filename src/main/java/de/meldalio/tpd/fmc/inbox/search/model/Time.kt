package de.meldalio.tpd.fmc.inbox.search.model

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/**
 * The date criterion of the inbox search: none, a predefined range back from now, or a custom
 * range of calendar days.
 */
sealed class Time {

    object Empty : Time()

    data class Predefined(val range: Range) : Time()

    /**
     * Both days count in full: from the start of [from] to the end of [to], in the device's zone.
     */
    data class Custom(val from: LocalDate, val to: LocalDate) : Time() {

        fun from(): Instant = from.atStartOfDay(ZoneId.systemDefault()).toInstant()

        fun to(): Instant = to.atStartOfDay(ZoneId.systemDefault()).toInstant()

        fun toInclusive(): Instant = to.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant()
    }

    enum class Range {
        Week,
        Month,
        HalfYear,
        Year
    }
}
