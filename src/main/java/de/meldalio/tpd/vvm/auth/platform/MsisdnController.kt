/*
 * Matches the phone numbers of the SIMs returned by ActiveSimController.telekomNumbers() against
 * account data. Both public methods drop SIMs without a non-blank number and take the first one
 * that passes. With several SIMs, the order of the active subscription list decides which one that
 * is.
 */
package de.meldalio.tpd.vvm.auth.platform

import android.app.Application
import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class MsisdnController @Inject constructor() {

    @Inject
    lateinit var activeSimController: ActiveSimController
    @Inject
    lateinit var context: Application
    @Inject
    lateinit var phoneNumberUtils: PhoneNumberUtils

    /**
     * The SIM lookup and formatting run at call time, not on subscription; Single.just only wraps
     * the result, which is an empty Optional when no SIM has a number.
     */
    fun localMsisdnFormat(): Single<Optional<Msisdn>> {
        val formattedNumber = activeSimController.telekomNumbers()
            .mapNotNull { it.rawNumber }
            .filter { it.rawNumber().isNotBlank() }
            .map(phoneNumberUtils::fromRawNumber)
            .map(phoneNumberUtils::getLocalMsisdnFormat)
            .firstOrNull()
            .let { Single.just(Optional.ofNullable(it)) }
        return formattedNumber
    }

    /**
     * On a match the account's own number is returned in E.164 form, not the SIM's; no match gives
     * an empty Optional.
     */
    fun hasSameMSISDN(accountMsisdn: Msisdn): Optional<E164Msisdn> {
        val matchingMsisdn = activeSimController.telekomNumbers()
            .mapNotNull { it.rawNumber }
            .filter { it.rawNumber().isNotBlank() }
            .filter { rawNumber -> sameAsAccountNumber(rawNumber, accountMsisdn) }
            .map { rawNumber -> accountMsisdn.toE164Msisdn() }
            .firstOrNull()
        return Optional.ofNullable(matchingMsisdn)
    }

    private fun sameAsAccountNumber(
        rawNumber: RawPhoneNumber,
        accountMsisdn: Msisdn
    ): Boolean {
        // A number that can't be converted counts as a mismatch rather than failing the whole
        // search.
        return try {
            rawNumber.toE164Msisdn() == accountMsisdn.toE164Msisdn()
        } catch (e: Exception) {
            Timber.w(e, "Numbers do not match")
            false
        }
    }

    private fun RawPhoneNumber.toE164Msisdn(): E164Msisdn = E164Msisdn.fromRawPhoneNumber(this)

    private fun Msisdn.toE164Msisdn(): E164Msisdn = E164Msisdn.fromMsisdn(this)

}
