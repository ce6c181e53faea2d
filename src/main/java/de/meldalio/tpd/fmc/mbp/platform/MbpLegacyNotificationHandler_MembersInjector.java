/*
 * Assigns the four injected fields of an existing MbpLegacyNotificationHandler: the data saver
 * controller, the account controller, the inbox sync scheduler and the data connection controller.
 * create captures one provider per field. injectMembers asks each provider for a value and writes
 * it through the matching static method. Those static methods take the value directly, so
 * MbpLegacyNotificationHandler_Factory reuses them after it constructs a handler and never goes
 * through this class's providers.
 */
package de.meldalio.tpd.fmc.mbp.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyNotificationHandler_MembersInjector implements MembersInjector<MbpLegacyNotificationHandler> {
  // Each provider is kept for the whole life of the injector. It is resolved only when
  // injectMembers runs, not in the constructor.
  private final Provider<DataSaverController> dataSaverControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider;

  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private final Provider<DataConnectionController> dataConnectionControllerProvider;

  private MbpLegacyNotificationHandler_MembersInjector(
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider) {
    this.dataSaverControllerProvider = dataSaverControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.dataConnectionControllerProvider = dataConnectionControllerProvider;
  }

  public static MembersInjector<MbpLegacyNotificationHandler> create(
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider) {
    return new MbpLegacyNotificationHandler_MembersInjector(dataSaverControllerProvider, accountControllerProvider, syncSchedulerProvider, dataConnectionControllerProvider);
  }

  @Override
  public void injectMembers(MbpLegacyNotificationHandler instance) {
    // The providers are queried in declaration order on every call, so injecting the same handler
    // again replaces all four fields with whatever the providers return at that time.
    injectDataSaverController(instance, dataSaverControllerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectDataConnectionController(instance, dataConnectionControllerProvider.get());
  }

  // The annotation string holds the fully qualified name of the field this method writes. The data
  // saver controller set here is the first thing handleNotification checks.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler.dataSaverController")
  public static void injectDataSaverController(MbpLegacyNotificationHandler instance,
      DataSaverController dataSaverController) {
    instance.dataSaverController = dataSaverController;
  }

  // The generic type arguments must match the handler's field exactly, because the assignment is
  // type-checked against MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler.accountController")
  public static void injectAccountController(MbpLegacyNotificationHandler instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> accountController) {
    instance.accountController = accountController;
  }

  // Writes the scheduler that triggerMailboxSyncAction later calls through syncOnPushNotification.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler.syncScheduler")
  public static void injectSyncScheduler(MbpLegacyNotificationHandler instance,
      InboxSyncScheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }

  // Writes the controller that is used both for the availability check and for the generic
  // notification shown when there is no connection.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler.dataConnectionController")
  public static void injectDataConnectionController(MbpLegacyNotificationHandler instance,
      DataConnectionController dataConnectionController) {
    instance.dataConnectionController = dataConnectionController;
  }
}
