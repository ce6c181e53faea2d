/*
 * Supplies the NpsController binding by passing a resolved NpsControllerImpl to
 * NpsRatingModule.provideNpsRatingController, so code depending on the interface receives whatever
 * that module method returns. The metadata marks the binding as singleton-scoped, yet get itself
 * caches nothing and calls the module on every use.
 */
package de.meldalio.tpd.fmc.nps.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.nps.device.NpsControllerImpl;
import de.meldalio.tpd.fmc.nps.domain.NpsController;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NpsRatingModule_ProvideNpsRatingControllerFactory implements Factory<NpsController> {
  private final NpsRatingModule module;

  private final Provider<NpsControllerImpl> implProvider;

  private NpsRatingModule_ProvideNpsRatingControllerFactory(NpsRatingModule module,
      Provider<NpsControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NpsController get() {
    // The implementation is resolved first and then handed to the module instance held since
    // create, so the module decides what object is actually returned.
    return provideNpsRatingController(module, implProvider.get());
  }

  public static NpsRatingModule_ProvideNpsRatingControllerFactory create(NpsRatingModule module,
      Provider<NpsControllerImpl> implProvider) {
    return new NpsRatingModule_ProvideNpsRatingControllerFactory(module, implProvider);
  }

  public static NpsController provideNpsRatingController(NpsRatingModule instance,
      NpsControllerImpl impl) {
    // A null from the module method throws here instead of reaching a caller, because a provides
    // method is not allowed to return null.
    return Preconditions.checkNotNullFromProvides(instance.provideNpsRatingController(impl));
  }
}
