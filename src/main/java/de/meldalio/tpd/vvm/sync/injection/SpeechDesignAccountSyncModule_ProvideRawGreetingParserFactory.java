/*
 * Supplies the RawGreetingParser binding by routing a SpeechDesignRawGreetingParser through the
 * module's provideRawGreetingParser. create keeps the module and the parser provider together.
 * Each get then resolves a parser and asks the module for the value that is bound to
 * RawGreetingParser.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.RawGreetingParser;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignRawGreetingParser;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideRawGreetingParserFactory implements Factory<RawGreetingParser> {
  private final SpeechDesignAccountSyncModule module;

  // This provider is not called at construction, so building the factory does not create a parser.
  private final Provider<SpeechDesignRawGreetingParser> rawGreetingParserProvider;

  private SpeechDesignAccountSyncModule_ProvideRawGreetingParserFactory(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignRawGreetingParser> rawGreetingParserProvider) {
    this.module = module;
    this.rawGreetingParserProvider = rawGreetingParserProvider;
  }

  @Override
  public RawGreetingParser get() {
    // A parser is fetched from the provider and passed to the module anew on each call; this
    // factory caches neither the parser nor the module's result.
    return provideRawGreetingParser(module, rawGreetingParserProvider.get());
  }

  public static SpeechDesignAccountSyncModule_ProvideRawGreetingParserFactory create(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignRawGreetingParser> rawGreetingParserProvider) {
    return new SpeechDesignAccountSyncModule_ProvideRawGreetingParserFactory(module, rawGreetingParserProvider);
  }

  public static RawGreetingParser provideRawGreetingParser(SpeechDesignAccountSyncModule instance,
      SpeechDesignRawGreetingParser rawGreetingParser) {
    // A null returned by the module's provideRawGreetingParser ends the call with an exception
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideRawGreetingParser(rawGreetingParser));
  }
}
