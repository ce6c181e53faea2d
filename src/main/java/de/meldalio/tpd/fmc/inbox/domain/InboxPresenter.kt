/*
 * Holds the inbox screen's state in relays: selected tab, page scroll idleness and line type icon
 * visibility. It passes user actions on to the injected controllers and use cases. The tab list
 * comes from one shared stream that both tab visibility and the line type icon derive from.
 * afterInject runs once, after injection, before the screen uses the presenter. The subscribe and
 * bind methods return disposables that the caller must dispose when the screen unbinds.
 */
package de.meldalio.tpd.fmc.inbox.domain

import android.app.Activity
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchInvoker
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter
import de.meldalio.tpd.vvm.message.domain.MessageId
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

/**
 * The inbox screen: its tabs, the selected tab, the action mode, the startup checks and the
 * screen-wide dialogs, bottom sheets and snackbars.
 */
@InboxScreenScope
class InboxPresenter @Inject constructor(
    private val accountController: AccountController,
    private val alexaController: AmazonAlexaController,
    private val advertisementsController: InboxAdvertisementsController,
    private val activityRequestInvoker: ActivityRequestInvoker,
    private val actionModeEnabledUseCase: ActionModeUseCase.ActionModeEnabled,
    private val bottomSheetScreenFlow: BottomSheetScreenFlow,
    private val contactsController: ContactsController,
    private val checkPowerSafe: InboxUseCase.CheckPowerSafe,
    private val checkRoot: InboxUseCase.CheckRoot,
    private val checkMbpActivation: InboxUseCase.CheckMbpActivation,
    private val checkMigratedMbpMessages: InboxUseCase.CheckMigratedMbpMessages,
    private val dismissActionModeUseCase: ActionModeUseCase.DismissActionMode,
    private val dialogScreenFlow: DialogScreenFlow,
    private val inboxModeController: InboxModeController,
    private val inboxInitActions: InboxInitActions,
    private val inboxPresenterController: InboxPresenterController,
    private val inboxSyncAdapter: InboxSyncAdapter,
    private val inboxSyncDialogsPresenter: SyncDialogsPresenter,
    private val inboxTabProvider: InboxTabProvider,
    private val intents: Intents,
    private val mbpAccountStatePresenter: ActiveMbpAccountStatePresenter,
    private val mbpProxyPreferencesProvider: MbpProxyPreferencesProvider,
    private val notificationClickDispatcher: InboxNotificationClickDispatcher,
    private val runInitActions: InboxUseCase.RunInitActions,
    private val snackbarScreenFlow: SnackbarScreenFlow,
    private val searchInvoker: InboxSearchInvoker,
    private val selectedDetailViewController: SelectedDetailViewController,
    private val snackbarPresenter: InboxCommonSnackbarPresenter
) {

    // Starts at 0, so the first tab is selected until the view sets another index. As a
    // BehaviorRelay it gives each new subscriber the latest index at once.
    private val selectedTabIndexRelay = BehaviorRelay.createDefault(0)

    // Starts as idle, so observers see true before any scroll state has been reported.
    private val pageScrollIdleRelay = BehaviorRelay.createDefault(true)

    // Written only by subscribeLineTypeIcon. For example, with two tabs and selected index 2,
    // getOrNull gives null, the size counts as 0 and the icon is hidden; a selected tab with two
    // phone lines shows it.
    private val lineTypeIconVisibleRelay = BehaviorRelay.createDefault(false)

    /**
     * One tab stream for all subscribers; a new subscriber gets the latest tabs at once.
     */
    private val inboxTabs: Observable<List<InboxTabConfig>> by lazy {
        // refCount keeps one upstream subscription while at least one subscriber exists. When all
        // subscribers leave, the next one subscribes to the provider again.
        inboxTabProvider.inboxTabs().replay(1).refCount()
    }

    /**
     * The startup checks of the inbox, and a message opened from a notification while the inbox
     * lists messages (in the messenger mode the tab opens the message's sender).
     */
    @Inject
    fun afterInject() {
        // The use cases run through their invoke operator in this fixed order, once per presenter,
        // because the injector calls afterInject after construction.
        runInitActions()
        checkRoot()
        checkPowerSafe()
        checkMbpActivation()
        checkMigratedMbpMessages()
        // In any other mode the notification's message is not opened here. A null result from
        // clickedMessage also does nothing.
        if (inboxModeController.loadMode() == InboxMode.LEGACY) {
            notificationClickDispatcher.clickedMessage()?.let { onMessageClicked(it) }
        }
    }

    fun inboxTabs(): Observable<List<InboxTabConfig>> = inboxTabs

    /**
     * Tabs show only when there is more than one.
     */
    fun tabsVisible(): Observable<Boolean> = inboxTabs().map { it.size > 1 }

    // Reads the tabs synchronously, so the first layout can decide visibility before the tab
    // stream emits.
    fun tabsVisibleFirstCheck(): Boolean = inboxTabProvider.loadTabs().size > 1

    // The getter's fallback to 0 applies only if the relay holds no value, which its default
    // prevents. The setter pushes the new index to every observer of selectedTabIndex().
    var selectedTabIndex: Int
        get() = selectedTabIndexRelay.value ?: 0
        set(value) = selectedTabIndexRelay.accept(value)

    // Repeated equal values are dropped; setting index 2 twice emits 2 once.
    fun selectedTabIndex(): Observable<Int> = selectedTabIndexRelay.distinctUntilChanged()

    // The current index for the view's first layout, before it subscribes to changes.
    fun selectedTabIndexInit(): Int = selectedTabIndex

    fun onPageScrollIdleStateChanged(idle: Boolean) = pageScrollIdleRelay.accept(idle)

    // Emits only when idleness actually changes.
    fun pageScrollIdle(): Observable<Boolean> = pageScrollIdleRelay.distinctUntilChanged()

    fun actionModeEnabled(): Observable<Boolean> = actionModeEnabledUseCase()

    // Returns the use case's result; onBackPressed uses it to decide whether the back press was
    // consumed.
    fun onDismissActionMode(): Boolean = dismissActionModeUseCase()

    /**
     * Back first leaves the action mode, then collapses an expanded message.
     */
    fun onBackPressed(): Boolean = onDismissActionMode() || selectedDetailViewController.onBackPressed()

    /**
     * Expands the message, as a tap on it outside the action mode does.
     */
    fun onMessageClicked(messageId: MessageId) {
        // The action mode is closed before the message is expanded, so the two do not show at
        // once.
        onDismissActionMode()
        selectedDetailViewController.setExpandedItem(messageId)
    }

    fun onTriggerInboxRefresh() {
        // Passes the ids of all syncable accounts; with no such account the list is empty.
        inboxSyncAdapter.onManualInboxRefresh(accountController.syncableAccounts.map { it.id() })
    }

    fun onSearch() {
        // The action mode is closed first, as with a message click.
        onDismissActionMode()
        searchInvoker.show()
    }

    // The caller owns the returned disposable.
    fun onCheckContactPermissions(activity: Activity): Disposable = contactsController.checkContactPermissions(activity)

    /**
     * The line type icon of a message shows where a tab lists more than one line.
     */
    fun subscribeLineTypeIcon(): Disposable = Observables.combineLatest(inboxTabs(), selectedTabIndex())
        { tabs, index -> (tabs.getOrNull(index)?.phoneLines?.size ?: 0) > 1 }
        .distinctUntilChanged()
        .subscribe(lineTypeIconVisibleRelay)

    // hide() lets callers observe the value but not push their own.
    fun isLineTypeIconVisible(): Observable<Boolean> = lineTypeIconVisibleRelay.hide()

    /**
     * While the screen is bound, sync errors show as its dialogs and snackbars.
     */
    fun subscribeInboxSyncErrorPresenter(): Disposable = inboxPresenterController.subscribeInboxSyncErrorPresenter(
        InboxSyncErrorPresenterAdapter(inboxSyncDialogsPresenter, snackbarPresenter)
    )

    // The controller gets each action-mode change on the Android main thread.
    fun subscribeBannersForActionMode(): Disposable = advertisementsController.bindBanners(
        actionModeEnabled().observeOn(AndroidSchedulers.mainThread())
    )

    fun bindAlexaBanner(): Disposable = alexaController.bindAlexaBanner()

    // These accessors give the view the presenter's injected instances, so both work on the same
    // objects.
    fun mbpAccountStatePresenter(): ActiveMbpAccountStatePresenter = mbpAccountStatePresenter

    fun inboxSnackbarPresenter(): InboxCommonSnackbarPresenter = snackbarPresenter

    fun dialogScreenFlow(): DialogScreenFlow = dialogScreenFlow

    fun bottomSheetScreenFlow(): BottomSheetScreenFlow = bottomSheetScreenFlow

    fun snackbarScreenFlow(): SnackbarScreenFlow = snackbarScreenFlow
}
