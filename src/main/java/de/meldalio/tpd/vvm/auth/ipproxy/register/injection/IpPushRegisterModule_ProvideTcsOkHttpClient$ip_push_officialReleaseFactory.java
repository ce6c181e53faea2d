/*
 * Builds the Call.Factory used for HTTP by pulling a LoggingRequestInterceptor and a
 * HostnameVerifier from their providers and passing both to the module's provides method. It sits
 * in the middle of a chain: its verifier input is the type the hostname verifier factory yields,
 * and its output is the client type the Retrofit factory takes. A null from the module is turned
 * into an exception at once.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Call;

public final class IpPushRegisterModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory implements Factory<Call.Factory> {
  private final IpPushRegisterModule module;

  private final Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider;

  private final Provider<HostnameVerifier> hostnameVerifierProvider;

  public IpPushRegisterModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory(
      IpPushRegisterModule module,
      Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider) {
    this.module = module;
    this.loggingRequestInterceptorProvider = loggingRequestInterceptorProvider;
    this.hostnameVerifierProvider = hostnameVerifierProvider;
  }

  @Override
  public Call.Factory get() {
    // Java evaluates arguments left to right, so the interceptor is requested before the verifier,
    // and both are fetched anew on every get() call.
    return provideTcsOkHttpClient$ip_push_officialRelease(module, loggingRequestInterceptorProvider.get(), hostnameVerifierProvider.get());
  }

  public static IpPushRegisterModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory create(
      IpPushRegisterModule module,
      Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider) {
    return new IpPushRegisterModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory(module, loggingRequestInterceptorProvider, hostnameVerifierProvider);
  }

  public static Call.Factory provideTcsOkHttpClient$ip_push_officialRelease(
      IpPushRegisterModule module, LoggingRequestInterceptor loggingRequestInterceptor,
      HostnameVerifier hostnameVerifier) {
    return Preconditions.checkNotNull(module.provideTcsOkHttpClient$ip_push_officialRelease(loggingRequestInterceptor, hostnameVerifier),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
