/*
 * Dagger factory that resolves MainActivityGetterInvoker by taking an implementation from its
 * provider and passing it through the module's binding method. Each get() asks the provider again,
 * and no scope is recorded, so any reuse of one instance depends on the provider given to create.
 */
package de.meldalio.tpd.fmc.notification.infrastructure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.infrastructure.MainActivityGetterInvoker;

/**
 * A {@link Factory} for {@link MainActivityGetterInvoker}, it uses the {@link MainActivityGetterModule#getMainActivityGetterInvoker(MainActivityGetterInvokerImpl)} method.
 *
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("ALL")
public final class MainActivityGetterModule_GetMainActivityGetterInvokerFactory implements Factory<MainActivityGetterInvoker> {
  private final MainActivityGetterModule module;

  /**
   * Source of the implementation; it is queried on every get() call.
   */
  private final Provider<MainActivityGetterInvokerImpl> implProvider;

  private MainActivityGetterModule_GetMainActivityGetterInvokerFactory(MainActivityGetterModule module,
      Provider<MainActivityGetterInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MainActivityGetterInvoker get() {
    // The implementation is fetched first and then handed to the module method, so the module
    // never constructs anything itself.
    return getMainActivityGetterInvoker(module, implProvider.get());
  }

  public static MainActivityGetterModule_GetMainActivityGetterInvokerFactory create(
      MainActivityGetterModule module, Provider<MainActivityGetterInvokerImpl> implProvider) {
    return new MainActivityGetterModule_GetMainActivityGetterInvokerFactory(module, implProvider);
  }

  public static MainActivityGetterInvoker getMainActivityGetterInvoker(MainActivityGetterModule instance,
      MainActivityGetterInvokerImpl mainActivityGetterInvokerImpl) {
    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.getMainActivityGetterInvoker(mainActivityGetterInvokerImpl));
  }
}
