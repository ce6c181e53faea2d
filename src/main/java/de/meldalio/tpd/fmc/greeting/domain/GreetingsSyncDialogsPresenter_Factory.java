/*
 * Creates GreetingsSyncDialogsPresenter objects for Dagger from ten providers. get() builds the
 * presenter with its no-argument constructor. It then fills the nine fields inherited from
 * SyncDialogsPresenter through that class's static members-injector setters. Last, it sets the
 * presenter's own syncScheduler through GreetingsSyncDialogsPresenter_MembersInjector. Each get()
 * call reads every provider once and returns a new presenter, and the scope name on the class is
 * recorded as metadata only.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter_MembersInjector;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingsSyncDialogsPresenter_Factory
    implements Factory<GreetingsSyncDialogsPresenter> {
  /**
   * The first nine providers feed fields declared in SyncDialogsPresenter; only
   * syncSchedulerProvider feeds a field of the subclass itself.
   */
  private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider;

  private final Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider;

  private final Provider<TelekomCredentialsAccountController>
      telekomCredentialsAccountControllerProvider;

  /**
   * Keeps both type arguments of the controller, so only a provider of that exact parameterized
   * controller fits this slot.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
      mbpProxyAccountControllerProvider;

  private final Provider<SyncDialogsInvoker> syncDialogsInvokerProvider;

  private final Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider;

  private final Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider;

  private final Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider;

  private final Provider<AccountController> accountControllerProvider;

  /**
   * Supplies the GreetingsSyncScheduler that GreetingsSyncDialogsPresenter.syncAgain uses to
   * restart a sync.
   */
  private final Provider<GreetingsSyncScheduler> syncSchedulerProvider;

  /**
   * Private. Instances come from create, which passes the ten providers through in the same order.
   */
  private GreetingsSyncDialogsPresenter_Factory(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
          mbpProxyAccountControllerProvider,
      Provider<SyncDialogsInvoker> syncDialogsInvokerProvider,
      Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<GreetingsSyncScheduler> syncSchedulerProvider) {
    // Plain field copies; no provider is called yet.
    this.telekomCredentialsLoginInvokerProvider = telekomCredentialsLoginInvokerProvider;
    this.mbpActivationInvokerProvider = mbpActivationInvokerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.syncDialogsInvokerProvider = syncDialogsInvokerProvider;
    this.invalidMbpCredentialsScreenInvokerProvider = invalidMbpCredentialsScreenInvokerProvider;
    this.shortcutBadgerHelperProvider = shortcutBadgerHelperProvider;
    this.fmcNavigationInvokerProvider = fmcNavigationInvokerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  /**
   * Returns a new presenter on every call and caches no instance here.
   */
  @Override
  public GreetingsSyncDialogsPresenter get() {
    // The constructor takes no arguments, so dependencies arrive only through the setters that
    // follow.
    GreetingsSyncDialogsPresenter instance = newInstance();
    // Base-class fields are set first and the subclass field last. All ten are set before the
    // instance is returned, so this method never hands out a partly filled presenter.
    SyncDialogsPresenter_MembersInjector.injectTelekomCredentialsLoginInvoker(
        instance, telekomCredentialsLoginInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectMbpActivationInvoker(
        instance, mbpActivationInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectTelekomCredentialsAccountController(
        instance, telekomCredentialsAccountControllerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectMbpProxyAccountController(
        instance, mbpProxyAccountControllerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectSyncDialogsInvoker(
        instance, syncDialogsInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectInvalidMbpCredentialsScreenInvoker(
        instance, invalidMbpCredentialsScreenInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectShortcutBadgerHelper(
        instance, shortcutBadgerHelperProvider.get());
    SyncDialogsPresenter_MembersInjector.injectFmcNavigationInvoker(
        instance, fmcNavigationInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectAccountController(
        instance, accountControllerProvider.get());
    // Uses the subclass's own injector for the one field it declares. Without this step, syncAgain
    // would have no scheduler to call.
    GreetingsSyncDialogsPresenter_MembersInjector.injectSyncScheduler(
        instance, syncSchedulerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so nothing is created until get() runs.
   */
  public static GreetingsSyncDialogsPresenter_Factory create(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
          mbpProxyAccountControllerProvider,
      Provider<SyncDialogsInvoker> syncDialogsInvokerProvider,
      Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<GreetingsSyncScheduler> syncSchedulerProvider) {
    return new GreetingsSyncDialogsPresenter_Factory(
        telekomCredentialsLoginInvokerProvider,
        mbpActivationInvokerProvider,
        telekomCredentialsAccountControllerProvider,
        mbpProxyAccountControllerProvider,
        syncDialogsInvokerProvider,
        invalidMbpCredentialsScreenInvokerProvider,
        shortcutBadgerHelperProvider,
        fmcNavigationInvokerProvider,
        accountControllerProvider,
        syncSchedulerProvider);
  }

  /**
   * Returns a presenter with all ten injected fields unset. Callers must fill them, as get() does,
   * before using it.
   */
  public static GreetingsSyncDialogsPresenter newInstance() {
    return new GreetingsSyncDialogsPresenter();
  }
}
