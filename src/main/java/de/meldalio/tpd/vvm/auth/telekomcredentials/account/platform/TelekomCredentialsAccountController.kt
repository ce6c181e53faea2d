/*
 * Manages stored Telekom credential accounts on top of the typed account controller and also
 * serves as the default number provider. After a login, saveUser finds or inserts the account by
 * anid, activates it, and stores the tokens through the token manager. It then notifies the
 * credentials listener unless a Magenta restore is pending. Access token fetches and invalidations
 * are delegated to the token manager, and a fetch first logs the account's anid. The injected
 * fields are set after construction, so none of these methods may run before injection.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController
import de.meldalio.tpd.vvm.account.domain.AccountAlias
import de.meldalio.tpd.vvm.account.domain.AccountAnid
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.account.domain.AuthException
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener
import de.meldalio.tpd.vvm.account.platform.TypedAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsNewAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserProperties
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

import java.io.IOException

import javax.inject.Inject

import timber.log.Timber

/** Provides access to accounts and credentials
 */
open class TelekomCredentialsAccountController @Inject constructor(accountRepository: TelekomCredentialsAccountRepository) : TypedAccountController<TelekomCredentialsAccount, TelekomCredentialsNewAccount>(accountRepository),
    DefaultNumberProvider {
    /**
     * Told of updated credentials after saveUser, but skipped while a Magenta restore is pending.
     */
    @Inject
    lateinit var accountCredentialsUpdatedListener: OnAccountCredentialsUpdatedListener

    @Inject
    lateinit var magentaRestorePendingController: MagentaRestorePendingController
    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * Logging comes before the fetch, so the anid is recorded even if the token call throws.
     */
    @Throws(AuthException::class, IOException::class)
    open fun getAccessToken(accountId: AccountId, scope: AccessTokenScope): AccessToken {
        logAccessTokenRequest(accountId)
        return tokenManager.getAccessToken(accountId, scope)
    }

    open fun invalidateAccessToken(accountId: AccountId, scope: AccessTokenScope) {
        tokenManager.invalidateAccessToken(accountId, scope)
    }

    /**
     * The order matters: the account id must exist before activation and token storage, and the
     * listener hears of it only after the tokens are stored.
     */
    open fun saveUser(username: String, properties: UserProperties, tokens: TokensResult): AccountId {
        val accountId = createOrUpdateUser(username, properties)
        activateAccount(accountId)
        tokenManager.storeLoginResult(accountId, tokens)
        notifyMagentaCloudController(accountId)
        return accountId
    }

    /**
     * Maps the account to its phone lines and returns the number of the first line. For lines [A,
     * B] the result is A's number, and an unknown account or an empty line list gives an empty
     * Optional.
     */
    override fun getDefaultAccountNumber(accountId: AccountId): Optional<PhoneNumber> {
        return findAccount(asQuery(accountId))
            .map { it.numbers() }
            .map { it.asList() }
            .flatMap { phoneLinesAsNumbers ->
                Optional.ofNullable(phoneLinesAsNumbers.map { it.phoneNumber() }.firstOrNull())
            }
    }

    private fun notifyMagentaCloudController(accountId: AccountId) {
        if (!magentaRestorePendingController.isMagentaPending) {
            accountCredentialsUpdatedListener.onAccountCredentialsUpdated(accountId)
        }
    }

    private fun insertAccount(
        username: String,
        properties: UserProperties
    ): AccountId {
        // Falls back to an alias built from the username when the properties carry none.
        val alias = properties.alias.orElse(AccountAlias.create(username))
        val account = TelekomCredentialsNewAccount.builder()
            .alias(alias)
            .anid(properties.anid)
            .numbers(properties.phoneNumbers)
            .build()

        return accountRepository.insert(account)
    }

    private fun logAccessTokenRequest(accountId: AccountId) {
        // An unknown id logs nothing rather than failing.
        val account = accountRepository.query(asQuery(accountId)).firstOrNull()
        account?.let {
            Timber.i("Get accessToken for anid: " + it.accountAnid().anid())
        }
    }

    private fun createOrUpdateUser(username: String, userProperties: UserProperties): AccountId {
        // Existing accounts are matched by anid, not by username. A match returns its id without
        // writing anything; otherwise a new account is inserted.
        val existingAccount = findAccount(asQuery(userProperties.anid))

        return when {
            existingAccount.isPresent -> existingAccount.get().id()
            else -> insertAccount(username, userProperties)
        }
    }


    private fun asQuery(accountId: AccountId): AccountQuery {
        return AccountQuery.forAccountId(accountId)
    }

    private fun asQuery(anid: AccountAnid): AccountQuery {
        return AccountQuery.builder()
            .accountAnid(anid)
            .build()
    }


}
