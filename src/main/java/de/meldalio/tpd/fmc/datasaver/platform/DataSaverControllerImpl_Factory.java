/*
 * Creates DataSaverControllerImpl objects by calling the empty constructor and then filling its
 * four fields through the static methods of DataSaverControllerImpl_MembersInjector. Providers are
 * stored at creation and resolved only inside get, in the order application, lifecycle controller,
 * connectivity manager, notification controller. The singleton scope is recorded as metadata only;
 * the factory itself keeps no instance, so each get builds and injects a new controller.
 */
package de.meldalio.tpd.fmc.datasaver.platform;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataSaverControllerImpl_Factory implements Factory<DataSaverControllerImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  private DataSaverControllerImpl_Factory(Provider<Application> applicationProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.appLifecycleControllerProvider = appLifecycleControllerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  @Override
  public DataSaverControllerImpl get() {
    // The instance has null fields until the four inject calls below finish; if a provider throws
    // partway through, the partly injected instance is never returned.
    DataSaverControllerImpl instance = newInstance();
    DataSaverControllerImpl_MembersInjector.injectApplication(instance, applicationProvider.get());
    DataSaverControllerImpl_MembersInjector.injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    DataSaverControllerImpl_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    DataSaverControllerImpl_MembersInjector.injectNotificationController(instance, notificationControllerProvider.get());
    return instance;
  }

  public static DataSaverControllerImpl_Factory create(Provider<Application> applicationProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    return new DataSaverControllerImpl_Factory(applicationProvider, appLifecycleControllerProvider, connectivityManagerProvider, notificationControllerProvider);
  }

  // Returns an uninjected controller; callers that use it directly must inject every field before
  // calling isBlockedByDataSaverMode or displayGenericNewMessagesNotification, or they will hit
  // null references.
  public static DataSaverControllerImpl newInstance() {
    return new DataSaverControllerImpl();
  }
}
