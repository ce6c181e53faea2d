/*
 * Builds NotificationPermissionControllerImpl from a PermissionsHelper and a
 * NotificationPermissionRepository. create stores both providers, and each get resolves the helper
 * and then the repository before passing them to newInstance. The factory keeps no instance, and
 * its empty scope metadata declares no scope, so each get call produces a new controller.
 */
package de.meldalio.tpd.fmc.permissions.notifications.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPermissionControllerImpl_Factory implements Factory<NotificationPermissionControllerImpl> {
  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<NotificationPermissionRepository> repositoryProvider;

  private NotificationPermissionControllerImpl_Factory(
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<NotificationPermissionRepository> repositoryProvider) {
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationPermissionControllerImpl get() {
    // The helper is resolved before the repository; an exception from either provider stops
    // construction and passes to the caller of get.
    return newInstance(permissionsHelperProvider.get(), repositoryProvider.get());
  }

  public static NotificationPermissionControllerImpl_Factory create(
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<NotificationPermissionRepository> repositoryProvider) {
    return new NotificationPermissionControllerImpl_Factory(permissionsHelperProvider, repositoryProvider);
  }

  // Calls the constructor directly for code that holds both dependencies; the argument order here
  // must match the NotificationPermissionControllerImpl constructor.
  public static NotificationPermissionControllerImpl newInstance(
      PermissionsHelper permissionsHelper, NotificationPermissionRepository repository) {
    return new NotificationPermissionControllerImpl(permissionsHelper, repository);
  }
}
