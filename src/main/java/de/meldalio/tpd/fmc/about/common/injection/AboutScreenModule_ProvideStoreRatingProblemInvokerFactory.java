/*
 * Dagger factory for the StoreRatingReportProblemInvoker binding. get obtains a
 * StoreRatingReportProblemInvokerImpl and returns it through
 * AboutScreenModule.provideStoreRatingProblemInvoker as the interface type. The ScopeMetadata
 * value marks the binding as AboutScope, while the factory itself holds only the module and the
 * provider.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemInvoker;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingReportProblemInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.about.common.domain.AboutScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutScreenModule_ProvideStoreRatingProblemInvokerFactory implements Factory<StoreRatingReportProblemInvoker> {
  private final AboutScreenModule module;

  private final Provider<StoreRatingReportProblemInvokerImpl> implProvider;

  private AboutScreenModule_ProvideStoreRatingProblemInvokerFactory(AboutScreenModule module,
      Provider<StoreRatingReportProblemInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreRatingReportProblemInvoker get() {
    // Each call asks implProvider again, so repeated get calls share an instance only if that
    // provider does.
    return provideStoreRatingProblemInvoker(module, implProvider.get());
  }

  public static AboutScreenModule_ProvideStoreRatingProblemInvokerFactory create(
      AboutScreenModule module, Provider<StoreRatingReportProblemInvokerImpl> implProvider) {
    return new AboutScreenModule_ProvideStoreRatingProblemInvokerFactory(module, implProvider);
  }

  public static StoreRatingReportProblemInvoker provideStoreRatingProblemInvoker(
      AboutScreenModule instance, StoreRatingReportProblemInvokerImpl impl) {
    // A null result from the module method raises a NullPointerException here rather than reaching
    // the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreRatingProblemInvoker(impl));
  }
}
