/*
 * Fills the four package-visible @Inject fields of an existing FmcUpgrade. It can set them all at
 * once from the providers given at construction, or one at a time through static setters.
 * FmcUpgrade_Factory uses only the static setters, passing values it fetched itself. injectMembers
 * is the route for objects built outside that factory. The setters write the fields directly,
 * which works because they are in the same package as FmcUpgrade.
 */
package de.meldalio.tpd.fmc.upgrade.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

import javax.inject.Provider;

public final class FmcUpgrade_MembersInjector implements MembersInjector<FmcUpgrade> {
  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<NewVersionController> newVersionControllerProvider;

  private final Provider<FmcNavigationInvoker> navigationInvokerProvider;

  public FmcUpgrade_MembersInjector(Provider<NotificationController> notificationControllerProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<NewVersionController> newVersionControllerProvider,
      Provider<FmcNavigationInvoker> navigationInvokerProvider) {
    this.notificationControllerProvider = notificationControllerProvider;
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.newVersionControllerProvider = newVersionControllerProvider;
    this.navigationInvokerProvider = navigationInvokerProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector typed as MembersInjector.
   */
  public static MembersInjector<FmcUpgrade> create(
      Provider<NotificationController> notificationControllerProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<NewVersionController> newVersionControllerProvider,
      Provider<FmcNavigationInvoker> navigationInvokerProvider) {
    return new FmcUpgrade_MembersInjector(notificationControllerProvider, discoveryControllerProvider, newVersionControllerProvider, navigationInvokerProvider);
  }

  /**
   * Fetches from each provider in field order: notification, discovery, version, navigation. It
   * overwrites any value already in the field. Calling it twice replaces all four with whatever
   * the providers return the second time.
   */
  @Override
  public void injectMembers(FmcUpgrade instance) {
    injectNotificationController(instance, notificationControllerProvider.get());
    injectDiscoveryController(instance, discoveryControllerProvider.get());
    injectNewVersionController(instance, newVersionControllerProvider.get());
    injectNavigationInvoker(instance, navigationInvokerProvider.get());
  }

  /**
   * Assigns the argument as is, with no null check, so the field holds exactly what the caller
   * passes.
   */
  public static void injectNotificationController(FmcUpgrade instance,
      NotificationController notificationController) {
    instance.notificationController = notificationController;
  }

  public static void injectDiscoveryController(FmcUpgrade instance,
      DiscoveryController discoveryController) {
    instance.discoveryController = discoveryController;
  }

  public static void injectNewVersionController(FmcUpgrade instance,
      NewVersionController newVersionController) {
    instance.newVersionController = newVersionController;
  }

  public static void injectNavigationInvoker(FmcUpgrade instance,
      FmcNavigationInvoker navigationInvoker) {
    instance.navigationInvoker = navigationInvoker;
  }
}
