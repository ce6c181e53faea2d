/*
 * Dagger factory that supplies Moshi by calling NetworkingModule.provideMoshi on each get and
 * rejecting a null result.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideMoshiFactory(NetworkingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Moshi get() {  
    // Keeps no instance, so each get calls the module anew. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Moshi> create(NetworkingModule module) {  
    return new NetworkingModule_ProvideMoshiFactory(module);
  }

  /** Proxies {@link NetworkingModule#provideMoshi()}. */
  public static Moshi proxyProvideMoshi(NetworkingModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideMoshi();
  }
}
