/*
 * Supplies the WearController binding. It asks implProvider for a WearControllerImpl and passes
 * that to WearModule.providesWearController, then returns the module's result.
 */
package de.meldalio.tpd.fmc.wear.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.device.WearControllerImpl;
import de.meldalio.tpd.fmc.wear.domain.WearController;

/**
 * Singleton scope metadata means a component is expected to cache this result. This factory does
 * no caching of its own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WearModule_ProvidesWearControllerFactory implements Factory<WearController> {
  private final WearModule module;

  private final Provider<WearControllerImpl> implProvider;

  private WearModule_ProvidesWearControllerFactory(WearModule module,
      Provider<WearControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public WearController get() {
    // Each get fetches a new impl from implProvider before calling the module.
    return providesWearController(module, implProvider.get());
  }

  public static WearModule_ProvidesWearControllerFactory create(WearModule module,
      Provider<WearControllerImpl> implProvider) {
    return new WearModule_ProvidesWearControllerFactory(module, implProvider);
  }

  public static WearController providesWearController(WearModule instance, WearControllerImpl impl) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesWearController(impl));
  }
}
