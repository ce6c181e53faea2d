/*
 * Fills the two injected fields of an already constructed TranscriptionAttachmentDownloadProcessor
 * for Dagger, taking one value from each provider per injectMembers call. Its static inject
 * methods write the package-visible fields directly and are shared with
 * TranscriptionAttachmentDownloadProcessor_Factory, so both construction paths set the fields the
 * same way.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;

@DaggerGenerated
@QualifierMetadata
public final class TranscriptionAttachmentDownloadProcessor_MembersInjector implements MembersInjector<TranscriptionAttachmentDownloadProcessor> {
  /**
   * Held as providers, with get called only inside injectMembers, so each injection resolves its
   * own value.
   */
  private final Provider<RawMessageController> messageControllerProvider;

  private final Provider<TranscriptionProcessor> transcriptionProcessorProvider;

  private TranscriptionAttachmentDownloadProcessor_MembersInjector(
      Provider<RawMessageController> messageControllerProvider,
      Provider<TranscriptionProcessor> transcriptionProcessorProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.transcriptionProcessorProvider = transcriptionProcessorProvider;
  }

  public static MembersInjector<TranscriptionAttachmentDownloadProcessor> create(
      Provider<RawMessageController> messageControllerProvider,
      Provider<TranscriptionProcessor> transcriptionProcessorProvider) {
    return new TranscriptionAttachmentDownloadProcessor_MembersInjector(messageControllerProvider, transcriptionProcessorProvider);
  }

  /**
   * storeAttachment uses both fields, so both must be set before it is called. Their order does
   * not matter because neither setter reads the other field.
   */
  @Override
  public void injectMembers(TranscriptionAttachmentDownloadProcessor instance) {
    injectMessageController(instance, messageControllerProvider.get());
    injectTranscriptionProcessor(instance, transcriptionProcessorProvider.get());
  }

  /**
   * Overwrites the field even if it was already set, and the annotation names the target field for
   * Dagger.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.TranscriptionAttachmentDownloadProcessor.messageController")
  public static void injectMessageController(TranscriptionAttachmentDownloadProcessor instance,
      RawMessageController messageController) {
    instance.messageController = messageController;
  }

  /**
   * Sets the processor that storeAttachment uses to extract the transcription and find the
   * original message UID.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.TranscriptionAttachmentDownloadProcessor.transcriptionProcessor")
  public static void injectTranscriptionProcessor(
      TranscriptionAttachmentDownloadProcessor instance,
      TranscriptionProcessor transcriptionProcessor) {
    instance.transcriptionProcessor = transcriptionProcessor;
  }
}
