/*
 * Reacts to a push token refresh by scheduling an inbox sync for every active account.
 */
package de.meldalio.tpd.fmc.sbp.platform

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler
import javax.inject.Inject

class SbpGcmTokenRefreshHandler @Inject constructor() : PushTokenRefreshHandler {

    @Inject internal lateinit var syncScheduler: InboxSyncScheduler
    @Inject internal lateinit var telekomCredentialsAccountController: TelekomCredentialsAccountController

    /**
     * The token itself is not read; only the ids of the currently active accounts are passed to
     * the scheduler, and with no active account that list is empty.
     */
    override fun onTokenRefresh(pushToken: PushToken) {
        syncScheduler.onRemoteInboxUpdated(
            telekomCredentialsAccountController.activeAccounts
                .map(TelekomCredentialsAccount::id)
        )
    }
}
