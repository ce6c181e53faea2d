/*
 * Dagger factory for SpeechDesignRawGreetingParser. get builds the parser with its no-argument
 * constructor, then fills two members through RawGreetingParser_MembersInjector: first the
 * MessagingExceptionParser, then the CustomGreetingFlagProvider. Both come from providers fixed at
 * create time. The static newInstance performs only the construction step. A parser obtained
 * through newInstance alone therefore has neither member set.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SpeechDesignRawGreetingParser_Factory implements Factory<SpeechDesignRawGreetingParser> {
  // Source of the MessagingExceptionParser put into each new parser. It is read once per get call.
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  // Provider of the CustomGreetingFlagProvider dependency; despite the name, the field holds a
  // Provider, which is read once per get call.
  private final Provider<CustomGreetingFlagProvider> customGreetingFlagProvider;

  private SpeechDesignRawGreetingParser_Factory(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.customGreetingFlagProvider = customGreetingFlagProvider;
  }

  @Override
  public SpeechDesignRawGreetingParser get() {
    // Construction comes first, because member injection needs an existing instance to write into.
    SpeechDesignRawGreetingParser instance = newInstance();
    // Injection goes through RawGreetingParser_MembersInjector rather than a SpeechDesign-specific
    // one, with the SpeechDesignRawGreetingParser instance as its target.
    RawGreetingParser_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    RawGreetingParser_MembersInjector.injectCustomGreetingFlagProvider(instance, customGreetingFlagProvider.get());
    return instance;
  }

  public static SpeechDesignRawGreetingParser_Factory create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    return new SpeechDesignRawGreetingParser_Factory(messagingExceptionParserProvider, customGreetingFlagProvider);
  }

  // Returns a parser without any injected members; only get adds them.
  public static SpeechDesignRawGreetingParser newInstance() {
    return new SpeechDesignRawGreetingParser();
  }
}
