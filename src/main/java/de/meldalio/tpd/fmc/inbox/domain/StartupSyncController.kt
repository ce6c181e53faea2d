/*
 * Collects the ids of the active accounts, logs them, and passes them to the inbox sync adapter
 * for its first inbox refresh; no state is kept here.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter
import javax.inject.Inject
import timber.log.Timber

@InboxScreenScope
class StartupSyncController @Inject constructor(
    private val syncScheduler: InboxSyncAdapter,
    private val accountController: AccountController
) {

    fun syncFirstTimeOnly() {
        val syncableAccountIds = accountController.activeAccounts.map { it.id() }
        Timber.d("syncFirstTimeOnly() syncableAccountIds = %s", syncableAccountIds)
        syncScheduler.onFirstInboxRefresh(syncableAccountIds)
    }

}
