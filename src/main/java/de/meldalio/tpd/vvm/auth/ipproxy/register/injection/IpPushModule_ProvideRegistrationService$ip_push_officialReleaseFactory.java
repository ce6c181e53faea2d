/*
 * Dagger factory that turns a Retrofit from its provider into the IpPushScope-qualified
 * RegisterIpPushService through the module's provide method. Each get() resolves the Retrofit
 * provider and passes the result to the static helper, which null-checks what the module returns.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushScope")
@DaggerGenerated
public final class IpPushModule_ProvideRegistrationService$ip_push_officialReleaseFactory implements Factory<RegisterIpPushService> {
  private final IpPushModule module;

  /**
   * Provider of the Retrofit the service is created from; it is queried once per get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  private IpPushModule_ProvideRegistrationService$ip_push_officialReleaseFactory(
      IpPushModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegisterIpPushService get() {
    // No service is cached here, so every call yields whatever the module returns for a freshly
    // resolved Retrofit.
    return provideRegistrationService$ip_push_officialRelease(module, retrofitProvider.get());
  }

  public static IpPushModule_ProvideRegistrationService$ip_push_officialReleaseFactory create(
      IpPushModule module, Provider<Retrofit> retrofitProvider) {
    return new IpPushModule_ProvideRegistrationService$ip_push_officialReleaseFactory(module, retrofitProvider);
  }

  public static RegisterIpPushService provideRegistrationService$ip_push_officialRelease(
      IpPushModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationService$ip_push_officialRelease(retrofit));
  }
}
