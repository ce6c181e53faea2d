/*
 * Dagger factory for the IpPushScope-qualified Call.Factory, which the module builds around a
 * LoggingRequestInterceptor. This is the same type the RegisterMsapService and Retrofit factories
 * take as their client input. Its get() resolves the interceptor provider and delegates to the
 * static helper, which throws NullPointerException if the module returns null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;

import okhttp3.Call;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushScope")
@DaggerGenerated
public final class IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory implements Factory<Call.Factory> {
  private final IpPushModule module;

  private final Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider;

  private IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory(IpPushModule module,
      Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider) {
    this.module = module;
    this.loggingRequestInterceptorProvider = loggingRequestInterceptorProvider;
  }

  @Override
  public Call.Factory get() {
    // Exposed as the Call.Factory interface, so consumers see no concrete client type.
    return provideTcsOkHttpClient$ip_push_officialRelease(module, loggingRequestInterceptorProvider.get());
  }

  public static IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory create(
      IpPushModule module,
      Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider) {
    return new IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory(module, loggingRequestInterceptorProvider);
  }

  public static Call.Factory provideTcsOkHttpClient$ip_push_officialRelease(IpPushModule instance,
      LoggingRequestInterceptor loggingRequestInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideTcsOkHttpClient$ip_push_officialRelease(loggingRequestInterceptor));
  }
}
