/*
 * Immutable value describing one SIM card, whose optional raw number is converted to E.164 form on
 * demand.
 */
package de.meldalio.tpd.vvm.auth.domain

import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

data class SimCard(val rawNumber: RawPhoneNumber?, val mnc: Mnc, val mcc: Mcc, val subscriptionId: Int, val cardId: String?) {
    fun msisdn(): E164Msisdn = E164Msisdn.fromRawPhoneNumber(rawNumber)
}
