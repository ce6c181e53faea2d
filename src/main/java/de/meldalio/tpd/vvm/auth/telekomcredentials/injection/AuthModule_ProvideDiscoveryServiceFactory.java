/*
 * Builds the DiscoveryService bound under the Discovery qualifier by taking a Retrofit from its
 * provider and handing it to AuthModule.provideDiscoveryService. It has no scope, so every get()
 * produces a service from whatever Retrofit the provider yields at that moment.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryService;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.injection.Discovery")
@ScopeMetadata
public final class AuthModule_ProvideDiscoveryServiceFactory implements Factory<DiscoveryService> {
  private final AuthModule module;

  /**
   * Which Retrofit binding this resolves to is fixed by the provider passed to create.
   */
  private final Provider<Retrofit> retrofitProvider;

  private AuthModule_ProvideDiscoveryServiceFactory(
      AuthModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DiscoveryService get() {      
    return provideDiscoveryService(module, retrofitProvider.get());
  }

  public static AuthModule_ProvideDiscoveryServiceFactory create(
      AuthModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthModule_ProvideDiscoveryServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link AuthModule#provideDiscoveryService(Retrofit)}. */
  public static DiscoveryService provideDiscoveryService(AuthModule instance, Retrofit retrofit) {
    // A null return from the module method fails here with a NullPointerException rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscoveryService(retrofit));
  }
}
