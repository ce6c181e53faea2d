/*
 * Fills the injectable fields of an already constructed GreetingsSyncDialogsPresenter, following
 * Dagger's MembersInjector contract. The static create factory takes ten providers and keeps them,
 * and injectMembers later asks each provider for one value and writes it into the instance. Nine
 * of the values go through the static helpers of SyncDialogsPresenter_MembersInjector, and
 * syncScheduler is written by this class's own injectSyncScheduler. Providers are only queried
 * inside injectMembers, so each injection receives whatever the providers yield at that moment.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class GreetingsSyncDialogsPresenter_MembersInjector implements MembersInjector<GreetingsSyncDialogsPresenter> {
  // Fields hold providers rather than resolved objects, so nothing is resolved when the injector
  // is built, only when injectMembers runs.
  private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider;

  private final Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<SyncDialogsInvoker> syncDialogsInvokerProvider;

  private final Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider;

  private final Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider;

  private final Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<GreetingsSyncScheduler> syncSchedulerProvider;

  // Private, so instances come only from create, which forwards its arguments unchanged.
  private GreetingsSyncDialogsPresenter_MembersInjector(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<SyncDialogsInvoker> syncDialogsInvokerProvider,
      Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<GreetingsSyncScheduler> syncSchedulerProvider) {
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

  // No argument is checked here; a null provider is stored as is and only fails with a
  // NullPointerException once injectMembers calls get on it.
  public static MembersInjector<GreetingsSyncDialogsPresenter> create(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<SyncDialogsInvoker> syncDialogsInvokerProvider,
      Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<GreetingsSyncScheduler> syncSchedulerProvider) {
    // Every parameter has a different Provider type, so the argument order here is checked by the
    // compiler against the constructor signature.
    return new GreetingsSyncDialogsPresenter_MembersInjector(telekomCredentialsLoginInvokerProvider, mbpActivationInvokerProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, syncDialogsInvokerProvider, invalidMbpCredentialsScreenInvokerProvider, shortcutBadgerHelperProvider, fmcNavigationInvokerProvider, accountControllerProvider, syncSchedulerProvider);
  }

  // Each call resolves all ten providers again and overwrites every injected field, so injecting
  // the same instance twice replaces the earlier values.
  @Override
  public void injectMembers(GreetingsSyncDialogsPresenter instance) {
    // The nine fields reached through SyncDialogsPresenter_MembersInjector are set first, in the
    // same order as the constructor parameters, and syncScheduler is set last.
    SyncDialogsPresenter_MembersInjector.injectTelekomCredentialsLoginInvoker(instance, telekomCredentialsLoginInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectSyncDialogsInvoker(instance, syncDialogsInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectInvalidMbpCredentialsScreenInvoker(instance, invalidMbpCredentialsScreenInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectShortcutBadgerHelper(instance, shortcutBadgerHelperProvider.get());
    SyncDialogsPresenter_MembersInjector.injectFmcNavigationInvoker(instance, fmcNavigationInvokerProvider.get());
    SyncDialogsPresenter_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    // syncScheduler is the one field this class writes itself, so it uses the local static helper
    // rather than SyncDialogsPresenter_MembersInjector.
    injectSyncScheduler(instance, syncSchedulerProvider.get());
  }

  // The annotation records the fully qualified field this method writes; being public and static,
  // it can be called without an injector instance.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsSyncDialogsPresenter.syncScheduler")
  public static void injectSyncScheduler(GreetingsSyncDialogsPresenter instance,
      GreetingsSyncScheduler syncScheduler) {
    // Direct field write with no null check, which requires syncScheduler to be a non-private
    // field of GreetingsSyncDialogsPresenter reachable from this package.
    instance.syncScheduler = syncScheduler;
  }
}
