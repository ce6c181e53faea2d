/*
 * Binds NotificationPermissionController for the inbox screen. get() takes a
 * NotificationPermissionControllerImpl from its provider and passes it, with the stored module, to
 * the static helper, which calls the matching InboxModule method. The factory keeps no result
 * between calls, and a caller that already holds an implementation can use the static helper
 * directly.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.permissions.notifications.device.NotificationPermissionControllerImpl;
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionController;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvidesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<NotificationPermissionController> {
  private final InboxModule module;

  /**
   * Source of the concrete controller; it is not touched until get() is called.
   */
  private final Provider<NotificationPermissionControllerImpl> implProvider;

  private InboxModule_ProvidesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseFactory(
      InboxModule module,
      Provider<NotificationPermissionControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationPermissionController get() {
    // Every call asks the provider again, so whether the same controller comes back depends on
    // that provider.
    return providesNotificationPermissionController$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static InboxModule_ProvidesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      InboxModule module, Provider<NotificationPermissionControllerImpl> implProvider) {
    return new InboxModule_ProvidesNotificationPermissionController$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  public static NotificationPermissionController providesNotificationPermissionController$FMC_4_7_4_8_officialTelekomRelease(
      InboxModule instance, NotificationPermissionControllerImpl impl) {
    // checkNotNullFromProvides throws when the module returns null, so callers never receive a
    // null controller.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationPermissionController$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
