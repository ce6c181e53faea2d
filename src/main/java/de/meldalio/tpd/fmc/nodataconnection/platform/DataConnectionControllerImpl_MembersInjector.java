/*
 * Fills the two injectable fields of an already constructed DataConnectionControllerImpl.
 * injectMembers takes one value from each stored provider and hands it to the matching static
 * setter. The factory also calls those setters directly right after construction. The setters
 * assign package-private fields, which only works from code in this same package.
 */
package de.meldalio.tpd.fmc.nodataconnection.platform;

import android.net.ConnectivityManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.notification.domain.NotificationController;

@QualifierMetadata
@DaggerGenerated
public final class DataConnectionControllerImpl_MembersInjector implements MembersInjector<DataConnectionControllerImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  private DataConnectionControllerImpl_MembersInjector(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  public static MembersInjector<DataConnectionControllerImpl> create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    return new DataConnectionControllerImpl_MembersInjector(connectivityManagerProvider, notificationControllerProvider);
  }

  @Override
  public void injectMembers(DataConnectionControllerImpl instance) {
    // Each provider is queried once per call, so every injected instance gets whatever value the
    // provider returns at that moment.
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter assigns.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.nodataconnection.platform.DataConnectionControllerImpl.connectivityManager")
  public static void injectConnectivityManager(DataConnectionControllerImpl instance,
      ConnectivityManager connectivityManager) {
    // Stored with no null check, and every connectivity query later reads this field.
    instance.connectivityManager = connectivityManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.nodataconnection.platform.DataConnectionControllerImpl.notificationController")
  public static void injectNotificationController(DataConnectionControllerImpl instance,
      NotificationController notificationController) {
    // Needed only when the no-connection notification is displayed.
    instance.notificationController = notificationController;
  }
}
