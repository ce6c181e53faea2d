/*
 * Supplies a Single of Retrofit, built by the module's providesTcsRetrofit from a Single of
 * Call.Factory and a Moshi instance. Both the incoming call factory and the result are Singles, so
 * a Retrofit is obtained only by subscribing to what this factory returns.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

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

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenModule_ProvidesTcsRetrofitFactory implements Factory<Single<Retrofit>> {
  private final SbpSettingsScreenModule module;

  // Its Single is passed through as it is; this factory never subscribes to it.
  private final Provider<Single<Call.Factory>> callFactoryProvider;

  // The Moshi instance handed to providesTcsRetrofit alongside the call factory.
  private final Provider<Moshi> moshiProvider;

  private SbpSettingsScreenModule_ProvidesTcsRetrofitFactory(SbpSettingsScreenModule module,
      Provider<Single<Call.Factory>> callFactoryProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.callFactoryProvider = callFactoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Single<Retrofit> get() {
    // Both providers are asked on every call, the call factory first, and nothing is cached.
    return providesTcsRetrofit(module, callFactoryProvider.get(), moshiProvider.get());
  }

  public static SbpSettingsScreenModule_ProvidesTcsRetrofitFactory create(
      SbpSettingsScreenModule module, Provider<Single<Call.Factory>> callFactoryProvider,
      Provider<Moshi> moshiProvider) {
    return new SbpSettingsScreenModule_ProvidesTcsRetrofitFactory(module, callFactoryProvider, moshiProvider);
  }

  // A null Single throws a NullPointerException here. Failures inside the Single reach only its
  // subscribers.
  public static Single<Retrofit> providesTcsRetrofit(SbpSettingsScreenModule instance,
      Single<Call.Factory> callFactory, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.providesTcsRetrofit(callFactory, moshi));
  }
}
