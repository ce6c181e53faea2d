/*
 * Supplies AppendProcessorFactory by routing a concrete append-processor factory through the
 * module's provideAppendProcessorFactory, which returns its argument unchanged. create() stores
 * the module and a provider. get() draws a fresh value from the provider on each call and
 * delegates to the static helper, which rejects null. No instance is cached here, so scope reuse
 * must be applied by whatever holds this factory.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.domain.AppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.SpeechDesignAppendProcessorFactory;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideAppendProcessorFactoryFactory implements Factory<AppendProcessorFactory> {
  private final SpeechDesignAccountSyncModule module;

  // Supplies the concrete factory that the module narrows to the AppendProcessorFactory interface.
  private final Provider<SpeechDesignAppendProcessorFactory> appendProcessorFactoryProvider;

  private SpeechDesignAccountSyncModule_ProvideAppendProcessorFactoryFactory(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignAppendProcessorFactory> appendProcessorFactoryProvider) {
    this.module = module;
    this.appendProcessorFactoryProvider = appendProcessorFactoryProvider;
  }

  @Override
  public AppendProcessorFactory get() {
    return provideAppendProcessorFactory(module, appendProcessorFactoryProvider.get());
  }

  public static SpeechDesignAccountSyncModule_ProvideAppendProcessorFactoryFactory create(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignAppendProcessorFactory> appendProcessorFactoryProvider) {
    return new SpeechDesignAccountSyncModule_ProvideAppendProcessorFactoryFactory(module, appendProcessorFactoryProvider);
  }

  public static AppendProcessorFactory provideAppendProcessorFactory(
      SpeechDesignAccountSyncModule instance, SpeechDesignAppendProcessorFactory appendProcessorFactory) {
    // A NullPointerException here means the provider returned null, since the module method only
    // passes its argument through.
    return Preconditions.checkNotNullFromProvides(instance.provideAppendProcessorFactory(appendProcessorFactory));
  }
}
