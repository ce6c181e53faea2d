/*
 * Fills the injectable fields of a Dialog360Controller from nine Dagger Providers. The
 * constructor, or the static create method, stores the providers. Each injectMembers call then
 * asks every provider for a value and passes it to the matching static inject method, which writes
 * it straight into the controller's field. The fields are written in a fixed order, from the
 * Application context first to the GCM controller last. The static setters can also be called on
 * their own to set one field without touching the others.
 */
package de.meldalio.tpd.fmc.d360.platform;

import android.app.Application;
import android.telephony.TelephonyManager;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.broadcastreceivers.RxSimStateReceiver;
import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallbacks;
import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;
import de.meldalio.tpd.fmc.d360.domain.LoggingUiEventsSdk;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;
import de.meldalio.tpd.vvm.gcm.platform.GcmController;

import javax.inject.Provider;

public final class Dialog360Controller_MembersInjector implements MembersInjector<Dialog360Controller> {
  /**
   * Providers are stored instead of values, so each dependency is looked up when injectMembers
   * runs rather than when this injector is built.
   */
  private final Provider<Application> contextProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<LoggingUiEventsSdk> loggingUiEventsSdkProvider;

  private final Provider<D360ActivityCallbacks> d360ActivityCallbacksProvider;

  private final Provider<Dialog360Repository> dialog360RepositoryProvider;

  private final Provider<Banner360Controller> banner360ControllerProvider;

  private final Provider<RxSimStateReceiver> rxSimStateReceiverProvider;

  private final Provider<GcmController> gcmControllerProvider;

  public Dialog360Controller_MembersInjector(
      Provider<Application> contextProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<LoggingUiEventsSdk> loggingUiEventsSdkProvider,
      Provider<D360ActivityCallbacks> d360ActivityCallbacksProvider,
      Provider<Dialog360Repository> dialog360RepositoryProvider,
      Provider<Banner360Controller> banner360ControllerProvider,
      Provider<RxSimStateReceiver> rxSimStateReceiverProvider,
      Provider<GcmController> gcmControllerProvider) {
    this.contextProvider = contextProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.loggingUiEventsSdkProvider = loggingUiEventsSdkProvider;
    this.d360ActivityCallbacksProvider = d360ActivityCallbacksProvider;
    this.dialog360RepositoryProvider = dialog360RepositoryProvider;
    this.banner360ControllerProvider = banner360ControllerProvider;
    this.rxSimStateReceiverProvider = rxSimStateReceiverProvider;
    this.gcmControllerProvider = gcmControllerProvider;
  }

  /**
   * Only forwards to the constructor and does not check the providers, so a null provider fails
   * with a NullPointerException at injection time, not here.
   */
  public static MembersInjector<Dialog360Controller> create(
      Provider<Application> contextProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<LoggingUiEventsSdk> loggingUiEventsSdkProvider,
      Provider<D360ActivityCallbacks> d360ActivityCallbacksProvider,
      Provider<Dialog360Repository> dialog360RepositoryProvider,
      Provider<Banner360Controller> banner360ControllerProvider,
      Provider<RxSimStateReceiver> rxSimStateReceiverProvider,
      Provider<GcmController> gcmControllerProvider) {
    return new Dialog360Controller_MembersInjector(contextProvider, telephonyManagerProvider, discoveryControllerProvider, loggingUiEventsSdkProvider, d360ActivityCallbacksProvider, dialog360RepositoryProvider, banner360ControllerProvider, rxSimStateReceiverProvider, gcmControllerProvider);
  }

  @Override
  public void injectMembers(Dialog360Controller instance) {
    // Fields are set one after another; if a provider throws, the fields before it are already
    // written and the later ones keep their previous values.
    injectContext(instance, contextProvider.get());
    injectTelephonyManager(instance, telephonyManagerProvider.get());
    injectDiscoveryController(instance, discoveryControllerProvider.get());
    injectLoggingUiEventsSdk(instance, loggingUiEventsSdkProvider.get());
    injectD360ActivityCallbacks(instance, d360ActivityCallbacksProvider.get());
    injectDialog360Repository(instance, dialog360RepositoryProvider.get());
    injectBanner360Controller(instance, banner360ControllerProvider.get());
    injectRxSimStateReceiver(instance, rxSimStateReceiverProvider.get());
    injectGcmController(instance, gcmControllerProvider.get());
  }

  /**
   * Writes the field directly, so Dialog360Controller must keep these fields visible within this
   * package; a null instance throws a NullPointerException.
   */
  public static void injectContext(Dialog360Controller instance, Application context) {
    instance.context = context;
  }

  public static void injectTelephonyManager(Dialog360Controller instance,
      TelephonyManager telephonyManager) {
    instance.telephonyManager = telephonyManager;
  }

  public static void injectDiscoveryController(Dialog360Controller instance,
      DiscoveryController discoveryController) {
    instance.discoveryController = discoveryController;
  }

  public static void injectLoggingUiEventsSdk(Dialog360Controller instance,
      LoggingUiEventsSdk loggingUiEventsSdk) {
    instance.loggingUiEventsSdk = loggingUiEventsSdk;
  }

  public static void injectD360ActivityCallbacks(Dialog360Controller instance,
      D360ActivityCallbacks d360ActivityCallbacks) {
    instance.d360ActivityCallbacks = d360ActivityCallbacks;
  }

  public static void injectDialog360Repository(Dialog360Controller instance,
      Dialog360Repository dialog360Repository) {
    instance.dialog360Repository = dialog360Repository;
  }

  public static void injectBanner360Controller(Dialog360Controller instance,
      Banner360Controller banner360Controller) {
    instance.banner360Controller = banner360Controller;
  }

  public static void injectRxSimStateReceiver(Dialog360Controller instance,
      RxSimStateReceiver rxSimStateReceiver) {
    instance.rxSimStateReceiver = rxSimStateReceiver;
  }

  public static void injectGcmController(Dialog360Controller instance,
      GcmController gcmController) {
    instance.gcmController = gcmController;
  }
}
