/*
 * Builds ActiveSimControllerImpl objects by field injection rather than through constructor
 * arguments. newInstance calls the no-argument constructor. get then fills the permission
 * controller, application context, TelephonyManager and country configuration fields through the
 * static setters of ActiveSimControllerImpl_MembersInjector before returning the object. create
 * stores the four providers that get uses. Code that calls newInstance directly gets an object
 * whose four fields are still unset.
 */
package de.meldalio.tpd.vvm.auth.platform;

import android.app.Application;
import android.telephony.TelephonyManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveSimControllerImpl_Factory implements Factory<ActiveSimControllerImpl> {
  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<DefaultCountryConfigurationProvider> countryConfigProvider;

  private ActiveSimControllerImpl_Factory(
      Provider<PermissionController> permissionControllerProvider,
      Provider<Application> contextProvider, Provider<TelephonyManager> telephonyManagerProvider,
      Provider<DefaultCountryConfigurationProvider> countryConfigProvider) {
    this.permissionControllerProvider = permissionControllerProvider;
    this.contextProvider = contextProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.countryConfigProvider = countryConfigProvider;
  }

  @Override
  public ActiveSimControllerImpl get() {
    // The constructor runs before any field is set, so it must not read these four fields; they
    // are only filled on the lines that follow.
    ActiveSimControllerImpl instance = newInstance();
    ActiveSimControllerImpl_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    ActiveSimControllerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    ActiveSimControllerImpl_MembersInjector.injectTelephonyManager(instance, telephonyManagerProvider.get());
    ActiveSimControllerImpl_MembersInjector.injectCountryConfigProvider(instance, countryConfigProvider.get());
    // The instance is returned only after all four injections, so callers of get see every field
    // assigned, each to whatever its provider returned, even if that is null.
    return instance;
  }

  public static ActiveSimControllerImpl_Factory create(
      Provider<PermissionController> permissionControllerProvider,
      Provider<Application> contextProvider, Provider<TelephonyManager> telephonyManagerProvider,
      Provider<DefaultCountryConfigurationProvider> countryConfigProvider) {
    return new ActiveSimControllerImpl_Factory(permissionControllerProvider, contextProvider, telephonyManagerProvider, countryConfigProvider);
  }

  public static ActiveSimControllerImpl newInstance() {
    return new ActiveSimControllerImpl();
  }
}
