/*
 * Streams passwords, takes received values, says whether confirmation is needed and resets the
 * password.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import io.reactivex.Observable

interface PasswordDeliveryHandler {
    fun password(): Observable<*>

    fun onPasswordReceived(value: String)

    fun passwordConfirmationRequired(): Boolean

    fun resetPassword()
}
