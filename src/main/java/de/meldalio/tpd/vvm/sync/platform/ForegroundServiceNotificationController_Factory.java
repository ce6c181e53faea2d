/*
 * Supplies ForegroundServiceNotificationController instances to Dagger. get() creates a controller
 * with the no-argument constructor and then fills both fields from the two providers, calling each
 * provider's get() every time. Every get() therefore yields a new controller object.
 */
package de.meldalio.tpd.vvm.sync.platform;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForegroundServiceNotificationController_Factory implements Factory<ForegroundServiceNotificationController> {
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<ForegroundServiceNotificationsFactory> notificationsFactoryProvider;

  private ForegroundServiceNotificationController_Factory(
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<ForegroundServiceNotificationsFactory> notificationsFactoryProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationsFactoryProvider = notificationsFactoryProvider;
  }

  @Override
  public ForegroundServiceNotificationController get() {
    // newInstance leaves both fields null; the two inject calls below must run before the
    // controller is used, or its methods throw NullPointerException.
    ForegroundServiceNotificationController instance = newInstance();
    ForegroundServiceNotificationController_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    ForegroundServiceNotificationController_MembersInjector.injectNotificationsFactory(instance, notificationsFactoryProvider.get());
    return instance;
  }

  // Only stores the providers; nothing is resolved until get() is called.
  public static ForegroundServiceNotificationController_Factory create(
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<ForegroundServiceNotificationsFactory> notificationsFactoryProvider) {
    return new ForegroundServiceNotificationController_Factory(notificationManagerProvider, notificationsFactoryProvider);
  }

  // Returns an uninjected controller; callers must fill its fields themselves, for example through
  // the members injector.
  public static ForegroundServiceNotificationController newInstance() {
    return new ForegroundServiceNotificationController();
  }
}
