/*
 * Produces MbpLegacyNotificationHandler objects. get creates the handler with its no-argument
 * constructor. It then fills the handler's four public fields one at a time through the static
 * methods of MbpLegacyNotificationHandler_MembersInjector, and it resolves each provider once per
 * call. create stores the four providers that later get calls use.
 */
package de.meldalio.tpd.fmc.mbp.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings("unchecked")
public final class MbpLegacyNotificationHandler_Factory implements Factory<MbpLegacyNotificationHandler> {
  /**
   * There is one provider per injected field. The parameter order in create matches the order in
   * which get injects the fields.
   */
  private final Provider<DataSaverController> dataSaverControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider;

  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private final Provider<DataConnectionController> dataConnectionControllerProvider;

  private MbpLegacyNotificationHandler_Factory(
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider) {
    this.dataSaverControllerProvider = dataSaverControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.dataConnectionControllerProvider = dataConnectionControllerProvider;
  }

  @Override
  public MbpLegacyNotificationHandler get() {
    // Construction and field filling are separate steps because the handler takes no constructor
    // arguments. The handler must not be used until the four injections below have finished,
    // because its fields are null before that.
    MbpLegacyNotificationHandler instance = newInstance();
    MbpLegacyNotificationHandler_MembersInjector.injectDataSaverController(instance, dataSaverControllerProvider.get());
    MbpLegacyNotificationHandler_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    MbpLegacyNotificationHandler_MembersInjector.injectSyncScheduler(instance, syncSchedulerProvider.get());
    MbpLegacyNotificationHandler_MembersInjector.injectDataConnectionController(instance, dataConnectionControllerProvider.get());
    return instance;
  }

  public static MbpLegacyNotificationHandler_Factory create(
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider) {
    return new MbpLegacyNotificationHandler_Factory(dataSaverControllerProvider, accountControllerProvider, syncSchedulerProvider, dataConnectionControllerProvider);
  }

  /**
   * This lets a bare handler be created without providers, but the caller must then set all four
   * fields itself.
   */
  public static MbpLegacyNotificationHandler newInstance() {
    return new MbpLegacyNotificationHandler();
  }
}
