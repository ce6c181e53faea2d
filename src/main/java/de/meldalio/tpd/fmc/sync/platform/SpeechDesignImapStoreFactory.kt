/*
 * Produces the ImapStore used for sync by collecting an access token, a push token and the
 * endpoint config, then delegating to the base class. AuthException and IOException from token or
 * endpoint lookup are logged and rethrown as ImapException, while any failure of the push token
 * lookup is swallowed. The push token string given to the store depends on whether the account is
 * marked for deletion.
 */
package de.meldalio.tpd.fmc.sync.platform

import com.fsck.k9.mail.store.imap.ImapStore

import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AuthException
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.sync.domain.ImapException
import de.meldalio.tpd.vvm.sync.domain.SyncEndpointConfig
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository

import java.io.IOException

import javax.inject.Inject

import timber.log.Timber

internal class SpeechDesignImapStoreFactory @Inject constructor() : BaseSpeechDesignImapStoreFactory() {

    @Inject
    lateinit var accountId: AccountId

    @Inject
    lateinit var accountDeletionRepository: AccountDeletionRepository

    @Inject
    lateinit var speechDesignImapConfigProvider: SpeechDesignImapConfigProvider

    @Inject
    lateinit var tokenManagerAdapter: TokenManagerAdapter

    @Inject
    lateinit var pushTokenProvider: PushTokenProvider

    override fun createImapStore(): ImapStore {
        val accessToken: AccessToken
        try {
            // The access token is fetched first, so an auth or IO failure aborts before any push
            // token lookup is made.
            accessToken = tokenManagerAdapter.getAccessToken()
        } catch (e: AuthException) {
            Timber.e(e, "AuthException")
            throw ImapException.wrapAuthException(e)
        } catch (e: IOException) {
            Timber.e(e, "IOException")
            throw ImapException.wrapIOException(e)
        }

        // a missing push token is not fatal, the store is then created with the NO_DEVICE token
        var token: PushToken? = try {
            // Blocks the calling thread until the provider emits its first token; an empty stream
            // makes blockingFirst throw, which falls into the catch below and yields null.
            pushTokenProvider.obtainToken().toObservable().blockingFirst()
        } catch (e: Exception) {
            Timber.e(e, "Could not obtain get push token")
            null
        }

        try {
            val speechDesignSyncEndpointConfig = speechDesignImapConfigProvider.getSpeechDesignSyncEndpointConfig()
            val formatedPushToken = formatGcmToken(token)
            Timber.i("Push token formatted")
            return createImapStore(accessToken, formatedPushToken, speechDesignSyncEndpointConfig)
        } catch (e: AuthException) {
            Timber.e(e, "AuthException")
            throw ImapException.wrapAuthException(e)
        } catch (e: IOException) {
            Timber.e(e, "IOException")
            throw ImapException.wrapIOException(e)
        }
    }

    private fun formatGcmToken(token: PushToken?): String {
        // Three outcomes: a token on an active account is sent as is; a token on an account marked
        // for deletion gets the prefix, so abc becomes DELETE_abc; no token gives NO_DEVICE
        // whether or not the account is marked.
        val isSubscriptionDeleted = accountDeletionRepository.isMarkedForDeletion(accountId)
        val formattedToken = if (token != null) formatToken(token) else null
        val tokenString = if (formattedToken != null && !isSubscriptionDeleted) {
            // set regular token
            formattedToken
        } else if (formattedToken != null) {
            // set DELETE_ prefix for the subscription deletion
            DELETE_PREFIX + formattedToken
        } else {
            // set NO_DEVICE token
            NO_DEVICE
        }
        return tokenString
    }

    private fun formatToken(pushToken: PushToken): String {
        return pushToken.sbpImapValue()
    }

    companion object {

        private const val DELETE_PREFIX = "DELETE_"

        private const val NO_DEVICE = "NO_DEVICE"
    }
}
