/*
 * Provides DataConnectionControllerImpl instances for injection. get() builds an instance with the
 * no-argument constructor, then fills its ConnectivityManager and NotificationController fields
 * from the stored providers. Each get() call returns a new object and queries both providers
 * again.
 */
package de.meldalio.tpd.fmc.nodataconnection.platform;

import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.notification.domain.NotificationController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataConnectionControllerImpl_Factory implements Factory<DataConnectionControllerImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  private DataConnectionControllerImpl_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  @Override
  public DataConnectionControllerImpl get() {
    // The new instance has null fields until the two injections below run, so it must not be used
    // before then.
    DataConnectionControllerImpl instance = newInstance();
    DataConnectionControllerImpl_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    DataConnectionControllerImpl_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and calls neither of them, so no dependency is resolved until get()
   * runs.
   */
  public static DataConnectionControllerImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    return new DataConnectionControllerImpl_Factory(connectivityManagerProvider, notificationControllerProvider);
  }

  /**
   * Plain construction with no injection, so a caller using this directly must set both fields
   * itself.
   */
  public static DataConnectionControllerImpl newInstance() {
    return new DataConnectionControllerImpl();
  }
}
