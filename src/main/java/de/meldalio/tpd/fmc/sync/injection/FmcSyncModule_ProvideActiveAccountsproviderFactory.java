/*
 * Dagger factory that makes an AccountController available as ActiveAccountsProvider through
 * FmcSyncModule. create() stores the module and the controller provider. Each get() resolves the
 * controller and passes it to the static helper. The helper calls the module's binding method and
 * guards the result against null. Nothing is cached in this class despite the Singleton metadata.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.platform.AccountController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FmcSyncModule_ProvideActiveAccountsproviderFactory implements Factory<ActiveAccountsProvider> {
  private final FmcSyncModule module;

  /**
   * Source of the controller that ends up exposed as the active accounts provider.
   */
  private final Provider<AccountController> accountControllerProvider;

  private FmcSyncModule_ProvideActiveAccountsproviderFactory(FmcSyncModule module,
      Provider<AccountController> accountControllerProvider) {
    this.module = module;
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public ActiveAccountsProvider get() {
    // Asks the provider and the module again on every call.
    return provideActiveAccountsprovider(module, accountControllerProvider.get());
  }

  public static FmcSyncModule_ProvideActiveAccountsproviderFactory create(FmcSyncModule module,
      Provider<AccountController> accountControllerProvider) {
    return new FmcSyncModule_ProvideActiveAccountsproviderFactory(module, accountControllerProvider);
  }

  public static ActiveAccountsProvider provideActiveAccountsprovider(FmcSyncModule instance,
      AccountController accountController) {
    // Returns the controller itself under the interface type, or throws a NullPointerException if
    // it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideActiveAccountsprovider(accountController));
  }
}
