/*
 * Sets the seven @Inject fields of an existing TypedAccountSyncExecutor from providers, either all
 * together through injectMembers or one at a time through the public static inject methods.
 * TypedAccountSyncExecutor_Factory calls the same static setters after constructing an instance,
 * so both paths share one place that writes the fields. The AccountId is not handled here because
 * it is a constructor argument, not a field. Each setter writes a package-private field directly,
 * which only code in the executor's own package may do.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountSyncState;
import de.meldalio.tpd.vvm.logger.domain.LoggerHelper;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFactory;

@DaggerGenerated
@QualifierMetadata
public final class TypedAccountSyncExecutor_MembersInjector implements MembersInjector<TypedAccountSyncExecutor> {
  /**
   * One provider per injected field of the executor, each kept for the lifetime of this injector.
   */
  private final Provider<AccountSyncScheduler> accountSyncSchedulerProvider;

  private final Provider<ImapControllerProvider> imapControllerProvider;

  private final Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider;

  private final Provider<InboxSyncExecutorFactory> inboxSyncExecutorFactoryProvider;

  private final Provider<AccountSyncState> accountSyncStateProvider;

  private final Provider<LoggerHelper> loggerHelperProvider;

  private final Provider<InboxMbpMigrationInvoker> inboxMbpMigrationInvokerProvider;

  /**
   * Private, so create is the only way to obtain an injector.
   */
  private TypedAccountSyncExecutor_MembersInjector(
      Provider<AccountSyncScheduler> accountSyncSchedulerProvider,
      Provider<ImapControllerProvider> imapControllerProvider,
      Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider,
      Provider<InboxSyncExecutorFactory> inboxSyncExecutorFactoryProvider,
      Provider<AccountSyncState> accountSyncStateProvider,
      Provider<LoggerHelper> loggerHelperProvider,
      Provider<InboxMbpMigrationInvoker> inboxMbpMigrationInvokerProvider) {
    this.accountSyncSchedulerProvider = accountSyncSchedulerProvider;
    this.imapControllerProvider = imapControllerProvider;
    this.accountSyncResultHandlerProvider = accountSyncResultHandlerProvider;
    this.inboxSyncExecutorFactoryProvider = inboxSyncExecutorFactoryProvider;
    this.accountSyncStateProvider = accountSyncStateProvider;
    this.loggerHelperProvider = loggerHelperProvider;
    this.inboxMbpMigrationInvokerProvider = inboxMbpMigrationInvokerProvider;
  }

  /**
   * All seven provider types differ, so a misordered argument fails to compile.
   */
  public static MembersInjector<TypedAccountSyncExecutor> create(
      Provider<AccountSyncScheduler> accountSyncSchedulerProvider,
      Provider<ImapControllerProvider> imapControllerProvider,
      Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider,
      Provider<InboxSyncExecutorFactory> inboxSyncExecutorFactoryProvider,
      Provider<AccountSyncState> accountSyncStateProvider,
      Provider<LoggerHelper> loggerHelperProvider,
      Provider<InboxMbpMigrationInvoker> inboxMbpMigrationInvokerProvider) {
    return new TypedAccountSyncExecutor_MembersInjector(accountSyncSchedulerProvider, imapControllerProvider, accountSyncResultHandlerProvider, inboxSyncExecutorFactoryProvider, accountSyncStateProvider, loggerHelperProvider, inboxMbpMigrationInvokerProvider);
  }

  /**
   * Asks every provider once per call and overwrites any earlier values, so calling it twice on
   * one instance replaces all seven fields.
   */
  @Override
  public void injectMembers(TypedAccountSyncExecutor instance) {
    injectAccountSyncScheduler(instance, accountSyncSchedulerProvider.get());
    injectImapControllerProvider(instance, imapControllerProvider.get());
    injectAccountSyncResultHandler(instance, accountSyncResultHandlerProvider.get());
    injectInboxSyncExecutorFactory(instance, inboxSyncExecutorFactoryProvider.get());
    injectAccountSyncState(instance, accountSyncStateProvider.get());
    injectLoggerHelper(instance, loggerHelperProvider.get());
    injectInboxMbpMigrationInvoker(instance, inboxMbpMigrationInvokerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor.accountSyncScheduler")
  public static void injectAccountSyncScheduler(TypedAccountSyncExecutor instance,
      AccountSyncScheduler accountSyncScheduler) {
    // Plain write with no null check; syncInboxHeaders and both completion callbacks read this
    // field, so a null would fail there.
    instance.accountSyncScheduler = accountSyncScheduler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor.imapControllerProvider")
  public static void injectImapControllerProvider(TypedAccountSyncExecutor instance,
      ImapControllerProvider imapControllerProvider) {
    // This object supplies the IMAP controller to both fetch methods and is closed by doCleanup.
    instance.imapControllerProvider = imapControllerProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor.accountSyncResultHandler")
  public static void injectAccountSyncResultHandler(TypedAccountSyncExecutor instance,
      AccountSyncResultHandler accountSyncResultHandler) {
    // Read only inside the two catch blocks, so a missing handler shows up only when an
    // ImapException occurs.
    instance.accountSyncResultHandler = accountSyncResultHandler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor.inboxSyncExecutorFactory")
  public static void injectInboxSyncExecutorFactory(TypedAccountSyncExecutor instance,
      InboxSyncExecutorFactory inboxSyncExecutorFactory) {
    // Both fetch methods route their work through this factory.
    instance.inboxSyncExecutorFactory = inboxSyncExecutorFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor.accountSyncState")
  public static void injectAccountSyncState(TypedAccountSyncExecutor instance,
      AccountSyncState accountSyncState) {
    // Read at the start of both sync steps to decide whether to do real work or record a default
    // success.
    instance.accountSyncState = accountSyncState;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor.loggerHelper")
  public static void injectLoggerHelper(TypedAccountSyncExecutor instance,
      LoggerHelper loggerHelper) {
    // Used only to start and stop the timing around the header and attachment fetches.
    instance.loggerHelper = loggerHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor.inboxMbpMigrationInvoker")
  public static void injectInboxMbpMigrationInvoker(TypedAccountSyncExecutor instance,
      InboxMbpMigrationInvoker inboxMbpMigrationInvoker) {
    // syncInboxHeaders calls this before anything else, so it must be set before the first sync
    // step runs.
    instance.inboxMbpMigrationInvoker = inboxMbpMigrationInvoker;
  }
}
