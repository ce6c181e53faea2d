/*
 * Provides NotificationChannelController instances. get() constructs one with the no-argument
 * constructor and then sets its NotificationManager and Resources fields from the stored
 * providers. create only stores the providers, and every get() returns a fresh instance.
 */
package de.meldalio.tpd.fmc.notification.domain;

import android.app.NotificationManager;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationChannelController_Factory implements Factory<NotificationChannelController> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private NotificationChannelController_Factory(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NotificationChannelController get() {
    // Both fields stay null until the two injections below complete.
    NotificationChannelController instance = newInstance();
    NotificationChannelController_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    NotificationChannelController_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static NotificationChannelController_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Resources> resourcesProvider) {
    // The providers are kept unresolved here and queried only inside get().
    return new NotificationChannelController_Factory(notificationManagerProvider, resourcesProvider);
  }

  /**
   * Bare constructor call without injection, so a caller must set both fields before setChannels.
   */
  public static NotificationChannelController newInstance() {
    return new NotificationChannelController();
  }
}
