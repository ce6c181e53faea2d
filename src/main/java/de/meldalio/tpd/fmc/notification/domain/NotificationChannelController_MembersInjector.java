/*
 * Injects a NotificationManager and Resources into an existing NotificationChannelController. This
 * is done either all at once through injectMembers or field by field through the static setters
 * the factory calls. The setters assign package-private fields directly, which works only from
 * within this package.
 */
package de.meldalio.tpd.fmc.notification.domain;

import android.app.NotificationManager;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NotificationChannelController_MembersInjector implements MembersInjector<NotificationChannelController> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private NotificationChannelController_MembersInjector(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<NotificationChannelController> create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Resources> resourcesProvider) {
    return new NotificationChannelController_MembersInjector(notificationManagerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(NotificationChannelController instance) {
    // Both fields are set before returning, so setChannels can run afterwards, and each provider
    // is queried once per call.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter assigns.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.domain.NotificationChannelController.notificationManager")
  public static void injectNotificationManager(NotificationChannelController instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.domain.NotificationChannelController.resources")
  public static void injectResources(NotificationChannelController instance, Resources resources) {
    // Stored as given with no null check, and channel names and descriptions are later read
    // through this object.
    instance.resources = resources;
  }
}
