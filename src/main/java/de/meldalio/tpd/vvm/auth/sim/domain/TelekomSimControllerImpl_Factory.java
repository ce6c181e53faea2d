/*
 * Builds TelekomSimControllerImpl objects for Dagger out of six providers, one for each
 * constructor argument. create stores the providers, and each get() asks every provider for a
 * value and passes the six values to newInstance, which calls the constructor. newInstance can
 * also be called directly by code that already holds the six values. The factory caches no
 * controller, so each get() makes a new one unless something that wraps this factory keeps the
 * result.
 */
package de.meldalio.tpd.vvm.auth.sim.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import android.app.Application;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.sim.platform.SubscriptionIdController;
import de.meldalio.tpd.vvm.auth.sim.platform.TelekomSimValidator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomSimControllerImpl_Factory implements Factory<TelekomSimControllerImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<SmsManager> defaultSmsManagerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<SubscriptionIdController> subscriptionIdControllerProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<TelekomSimValidator> telekomSimValidatorProvider;

  // Private, so a factory can only be obtained through create, which takes the providers in the
  // same order.
  private TelekomSimControllerImpl_Factory(Provider<Application> contextProvider, Provider<SmsManager> defaultSmsManagerProvider, Provider<PermissionController> permissionControllerProvider, Provider<SubscriptionIdController> subscriptionIdControllerProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<TelekomSimValidator> telekomSimValidatorProvider) {
    this.contextProvider = contextProvider;
    this.defaultSmsManagerProvider = defaultSmsManagerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.subscriptionIdControllerProvider = subscriptionIdControllerProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.telekomSimValidatorProvider = telekomSimValidatorProvider;
  }

  @Override
  public TelekomSimControllerImpl get() {
    // The providers are read in constructor-parameter order on every call. So whether the SMS
    // manager, telephony manager or validator are shared between controllers depends on the
    // providers passed to create, not on this factory.
    return newInstance(contextProvider.get(), defaultSmsManagerProvider.get(), permissionControllerProvider.get(), subscriptionIdControllerProvider.get(), telephonyManagerProvider.get(), telekomSimValidatorProvider.get());
  }

  public static TelekomSimControllerImpl_Factory create(Provider<Application> contextProvider, Provider<SmsManager> defaultSmsManagerProvider, Provider<PermissionController> permissionControllerProvider, Provider<SubscriptionIdController> subscriptionIdControllerProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<TelekomSimValidator> telekomSimValidatorProvider) {
    return new TelekomSimControllerImpl_Factory(contextProvider, defaultSmsManagerProvider, permissionControllerProvider, subscriptionIdControllerProvider, telephonyManagerProvider, telekomSimValidatorProvider);
  }

  public static TelekomSimControllerImpl newInstance(Application context, SmsManager defaultSmsManager, PermissionController permissionController, SubscriptionIdController subscriptionIdController, TelephonyManager telephonyManager, TelekomSimValidator telekomSimValidator) {
    return new TelekomSimControllerImpl(context, defaultSmsManager, permissionController, subscriptionIdController, telephonyManager, telekomSimValidator);
  }
}
