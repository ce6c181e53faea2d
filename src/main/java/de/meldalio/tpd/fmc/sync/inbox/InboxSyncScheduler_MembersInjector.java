/*
 * Assigns InboxSyncScheduler's seven dependency fields in one of two ways. injectMembers() pulls
 * all of them from stored Providers, or the static inject methods set them one at a time, which is
 * how InboxSyncScheduler_Factory fills a freshly built instance. The static methods write straight
 * into the fields, so those fields must be visible within this package. Each instance method only
 * fetches a value from its Provider and forwards it to the matching static method.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.inbox.domain.AccountSyncCoordinator;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncResultHandler;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;

import io.reactivex.Scheduler;

/**
 * The Named qualifier listed here belongs to one or more of the injected fields, since the target
 * class has no constructor parameters.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxSyncScheduler_MembersInjector implements MembersInjector<InboxSyncScheduler> {
  // Providers stay unresolved until injectMembers() runs, and each is asked for a value once per
  // call.
  private final Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider;

  private final Provider<SyncTaskScheduler> syncTaskSchedulerProvider;

  private final Provider<ActiveAccountsProvider> accountControllerProvider;

  private final Provider<AccountSyncCoordinator> accountSyncCoordinatorProvider;

  private final Provider<Scheduler> syncSchedulerProvider;

  private final Provider<InboxSyncResultHandler> inboxSyncResultHandlerProvider;

  private final Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider;

  // Private; only create() builds this injector.
  private InboxSyncScheduler_MembersInjector(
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

  // Returns the injector typed as the MembersInjector interface; the Providers are stored without
  // being called.
  public static MembersInjector<InboxSyncScheduler> create(
      Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider,
      Provider<SyncTaskScheduler> syncTaskSchedulerProvider,
      Provider<ActiveAccountsProvider> accountControllerProvider,
      Provider<AccountSyncCoordinator> accountSyncCoordinatorProvider,
      Provider<Scheduler> syncSchedulerProvider,
      Provider<InboxSyncResultHandler> inboxSyncResultHandlerProvider,
      Provider<NewMessagePushNotificationController> newMessagePushNotificationControllerProvider) {
    return new InboxSyncScheduler_MembersInjector(syncSchedulerRepositoryProvider, syncTaskSchedulerProvider, accountControllerProvider, accountSyncCoordinatorProvider, syncSchedulerProvider, inboxSyncResultHandlerProvider, newMessagePushNotificationControllerProvider);
  }

  @Override
  public void injectMembers(InboxSyncScheduler instance) {
    injectSyncSchedulerRepository(instance, syncSchedulerRepositoryProvider.get());
    injectSyncTaskScheduler(instance, syncTaskSchedulerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectAccountSyncCoordinator(instance, accountSyncCoordinatorProvider.get());
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectInboxSyncResultHandler(instance, inboxSyncResultHandlerProvider.get());
    injectNewMessagePushNotificationController(instance, newMessagePushNotificationControllerProvider.get());
  }

  // Each static setter is a plain field write with no null check, so a null argument is stored as
  // given; the annotation string names the target field and must change with it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler.syncSchedulerRepository")
  public static void injectSyncSchedulerRepository(InboxSyncScheduler instance,
      SyncSchedulerRepository syncSchedulerRepository) {
    instance.syncSchedulerRepository = syncSchedulerRepository;
  }

  // Stores the SyncTaskScheduler, whose single method takes no arguments and returns nothing.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler.syncTaskScheduler")
  public static void injectSyncTaskScheduler(InboxSyncScheduler instance,
      SyncTaskScheduler syncTaskScheduler) {
    instance.syncTaskScheduler = syncTaskScheduler;
  }

  // The field name accountController stands as given, although its type is ActiveAccountsProvider.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler.accountController")
  public static void injectAccountController(InboxSyncScheduler instance,
      ActiveAccountsProvider accountController) {
    instance.accountController = accountController;
  }

  // VoicemailAccountSyncCoordinator in this package is one AccountSyncCoordinator implementation
  // that can arrive here.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler.accountSyncCoordinator")
  public static void injectAccountSyncCoordinator(InboxSyncScheduler instance,
      AccountSyncCoordinator accountSyncCoordinator) {
    instance.accountSyncCoordinator = accountSyncCoordinator;
  }

  // Which RxJava Scheduler arrives is decided by the binding behind syncSchedulerProvider, not by
  // this setter.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler.syncScheduler")
  public static void injectSyncScheduler(InboxSyncScheduler instance, Scheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler.inboxSyncResultHandler")
  public static void injectInboxSyncResultHandler(InboxSyncScheduler instance,
      InboxSyncResultHandler inboxSyncResultHandler) {
    instance.inboxSyncResultHandler = inboxSyncResultHandler;
  }

  // The controller stored here reads and writes per-account push flags; its own preferences field
  // is set by its own factory or injector, not by this class.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler.newMessagePushNotificationController")
  public static void injectNewMessagePushNotificationController(InboxSyncScheduler instance,
      NewMessagePushNotificationController newMessagePushNotificationController) {
    instance.newMessagePushNotificationController = newMessagePushNotificationController;
  }
}
