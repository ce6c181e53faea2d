/*
 * Injects fields into a processor that has already been constructed. Its only field is the
 * exception parser declared on the base class, so the write is handed to the base class's static
 * injector.
 */
package de.meldalio.tpd.vvm.sync.inbox.infrastructure;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@QualifierMetadata
@DaggerGenerated
public final class ComverseTranscriptionProcessor_MembersInjector
    implements MembersInjector<ComverseTranscriptionProcessor> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private ComverseTranscriptionProcessor_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  public static MembersInjector<ComverseTranscriptionProcessor> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new ComverseTranscriptionProcessor_MembersInjector(
        messagingExceptionParserProvider);
  }

  @Override
  public void injectMembers(ComverseTranscriptionProcessor instance) {
    // The provider is asked again on every call, so whether instances share one parser depends on
    // how that provider is bound.
    TranscriptionProcessor_MembersInjector.injectMessagingExceptionParser(
        instance, messagingExceptionParserProvider.get());
  }
}
