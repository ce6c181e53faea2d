package de.meldalio.tpd.vvm.auth.ipproxy.register.domain

/**
 * Client id sent to the proxy as call_id; derived from the device id and the number.
 */
data class CMSCallId(val value: String)
