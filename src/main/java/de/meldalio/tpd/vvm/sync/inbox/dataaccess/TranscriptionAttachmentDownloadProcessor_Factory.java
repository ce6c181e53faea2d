/*
 * Dagger factory for TranscriptionAttachmentDownloadProcessor. get constructs an instance with the
 * no-argument constructor, then sets messageController and transcriptionProcessor through the
 * members injector's static methods, asking each provider anew on every call. The class carries no
 * scope annotation and its ScopeMetadata is empty, so each get yields a separate instance.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TranscriptionAttachmentDownloadProcessor_Factory implements Factory<TranscriptionAttachmentDownloadProcessor> {
  private final Provider<RawMessageController> messageControllerProvider;

  private final Provider<TranscriptionProcessor> transcriptionProcessorProvider;

  private TranscriptionAttachmentDownloadProcessor_Factory(
      Provider<RawMessageController> messageControllerProvider,
      Provider<TranscriptionProcessor> transcriptionProcessorProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.transcriptionProcessorProvider = transcriptionProcessorProvider;
  }

  @Override
  public TranscriptionAttachmentDownloadProcessor get() {
    // Both fields stay null until the two injector calls below have run.
    TranscriptionAttachmentDownloadProcessor instance = newInstance();
    TranscriptionAttachmentDownloadProcessor_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    TranscriptionAttachmentDownloadProcessor_MembersInjector.injectTranscriptionProcessor(instance, transcriptionProcessorProvider.get());
    return instance;
  }

  /**
   * Takes providers rather than instances, so dependencies are resolved at each get instead of at
   * creation.
   */
  public static TranscriptionAttachmentDownloadProcessor_Factory create(
      Provider<RawMessageController> messageControllerProvider,
      Provider<TranscriptionProcessor> transcriptionProcessorProvider) {
    return new TranscriptionAttachmentDownloadProcessor_Factory(messageControllerProvider, transcriptionProcessorProvider);
  }

  public static TranscriptionAttachmentDownloadProcessor newInstance() {
    return new TranscriptionAttachmentDownloadProcessor();
  }
}
