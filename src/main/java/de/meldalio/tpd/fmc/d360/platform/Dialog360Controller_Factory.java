/*
 * Builds Dialog360Controller. It holds one provider for each of the nine injected fields. get
 * constructs the controller with its no-argument constructor, sets every field through
 * Dialog360Controller_MembersInjector, and returns it. create is a static shortcut to the
 * constructor, and newInstance constructs a controller without injecting anything.
 */
package de.meldalio.tpd.fmc.d360.platform;

import android.app.Application;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.broadcastreceivers.RxSimStateReceiver;
import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallbacks;
import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;
import de.meldalio.tpd.fmc.d360.domain.LoggingUiEventsSdk;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;
import de.meldalio.tpd.vvm.gcm.platform.GcmController;

import javax.inject.Provider;

public final class Dialog360Controller_Factory implements Factory<Dialog360Controller> {
  private final Provider<Application> contextProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<LoggingUiEventsSdk> loggingUiEventsSdkProvider;

  private final Provider<D360ActivityCallbacks> d360ActivityCallbacksProvider;

  private final Provider<Dialog360Repository> dialog360RepositoryProvider;

  private final Provider<Banner360Controller> banner360ControllerProvider;

  private final Provider<RxSimStateReceiver> rxSimStateReceiverProvider;

  private final Provider<GcmController> gcmControllerProvider;

  public Dialog360Controller_Factory(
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

  @Override
  public Dialog360Controller get() {
    // Nothing is called on the new controller, so init and registerAppStarted still have to be
    // invoked by whoever uses it. All nine fields are set before it is returned.
    Dialog360Controller instance = newInstance();
    Dialog360Controller_MembersInjector.injectContext(instance, contextProvider.get());
    Dialog360Controller_MembersInjector.injectTelephonyManager(instance, telephonyManagerProvider.get());
    Dialog360Controller_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    Dialog360Controller_MembersInjector.injectLoggingUiEventsSdk(instance, loggingUiEventsSdkProvider.get());
    Dialog360Controller_MembersInjector.injectD360ActivityCallbacks(instance, d360ActivityCallbacksProvider.get());
    Dialog360Controller_MembersInjector.injectDialog360Repository(instance, dialog360RepositoryProvider.get());
    // Each get call obtains a Banner360Controller from its provider. Whether that is the same
    // object other code uses depends on the provider's scope, which matters because the banner's
    // one-time init guard is kept per instance.
    Dialog360Controller_MembersInjector.injectBanner360Controller(instance, banner360ControllerProvider.get());
    Dialog360Controller_MembersInjector.injectRxSimStateReceiver(instance, rxSimStateReceiverProvider.get());
    // The controller declares this field with the D360Scope annotation, so the provider passed in
    // must supply the GcmController bound under that annotation.
    Dialog360Controller_MembersInjector.injectGcmController(instance, gcmControllerProvider.get());
    return instance;
  }

  public static Dialog360Controller_Factory create(
      Provider<Application> contextProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<LoggingUiEventsSdk> loggingUiEventsSdkProvider,
      Provider<D360ActivityCallbacks> d360ActivityCallbacksProvider,
      Provider<Dialog360Repository> dialog360RepositoryProvider,
      Provider<Banner360Controller> banner360ControllerProvider,
      Provider<RxSimStateReceiver> rxSimStateReceiverProvider,
      Provider<GcmController> gcmControllerProvider) {
    // Arguments are passed in the same order as the constructor parameters, which follows the
    // field order of the controller.
    return new Dialog360Controller_Factory(contextProvider, telephonyManagerProvider, discoveryControllerProvider, loggingUiEventsSdkProvider, d360ActivityCallbacksProvider, dialog360RepositoryProvider, banner360ControllerProvider, rxSimStateReceiverProvider, gcmControllerProvider);
  }

  public static Dialog360Controller newInstance() {
    return new Dialog360Controller();
  }
}
