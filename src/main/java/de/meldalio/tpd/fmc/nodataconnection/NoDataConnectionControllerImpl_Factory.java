/*
 * Supplies NoDataConnectionControllerImpl instances for Dagger. get() creates a fresh object
 * through the package-private constructor, then assigns its two fields through the static helpers
 * of NoDataConnectionControllerImpl_MembersInjector, so an instance leaves get() fully wired.
 */
package de.meldalio.tpd.fmc.nodataconnection;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.notification.domain.NotificationController;

import javax.inject.Provider;

public final class NoDataConnectionControllerImpl_Factory implements Factory<NoDataConnectionControllerImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  public NoDataConnectionControllerImpl_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  @Override
  public NoDataConnectionControllerImpl get() {
    // Each call builds a new instance and queries both providers again; nothing is cached here.
    NoDataConnectionControllerImpl instance = newInstance();
    NoDataConnectionControllerImpl_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    NoDataConnectionControllerImpl_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
    return instance;
  }

  public static NoDataConnectionControllerImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    return new NoDataConnectionControllerImpl_Factory(connectivityManagerProvider, notificationControllerProvider);
  }

  /**
   * Returns an instance whose collaborator fields are still null; it must be injected before use.
   */
  public static NoDataConnectionControllerImpl newInstance() {
    return new NoDataConnectionControllerImpl();
  }
}
