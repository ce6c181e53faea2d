/*
 * Builds TypedAccountSyncExecutor instances: get calls the constructor with the AccountId from its
 * provider, then fills the seven injected fields through the static setters of
 * TypedAccountSyncExecutor_MembersInjector. Each get call asks every provider again, so whether
 * collaborators are shared between executors depends on those providers. The private constructor
 * makes create the entry point, while newInstance is the bare constructor call without any field
 * setup.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountSyncState;
import de.meldalio.tpd.vvm.logger.domain.LoggerHelper;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class TypedAccountSyncExecutor_Factory
    implements Factory<TypedAccountSyncExecutor> {
  /**
   * Feeds the constructor argument; the other seven providers feed field setters.
   */
  private final Provider<AccountId> accountIdProvider;

  private final Provider<AccountSyncScheduler> accountSyncSchedulerProvider;

  /**
   * Holds a provider of ImapControllerProvider, even though its name lacks the Provider suffix
   * that the other fields carry.
   */
  private final Provider<ImapControllerProvider> imapControllerProvider;

  private final Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider;

  private final Provider<InboxSyncExecutorFactory> inboxSyncExecutorFactoryProvider;

  private final Provider<AccountSyncState> accountSyncStateProvider;

  private final Provider<LoggerHelper> loggerHelperProvider;

  private final Provider<InboxMbpMigrationInvoker> inboxMbpMigrationInvokerProvider;

  private TypedAccountSyncExecutor_Factory(
      Provider<AccountId> accountIdProvider,
      Provider<AccountSyncScheduler> accountSyncSchedulerProvider,
      Provider<ImapControllerProvider> imapControllerProvider,
      Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider,
      Provider<InboxSyncExecutorFactory> inboxSyncExecutorFactoryProvider,
      Provider<AccountSyncState> accountSyncStateProvider,
      Provider<LoggerHelper> loggerHelperProvider,
      Provider<InboxMbpMigrationInvoker> inboxMbpMigrationInvokerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.accountSyncSchedulerProvider = accountSyncSchedulerProvider;
    this.imapControllerProvider = imapControllerProvider;
    this.accountSyncResultHandlerProvider = accountSyncResultHandlerProvider;
    this.inboxSyncExecutorFactoryProvider = inboxSyncExecutorFactoryProvider;
    this.accountSyncStateProvider = accountSyncStateProvider;
    this.loggerHelperProvider = loggerHelperProvider;
    this.inboxMbpMigrationInvokerProvider = inboxMbpMigrationInvokerProvider;
  }

  @Override
  public TypedAccountSyncExecutor get() {
    // Construction comes first and the executor's fields stay null until the setter calls below
    // run, so the constructor cannot rely on them.
    TypedAccountSyncExecutor instance = newInstance(accountIdProvider.get());
    // Each setter only assigns one field and none reads another, so the order of these calls
    // carries no logic.
    TypedAccountSyncExecutor_MembersInjector.injectAccountSyncScheduler(instance, accountSyncSchedulerProvider.get());
    TypedAccountSyncExecutor_MembersInjector.injectImapControllerProvider(instance, imapControllerProvider.get());
    TypedAccountSyncExecutor_MembersInjector.injectAccountSyncResultHandler(instance, accountSyncResultHandlerProvider.get());
    TypedAccountSyncExecutor_MembersInjector.injectInboxSyncExecutorFactory(instance, inboxSyncExecutorFactoryProvider.get());
    TypedAccountSyncExecutor_MembersInjector.injectAccountSyncState(instance, accountSyncStateProvider.get());
    TypedAccountSyncExecutor_MembersInjector.injectLoggerHelper(instance, loggerHelperProvider.get());
    TypedAccountSyncExecutor_MembersInjector.injectInboxMbpMigrationInvoker(instance, inboxMbpMigrationInvokerProvider.get());
    // Returned with all seven fields set; code that calls newInstance directly has to set them
    // itself, for example through injectMembers.
    return instance;
  }

  /**
   * The eight provider types all differ, so passing arguments in the wrong order fails to compile
   * rather than misassigning a dependency.
   */
  public static TypedAccountSyncExecutor_Factory create(
      Provider<AccountId> accountIdProvider,
      Provider<AccountSyncScheduler> accountSyncSchedulerProvider,
      Provider<ImapControllerProvider> imapControllerProvider,
      Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider,
      Provider<InboxSyncExecutorFactory> inboxSyncExecutorFactoryProvider,
      Provider<AccountSyncState> accountSyncStateProvider,
      Provider<LoggerHelper> loggerHelperProvider,
      Provider<InboxMbpMigrationInvoker> inboxMbpMigrationInvokerProvider) {
    return new TypedAccountSyncExecutor_Factory(accountIdProvider, accountSyncSchedulerProvider, imapControllerProvider, accountSyncResultHandlerProvider, inboxSyncExecutorFactoryProvider, accountSyncStateProvider, loggerHelperProvider, inboxMbpMigrationInvokerProvider);
  }

  public static TypedAccountSyncExecutor newInstance(AccountId accountId) {
    return new TypedAccountSyncExecutor(accountId);
  }
}
