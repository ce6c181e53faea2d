/*
 * Body returned by both call-forwarding endpoints: the rule list plus error details that may be
 * null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList

data class MbpRulesResponse (
   val rules: CallForwardingRulesList<MbpCallForwardingRule>,
   val error: MbpRuleErrorDetails?
)
