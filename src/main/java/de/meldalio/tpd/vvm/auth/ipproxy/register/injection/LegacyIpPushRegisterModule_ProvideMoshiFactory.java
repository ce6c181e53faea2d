/*
 * Supplies the Moshi instance from LegacyIpPushRegisterModule; it has no dependencies and throws
 * if the module returns null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegacyIpPushRegisterModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final LegacyIpPushRegisterModule module;

  public LegacyIpPushRegisterModule_ProvideMoshiFactory(LegacyIpPushRegisterModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static LegacyIpPushRegisterModule_ProvideMoshiFactory create(
      LegacyIpPushRegisterModule module) {
    return new LegacyIpPushRegisterModule_ProvideMoshiFactory(module);
  }

  /**
   * Callable without a factory instance, which lets code that already holds the module get a
   * null-checked Moshi directly.
   */
  public static Moshi provideMoshi(LegacyIpPushRegisterModule module) {
    return Preconditions.checkNotNull(module.provideMoshi(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
