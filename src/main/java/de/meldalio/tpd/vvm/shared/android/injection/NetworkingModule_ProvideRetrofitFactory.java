/*
 * Dagger factory that builds Retrofit through NetworkingModule.provideRetrofit. The call factory
 * and Moshi arrive through providers and are resolved only when get runs, so each get may receive
 * whatever those providers hand out at that moment.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Call;

import retrofit2.Retrofit;

public final class NetworkingModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkingModule module;
  private final Provider<Call.Factory> callFactoryProvider;
  private final Provider<Moshi> moshiProvider;

  public NetworkingModule_ProvideRetrofitFactory(
      NetworkingModule module,
      Provider<Call.Factory> callFactoryProvider,
      Provider<Moshi> moshiProvider) {
    // These are Java asserts, which run only when assertions are enabled, so null inputs are not
    // always caught here.
    assert module != null;
    this.module = module;
    assert callFactoryProvider != null;
    this.callFactoryProvider = callFactoryProvider;
    assert moshiProvider != null;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {  
    // Resolves the call factory first, then Moshi, then hands both to the module. A null Retrofit
    // throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        module.provideRetrofit(callFactoryProvider.get(), moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      NetworkingModule module,
      Provider<Call.Factory> callFactoryProvider,
      Provider<Moshi> moshiProvider) {  
    // Same as the constructor, typed as Factory for callers that wire providers together.
    return new NetworkingModule_ProvideRetrofitFactory(module, callFactoryProvider, moshiProvider);
  }

  /** Proxies {@link NetworkingModule#provideRetrofit(Call.Factory,Moshi)}. */
  public static Retrofit proxyProvideRetrofit(
      NetworkingModule instance, Call.Factory callFactory, Moshi moshi) {
    // Takes already-resolved dependencies and skips the null check done in get.
    return instance.provideRetrofit(callFactory, moshi);
  }
}
