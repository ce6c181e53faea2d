/*
 * Provides NotificationController instances. get() constructs one with the no-argument constructor
 * and then injects the Application, NotificationManagerCompat and NotificationFactory from the
 * stored providers. The scope metadata marks the type as a singleton, but this factory itself
 * builds a new instance on every get(). Any single-instance behavior therefore comes from the
 * component that holds it.
 */
package de.meldalio.tpd.fmc.notification.domain;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the Singleton scope as metadata only, and no caching happens in this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationController_Factory implements Factory<NotificationController> {
  private final Provider<Application> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  private NotificationController_Factory(Provider<Application> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NotificationFactory> notificationFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  @Override
  public NotificationController get() {
    NotificationController instance = newInstance();
    // None of the three fields is read until a show, remove or collapse method runs, so the
    // injection order does not matter.
    NotificationController_MembersInjector.injectContext(instance, contextProvider.get());
    NotificationController_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    NotificationController_MembersInjector.injectNotificationFactory(instance, notificationFactoryProvider.get());
    return instance;
  }

  public static NotificationController_Factory create(Provider<Application> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NotificationFactory> notificationFactoryProvider) {
    return new NotificationController_Factory(contextProvider, notificationManagerProvider, notificationFactoryProvider);
  }

  /**
   * Construction alone leaves all three fields null.
   */
  public static NotificationController newInstance() {
    return new NotificationController();
  }
}
