/*
 * Supplies the HostnameVerifier from LegacyIpPushRegisterModule; it takes no dependencies and
 * throws a NullPointerException if the module returns null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

public final class LegacyIpPushRegisterModule_ProvideHostnameVerifierFactory implements Factory<HostnameVerifier> {
  private final LegacyIpPushRegisterModule module;

  public LegacyIpPushRegisterModule_ProvideHostnameVerifierFactory(
      LegacyIpPushRegisterModule module) {
    this.module = module;
  }

  @Override
  public HostnameVerifier get() {
    return provideHostnameVerifier(module);
  }

  public static LegacyIpPushRegisterModule_ProvideHostnameVerifierFactory create(
      LegacyIpPushRegisterModule module) {
    return new LegacyIpPushRegisterModule_ProvideHostnameVerifierFactory(module);
  }

  public static HostnameVerifier provideHostnameVerifier(LegacyIpPushRegisterModule module) {
    return Preconditions.checkNotNull(module.provideHostnameVerifier(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
