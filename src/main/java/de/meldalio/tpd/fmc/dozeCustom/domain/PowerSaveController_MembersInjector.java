/*
 * Dagger members injector that writes the controller's repository and application fields. It does
 * this either for a given instance through injectMembers or through the static helpers the factory
 * calls. Each injectMembers call pulls one value from each provider, repository first, then
 * application.
 */
package de.meldalio.tpd.fmc.dozeCustom.domain;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PowerSaveController_MembersInjector implements MembersInjector<PowerSaveController> {
  private final Provider<PowerSaveRepository> dozeModeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private PowerSaveController_MembersInjector(
      Provider<PowerSaveRepository> dozeModeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.dozeModeRepositoryProvider = dozeModeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PowerSaveController> create(
      Provider<PowerSaveRepository> dozeModeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PowerSaveController_MembersInjector(dozeModeRepositoryProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PowerSaveController instance) {
    injectDozeModeRepository(instance, dozeModeRepositoryProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController.dozeModeRepository")
  public static void injectDozeModeRepository(PowerSaveController instance,
      PowerSaveRepository dozeModeRepository) {
    // Assigns the package-private field directly, so this helper must stay in the controller's
    // package. The annotation records the exact field it targets.
    instance.dozeModeRepository = dozeModeRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController.application")
  public static void injectApplication(PowerSaveController instance, Application application) {
    // The application supplies the package manager used by the controller's activity lookup, so it
    // must be set before shouldShowPowerSafeDialog is called.
    instance.application = application;
  }
}
