/*
 * Supplies a DefaultNumberProvider to an account-sync graph by handing a
 * TelekomCredentialsAccountController to
 * TelekomCredentialsAccountSyncModule.provideDefaultNumberProvider. create() stores the module and
 * the controller provider. Each get() then pulls a controller from that provider and passes both
 * to the static provideDefaultNumberProvider, which rejects a null result.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider;

/**
 * The scope is only recorded here. The factory itself caches nothing, so each get() goes through
 * the module again.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomCredentialsAccountSyncModule_ProvideDefaultNumberProviderFactory implements Factory<DefaultNumberProvider> {
  private final TelekomCredentialsAccountSyncModule module;

  private final Provider<TelekomCredentialsAccountController> accountControllerProvider;

  private TelekomCredentialsAccountSyncModule_ProvideDefaultNumberProviderFactory(
      TelekomCredentialsAccountSyncModule module,
      Provider<TelekomCredentialsAccountController> accountControllerProvider) {
    this.module = module;
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public DefaultNumberProvider get() {
    // The controller is resolved anew on each call, before the module method runs.
    return provideDefaultNumberProvider(module, accountControllerProvider.get());
  }

  public static TelekomCredentialsAccountSyncModule_ProvideDefaultNumberProviderFactory create(
      TelekomCredentialsAccountSyncModule module,
      Provider<TelekomCredentialsAccountController> accountControllerProvider) {
    return new TelekomCredentialsAccountSyncModule_ProvideDefaultNumberProviderFactory(module, accountControllerProvider);
  }

  // This static path can be called with an existing controller, with no Provider involved.
  // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
  public static DefaultNumberProvider provideDefaultNumberProvider(
      TelekomCredentialsAccountSyncModule module,
      TelekomCredentialsAccountController accountController) {
    return Preconditions.checkNotNullFromProvides(module.provideDefaultNumberProvider(accountController));
  }
}
