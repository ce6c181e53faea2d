/*
 * Supplies the repository controller interface, built by the module from the same controller
 * implementation type that backs the configuration controller factory. Control runs from create
 * through get(), which resolves the implementation, calls the module method and null-checks its
 * result. The factory holds only the module and provider set in its constructor.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ecc.domain.EccRepositoryController;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccRepositoryControllerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RealAccountRepositoryModule_ProvidesEccRepositoryControllerFactory implements Factory<EccRepositoryController> {
  private final RealAccountRepositoryModule module;

  // Its get() runs on every call to this factory's get(), so any sharing of the implementation
  // depends on how this provider was bound.
  private final Provider<EccRepositoryControllerImpl> implProvider;

  private RealAccountRepositoryModule_ProvidesEccRepositoryControllerFactory(
      RealAccountRepositoryModule module, Provider<EccRepositoryControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EccRepositoryController get() {
    return providesEccRepositoryController(module, implProvider.get());
  }

  public static RealAccountRepositoryModule_ProvidesEccRepositoryControllerFactory create(
      RealAccountRepositoryModule module, Provider<EccRepositoryControllerImpl> implProvider) {
    return new RealAccountRepositoryModule_ProvidesEccRepositoryControllerFactory(module, implProvider);
  }

  public static EccRepositoryController providesEccRepositoryController(
      RealAccountRepositoryModule instance, EccRepositoryControllerImpl impl) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesEccRepositoryController(impl));
  }
}
