/*
 * Binds InboxMbpMigrationInvokerImpl to the InboxMbpMigrationInvoker type inside an account-sync
 * graph. It keeps the module and a provider of the implementation. On get() it fetches an
 * implementation and routes it through the module's provideInboxMbpMigrationInvoker. A null result
 * fails at once.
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

/**
 * The scope annotation is metadata only. Repeated get() calls each run the module method again.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomCredentialsAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory implements Factory<InboxMbpMigrationInvoker> {
  private final TelekomCredentialsAccountSyncModule module;

  private final Provider<InboxMbpMigrationInvokerImpl> implProvider;

  private TelekomCredentialsAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory(
      TelekomCredentialsAccountSyncModule module,
      Provider<InboxMbpMigrationInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxMbpMigrationInvoker get() {
    // The implementation is fetched first, then the module converts it to the interface type.
    return provideInboxMbpMigrationInvoker(module, implProvider.get());
  }

  public static TelekomCredentialsAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory create(
      TelekomCredentialsAccountSyncModule module,
      Provider<InboxMbpMigrationInvokerImpl> implProvider) {
    return new TelekomCredentialsAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory(module, implProvider);
  }

  // This is usable without a factory instance. checkNotNullFromProvides turns a null from the
  // module into a NullPointerException.
  public static InboxMbpMigrationInvoker provideInboxMbpMigrationInvoker(
      TelekomCredentialsAccountSyncModule module, InboxMbpMigrationInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(module.provideInboxMbpMigrationInvoker(impl));
  }
}
