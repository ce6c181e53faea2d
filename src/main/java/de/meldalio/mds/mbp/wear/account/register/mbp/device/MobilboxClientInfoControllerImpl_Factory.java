/*
 * Builds MobilboxClientInfoControllerImpl objects for Dagger from three providers: a push token
 * repository, a device ID repository and a version name provider. The static create method stores
 * the providers once. Each later get call asks every provider for a current value and passes the
 * three values, in that order, to the constructor through newInstance.
 */
package de.meldalio.mds.mbp.wear.account.register.mbp.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.DeviceIdRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobilboxClientInfoControllerImpl_Factory implements Factory<MobilboxClientInfoControllerImpl> {
  private final Provider<PushTokenRepository> pushTokenRepositoryProvider;

  private final Provider<DeviceIdRepository> deviceIdRepositoryProvider;

  private final Provider<VersionNameProvider> versionNameProvider;

  private MobilboxClientInfoControllerImpl_Factory(
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<DeviceIdRepository> deviceIdRepositoryProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
    this.deviceIdRepositoryProvider = deviceIdRepositoryProvider;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public MobilboxClientInfoControllerImpl get() {
    // Each provider is resolved anew on every call, so no controller is cached here; any reuse
    // depends on what the providers themselves return.
    return newInstance(pushTokenRepositoryProvider.get(), deviceIdRepositoryProvider.get(), versionNameProvider.get());
  }

  public static MobilboxClientInfoControllerImpl_Factory create(
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<DeviceIdRepository> deviceIdRepositoryProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    return new MobilboxClientInfoControllerImpl_Factory(pushTokenRepositoryProvider, deviceIdRepositoryProvider, versionNameProvider);
  }

  /**
   * Constructs a controller directly from values that are already resolved, without going through
   * the providers; get delegates to it, so both paths share one constructor call.
   */
  public static MobilboxClientInfoControllerImpl newInstance(PushTokenRepository pushTokenRepository,
      DeviceIdRepository deviceIdRepository, VersionNameProvider versionNameProvider) {
    return new MobilboxClientInfoControllerImpl(pushTokenRepository, deviceIdRepository, versionNameProvider);
  }
}
