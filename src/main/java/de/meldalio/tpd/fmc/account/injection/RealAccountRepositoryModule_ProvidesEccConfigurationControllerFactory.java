/*
 * Supplies the configuration controller interface from the shared controller implementation type:
 * get() resolves the implementation, passes it to the module method and null-checks the result.
 * The same implementation type also feeds the repository controller factory in this package. Both
 * interfaces are therefore satisfied by one object whenever this provider returns a single
 * instance.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.fmc.settings.ecc.platform.EccRepositoryControllerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RealAccountRepositoryModule_ProvidesEccConfigurationControllerFactory implements Factory<EccConfigurationController> {
  private final RealAccountRepositoryModule module;

  // Provider for the implementation; it is called on each get(), and nothing is cached here.
  private final Provider<EccRepositoryControllerImpl> implProvider;

  private RealAccountRepositoryModule_ProvidesEccConfigurationControllerFactory(
      RealAccountRepositoryModule module, Provider<EccRepositoryControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EccConfigurationController get() {
    return providesEccConfigurationController(module, implProvider.get());
  }

  public static RealAccountRepositoryModule_ProvidesEccConfigurationControllerFactory create(
      RealAccountRepositoryModule module, Provider<EccRepositoryControllerImpl> implProvider) {
    return new RealAccountRepositoryModule_ProvidesEccConfigurationControllerFactory(module, implProvider);
  }

  public static EccConfigurationController providesEccConfigurationController(
      RealAccountRepositoryModule instance, EccRepositoryControllerImpl impl) {
    // Null-checked so that a null from the module fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesEccConfigurationController(impl));
  }
}
