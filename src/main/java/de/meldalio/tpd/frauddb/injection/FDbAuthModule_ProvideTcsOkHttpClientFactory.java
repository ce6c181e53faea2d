/*
 * Supplies the HTTP Call.Factory for the FDbScope graph. Each get call asks the provider for a
 * LoggingRequestInterceptor and passes it to the module's provideTcsOkHttpClient. The returned
 * factory in turn feeds the Retrofit factory's clientProvider when the graph wires those two
 * together. This class keeps no state beyond the module and interceptor provider fixed at create
 * time.
 */
package de.meldalio.tpd.frauddb.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;

import okhttp3.Call;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.frauddb.injection.FDbScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FDbAuthModule_ProvideTcsOkHttpClientFactory implements Factory<Call.Factory> {
  private final FDbAuthModule module;

  // The interceptor is fetched lazily on every get call, not when create runs.
  private final Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider;

  private FDbAuthModule_ProvideTcsOkHttpClientFactory(FDbAuthModule module,
      Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider) {
    this.module = module;
    this.loggingRequestInterceptorProvider = loggingRequestInterceptorProvider;
  }

  @Override
  public Call.Factory get() {
    return provideTcsOkHttpClient(module, loggingRequestInterceptorProvider.get());
  }

  public static FDbAuthModule_ProvideTcsOkHttpClientFactory create(FDbAuthModule module,
      Provider<LoggingRequestInterceptor> loggingRequestInterceptorProvider) {
    return new FDbAuthModule_ProvideTcsOkHttpClientFactory(module, loggingRequestInterceptorProvider);
  }

  // Wraps the module call so that a null client is turned into an exception.
  public static Call.Factory provideTcsOkHttpClient(FDbAuthModule instance,
      LoggingRequestInterceptor loggingRequestInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideTcsOkHttpClient(loggingRequestInterceptor));
  }
}
