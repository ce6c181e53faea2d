/*
 * Supplies a FlowTopScreenInvoker to Dagger from NavigationModule. get obtains an FmcNavigation
 * from its provider, hands it to the module's provide method and rejects a null result with a
 * NullPointerException. create builds the factory, and the static proxy calls the module with a
 * navigation the caller already holds.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.domain.FlowTopScreenInvoker;

import javax.inject.Provider;

public final class NavigationModule_ProvideFlowTopScreenInvokerFactory implements Factory<FlowTopScreenInvoker> {
  private final NavigationModule module;

  private final Provider<FmcNavigation> fmcNavigationProvider;

  public NavigationModule_ProvideFlowTopScreenInvokerFactory(NavigationModule module,
      Provider<FmcNavigation> fmcNavigationProvider) {
    // Asserts only act when Java assertions are enabled, so a null provider would otherwise
    // surface in get.
    assert module != null;
    this.module = module;
    assert fmcNavigationProvider != null;
    this.fmcNavigationProvider = fmcNavigationProvider;
  }

  @Override
  public FlowTopScreenInvoker get() {
    return Preconditions.checkNotNull(
        module.provideFlowTopScreenInvoker(fmcNavigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FlowTopScreenInvoker> create(NavigationModule module,
      Provider<FmcNavigation> fmcNavigationProvider) {
    return new NavigationModule_ProvideFlowTopScreenInvokerFactory(module, fmcNavigationProvider);
  }

  public static FlowTopScreenInvoker proxyProvideFlowTopScreenInvoker(NavigationModule instance,
      FmcNavigation fmcNavigation) {
    // Unlike get, this path returns a null from the module unchanged.
    return instance.provideFlowTopScreenInvoker(fmcNavigation);
  }
}
