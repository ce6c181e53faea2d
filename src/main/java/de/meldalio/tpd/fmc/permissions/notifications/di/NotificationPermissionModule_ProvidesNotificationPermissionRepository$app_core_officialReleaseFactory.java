/*
 * Supplies the NotificationPermissionRepository binding by passing a
 * NotificationPermissionRepositoryImpl, taken from its provider, to the module's provides method
 * and returning the result typed as the interface. Instances are built only through create. Each
 * get call fetches an impl from the provider and runs the module method again, and nothing is
 * cached here.
 */
package de.meldalio.tpd.fmc.permissions.notifications.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository;
import de.meldalio.tpd.fmc.permissions.notifications.repository.NotificationPermissionRepositoryImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionModule_ProvidesNotificationPermissionRepository$app_core_officialReleaseFactory implements Factory<NotificationPermissionRepository> {
  private final NotificationPermissionModule module;

  private final Provider<NotificationPermissionRepositoryImpl> implProvider;

  private NotificationPermissionModule_ProvidesNotificationPermissionRepository$app_core_officialReleaseFactory(
      NotificationPermissionModule module,
      Provider<NotificationPermissionRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationPermissionRepository get() {
    // The impl provider is consulted on every get, so whether the same impl comes back each time
    // depends on that provider, not on this class.
    return providesNotificationPermissionRepository$app_core_officialRelease(module, implProvider.get());
  }

  public static NotificationPermissionModule_ProvidesNotificationPermissionRepository$app_core_officialReleaseFactory create(
      NotificationPermissionModule module,
      Provider<NotificationPermissionRepositoryImpl> implProvider) {
    return new NotificationPermissionModule_ProvidesNotificationPermissionRepository$app_core_officialReleaseFactory(module, implProvider);
  }

  public static NotificationPermissionRepository providesNotificationPermissionRepository$app_core_officialRelease(
      NotificationPermissionModule instance, NotificationPermissionRepositoryImpl impl) {
    // If the module method returns null, Preconditions turns it into an exception here instead of
    // handing null on to callers.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationPermissionRepository$app_core_officialRelease(impl));
  }
}
