/*
 * Dagger factory that produces the IpPushScope-qualified RegisterMsapService by passing an HTTP
 * call factory, a Moshi instance and an MbpIpConfig to the module's provide method. Each get()
 * resolves the three providers and delegates to the static helper, which rejects a null result; no
 * instance is kept between calls.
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
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterMsapService;

import okhttp3.Call;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushScope")
@DaggerGenerated
public final class IpPushModule_ProvideMsapService$ip_push_officialReleaseFactory implements Factory<RegisterMsapService> {
  private final IpPushModule module;

  /**
   * Typed as OkHttp's Call.Factory interface rather than a concrete client, so any binding of that
   * type can satisfy it.
   */
  private final Provider<Call.Factory> clientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<MbpIpConfig> mbpIpConfigProvider;

  private IpPushModule_ProvideMsapService$ip_push_officialReleaseFactory(IpPushModule module,
      Provider<Call.Factory> clientProvider, Provider<Moshi> moshiProvider,
      Provider<MbpIpConfig> mbpIpConfigProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
    this.mbpIpConfigProvider = mbpIpConfigProvider;
  }

  @Override
  public RegisterMsapService get() {
    // Providers are resolved left to right: client first, then Moshi, then the config.
    return provideMsapService$ip_push_officialRelease(module, clientProvider.get(), moshiProvider.get(), mbpIpConfigProvider.get());
  }

  public static IpPushModule_ProvideMsapService$ip_push_officialReleaseFactory create(
      IpPushModule module, Provider<Call.Factory> clientProvider, Provider<Moshi> moshiProvider,
      Provider<MbpIpConfig> mbpIpConfigProvider) {
    return new IpPushModule_ProvideMsapService$ip_push_officialReleaseFactory(module, clientProvider, moshiProvider, mbpIpConfigProvider);
  }

  public static RegisterMsapService provideMsapService$ip_push_officialRelease(IpPushModule instance,
      Call.Factory client, Moshi moshi, MbpIpConfig mbpIpConfig) {
    // Throws NullPointerException if the module returns null, since the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideMsapService$ip_push_officialRelease(client, moshi, mbpIpConfig));
  }
}
