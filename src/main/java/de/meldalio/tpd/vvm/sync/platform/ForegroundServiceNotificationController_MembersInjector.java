/*
 * Fills the two injected fields of an existing ForegroundServiceNotificationController.
 * injectMembers resolves one value from each provider and assigns it, while
 * ForegroundServiceNotificationController_Factory calls the static inject methods directly with
 * values it has already resolved. The static methods write the fields directly, which compiles
 * only because the fields are package-private and this class shares the controller's package.
 */
package de.meldalio.tpd.vvm.sync.platform;

import androidx.core.app.NotificationManagerCompat;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForegroundServiceNotificationController_MembersInjector implements MembersInjector<ForegroundServiceNotificationController> {
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<ForegroundServiceNotificationsFactory> notificationsFactoryProvider;

  private ForegroundServiceNotificationController_MembersInjector(
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<ForegroundServiceNotificationsFactory> notificationsFactoryProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationsFactoryProvider = notificationsFactoryProvider;
  }

  public static MembersInjector<ForegroundServiceNotificationController> create(
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<ForegroundServiceNotificationsFactory> notificationsFactoryProvider) {
    return new ForegroundServiceNotificationController_MembersInjector(notificationManagerProvider, notificationsFactoryProvider);
  }

  @Override
  public void injectMembers(ForegroundServiceNotificationController instance) {
    // The two assignments are independent of each other, so their order does not matter; calling
    // injectMembers again overwrites both fields with newly provided values.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationsFactory(instance, notificationsFactoryProvider.get());
  }

  // The annotation names the fully qualified field this method assigns, so renaming or moving that
  // field must be mirrored here.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController.notificationManager")
  public static void injectNotificationManager(ForegroundServiceNotificationController instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController.notificationsFactory")
  public static void injectNotificationsFactory(ForegroundServiceNotificationController instance,
      ForegroundServiceNotificationsFactory notificationsFactory) {
    instance.notificationsFactory = notificationsFactory;
  }
}
