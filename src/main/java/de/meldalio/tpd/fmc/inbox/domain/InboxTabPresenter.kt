package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderDetailInvoker
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

/**
 * One inbox tab: its message list (messages by date, or senders in the messenger mode), the state
 * of its account and the pull-to-refresh.
 */
@InboxTabScope
class InboxTabPresenter @Inject internal constructor(
    private val actionModeEnabled: ActionModeUseCase.ActionModeEnabled,
    private val messageController: InboxMessageController,
    private val inboxTabConfig: InboxTabConfig,
    private val inboxPresenter: InboxPresenter,
    private val syncScheduler: InboxSyncAdapter,
    private val accountController: AccountController,
    private val mbpProxyPreferencesProvider: MbpProxyPreferencesProvider,
    private val inboxModeController: InboxModeController,
    private val inboxSenderDetailInvoker: InboxSenderDetailInvoker
) {

    /**
     * A message opened from a notification opens its sender when the inbox shows senders.
     */
    @Inject
    fun afterInject() {
        if (inboxModeController.loadMode() == InboxMode.MESSENGER) {
            inboxSenderDetailInvoker.bindNotificationClickedDispatcher()
        }
    }

    /**
     * The mode and the action mode each restart the query. In the action mode only items that can
     * be selected stay in the list.
     */
    fun messageIdsObservable(): Observable<InboxList> = Observables.combineLatest(
        inboxModeController.mode(),
        actionModeEnabled()
    ).switchMap { (mode, inActionMode) ->
        when (mode) {
            InboxMode.MESSENGER -> messageController.loadMessageSenders(inboxTabConfig.messageQuery)
                .map { InboxList(it.selectable(inActionMode), false) }
            InboxMode.LEGACY -> messageController.getMessageIdsObservable(inboxTabConfig.messageQuery)
                .map { InboxList(it.selectable(inActionMode), true) }
        }
    }

    /**
     * A tab of a mobile mailbox account waits for its credentials; other tabs count as connected.
     */
    fun accountConnected(): Observable<Boolean> = mbpAccountId()
        ?.let { mbpProxyPreferencesProvider.getPreferences(it).isConnectedWithWaitForCredentialsWindow() }
        ?: Observable.just(true)

    fun accountBlocked(): Observable<Boolean> = mbpAccountId()
        ?.let { accountId ->
            val provisioningStates: Observable<*> =
                mbpProxyPreferencesProvider.getPreferences(accountId).provisioningState().asObservable()
            provisioningStates.map { state -> state == ProvisioningState.BLOCKED }
        }
        ?: Observable.just(false)

    fun swipeToRefreshRunning(): Observable<Boolean> = syncScheduler.isSyncPendingObservable()

    /**
     * No refresh gesture during multi-select or while the tabs are being swiped.
     */
    fun swipeToRefreshEnabled(): Observable<Boolean> = Observables.combineLatest(
        actionModeEnabled(),
        inboxPresenter.pageScrollIdle()
    ) { inActionMode, pageScrollIdle -> !inActionMode && pageScrollIdle }

    /**
     * Refreshes the syncable accounts of this tab's lines.
     */
    fun onManualInboxSync() {
        val tabAccountIds = inboxTabConfig.phoneLines.map { it.accountId() }
        syncScheduler.onManualInboxRefresh(
            accountController.syncableAccounts.map { it.id() }.filter { it in tabAccountIds }
        )
    }

    private fun actionModeEnabled(): Observable<Boolean> = actionModeEnabled.invoke()

    private fun mbpAccountId(): AccountId? = inboxTabConfig.accountId
        .filter { accountId -> accountController.getMbpAccounts(AccountQuery.forAccountId(accountId)).isNotEmpty() }
        .orElse(null)

    private fun List<MessageTypeWithId>.selectable(inActionMode: Boolean): List<MessageTypeWithId> =
        if (inActionMode) filter { it.id() is DbMessageId || it is InboxSender } else this
}
