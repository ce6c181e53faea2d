/*
 * Keeps the latest delivered password and passes on status arrivals to the registration flow. The
 * password sits in a behavior relay that starts as Unavailable and returns to it on reset, so
 * subscribers always see the current state first. A status arrival is emitted on a publish relay
 * only while a password is held. Otherwise a new status request is made through a requester
 * fetched from its Provider on each call.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay

import de.meldalio.tpd.vvm.auth.domain.OsType
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MbpStatusRequester
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PushPassword
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler
import de.meldalio.tpd.vvm.shared.domain.HashedMsisdn

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

class RegistrationNotificationController @Inject constructor(private val osTypeController: OsTypeController, private val mbpStatusRequester: Provider<MbpStatusRequester>) : PasswordDeliveryHandler, StatusDeliveryHandler {

    /**
     * Holds only the latest value, and new subscribers receive it immediately.
     */
    private val passwordRelay = BehaviorRelay.createDefault<PushPassword>(PushPassword.Unavailable)

    /**
     * Stores no value, so a status emitted while nobody is subscribed is lost.
     */
    private val statusRelay = PublishRelay.create<Unit>()

    override fun onPasswordReceived(value: String) {
        Timber.i("Password received")
        passwordRelay.accept(PushPassword.Available(value))
    }

    override fun password(): Observable<PushPassword> {
        return passwordRelay.hide()
    }

    override fun passwordConfirmationRequired(): Boolean {
        // Confirmation is required only for the HUAWEI OS type.
        return osTypeController.osType() == OsType.HUAWEI
    }

    override fun resetPassword() {
        Timber.i("Clear password")
        passwordRelay.accept(PushPassword.Unavailable)
    }

    // With a password already delivered the status is forwarded, otherwise it is requested again
    override fun onStatusReceived(msisdn: HashedMsisdn) {
        // True only between onPasswordReceived and the next resetPassword.
        val passwordAvailable = passwordRelay.value is PushPassword.Available
        if (passwordAvailable) {
            statusRelay.accept(Unit)
        } else {
            mbpStatusRequester.get().requestStatus(msisdn)
        }
    }

    override fun status(): Observable<Unit> {
        return statusRelay.hide()
    }

}
