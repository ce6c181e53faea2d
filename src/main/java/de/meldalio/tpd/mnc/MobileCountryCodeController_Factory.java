/*
 * Builds MobileCountryCodeController objects from five dependencies: the Application, an
 * OSVersionProvider, a PermissionController, a SubscriptionIdController and a TelephonyManager.
 * Each dependency sits behind its own provider. get() resolves all five in the order they are
 * declared and passes them by position to newInstance, which forwards them unchanged to the
 * controller's constructor. Nothing is cached, so each get() returns a new controller.
 */
package de.meldalio.tpd.mnc;

import android.app.Application;
import android.telephony.TelephonyManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.platform.OSVersionProvider;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.sim.platform.SubscriptionIdController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobileCountryCodeController_Factory implements Factory<MobileCountryCodeController> {
  // Supplies the Application, which newInstance passes on as the controller's context argument.
  private final Provider<Application> contextProvider;

  private final Provider<OSVersionProvider> osVersionProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<SubscriptionIdController> subscriptionIdControllerProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private MobileCountryCodeController_Factory(Provider<Application> contextProvider,
      Provider<OSVersionProvider> osVersionProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<SubscriptionIdController> subscriptionIdControllerProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.contextProvider = contextProvider;
    this.osVersionProvider = osVersionProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.subscriptionIdControllerProvider = subscriptionIdControllerProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  // Java evaluates the arguments left to right, so the providers are queried in this fixed order.
  // If one of them throws, the build stops before the later ones are asked.
  @Override
  public MobileCountryCodeController get() {
    return newInstance(contextProvider.get(), osVersionProvider.get(), permissionControllerProvider.get(), subscriptionIdControllerProvider.get(), telephonyManagerProvider.get());
  }

  public static MobileCountryCodeController_Factory create(
      Provider<Application> contextProvider, Provider<OSVersionProvider> osVersionProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<SubscriptionIdController> subscriptionIdControllerProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new MobileCountryCodeController_Factory(contextProvider, osVersionProvider, permissionControllerProvider, subscriptionIdControllerProvider, telephonyManagerProvider);
  }

  // Callable without providers, so code that already holds all five dependencies can build a
  // controller directly. get() goes through here, so both paths share one construction call.
  public static MobileCountryCodeController newInstance(Application context,
      OSVersionProvider osVersionProvider, PermissionController permissionController,
      SubscriptionIdController subscriptionIdController, TelephonyManager telephonyManager) {
    return new MobileCountryCodeController(context, osVersionProvider, permissionController, subscriptionIdController, telephonyManager);
  }
}
