/*
 * Assembles a Retrofit from three inputs, a Call.Factory client, a Moshi and an MbpIpConfig, each
 * taken from its provider, and hands them to the module's provides method. The Retrofit it yields
 * is the type the discovery service factory asks for, so this is where the HTTP client and JSON
 * setup meet the config passed to the module. Null results are rejected with an exception.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.MbpIpConfig;

import javax.inject.Provider;

import okhttp3.Call;

import retrofit2.Retrofit;

public final class IpPushRegisterModule_ProvideTcsRetrofit$ip_push_officialReleaseFactory implements Factory<Retrofit> {
  private final IpPushRegisterModule module;

  private final Provider<Call.Factory> clientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<MbpIpConfig> ipPushConfigProvider;

  public IpPushRegisterModule_ProvideTcsRetrofit$ip_push_officialReleaseFactory(
      IpPushRegisterModule module, Provider<Call.Factory> clientProvider,
      Provider<Moshi> moshiProvider, Provider<MbpIpConfig> ipPushConfigProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
    this.ipPushConfigProvider = ipPushConfigProvider;
  }

  @Override
  public Retrofit get() {
    // Each get() pulls all three dependencies in argument order and calls the module again; no
    // instance is held here between calls.
    return provideTcsRetrofit$ip_push_officialRelease(module, clientProvider.get(), moshiProvider.get(), ipPushConfigProvider.get());
  }

  public static IpPushRegisterModule_ProvideTcsRetrofit$ip_push_officialReleaseFactory create(
      IpPushRegisterModule module, Provider<Call.Factory> clientProvider,
      Provider<Moshi> moshiProvider, Provider<MbpIpConfig> ipPushConfigProvider) {
    return new IpPushRegisterModule_ProvideTcsRetrofit$ip_push_officialReleaseFactory(module, clientProvider, moshiProvider, ipPushConfigProvider);
  }

  public static Retrofit provideTcsRetrofit$ip_push_officialRelease(IpPushRegisterModule module,
      Call.Factory client, Moshi moshi, MbpIpConfig ipPushConfig) {
    return Preconditions.checkNotNull(module.provideTcsRetrofit$ip_push_officialRelease(client, moshi, ipPushConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
