/*
 * Immutable value grouping push client details; the token timestamp and call id may be null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.CMSCallId

data class ClientInfo(
    val pushAppVersion: String,
    val pushTokenTs: String?,
    val pushDeviceType: String,
    val pushOsTypeVersion: String,
    val callId: CMSCallId?
)
