/*
 * Sealed result: either an Available password string or the singleton Unavailable state.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

sealed class PushPassword {
    data class Available(val value: String) : PushPassword()
    data object Unavailable : PushPassword()
}
