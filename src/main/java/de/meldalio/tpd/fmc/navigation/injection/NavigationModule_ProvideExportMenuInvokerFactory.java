/*
 * Supplies the ExportMenuInvoker binding to Dagger by passing the concrete ExportMenuInvokerImpl
 * from its provider through NavigationModule. get fetches the implementation, lets the module
 * return it as the interface type and throws if that is null. The static proxy does the same call
 * with an implementation already in hand.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.exportMenu.injection.ExportMenuInvoker;
import de.meldalio.tpd.fmc.exportMenu.injection.ExportMenuInvokerImpl;

import javax.inject.Provider;

public final class NavigationModule_ProvideExportMenuInvokerFactory implements Factory<ExportMenuInvoker> {
  private final NavigationModule module;

  private final Provider<ExportMenuInvokerImpl> implProvider;

  public NavigationModule_ProvideExportMenuInvokerFactory(NavigationModule module,
      Provider<ExportMenuInvokerImpl> implProvider) {
    // Asserts only act when Java assertions are enabled, so a null provider is otherwise stored
    // and fails in get.
    assert module != null;
    this.module = module;
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override
  public ExportMenuInvoker get() {
    // How the implementation is created or shared is decided by its own provider, not here.
    return Preconditions.checkNotNull(
        module.provideExportMenuInvoker(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExportMenuInvoker> create(NavigationModule module,
      Provider<ExportMenuInvokerImpl> implProvider) {
    return new NavigationModule_ProvideExportMenuInvokerFactory(module, implProvider);
  }

  public static ExportMenuInvoker proxyProvideExportMenuInvoker(NavigationModule instance,
      ExportMenuInvokerImpl impl) {
    return instance.provideExportMenuInvoker(impl);
  }
}
