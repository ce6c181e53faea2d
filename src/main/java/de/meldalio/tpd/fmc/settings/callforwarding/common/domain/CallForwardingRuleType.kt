/*
 * Conditions for forwarding; declaration order fixes the order asList returns.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain

enum class CallForwardingRuleType {

    IMMEDIATE,
    TIMEOUT,
    OCCUPIED,
    OFFLINE
}
