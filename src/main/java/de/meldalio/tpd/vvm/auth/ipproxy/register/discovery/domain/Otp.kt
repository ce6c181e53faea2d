package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

/**
 * One-time password the proxy sent by SMS.
 */
data class Otp(val value: String)
