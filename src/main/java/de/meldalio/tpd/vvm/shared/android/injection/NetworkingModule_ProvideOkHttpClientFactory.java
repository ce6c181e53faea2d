/*
 * Dagger factory that supplies the module's okhttp Call.Factory, the type Retrofit uses to create
 * calls, by calling provideOkHttpClient on each get.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Call;

public final class NetworkingModule_ProvideOkHttpClientFactory
    implements Factory<Call.Factory> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideOkHttpClientFactory(NetworkingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Call.Factory get() {  
    // No instance is cached here, so every get asks the module again. A null return throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Call.Factory> create(NetworkingModule module) {  
    return new NetworkingModule_ProvideOkHttpClientFactory(module);
  }

  /** Proxies {@link NetworkingModule#provideOkHttpClient()}. */
  public static Call.Factory proxyProvideOkHttpClient(NetworkingModule instance) {
    // Direct call to the module, skipping get's null check.
    return instance.provideOkHttpClient();
  }
}
