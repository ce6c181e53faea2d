/*
 * Builds SbpGcmTokenRefreshHandler by calling its no-argument constructor and then setting its
 * sync scheduler and credentials account controller fields through
 * SbpGcmTokenRefreshHandler_MembersInjector. Each get() returns a new object and asks both
 * providers once, scheduler first.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SbpGcmTokenRefreshHandler_Factory implements Factory<SbpGcmTokenRefreshHandler> {
  /**
   * Read once per get(). The same provider order, scheduler then controller, appears in create and
   * in the constructor.
   */
  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private final Provider<TelekomCredentialsAccountController>
      telekomCredentialsAccountControllerProvider;

  private SbpGcmTokenRefreshHandler_Factory(
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  @Override
  public SbpGcmTokenRefreshHandler get() {
    // The fields stay unset until both inject calls below have run, so the instance is returned
    // only after them.
    SbpGcmTokenRefreshHandler instance = newInstance();
    SbpGcmTokenRefreshHandler_MembersInjector.injectSyncScheduler(
        instance, syncSchedulerProvider.get());
    SbpGcmTokenRefreshHandler_MembersInjector.injectTelekomCredentialsAccountController(
        instance, telekomCredentialsAccountControllerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them, so resolution is deferred to get().
   */
  public static SbpGcmTokenRefreshHandler_Factory create(
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new SbpGcmTokenRefreshHandler_Factory(
        syncSchedulerProvider, telekomCredentialsAccountControllerProvider);
  }

  /**
   * Gives an object with no dependencies set, for callers that inject separately.
   */
  public static SbpGcmTokenRefreshHandler newInstance() {
    return new SbpGcmTokenRefreshHandler();
  }
}
