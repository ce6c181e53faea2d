/*
 * Abstract model of one forwarding rule: its condition, on/off state, destination, time value and
 * optional phone number. withActive and withValues return a rule with changed values; the
 * controller casts the result back to its own subtype.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain

import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

abstract class CallForwardingRule {
    abstract val type: CallForwardingRuleType
    abstract val active: Boolean
    abstract val target: CallForwardingTarget
    abstract val time: Int
    abstract val phoneNumber: Optional<PhoneNumber>

    abstract fun withActive(active: Boolean): CallForwardingRule
    abstract fun withValues(phoneNumber: Optional<PhoneNumber>, type: CallForwardingRuleType, time: Int, target: CallForwardingTarget): CallForwardingRule
}
