/*
 * Value wrapper for a mobile number. create throws IllegalArgumentException for blank input or any
 * character outside 0 to 9, so "0170 123" fails on the space.
 */
package de.meldalio.tpd.vvm.shared.domain

import com.google.common.base.CharMatcher
import com.google.common.base.Preconditions

/**
 * Class representing a mobile number
 */
data class Msisdn(private val value: String) {

    fun value(): String = value

    companion object {
        @JvmStatic
        fun create(value: String): Msisdn {
            Preconditions.checkArgument(value.isNotBlank())
            Preconditions.checkArgument(CharMatcher.inRange('0', '9').matchesAllOf(value))
            return Msisdn(value)
        }
    }
}
