/*
 * Builds the VttSyncRxController binding from a VttSyncControllerProvider: get() takes the
 * provider's current instance, passes it to the module's provideVttSyncRxController and returns
 * the checked result. Construction happens only through create(), and the static helper can be
 * used without a factory.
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
public final class ComverseAccountSyncModule_ProvideVttSyncRxControllerFactory implements Factory<VttSyncRxController> {
  private final ComverseAccountSyncModule module;

  // Holds a provider of the controller provider rather than the object itself, so the dependency
  // is resolved on each get() call.
  private final Provider<VttSyncControllerProvider> vttSyncControllerProvider;

  private ComverseAccountSyncModule_ProvideVttSyncRxControllerFactory(
      ComverseAccountSyncModule module,
      Provider<VttSyncControllerProvider> vttSyncControllerProvider) {
    this.module = module;
    this.vttSyncControllerProvider = vttSyncControllerProvider;
  }

  @Override
  public VttSyncRxController get() {
    // No caching here: each call resolves the dependency and calls the module again.
    return provideVttSyncRxController(module, vttSyncControllerProvider.get());
  }

  public static ComverseAccountSyncModule_ProvideVttSyncRxControllerFactory create(
      ComverseAccountSyncModule module,
      Provider<VttSyncControllerProvider> vttSyncControllerProvider) {
    return new ComverseAccountSyncModule_ProvideVttSyncRxControllerFactory(module, vttSyncControllerProvider);
  }

  public static VttSyncRxController provideVttSyncRxController(ComverseAccountSyncModule instance,
      VttSyncControllerProvider vttSyncControllerProvider) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVttSyncRxController(vttSyncControllerProvider));
  }
}
