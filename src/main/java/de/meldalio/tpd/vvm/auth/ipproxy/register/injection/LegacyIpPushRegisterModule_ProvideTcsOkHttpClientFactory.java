/*
 * Builds a Call.Factory through LegacyIpPushRegisterModule from a LoggingRequestInterceptor and a
 * HostnameVerifier, each obtained from a provider passed to create or the constructor. Its output
 * is the client type the legacy Retrofit factory takes, so when the two are wired together a
 * change to these inputs reaches every call made through that Retrofit. A null client from the
 * module stops injection with an exception.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Call;

public final class LegacyIpPushRegisterModule_ProvideTcsOkHttpClientFactory implements Factory<Call.Factory> {
  private final LegacyIpPushRegisterModule module;

  private final Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider;

  private final Provider<HostnameVerifier> hostnameVerifierProvider;

  public LegacyIpPushRegisterModule_ProvideTcsOkHttpClientFactory(
      LegacyIpPushRegisterModule module,
      Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider) {
    this.module = module;
    this.loggingRequestInterceptorProvider = loggingRequestInterceptorProvider;
    this.hostnameVerifierProvider = hostnameVerifierProvider;
  }

  @Override
  public Call.Factory get() {
    // Values are resolved on each get() rather than at construction, so the interceptor and
    // verifier bindings need not produce anything until the client is first requested.
    return provideTcsOkHttpClient(module, loggingRequestInterceptorProvider.get(), hostnameVerifierProvider.get());
  }

  public static LegacyIpPushRegisterModule_ProvideTcsOkHttpClientFactory create(
      LegacyIpPushRegisterModule module,
      Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider) {
    return new LegacyIpPushRegisterModule_ProvideTcsOkHttpClientFactory(module, loggingRequestInterceptorProvider, hostnameVerifierProvider);
  }

  public static Call.Factory provideTcsOkHttpClient(LegacyIpPushRegisterModule module,
      LoggingRequestInterceptor loggingRequestInterceptor, HostnameVerifier hostnameVerifier) {
    return Preconditions.checkNotNull(module.provideTcsOkHttpClient(loggingRequestInterceptor, hostnameVerifier),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
