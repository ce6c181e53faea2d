/*
 * Supplies a StoreRatingSatisfiedInvoker to the dependency graph by taking a
 * StoreRatingSatisfiedInvokerImpl from its provider and passing it to AboutScreenModule's provide
 * method. get() resolves the implementation on each call and hands off to the static helper, which
 * rejects a null result.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingSatisfiedInvokerImpl;

import javax.inject.Provider;

public final class AboutScreenModule_ProvideStoreRatingSatisfiedInvokerFactory implements Factory<StoreRatingSatisfiedInvoker> {
  private final AboutScreenModule module;

  private final Provider<StoreRatingSatisfiedInvokerImpl> implProvider;

  public AboutScreenModule_ProvideStoreRatingSatisfiedInvokerFactory(AboutScreenModule module,
      Provider<StoreRatingSatisfiedInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreRatingSatisfiedInvoker get() {
    // implProvider is asked afresh on every get(), so whether a new implementation is built
    // depends on that provider's scope.
    return provideStoreRatingSatisfiedInvoker(module, implProvider.get());
  }

  public static AboutScreenModule_ProvideStoreRatingSatisfiedInvokerFactory create(
      AboutScreenModule module, Provider<StoreRatingSatisfiedInvokerImpl> implProvider) {
    return new AboutScreenModule_ProvideStoreRatingSatisfiedInvokerFactory(module, implProvider);
  }

  public static StoreRatingSatisfiedInvoker provideStoreRatingSatisfiedInvoker(
      AboutScreenModule instance, StoreRatingSatisfiedInvokerImpl impl) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive null from here.
    return Preconditions.checkNotNull(instance.provideStoreRatingSatisfiedInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
