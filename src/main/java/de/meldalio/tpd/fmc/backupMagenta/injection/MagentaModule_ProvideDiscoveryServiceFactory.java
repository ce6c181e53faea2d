/*
 * Dagger factory for the DiscoveryService binding. get pulls a Retrofit from retrofitProvider and
 * passes it to MagentaModule.provideDiscoveryService, which returns the service built on it. Only
 * the module and the provider are stored, and nothing is cached here, so each get asks for a
 * Retrofit and calls the module again.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryService;

import retrofit2.Retrofit;

@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagentaModule_ProvideDiscoveryServiceFactory implements Factory<DiscoveryService> {
  private final MagentaModule module;

  // Resolved on each get rather than at construction, so the Retrofit need not exist when the
  // factory is created.
  private final Provider<Retrofit> retrofitProvider;

  private MagentaModule_ProvideDiscoveryServiceFactory(MagentaModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DiscoveryService get() {
    return provideDiscoveryService(module, retrofitProvider.get());
  }

  public static MagentaModule_ProvideDiscoveryServiceFactory create(MagentaModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MagentaModule_ProvideDiscoveryServiceFactory(module, retrofitProvider);
  }

  public static DiscoveryService provideDiscoveryService(MagentaModule module, Retrofit retrofit) {
    // A null service from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideDiscoveryService(retrofit));
  }
}
