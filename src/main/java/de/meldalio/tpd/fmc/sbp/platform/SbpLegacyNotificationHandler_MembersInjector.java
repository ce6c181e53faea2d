/*
 * Copies four dependencies into the package-visible fields of a SbpLegacyNotificationHandler that
 * something else has already constructed. create stores one provider per dependency. injectMembers
 * then calls get() on each provider in a fixed order: data saver, credentials account, inbox sync
 * scheduler, data connection. Each value is handed to a public static inject method that only
 * assigns one field, so other code can also set a single field without building the whole
 * injector. The injector keeps no state beyond the four providers, so one instance can fill any
 * number of handlers.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
public final class SbpLegacyNotificationHandler_MembersInjector implements MembersInjector<SbpLegacyNotificationHandler> {
  /**
   * The providers are only read, never replaced. Whether repeated get() calls return the same
   * controller depends on how each provider was bound, not on this class.
   */
  private final Provider<DataSaverController> dataSaverControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private final Provider<DataConnectionController> dataConnectionControllerProvider;

  /**
   * Private, so create is the only way to obtain an injector.
   */
  private SbpLegacyNotificationHandler_MembersInjector(
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider) {
    this.dataSaverControllerProvider = dataSaverControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.dataConnectionControllerProvider = dataConnectionControllerProvider;
  }

  /**
   * All four providers are stored without checks. A null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<SbpLegacyNotificationHandler> create(
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider) {
    return new SbpLegacyNotificationHandler_MembersInjector(dataSaverControllerProvider, telekomCredentialsAccountControllerProvider, syncSchedulerProvider, dataConnectionControllerProvider);
  }

  /**
   * Runs after the handler's constructor. The handler's fields stay null until this is called.
   */
  @Override
  public void injectMembers(SbpLegacyNotificationHandler instance) {
    // Each get() is called once per injection. If a provider throws, the assignments after it are
    // skipped, and the fields set before it keep their new values.
    injectDataSaverController(instance, dataSaverControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectDataConnectionController(instance, dataConnectionControllerProvider.get());
  }

  /**
   * The annotation names the exact handler field this method writes. Renaming that field means
   * this signature string has to change with it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sbp.platform.SbpLegacyNotificationHandler.dataSaverController")
  public static void injectDataSaverController(SbpLegacyNotificationHandler instance,
      DataSaverController dataSaverController) {
    instance.dataSaverController = dataSaverController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sbp.platform.SbpLegacyNotificationHandler.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(
      SbpLegacyNotificationHandler instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sbp.platform.SbpLegacyNotificationHandler.syncScheduler")
  public static void injectSyncScheduler(SbpLegacyNotificationHandler instance,
      InboxSyncScheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sbp.platform.SbpLegacyNotificationHandler.dataConnectionController")
  public static void injectDataConnectionController(SbpLegacyNotificationHandler instance,
      DataConnectionController dataConnectionController) {
    instance.dataConnectionController = dataConnectionController;
  }
}
