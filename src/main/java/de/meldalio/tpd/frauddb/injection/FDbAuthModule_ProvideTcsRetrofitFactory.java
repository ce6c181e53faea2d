/*
 * Assembles the FDbScope Retrofit instance from three dependencies: an HTTP Call.Factory, a Moshi
 * instance and an FdbConfig. The create method stores the module and all three providers. Each get
 * call fetches the client, then Moshi, then the config, in Java's left-to-right argument order. It
 * then passes them to the module's provideTcsRetrofit. The service factories for discovery, FAQ,
 * NPS and VTT consume this Retrofit through their own providers.
 */
package de.meldalio.tpd.frauddb.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.config.domain.FdbConfig;

import okhttp3.Call;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.frauddb.injection.FDbScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FDbAuthModule_ProvideTcsRetrofitFactory implements Factory<Retrofit> {
  private final FDbAuthModule module;

  private final Provider<Call.Factory> clientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<FdbConfig> fdbConfigProvider;

  private FDbAuthModule_ProvideTcsRetrofitFactory(FDbAuthModule module,
      Provider<Call.Factory> clientProvider, Provider<Moshi> moshiProvider,
      Provider<FdbConfig> fdbConfigProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
    this.fdbConfigProvider = fdbConfigProvider;
  }

  @Override
  public Retrofit get() {
    // Each provider is queried anew per call, so a fresh Retrofit may be built each time unless
    // the providers or module cache.
    return provideTcsRetrofit(module, clientProvider.get(), moshiProvider.get(), fdbConfigProvider.get());
  }

  public static FDbAuthModule_ProvideTcsRetrofitFactory create(FDbAuthModule module,
      Provider<Call.Factory> clientProvider, Provider<Moshi> moshiProvider,
      Provider<FdbConfig> fdbConfigProvider) {
    return new FDbAuthModule_ProvideTcsRetrofitFactory(module, clientProvider, moshiProvider, fdbConfigProvider);
  }

  // Parameter order must match the module method's client, moshi, fdbConfig order; a null Retrofit
  // makes checkNotNullFromProvides throw.
  public static Retrofit provideTcsRetrofit(FDbAuthModule instance, Call.Factory client,
      Moshi moshi, FdbConfig fdbConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideTcsRetrofit(client, moshi, fdbConfig));
  }
}
