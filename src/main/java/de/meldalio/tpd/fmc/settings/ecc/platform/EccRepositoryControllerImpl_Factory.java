/*
 * Builds an EccRepositoryControllerImpl by passing the EccSettingsRepository from its provider to
 * the constructor through newInstance.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ecc.dataaccess.EccSettingsRepository;

/**
 * The Singleton scope metadata marks the controller as one shared object, but get itself builds a
 * new one on every call. Reuse therefore depends on the component wrapping this factory in a
 * caching provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EccRepositoryControllerImpl_Factory implements Factory<EccRepositoryControllerImpl> {
  private final Provider<EccSettingsRepository> repositoryProvider;

  private EccRepositoryControllerImpl_Factory(Provider<EccSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EccRepositoryControllerImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static EccRepositoryControllerImpl_Factory create(
      Provider<EccSettingsRepository> repositoryProvider) {
    return new EccRepositoryControllerImpl_Factory(repositoryProvider);
  }

  public static EccRepositoryControllerImpl newInstance(EccSettingsRepository repository) {
    return new EccRepositoryControllerImpl(repository);
  }
}
