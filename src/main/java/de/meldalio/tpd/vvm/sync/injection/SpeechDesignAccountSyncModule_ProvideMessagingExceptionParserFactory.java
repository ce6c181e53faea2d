/*
 * Supplies the MessagingExceptionParser binding for the account-sync graph. Each get calls the
 * module's no-argument provideMessagingExceptionParser and returns its result once it has passed a
 * null check. Apart from the module captured by create, the factory holds no state.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideMessagingExceptionParserFactory implements Factory<MessagingExceptionParser> {
  private final SpeechDesignAccountSyncModule module;

  private SpeechDesignAccountSyncModule_ProvideMessagingExceptionParserFactory(
      SpeechDesignAccountSyncModule module) {
    this.module = module;
  }

  @Override
  public MessagingExceptionParser get() {
    // get only forwards to the static method, so callers holding a module can skip this factory
    // and call provideMessagingExceptionParser directly.
    return provideMessagingExceptionParser(module);
  }

  public static SpeechDesignAccountSyncModule_ProvideMessagingExceptionParserFactory create(
      SpeechDesignAccountSyncModule module) {
    return new SpeechDesignAccountSyncModule_ProvideMessagingExceptionParserFactory(module);
  }

  public static MessagingExceptionParser provideMessagingExceptionParser(
      SpeechDesignAccountSyncModule instance) {
    // An exception is thrown here if the module returns null, so dependents always receive a
    // non-null parser.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingExceptionParser());
  }
}
