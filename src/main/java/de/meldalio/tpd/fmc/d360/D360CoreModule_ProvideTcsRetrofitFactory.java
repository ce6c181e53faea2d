/*
 * Supplies the D360 Retrofit by taking a Call.Factory and a Moshi from their providers and passing
 * both to the module's provideTcsRetrofit. That method joins them with an RxJava 2 call adapter
 * and a Moshi converter. A null result is rejected with NullPointerException.
 */
package de.meldalio.tpd.fmc.d360;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Call;

import retrofit2.Retrofit;

public final class D360CoreModule_ProvideTcsRetrofitFactory implements Factory<Retrofit> {
  private final D360CoreModule module;

  private final Provider<Call.Factory> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public D360CoreModule_ProvideTcsRetrofitFactory(
      D360CoreModule module, Provider<Call.Factory> clientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before Moshi, matching the module method's parameter order. Nothing
    // is cached, so each call builds a new Retrofit unless the providers and callers share
    // instances.
    return provideTcsRetrofit(module, clientProvider.get(), moshiProvider.get());
  }

  public static D360CoreModule_ProvideTcsRetrofitFactory create(
      D360CoreModule module,
      Provider<Call.Factory> clientProvider,
      Provider<Moshi> moshiProvider) {
    return new D360CoreModule_ProvideTcsRetrofitFactory(module, clientProvider, moshiProvider);
  }

  public static Retrofit provideTcsRetrofit(
      D360CoreModule instance, Call.Factory client, Moshi moshi) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideTcsRetrofit(client, moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
