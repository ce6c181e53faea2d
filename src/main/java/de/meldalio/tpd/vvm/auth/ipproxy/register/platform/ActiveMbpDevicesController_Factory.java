/*
 * Builds ActiveMbpDevicesController objects from a Moshi instance and an
 * ActiveMbpDeviceCountRepository, each drawn from its own Provider when get() runs. create() wraps
 * the two providers, and newInstance() is the plain constructor call that get() and any caller
 * with ready-made dependencies share.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveMbpDevicesController_Factory implements Factory<ActiveMbpDevicesController> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<ActiveMbpDeviceCountRepository> tokenCountRepositoryProvider;

  private ActiveMbpDevicesController_Factory(Provider<Moshi> moshiProvider,
      Provider<ActiveMbpDeviceCountRepository> tokenCountRepositoryProvider) {
    this.moshiProvider = moshiProvider;
    this.tokenCountRepositoryProvider = tokenCountRepositoryProvider;
  }

  @Override
  public ActiveMbpDevicesController get() {
    // Each call asks both providers again and builds a new controller, because nothing is cached
    // here.
    return newInstance(moshiProvider.get(), tokenCountRepositoryProvider.get());
  }

  public static ActiveMbpDevicesController_Factory create(Provider<Moshi> moshiProvider,
      Provider<ActiveMbpDeviceCountRepository> tokenCountRepositoryProvider) {
    return new ActiveMbpDevicesController_Factory(moshiProvider, tokenCountRepositoryProvider);
  }

  public static ActiveMbpDevicesController newInstance(Moshi moshi,
      ActiveMbpDeviceCountRepository tokenCountRepository) {
    return new ActiveMbpDevicesController(moshi, tokenCountRepository);
  }
}
