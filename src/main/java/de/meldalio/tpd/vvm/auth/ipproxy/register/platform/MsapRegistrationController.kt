/*
 * Runs a registration against the MSAP service: it gets a push token, registers with it, waits for
 * a password from the PasswordDeliveryHandler, sends that password back, fetches an IMAP response,
 * decrypts it into a status notification, then activates and looks up the account. The steps are
 * chained as Rx operators, so each starts only after the previous one succeeds. Any error, or the
 * password timeout, ends the whole Single in error. The password state lives in the handler and is
 * reset when the flow ends.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform

import com.annimon.stream.Optional

import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.StatusNotification
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.GetImapRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.GetImapResponse
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.ProvidePasswordRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PushPassword
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterMsapService
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterRequest
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class MsapRegistrationController @Inject constructor(private val msapService: RegisterMsapService,
 private val notificationParser: IpProxyNotificationParser,
 private val pushTokenProvider: PushTokenProvider,
 private val passwordDeliveryHandler: PasswordDeliveryHandler,
 private val accountController: IpProxyAccountController
) {
    /**
     * Emits the Optional from the final account lookup. It errors if the token, any service call
     * or the password wait fails.
     */
    fun registerMsap(): Single<Optional<*>> {
        return pushTokenProvider.obtainToken().flatMap { pushToken -> registerMsapWithToken(pushToken) }
    }

    private fun registerMsapWithToken(pushToken: PushToken): Single<Optional<*>> {
        // The registration call is subscribed on the io scheduler, and andThen starts the password
        // wait only after it completes. doFinally clears the handler's password on success, error
        // or dispose, so a later run does not pick up a stale value.
        return registerUser4G(pushToken)
                .subscribeOn(Schedulers.io())
                .andThen(waitForPasswordOrTimeout())
                .flatMap { password -> imapAndSave(pushToken, password) }
                .doFinally { passwordDeliveryHandler.resetPassword() }
    }

    private fun imapAndSave(pushToken: PushToken, password: PushPassword.Available): Single<Optional<*>> {
        // The IMAP request starts only after the password Completable completes. Its encrypted
        // message is decrypted before the account is saved.
        val providePasswordFor4G = providePassword4g(password)
        return providePasswordFor4G
                .andThen(getImap4G(pushToken, password.value))
                .map { response -> decryptResponse(response) }
                .flatMap { statusNotification -> saveAccount(statusNotification, pushToken) }
    }

    private fun decryptResponse(response: GetImapResponse): StatusNotification {
        return notificationParser.decryptMessage(response.message)
    }

    private fun saveAccount(statusNotification: StatusNotification, pushToken: PushToken): Single<Optional<*>> {
        // defer reads the msisdn and starts activation only at subscription, so an exception
        // thrown there reaches the subscriber as an error of this Single.
        return Single.defer<Optional<*>> {
            val msisdn = statusNotification.msisdn().orElse(null)
            Timber.i("Msisdn from status sms $msisdn")
            accountController.handleActivateAccountRequest(E164Msisdn.fromMsisdn(msisdn!!), pushToken)
                    .map { accountId -> findSavedAccount(statusNotification, accountId) }
        }
    }

    private fun findSavedAccount(notification: StatusNotification, accountId: AccountId): Optional<*> {
        // The notification is handled first. The lookup then uses the id returned by activation,
        // not the msisdn.
        accountController.handleNewStatusNotification(notification)
        return accountController.findAccount(AccountQuery.forAccountId(accountId))
    }

    private fun registerUser4G(token: PushToken): Completable {
        Timber.i("registerUser4G(): ")
        // First field is sent as null, the remaining ones keep their defaults
        return msapService.register3g4G(RegisterRequest(null, token)).ignoreElement()
    }

    private fun getImap4G(pushToken: PushToken, password: String): Single<GetImapResponse> {
        return msapService.getImap3g4g(GetImapRequest(null, pushToken, password))
    }

    /**
     * ofType sits before timeout, so Unavailable emissions do not count. If no Available value
     * arrives within 30 seconds of subscription, the Single errors with a TimeoutException.
     */
    private fun waitForPasswordOrTimeout(): Single<PushPassword.Available> {
        // Values other than PushPassword.Available are skipped; the first Available value completes the Single.
        return passwordDeliveryHandler.password().ofType(PushPassword.Available::class.java).timeout(PASSWORD_TIMEOUT_SECONDS, TimeUnit.SECONDS).firstOrError()
    }

    private fun providePassword4g(password: PushPassword.Available): Completable {
        Timber.i("providePassword4g: ")
        // Obtains a push token again rather than reusing the one passed to registration, and sends
        // the password with it.
        return pushTokenProvider.obtainToken().subscribeOn(Schedulers.io())
                .map<ProvidePasswordRequest> { pushToken ->
                    ProvidePasswordRequest(null, pushToken, password.value)
                }
                .flatMap {request -> msapService.providePassword3g4g(request) }
                .ignoreElement()
    }

    private companion object {

        const val PASSWORD_TIMEOUT_SECONDS = 30L
    }
}
