/*
 * Supplies the Moshi instance from the module, with no dependencies, and rejects a null result.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IpPushRegisterModule_ProvideMoshi$ip_push_officialReleaseFactory implements Factory<Moshi> {
  private final IpPushRegisterModule module;

  public IpPushRegisterModule_ProvideMoshi$ip_push_officialReleaseFactory(
      IpPushRegisterModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // Each call goes back to the module and nothing is cached here, so whether callers share one
    // Moshi is decided by the module method or by scoping outside this factory.
    return provideMoshi$ip_push_officialRelease(module);
  }

  public static IpPushRegisterModule_ProvideMoshi$ip_push_officialReleaseFactory create(
      IpPushRegisterModule module) {
    return new IpPushRegisterModule_ProvideMoshi$ip_push_officialReleaseFactory(module);
  }

  public static Moshi provideMoshi$ip_push_officialRelease(IpPushRegisterModule module) {
    return Preconditions.checkNotNull(module.provideMoshi$ip_push_officialRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
