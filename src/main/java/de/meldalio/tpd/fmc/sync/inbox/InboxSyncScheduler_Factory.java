/*
 * Builds InboxSyncScheduler objects for Dagger. It holds seven Providers, and on each get() it
 * constructs the object with its no-argument constructor and then fills each dependency field
 * through the static setters of InboxSyncScheduler_MembersInjector. Apart from those Providers the
 * factory keeps no state, and it can be obtained only through create().
 */
package de.meldalio.tpd.fmc.sync.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.inbox.domain.AccountSyncCoordinator;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncResultHandler;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;

import io.reactivex.Scheduler;

/**
 * The singleton scope is only recorded here; get() itself returns a new InboxSyncScheduler on
 * every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxSyncScheduler_Factory implements Factory<InboxSyncScheduler> {
  // Each Provider field feeds exactly one field of InboxSyncScheduler and is asked for a value
  // once per get() call.
  private final Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider;

  private final Provider<SyncTaskScheduler> syncTaskSchedulerProvider;

  // The name accountControllerProvider stands as given; it supplies the ActiveAccountsProvider
  // that get() passes to injectAccountController.
  private final Provider<ActiveAccountsProvider> accountControllerProvider;

  private final Provider<AccountSyncCoordinator> accountSyncCoordinatorProvider;

  private final Provider<Scheduler> syncSchedulerProvider;

  private final Provider<InboxSyncResultHandler> inboxSyncResultHandlerProvider;

  private final Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider;

  // Private so that instances come only from create(); the Providers are stored here without being
  // called, so nothing is resolved until get().
  private InboxSyncScheduler_Factory(
      Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider,
      Provider<SyncTaskScheduler> syncTaskSchedulerProvider,
      Provider<ActiveAccountsProvider> accountControllerProvider,
      Provider<AccountSyncCoordinator> accountSyncCoordinatorProvider,
      Provider<Scheduler> syncSchedulerProvider,
      Provider<InboxSyncResultHandler> inboxSyncResultHandlerProvider,
      Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider) {
    this.syncSchedulerRepositoryProvider = syncSchedulerRepositoryProvider;
    this.syncTaskSchedulerProvider = syncTaskSchedulerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.accountSyncCoordinatorProvider = accountSyncCoordinatorProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.inboxSyncResultHandlerProvider = inboxSyncResultHandlerProvider;
    this.newMessagePushNotificationControllerProvider = newMessagePushNotificationControllerProvider;
  }

  @Override
  public InboxSyncScheduler get() {
    // The object is constructed first because every dependency arrives by field assignment; this
    // factory sets none of those fields until the calls below run.
    InboxSyncScheduler instance = newInstance();
    // Fields are set in a fixed order with one Provider.get() each; if a Provider throws, the
    // exception leaves get() and the partly filled instance is discarded.
    InboxSyncScheduler_MembersInjector.injectSyncSchedulerRepository(instance, syncSchedulerRepositoryProvider.get());
    InboxSyncScheduler_MembersInjector.injectSyncTaskScheduler(instance, syncTaskSchedulerProvider.get());
    InboxSyncScheduler_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    InboxSyncScheduler_MembersInjector.injectAccountSyncCoordinator(instance, accountSyncCoordinatorProvider.get());
    InboxSyncScheduler_MembersInjector.injectSyncScheduler(instance, syncSchedulerProvider.get());
    InboxSyncScheduler_MembersInjector.injectInboxSyncResultHandler(instance, inboxSyncResultHandlerProvider.get());
    InboxSyncScheduler_MembersInjector.injectNewMessagePushNotificationController(instance, newMessagePushNotificationControllerProvider.get());
    return instance;
  }

  public static InboxSyncScheduler_Factory create(
      Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider,
      Provider<SyncTaskScheduler> syncTaskSchedulerProvider,
      Provider<ActiveAccountsProvider> accountControllerProvider,
      Provider<AccountSyncCoordinator> accountSyncCoordinatorProvider,
      Provider<Scheduler> syncSchedulerProvider,
      Provider<InboxSyncResultHandler> inboxSyncResultHandlerProvider,
      Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider) {
    return new InboxSyncScheduler_Factory(syncSchedulerRepositoryProvider, syncTaskSchedulerProvider, accountControllerProvider, accountSyncCoordinatorProvider, syncSchedulerProvider, inboxSyncResultHandlerProvider, newMessagePushNotificationControllerProvider);
  }

  // Builds the object without setting any of its dependencies, for callers that inject the fields
  // themselves.
  public static InboxSyncScheduler newInstance() {
    return new InboxSyncScheduler();
  }
}
