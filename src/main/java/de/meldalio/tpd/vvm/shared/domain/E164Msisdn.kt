/*
 * Value type for a phone number in E.164 form. create accepts only non-blank, digits-only strings.
 * fromMsisdn and fromRawPhoneNumber leave the conversion to the PhoneNumberUtils singleton.
 */
package de.meldalio.tpd.vvm.shared.domain

import com.google.common.base.CharMatcher
import com.google.common.base.Preconditions
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber

/**
 * E164 is an ITU standard phone number format.
 */
data class E164Msisdn(private val value: String) {

    fun value(): String = value

    companion object {
        @JvmStatic
        fun create(value: String): E164Msisdn {
            Preconditions.checkArgument(value.isNotBlank())
            // Only characters 0 to 9 pass, so a leading plus sign is rejected: "4917012345" is
            // accepted, "+4917012345" throws IllegalArgumentException.
            Preconditions.checkArgument(CharMatcher.inRange('0', '9').matchesAllOf(value))
            return E164Msisdn(value)
        }

        @JvmStatic
        fun fromMsisdn(msisdn: Msisdn): E164Msisdn = PhoneNumberUtils.getInstance().fromRawNumber(RawPhoneNumber.create(msisdn.value()))

        fun fromRawPhoneNumber(rawPhoneNumber: RawPhoneNumber?): E164Msisdn = PhoneNumberUtils.getInstance().fromRawNumber(rawPhoneNumber)
    }
}
