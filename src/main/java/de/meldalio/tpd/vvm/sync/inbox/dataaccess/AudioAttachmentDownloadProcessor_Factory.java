/*
 * Supplies ready AudioAttachmentDownloadProcessor objects to Dagger. get() builds the processor
 * through its package-private no-argument constructor, then assigns the five dependencies through
 * the static setters of AudioAttachmentDownloadProcessor_MembersInjector. Only after that can
 * storeAttachment use the helper, controller, parser, content-type info and exception parser
 * without hitting null.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoiceMessageInfo;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioAttachmentDownloadProcessor_Factory implements Factory<AudioAttachmentDownloadProcessor> {
  /**
   * The providers are stored in a different order from the processor's field declarations. Only
   * the names tie each one to its field.
   */
  private final Provider<RawMessageController> messageControllerProvider;

  private final Provider<RawMessageParser> messageParserProvider;

  private final Provider<ImapAttachmentHelper> attachmentHelperProvider;

  private final Provider<VoiceMessageInfo> voiceMessageInfoProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private AudioAttachmentDownloadProcessor_Factory(
      Provider<RawMessageController> messageControllerProvider,
      Provider<RawMessageParser> messageParserProvider,
      Provider<ImapAttachmentHelper> attachmentHelperProvider,
      Provider<VoiceMessageInfo> voiceMessageInfoProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.messageParserProvider = messageParserProvider;
    this.attachmentHelperProvider = attachmentHelperProvider;
    this.voiceMessageInfoProvider = voiceMessageInfoProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  /**
   * Every call returns a new processor and asks each provider again. Any sharing between
   * processors comes from the scoping of the bound dependencies.
   */
  @Override
  public AudioAttachmentDownloadProcessor get() {
    AudioAttachmentDownloadProcessor instance = newInstance();
    AudioAttachmentDownloadProcessor_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    AudioAttachmentDownloadProcessor_MembersInjector.injectMessageParser(instance, messageParserProvider.get());
    AudioAttachmentDownloadProcessor_MembersInjector.injectAttachmentHelper(instance, attachmentHelperProvider.get());
    AudioAttachmentDownloadProcessor_MembersInjector.injectVoiceMessageInfo(instance, voiceMessageInfoProvider.get());
    AudioAttachmentDownloadProcessor_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    return instance;
  }

  /**
   * This is the only way to build the factory, because its constructor is private. The providers
   * are kept without checks.
   */
  public static AudioAttachmentDownloadProcessor_Factory create(
      Provider<RawMessageController> messageControllerProvider,
      Provider<RawMessageParser> messageParserProvider,
      Provider<ImapAttachmentHelper> attachmentHelperProvider,
      Provider<VoiceMessageInfo> voiceMessageInfoProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new AudioAttachmentDownloadProcessor_Factory(messageControllerProvider, messageParserProvider, attachmentHelperProvider, voiceMessageInfoProvider, messagingExceptionParserProvider);
  }

  /**
   * Returns a processor whose fields are all null. It must be injected before storeAttachment or
   * fetchVoicemailAttachment is called, or the first dependency those methods touch will fail.
   */
  public static AudioAttachmentDownloadProcessor newInstance() {
    return new AudioAttachmentDownloadProcessor();
  }
}
