/*
 * Activates an account through the IP proxy in two ways. startBackground registers the account's
 * number again, starts listening for the OTP SMS, takes the first OTP that arrives, verifies it
 * with the registration controller and stores the returned push token on the account.
 * startAuthFlow runs phone number verification and then access code verification, then looks up
 * the account whose id the second step yields. startInitialActivation only delegates to
 * startAuthFlow. Each flow is a lazy Single, so nothing runs until a caller subscribes.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain

import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.LocalOtp
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OtpVerificationResult
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class GoogleMbpAuthenticationController @Inject constructor(
    private val ipRegistrationController: IpRegistrationController,
    private val otpController: OtpController,
    private val phoneNumberVerificationInvoker: PhoneNumberVerificationInvoker,
    private val accessCodeVerificationInvoker: OTPVerificationInvoker,
    private val ipProxyAccountController: IpProxyAccountController,
    private val otpReceiver: FirebaseOtpReceiver
) : MbpActivationController {

    override fun startBackground(proxyAccount: MbpProxyAccount): Single<MbpProxyAccount> {
        Timber.d("startBackground() called with: proxyAccount = [%s]", proxyAccount)
        // The OTP listener starts only after registration succeeds, and firstOrError ends the SMS
        // subscription after one OTP. retry(2) resubscribes from registerUser on any error, a
        // timeout included, so a failing run makes at most three attempts. Each attempt gets its
        // own three-minute timeout, because retry restarts the timeout operator.
        return ipRegistrationController.registerUser(E164Msisdn.fromMsisdn(proxyAccount.msisdn()))
            .doOnSuccess { otpReceiver.listenForOtp() }
            .flatMap { otpController.subscribeOtpSms().firstOrError() }
            .flatMap { localOtp -> verify(localOtp, proxyAccount.msisdn()) }
            .observeOn(AndroidSchedulers.mainThread())
            .timeout(3, TimeUnit.MINUTES)
            .retry(2)
            .map { (_, pushToken) -> storeToken(proxyAccount, pushToken) }
    }

    override fun startAuthFlow(msisdn: Optional<Msisdn>, callback: ActivationResultCallback): Single<Optional<MbpProxyAccount>> {
        Timber.i("startAuthFlow(msisdn=" + msisdn + ")")
        // The access code step yields an account id. The Optional from findAccount is re-typed to
        // MbpProxyAccount so that it matches the declared return type.
        return phoneNumberVerificationInvoker.verifyPhoneNumber(callback, msisdn)
            .flatMap { accessCodeVerificationInvoker.verifyAccessCode(it) }
            .map { AccountQuery.forAccountId(it) }
            .map { ipProxyAccountController.findAccount(it).map<MbpProxyAccount> { account -> account } }
    }

    override fun startInitialActivation(msisdn: Optional<Msisdn>, callback: ActivationResultCallback): Single<Optional<MbpProxyAccount>> {
        Timber.i("startInitialActivation(msisdn=" + msisdn + ")")
        return startAuthFlow(msisdn, callback)
    }

    private fun verify(localOtp: LocalOtp, msisdn: Msisdn): Single<OtpVerificationResult> =
        ipRegistrationController.verifyOtp(localOtp, E164Msisdn.fromMsisdn(msisdn))

    /**
     * This is reached only after retry, so it runs once and only for the attempt that succeeded.
     * It returns the same account it was given, so the Single emits the input account once its new
     * token is stored.
     */
    private fun storeToken(account: MbpProxyAccount, pushToken: PushToken): MbpProxyAccount {
        ipProxyAccountController.storeNewRegistrationToken(account.id(), pushToken)
        return account
    }
}
