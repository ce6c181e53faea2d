/*
 * Supplies a RegisterIpPushService from LegacyIpPushRegisterModule by passing a Retrofit from its
 * provider to that module's provides method, with the same null rejection as the non-legacy
 * service factory. Which Retrofit arrives depends on how the provider is wired when create is
 * called.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LegacyIpPushRegisterModule_ProvideDiscoveryServiceFactory implements Factory<RegisterIpPushService> {
  private final LegacyIpPushRegisterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LegacyIpPushRegisterModule_ProvideDiscoveryServiceFactory(
      LegacyIpPushRegisterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegisterIpPushService get() {
    return provideDiscoveryService(module, retrofitProvider.get());
  }

  public static LegacyIpPushRegisterModule_ProvideDiscoveryServiceFactory create(
      LegacyIpPushRegisterModule module, Provider<Retrofit> retrofitProvider) {
    return new LegacyIpPushRegisterModule_ProvideDiscoveryServiceFactory(module, retrofitProvider);
  }

  /**
   * Static, so code that already holds a module and a Retrofit can obtain the null-checked service
   * without building a factory.
   */
  public static RegisterIpPushService provideDiscoveryService(LegacyIpPushRegisterModule module,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(module.provideDiscoveryService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
