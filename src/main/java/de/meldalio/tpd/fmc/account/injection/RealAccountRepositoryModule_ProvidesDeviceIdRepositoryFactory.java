/*
 * Produces the device id repository from app preferences: get() fetches app preferences from
 * implProvider and passes them to the module method, whose non-null result is returned.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.DeviceIdRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RealAccountRepositoryModule_ProvidesDeviceIdRepositoryFactory implements Factory<DeviceIdRepository> {
  private final RealAccountRepositoryModule module;

  // Despite its name, this supplies app preferences, which are the only input the module method
  // receives.
  private final Provider<AppPreferences> implProvider;

  private RealAccountRepositoryModule_ProvidesDeviceIdRepositoryFactory(
      RealAccountRepositoryModule module, Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeviceIdRepository get() {
    // Resolution order is provider first, module second; each call repeats both steps because
    // nothing is stored.
    return providesDeviceIdRepository(module, implProvider.get());
  }

  public static RealAccountRepositoryModule_ProvidesDeviceIdRepositoryFactory create(
      RealAccountRepositoryModule module, Provider<AppPreferences> implProvider) {
    return new RealAccountRepositoryModule_ProvidesDeviceIdRepositoryFactory(module, implProvider);
  }

  public static DeviceIdRepository providesDeviceIdRepository(RealAccountRepositoryModule instance,
      AppPreferences impl) {
    // Fails with NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesDeviceIdRepository(impl));
  }
}
