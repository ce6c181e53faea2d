/*
 * Dagger Factory that builds RenameGreetingScreenPresenter. get() calls the two-argument
 * constructor with an AccountController and the RawGreeting, sets five fields through the static
 * setters on RenameGreetingScreenPresenter_MembersInjector, and then calls loadActiveGreetings and
 * afterInject. It holds seven Providers, one for each dependency, and reads each of them once per
 * get(). The ScopeMetadata names RenameGreetingDialogScope as this binding's scope, yet get()
 * itself builds a new presenter on every call.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogScope")
public final class RenameGreetingScreenPresenter_Factory implements Factory<RenameGreetingScreenPresenter> {
  private final Provider<AccountController> accountControllerProvider;

  /**
   * The greeting being renamed comes from a Provider in the graph rather than as an argument to
   * get(); the mode at modeProvider is supplied the same way.
   */
  private final Provider<RawGreeting> rawGreetingProvider;

  private final Provider<DialogResultCallback<RenameGreetingScreenResult>> dialogResultCallbackProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  private final Provider<RenameGreetingMode> modeProvider;

  private RenameGreetingScreenPresenter_Factory(Provider<AccountController> accountControllerProvider,
      Provider<RawGreeting> rawGreetingProvider,
      Provider<DialogResultCallback<RenameGreetingScreenResult>> dialogResultCallbackProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<GreetingController> greetingControllerProvider, Provider<RenameGreetingMode> modeProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.rawGreetingProvider = rawGreetingProvider;
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.modeProvider = modeProvider;
  }

  /**
   * The order is fixed: constructor arguments, then field assignments, then loadActiveGreetings,
   * then afterInject. Both methods run only after all five fields are set, so any of those fields
   * they read already hold their injected values.
   */
  @Override
  public RenameGreetingScreenPresenter get() {
    RenameGreetingScreenPresenter instance = newInstance(accountControllerProvider.get(), rawGreetingProvider.get());

    RenameGreetingScreenPresenter_MembersInjector.injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    RenameGreetingScreenPresenter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    RenameGreetingScreenPresenter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    RenameGreetingScreenPresenter_MembersInjector.injectGreetingController(instance, greetingControllerProvider.get());
    RenameGreetingScreenPresenter_MembersInjector.injectMode(instance, modeProvider.get());
    // loadActiveGreetings runs before afterInject; injectMembers in the members injector uses the
    // same order, so both paths call them the same way.
    RenameGreetingScreenPresenter_MembersInjector.injectLoadActiveGreetings(instance);
    RenameGreetingScreenPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  /**
   * The constructor is private, so this is the only way to get the factory; it stores the seven
   * Providers and calls none of them until get().
   */
  public static RenameGreetingScreenPresenter_Factory create(
      Provider<AccountController> accountControllerProvider, Provider<RawGreeting> rawGreetingProvider,
      Provider<DialogResultCallback<RenameGreetingScreenResult>> dialogResultCallbackProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<GreetingController> greetingControllerProvider, Provider<RenameGreetingMode> modeProvider) {
    return new RenameGreetingScreenPresenter_Factory(accountControllerProvider, rawGreetingProvider, dialogResultCallbackProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, greetingControllerProvider, modeProvider);
  }

  /**
   * Builds with only the constructor arguments: the five fields stay unset and neither
   * loadActiveGreetings nor afterInject runs, so a caller using this directly must do the member
   * injection too.
   */
  public static RenameGreetingScreenPresenter newInstance(AccountController accountController,
      RawGreeting rawGreeting) {
    return new RenameGreetingScreenPresenter(accountController, rawGreeting);
  }
}
