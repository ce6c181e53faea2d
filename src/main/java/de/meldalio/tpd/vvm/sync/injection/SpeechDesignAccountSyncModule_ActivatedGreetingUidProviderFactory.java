/*
 * Provides ActivatedGreetingUidProvider by taking a DefaultActivatedGreetingUidProviderImpl from
 * its provider and passing it to the module's activatedGreetingUidProvider, which returns that
 * same object as the interface type. get() does this on each call, the static
 * activatedGreetingUidProvider holds the logic for direct use, and create() assembles a factory
 * from the module and provider.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.domain.ActivatedGreetingUidProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.DefaultActivatedGreetingUidProviderImpl;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ActivatedGreetingUidProviderFactory implements Factory<ActivatedGreetingUidProvider> {
  private final SpeechDesignAccountSyncModule module;

  // Resolved in get(), so the implementation is built only when the interface is requested.
  private final Provider<DefaultActivatedGreetingUidProviderImpl> implProvider;

  private SpeechDesignAccountSyncModule_ActivatedGreetingUidProviderFactory(
      SpeechDesignAccountSyncModule module,
      Provider<DefaultActivatedGreetingUidProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ActivatedGreetingUidProvider get() {
    return activatedGreetingUidProvider(module, implProvider.get());
  }

  public static SpeechDesignAccountSyncModule_ActivatedGreetingUidProviderFactory create(
      SpeechDesignAccountSyncModule module,
      Provider<DefaultActivatedGreetingUidProviderImpl> implProvider) {
    return new SpeechDesignAccountSyncModule_ActivatedGreetingUidProviderFactory(module, implProvider);
  }

  public static ActivatedGreetingUidProvider activatedGreetingUidProvider(
      SpeechDesignAccountSyncModule instance, DefaultActivatedGreetingUidProviderImpl impl) {
    // Because the module returns its argument, this check fails only when the provider itself
    // yielded null; it then throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.activatedGreetingUidProvider(impl));
  }
}
