/*
 * Dagger factory for Retrofit. On each get it takes a Call.Factory and a Moshi from its two
 * providers and passes both to the NetworkingModule's provideRetrofit. It then refuses a null
 * result. The binding is unscoped, so the module is asked again each time.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.squareup.moshi.Moshi;
import okhttp3.Call;
import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideRetrofit$app_core_officialReleaseFactory implements Factory<Retrofit> {
  private final NetworkingModule module;

  // Provider of the HTTP call factory handed to the module. It is read on every get, not when this
  // factory is created.
  private final Provider<Call.Factory> callFactoryProvider;

  // Provider of the Moshi instance for the module. Like the call factory, it is read anew on each
  // get.
  private final Provider<Moshi> moshiProvider;

  private NetworkingModule_ProvideRetrofit$app_core_officialReleaseFactory(NetworkingModule module,
      Provider<Call.Factory> callFactoryProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.callFactoryProvider = callFactoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right: the call factory is requested before Moshi, and then
    // the module builds the Retrofit from both.
    return provideRetrofit$app_core_officialRelease(module, callFactoryProvider.get(), moshiProvider.get());
  }

  public static NetworkingModule_ProvideRetrofit$app_core_officialReleaseFactory create(NetworkingModule module,
      Provider<Call.Factory> callFactoryProvider,
      Provider<Moshi> moshiProvider) {
    return new NetworkingModule_ProvideRetrofit$app_core_officialReleaseFactory(module, callFactoryProvider, moshiProvider);
  }

  public static Retrofit provideRetrofit$app_core_officialRelease(NetworkingModule instance, Call.Factory callFactory, Moshi moshi) {
    // Throws NullPointerException when provideRetrofit returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(callFactory, moshi));
  }
}
