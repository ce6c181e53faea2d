/*
 * Builds FmcUpgrade objects for the injection graph and holds one provider per injected field. On
 * each get() it creates the object with its no-argument constructor and fills all four fields
 * through FmcUpgrade_MembersInjector's static setters. create is a static shortcut for the
 * constructor. newInstance returns a bare object whose fields are all still null.
 */
package de.meldalio.tpd.fmc.upgrade.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

import javax.inject.Provider;

public final class FmcUpgrade_Factory implements Factory<FmcUpgrade> {
  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<NewVersionController> newVersionControllerProvider;

  private final Provider<FmcNavigationInvoker> navigationInvokerProvider;

  public FmcUpgrade_Factory(Provider<NotificationController> notificationControllerProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<NewVersionController> newVersionControllerProvider,
      Provider<FmcNavigationInvoker> navigationInvokerProvider) {
    this.notificationControllerProvider = notificationControllerProvider;
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.newVersionControllerProvider = newVersionControllerProvider;
    this.navigationInvokerProvider = navigationInvokerProvider;
  }

  /**
   * Each call returns a new FmcUpgrade and asks every provider again. The fields must be set after
   * construction because FmcUpgrade takes no constructor arguments. checkVersion reads the
   * discovery, version and navigation fields, so they have to be filled before it runs.
   */
  @Override
  public FmcUpgrade get() {
    FmcUpgrade instance = newInstance();
    FmcUpgrade_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
    FmcUpgrade_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    FmcUpgrade_MembersInjector.injectNewVersionController(instance, newVersionControllerProvider.get());
    FmcUpgrade_MembersInjector.injectNavigationInvoker(instance, navigationInvokerProvider.get());
    return instance;
  }

  public static FmcUpgrade_Factory create(
      Provider<NotificationController> notificationControllerProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<NewVersionController> newVersionControllerProvider,
      Provider<FmcNavigationInvoker> navigationInvokerProvider) {
    return new FmcUpgrade_Factory(notificationControllerProvider, discoveryControllerProvider, newVersionControllerProvider, navigationInvokerProvider);
  }

  /**
   * The returned object's four fields stay null until a caller assigns them, for example through
   * the injector's static setters.
   */
  public static FmcUpgrade newInstance() {
    return new FmcUpgrade();
  }
}
