/*
 * Builds a FirstScreenController for Dagger by calling its no-argument constructor and then
 * filling ten fields from the providers this factory holds. The providers are fixed once through
 * create. Each get call asks every provider for a value once and passes it to the matching static
 * setter of FirstScreenController_MembersInjector, so construction and injection share one write
 * path. The controller is fully injected before get returns it.
 */
package de.meldalio.tpd.fmc.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.domain.AppUpdateUseCase;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker;
import de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration;
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

/**
 * The Singleton scope is recorded only as metadata here; get itself makes a new controller on
 * every call, so whether one instance is reused depends on whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirstScreenController_Factory implements Factory<FirstScreenController> {
  /**
   * One provider per injected field of FirstScreenController. These are final and set only in the
   * constructor, so the sources of every dependency cannot change after create.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<InboxScreenFactory> inboxScreenFactoryProvider;

  private final Provider<MbpActivationScreenFactory> mbpActivationScreenFactoryProvider;

  private final Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider;

  private final Provider<FmcNavigationInvoker> fmcNavigationProvider;

  private final Provider<MbpActivationInvoker> mbpActivationInvokerProvider;

  private final Provider<SbpActivationInvoker> sbpActivationInvokerProvider;

  private final Provider<AccountActivationStateMigration> accountActivationStateMigrationProvider;

  private final Provider<AppUpdateUseCase.CheckUpdate> checkUpdateProvider;

  /**
   * Private so that create is the only way in. It stores the providers without calling them, so no
   * dependency is built until get runs.
   */
  private FirstScreenController_Factory(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<InboxScreenFactory> inboxScreenFactoryProvider,
      Provider<MbpActivationScreenFactory> mbpActivationScreenFactoryProvider,
      Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider,
      Provider<FmcNavigationInvoker> fmcNavigationProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<SbpActivationInvoker> sbpActivationInvokerProvider,
      Provider<AccountActivationStateMigration> accountActivationStateMigrationProvider,
      Provider<AppUpdateUseCase.CheckUpdate> checkUpdateProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.inboxScreenFactoryProvider = inboxScreenFactoryProvider;
    this.mbpActivationScreenFactoryProvider = mbpActivationScreenFactoryProvider;
    this.mbpActivationResultCallbackFactoryProvider = mbpActivationResultCallbackFactoryProvider;
    this.fmcNavigationProvider = fmcNavigationProvider;
    this.mbpActivationInvokerProvider = mbpActivationInvokerProvider;
    this.sbpActivationInvokerProvider = sbpActivationInvokerProvider;
    this.accountActivationStateMigrationProvider = accountActivationStateMigrationProvider;
    this.checkUpdateProvider = checkUpdateProvider;
  }

  /**
   * Dependencies are resolved at call time: two get calls query each provider twice, and whether
   * they receive the same objects is decided by the providers, not by this factory.
   */
  @Override
  public FirstScreenController get() {
    FirstScreenController instance = newInstance();
    // Fields are filled in the same order as the constructor arguments. If a provider throws, the
    // half-filled instance is dropped and the exception leaves get, so no partly injected
    // controller is returned.
    FirstScreenController_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    FirstScreenController_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    FirstScreenController_MembersInjector.injectInboxScreenFactory(instance, inboxScreenFactoryProvider.get());
    FirstScreenController_MembersInjector.injectMbpActivationScreenFactory(instance, mbpActivationScreenFactoryProvider.get());
    FirstScreenController_MembersInjector.injectMbpActivationResultCallbackFactory(instance, mbpActivationResultCallbackFactoryProvider.get());
    FirstScreenController_MembersInjector.injectFmcNavigation(instance, fmcNavigationProvider.get());
    FirstScreenController_MembersInjector.injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    FirstScreenController_MembersInjector.injectSbpActivationInvoker(instance, sbpActivationInvokerProvider.get());
    FirstScreenController_MembersInjector.injectAccountActivationStateMigration(instance, accountActivationStateMigrationProvider.get());
    FirstScreenController_MembersInjector.injectCheckUpdate(instance, checkUpdateProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and does no null checks, so a null provider is not noticed until get
   * calls it.
   */
  public static FirstScreenController_Factory create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<InboxScreenFactory> inboxScreenFactoryProvider,
      Provider<MbpActivationScreenFactory> mbpActivationScreenFactoryProvider,
      Provider<MbpActivationResultCallbackFactory> mbpActivationResultCallbackFactoryProvider,
      Provider<FmcNavigationInvoker> fmcNavigationProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<SbpActivationInvoker> sbpActivationInvokerProvider,
      Provider<AccountActivationStateMigration> accountActivationStateMigrationProvider,
      Provider<AppUpdateUseCase.CheckUpdate> checkUpdateProvider) {
    return new FirstScreenController_Factory(mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, inboxScreenFactoryProvider, mbpActivationScreenFactoryProvider, mbpActivationResultCallbackFactoryProvider, fmcNavigationProvider, mbpActivationInvokerProvider, sbpActivationInvokerProvider, accountActivationStateMigrationProvider, checkUpdateProvider);
  }

  /**
   * Public on its own so a bare controller can be obtained without injection; the result has none
   * of the ten fields set by this code until a members injector or get fills them.
   */
  public static FirstScreenController newInstance() {
    return new FirstScreenController();
  }
}
