/*
 * Drives a phone number's push registration with a remote service: registering, verifying a
 * one-time code, replacing or removing push tokens and unregistering. Each public method builds a
 * request from the number, a push token and, where present, the stored password, sends it through
 * the register service on the io scheduler, and tags it with a call id read from the client
 * configuration for that number. After register, unregister and OTP verification, the password
 * delivery handler decides whether a pushed password must be awaited; if so, the flow waits up to
 * 30 seconds for it before sending a follow-up request. Several successful responses are passed on
 * to the active devices controller.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform

import android.content.res.Resources
import de.meldalio.tpd.vvm.auth.ipproxy.R
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.LocalOtp
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OtpVerificationResult
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.Credentials
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.GetImapRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.Language
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.Otp
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.ProvideOtpRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.ProvidePasswordRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PushPassword
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.UnregisterAllRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.UnregisterRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.UpdateTokenRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.model.RemoveTokensRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.model.RemoveTokensResponse
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenFormatter
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * Every field is an injected val, so the class holds no mutable state of its own; the state shared
 * across flows lives in the password and status delivery handlers.
 */
class IpRegistrationController @Inject constructor(
    private val pushTokenFormat: PushTokenFormatter,
    private val pushTokenProvider: PushTokenProvider,
    private val registerService: RegisterIpPushService,
    private val resources: Resources,
    private val passwordDeliveryHandler: PasswordDeliveryHandler,
    private val statusDeliveryHandler: StatusDeliveryHandler,
    private val osTypeController: OsTypeController,
    private val infoController: MobilboxClientInfoController,
    private val activeDevicesController: ActiveMbpDevicesController
) {

    private companion object {

        /**
         * Applied separately in both wait methods: the time from subscription until the first
         * available pushed password, after which the stream fails with a timeout error.
         */
        const val PASSWORD_TIMEOUT_SECONDS = 30L
    }

    /**
     * Obtains the push token, clears the password handler on subscription, sends the register
     * request and then, if confirmation is required, waits for and provides the pushed password.
     * Emits the same msisdn on success; any failure, including the password timeout, fails the
     * Single.
     */
    fun registerUser(msisdn: E164Msisdn): Single<E164Msisdn> {
        Timber.i("registerUser(): ")
        return pushTokenProvider.obtainToken()
                .doOnSubscribe { passwordDeliveryHandler.resetPassword() }
                .subscribeOn(Schedulers.io())
                .flatMap { token ->
                    registerService.register(getRegisterRequest(token, msisdn), callId(msisdn))
                            .subscribeOn(Schedulers.io())
                            .flatMapCompletable { providePasswordIfRequired(token, msisdn) }
                            .toSingleDefault(msisdn)
                }
    }

    /**
     * Sends the OTP with the formatted token, builds a result with a null status notification and,
     * if a password confirmation is required, replaces it with one carrying the IMAP response
     * message. The password handler is reset once the Single succeeds, fails or is disposed.
     */
    fun verifyOtp(localOtp: LocalOtp, msisdn: E164Msisdn): Single<OtpVerificationResult> {
        Timber.i("verifyOtp(): ")
        return pushTokenProvider.obtainToken()
                .subscribeOn(Schedulers.io())
                .flatMap { token ->
                    val verifyOtpRequest = getVerifyOtpRequest(token.value, msisdn, localOtp)
                    registerService.provideOtp(verifyOtpRequest, callId(msisdn))
                            .doOnSuccess { activeDevicesController.update(msisdn, it) }
                            .map { OtpVerificationResult(msisdn, token, null) }
                            .flatMap { requestImapIfRequired(it) }
                            .doFinally { passwordDeliveryHandler.resetPassword() }
                }
    }

    /**
     * Only verifyOtp uses this; it is the one request whose token string goes through the injected
     * formatter.
     */
    private fun getVerifyOtpRequest(token: String, msisdn: E164Msisdn, localOtp: LocalOtp): ProvideOtpRequest {
        val otp = Otp(localOtp.otp())
        val formattedToken = pushTokenFormat.formatToken(token)
        return ProvideOtpRequest(msisdn, formattedToken, otp)
    }

    fun removeTokens(credentials: Credentials, pushToken: PushToken): Single<RemoveTokensResponse> {
        Timber.i("removeTokens(): ")
        // Defer reads the password and builds the request anew for each subscription rather than
        // when the method is called; the password is null when the credentials hold none.
        return Single.defer {
            val password = credentials.credentials?.password()?.raw()
            // On success the active devices controller is updated with 0 for this number, not with
            // anything from the response.
            Single.just(RemoveTokensRequest(credentials.msisdn, pushToken, password))
                    .flatMap { removeTokensRequest ->
                        registerService.removeTokens(removeTokensRequest, callId(credentials.msisdn))
                                .subscribeOn(Schedulers.io())
                                .doOnSuccess { activeDevicesController.update(credentials.msisdn, 0) }
                    }
        }
    }

    /**
     * Emits newToken itself once the service accepts the update; the response body only goes to
     * the active devices controller. The request is built on each subscription, as in
     * removeTokens.
     */
    fun updatePushToken(credentials: Credentials, oldToken: String?, newToken: PushToken): Single<PushToken> {
        Timber.i("updateGCMToken(): ")
        return Single.defer {
            Single.just(getUpdateTokenRequest(credentials, oldToken, newToken))
                    .flatMap { updateRequest ->
                        registerService.updateToken(updateRequest, callId(credentials.msisdn))
                                .subscribeOn(Schedulers.io())
                                .doOnSuccess { body -> activeDevicesController.update(credentials.msisdn, body) }
                                .map { newToken }
                    }
        }
    }

    /**
     * The request and call id are built when the method is called, not on subscription. The
     * handler is reset both before the call and after the Completable completes, fails or is
     * disposed, so the password exchange starts and ends with a cleared handler.
     */
    fun unregisterAccount(registrationToken: PushToken, msisdn: E164Msisdn): Completable {
        Timber.i("unregisterAccount(): ")
        return registerService.unregister(getUnregisterRequest(msisdn, registrationToken), callId(msisdn))
                .doOnSubscribe { passwordDeliveryHandler.resetPassword() }
                .subscribeOn(Schedulers.io())
                .flatMapCompletable { providePasswordIfRequired(registrationToken, msisdn) }
                .doFinally { passwordDeliveryHandler.resetPassword() }
    }

    /**
     * Unlike removeTokens, the password, request and call id are read at call time; ignoreElement
     * drops the response, so only success or error reaches the caller.
     */
    fun unregisterAll(credentials: Credentials, pushToken: PushToken): Completable {
        Timber.i("unregisterAll(): ")
        val password = credentials.credentials?.password()?.raw()
        val request = UnregisterAllRequest(credentials.msisdn, pushToken, password)
        return registerService.unregisterAll(request, callId(credentials.msisdn))
                .subscribeOn(Schedulers.io())
                .ignoreElement()
    }

    /**
     * The check runs when the register or unregister response arrives, not when the flow is
     * subscribed, so it sees whatever the handler holds at that point.
     */
    private fun providePasswordIfRequired(pushToken: PushToken, msisdn: E164Msisdn): Completable {
        if (passwordDeliveryHandler.passwordConfirmationRequired()) {
            Timber.i("Provide password")
            return waitForPasswordOrTimeout(pushToken, msisdn)
        }
        Timber.i("Provide password not required")
        return Completable.complete()
    }

    /**
     * Uses the same password-confirmation check as providePasswordIfRequired, but here it leads to
     * waiting for a status and requesting IMAP.
     */
    private fun requestImapIfRequired(result: OtpVerificationResult): Single<OtpVerificationResult> {
        if (passwordDeliveryHandler.passwordConfirmationRequired()) {
            Timber.i("Requesting IMAP")
            return waitForStatusOrTimeout(result)
        }
        Timber.i("Request IMAP not required")
        return Single.just(result)
    }

    /**
     * The old token is passed as given, possibly null, while the fresh token is sent by its raw
     * value without the formatter.
     */
    private fun getUpdateTokenRequest(credentials: Credentials, oldToken: String?, freshToken: PushToken): UpdateTokenRequest {
        val msisdn = credentials.msisdn
        val type = osTypeController.osType()
        val password = credentials.credentials?.password()?.raw()
        val value = freshToken.value
        return UpdateTokenRequest(msisdn, oldToken, value, password, type)
    }

    private fun getRegisterRequest(token: PushToken, msisdn: E164Msisdn): RegisterRequest {
        return RegisterRequest(msisdn, token, language(), osTypeController.osType())
    }

    private fun getUnregisterRequest(msisdn: E164Msisdn, registrationToken: PushToken): UnregisterRequest {
        return UnregisterRequest(msisdn, registrationToken)
    }

    /**
     * The language comes from a string resource, so it follows the device's resource
     * configuration.
     */
    private fun language(): Language {
        return Language.create(resources.getString(R.string.register_request_language))
    }

    /**
     * Ignores every password state except Available and takes the first one; without one in 30
     * seconds the Completable fails, failing registerUser or unregisterAccount. The
     * provide-password response is discarded, so only completion or error matters.
     */
    private fun waitForPasswordOrTimeout(pushToken: PushToken, msisdn: E164Msisdn): Completable {
        return passwordDeliveryHandler.password()
                .filter { password -> password is PushPassword.Available }
                .map { password -> password as PushPassword.Available }
                .take(1)
                .timeout(PASSWORD_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .map { password -> ProvidePasswordRequest(msisdn, pushToken, password.value) }
                // The request carries the pushed password, so it is not logged itself
                .doOnNext { Timber.i("Provide password request") }
                .flatMapSingle { registerService.providePassword(it, callId(msisdn)).subscribeOn(Schedulers.io()) }
                .ignoreElements()
                .doOnError { Timber.e(it, "Failed to fetch password") }
    }

    /**
     * The password stream is subscribed only after a status arrives, yet the 30-second timeout
     * counts from subscription, so status and password must both arrive within it. If the streams
     * complete without an available password, firstOrError fails with NoSuchElementException. The
     * IMAP response message becomes statusNotification in a copy of the result.
     */
    private fun waitForStatusOrTimeout(result: OtpVerificationResult): Single<OtpVerificationResult> {
        return statusDeliveryHandler.status()
                .flatMap { passwordDeliveryHandler.password() }
                .filter { password -> password is PushPassword.Available }
                .map { password -> password as PushPassword.Available }
                .take(1)
                .timeout(PASSWORD_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .map { password -> GetImapRequest(result.msisdn, result.token, password.value) }
                // The request carries the pushed password, so it is not logged itself
                .doOnNext { Timber.i("Request imap") }
                .flatMapSingle { registerService.getImap(it, callId(result.msisdn)).subscribeOn(Schedulers.io()) }
                .map { result.copy(statusNotification = it.message) }
                .firstOrError()
                .doOnError { Timber.e(it, "Waiting for status failed") }
    }

    /**
     * Loads the configuration for this number on every call and falls back to an empty string when
     * it has no call id.
     */
    private fun callId(msisdn: E164Msisdn): String {
        val callId = infoController.loadConfiguration(msisdn).callId
        val value = callId?.value
        return value ?: ""
    }
}
