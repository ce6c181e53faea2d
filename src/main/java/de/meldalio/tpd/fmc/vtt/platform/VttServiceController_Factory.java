/*
 * Builds VttServiceController objects for Dagger. create stores two providers, and each get call
 * takes a VttService and an ExpiredTokenRepository from them and passes both to newInstance, which
 * calls the controller constructor. Nothing is cached here, so every get returns a new controller.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository;
import de.meldalio.tpd.frauddb.vtt.domain.VttService;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class VttServiceController_Factory implements Factory<VttServiceController> {
  private final Provider<VttService> vttServiceProvider;

  private final Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider;

  private VttServiceController_Factory(Provider<VttService> vttServiceProvider,
      Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider) {
    this.vttServiceProvider = vttServiceProvider;
    this.expiredTokenRepositoryProvider = expiredTokenRepositoryProvider;
  }

  @Override
  public VttServiceController get() {
    // Both dependencies are fetched on each call, in argument order, so a provider that creates
    // objects yields fresh ones for every controller.
    return newInstance(vttServiceProvider.get(), expiredTokenRepositoryProvider.get());
  }

  public static VttServiceController_Factory create(Provider<VttService> vttServiceProvider,
      Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider) {
    return new VttServiceController_Factory(vttServiceProvider, expiredTokenRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static VttServiceController newInstance(VttService vttService,
      ExpiredTokenRepository expiredTokenRepository) {
    return new VttServiceController(vttService, expiredTokenRepository);
  }
}
