/*
 * Turns the TCS-qualified Single<OkHttpClient.Builder> into a Single<Call.Factory> by passing it
 * to AuthModule.provideTcsOkHttpClient. It sits between AuthModule_ProvideOkHttpBuilderFactory,
 * whose output type this one consumes, and AuthModule_ProvideTcsRetrofitFactory, which consumes
 * this output type. It is marked Singleton, but the factory caches nothing itself.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Single;

import okhttp3.Call;
import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS")
@ScopeMetadata("javax.inject.Singleton")
public final class AuthModule_ProvideTcsOkHttpClientFactory implements Factory<Single<Call.Factory>> {
  private final AuthModule module;

  private final Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider;

  private AuthModule_ProvideTcsOkHttpClientFactory(
      AuthModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider) {
    this.module = module;
    this.clientBuilderSingleProvider = clientBuilderSingleProvider;
  }

  @Override
  public Single<Call.Factory> get() {      
    // Only the Single is passed on. This factory never subscribes to it, so no builder is resolved
    // here.
    return provideTcsOkHttpClient(module, clientBuilderSingleProvider.get());
  }

  public static AuthModule_ProvideTcsOkHttpClientFactory create(
      AuthModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider) {
    return new AuthModule_ProvideTcsOkHttpClientFactory(module, clientBuilderSingleProvider);
  }

  /** Proxies {@link AuthModule#provideTcsOkHttpClient(Single)}. */
  public static Single<Call.Factory> provideTcsOkHttpClient(
      AuthModule instance, Single<OkHttpClient.Builder> clientBuilderSingle) {
    return Preconditions.checkNotNullFromProvides(instance.provideTcsOkHttpClient(clientBuilderSingle));
  }
}
