/*
 * Builds processors for injection. Each get() constructs a new instance, then sets the inherited
 * exception parser and this class's quoted-printable decoder from the two stored providers.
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
public final class SpeechDesignTranscriptionProcessor_Factory implements Factory<SpeechDesignTranscriptionProcessor> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<QuotedPrintableDecoder> quotedPrintableDecoderProvider;

  private SpeechDesignTranscriptionProcessor_Factory(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<QuotedPrintableDecoder> quotedPrintableDecoderProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.quotedPrintableDecoderProvider = quotedPrintableDecoderProvider;
  }

  @Override
  public SpeechDesignTranscriptionProcessor get() {
    SpeechDesignTranscriptionProcessor instance = newInstance();
    TranscriptionProcessor_MembersInjector.injectMessagingExceptionParser(
        instance, messagingExceptionParserProvider.get());
    // Both fields must be set before extractTranscription runs: the parser maps a
    // MessagingException, and the decoder handles successful text. The parser goes first, then the
    // decoder.
    SpeechDesignTranscriptionProcessor_MembersInjector.injectQuotedPrintableDecoder(
        instance, quotedPrintableDecoderProvider.get());
    return instance;
  }

  /**
   * This only stores the providers; no value is fetched until get() is called.
   */
  public static SpeechDesignTranscriptionProcessor_Factory create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<QuotedPrintableDecoder> quotedPrintableDecoderProvider) {
    return new SpeechDesignTranscriptionProcessor_Factory(
        messagingExceptionParserProvider, quotedPrintableDecoderProvider);
  }

  /**
   * Returns an instance with neither the parser nor the decoder set.
   */
  public static SpeechDesignTranscriptionProcessor newInstance() {
    return new SpeechDesignTranscriptionProcessor();
  }
}
