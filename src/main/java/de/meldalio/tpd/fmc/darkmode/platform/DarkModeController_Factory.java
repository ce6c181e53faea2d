/*
 * Builds DarkModeController through constructor injection with a DarkModeRepository. Its scope
 * metadata names the Singleton scope, but this factory keeps no instance: each get() constructs a
 * new controller, so sharing has to come from whatever holds the factory.
 */
package de.meldalio.tpd.fmc.darkmode.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.darkmode.domain.DarkModeRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DarkModeController_Factory implements Factory<DarkModeController> {
  private final Provider<DarkModeRepository> repositoryProvider;

  private DarkModeController_Factory(Provider<DarkModeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DarkModeController get() {
    // Pulls a repository from the provider for each controller it creates.
    return newInstance(repositoryProvider.get());
  }

  public static DarkModeController_Factory create(Provider<DarkModeRepository> repositoryProvider) {
    return new DarkModeController_Factory(repositoryProvider);
  }

  public static DarkModeController newInstance(DarkModeRepository repository) {
    return new DarkModeController(repository);
  }
}
