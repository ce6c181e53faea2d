/*
 * Dagger factory that builds the IpPushScope-qualified MbpSettingsService from a Retrofit
 * provider, as the RegisterIpPushService factory does. Each get() resolves the Retrofit and passes
 * it to the static helper, which forwards to the module and throws NullPointerException on a null
 * result.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushScope")
@DaggerGenerated
public final class IpPushModule_ProvidesMbpSettingsServiceFactory implements Factory<MbpSettingsService> {
  private final IpPushModule module;

  private final Provider<Retrofit> retrofitProvider;

  private IpPushModule_ProvidesMbpSettingsServiceFactory(IpPushModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MbpSettingsService get() {
    // The Retrofit is resolved anew on each call; this factory keeps no service between calls.
    return providesMbpSettingsService(module, retrofitProvider.get());
  }

  public static IpPushModule_ProvidesMbpSettingsServiceFactory create(IpPushModule module,
      Provider<Retrofit> retrofitProvider) {
    return new IpPushModule_ProvidesMbpSettingsServiceFactory(module, retrofitProvider);
  }

  public static MbpSettingsService providesMbpSettingsService(IpPushModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesMbpSettingsService(retrofit));
  }
}
