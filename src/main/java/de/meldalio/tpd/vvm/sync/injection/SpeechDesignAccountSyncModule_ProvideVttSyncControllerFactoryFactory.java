/*
 * Supplies a VttSyncControllerFactory, which is itself a factory for controllers, and not a
 * controller. Each get resolves a SpeechDesignVttSyncControllerFactory from its provider and
 * passes it to the module's provideVttSyncControllerFactory. The module's result is checked for
 * null before it is returned. create stores the module and the provider, and the private
 * constructor keeps create as the only way to build this class.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.vtt.domain.SpeechDesignVttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerFactory;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideVttSyncControllerFactoryFactory implements Factory<VttSyncControllerFactory> {
  private final SpeechDesignAccountSyncModule module;

  // This provider is only called inside get, so no SpeechDesignVttSyncControllerFactory is created
  // until the binding is first requested.
  private final Provider<SpeechDesignVttSyncControllerFactory> speechDesignVttSyncControllerFactoryProvider;

  private SpeechDesignAccountSyncModule_ProvideVttSyncControllerFactoryFactory(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignVttSyncControllerFactory> speechDesignVttSyncControllerFactoryProvider) {
    this.module = module;
    this.speechDesignVttSyncControllerFactoryProvider = speechDesignVttSyncControllerFactoryProvider;
  }

  @Override
  public VttSyncControllerFactory get() {
    // Each call resolves the dependency and runs the module method again; this class keeps no
    // VttSyncControllerFactory between calls.
    return provideVttSyncControllerFactory(module, speechDesignVttSyncControllerFactoryProvider.get());
  }

  public static SpeechDesignAccountSyncModule_ProvideVttSyncControllerFactoryFactory create(
      SpeechDesignAccountSyncModule module,
      Provider<SpeechDesignVttSyncControllerFactory> speechDesignVttSyncControllerFactoryProvider) {
    return new SpeechDesignAccountSyncModule_ProvideVttSyncControllerFactoryFactory(module, speechDesignVttSyncControllerFactoryProvider);
  }

  public static VttSyncControllerFactory provideVttSyncControllerFactory(
      SpeechDesignAccountSyncModule instance,
      SpeechDesignVttSyncControllerFactory speechDesignVttSyncControllerFactory) {
    // checkNotNullFromProvides throws if the module returns null, so a null factory never reaches
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideVttSyncControllerFactory(speechDesignVttSyncControllerFactory));
  }
}
