/*
 * Fills the two injected fields of an SbpGcmTokenRefreshHandler: the inbox sync scheduler and the
 * credentials account controller. injectMembers pulls both from the providers passed to create().
 * The static methods take the values directly, and SbpGcmTokenRefreshHandler_Factory.get() calls
 * them right after construction.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
public final class SbpGcmTokenRefreshHandler_MembersInjector
    implements MembersInjector<SbpGcmTokenRefreshHandler> {
  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private final Provider<TelekomCredentialsAccountController>
      telekomCredentialsAccountControllerProvider;

  private SbpGcmTokenRefreshHandler_MembersInjector(
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, which hides the static helpers. Callers that
   * need those helpers use this class directly.
   */
  public static MembersInjector<SbpGcmTokenRefreshHandler> create(
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new SbpGcmTokenRefreshHandler_MembersInjector(
        syncSchedulerProvider, telekomCredentialsAccountControllerProvider);
  }

  @Override
  public void injectMembers(SbpGcmTokenRefreshHandler instance) {
    // Sets the scheduler before the controller, asking each provider once per call. A repeated
    // call overwrites both fields.
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectTelekomCredentialsAccountController(
        instance, telekomCredentialsAccountControllerProvider.get());
  }

  /**
   * Writes the field directly, so SbpGcmTokenRefreshHandler must keep syncScheduler non-private
   * and in this package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sbp.platform.SbpGcmTokenRefreshHandler.syncScheduler")
  public static void injectSyncScheduler(
      SbpGcmTokenRefreshHandler instance, InboxSyncScheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }

  /**
   * Does the same for the credentials account controller field, storing the value as given with no
   * null check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sbp.platform.SbpGcmTokenRefreshHandler.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(
      SbpGcmTokenRefreshHandler instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }
}
