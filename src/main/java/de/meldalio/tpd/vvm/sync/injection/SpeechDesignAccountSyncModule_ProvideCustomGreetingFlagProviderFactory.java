/*
 * Supplies the CustomGreetingFlagProvider binding by calling the module's no-argument
 * provideCustomGreetingFlagProvider on each get. The only state kept is the module passed to
 * create. Because nothing is cached, every get call reaches the module method again.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideCustomGreetingFlagProviderFactory implements Factory<CustomGreetingFlagProvider> {
  private final SpeechDesignAccountSyncModule module;

  private SpeechDesignAccountSyncModule_ProvideCustomGreetingFlagProviderFactory(
      SpeechDesignAccountSyncModule module) {
    this.module = module;
  }

  @Override
  public CustomGreetingFlagProvider get() {
    return provideCustomGreetingFlagProvider(module);
  }

  public static SpeechDesignAccountSyncModule_ProvideCustomGreetingFlagProviderFactory create(
      SpeechDesignAccountSyncModule module) {
    // The constructor is private, so create is the only way to build this factory.
    return new SpeechDesignAccountSyncModule_ProvideCustomGreetingFlagProviderFactory(module);
  }

  public static CustomGreetingFlagProvider provideCustomGreetingFlagProvider(
      SpeechDesignAccountSyncModule instance) {
    // A null from the module method raises an exception here instead of being handed to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomGreetingFlagProvider());
  }
}
