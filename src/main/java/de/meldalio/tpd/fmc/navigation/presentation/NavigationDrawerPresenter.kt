package de.meldalio.tpd.fmc.navigation.presentation

import android.app.Activity
import android.view.MenuItem

import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.about.common.ui.AboutScreen
import de.meldalio.tpd.fmc.account.manager.ui.AccountManagerScreen
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyScreen
import de.meldalio.tpd.fmc.faq.ui.FaqScreen
import de.meldalio.tpd.fmc.greeting.ui.GreetingsScreen
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController
import de.meldalio.tpd.fmc.inbox.ui.InboxScreen
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerLocker
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsScreen
import de.meldalio.tpd.fmc.settings.root.ui.SettingsScreen
import de.meldalio.tpd.fmc.wear.domain.WearController
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Drives the navigation drawer of the main activity: which item is checked (the item of the screen
 * on top of the flow), whether the drawer is open or may be used at all, and the unread counter of
 * the inbox item. Selecting an item goes to its screen and closes the drawer.
 */
@Singleton
class NavigationDrawerPresenter @Inject constructor() : NavigationDrawerInvoker, NavigationDrawerLocker {

    @Inject lateinit var navigation: FmcNavigationInvoker
    @Inject lateinit var inboxMessageController: InboxMessageController
    @Inject lateinit var accountController: AccountController
    @Inject lateinit var phoneLineRepository: PhoneLineRepository
    @Inject lateinit var tutorialCardsPreferences: TutorialCardsPreferences
    @Inject lateinit var dialogScreenFlow: DialogScreenFlow
    @Inject lateinit var wearController: WearController

    private val opened = BehaviorRelay.createDefault(false)
    private val enabled = BehaviorRelay.createDefault(true)
    private var activity: Activity? = null

    private val navigationItems = listOf(
        NavigationItem(R.id.inboxScreen, InboxScreen::class) { navigation.goToInbox() },
        NavigationItem(R.id.greetingsScreen, GreetingsScreen::class) { navigation.goToGreetings() },
        NavigationItem(R.id.accountManagerScreen, AccountManagerScreen::class) { navigation.goToAccountManager() },
        NavigationItem(R.id.settingsScreen, SettingsScreen::class) { navigation.goToSettingsScreen() },
        NavigationItem(R.id.applicationSettingsScreen, ApplicationSettingsScreen::class) { navigation.goToApplicationSettingsScreen() },
        NavigationItem(R.id.wearSettingsScreen, WearSettingsScreen::class) { navigation.goToWearSettingsScreen() },
        NavigationItem(R.id.faqScreen, FaqScreen::class) { navigation.goToFaqScreen() },
        NavigationItem(R.id.dataPrivacyScreen, DataPrivacyScreen::class) { navigation.goToDataPrivacy() },
        NavigationItem(R.id.aboutScreen, AboutScreen::class) { navigation.goToAbout() }
    )

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun setOpened(isOpened: Boolean) = opened.accept(isOpened)

    override fun openNavigationDrawer() = setOpened(true)

    override fun setEnabled(isEnabled: Boolean) = enabled.accept(isEnabled)

    /**
     * An open drawer takes the back press and closes; otherwise the press is left to the caller.
     */
    fun onBackPressed(): Boolean {
        if (opened.value == true) {
            setOpened(false)
            return true
        }
        return false
    }

    /**
     * Goes to the item's screen, unless that screen is already on top, and closes the drawer.
     */
    fun onNavigationItemSelected(item: MenuItem) {
        val navigationItem = navigationItems.firstOrNull { it.viewId == item.itemId }
        if (navigationItem != null && navigationItem.screenClass != navigation.loadTopScreen()::class) {
            navigationItem.navigationSelectedAction()
        }
        setOpened(false)
    }

    /**
     * The id of the drawer item whose screen is on top; screens without an item emit nothing.
     */
    fun selectedNavigationItemId(): Observable<Int> =
        (navigation.flowTopScreen() as Observable<*>)
            .map { topScreen -> navigationItems.firstOrNull { it.screenClass == topScreen::class }?.viewId ?: NO_ITEM }
            .filter { it != NO_ITEM }
            .distinctUntilChanged()

    /**
     * The drawer can be used while no screen has locked it and there is an active account.
     */
    fun isDrawerEnabled(): Observable<Boolean> =
        Observables.combineLatest(
            enabled,
            accountController.activeAccountsObservable.map { it.isNotEmpty() }
        ) { isEnabled, hasAccounts -> isEnabled && hasAccounts }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())

    fun isDrawerOpened(): Observable<Boolean> = opened.distinctUntilChanged()

    /**
     * Unread messages of all active phone lines, counted again whenever the lines change.
     */
    fun unreadMessagesCount(): Observable<Int> =
        accountController.activeAccountsObservable
            .switchMap { accounts -> phoneLineRepository.queryObservable(accounts.map { it.id() }) }
            .map { accountController.activePhoneLines }
            .switchMap { phoneLines -> inboxMessageController.getUnreadMessagesCount(phoneLines) }

    fun wearOsNewLabelVisible(): Observable<Boolean> = tutorialCardsPreferences.wearOsCardVisible()

    fun dialogScreenFlow(): DialogScreenFlow = dialogScreenFlow

    fun bindWearOsMonitoring(): Disposable = wearController.bindWearOsMonitoring()

    private companion object {
        const val NO_ITEM = 0
    }
}
