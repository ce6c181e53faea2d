/*
 * Injects fields into a processor that already exists. injectMembers first sets the inherited
 * exception parser through the base class's injector, then sets the decoder through this class's
 * own static method. The factory's get() calls that same static method, so both paths write the
 * same package-private field.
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
public final class SpeechDesignTranscriptionProcessor_MembersInjector
    implements MembersInjector<SpeechDesignTranscriptionProcessor> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<QuotedPrintableDecoder> quotedPrintableDecoderProvider;

  private SpeechDesignTranscriptionProcessor_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<QuotedPrintableDecoder> quotedPrintableDecoderProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.quotedPrintableDecoderProvider = quotedPrintableDecoderProvider;
  }

  public static MembersInjector<SpeechDesignTranscriptionProcessor> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<QuotedPrintableDecoder> quotedPrintableDecoderProvider) {
    return new SpeechDesignTranscriptionProcessor_MembersInjector(
        messagingExceptionParserProvider, quotedPrintableDecoderProvider);
  }

  @Override
  public void injectMembers(SpeechDesignTranscriptionProcessor instance) {
    TranscriptionProcessor_MembersInjector.injectMessagingExceptionParser(
        instance, messagingExceptionParserProvider.get());
    // Each call asks both providers again, so calling injectMembers a second time replaces both
    // fields.
    injectQuotedPrintableDecoder(instance, quotedPrintableDecoderProvider.get());
  }

  /**
   * The annotation names the target field by its full path. The plain assignment below only
   * compiles while this class stays in the same package as that field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.infrastructure.SpeechDesignTranscriptionProcessor.quotedPrintableDecoder")
  public static void injectQuotedPrintableDecoder(
      SpeechDesignTranscriptionProcessor instance,
      QuotedPrintableDecoder quotedPrintableDecoder) {
    instance.quotedPrintableDecoder = quotedPrintableDecoder;
  }
}
