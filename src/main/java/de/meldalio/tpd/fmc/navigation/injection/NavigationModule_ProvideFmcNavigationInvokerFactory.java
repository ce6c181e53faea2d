/*
 * Supplies an FmcNavigationInvoker to Dagger from NavigationModule. get takes an FmcNavigation
 * from its provider, passes it to the module's provide method and throws a NullPointerException if
 * the module returns null. create wraps construction, and the static proxy calls the module
 * directly with a ready navigation object.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;

import javax.inject.Provider;

public final class NavigationModule_ProvideFmcNavigationInvokerFactory implements Factory<FmcNavigationInvoker> {
  private final NavigationModule module;

  private final Provider<FmcNavigation> fmcNavigationProvider;

  public NavigationModule_ProvideFmcNavigationInvokerFactory(NavigationModule module,
      Provider<FmcNavigation> fmcNavigationProvider) {
    // These asserts only run with Java assertions enabled; otherwise a null argument is stored and
    // fails on get.
    assert module != null;
    this.module = module;
    assert fmcNavigationProvider != null;
    this.fmcNavigationProvider = fmcNavigationProvider;
  }

  @Override
  public FmcNavigationInvoker get() {
    return Preconditions.checkNotNull(
        module.provideFmcNavigationInvoker(fmcNavigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FmcNavigationInvoker> create(NavigationModule module,
      Provider<FmcNavigation> fmcNavigationProvider) {
    return new NavigationModule_ProvideFmcNavigationInvokerFactory(module, fmcNavigationProvider);
  }

  public static FmcNavigationInvoker proxyProvideFmcNavigationInvoker(NavigationModule instance,
      FmcNavigation fmcNavigation) {
    // No null check is made here, so a null from the module is returned as is.
    return instance.provideFmcNavigationInvoker(fmcNavigation);
  }
}
