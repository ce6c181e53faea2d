/*
 * Builds the TelekomImsiRepository by passing Resources from a provider to
 * SimValidationModule.provideTelekomImsiRepository.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository;

import javax.inject.Provider;

public final class SimValidationModule_ProvideTelekomImsiRepositoryFactory implements Factory<TelekomImsiRepository> {
  private final SimValidationModule module;

  private final Provider<Resources> resourcesProvider;

  public SimValidationModule_ProvideTelekomImsiRepositoryFactory(SimValidationModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TelekomImsiRepository get() {
    // Each get() fetches Resources and calls the module again, which yields a fresh repository,
    // since nothing is cached here.
    return provideTelekomImsiRepository(module, resourcesProvider.get());
  }

  public static SimValidationModule_ProvideTelekomImsiRepositoryFactory create(
      SimValidationModule module, Provider<Resources> resourcesProvider) {
    return new SimValidationModule_ProvideTelekomImsiRepositoryFactory(module, resourcesProvider);
  }

  /**
   * This static form needs no factory object. A null repository from the module becomes a
   * NullPointerException with the quoted message.
   */
  public static TelekomImsiRepository provideTelekomImsiRepository(SimValidationModule instance,
      Resources resources) {
    return Preconditions.checkNotNull(instance.provideTelekomImsiRepository(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
