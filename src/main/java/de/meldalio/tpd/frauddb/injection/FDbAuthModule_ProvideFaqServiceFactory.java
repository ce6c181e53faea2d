/*
 * Supplies a FaqService built from a Retrofit instance. The create method captures the module and
 * the Retrofit provider. Each get call pulls a Retrofit from the provider and passes it to the
 * module's provideFaqService. The factory holds no cached result, so how often a new service
 * appears depends on the provider and module.
 */
package de.meldalio.tpd.frauddb.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.faq.domain.FaqService;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.frauddb.injection.FDbScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FDbAuthModule_ProvideFaqServiceFactory implements Factory<FaqService> {
  private final FDbAuthModule module;

  private final Provider<Retrofit> retrofitProvider;

  private FDbAuthModule_ProvideFaqServiceFactory(FDbAuthModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FaqService get() {
    return provideFaqService(module, retrofitProvider.get());
  }

  public static FDbAuthModule_ProvideFaqServiceFactory create(FDbAuthModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FDbAuthModule_ProvideFaqServiceFactory(module, retrofitProvider);
  }

  // Calls the module directly and rejects a null return through checkNotNullFromProvides, which
  // throws rather than returning null.
  public static FaqService provideFaqService(FDbAuthModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaqService(retrofit));
  }
}
