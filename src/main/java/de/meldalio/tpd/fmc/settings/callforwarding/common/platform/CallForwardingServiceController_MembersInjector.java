/*
 * Fills the four dependency fields of an already constructed CallForwardingServiceController: the
 * Application context, active accounts, the foreground-service notification controller and
 * phone-line preferences. Each injector holds one Provider per field. injectMembers pulls a fresh
 * value from every provider and hands it to a static per-field setter. The static setters write
 * straight to the controller's non-private fields, so other injectors can reuse them one field at
 * a time. Nothing here creates the controller. It must already exist, and its fields are only
 * valid after injectMembers has run.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.platform;

import android.app.Application;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController;

import javax.inject.Provider;

public final class CallForwardingServiceController_MembersInjector implements MembersInjector<CallForwardingServiceController> {
  private final Provider<Application> contextProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<ForegroundServiceNotificationController> notificationControllerProvider;

  private final Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

  public CallForwardingServiceController_MembersInjector(Provider<Application> contextProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<ForegroundServiceNotificationController> notificationControllerProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider) {
    this.contextProvider = contextProvider;
    this.activeAccountsProvider = activeAccountsProvider;
    this.notificationControllerProvider = notificationControllerProvider;
    this.phoneLinePreferencesProvider = phoneLinePreferencesProvider;
  }

  public static MembersInjector<CallForwardingServiceController> create(
      Provider<Application> contextProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<ForegroundServiceNotificationController> notificationControllerProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider) {
    return new CallForwardingServiceController_MembersInjector(contextProvider, activeAccountsProvider, notificationControllerProvider, phoneLinePreferencesProvider);
  }

  @Override
  public void injectMembers(CallForwardingServiceController instance) {
    injectContext(instance, contextProvider.get());
    injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
    injectPhoneLinePreferencesProvider(instance, phoneLinePreferencesProvider.get());
  }

  /**
   * Plain field assignments with no null checks. Whatever the provider returns, including null, is
   * stored as is.
   */
  public static void injectContext(CallForwardingServiceController instance, Application context) {
    instance.context = context;
  }

  public static void injectActiveAccountsProvider(CallForwardingServiceController instance,
      ActiveAccountsProvider activeAccountsProvider) {
    instance.activeAccountsProvider = activeAccountsProvider;
  }

  public static void injectNotificationController(CallForwardingServiceController instance,
      ForegroundServiceNotificationController notificationController) {
    instance.notificationController = notificationController;
  }

  /**
   * Overwrites any preferences provider already on the instance, so calling injectMembers twice
   * replaces all four references.
   */
  public static void injectPhoneLinePreferencesProvider(CallForwardingServiceController instance,
      PhoneLinePreferencesProvider phoneLinePreferencesProvider) {
    instance.phoneLinePreferencesProvider = phoneLinePreferencesProvider;
  }
}
