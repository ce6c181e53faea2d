/*
 * Writes the application and permissionController fields of an existing CarCallCreator.
 * injectMembers fills both from the stored Providers, and the two static inject methods let
 * CarCallCreator_Factory set the fields right after it constructs an instance.
 */
package de.meldalio.auto.player.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@DaggerGenerated
@QualifierMetadata
public final class CarCallCreator_MembersInjector implements MembersInjector<CarCallCreator> {
  /**
   * Source of the Application written by injectMembers, queried on each call.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Source of the PermissionController written by injectMembers, queried on each call.
   */
  private final Provider<PermissionController> permissionControllerProvider;

  private CarCallCreator_MembersInjector(Provider<Application> applicationProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  public static MembersInjector<CarCallCreator> create(
      Provider<Application> applicationProvider,
      Provider<PermissionController> permissionControllerProvider) {
      return new CarCallCreator_MembersInjector(applicationProvider, permissionControllerProvider);
  }

  @Override
  public void injectMembers(CarCallCreator instance) {
    // The application is set first and the permission controller second. isCarCallAllowed needs
    // both, so calling it before this method finishes would fail on a null field.
    injectApplication(instance, applicationProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.auto.player.platform.CarCallCreator.application")
  public static void injectApplication(CarCallCreator instance, Application application) {
    // This direct write works only because the field is package-private and this class is in the
    // same package.
    instance.application = application;
  }

  @InjectedFieldSignature("de.meldalio.auto.player.platform.CarCallCreator.permissionController")
  public static void injectPermissionController(CarCallCreator instance,
      PermissionController permissionController) {
    // Like injectApplication, this assigns the package-private field directly and replaces any
    // earlier value.
    instance.permissionController = permissionController;
  }
}
