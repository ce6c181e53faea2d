/*
 * Injects the Application, NotificationManagerCompat and NotificationFactory into an existing
 * NotificationController. injectMembers queries each stored provider once and passes the values to
 * the three static setters, which the factory also calls right after construction. The setters
 * assign package-private fields directly, so they only work from within this package.
 */
package de.meldalio.tpd.fmc.notification.domain;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NotificationController_MembersInjector implements MembersInjector<NotificationController> {
  private final Provider<Application> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  private NotificationController_MembersInjector(Provider<Application> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NotificationFactory> notificationFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  public static MembersInjector<NotificationController> create(
      Provider<Application> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NotificationFactory> notificationFactoryProvider) {
    return new NotificationController_MembersInjector(contextProvider, notificationManagerProvider, notificationFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationController instance) {
    // All three fields must be set before any show method runs, because those methods call the
    // factory and the manager without null checks.
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationFactory(instance, notificationFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter assigns.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.domain.NotificationController.context")
  public static void injectContext(NotificationController instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.domain.NotificationController.notificationManager")
  public static void injectNotificationManager(NotificationController instance,
      NotificationManagerCompat notificationManager) {
    // This compat manager handles every notify and cancel call the controller makes.
    instance.notificationManager = notificationManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.domain.NotificationController.notificationFactory")
  public static void injectNotificationFactory(NotificationController instance,
      NotificationFactory notificationFactory) {
    // A null factory stored here surfaces only later, as a NullPointerException on the first show
    // call.
    instance.notificationFactory = notificationFactory;
  }
}
