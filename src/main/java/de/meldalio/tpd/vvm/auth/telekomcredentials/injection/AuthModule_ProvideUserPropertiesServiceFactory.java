/*
 * Supplies a TCS-qualified Single<UserPropertiesService> by passing the Single<Retrofit> to
 * AuthModule.provideUserPropertiesService, the same way the Sam3 auth service factory does for its
 * service. It is unscoped, so each get() calls the module again with whatever Single the provider
 * returns.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserPropertiesService;

import io.reactivex.Single;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS")
@ScopeMetadata
public final class AuthModule_ProvideUserPropertiesServiceFactory implements Factory<Single<UserPropertiesService>> {
  private final AuthModule module;

  private final Provider<Single<Retrofit>> retrofitSingleProvider;

  private AuthModule_ProvideUserPropertiesServiceFactory(
      AuthModule module, Provider<Single<Retrofit>> retrofitSingleProvider) {
    this.module = module;
    this.retrofitSingleProvider = retrofitSingleProvider;
  }

  @Override
  public Single<UserPropertiesService> get() {      
    // The Retrofit is not awaited here; the Single is handed over as is, so callers reach the
    // service by subscribing to the returned Single.
    return provideUserPropertiesService(module, retrofitSingleProvider.get());
  }

  public static AuthModule_ProvideUserPropertiesServiceFactory create(
      AuthModule module, Provider<Single<Retrofit>> retrofitSingleProvider) {
    return new AuthModule_ProvideUserPropertiesServiceFactory(module, retrofitSingleProvider);
  }

  /** Proxies {@link AuthModule#provideUserPropertiesService(Single)}. */
  public static Single<UserPropertiesService> provideUserPropertiesService(
      AuthModule instance, Single<Retrofit> retrofitSingle) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPropertiesService(retrofitSingle));
  }
}
