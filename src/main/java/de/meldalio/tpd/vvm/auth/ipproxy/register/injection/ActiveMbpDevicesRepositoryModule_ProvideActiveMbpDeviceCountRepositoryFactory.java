/*
 * Dagger factory that builds the ActiveMbpDeviceCountRepository binding by passing an
 * implementation instance from its provider to the module's provide method. Each get() asks the
 * provider for an implementation and hands it to the static helper, which the factory and direct
 * callers share.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.ActiveMbpDeviceCountRepositoryImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository;

/**
 * The Singleton scope metadata records the binding's scope for Dagger; this class keeps no
 * instance, so each get() reaches the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ActiveMbpDevicesRepositoryModule_ProvideActiveMbpDeviceCountRepositoryFactory implements Factory<ActiveMbpDeviceCountRepository> {
  private final ActiveMbpDevicesRepositoryModule module;

  private final Provider<ActiveMbpDeviceCountRepositoryImpl> implProvider;

  private ActiveMbpDevicesRepositoryModule_ProvideActiveMbpDeviceCountRepositoryFactory(
      ActiveMbpDevicesRepositoryModule module,
      Provider<ActiveMbpDeviceCountRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ActiveMbpDeviceCountRepository get() {
    // The implementation provider is resolved before the module is called, so any failure building
    // the implementation surfaces here.
    return provideActiveMbpDeviceCountRepository(module, implProvider.get());
  }

  public static ActiveMbpDevicesRepositoryModule_ProvideActiveMbpDeviceCountRepositoryFactory create(
      ActiveMbpDevicesRepositoryModule module,
      Provider<ActiveMbpDeviceCountRepositoryImpl> implProvider) {
    return new ActiveMbpDevicesRepositoryModule_ProvideActiveMbpDeviceCountRepositoryFactory(module, implProvider);
  }

  public static ActiveMbpDeviceCountRepository provideActiveMbpDeviceCountRepository(
      ActiveMbpDevicesRepositoryModule instance, ActiveMbpDeviceCountRepositoryImpl impl) {
    // Throws NullPointerException when the module returns null, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideActiveMbpDeviceCountRepository(impl));
  }
}
