/*
 * Declares a handler for statuses received for a hashed number.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.shared.domain.HashedMsisdn

import io.reactivex.Observable

interface StatusDeliveryHandler {
    fun onStatusReceived(msisdn: HashedMsisdn)

    /**
     * Observable<*> does not fix the type of the emitted items.
     */
    fun status(): Observable<*>
}
