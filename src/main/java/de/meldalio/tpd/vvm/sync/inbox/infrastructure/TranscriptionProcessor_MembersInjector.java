/*
 * Injects the exception parser field declared on the abstract base class. The subclasses'
 * factories and injectors call the static injectMessagingExceptionParser to fill that field on
 * their concrete instances.
 */
package de.meldalio.tpd.vvm.sync.inbox.infrastructure;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@QualifierMetadata
@DaggerGenerated
public final class TranscriptionProcessor_MembersInjector
    implements MembersInjector<TranscriptionProcessor> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private TranscriptionProcessor_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  public static MembersInjector<TranscriptionProcessor> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new TranscriptionProcessor_MembersInjector(messagingExceptionParserProvider);
  }

  @Override
  public void injectMembers(TranscriptionProcessor instance) {
    // Fetches a value from the provider again on each call, so repeated injection can replace the
    // field.
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
  }

  /**
   * This is a direct assignment to a package-private field, so this class must stay in the base
   * class's package to compile.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor.messagingExceptionParser")
  public static void injectMessagingExceptionParser(
      TranscriptionProcessor instance, MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }
}
