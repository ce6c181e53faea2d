/*
 * Sends a push token to the registration backend for every active IP proxy account and stores the
 * token in the token repository after each successful request. Tokens arrive either through
 * updateToken from a refresh callback or through forceUpdateTokensForMbpAccounts, which fetches
 * the current token from the provider only on its first call per instance. A token whose value
 * equals the last one handled is skipped, so the same token reaching both paths is sent once.
 * Every request's subscription is added to one shared CompositeDisposable.
 */
package de.meldalio.tpd.fmc.mbp.platform

import de.meldalio.tpd.vvm.account.domain.AuthException
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.Credentials
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.domain.PushTokenRepository
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import timber.log.Timber

class PushTokenUpdateController @Inject constructor(
    private val accountController: IpProxyAccountController,
    private val registrationController: IpRegistrationController,
    private val pushTokenProvider: PushTokenProvider,
    private val tokenRepository: PushTokenRepository,
) {

    // collects the subscriptions of ongoing requests
    private val disposables = CompositeDisposable()
    /**
     * Starts false. The first call to forceUpdateTokensForMbpAccounts flips it to true, so every
     * later forced update is skipped.
     */
    private val mbpTokensUpdatedAfterAppStart = AtomicBoolean(false)
    // holds reference to token that was used in the current session to update mbp push token
    // this is to prevent the same token being updated by onTokenRefresh callback and observed manually
    private val lastUpdatedSessionToken = AtomicReference<PushToken>()


    fun updateToken(newToken: PushToken) {
        // The check also records the token when it is new, so the token counts as handled before
        // any request runs. If there are no accounts or the requests fail, the same value is still
        // skipped on the next call.
        if (alreadyUpdatedInCurrentSession(newToken)) {
            Timber.i("Token already updated, skipping ")
            return
        }

        // An account whose credentials throw AuthException still appears in this list, paired with
        // null credentials.
        val availableCredentials: List<Credentials> = activeAccountsCredentials(accountController)

        if (availableCredentials.isNotEmpty()) {
            updateTokensForCredentials(availableCredentials, newToken)
        } else {
            Timber.w("MBP accounts not available, skipping token update...")
        }
    }

    fun forceUpdateTokensForMbpAccounts() {
        Timber.i("Force update push tokens for MBP accounts")
        if (!mbpTokensUpdatedAfterAppStart()) {
            updateTokens()
        } else {
            Timber.i("Tokens already updated, skip update")
        }
    }

    private fun updateTokensForCredentials(credentials: List<Credentials>, newToken: PushToken) {
        Timber.i("New token \\n [${newToken.value}]")

        // Each credential starts its own request and handles its own errors, so a failure for one
        // account does not stop the others.
        val disposable = Observable.fromIterable(credentials)
            .subscribe {
                updateToken(newToken, it)
            }
        disposables += disposable
    }

    private fun updateTokens() {
        // If obtaining the token fails, the error is only logged. The start-up flag is already set
        // by then, so a later forced update will not retry.
        val disposable = pushTokenProvider.obtainToken()
            .subscribe(
                {
                    updateToken(it)
                },
                {
                    Timber.e(it, "Failed to update token")
                },
            )

        disposables += disposable
    }

    private fun alreadyUpdatedInCurrentSession(pushToken: PushToken): Boolean {
        // Compares string values, so two different PushToken objects with equal values count as
        // the same token. Before any token is recorded, the right side is null, so the token
        // counts as new unless its value is null too.
        val isEqual = pushToken.value == lastUpdatedSessionToken.get()?.value

        // first mark token as updated
        if (!isEqual) {
            markAsUpdatedInCurrentSession(pushToken)
        }

        return isEqual
    }

    private fun markAsUpdatedInCurrentSession(pushToken: PushToken) {
        lastUpdatedSessionToken.set(pushToken)
    }

    // returns whether tokens were already updated after application start and sets the flag to TRUE
    private fun mbpTokensUpdatedAfterAppStart(): Boolean {
        // getAndSet returns the previous value, false on the first call and true afterwards.
        // Checking and setting happen atomically, so two concurrent callers cannot both see false.
        return mbpTokensUpdatedAfterAppStart.getAndSet(true)
    }

    private fun updateToken(newToken: PushToken, credentials: Credentials) {
        val disposable = registrationController.updatePushToken(credentials, null, newToken)
            .doOnSuccess { Timber.i("Push tokens updated for $credentials") }
            .subscribe(
                {
                    // The repository is written only in the success callback, so a failed request
                    // does not store the token.
                    tokenRepository.update(newToken.value)
                },
                {
                    Timber.e(it, "Unable to update push token for $credentials")
                },
            )
        disposables += disposable
    }

    private fun activeAccountsCredentials(controller: IpProxyAccountController): List<Credentials> {
        return controller.activeAccounts.map { account ->
            asCredentials(account)
        }
    }

    private fun asCredentials(account: IpProxyAccount): Credentials {
        // Converts the account's MSISDN to E.164 form for the registration request.
        val e164Msisdn: E164Msisdn = E164Msisdn.fromMsisdn(account.msisdn())
        return Credentials(e164Msisdn, credentials(account))
    }

    private fun credentials(account: MbpProxyAccount): MbpProxyCredentials? {
        return try {
            // An AuthException yields null instead of dropping the account, so the update is still
            // attempted with null credentials.
            accountController.getCredentials(account.id())
        } catch (e: AuthException) {
            return null
        }
    }
}
