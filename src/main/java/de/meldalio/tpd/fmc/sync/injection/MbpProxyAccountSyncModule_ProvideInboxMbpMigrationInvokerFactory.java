/*
 * Exposes the InboxMbpMigrationInvoker interface to the proxy sync component by passing
 * InboxMbpMigrationInvokerImpl through the module's provider method. get() resolves the
 * implementation each time and delegates to the static provide method, which also serves callers
 * that already have an instance.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inboxmigration.InboxMbpMigrationInvokerImpl;
import de.meldalio.tpd.vvm.sync.domain.InboxMbpMigrationInvoker;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpProxyAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory implements Factory<InboxMbpMigrationInvoker> {
  private final MbpProxyAccountSyncModule module;

  // Provider for the concrete implementation; resolving it through a provider defers its
  // construction until get() runs.
  private final Provider<InboxMbpMigrationInvokerImpl> implProvider;

  private MbpProxyAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory(
      MbpProxyAccountSyncModule module, Provider<InboxMbpMigrationInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxMbpMigrationInvoker get() {
    return provideInboxMbpMigrationInvoker(module, implProvider.get());
  }

  public static MbpProxyAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory create(
      MbpProxyAccountSyncModule module, Provider<InboxMbpMigrationInvokerImpl> implProvider) {
    return new MbpProxyAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory(module, implProvider);
  }

  public static InboxMbpMigrationInvoker provideInboxMbpMigrationInvoker(
      MbpProxyAccountSyncModule module, InboxMbpMigrationInvokerImpl impl) {
    // A null from the module raises a NullPointerException here instead of handing the sync code a
    // null invoker.
    return Preconditions.checkNotNullFromProvides(module.provideInboxMbpMigrationInvoker(impl));
  }
}
