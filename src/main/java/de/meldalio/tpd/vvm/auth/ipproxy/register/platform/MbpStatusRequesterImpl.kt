/*
 * Requests a status notification for one active account, found either by a hashed number or by the
 * plain number. Each request obtains a push token and asks the register service for IMAP access.
 * It then waits up to 30 seconds for a pushed password and sends it back. Finally it fetches the
 * IMAP message with that password, decrypts it, and hands it to the account controller. The
 * password handler is shared state, reset when a request is subscribed and again when the IMAP
 * stream finishes. Every subscription is collected in one composite disposable.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform

import de.meldalio.tpd.vvm.android.sqlite.DbUtils
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.GetImapRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MbpStatusRequester
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.ProvidePasswordRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PushPassword
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RequestImap
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import de.meldalio.tpd.vvm.shared.domain.HashedMsisdn
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MbpStatusRequesterImpl @Inject constructor(private val registerService: RegisterIpPushService,
                                                 private val pushTokenProvider: PushTokenProvider,
                                                 private val passwordDeliveryHandler: PasswordDeliveryHandler,
                                                 private val accountController: IpProxyAccountController,
                                                 private val pushNotificationParser: IpProxyNotificationParser,
                                                 private val infoController: MobilboxClientInfoController) : MbpStatusRequester {

    private companion object {
        /**
         * Upper bound, in seconds, on waiting for a pushed password after the IMAP request is
         * accepted.
         */
        const val PASSWORD_TIMEOUT_SECONDS = 30L
    }

    /**
     * Collects the subscription made for each status request.
     */
    private var disposables = CompositeDisposable()

    override fun requestStatus(msisdn: HashedMsisdn) {
        // The lookup needs the token because the hash mixes it in; an unmatched hash ends the
        // chain with an error that is only logged.
        requestImap { token ->
            findAccount(msisdn, token)?.let { account -> requestImap(account, token) }
                    ?: Observable.error(Exception("Cannot find account for given hash $msisdn"))
        }
    }

    override fun requestStatus(msisdn: Msisdn) {
        // The token is not used for matching here, only for the later IMAP calls.
        requestImap { token ->
            findAccount(msisdn)?.let { account -> requestImap(account, token) }
                    ?: Observable.error(Exception("Cannot find account for msisdn $msisdn"))
        }
    }

    private fun requestImap(accountFinder: (PushToken) -> Observable<String>) {
        // Resetting on subscribe clears any earlier password before a new round. Failures at any
        // step reach the logging error handler rather than the caller.
        disposables.add(pushTokenProvider.obtainToken()
                .doOnSubscribe { passwordDeliveryHandler.resetPassword() }
                .subscribeOn(Schedulers.io())
                .flatMapObservable { token -> accountFinder(token) }
                .map { message -> pushNotificationParser.decryptMessage(message) }
                .subscribe(
                        { notification -> accountController.handleNewStatusNotification(notification) },
                        { error -> Timber.e(error, "Failed to request status") }
                ))
    }

    private fun requestImap(account: IpProxyAccount, token: PushToken): Observable<String> {
        val msisdn = E164Msisdn.fromMsisdn(account.msisdn())
        // Order matters: the password wait starts only after requestImap succeeds. password() is
        // then subscribed again to build GetImapRequest, so it must emit the delivered password to
        // that new subscriber. A timeout or failed providePassword skips getImap entirely.
        return registerService.requestImap(RequestImap(msisdn, token), callId(msisdn))
                .flatMapCompletable { waitForPasswordOrTimeout(token, msisdn) }
                .andThen(passwordDeliveryHandler.password())
                .filter { it is PushPassword.Available }
                .map { it as PushPassword.Available }
                .map { password -> GetImapRequest(msisdn, token, password.value) }
                .doFinally { passwordDeliveryHandler.resetPassword() }
                .flatMapSingle { request: GetImapRequest -> registerService.getImap(request, callId(msisdn)).subscribeOn(Schedulers.io()) }
                .map { response -> response.message }
    }

    private fun findAccount(hashedMsisdn: HashedMsisdn, pushToken: PushToken): IpProxyAccount? {
        val activeAccounts = accountController.activeAccounts
        // Recomputes the double hash for each active account with this token and returns the first
        // match, or null.
        return activeAccounts.find { account -> hashedMsisdn(account, pushToken) == hashedMsisdn.value }
    }

    private fun findAccount(msisdn: Msisdn): IpProxyAccount? {
        val activeAccounts = accountController.activeAccounts
        return activeAccounts.find { account -> account.msisdn() == msisdn }
    }

    // Account hash is the SHA-256 of the SHA-256 of push token followed by the E.164 msisdn
    private fun hashedMsisdn(account: IpProxyAccount, token: PushToken): String {
        val msisdn = E164Msisdn.fromMsisdn(account.msisdn())
        val sha256 = DbUtils.getSha256(token.value + msisdn.value())
        // Only the inner digest is logged; the returned value is the SHA-256 of this string.
        Timber.i("Generating account hash: $sha256")
        return DbUtils.getSha256(sha256)
    }

    private fun waitForPasswordOrTimeout(pushToken: PushToken, msisdn: E164Msisdn): Completable {
        // Ignores non-available values and takes the first available password. Without one in 30
        // seconds, or if providePassword fails, the Completable errors.
        return passwordDeliveryHandler.password()
                .filter { it is PushPassword.Available }
                .map { it as PushPassword.Available }
                .take(1)
                .timeout(PASSWORD_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .map { password -> ProvidePasswordRequest(msisdn, pushToken, password.value) }
                .doOnNext { Timber.i("Provide password") }
                .flatMapSingle { request: ProvidePasswordRequest -> registerService.providePassword(request, callId(msisdn)).subscribeOn(Schedulers.io()) }
                .ignoreElements()
                .doOnError { error -> Timber.e(error, "Failed to fetch password") }
    }

    private fun callId(msisdn: E164Msisdn) =
            infoController.loadConfiguration(msisdn).callId?.value ?: ""
}
