/*
 * Produces a Single of MagentaService from two inputs, a Single of OkHttpClient.Builder and a
 * TokenManagerAdapter, both taken from their providers and passed to
 * MagentaModule.getMagentaService. get() resolves the two providers on every call, then delegates.
 * The static create and getMagentaService let the same wiring be built or called without going
 * through get(). A null Single from the module raises a NullPointerException with the @Provides
 * message; errors inside the Single surface only when it is subscribed.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.magentacloud.injection.MagentaService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;

import io.reactivex.Single;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MagentaModule_GetMagentaServiceFactory implements Factory<Single<MagentaService>> {
  private final MagentaModule module;

  private final Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider;

  /**
   * Resolved on each get() call, after the client builder provider.
   */
  private final Provider<TokenManagerAdapter> tokenManagerAdapterProvider;

  public MagentaModule_GetMagentaServiceFactory(MagentaModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    this.module = module;
    this.clientBuilderSingleProvider = clientBuilderSingleProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
  }

  @Override
  public Single<MagentaService> get() {
    // Java evaluates arguments left to right, so the builder provider is queried before the token
    // adapter provider.
    return getMagentaService(module, clientBuilderSingleProvider.get(), tokenManagerAdapterProvider.get());
  }

  public static MagentaModule_GetMagentaServiceFactory create(MagentaModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    return new MagentaModule_GetMagentaServiceFactory(module, clientBuilderSingleProvider, tokenManagerAdapterProvider);
  }

  public static Single<MagentaService> getMagentaService(MagentaModule module,
      Single<OkHttpClient.Builder> clientBuilderSingle,
      TokenManagerAdapter tokenManagerAdapter) {
    return Preconditions.checkNotNull(module.getMagentaService(clientBuilderSingle, tokenManagerAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
