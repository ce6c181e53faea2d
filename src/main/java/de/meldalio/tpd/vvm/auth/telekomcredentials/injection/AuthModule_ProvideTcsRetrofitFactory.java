/*
 * Combines the asynchronous HTTP client with the TCS Moshi instance into a Single<Retrofit>
 * through AuthModule.provideTcsRetrofit. Its inputs match the outputs of
 * AuthModule_ProvideTcsOkHttpClientFactory and AuthModule_ProvideTcsMoshiFactory. Its
 * Single<Retrofit> is the type taken by the Sam3 auth service factory and the user properties
 * service factory. It records the Singleton scope but holds no instance itself.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Single;

import okhttp3.Call;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS")
@ScopeMetadata("javax.inject.Singleton")
public final class AuthModule_ProvideTcsRetrofitFactory implements Factory<Single<Retrofit>> {
  private final AuthModule module;

  private final Provider<Single<Call.Factory>> clientSingleProvider;

  private final Provider<Moshi> moshiProvider;

  private AuthModule_ProvideTcsRetrofitFactory(
      AuthModule module,
      Provider<Single<Call.Factory>> clientSingleProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientSingleProvider = clientSingleProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Single<Retrofit> get() {      
    // The client Single is fetched before the Moshi instance, matching the argument order of the
    // module method. Neither is subscribed to here.
    return provideTcsRetrofit(module, clientSingleProvider.get(), moshiProvider.get());
  }

  public static AuthModule_ProvideTcsRetrofitFactory create(
      AuthModule module,
      Provider<Single<Call.Factory>> clientSingleProvider,
      Provider<Moshi> moshiProvider) {
    return new AuthModule_ProvideTcsRetrofitFactory(module, clientSingleProvider, moshiProvider);
  }

  /** Proxies {@link AuthModule#provideTcsRetrofit(Single, Moshi)}. */
  public static Single<Retrofit> provideTcsRetrofit(
      AuthModule instance, Single<Call.Factory> clientSingle, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideTcsRetrofit(clientSingle, moshi));
  }
}
