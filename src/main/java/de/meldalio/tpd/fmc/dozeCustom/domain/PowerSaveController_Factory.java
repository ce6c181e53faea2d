/*
 * Dagger factory that builds the controller with its empty constructor, then sets the repository
 * and application fields through the members injector, drawing from each provider on every get().
 * get() itself returns a new controller each time. The singleton scope named in the metadata is
 * applied by whatever wraps this factory, not here.
 */
package de.meldalio.tpd.fmc.dozeCustom.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PowerSaveController_Factory implements Factory<PowerSaveController> {
  private final Provider<PowerSaveRepository> dozeModeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private PowerSaveController_Factory(
      Provider<PowerSaveRepository> dozeModeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.dozeModeRepositoryProvider = dozeModeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PowerSaveController get() {
    PowerSaveController instance = newInstance();
    // The repository is injected before the application. Neither field is read until a query
    // method runs.
    PowerSaveController_MembersInjector.injectDozeModeRepository(instance, dozeModeRepositoryProvider.get());
    PowerSaveController_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PowerSaveController_Factory create(
      Provider<PowerSaveRepository> dozeModeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PowerSaveController_Factory(dozeModeRepositoryProvider, applicationProvider);
  }

  public static PowerSaveController newInstance() {
    return new PowerSaveController();
  }
}
