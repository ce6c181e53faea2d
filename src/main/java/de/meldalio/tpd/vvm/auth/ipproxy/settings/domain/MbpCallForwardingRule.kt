/*
 * Immutable CallForwardingRule implementation built on a Kotlin data class, so equality, hashing
 * and copies follow its five constructor properties. Instances come from the constructor or the
 * create factory. Every change yields a new instance through copy: withActive replaces only the
 * active flag, while withValues replaces the other four properties and keeps the flag.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

data class MbpCallForwardingRule(
   override val phoneNumber: Optional<PhoneNumber>,
   override val type: CallForwardingRuleType,
   override val active: Boolean,
   override val time: Int,
   override val target: CallForwardingTarget
) : CallForwardingRule() {

   companion object {
      /**
       * JvmStatic lets Java callers write MbpCallForwardingRule.create without going through
       * Companion.
       */
      @JvmStatic
      fun create(
         phoneNumber: Optional<PhoneNumber>,
         type: CallForwardingRuleType,
         active: Boolean,
         time: Int,
         target: CallForwardingTarget
      ) = MbpCallForwardingRule(
         phoneNumber,
         type,
         active,
         time,
         target
      )
   }

   override fun withActive(active: Boolean): MbpCallForwardingRule {
      return copy(active = active)
   }

   // Keeps the current active state.
   override fun withValues(
      phoneNumber: Optional<PhoneNumber>,
      type: CallForwardingRuleType,
      time: Int,
      target: CallForwardingTarget
   ): MbpCallForwardingRule {
      return copy(
         phoneNumber = phoneNumber,
         type = type,
         time = time,
         target = target
      )
   }
}
