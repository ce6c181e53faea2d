/*
 * Fills the injected fields of an existing AudioAttachmentDownloadProcessor. injectMembers pulls
 * one value from each of five providers and hands it to a static setter per field. The factory
 * calls the same setters after construction, so both routes wire the processor identically. The
 * setters assign directly to the processor's fields, which depends on those fields being reachable
 * from this package.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoiceMessageInfo;

/**
 * No qualifier annotation is listed here, so each dependency is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class AudioAttachmentDownloadProcessor_MembersInjector implements MembersInjector<AudioAttachmentDownloadProcessor> {
  private final Provider<RawMessageController> messageControllerProvider;

  private final Provider<RawMessageParser> messageParserProvider;

  private final Provider<ImapAttachmentHelper> attachmentHelperProvider;

  private final Provider<VoiceMessageInfo> voiceMessageInfoProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private AudioAttachmentDownloadProcessor_MembersInjector(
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
   * Returns the injector as the MembersInjector interface. The providers are stored without checks
   * and are not asked for anything until injection.
   */
  public static MembersInjector<AudioAttachmentDownloadProcessor> create(
      Provider<RawMessageController> messageControllerProvider,
      Provider<RawMessageParser> messageParserProvider,
      Provider<ImapAttachmentHelper> attachmentHelperProvider,
      Provider<VoiceMessageInfo> voiceMessageInfoProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new AudioAttachmentDownloadProcessor_MembersInjector(messageControllerProvider, messageParserProvider, attachmentHelperProvider, voiceMessageInfoProvider, messagingExceptionParserProvider);
  }

  /**
   * The setters touch separate fields and read nothing else, so their order does not matter.
   * Injecting the same processor again fetches fresh values and replaces the old ones.
   */
  @Override
  public void injectMembers(AudioAttachmentDownloadProcessor instance) {
    injectMessageController(instance, messageControllerProvider.get());
    injectMessageParser(instance, messageParserProvider.get());
    injectAttachmentHelper(instance, attachmentHelperProvider.get());
    injectVoiceMessageInfo(instance, voiceMessageInfoProvider.get());
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
  }

  /**
   * The annotation names the target field by its full path. The value is assigned as given, null
   * included.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.AudioAttachmentDownloadProcessor.messageController")
  public static void injectMessageController(AudioAttachmentDownloadProcessor instance,
      RawMessageController messageController) {
    instance.messageController = messageController;
  }

  /**
   * The parser set here is the one that supplies the duration read from the message headers.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.AudioAttachmentDownloadProcessor.messageParser")
  public static void injectMessageParser(AudioAttachmentDownloadProcessor instance,
      RawMessageParser messageParser) {
    instance.messageParser = messageParser;
  }

  /**
   * The helper set here is the one that finds the audio stream by content type.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.AudioAttachmentDownloadProcessor.attachmentHelper")
  public static void injectAttachmentHelper(AudioAttachmentDownloadProcessor instance,
      ImapAttachmentHelper attachmentHelper) {
    instance.attachmentHelper = attachmentHelper;
  }

  /**
   * The content type this object reports is used both to find the part and to label the saved
   * attachment.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.AudioAttachmentDownloadProcessor.voiceMessageInfo")
  public static void injectVoiceMessageInfo(AudioAttachmentDownloadProcessor instance,
      VoiceMessageInfo voiceMessageInfo) {
    instance.voiceMessageInfo = voiceMessageInfo;
  }

  /**
   * The parser set here is the one that turns a MessagingException into the ImapException that
   * storeAttachment throws.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.AudioAttachmentDownloadProcessor.messagingExceptionParser")
  public static void injectMessagingExceptionParser(AudioAttachmentDownloadProcessor instance,
      MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }
}
