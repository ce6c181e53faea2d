/*
 * Supplies the WearDataLayerEventHandler binding. It fetches a WearDataLayerEventHandlerImpl from
 * implProvider and passes it through WearModule.providesWearDataActionHandler, whose result is
 * returned.
 */
package de.meldalio.tpd.fmc.wear.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.domain.WearDataLayerEventHandler;
import de.meldalio.tpd.fmc.wear.data.device.WearDataLayerEventHandlerImpl;

/**
 * Singleton scope metadata marks this binding for caching by the component. Repeated get calls on
 * the bare factory each run the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WearModule_ProvidesWearDataActionHandlerFactory implements Factory<WearDataLayerEventHandler> {
  private final WearModule module;

  private final Provider<WearDataLayerEventHandlerImpl> implProvider;

  private WearModule_ProvidesWearDataActionHandlerFactory(WearModule module,
      Provider<WearDataLayerEventHandlerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public WearDataLayerEventHandler get() {
    // Both the impl lookup and the module call happen on every get, so any caching must come from
    // the providers wrapping this factory.
    return providesWearDataActionHandler(module, implProvider.get());
  }

  public static WearModule_ProvidesWearDataActionHandlerFactory create(WearModule module,
      Provider<WearDataLayerEventHandlerImpl> implProvider) {
    return new WearModule_ProvidesWearDataActionHandlerFactory(module, implProvider);
  }

  public static WearDataLayerEventHandler providesWearDataActionHandler(WearModule instance,
      WearDataLayerEventHandlerImpl impl) {
    // Usable without a factory instance. A null result from the module method throws
    // NullPointerException rather than being handed on.
    return Preconditions.checkNotNullFromProvides(instance.providesWearDataActionHandler(impl));
  }
}
