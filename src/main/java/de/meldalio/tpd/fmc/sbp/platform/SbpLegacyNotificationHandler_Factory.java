/*
 * Builds SbpLegacyNotificationHandler with its no-argument constructor and then sets its four
 * fields through SbpLegacyNotificationHandler_MembersInjector. Each get() returns a new handler
 * and asks each provider once. The constructor and create() take the providers in the order data
 * saver, credentials account controller, sync scheduler, data connection. That differs from the
 * order the fields are declared, and the injection in get() follows the parameter order.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SbpLegacyNotificationHandler_Factory
    implements Factory<SbpLegacyNotificationHandler> {
  /**
   * This provider is declared first but passed last to the constructor and create(). Adding or
   * moving a provider means changing create, the constructor and get together.
   */
  private final Provider<DataConnectionController> dataConnectionControllerProvider;

  private final Provider<DataSaverController> dataSaverControllerProvider;

  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private final Provider<TelekomCredentialsAccountController>
      telekomCredentialsAccountControllerProvider;

  /**
   * All four provider types differ, so a caller passing them out of order gets a compile error
   * rather than a miswired handler.
   */
  private SbpLegacyNotificationHandler_Factory(
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider) {
    this.dataSaverControllerProvider = dataSaverControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.dataConnectionControllerProvider = dataConnectionControllerProvider;
  }

  @Override
  public SbpLegacyNotificationHandler get() {
    // The handler's notification method reads these fields, some on every call and some only on
    // the sync branch, so it must not run before all four inject calls complete.
    SbpLegacyNotificationHandler instance = newInstance();
    SbpLegacyNotificationHandler_MembersInjector.injectDataSaverController(
        instance, dataSaverControllerProvider.get());
    SbpLegacyNotificationHandler_MembersInjector.injectTelekomCredentialsAccountController(
        instance, telekomCredentialsAccountControllerProvider.get());
    SbpLegacyNotificationHandler_MembersInjector.injectSyncScheduler(
        instance, syncSchedulerProvider.get());
    SbpLegacyNotificationHandler_MembersInjector.injectDataConnectionController(
        instance, dataConnectionControllerProvider.get());
    return instance;
  }

  public static SbpLegacyNotificationHandler_Factory create(
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider) {
    return new SbpLegacyNotificationHandler_Factory(
        dataSaverControllerProvider,
        telekomCredentialsAccountControllerProvider,
        syncSchedulerProvider,
        dataConnectionControllerProvider);
  }

  /**
   * Returns a handler with all four fields null. SbpLegacyNotificationHandler's constructor has no
   * access modifier, so it can only be called from within this package.
   */
  public static SbpLegacyNotificationHandler newInstance() {
    return new SbpLegacyNotificationHandler();
  }
}
