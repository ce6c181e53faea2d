/*
 * Fills the four dependency fields of an existing AutoArchiveSyncControllerImpl. injectMembers
 * asks each stored provider for a value and passes it to the matching static setter. The factory
 * calls those same setters directly after constructing an instance, so field order and assignment
 * behave the same either way. The setters write the target's fields directly, so those fields must
 * be visible within this package.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

@QualifierMetadata
@DaggerGenerated
public final class AutoArchiveSyncControllerImpl_MembersInjector implements MembersInjector<AutoArchiveSyncControllerImpl> {
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<RawMessageRepository> rawMessageRepositoryProvider;

  /**
   * The constructor only keeps the providers. Values are fetched later, anew on every
   * injectMembers call, so no value is cached between injections.
   */
  private AutoArchiveSyncControllerImpl_MembersInjector(
      Provider<MessageHandler> messageControllerProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<AccountId> accountIdProvider,
      Provider<RawMessageRepository> rawMessageRepositoryProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.autoArchiveBlackListControllerProvider = autoArchiveBlackListControllerProvider;
    this.accountIdProvider = accountIdProvider;
    this.rawMessageRepositoryProvider = rawMessageRepositoryProvider;
  }

  public static MembersInjector<AutoArchiveSyncControllerImpl> create(
      Provider<MessageHandler> messageControllerProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<AccountId> accountIdProvider,
      Provider<RawMessageRepository> rawMessageRepositoryProvider) {
    return new AutoArchiveSyncControllerImpl_MembersInjector(messageControllerProvider, autoArchiveBlackListControllerProvider, accountIdProvider, rawMessageRepositoryProvider);
  }

  /**
   * A second call on the same instance replaces all four fields with freshly fetched values. A
   * null instance fails with a NullPointerException in the first setter, after the message handler
   * provider has already been called.
   */
  @Override
  public void injectMembers(AutoArchiveSyncControllerImpl instance) {
    injectMessageController(instance, messageControllerProvider.get());
    injectAutoArchiveBlackListController(instance, autoArchiveBlackListControllerProvider.get());
    injectAccountId(instance, accountIdProvider.get());
    injectRawMessageRepository(instance, rawMessageRepositoryProvider.get());
  }

  /**
   * The parameter and the field are named messageController but carry a MessageHandler.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveSyncControllerImpl.messageController")
  public static void injectMessageController(AutoArchiveSyncControllerImpl instance,
      MessageHandler messageController) {
    // This is a plain assignment with no null check; a null from the provider is stored unchanged.
    instance.messageController = messageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveSyncControllerImpl.autoArchiveBlackListController")
  public static void injectAutoArchiveBlackListController(AutoArchiveSyncControllerImpl instance,
      AutoArchiveBlackListController autoArchiveBlackListController) {
    instance.autoArchiveBlackListController = autoArchiveBlackListController;
  }

  /**
   * The account id is assigned like any other field. Nothing compares it with a value already on
   * the instance, so repeated injection can replace it with a different account's id.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveSyncControllerImpl.accountId")
  public static void injectAccountId(AutoArchiveSyncControllerImpl instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveSyncControllerImpl.rawMessageRepository")
  public static void injectRawMessageRepository(AutoArchiveSyncControllerImpl instance,
      RawMessageRepository rawMessageRepository) {
    instance.rawMessageRepository = rawMessageRepository;
  }
}
