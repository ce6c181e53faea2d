/*
 * Supplies the account-sync graph with a RawGreetingParser. It hands a concrete greeting parser,
 * pulled from an injected provider, to the module's provideRawGreetingParser and rejects a null
 * result. get() fetches the dependency and delegates to the static helper, which can also be
 * called directly with ready-made arguments. Instances come only from create(), because the
 * constructor is private.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseRawGreetingParser;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.RawGreetingParser;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComverseAccountSyncModule_ProvideRawGreetingParserFactory implements Factory<RawGreetingParser> {
  private final ComverseAccountSyncModule module;

  private final Provider<ComverseRawGreetingParser> rawGreetingParserProvider;

  private ComverseAccountSyncModule_ProvideRawGreetingParserFactory(
      ComverseAccountSyncModule module,
      Provider<ComverseRawGreetingParser> rawGreetingParserProvider) {
    this.module = module;
    this.rawGreetingParserProvider = rawGreetingParserProvider;
  }

  @Override
  public RawGreetingParser get() {
    // The provider is queried on each call and nothing is cached here, so one-per-scope reuse
    // depends on whatever wraps this factory.
    return provideRawGreetingParser(module, rawGreetingParserProvider.get());
  }

  public static ComverseAccountSyncModule_ProvideRawGreetingParserFactory create(
      ComverseAccountSyncModule module,
      Provider<ComverseRawGreetingParser> rawGreetingParserProvider) {
    return new ComverseAccountSyncModule_ProvideRawGreetingParserFactory(module, rawGreetingParserProvider);
  }

  public static RawGreetingParser provideRawGreetingParser(ComverseAccountSyncModule instance,
      ComverseRawGreetingParser rawGreetingParser) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRawGreetingParser(rawGreetingParser));
  }
}
