/*
 * Builds AutoArchiveSyncControllerImpl objects. get() creates an instance with the no-argument
 * constructor, then fills its message handler, blacklist controller, account id and raw message
 * repository fields through the static setters of AutoArchiveSyncControllerImpl_MembersInjector.
 * The whole object is assembled in one call and returned only after every field has been assigned.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

/**
 * The scope metadata names the account sync scope. get() itself caches nothing and returns a new
 * object on each call.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class AutoArchiveSyncControllerImpl_Factory implements Factory<AutoArchiveSyncControllerImpl> {
  /**
   * Supplies a MessageHandler, which get() stores in the instance's messageController field.
   */
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<RawMessageRepository> rawMessageRepositoryProvider;

  private AutoArchiveSyncControllerImpl_Factory(
      Provider<MessageHandler> messageControllerProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<AccountId> accountIdProvider,
      Provider<RawMessageRepository> rawMessageRepositoryProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.autoArchiveBlackListControllerProvider = autoArchiveBlackListControllerProvider;
    this.accountIdProvider = accountIdProvider;
    this.rawMessageRepositoryProvider = rawMessageRepositoryProvider;
  }

  @Override
  public AutoArchiveSyncControllerImpl get() {
    // Each provider is queried once per get(), in field order. An exception from any of them
    // aborts construction, and the partly filled instance is discarded.
    AutoArchiveSyncControllerImpl instance = newInstance();
    AutoArchiveSyncControllerImpl_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    AutoArchiveSyncControllerImpl_MembersInjector.injectAutoArchiveBlackListController(instance, autoArchiveBlackListControllerProvider.get());
    AutoArchiveSyncControllerImpl_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    AutoArchiveSyncControllerImpl_MembersInjector.injectRawMessageRepository(instance, rawMessageRepositoryProvider.get());
    return instance;
  }

  public static AutoArchiveSyncControllerImpl_Factory create(
      Provider<MessageHandler> messageControllerProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<AccountId> accountIdProvider,
      Provider<RawMessageRepository> rawMessageRepositoryProvider) {
    return new AutoArchiveSyncControllerImpl_Factory(messageControllerProvider, autoArchiveBlackListControllerProvider, accountIdProvider, rawMessageRepositoryProvider);
  }

  /**
   * Returns the controller with all four reference fields still null until the setters or a
   * members injector have run.
   */
  public static AutoArchiveSyncControllerImpl newInstance() {
    return new AutoArchiveSyncControllerImpl();
  }
}
