/*
 * Binds the VttActivationController type to the concrete activation controller from the platform
 * package by routing an instance from its provider through the store module's provider method. No
 * scope is recorded, so the component does not cache the result, and each get() asks the provider
 * and the module again.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.platform.GoogleVttActivationController;
import de.meldalio.tpd.fmc.vtt.platform.VttActivationController;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VttStoreModule_ProvidesVttActivationControllerFactory implements Factory<VttActivationController> {
  private final VttStoreModule module;

  private final Provider<GoogleVttActivationController> implProvider;

  public VttStoreModule_ProvidesVttActivationControllerFactory(VttStoreModule module,
      Provider<GoogleVttActivationController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public VttActivationController get() {
    // The module receives whatever implProvider hands out, whether new or reused, and a null from
    // the module is turned into a NullPointerException by checkNotNullFromProvides.
    return providesVttActivationController(module, implProvider.get());
  }

  public static VttStoreModule_ProvidesVttActivationControllerFactory create(VttStoreModule module,
      Provider<GoogleVttActivationController> implProvider) {
    return new VttStoreModule_ProvidesVttActivationControllerFactory(module, implProvider);
  }

  public static VttActivationController providesVttActivationController(VttStoreModule instance,
      GoogleVttActivationController impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesVttActivationController(impl));
  }
}
