/*
 * Dagger factory for the IpPushScope-qualified Retrofit, which the module builds from an HTTP call
 * factory, a Moshi instance and an MbpIpConfig. It takes the same three inputs as the
 * RegisterMsapService factory. Its get() resolves them and delegates through the static helper,
 * which turns a null module result into a NullPointerException.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.MbpIpConfig;

import okhttp3.Call;

import retrofit2.Retrofit;

/**
 * Empty scope metadata marks the binding unscoped, so each get() call builds through the module
 * again unless the caller keeps the result.
 */
@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushScope")
@DaggerGenerated
public final class IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory implements Factory<Retrofit> {
  private final IpPushModule module;

  private final Provider<Call.Factory> clientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<MbpIpConfig> mbpIpConfigProvider;

  private IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory(
      IpPushModule module, Provider<Call.Factory> clientProvider, Provider<Moshi> moshiProvider,
      Provider<MbpIpConfig> mbpIpConfigProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
    this.mbpIpConfigProvider = mbpIpConfigProvider;
  }

  @Override
  public Retrofit get() {
    return provideRegistrationRetrofit$ip_push_officialRelease(module, clientProvider.get(), moshiProvider.get(), mbpIpConfigProvider.get());
  }

  public static IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory create(
      IpPushModule module, Provider<Call.Factory> clientProvider, Provider<Moshi> moshiProvider,
      Provider<MbpIpConfig> mbpIpConfigProvider) {
    return new IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory(module, clientProvider, moshiProvider, mbpIpConfigProvider);
  }

  public static Retrofit provideRegistrationRetrofit$ip_push_officialRelease(IpPushModule instance,
      Call.Factory client, Moshi moshi, MbpIpConfig mbpIpConfig) {
    // The null check runs on the module's return value before it reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationRetrofit$ip_push_officialRelease(client, moshi, mbpIpConfig));
  }
}
