/*
 * Assembles a Retrofit via LegacyIpPushRegisterModule from a Call.Factory client, a Moshi and a
 * LegacyMbpIpConfig, each drawn from its provider. It differs from the non-legacy Retrofit factory
 * only in the module and in taking LegacyMbpIpConfig instead of MbpIpConfig, so the two can
 * produce separately configured Retrofit instances. The module's result is null-checked before
 * return.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.LegacyMbpIpConfig;

import javax.inject.Provider;

import okhttp3.Call;

import retrofit2.Retrofit;

public final class LegacyIpPushRegisterModule_ProvideTcsRetrofitFactory implements Factory<Retrofit> {
  private final LegacyIpPushRegisterModule module;

  private final Provider<Call.Factory> clientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<LegacyMbpIpConfig> ipPushConfigProvider;

  public LegacyIpPushRegisterModule_ProvideTcsRetrofitFactory(LegacyIpPushRegisterModule module,
      Provider<Call.Factory> clientProvider, Provider<Moshi> moshiProvider,
      Provider<LegacyMbpIpConfig> ipPushConfigProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
    this.ipPushConfigProvider = ipPushConfigProvider;
  }

  @Override
  public Retrofit get() {
    // The three values are fetched left to right on each call, so a provider that throws stops the
    // build before the module method runs.
    return provideTcsRetrofit(module, clientProvider.get(), moshiProvider.get(), ipPushConfigProvider.get());
  }

  public static LegacyIpPushRegisterModule_ProvideTcsRetrofitFactory create(
      LegacyIpPushRegisterModule module, Provider<Call.Factory> clientProvider,
      Provider<Moshi> moshiProvider, Provider<LegacyMbpIpConfig> ipPushConfigProvider) {
    return new LegacyIpPushRegisterModule_ProvideTcsRetrofitFactory(module, clientProvider, moshiProvider, ipPushConfigProvider);
  }

  public static Retrofit provideTcsRetrofit(LegacyIpPushRegisterModule module, Call.Factory client,
      Moshi moshi, LegacyMbpIpConfig ipPushConfig) {
    return Preconditions.checkNotNull(module.provideTcsRetrofit(client, moshi, ipPushConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
