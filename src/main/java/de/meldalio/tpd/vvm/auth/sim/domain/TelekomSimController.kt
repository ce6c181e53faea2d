/*
 * Declares how SIM data is looked up: the Telekom IMSI once or as a stream, an SMS manager to send
 * with, and an IMSI from any operator.
 */
package de.meldalio.tpd.vvm.auth.sim.domain

import android.telephony.SmsManager

import com.annimon.stream.Optional

import de.meldalio.tpd.vvm.shared.domain.Imsi

import io.reactivex.Observable

interface TelekomSimController {
    fun getImsi(): Optional<Imsi>

    fun getImsiObservable(): Observable<Optional<Imsi>>

    fun getSmsManager(): SmsManager

    fun getImsiOfAnyOperator(): Optional<Imsi>

    companion object {
        // The platform phone-state permission name, kept as a plain string constant.
        const val SIM_READ_PERMISSION = "android.permission.READ_PHONE_STATE"
    }
}
