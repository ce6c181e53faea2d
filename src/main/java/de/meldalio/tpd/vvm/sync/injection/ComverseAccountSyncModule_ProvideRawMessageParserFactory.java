/*
 * Produces the RawMessageParser binding: get() obtains a concrete message parser from its provider
 * and passes it through the module's provideRawMessageParser, whose result must not be null. The
 * static provideRawMessageParser holds that logic so it can run without a factory instance, while
 * create() wires the module and provider into a new factory.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.inbox.dataaccess.ComverseMessageParser;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.RawMessageParser;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComverseAccountSyncModule_ProvideRawMessageParserFactory implements Factory<RawMessageParser> {
  private final ComverseAccountSyncModule module;

  // Resolved inside get(), not in the constructor, so building the factory does not build the
  // parser.
  private final Provider<ComverseMessageParser> messageParserProvider;

  private ComverseAccountSyncModule_ProvideRawMessageParserFactory(
      ComverseAccountSyncModule module,
      Provider<ComverseMessageParser> messageParserProvider) {
    this.module = module;
    this.messageParserProvider = messageParserProvider;
  }

  @Override
  public RawMessageParser get() {
    return provideRawMessageParser(module, messageParserProvider.get());
  }

  public static ComverseAccountSyncModule_ProvideRawMessageParserFactory create(
      ComverseAccountSyncModule module, Provider<ComverseMessageParser> messageParserProvider) {
    return new ComverseAccountSyncModule_ProvideRawMessageParserFactory(module, messageParserProvider);
  }

  public static RawMessageParser provideRawMessageParser(ComverseAccountSyncModule instance,
      ComverseMessageParser messageParser) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRawMessageParser(messageParser));
  }
}
