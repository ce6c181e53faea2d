/*
 * Manages IP-push proxy accounts on top of the generic MBP proxy account controller. It creates or
 * reactivates accounts when a push token arrives, applies provisioning status from push
 * notifications, and removes tokens on the server when accounts are deactivated or deleted. Each
 * account's registration token lives in GcmTokenRepository preferences from
 * tokenRepositoryProvider, and whether one is present splits active accounts into SMS-proxy and
 * activated IP-proxy groups. Server unregistrations run asynchronously, with their subscriptions
 * collected in one CompositeDisposable. Failures other than HTTP 403 go to the unregistration
 * scheduler for a retry.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.platform

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.account.domain.AccountState
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.StatusNotification
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.Credentials
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler
import de.meldalio.tpd.vvm.auth.ipproxy.register.model.RemoveTokensResponse
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenRepository
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import de.meldalio.tpd.vvm.shared.domain.Msisdn

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import org.threeten.bp.Instant

import retrofit2.HttpException

import timber.log.Timber

class IpProxyAccountController @Inject constructor(accountRepository: MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount>,
                                                   private val tokenRepositoryProvider: AccountPreferencesProvider<GcmTokenRepository>,
                                                   private val ipRegistrationController: IpRegistrationController,
                                                   private val preferencesProvider: MbpProxyPreferencesProvider,
                                                   private val migrationPreferencesProvider: AccountPreferencesProvider<IpPushMigrationPreferences>,
                                                   private val phoneNumberUtils: PhoneNumberUtils,
                                                   private val pushTokenRepository: PushTokenRepository,
                                                   private val unRegistrationScheduler: IpPushUnRegistrationScheduler
) : MbpProxyAccountController<IpProxyAccount, IpProxyNewAccount>(accountRepository) {

	/**
	 * Collects the subscriptions of the asynchronous unregistration calls started in
	 * unregisterGCMForAccount.
	 */
	private val disposables = CompositeDisposable()

    // first active account without a registration token
    val smsProxyAccount: Optional<IpProxyAccount>
        get() {
            // The order of activeAccounts decides which account wins when several lack a token; an
            // empty list gives Optional.empty().
            var account: IpProxyAccount? = null
            for (act in activeAccounts) {
                if (!getRegistrationToken(act.id()).isPresent) {
                    account = act
                    break
                }
            }
            return Optional.ofNullable(account)
        }

    // first active account with a registration token
    val activatedIpProxyAccount: Optional<IpProxyAccount>
        get() {
            // Same scan as smsProxyAccount with the token check inverted, so an active account
            // appears in exactly one of the two properties.
            var account: IpProxyAccount? = null
            for (act in activeAccounts) {
                if (getRegistrationToken(act.id()).isPresent) {
                    account = act
                    break
                }
            }
            return Optional.ofNullable(account)
        }


    /**
     * The account is inserted first because the migration preference is keyed by the new
     * AccountId, which only exists after insert. Provisioning starts as UNKNOWN until a status
     * notification sets it.
     */
    override fun insertMigratedAccount(msisdn: Msisdn, credentials: Optional<MbpProxyCredentials>): AccountId {
        val ipMbpAccount = IpProxyNewAccount.builder()
                .msisdn(msisdn)
                .provisioningState(ProvisioningState.UNKNOWN)
                .credentials(credentials)
                .build()
        val newAccountId = accountRepository.insert(ipMbpAccount)

        migrationPreferencesProvider.getPreferencesForAccount(newAccountId)
                .setIpProxyMigrationResult(IpProxyMigrationState.MIGRATION_REQUIRED)
        return newAccountId
    }

    /**
     * Notifications without an msisdn are ignored without logging. A matching active account gets
     * its provisioning data updated, a matching inactive one triggers server unregistration, and
     * an unknown number is only logged.
     */
    fun handleNewStatusNotification(statusNotification: StatusNotification) {
        Timber.d("New status notification %s", statusNotification)
        val msisdnOptional = statusNotification.msisdn()
        if (msisdnOptional.isPresent()) {
            val account = findAccount(AccountQuery.builder().msisdn(msisdnOptional.get()).build())
            if (account.isPresent()) {
                if (account.get().isActive) {
                    updateExistingAccountProvisioningData(account.get(), statusNotification)
                } else {
                    // Push notification delivered, but there is no active account in our system.
                    // We will make sure we unregister the token from server by trying to unregister.
                    Timber.i("Delivered push notification for inactive mbp account, will try to unregister from service")
                    unregisterGCMForAccount(account.get().id())
                }
            } else {
                Timber.e("Received push notification but required account was not found!")
            }
        }
    }

    /**
     *  Handle new account activation request
     */
    fun handleActivateAccountRequest(msisdn: E164Msisdn?, pushToken: PushToken): Single<AccountId> {
        // convert non-standard number into local number
        val localMsisdn = phoneNumberUtils.getLocalMsisdnFormat(msisdn)

        // find account by phone number
        val accountOptional = findAccount(AccountQuery.builder().msisdn(localMsisdn).build())
        // The nullable msisdn goes to getLocalMsisdnFormat as given. An existing account gets the
        // new token and is reset to UNKNOWN provisioning and ACTIVE, which revives a deactivated
        // account. Otherwise a new account without credentials is created through
        // prepareNewAccount and then gets the token.
        val accountId: AccountId
        if (accountOptional.isPresent) {
            val existingAccount = accountOptional.get()
            accountId = existingAccount.id()
            storeNewRegistrationToken(accountId, pushToken)
            val updatedAccount = existingAccount
                    .withProvisioningState(ProvisioningState.UNKNOWN)
                    .withAccountState(AccountState.ACTIVE)
            accountRepository.update(updatedAccount)
        } else {
            // create new account
            val newAccount = IpProxyNewAccount.builder()
                    .credentials(Optional.empty())
                    .msisdn(localMsisdn)
                    .provisioningState(ProvisioningState.UNKNOWN)
                    .build()
            accountId = prepareNewAccount(newAccount)
            storeNewRegistrationToken(accountId, pushToken)
        }
        // Runs in both branches, so each activation request refreshes the registration timestamp.
        preferencesProvider.getPreferences(accountId).registrationTimeStamp().set(Instant.now())
        // All work above has already run on the calling thread; the Single only carries the
        // resulting id.
        return Single.just(accountId)
    }


    /**
     * The provisioning state is always overwritten from the notification. Credentials are written
     * only when the notification carries them, so a notification without credentials keeps the
     * stored ones.
     */
    private fun updateExistingAccountProvisioningData(exitingAccount: IpProxyAccount, notification: StatusNotification) {
        val updatedState = exitingAccount
                .withProvisioningState(notification.provisioningState())
        accountRepository.update(updatedState)

        if (notification.credentials().isPresent) {
            mbpProxyAccountRepository.updateCredentials(updatedState.id(), notification.credentials())
        }
    }

    /**
     * Unregistration looks the account up through findAccount and reads its token preferences, so
     * it runs before the base deletion.
     */
    override fun deleteAccount(accountId: AccountId) {
        unregisterGCMForAccount(accountId)
        super.deleteAccount(accountId)
    }


    /**
     * Skips the server call and the token clearing, so no unregistration request or retry is made
     * for this account.
     */
    fun deleteWithoutUnRegistration(accountId: AccountId) {
        super.deleteAccount(accountId)
    }

    // we should also remove the registration token if we deactivate the account.
     override fun deactivateAccount(id: AccountId) {
        // The base deactivation runs first. The unregistration afterwards still looks the account
        // up by id and starts the asynchronous server call.
        Timber.i("deactivateAccount(): %s", id)
         super.deactivateAccount(id)
         // if it was previously registered with GCM we should also un-register
         unregisterGCMForAccount(id)
     }


     /**
      * Does nothing when the account or its stored token is missing. The server call is subscribed
      * here and the method returns before it finishes, so callers cannot wait on it.
      */
     private fun unregisterGCMForAccount(accountId: AccountId) {
        Timber.i("unregisterGCMForAccount(): ");
        val account = findAccount(AccountQuery.forAccountId(accountId))
        account.ifPresent{ it ->
            val tokenRepository = tokenRepositoryProvider.getPreferencesForAccount(accountId)
            val tokenOptional = tokenRepository.registrationToken
            if (tokenOptional.isPresent) {
                val registrationToken = tokenOptional.get()
                val unregisterAccount = ipRegistrationController.unregisterAccount(registrationToken, E164Msisdn.fromMsisdn(it.msisdn()))
                val disposable = unregisterAccount.subscribe({
                    // The local token is cleared only after the server confirms. On failure it
                    // stays stored and a retry may be scheduled.
                    tokenRepository.clearRegistrationToken()
                }) { error ->
                    Timber.e(error, "Failed to unregister account")
                    // The token and msisdn captured here are what the retry uses, even if the
                    // account changes later.
                    scheduleFailedUnRegistration(error, registrationToken, it.msisdn())
                }
                disposables += disposable
            }

        }
    }

    /**
     * Precondition: a registration token must be stored, because get() on an empty Optional throws
     * before account and credentials are checked. The removeTokens response is discarded, and a
     * missing account or missing credentials completes without any server call.
     */
    fun unregisterAllAccounts(accountId: AccountId): Completable {
        Timber.i("unregisterAllAccounts(): ")
        val accountOptional = findAccount(AccountQuery.forAccountId(accountId))
        val credentialsOptional = getCredentialsOptional(accountId)
        val accountToken = tokenRepositoryProvider
                .getPreferencesForAccount(accountId).registrationToken.get()
        return if (accountOptional.isPresent && credentialsOptional.isPresent) {
            ipRegistrationController.removeTokens(
                    Credentials(accountOptional.get().e164Number(),
                            credentialsOptional.get()), accountToken)
                    .ignoreElement()
        } else {
            Completable.complete()
        }
    }


    /**
     * Same lookup and token precondition as unregisterAllAccounts, but it returns the
     * RemoveTokensResponse. A missing account or missing credentials becomes an error Single
     * instead of a silent completion.
     */
    fun logoutFromOtherDevices(accountId: AccountId): Single<RemoveTokensResponse> {
        Timber.i("unregisterAllAccounts(): ")
        val accountOptional = findAccount(AccountQuery.forAccountId(accountId))
        val credentialsOptional = getCredentialsOptional(accountId)
        val accountToken = tokenRepositoryProvider
                .getPreferencesForAccount(accountId).registrationToken.get()
        return if (accountOptional.isPresent && credentialsOptional.isPresent) {
            ipRegistrationController.removeTokens(
                    Credentials(accountOptional.get().e164Number(),
                            credentialsOptional.get()), accountToken)
        } else {
            Single.error(Exception("Account not found or credentials missing"))
        }
    }

    /**
     * Read from preferences on each call, so smsProxyAccount and activatedIpProxyAccount reflect
     * the latest stored or cleared token.
     */
    private fun getRegistrationToken(accountId: AccountId): Optional<PushToken> {
        val preferences = tokenRepositoryProvider.getPreferencesForAccount(accountId)
        return preferences.registrationToken
    }

    fun unregisterInactiveAccounts() {
        // Only inactive accounts that still hold a token get an unregistration call. Each call
        // runs asynchronously and independently of the others.
        val accounts = allAccounts.filter { !it.isActive }
        accounts
                .forEach { account ->
                    val registrationToken = tokenRepositoryProvider.getPreferencesForAccount(account.id()).registrationToken
                    registrationToken.ifPresent {
                        unregisterGCMForAccount(account.id())
                    }
                }
    }


    /**
     * The raw token value goes to the shared PushTokenRepository, and the PushToken object goes
     * into this account's preferences, which the token-based lookups in this class read.
     */
    fun storeNewRegistrationToken(id: AccountId, newToken: PushToken) {
        Timber.d("storeNewRegistrationToken() called with: id = [$id]")
        pushTokenRepository.store(newToken.value)
        tokenRepositoryProvider
                .getPreferencesForAccount(id)
                .storeRegistrationToken(newToken)
    }

    /**
     * A 403 stops further attempts. Any other failure, including non-HTTP errors such as network
     * exceptions, is rescheduled with the same token and the E.164 form of the msisdn.
     */
    private fun scheduleFailedUnRegistration(error: Throwable,
                                             pushToken: PushToken, msisdn: Msisdn) {
        if (isForbidden(error)) {
            Timber.i("Account un-registration failed but retry not required")
        } else {
            Timber.i("scheduleFailedUnRegistration(): ");
            unRegistrationScheduler.rescheduleIpPushUnRegistration(pushToken, E164Msisdn.fromMsisdn(msisdn))
        }
    }

    /**
     * True only for a retrofit HttpException with code 403. A 500 or an IOException gives false
     * and leads to a retry.
     */
    private fun isForbidden(error: Throwable) = error is HttpException && error.code() == 403
}
