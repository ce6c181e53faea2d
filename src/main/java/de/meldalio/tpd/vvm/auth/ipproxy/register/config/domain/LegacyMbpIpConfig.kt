package de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain

/**
 * Base URL of the proxy for the older registration module.
 */
interface LegacyMbpIpConfig {
    fun baseUrl(): String
}
