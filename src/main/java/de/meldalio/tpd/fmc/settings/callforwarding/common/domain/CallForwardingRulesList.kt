/*
 * Holds at most one rule per type, keyed in an EnumMap. Lists are filled only through fromList or
 * withUpdatedRule, and withUpdatedRule copies into a fresh list, leaving the receiver unchanged.
 * equals and hashCode both depend only on the stored type-to-rule entries.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain

import java.util.EnumMap

class CallForwardingRulesList<T : CallForwardingRule> {

    private val forwarding: EnumMap<CallForwardingRuleType, T> = EnumMap(CallForwardingRuleType::class.java)

    fun asList(): List<T> {
        // Follows enum order and skips missing types. For example, if only TIMEOUT and IMMEDIATE
        // are stored, the result is [IMMEDIATE, TIMEOUT].
        return CallForwardingRuleType.values()
            .mapNotNull { forwarding(it) }
    }

    fun forwarding(type: CallForwardingRuleType): T? {
        return forwarding[type]
    }

    fun find(type: CallForwardingRuleType): T? {
        return forwarding(type)
    }

    private fun setForwardCall(callForward: T) {
        // A rule whose type is already stored replaces the old one, so with duplicates in fromList
        // the last one wins.
        forwarding[callForward.type] = callForward
    }

    fun withUpdatedRule(callForward: T): CallForwardingRulesList<T> {
        val list: CallForwardingRulesList<T> = CallForwardingRulesList()

        CallForwardingRuleType.values().forEach {
            forwarding[it]?.let { callForward -> list.setForwardCall(callForward) }
        }

        // Set after the copy so it overrides any existing rule of the same type.
        list.setForwardCall(callForward)

        return list
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val otherList = other as CallForwardingRulesList<*>

        CallForwardingRuleType.values().forEach {
            // Uses the rules' own equals, and null for a missing type.
            if (this.forwarding(it) != otherList.forwarding(it)) {
                return false
            }
        }

        return true
    }

    override fun hashCode(): Int {
        return forwarding.hashCode()
    }

    companion object {
        @JvmStatic
        fun <T : CallForwardingRule> fromList(rulesList: List<T>): CallForwardingRulesList<T> {
            val list: CallForwardingRulesList<T> = CallForwardingRulesList()
            rulesList.forEach { list.setForwardCall(it) }

            return list
        }
    }
}
