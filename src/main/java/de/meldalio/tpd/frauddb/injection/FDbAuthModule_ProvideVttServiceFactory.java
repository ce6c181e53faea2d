/*
 * Supplies a VttService by pulling a Retrofit from its provider and passing it to the module's
 * provideVttService. The create method captures the module and provider. Each get call repeats the
 * lookup and module call without caching, so instance reuse is governed by the provider and
 * module.
 */
package de.meldalio.tpd.frauddb.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.vtt.domain.VttService;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.frauddb.injection.FDbScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FDbAuthModule_ProvideVttServiceFactory implements Factory<VttService> {
  private final FDbAuthModule module;

  private final Provider<Retrofit> retrofitProvider;

  private FDbAuthModule_ProvideVttServiceFactory(FDbAuthModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VttService get() {
    return provideVttService(module, retrofitProvider.get());
  }

  public static FDbAuthModule_ProvideVttServiceFactory create(FDbAuthModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FDbAuthModule_ProvideVttServiceFactory(module, retrofitProvider);
  }

  // Rejects a null service from the module by throwing rather than returning it.
  public static VttService provideVttService(FDbAuthModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideVttService(retrofit));
  }
}
