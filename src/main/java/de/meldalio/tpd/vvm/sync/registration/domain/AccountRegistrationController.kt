/*
 * Contract for deregistering an account, reported through an RxJava Completable.
 */
package de.meldalio.tpd.vvm.sync.registration.domain

import io.reactivex.Completable

interface AccountRegistrationController {

    fun deregisterAccount(): Completable
}
