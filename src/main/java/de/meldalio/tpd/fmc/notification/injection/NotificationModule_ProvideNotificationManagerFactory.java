/*
 * Supplies the app's NotificationManager to the dependency graph by passing an Application to
 * NotificationModule.provideNotificationManager. The graph calls create once with the module and
 * an Application provider. Each later get() asks that provider again and reruns the module method,
 * since this class keeps no instance of its own.
 */
package de.meldalio.tpd.fmc.notification.injection;

import android.app.Application;
import android.app.NotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("ALL")
public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final NotificationModule module;

  private final Provider<Application> contextProvider;

  private NotificationModule_ProvideNotificationManagerFactory(NotificationModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(
      NotificationModule module, Provider<Application> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationManager(NotificationModule instance,
      Application context) {
    // A null from the module method throws here rather than entering the graph, so the module
    // method must never return null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}
