/*
 * Dagger factory that produces a StoreInvoker by passing a GooglePlayController to
 * VttStoreModule.providesStoreInvoker. Instances come only from create, which keeps the module and
 * the controller provider. Every get asks the provider again and calls the module method again,
 * because no scope is declared here.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.market.domain.StoreInvoker;
import de.meldalio.tpd.fmc.market.platform.GooglePlayController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VttStoreModule_ProvidesStoreInvokerFactory implements Factory<StoreInvoker> {
  private final VttStoreModule module;

  private final Provider<GooglePlayController> implProvider;

  private VttStoreModule_ProvidesStoreInvokerFactory(
      VttStoreModule module, Provider<GooglePlayController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreInvoker get() {
    // The controller is resolved at call time rather than in the constructor, so its creation is
    // deferred until a StoreInvoker is actually requested.
    return providesStoreInvoker(module, implProvider.get());
  }

  public static VttStoreModule_ProvidesStoreInvokerFactory create(
      VttStoreModule module, Provider<GooglePlayController> implProvider) {
    return new VttStoreModule_ProvidesStoreInvokerFactory(module, implProvider);
  }

  /**
   * Static, so a caller that already holds a controller can invoke the module method without a
   * factory instance.
   */
  public static StoreInvoker providesStoreInvoker(
      VttStoreModule instance, GooglePlayController googlePlayController) {
    // Throws NullPointerException if the module method returns null, since a non-nullable provides
    // method may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.providesStoreInvoker(googlePlayController));
  }
}
