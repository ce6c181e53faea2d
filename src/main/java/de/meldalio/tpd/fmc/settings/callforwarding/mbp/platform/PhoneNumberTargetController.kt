/*
 * Decides whether a rule's forwarding number is the account's own number with extra digits
 * inserted at a fixed position. MbpCallForwardController uses this while fetching to clear such
 * numbers.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform

import com.annimon.stream.Optional

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

import javax.inject.Inject

class PhoneNumberTargetController @Inject internal constructor(private val mbpAccount: MbpProxyAccount) {

    fun isTargetMobilbox(rule: MbpCallForwardingRule): Boolean = isMobilbox(rule.phoneNumber)

    private fun isMobilbox(number: Optional<PhoneNumber>): Boolean =
            number
                    .map { it.toE164().digits() }
                    .filter { it.length > 5 }
                    .map { isTargetUsersNumber(it) }
                    .orElse(false)!!

    /**
     * Positions 6 and 7 become indexes 5 and 6. With account digits "4912345678" and index 5, a
     * target matches if it starts with "49123" and ends with "45678", for example "491239945678".
     * The unchanged number also matches.
     */
    private fun isTargetUsersNumber(targetNumber: String): Boolean {
        val positions = infixPositions().map { it - 1 }
        if (positions.isEmpty()) return false

        return positions.any { index ->
            val accountNumber = accountNumberDigits()
            targetNumber.startsWith(accountNumber.prefix(index)) && targetNumber.endsWith(accountNumber.suffix(index))
        }
    }

    private fun accountNumberDigits() = mbpAccount.e164Number().value().digits()

    private fun String.digits(): String = filter { it.isDigit() }

    private fun String.prefix(index: Int): String = substring(0, index)

    private fun String.suffix(index: Int): String = substring((index))

    /**
     * 1-based positions in the account number at which an infix may be inserted.
     */
    private fun infixPositions() = setOf(6, 7)
}
