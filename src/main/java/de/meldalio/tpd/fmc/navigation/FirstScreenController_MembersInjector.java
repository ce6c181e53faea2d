/*
 * Fills the ten dependency fields of an already constructed FirstScreenController. An injector
 * holds one provider per field, and injectMembers pulls a value from each in a fixed order and
 * hands it to a static method that assigns the field directly. Because these are plain field
 * writes from another class, the target fields must be visible within this package. The static
 * setters need no injector instance, which lets the factory in the same package reuse them after
 * it calls the constructor.
 */
package de.meldalio.tpd.fmc.navigation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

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

@QualifierMetadata
@DaggerGenerated
public final class FirstScreenController_MembersInjector implements MembersInjector<FirstScreenController> {
  /**
   * Kept until injectMembers runs. Nothing here records which controller was filled, so one
   * injector can serve any number of instances.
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
   * Only stores the providers; none is queried here, so creating an injector triggers no
   * dependency construction.
   */
  private FirstScreenController_MembersInjector(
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
   * Returns the injector typed as MembersInjector, so callers rely only on injectMembers. A new
   * injector object is built on each call.
   */
  public static MembersInjector<FirstScreenController> create(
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
    return new FirstScreenController_MembersInjector(mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, inboxScreenFactoryProvider, mbpActivationScreenFactoryProvider, mbpActivationResultCallbackFactoryProvider, fmcNavigationProvider, mbpActivationInvokerProvider, sbpActivationInvokerProvider, accountActivationStateMigrationProvider, checkUpdateProvider);
  }

  /**
   * Each call writes all ten fields and overwrites earlier values, so injecting the same
   * controller twice replaces its dependencies with whatever the providers return the second time.
   * If a provider throws, the sequence stops: fields earlier in the order are already set and
   * later ones keep their previous values.
   */
  @Override
  public void injectMembers(FirstScreenController instance) {
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectInboxScreenFactory(instance, inboxScreenFactoryProvider.get());
    injectMbpActivationScreenFactory(instance, mbpActivationScreenFactoryProvider.get());
    injectMbpActivationResultCallbackFactory(instance, mbpActivationResultCallbackFactoryProvider.get());
    injectFmcNavigation(instance, fmcNavigationProvider.get());
    injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    injectSbpActivationInvoker(instance, sbpActivationInvokerProvider.get());
    injectAccountActivationStateMigration(instance, accountActivationStateMigrationProvider.get());
    injectCheckUpdate(instance, checkUpdateProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, which lets Dagger tooling link the
   * method to that field. The value is stored as given, with no null check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(FirstScreenController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  /**
   * Public and static so the factory reuses this same write. Renaming the field in
   * FirstScreenController requires updating both the assignment and the annotation string.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(FirstScreenController instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.inboxScreenFactory")
  public static void injectInboxScreenFactory(FirstScreenController instance,
      InboxScreenFactory inboxScreenFactory) {
    instance.inboxScreenFactory = inboxScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.mbpActivationScreenFactory")
  public static void injectMbpActivationScreenFactory(FirstScreenController instance,
      MbpActivationScreenFactory mbpActivationScreenFactory) {
    instance.mbpActivationScreenFactory = mbpActivationScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.mbpActivationResultCallbackFactory")
  public static void injectMbpActivationResultCallbackFactory(FirstScreenController instance,
      MbpActivationResultCallbackFactory mbpActivationResultCallbackFactory) {
    instance.mbpActivationResultCallbackFactory = mbpActivationResultCallbackFactory;
  }

  /**
   * The setter is named after the field fmcNavigation rather than its FmcNavigationInvoker type,
   * matching the field name in the annotation.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.fmcNavigation")
  public static void injectFmcNavigation(FirstScreenController instance,
      FmcNavigationInvoker fmcNavigation) {
    instance.fmcNavigation = fmcNavigation;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.mbpActivationInvoker")
  public static void injectMbpActivationInvoker(FirstScreenController instance,
      MbpActivationInvoker mbpActivationInvoker) {
    instance.mbpActivationInvoker = mbpActivationInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.sbpActivationInvoker")
  public static void injectSbpActivationInvoker(FirstScreenController instance,
      SbpActivationInvoker sbpActivationInvoker) {
    instance.sbpActivationInvoker = sbpActivationInvoker;
  }

  /**
   * Follows the same pattern as the other setters, so the factory can apply it to a freshly
   * constructed controller without first creating an injector.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.accountActivationStateMigration")
  public static void injectAccountActivationStateMigration(FirstScreenController instance,
      AccountActivationStateMigration accountActivationStateMigration) {
    instance.accountActivationStateMigration = accountActivationStateMigration;
  }

  /**
   * Last in the injection order in both injectMembers and the factory's get, so this field is
   * written only after all the account, activation and navigation fields have been set.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.FirstScreenController.checkUpdate")
  public static void injectCheckUpdate(FirstScreenController instance,
      AppUpdateUseCase.CheckUpdate checkUpdate) {
    instance.checkUpdate = checkUpdate;
  }
}
