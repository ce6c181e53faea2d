/*
 * Supplies an AccountReactivationInvoker to Dagger from NavigationModule. get takes an
 * FmcNavigation from its provider, hands it to the module's provide method and throws a
 * NullPointerException if the module returns null. create builds the factory, and the static proxy
 * calls the module with a navigation object the caller already holds.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;

import javax.inject.Provider;

public final class NavigationModule_ProvideAccountReactivationInvokerFactory implements Factory<AccountReactivationInvoker> {
  private final NavigationModule module;

  private final Provider<FmcNavigation> navigationProvider;

  public NavigationModule_ProvideAccountReactivationInvokerFactory(NavigationModule module,
      Provider<FmcNavigation> navigationProvider) {
    // These asserts only act with Java assertions enabled; a null left here otherwise fails later
    // in get.
    assert module != null;
    this.module = module;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AccountReactivationInvoker get() {
    return Preconditions.checkNotNull(
        module.provideAccountReactivationInvoker(navigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountReactivationInvoker> create(NavigationModule module,
      Provider<FmcNavigation> navigationProvider) {
    return new NavigationModule_ProvideAccountReactivationInvokerFactory(module, navigationProvider);
  }

  public static AccountReactivationInvoker proxyProvideAccountReactivationInvoker(
      NavigationModule instance, FmcNavigation navigation) {
    // No null check is applied on this path.
    return instance.provideAccountReactivationInvoker(navigation);
  }
}
