/*
 * Central navigator that turns every app navigation request into a change of the Flow history and
 * then announces that change. Changes go through setHistory, setCurrentScreen or goFromMenu, and
 * each of these ends with notifyScreenChanged. That call pushes a signal into a relay. Observers
 * such as flowTopScreen and the isXOnTop queries react to the signal by reading the Flow top at
 * that moment. Menu destinations always sit directly above the inbox, which is expected at the
 * bottom of the history.
 */
package de.meldalio.tpd.fmc.navigation

import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.fmc.about.common.injection.AboutScreenFactory
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker
import de.meldalio.tpd.fmc.account.activation.injection.SbpActivationScreenFactory
import de.meldalio.tpd.fmc.account.manager.injection.AccountManagerScreenFactory
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyScreenFactory
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory
import de.meldalio.tpd.fmc.greeting.injection.GreetingsScreenFactory
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory
import de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailScreen
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchScreen
import de.meldalio.tpd.fmc.inbox.ui.InboxScreen
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.navigation.common.domain.OnBackPressed
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory
import de.meldalio.tpd.fmc.settings.root.injection.SettingsScreenFactory
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsNavigationInvoker
import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScreenFactory
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreenFactory
import de.meldalio.tpd.vvm.android.app.domain.Screen
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxIpPushUpgradeNotificationAction
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController
import de.meldalio.tpd.vvm.message.domain.MessageId

import flow.Direction
import flow.Dispatcher
import flow.Flow
import flow.History

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Provider

/**
 * One instance serves all six navigation interfaces. Every collaborator is field-injected after
 * construction, so no method may be called before injection has run.
 */
class FmcNavigation @Inject constructor() : FmcNavigationInvoker, SbpActivationInvoker, MbpActivationInvoker, InboxScreenOnTopEventListener, AccountReactivationInvoker, AppShortcutsNavigationInvoker {

  @Inject internal lateinit var sbpActivationScreenFactory: SbpActivationScreenFactory
  @Inject internal lateinit var mbpActivationScreenFactory: MbpActivationScreenFactory
  @Inject internal lateinit var settingsScreenFactory: SettingsScreenFactory
  @Inject internal lateinit var inboxScreenFactory: InboxScreenFactory
  @Inject internal lateinit var accountManagerScreenFactory: AccountManagerScreenFactory
  @Inject internal lateinit var wearSettingsScreenFactory: WearSettingsScreenFactory
  @Inject internal lateinit var appSettingsFactory: ApplicationSettingsFactory
  @Inject internal lateinit var aboutScreenFactory: AboutScreenFactory
  @Inject internal lateinit var greetingsScreenFactory: GreetingsScreenFactory
  @Inject internal lateinit var faqScreenFactory: FaqScreenFactory
  @Inject internal lateinit var flow: Flow
  @Inject internal lateinit var versionUpgradeScreenFactory: VersionUpgradeScreenFactory
  @Inject internal lateinit var ipPushMigrationController: IpPushMigrationController
  @Inject internal lateinit var mbpMigrationResultCallbackFactory: MbpMigrationResultCallbackFactory
  @Inject internal lateinit var mbpActivationResultCallbackFactory: MbpActivationResultCallbackFactory
  @Inject internal lateinit var dataPrivacyScreenFactory: DataPrivacyScreenFactory
  @Inject internal lateinit var inboxIpPushUpgradeNotificationAction: InboxIpPushUpgradeNotificationAction
  /**
   * Held as a Provider so the controller is only obtained inside ensureFirstScreenInit, once a
   * placeholder screen is actually replaced.
   */
  @Inject internal lateinit var dataPrivacyController: Provider<DataPrivacyController>

  /**
   * Carries no data, only the fact that the screen changed. Because it starts with a default
   * value, every new subscriber of flowTopScreen gets the current top screen immediately.
   */
  private val screenChanged = BehaviorRelay.createDefault(Unit)

  override fun setFlowDispatcher(dispatcher: Dispatcher) {
    flow.setDispatcher(dispatcher)
  }

  override fun onBackPressed(): Boolean {
    // The top screen must implement OnBackPressed, or the cast throws. The screen gets the first
    // chance to consume the press. Only if it returns false does Flow try to pop the history.
    val topScreen = flow.history.top() as OnBackPressed
    if (topScreen.onBackPressed() || flow.goBack()) {
      notifyScreenChanged()
      return true
    } else {
      // Neither the screen nor Flow handled the press, so no change is signalled and the caller
      // stays responsible for the back action.
      return false
    }
  }

  override fun goVoicemailActivation(deleteHistory: Boolean) {
    // This navigator is passed for all three callback roles, so the activation result later routes
    // back into these same navigation methods.
    val resultCallback = mbpActivationResultCallbackFactory.create(this, this, this)
    val screen = mbpActivationScreenFactory.create(resultCallback)
    if (deleteHistory) {
      // Both branches give Flow a history holding only the activation screen, which replaces
      // whatever was there.
      val history = History.emptyBuilder().push(screen).build()
      setHistory(history, Direction.REPLACE)
    } else {
      setHistory(History.single(screen), Direction.REPLACE)
    }
  }

  override fun goToSbpActivation() {
    setHistory(History.single(sbpActivationScreenFactory.createSbpActivationScreen()), Direction.REPLACE)
  }

  override fun goToInbox() {
    setHistory(History.single(inboxScreenFactory.create()), Direction.REPLACE)
  }

  override fun goToInbox(messageId: MessageId) {
    val screen = inboxScreenFactory.create()
    // The expand request is set on the screen before it enters the history. The inbox therefore
    // already knows which message to open when Flow dispatches it.
    screen.expandMessageById(messageId)
    setHistory(History.single(screen), Direction.REPLACE)
  }

  override fun goToInboxAndRefreshWithProgress() {
    val screen = inboxScreenFactory.create()
    // As with the message expansion above, the refresh is triggered on the new screen before it is
    // shown.
    screen.performManualRefresh()
    val history = History.single(screen)
    setHistory(history, Direction.REPLACE)
  }

  override fun goToAccountManager() {
    val screen = accountManagerScreenFactory.create()
    goFromMenu(screen)
  }

  override fun goToSettingsScreen() {
    val settingsScreen = settingsScreenFactory.create()
    goFromMenu(settingsScreen)
  }

  override fun goToApplicationSettingsScreen() {
    val screen = appSettingsFactory.createScreen()
    goFromMenu(screen)
  }

  override fun goToGreetings() {
    val greetingsScreen = greetingsScreenFactory.create()
    goFromMenu(greetingsScreen)
  }

  override fun goToAbout() {
    val screen = aboutScreenFactory.createScreen()
    goFromMenu(screen)
  }

  override fun goToWearSettingsScreen() {
    val screen = wearSettingsScreenFactory.createScreen()
    goFromMenu(screen)
  }

  override fun goToFaqScreen() {
    val screen = faqScreenFactory.create()
    goFromMenu(screen)
  }

  override fun goToDataPrivacy() {
    val screen = dataPrivacyScreenFactory.create()
    goFromMenu(screen)
  }

  override fun isInboxInHistory(): Boolean {
    // Matches the exact class only, so a subclass of InboxScreen would not count. The whole stack
    // is scanned, not just the top.
    return flow.history.any { InboxScreen::class.java == it::class.java }
  }

  override fun isInboxOnTop(): Observable<Boolean> {
    // Emits on every change signal, so identical consecutive values such as true, true can arrive.
    // Subscribers that care must filter them.
    return flowTopScreen().map { InboxScreen::class.java == it::class.java }
  }

  override fun inboxDetailOnTop(): Observable<Boolean> {
    return flowTopScreen().map { InboxSenderDetailScreen::class.java == it::class.java }
  }

  override fun isInboxSearchOnTop(): Observable<Boolean> {
    return flowTopScreen().map { InboxSearchScreen::class.java == it::class.java }
  }

  override fun navigationChanged(): Observable<FmcScreen> {
    return flowTopScreen()
  }

  override fun goToForceUpdateScreen() {
    val updateScreen = versionUpgradeScreenFactory.createScreen()
    // Unlike the inbox and activation targets, this goes through flow.set rather than replacing
    // the whole history.
    setCurrentScreen(updateScreen)
  }

  // Keeps the inbox (bottom of the history) beneath the screen opened from the menu
  private fun goFromMenu(screen: Screen) {
    val history = flow.history
    // The reverse iterator's first element is the bottom of the history. If that entry is not an
    // InboxScreen the cast throws. For example, history [Inbox, Settings] followed by goToAbout
    // becomes [Inbox, About], so menu screens never stack on each other.
    val inboxScreen = history.reverseIterator<Any>().next() as InboxScreen
    val newHistory = History.emptyBuilder()
          .push(inboxScreen)
          .push(screen)
          .build()
    flow.setHistory(newHistory, Direction.REPLACE)
    notifyScreenChanged()
  }

  /**
   * Pairs a single-screen Flow change with the change signal so observers see the new top.
   */
  private fun setCurrentScreen(screen: Any) {
    flow.set(screen)
    notifyScreenChanged()
  }

  /**
   * Pairs a full history replacement with the change signal. Skipping the signal would leave
   * flowTopScreen subscribers on the old screen.
   */
  private fun setHistory(history: History, direction: Direction) {
    flow.setHistory(history, direction)
    notifyScreenChanged()
  }

  override fun flowTopScreen(): Observable<FmcScreen> {
    // Emits the current top screen every time a screen change is signalled
    return screenChanged.map { flow.history.top() as FmcScreen }
  }

  /**
   * Synchronous snapshot of the same value the observable emits.
   */
  override fun loadTopScreen(): FmcScreen = flow.history.top() as FmcScreen

  /**
   * Public, so code that changes the Flow history outside these methods must call it itself to
   * keep observers current.
   */
  override fun notifyScreenChanged() = screenChanged.accept(Unit)

  override fun ensureFirstScreenInit(firstScreenProvider: Provider<Any>) {
    val history = flow.history
    val topScreen = history.top<Any>()
    // A ZeroScreen on top marks a history that has no real screen yet. The provider is only
    // invoked in that case, and the privacy check runs right after the first screen is installed.
    // No change signal is sent here.
    if (topScreen is ZeroScreen) {
      flow.setHistory(History.single(firstScreenProvider.get()), Direction.REPLACE)
      dataPrivacyController.get().checkDataPrivacySettings()
    }
  }

  override fun goToScreen(screen: FmcScreen) {
    setCurrentScreen(screen)
  }

  override fun goToInboxFromNotification() {
    // The flag is set before navigating so the inbox can already read it when it is shown.
    inboxIpPushUpgradeNotificationAction.setFromNotification(true)
    goToInbox()
  }

  /**
   * Account activation and "my numbers" both lead to the account manager via the menu path, so
   * they also require the inbox at the bottom.
   */
  override fun goToAccountActivationScreen() {
    goToAccountManager()
  }

  override fun openSettingsScreen() {
    goToSettingsScreen()
  }

  override fun openGreetingsScreen() {
    goToGreetings()
  }

  override fun openMyNumbersScreen() {
    goToAccountManager()
  }
}
