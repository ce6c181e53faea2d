/*
 * Supplies a RegisterIpPushService to Dagger by asking a Retrofit provider for an instance and
 * handing it to the module's matching provides method. The result passes a null check before it is
 * returned, so a module method that returns null fails at injection time rather than later.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IpPushRegisterModule_ProvideDiscoveryService$ip_push_officialReleaseFactory implements Factory<RegisterIpPushService> {
  private final IpPushRegisterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IpPushRegisterModule_ProvideDiscoveryService$ip_push_officialReleaseFactory(
      IpPushRegisterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegisterIpPushService get() {
    // A Retrofit is fetched from the provider on every call and the factory keeps no copy, so
    // whether the service is reused depends on how the provider and module are bound.
    return provideDiscoveryService$ip_push_officialRelease(module, retrofitProvider.get());
  }

  public static IpPushRegisterModule_ProvideDiscoveryService$ip_push_officialReleaseFactory create(
      IpPushRegisterModule module, Provider<Retrofit> retrofitProvider) {
    return new IpPushRegisterModule_ProvideDiscoveryService$ip_push_officialReleaseFactory(module, retrofitProvider);
  }

  public static RegisterIpPushService provideDiscoveryService$ip_push_officialRelease(
      IpPushRegisterModule module, Retrofit retrofit) {
    return Preconditions.checkNotNull(module.provideDiscoveryService$ip_push_officialRelease(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
