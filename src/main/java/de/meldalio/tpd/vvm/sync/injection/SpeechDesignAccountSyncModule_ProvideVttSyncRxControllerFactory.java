/*
 * Supplies the VttSyncRxController binding by passing a VttSyncControllerProvider, taken from the
 * stored provider, to the module's provideVttSyncRxController. Unlike the other factories in this
 * package, the dependency here is an interface type, not a SpeechDesign class. Its provider still
 * comes in through create, and every get call resolves it again.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncRxController;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideVttSyncRxControllerFactory implements Factory<VttSyncRxController> {
  private final SpeechDesignAccountSyncModule module;

  // This is a provider of a VttSyncControllerProvider, so what it hands back is itself a provider
  // object, and that object is what goes to the module method.
  private final Provider<VttSyncControllerProvider> vttSyncControllerProvider;

  private SpeechDesignAccountSyncModule_ProvideVttSyncRxControllerFactory(
      SpeechDesignAccountSyncModule module,
      Provider<VttSyncControllerProvider> vttSyncControllerProvider) {
    this.module = module;
    this.vttSyncControllerProvider = vttSyncControllerProvider;
  }

  @Override
  public VttSyncRxController get() {
    // The controller provider is resolved before the module method runs, and that order is the
    // same on every call.
    return provideVttSyncRxController(module, vttSyncControllerProvider.get());
  }

  public static SpeechDesignAccountSyncModule_ProvideVttSyncRxControllerFactory create(
      SpeechDesignAccountSyncModule module,
      Provider<VttSyncControllerProvider> vttSyncControllerProvider) {
    return new SpeechDesignAccountSyncModule_ProvideVttSyncRxControllerFactory(module, vttSyncControllerProvider);
  }

  public static VttSyncRxController provideVttSyncRxController(SpeechDesignAccountSyncModule instance,
      VttSyncControllerProvider vttSyncControllerProvider) {
    // If the module returns null, the exception is thrown here instead of a null controller being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideVttSyncRxController(vttSyncControllerProvider));
  }
}
