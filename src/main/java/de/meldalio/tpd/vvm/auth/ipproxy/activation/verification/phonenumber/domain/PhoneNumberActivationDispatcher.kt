/*
 * Contract between number rows and their owner: rows report clicks, and read back the selected
 * number as a stream.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain

import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber

import io.reactivex.Observable

interface PhoneNumberActivationDispatcher {
    fun onNumberClicked(number : RawPhoneNumber)

    fun selectedNumber(): Observable<RawPhoneNumber>
}
