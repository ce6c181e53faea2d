/*
 * Dagger injector for RawMessageController's package-private @Inject fields. It stores one
 * provider per field; when injectMembers runs, it pulls a value from each provider and assigns it
 * through a static setter. RawMessageController_Factory reuses the same setters after constructing
 * an instance, so the field assignments are written only here. Sharing the controller's package is
 * what lets the setters write those fields.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;

@DaggerGenerated
@QualifierMetadata
public final class RawMessageController_MembersInjector implements MembersInjector<RawMessageController> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<RawMessageRepository> messageRepositoryProvider;

  private final Provider<AttachmentController> attachmentControllerProvider;

  private final Provider<VoicemailAttachmentNamingStrategy>
      voicemailAttachmentNamingStrategyProvider;

  private final Provider<FaxAttachmentNamingStrategy> faxAttachmentNamingStrategyProvider;

  /**
   * Private; instances come from create(), and no provider is resolved yet.
   */
  private RawMessageController_MembersInjector(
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

  /**
   * Each call returns a new injector over the given providers.
   */
  public static MembersInjector<RawMessageController> create(
      Provider<AccountId> accountIdProvider,
      Provider<RawMessageRepository> messageRepositoryProvider,
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<VoicemailAttachmentNamingStrategy> voicemailAttachmentNamingStrategyProvider,
      Provider<FaxAttachmentNamingStrategy> faxAttachmentNamingStrategyProvider) {
    return new RawMessageController_MembersInjector(
        accountIdProvider,
        messageRepositoryProvider,
        attachmentControllerProvider,
        voicemailAttachmentNamingStrategyProvider,
        faxAttachmentNamingStrategyProvider);
  }

  /**
   * Each call asks every provider anew. For a provider that returns new objects, a second
   * injection into the same controller therefore replaces its dependencies with fresh ones. Order
   * matches the factory's, account id first.
   */
  @Override
  public void injectMembers(RawMessageController instance) {
    injectAccountId(instance, accountIdProvider.get());
    injectMessageRepository(instance, messageRepositoryProvider.get());
    injectAttachmentController(instance, attachmentControllerProvider.get());
    injectVoicemailAttachmentNamingStrategy(instance, voicemailAttachmentNamingStrategyProvider.get());
    injectFaxAttachmentNamingStrategy(instance, faxAttachmentNamingStrategyProvider.get());
  }

  /**
   * Assigns the value exactly as given, with no check, so whatever the provider returns becomes
   * the account used by the controller's account-filtered queries.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.RawMessageController.accountId")
  public static void injectAccountId(RawMessageController instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  /**
   * Each setter is public and static so one field can be set alone, without a full injectMembers
   * pass; the annotation names the exact field it writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.RawMessageController.messageRepository")
  public static void injectMessageRepository(
      RawMessageController instance, RawMessageRepository messageRepository) {
    instance.messageRepository = messageRepository;
  }

  /**
   * The controller uses this both to save downloaded attachments and to delete attachment files in
   * deleteSingleMessage.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.RawMessageController.attachmentController")
  public static void injectAttachmentController(
      RawMessageController instance, AttachmentController attachmentController) {
    instance.attachmentController = attachmentController;
  }

  /**
   * The voicemail strategy set here decides which file saveVoicemailAttachment writes audio to.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.RawMessageController.voicemailAttachmentNamingStrategy")
  public static void injectVoicemailAttachmentNamingStrategy(
      RawMessageController instance,
      VoicemailAttachmentNamingStrategy voicemailAttachmentNamingStrategy) {
    instance.voicemailAttachmentNamingStrategy = voicemailAttachmentNamingStrategy;
  }

  /**
   * Likewise, the fax strategy picks the file for saveFaxAttachment.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.RawMessageController.faxAttachmentNamingStrategy")
  public static void injectFaxAttachmentNamingStrategy(
      RawMessageController instance,
      FaxAttachmentNamingStrategy faxAttachmentNamingStrategy) {
    instance.faxAttachmentNamingStrategy = faxAttachmentNamingStrategy;
  }
}
