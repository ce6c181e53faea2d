/*
 * Supplies VttController: get() fetches a VttControllerImpl from the stored provider and passes it
 * through the module's provideVttController, which returns that same object as the interface type,
 * guarded against null.
 */
package de.meldalio.tpd.fmc.message.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.domain.VttController;
import de.meldalio.tpd.fmc.vtt.platform.VttControllerImpl;

/**
 * Unlike the sibling factories for this module, its scope metadata names no scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealMessageRepositoryModule_ProvideVttControllerFactory implements Factory<VttController> {
  private final RealMessageRepositoryModule module;

  private final Provider<VttControllerImpl> vttControllerImplProvider;

  private RealMessageRepositoryModule_ProvideVttControllerFactory(
      RealMessageRepositoryModule module, Provider<VttControllerImpl> vttControllerImplProvider) {
    this.module = module;
    this.vttControllerImplProvider = vttControllerImplProvider;
  }

  @Override
  public VttController get() {
    // Each call asks the provider again; this factory stores no controller between calls.
    return provideVttController(module, vttControllerImplProvider.get());
  }

  public static RealMessageRepositoryModule_ProvideVttControllerFactory create(
      RealMessageRepositoryModule module,
      Provider<VttControllerImpl> vttControllerImplProvider) {
    return new RealMessageRepositoryModule_ProvideVttControllerFactory(module, vttControllerImplProvider);
  }

  public static VttController provideVttController(RealMessageRepositoryModule instance,
      VttControllerImpl vttController) {
    // A null from the module method throws NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideVttController(vttController));
  }
}
