/*
 * Dagger factory that builds ActiveTelekomAccountsProviderImpl objects. create wraps a Provider of
 * AccountController. Each get call pulls a controller from that provider and passes it to
 * newInstance, which calls the constructor. Nothing is cached here, so every get returns a new
 * object unless the caller wraps this factory in a caching provider.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActiveTelekomAccountsProviderImpl_Factory implements Factory<ActiveTelekomAccountsProviderImpl> {
  private final Provider<AccountController> accountControllerProvider;

  private ActiveTelekomAccountsProviderImpl_Factory(Provider<AccountController> accountControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public ActiveTelekomAccountsProviderImpl get() {
    return newInstance(accountControllerProvider.get());
  }

  public static ActiveTelekomAccountsProviderImpl_Factory create(
      Provider<AccountController> accountControllerProvider) {
    return new ActiveTelekomAccountsProviderImpl_Factory(accountControllerProvider);
  }

  // Static, so code that already holds an AccountController can build the object without a
  // Provider or a factory instance.
  public static ActiveTelekomAccountsProviderImpl newInstance(AccountController accountController) {
    return new ActiveTelekomAccountsProviderImpl(accountController);
  }
}
