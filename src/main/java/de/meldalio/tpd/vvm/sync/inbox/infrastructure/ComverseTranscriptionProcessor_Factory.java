/*
 * Builds processors for injection. Each get() constructs a new instance through newInstance() and
 * then sets the inherited exception parser from the stored provider, so that field is filled only
 * after the constructor has run.
 */
package de.meldalio.tpd.vvm.sync.inbox.infrastructure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComverseTranscriptionProcessor_Factory implements Factory<ComverseTranscriptionProcessor> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private ComverseTranscriptionProcessor_Factory(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  @Override
  public ComverseTranscriptionProcessor get() {
    // newInstance() alone leaves messagingExceptionParser null, and extractTranscription needs it
    // whenever a MessagingException is caught.
    ComverseTranscriptionProcessor instance = newInstance();
    TranscriptionProcessor_MembersInjector.injectMessagingExceptionParser(
        instance, messagingExceptionParserProvider.get());
    return instance;
  }

  public static ComverseTranscriptionProcessor_Factory create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new ComverseTranscriptionProcessor_Factory(messagingExceptionParserProvider);
  }

  public static ComverseTranscriptionProcessor newInstance() {
    return new ComverseTranscriptionProcessor();
  }
}
