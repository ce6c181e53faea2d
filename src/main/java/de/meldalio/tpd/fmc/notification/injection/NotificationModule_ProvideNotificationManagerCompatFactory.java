/*
 * Dagger factory that builds a NotificationManagerCompat from the Application supplied by its
 * provider, using NotificationModule's method. Each get() fetches the Application and calls the
 * module method again. The scope metadata only records a scope and adds no caching here.
 */
package de.meldalio.tpd.fmc.notification.injection;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings("ALL")
public final class NotificationModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final NotificationModule module;

  /**
   * Supplies the Application that is passed into NotificationManagerCompat.from.
   */
  private final Provider<Application> contextProvider;

  private NotificationModule_ProvideNotificationManagerCompatFactory(NotificationModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerCompatFactory create(
      NotificationModule module, Provider<Application> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerCompatFactory(module, contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(NotificationModule instance,
      Application context) {
    // A null result from the module method raises an exception instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManagerCompat(context));
  }
}
