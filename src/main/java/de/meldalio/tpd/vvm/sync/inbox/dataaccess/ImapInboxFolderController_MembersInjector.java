/*
 * Fills the fields of an ImapInboxFolderController that already exists: messagingExceptionParser,
 * which is declared on BaseImapFolderController and set through that class's injector, and
 * transcriptionProcessor, which is set here. ImapInboxFolderControllerFactory keeps an instance of
 * this injector and applies it to every controller it builds. Each injectMembers call reads both
 * providers again.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.BaseImapFolderController_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;

@DaggerGenerated
@QualifierMetadata
public final class ImapInboxFolderController_MembersInjector implements MembersInjector<ImapInboxFolderController> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<TranscriptionProcessor> transcriptionProcessorProvider;

  private ImapInboxFolderController_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<TranscriptionProcessor> transcriptionProcessorProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.transcriptionProcessorProvider = transcriptionProcessorProvider;
  }

  public static MembersInjector<ImapInboxFolderController> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<TranscriptionProcessor> transcriptionProcessorProvider) {
    return new ImapInboxFolderController_MembersInjector(messagingExceptionParserProvider, transcriptionProcessorProvider);
  }

  @Override
  public void injectMembers(ImapInboxFolderController instance) {
    // The base-class field is set first, and it has to be present before fetchHeaders or
    // updateMessageFlags can turn a MessagingException into an ImapException.
    BaseImapFolderController_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    injectTranscriptionProcessor(instance, transcriptionProcessorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.ImapInboxFolderController.transcriptionProcessor")
  public static void injectTranscriptionProcessor(ImapInboxFolderController instance,
      TranscriptionProcessor transcriptionProcessor) {
    // This is a plain assignment to the package-visible field with no null check.
    instance.transcriptionProcessor = transcriptionProcessor;
  }
}
