/*
 * Supplies the RawMessageParser binding for the account-sync graph. Each get takes a
 * SpeechDesignMessageParser from the stored provider, passes it to the module's
 * provideRawMessageParser, and returns the result once it has passed a null check. The module and
 * the provider are fixed when create runs and do not change afterwards.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.inbox.dataaccess.RawMessageParser;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.SpeechDesignMessageParser;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideRawMessageParserFactory implements Factory<RawMessageParser> {
  private final SpeechDesignAccountSyncModule module;

  // This is held as a provider, so the message parser is resolved on demand each time get runs,
  // not once for the life of the factory.
  private final Provider<SpeechDesignMessageParser> speechDesignMessageParserProvider;

  private SpeechDesignAccountSyncModule_ProvideRawMessageParserFactory(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignMessageParser> speechDesignMessageParserProvider) {
    this.module = module;
    this.speechDesignMessageParserProvider = speechDesignMessageParserProvider;
  }

  @Override
  public RawMessageParser get() {
    // The dependency is resolved first and then passed to the module method, so the module only
    // ever receives a resolved parser.
    return provideRawMessageParser(module, speechDesignMessageParserProvider.get());
  }

  public static SpeechDesignAccountSyncModule_ProvideRawMessageParserFactory create(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignMessageParser> speechDesignMessageParserProvider) {
    return new SpeechDesignAccountSyncModule_ProvideRawMessageParserFactory(module, speechDesignMessageParserProvider);
  }

  public static RawMessageParser provideRawMessageParser(SpeechDesignAccountSyncModule instance,
      SpeechDesignMessageParser speechDesignMessageParser) {
    // checkNotNullFromProvides throws on a null module result rather than returning it to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRawMessageParser(speechDesignMessageParser));
  }
}
