/*
 * Builds InboxInitActions objects for Dagger from seven controller dependencies. The factory keeps
 * one provider per dependency. Each get() call asks every provider for a value and hands the seven
 * values to the InboxInitActions constructor. The factory caches nothing itself, so whether two
 * get() calls share controller objects depends only on what the providers return. Instances come
 * from create(), while newInstance() builds an InboxInitActions directly from controllers already
 * in hand and skips the providers.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.changelog.application.ChangelogController;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionController;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController;

/**
 * The scope metadata records InboxScreenScope for InboxInitActions. The empty qualifier metadata
 * means each dependency is matched by its type alone.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxInitActions_Factory implements Factory<InboxInitActions> {
  /**
   * Providers are stored instead of controller objects, so no controller is resolved until get()
   * runs.
   */
  private final Provider<ChangelogController> changelogControllerProvider;

  private final Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<NotificationPermissionController> notificationPermissionControllerProvider;

  private final Provider<AppLifecycleController> lifecycleControllerProvider;

  private final Provider<SbpEccController> sbpEccControllerProvider;

  private final Provider<StartupSyncController> startupSyncControllerProvider;

  /**
   * Private, so create() is the only way in; it only stores the providers and calls none of them.
   */
  private InboxInitActions_Factory(Provider<ChangelogController> changelogControllerProvider,
      Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<NotificationPermissionController> notificationPermissionControllerProvider,
      Provider<AppLifecycleController> lifecycleControllerProvider,
      Provider<SbpEccController> sbpEccControllerProvider,
      Provider<StartupSyncController> startupSyncControllerProvider) {
    this.changelogControllerProvider = changelogControllerProvider;
    this.pushTokenUpdateControllerProvider = pushTokenUpdateControllerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
    this.notificationPermissionControllerProvider = notificationPermissionControllerProvider;
    this.lifecycleControllerProvider = lifecycleControllerProvider;
    this.sbpEccControllerProvider = sbpEccControllerProvider;
    this.startupSyncControllerProvider = startupSyncControllerProvider;
  }

  @Override
  public InboxInitActions get() {
    // Each of the seven providers is called exactly once per get(), in field order from changelog
    // to startup sync, and the results go to newInstance in that same order.
    return newInstance(changelogControllerProvider.get(), pushTokenUpdateControllerProvider.get(), notificationControllerProvider.get(), notificationPermissionControllerProvider.get(), lifecycleControllerProvider.get(), sbpEccControllerProvider.get(), startupSyncControllerProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a new factory; each call makes a separate
   * factory object.
   */
  public static InboxInitActions_Factory create(
      Provider<ChangelogController> changelogControllerProvider,
      Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<NotificationPermissionController> notificationPermissionControllerProvider,
      Provider<AppLifecycleController> lifecycleControllerProvider,
      Provider<SbpEccController> sbpEccControllerProvider,
      Provider<StartupSyncController> startupSyncControllerProvider) {
    return new InboxInitActions_Factory(changelogControllerProvider, pushTokenUpdateControllerProvider, notificationControllerProvider, notificationPermissionControllerProvider, lifecycleControllerProvider, sbpEccControllerProvider, startupSyncControllerProvider);
  }

  /**
   * Takes the controllers as plain values and calls the InboxInitActions constructor with them in
   * parameter order; no provider is involved.
   */
  public static InboxInitActions newInstance(ChangelogController changelogController,
      PushTokenUpdateController pushTokenUpdateController,
      NotificationController notificationController,
      NotificationPermissionController notificationPermissionController,
      AppLifecycleController lifecycleController, SbpEccController sbpEccController,
      StartupSyncController startupSyncController) {
    return new InboxInitActions(changelogController, pushTokenUpdateController, notificationController, notificationPermissionController, lifecycleController, sbpEccController, startupSyncController);
  }
}
