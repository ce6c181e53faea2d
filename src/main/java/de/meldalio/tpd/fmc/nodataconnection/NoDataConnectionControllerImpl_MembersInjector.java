/*
 * Assigns the two collaborator fields of NoDataConnectionControllerImpl. injectMembers takes one
 * value from each provider and writes it straight into the instance. The static helpers set a
 * single field each and are also called by the factory, so the target fields must be reachable
 * from this package and cannot be private.
 */
package de.meldalio.tpd.fmc.nodataconnection;

import android.net.ConnectivityManager;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.notification.domain.NotificationController;

import javax.inject.Provider;

public final class NoDataConnectionControllerImpl_MembersInjector implements MembersInjector<NoDataConnectionControllerImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  public NoDataConnectionControllerImpl_MembersInjector(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  public static MembersInjector<NoDataConnectionControllerImpl> create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    return new NoDataConnectionControllerImpl_MembersInjector(connectivityManagerProvider, notificationControllerProvider);
  }

  @Override
  public void injectMembers(NoDataConnectionControllerImpl instance) {
    // Provider values are fetched once per call at injection time, so each injected instance
    // receives whatever the providers return at that moment.
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
  }

  public static void injectConnectivityManager(
      NoDataConnectionControllerImpl instance, ConnectivityManager connectivityManager) {
    // Plain assignment with no null check; a null passed here surfaces later as a
    // NullPointerException when the controller is used.
    instance.connectivityManager = connectivityManager;
  }

  public static void injectNotificationController(
      NoDataConnectionControllerImpl instance, NotificationController notificationController) {
    instance.notificationController = notificationController;
  }
}
