/*
 * Dagger factory for RawMessageController. It holds one provider per dependency. On get() it
 * builds a bare controller through the package-private constructor, then fills its fields using
 * the static setters of RawMessageController_MembersInjector.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;

/**
 * The metadata records AccountSyncScope by its qualified name. get() itself never caches, so every
 * call builds a new controller.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class RawMessageController_Factory implements Factory<RawMessageController> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<RawMessageRepository> messageRepositoryProvider;

  private final Provider<AttachmentController> attachmentControllerProvider;

  private final Provider<VoicemailAttachmentNamingStrategy>
      voicemailAttachmentNamingStrategyProvider;

  private final Provider<FaxAttachmentNamingStrategy> faxAttachmentNamingStrategyProvider;

  /**
   * Providers are only stored here; nothing is resolved until get() is called.
   */
  private RawMessageController_Factory(
      Provider<AccountId> accountIdProvider,
      Provider<RawMessageRepository> messageRepositoryProvider,
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<VoicemailAttachmentNamingStrategy> voicemailAttachmentNamingStrategyProvider,
      Provider<FaxAttachmentNamingStrategy> faxAttachmentNamingStrategyProvider) {
    this.accountIdProvider = accountIdProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.attachmentControllerProvider = attachmentControllerProvider;
    this.voicemailAttachmentNamingStrategyProvider = voicemailAttachmentNamingStrategyProvider;
    this.faxAttachmentNamingStrategyProvider = faxAttachmentNamingStrategyProvider;
  }

  @Override
  public RawMessageController get() {
    // Fields stay null between newInstance and the setter calls, so the controller is usable only
    // once get() returns. The account id is set first, but the setters only assign, so none
    // depends on another.
    RawMessageController instance = newInstance();
    RawMessageController_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    RawMessageController_MembersInjector.injectMessageRepository(
        instance, messageRepositoryProvider.get());
    RawMessageController_MembersInjector.injectAttachmentController(
        instance, attachmentControllerProvider.get());
    RawMessageController_MembersInjector.injectVoicemailAttachmentNamingStrategy(
        instance, voicemailAttachmentNamingStrategyProvider.get());
    RawMessageController_MembersInjector.injectFaxAttachmentNamingStrategy(
        instance, faxAttachmentNamingStrategyProvider.get());
    return instance;
  }

  /**
   * Each call allocates a new factory that holds the given providers.
   */
  public static RawMessageController_Factory create(
      Provider<AccountId> accountIdProvider,
      Provider<RawMessageRepository> messageRepositoryProvider,
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<VoicemailAttachmentNamingStrategy> voicemailAttachmentNamingStrategyProvider,
      Provider<FaxAttachmentNamingStrategy> faxAttachmentNamingStrategyProvider) {
    return new RawMessageController_Factory(
        accountIdProvider,
        messageRepositoryProvider,
        attachmentControllerProvider,
        voicemailAttachmentNamingStrategyProvider,
        faxAttachmentNamingStrategyProvider);
  }

  /**
   * Builds an uninjected controller whose fields stay null until the setters run.
   */
  public static RawMessageController newInstance() {
    return new RawMessageController();
  }
}
