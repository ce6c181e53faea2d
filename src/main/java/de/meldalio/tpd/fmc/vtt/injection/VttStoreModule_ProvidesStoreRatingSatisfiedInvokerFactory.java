/*
 * Dagger factory that produces a StoreRatingSatisfiedInvoker by passing a GooglePlayController to
 * VttStoreModule.providesStoreRatingSatisfiedInvoker. Instances come only from create, which keeps
 * the module and the controller provider. Every get resolves the controller and calls the module
 * method again, because no scope is declared here, so repeated calls can yield distinct invokers.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.market.platform.GooglePlayController;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VttStoreModule_ProvidesStoreRatingSatisfiedInvokerFactory implements Factory<StoreRatingSatisfiedInvoker> {
  private final VttStoreModule module;

  private final Provider<GooglePlayController> implProvider;

  private VttStoreModule_ProvidesStoreRatingSatisfiedInvokerFactory(
      VttStoreModule module, Provider<GooglePlayController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreRatingSatisfiedInvoker get() {
    // The controller is resolved per call, not when the factory is created, so the provider is
    // first used when an invoker is requested.
    return providesStoreRatingSatisfiedInvoker(module, implProvider.get());
  }

  /**
   * The only way to obtain this factory, since the constructor is private.
   */
  public static VttStoreModule_ProvidesStoreRatingSatisfiedInvokerFactory create(
      VttStoreModule module, Provider<GooglePlayController> implProvider) {
    return new VttStoreModule_ProvidesStoreRatingSatisfiedInvokerFactory(module, implProvider);
  }

  /**
   * Static, so a caller holding an already resolved controller can reach the module method without
   * a factory instance.
   */
  public static StoreRatingSatisfiedInvoker providesStoreRatingSatisfiedInvoker(
      VttStoreModule instance, GooglePlayController googlePlayController) {
    // Throws NullPointerException if the module method returns null, since a non-nullable provides
    // method may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.providesStoreRatingSatisfiedInvoker(googlePlayController));
  }
}
