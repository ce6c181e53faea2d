/*
 * Supplies a Single of OkHttp's Call.Factory, the interface OkHttpClient implements for creating
 * HTTP calls. MagentaModule.provideMagentaOkHttpClient builds it from a Single of
 * OkHttpClient.Builder and a TokenManagerAdapter. Its inputs match those of the MagentaService
 * factory, but the output is the call factory itself, not a service. get() resolves both
 * providers, builder first, and delegates; the null check covers only the Single.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;

import io.reactivex.Single;

import javax.inject.Provider;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Typed as Call.Factory rather than OkHttpClient, so consumers see only the newCall contract.
 */
public final class MagentaModule_ProvideMagentaOkHttpClientFactory implements Factory<Single<Call.Factory>> {
  private final MagentaModule module;

  private final Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider;

  private final Provider<TokenManagerAdapter> tokenManagerAdapterProvider;

  public MagentaModule_ProvideMagentaOkHttpClientFactory(MagentaModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    this.module = module;
    this.clientBuilderSingleProvider = clientBuilderSingleProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
  }

  @Override
  public Single<Call.Factory> get() {
    // Each call obtains new provider values; whether those are shared instances depends on the
    // providers' scopes.
    return provideMagentaOkHttpClient(module, clientBuilderSingleProvider.get(), tokenManagerAdapterProvider.get());
  }

  public static MagentaModule_ProvideMagentaOkHttpClientFactory create(MagentaModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    return new MagentaModule_ProvideMagentaOkHttpClientFactory(module, clientBuilderSingleProvider, tokenManagerAdapterProvider);
  }

  public static Single<Call.Factory> provideMagentaOkHttpClient(MagentaModule module,
      Single<OkHttpClient.Builder> clientBuilderSingle,
      TokenManagerAdapter tokenManagerAdapter) {
    return Preconditions.checkNotNull(module.provideMagentaOkHttpClient(clientBuilderSingle, tokenManagerAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
