/*
 * Builds adapter instances for Dagger. get() first constructs the object with its empty
 * constructor. It then fills the three fields from stored providers through the members injector's
 * static setters. The providers are asked on every get() call, so whether two adapters share
 * schedulers or a controller depends on how those providers are scoped. The constructor is
 * private, so a factory comes only from create(). newInstance() returns a bare object whose fields
 * are still unset.
 */
package de.meldalio.tpd.fmc.mbp.migration.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpProxyPushNotificationHandlerSyncSchedulerAdapter_Factory implements Factory<MbpProxyPushNotificationHandlerSyncSchedulerAdapter> {
  // Providers are held rather than resolved values, so each get() resolves its dependencies at
  // that moment.
  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private final Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private MbpProxyPushNotificationHandlerSyncSchedulerAdapter_Factory(
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.greetingsSyncSchedulerProvider = greetingsSyncSchedulerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  @Override
  public MbpProxyPushNotificationHandlerSyncSchedulerAdapter get() {
    // Construction must come first, because the dependencies are written into package-private
    // fields of an existing object rather than passed to the constructor.
    MbpProxyPushNotificationHandlerSyncSchedulerAdapter instance = newInstance();
    // Each setter only assigns its own field and reads no other, so the order of these three calls
    // does not change the result.
    MbpProxyPushNotificationHandlerSyncSchedulerAdapter_MembersInjector.injectSyncScheduler(instance, syncSchedulerProvider.get());
    MbpProxyPushNotificationHandlerSyncSchedulerAdapter_MembersInjector.injectGreetingsSyncScheduler(instance, greetingsSyncSchedulerProvider.get());
    MbpProxyPushNotificationHandlerSyncSchedulerAdapter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    return instance;
  }

  public static MbpProxyPushNotificationHandlerSyncSchedulerAdapter_Factory create(
      Provider<InboxSyncScheduler> syncSchedulerProvider,
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new MbpProxyPushNotificationHandlerSyncSchedulerAdapter_Factory(syncSchedulerProvider, greetingsSyncSchedulerProvider, mbpProxyAccountControllerProvider);
  }

  // The returned object has all injected fields unset; onMailboxUpdateReceived and
  // onGreetingsUpdateReceived read them, so they must be injected before either is called.
  public static MbpProxyPushNotificationHandlerSyncSchedulerAdapter newInstance() {
    return new MbpProxyPushNotificationHandlerSyncSchedulerAdapter();
  }
}
