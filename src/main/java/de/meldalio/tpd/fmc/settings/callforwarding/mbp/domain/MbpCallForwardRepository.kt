/*
 * Contract for reading the Mbp call-forwarding rules as one list and writing them back, where
 * updateRules always takes the whole list.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule

interface MbpCallForwardRepository {
  fun rulesList(): CallForwardingRulesList<MbpCallForwardingRule>
  fun updateRules(callForwardingRulesList: CallForwardingRulesList<MbpCallForwardingRule>)
}
