/*
 * Supplies a FaxInvoker to Dagger from NavigationModule. get takes a GenericDialogInvokeHelper
 * over FmcScreen from its provider, passes it to the module's fax screen provide method and throws
 * a NullPointerException when the module returns null. create wraps construction, and the static
 * proxy forwards a ready helper without the null check.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

import javax.inject.Provider;

public final class NavigationModule_ProvideFaxScreenInvokerFactory implements Factory<FaxInvoker> {
  private final NavigationModule module;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  public NavigationModule_ProvideFaxScreenInvokerFactory(NavigationModule module,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    // These asserts only run with Java assertions enabled; otherwise a null module or provider
    // fails when get is called.
    assert module != null;
    this.module = module;
    assert invokeHelperProvider != null;
    this.invokeHelperProvider = invokeHelperProvider;
  }

  @Override
  public FaxInvoker get() {
    // The helper is requested before the module is called, so a failure in its provider stops
    // creation of the invoker.
    return Preconditions.checkNotNull(
        module.provideFaxScreenInvoker(invokeHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FaxInvoker> create(NavigationModule module,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    return new NavigationModule_ProvideFaxScreenInvokerFactory(module, invokeHelperProvider);
  }

  public static FaxInvoker proxyProvideFaxScreenInvoker(NavigationModule instance,
      GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
    return instance.provideFaxScreenInvoker(invokeHelper);
  }
}
