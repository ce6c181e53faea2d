/*
 * Destinations a rule can forward to; NONE means none.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain

enum class CallForwardingTarget {

    SPRACHBOX,
    NUMBER,
    NONE
}
