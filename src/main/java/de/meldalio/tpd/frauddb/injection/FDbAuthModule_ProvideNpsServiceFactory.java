/*
 * Supplies an NpsService by taking a Retrofit from its provider and passing it to the module's
 * provideNpsService. The create method binds the module and provider once. Each get call repeats
 * both the provider lookup and the module call, since this factory stores nothing between calls.
 */
package de.meldalio.tpd.frauddb.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.nps.domain.NpsService;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.frauddb.injection.FDbScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FDbAuthModule_ProvideNpsServiceFactory implements Factory<NpsService> {
  private final FDbAuthModule module;

  private final Provider<Retrofit> retrofitProvider;

  private FDbAuthModule_ProvideNpsServiceFactory(FDbAuthModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NpsService get() {
    return provideNpsService(module, retrofitProvider.get());
  }

  public static FDbAuthModule_ProvideNpsServiceFactory create(FDbAuthModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FDbAuthModule_ProvideNpsServiceFactory(module, retrofitProvider);
  }

  // Static path used when the module and Retrofit are already at hand; a null service makes
  // checkNotNullFromProvides throw.
  public static NpsService provideNpsService(FDbAuthModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNpsService(retrofit));
  }
}
