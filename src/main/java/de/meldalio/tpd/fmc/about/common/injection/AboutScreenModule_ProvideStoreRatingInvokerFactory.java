/*
 * Dagger factory for the StoreRatingInvoker binding. get pulls a StoreRatingInvokerImpl from
 * implProvider and routes it through AboutScreenModule.provideStoreRatingInvoker, which returns
 * the same object typed as the interface.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingInvoker;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.about.common.domain.AboutScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutScreenModule_ProvideStoreRatingInvokerFactory implements Factory<StoreRatingInvoker> {
  private final AboutScreenModule module;

  // Supplies the concrete invoker; the factory calls it once per get and does not cache the
  // result.
  private final Provider<StoreRatingInvokerImpl> implProvider;

  private AboutScreenModule_ProvideStoreRatingInvokerFactory(AboutScreenModule module,
      Provider<StoreRatingInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreRatingInvoker get() {
    return provideStoreRatingInvoker(module, implProvider.get());
  }

  // create only stores the module and provider; no invoker is built until get is called.
  public static AboutScreenModule_ProvideStoreRatingInvokerFactory create(AboutScreenModule module,
      Provider<StoreRatingInvokerImpl> implProvider) {
    return new AboutScreenModule_ProvideStoreRatingInvokerFactory(module, implProvider);
  }

  public static StoreRatingInvoker provideStoreRatingInvoker(AboutScreenModule instance,
      StoreRatingInvokerImpl impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreRatingInvoker(impl));
  }
}
