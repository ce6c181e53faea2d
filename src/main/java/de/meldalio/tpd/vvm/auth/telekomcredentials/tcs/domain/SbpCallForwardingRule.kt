/*
 * Describes an immutable call forwarding rule that fills in CallForwardingRule and also carries a
 * source number, a condition and an optional id. Every change returns a new instance made with the
 * data class's copy, so the original stays unchanged. Absent numbers and ids are annimon
 * Optionals, not nulls.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

data class SbpCallForwardingRule(
    override val phoneNumber: Optional<PhoneNumber>,
    override val type: CallForwardingRuleType,
    override val active: Boolean,
    override val time: Int,
    override val target: CallForwardingTarget,
    val source: Optional<PhoneNumber>,
    val condition: CallForwardingRuleType,
    val id: Optional<Int>,
) : CallForwardingRule() {

    /**
     * Changes only `active`. The source, the condition and the id carry over unchanged.
     */
    override fun withActive(active: Boolean): SbpCallForwardingRule {
        return copy(active = active)
    }

    // keeps the current active state
    override fun withValues(phoneNumber: Optional<PhoneNumber>, type: CallForwardingRuleType, time: Int, target: CallForwardingTarget): SbpCallForwardingRule {
        // `copy` leaves out `active`, source, condition and id, so a rule edited this way keeps
        // its on/off state and its identity.
        return copy(phoneNumber = phoneNumber, type = type, time = time, target = target)
    }

    companion object {

        /**
         * Lets Java code call this as a static factory. It passes every argument straight to the
         * constructor.
         */
        @JvmStatic
        fun create(
            phoneNumber: Optional<PhoneNumber>, type: CallForwardingRuleType,
            active: Boolean, time: Int, target: CallForwardingTarget,
            source: Optional<PhoneNumber>, condition: CallForwardingRuleType,
            id: Optional<Int>
        ): SbpCallForwardingRule {
            return SbpCallForwardingRule(phoneNumber, type, active, time, target, source, condition, id)
        }
    }
}
