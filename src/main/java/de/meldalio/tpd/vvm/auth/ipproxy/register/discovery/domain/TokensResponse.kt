/*
 * Holds a count of registered devices that may be null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

data class TokensResponse(
        val registeredDevices: Int?)
