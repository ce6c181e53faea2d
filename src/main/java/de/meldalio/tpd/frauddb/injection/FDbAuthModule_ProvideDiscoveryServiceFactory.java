/*
 * Supplies a DiscoveryService to the dependency graph. The static create method stores the module
 * and a Retrofit provider once. Each get call then asks that provider for a Retrofit and hands it
 * to the module's provideDiscoveryService. The factory keeps no cache, so any reuse depends on
 * what the provider and module return.
 */
package de.meldalio.tpd.frauddb.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryService;

import retrofit2.Retrofit;

/**
 * The empty scope metadata marks the binding as unscoped, and the qualifier metadata records
 * FDbScope as a qualifier on this binding.
 */
@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.frauddb.injection.FDbScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FDbAuthModule_ProvideDiscoveryServiceFactory implements Factory<DiscoveryService> {
  private final FDbAuthModule module;

  private final Provider<Retrofit> retrofitProvider;

  private FDbAuthModule_ProvideDiscoveryServiceFactory(FDbAuthModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DiscoveryService get() {
    return provideDiscoveryService(module, retrofitProvider.get());
  }

  public static FDbAuthModule_ProvideDiscoveryServiceFactory create(FDbAuthModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FDbAuthModule_ProvideDiscoveryServiceFactory(module, retrofitProvider);
  }

  // Static entry point that lets generated code call the module without a factory instance; a null
  // result from the module makes checkNotNullFromProvides throw instead of returning.
  public static DiscoveryService provideDiscoveryService(FDbAuthModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscoveryService(retrofit));
  }
}
