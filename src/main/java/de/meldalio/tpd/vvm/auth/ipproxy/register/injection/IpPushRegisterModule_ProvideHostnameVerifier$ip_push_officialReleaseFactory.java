/*
 * Supplies a HostnameVerifier from the module's matching provides method, which takes no inputs,
 * so this factory holds no providers of its own.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

public final class IpPushRegisterModule_ProvideHostnameVerifier$ip_push_officialReleaseFactory implements Factory<HostnameVerifier> {
  private final IpPushRegisterModule module;

  public IpPushRegisterModule_ProvideHostnameVerifier$ip_push_officialReleaseFactory(
      IpPushRegisterModule module) {
    this.module = module;
  }

  @Override
  public HostnameVerifier get() {
    return provideHostnameVerifier$ip_push_officialRelease(module);
  }

  public static IpPushRegisterModule_ProvideHostnameVerifier$ip_push_officialReleaseFactory create(
      IpPushRegisterModule module) {
    return new IpPushRegisterModule_ProvideHostnameVerifier$ip_push_officialReleaseFactory(module);
  }

  public static HostnameVerifier provideHostnameVerifier$ip_push_officialRelease(
      IpPushRegisterModule module) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a null verifier never reaches the client that depends on it.
    return Preconditions.checkNotNull(module.provideHostnameVerifier$ip_push_officialRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
