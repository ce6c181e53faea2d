/*
 * Supplies the EmptyMessageControllerInterface binding through BaseAccountSyncModule, which
 * receives an EmptyMessageControllerInterfaceImpl and returns it as the interface. Each get() asks
 * implProvider for the implementation, passes it through the module and checks the result for
 * null. The static proxy method does the same mapping without using the provider or doing the
 * check.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.sync.injection.EmptyMessageControllerInterface;

import javax.inject.Provider;

public final class BaseAccountSyncModule_ProvideEmptyMessageControllerInterfaceFactory implements Factory<EmptyMessageControllerInterface> {
  private final BaseAccountSyncModule module;

  private final Provider<EmptyMessageControllerInterfaceImpl> implProvider;

  public BaseAccountSyncModule_ProvideEmptyMessageControllerInterfaceFactory(
      BaseAccountSyncModule module,
      Provider<EmptyMessageControllerInterfaceImpl> implProvider) {  
    assert module != null;
    this.module = module;
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override 
  public EmptyMessageControllerInterface get() {  
    // A null from the module becomes a NullPointerException carrying this message, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(
        module.provideEmptyMessageControllerInterface(implProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmptyMessageControllerInterface> create(
      BaseAccountSyncModule module,
      Provider<EmptyMessageControllerInterfaceImpl> implProvider) {  
    return new BaseAccountSyncModule_ProvideEmptyMessageControllerInterfaceFactory(module, implProvider);
  }

  public static EmptyMessageControllerInterface proxyProvideEmptyMessageControllerInterface(
      BaseAccountSyncModule instance, EmptyMessageControllerInterfaceImpl impl) {
    return instance.provideEmptyMessageControllerInterface(impl);
  }
}
