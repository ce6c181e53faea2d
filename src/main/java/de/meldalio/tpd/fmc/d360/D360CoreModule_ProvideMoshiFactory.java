/*
 * Supplies the D360 Moshi instance by calling the module's provideMoshi on each get(). That method
 * builds a new Moshi with MiyukiResponseAdapter registered.
 */
package de.meldalio.tpd.fmc.d360;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class D360CoreModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final D360CoreModule module;

  public D360CoreModule_ProvideMoshiFactory(D360CoreModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static D360CoreModule_ProvideMoshiFactory create(D360CoreModule module) {
    return new D360CoreModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(D360CoreModule instance) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
