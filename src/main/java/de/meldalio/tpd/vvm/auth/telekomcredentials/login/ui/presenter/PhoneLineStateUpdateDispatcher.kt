/*
 * Lets row views push an enabled flag for one phone line and observe that line's flag as a stream.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter

import de.meldalio.tpd.vvm.account.domain.PhoneLineId

import io.reactivex.Observable

interface PhoneLineStateUpdateDispatcher {

    fun updatePhoneLineState(phoneLineId: PhoneLineId, enabled: Boolean)

    fun phoneLineState(phoneLineId: PhoneLineId): Observable<Boolean>

}
