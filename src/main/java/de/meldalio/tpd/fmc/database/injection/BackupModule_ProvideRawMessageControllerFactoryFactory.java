/*
 * Supplies a RawMessageControllerFactory by requesting a RawControllersFactoryImpl from its
 * provider on each get() and passing it to BackupModule.provideRawMessageControllerFactory, whose
 * result must be non-null. create() wraps the module and the provider. The static proxy instead
 * invokes the module method with an implementation the caller supplies.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl;

import javax.inject.Provider;

public final class BackupModule_ProvideRawMessageControllerFactoryFactory
    implements Factory<RawMessageControllerFactory> {
  private final BackupModule module;

  private final Provider<RawControllersFactoryImpl> rawControllersFactoryProvider;

  public BackupModule_ProvideRawMessageControllerFactoryFactory(
      BackupModule module, Provider<RawControllersFactoryImpl> rawControllersFactoryProvider) {
    // Active only when assertions are enabled; without them a null module is stored and the
    // failure moves to the first get().
    assert module != null;
    this.module = module;
    assert rawControllersFactoryProvider != null;
    this.rawControllersFactoryProvider = rawControllersFactoryProvider;
  }

  @Override
  public RawMessageControllerFactory get() {
    return Preconditions.checkNotNull(
        module.provideRawMessageControllerFactory(rawControllersFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RawMessageControllerFactory> create(
      BackupModule module, Provider<RawControllersFactoryImpl> rawControllersFactoryProvider) {
    return new BackupModule_ProvideRawMessageControllerFactoryFactory(module, rawControllersFactoryProvider);
  }

  /**
   * Proxies {@link
   * BackupModule#provideRawMessageControllerFactory(RawControllersFactoryImpl)}.
   */
  public static RawMessageControllerFactory proxyProvideRawMessageControllerFactory(
      BackupModule instance, RawControllersFactoryImpl rawControllersFactory) {
    // There is no null check here, so a null returned by the module reaches the caller unchanged.
    return instance.provideRawMessageControllerFactory(rawControllersFactory);
  }
}
