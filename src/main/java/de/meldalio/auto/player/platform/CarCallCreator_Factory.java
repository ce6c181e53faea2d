/*
 * Builds CarCallCreator instances for Dagger. get constructs one through the no-argument
 * constructor and then sets its application and permissionController fields, in that order,
 * through CarCallCreator_MembersInjector's static methods, using values from the two stored
 * Providers.
 */
package de.meldalio.auto.player.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CarCallCreator_Factory implements Factory<CarCallCreator> {
  /**
   * Queried once per get call for the Application written into the new instance.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Queried once per get call for the PermissionController written into the new instance.
   */
  private final Provider<PermissionController> permissionControllerProvider;

  private CarCallCreator_Factory(
      Provider<Application> applicationProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  @Override
  public CarCallCreator get() {
    // The instance has null fields until both injections below complete, so it must not be used
    // before get returns.
    CarCallCreator instance = newInstance();
    CarCallCreator_MembersInjector.injectApplication(instance, applicationProvider.get());
    CarCallCreator_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    return instance;
  }

  public static CarCallCreator_Factory create(
      Provider<Application> applicationProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new CarCallCreator_Factory(applicationProvider, permissionControllerProvider);
  }

  /**
   * Returns an instance with neither field injected.
   */
  public static CarCallCreator newInstance() {
    return new CarCallCreator();
  }
}
