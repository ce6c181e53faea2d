/*
 * Sets the four injectable fields of an existing ActiveSimControllerImpl: its permission
 * controller, application context, TelephonyManager and country configuration provider.
 * injectMembers pulls one value from each stored provider and passes it to the matching static
 * inject method, which assigns the field directly. The static methods can also be called on their
 * own, as ActiveSimControllerImpl_Factory does after building the object, so both paths write the
 * fields the same way. Direct assignment means those fields must stay non-final and reachable from
 * this package.
 */
package de.meldalio.tpd.vvm.auth.platform;

import android.app.Application;
import android.telephony.TelephonyManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@QualifierMetadata
@DaggerGenerated
public final class ActiveSimControllerImpl_MembersInjector implements MembersInjector<ActiveSimControllerImpl> {
  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<DefaultCountryConfigurationProvider> countryConfigProvider;

  private ActiveSimControllerImpl_MembersInjector(
      Provider<PermissionController> permissionControllerProvider,
      Provider<Application> contextProvider, Provider<TelephonyManager> telephonyManagerProvider,
      Provider<DefaultCountryConfigurationProvider> countryConfigProvider) {
    this.permissionControllerProvider = permissionControllerProvider;
    this.contextProvider = contextProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.countryConfigProvider = countryConfigProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers see only injectMembers and not
   * this concrete class.
   */
  public static MembersInjector<ActiveSimControllerImpl> create(
      Provider<PermissionController> permissionControllerProvider,
      Provider<Application> contextProvider, Provider<TelephonyManager> telephonyManagerProvider,
      Provider<DefaultCountryConfigurationProvider> countryConfigProvider) {
    return new ActiveSimControllerImpl_MembersInjector(permissionControllerProvider, contextProvider, telephonyManagerProvider, countryConfigProvider);
  }

  @Override
  public void injectMembers(ActiveSimControllerImpl instance) {
    injectPermissionController(instance, permissionControllerProvider.get());
    injectContext(instance, contextProvider.get());
    injectTelephonyManager(instance, telephonyManagerProvider.get());
    injectCountryConfigProvider(instance, countryConfigProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, so a null argument leaves that field
   * null.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl.permissionController")
  public static void injectPermissionController(ActiveSimControllerImpl instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl.context")
  public static void injectContext(ActiveSimControllerImpl instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl.telephonyManager")
  public static void injectTelephonyManager(ActiveSimControllerImpl instance,
      TelephonyManager telephonyManager) {
    instance.telephonyManager = telephonyManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl.countryConfigProvider")
  public static void injectCountryConfigProvider(ActiveSimControllerImpl instance,
      DefaultCountryConfigurationProvider countryConfigProvider) {
    instance.countryConfigProvider = countryConfigProvider;
  }
}
