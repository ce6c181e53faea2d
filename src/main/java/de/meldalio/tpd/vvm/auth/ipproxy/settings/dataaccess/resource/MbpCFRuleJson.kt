/*
 * Mutable data holder for one rule; type and active must always be given.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource

/**
 * The other three fields are nullable and default to null when omitted.
 */
data class MbpCFRuleJson(
    var type: String,
    var active: Boolean,
    var phoneNumber: String? = null,
    var postponeTime: Int? = null,
    var target: String? = null
)
