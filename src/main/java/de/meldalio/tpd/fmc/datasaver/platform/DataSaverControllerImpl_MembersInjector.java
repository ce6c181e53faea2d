/*
 * Fills the four package-private @Inject fields of an existing DataSaverControllerImpl.
 * injectMembers resolves each provider once and assigns the result, while the static inject
 * methods take ready values so DataSaverControllerImpl_Factory can reuse them without an injector
 * object. Direct field access works only because this class shares the controller's package, so
 * making those fields private would break these assignments.
 */
package de.meldalio.tpd.fmc.datasaver.platform;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataSaverControllerImpl_MembersInjector implements MembersInjector<DataSaverControllerImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  private DataSaverControllerImpl_MembersInjector(Provider<Application> applicationProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.appLifecycleControllerProvider = appLifecycleControllerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  public static MembersInjector<DataSaverControllerImpl> create(
      Provider<Application> applicationProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationController> notificationControllerProvider) {
    return new DataSaverControllerImpl_MembersInjector(applicationProvider, appLifecycleControllerProvider, connectivityManagerProvider, notificationControllerProvider);
  }

  // The order matches the factory's get: application, lifecycle controller, connectivity manager,
  // notification controller. Each call resolves every provider again and overwrites the fields, so
  // injecting the same instance twice may swap in different objects if a provider is unscoped.
  @Override
  public void injectMembers(DataSaverControllerImpl instance) {
    injectApplication(instance, applicationProvider.get());
    injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
  }

  // The annotation records the fully qualified target field; each static injector assigns the
  // given value as is, including null, and overwrites any earlier value.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl.application")
  public static void injectApplication(DataSaverControllerImpl instance, Application application) {
    instance.application = application;
  }

  // Supplies the foreground state, which on its own is enough to unblock background work.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl.appLifecycleController")
  public static void injectAppLifecycleController(DataSaverControllerImpl instance,
      AppLifecycleController appLifecycleController) {
    instance.appLifecycleController = appLifecycleController;
  }

  // This one ConnectivityManager answers both isActiveNetworkMetered and
  // getRestrictBackgroundStatus in the controller, so it drives every data saver check.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl.connectivityManager")
  public static void injectConnectivityManager(DataSaverControllerImpl instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  // Only displayGenericNewMessagesNotification reads this field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl.notificationController")
  public static void injectNotificationController(DataSaverControllerImpl instance,
      NotificationController notificationController) {
    instance.notificationController = notificationController;
  }
}
