/*
 * Binds MbpProxyPushNotificationHandlerSyncSchedulerAdapter to the MbpProxyPushNotificationHandler
 * interface via FmcSyncModule.provideSmsProxyPushNotificationHandler. create() stores the module
 * and the adapter's Provider. get() resolves the adapter and hands it with the module to the
 * static method, whose result must be non-null. The adapter type comes from the mbp migration
 * platform package, and the handler interface comes from the vvm auth ipproxy domain.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.platform.MbpProxyPushNotificationHandlerSyncSchedulerAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.domain.MbpProxyPushNotificationHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideSmsProxyPushNotificationHandlerFactory implements Factory<MbpProxyPushNotificationHandler> {
  private final FmcSyncModule module;

  /**
   * Queried only inside get(); building the factory does not create an adapter.
   */
  private final Provider<MbpProxyPushNotificationHandlerSyncSchedulerAdapter> syncSchedulerAdapterProvider;

  private FmcSyncModule_ProvideSmsProxyPushNotificationHandlerFactory(FmcSyncModule module,
      Provider<MbpProxyPushNotificationHandlerSyncSchedulerAdapter> syncSchedulerAdapterProvider) {
    this.module = module;
    this.syncSchedulerAdapterProvider = syncSchedulerAdapterProvider;
  }

  @Override
  public MbpProxyPushNotificationHandler get() {
    // Each call fetches an adapter and runs the module method again, so reuse depends on the
    // provider.
    return provideSmsProxyPushNotificationHandler(module, syncSchedulerAdapterProvider.get());
  }

  public static FmcSyncModule_ProvideSmsProxyPushNotificationHandlerFactory create(
      FmcSyncModule module,
      Provider<MbpProxyPushNotificationHandlerSyncSchedulerAdapter> syncSchedulerAdapterProvider) {
    return new FmcSyncModule_ProvideSmsProxyPushNotificationHandlerFactory(module, syncSchedulerAdapterProvider);
  }

  public static MbpProxyPushNotificationHandler provideSmsProxyPushNotificationHandler(
      FmcSyncModule instance, MbpProxyPushNotificationHandlerSyncSchedulerAdapter syncSchedulerAdapter) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // handler.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsProxyPushNotificationHandler(syncSchedulerAdapter));
  }
}
