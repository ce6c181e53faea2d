/*
 * Supplies the TCS-qualified Single of OkHttp Call.Factory. get() pulls a Single of
 * OkHttpClient.Builder and a TokenManagerAdapter and hands both to the module's
 * provideTcsOkHttpClient. Because the result is a Single, whoever uses it must subscribe to obtain
 * the Call.Factory. The QualifierMetadata entry records that this binding carries the TCS
 * qualifier.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;

import io.reactivex.Single;

import okhttp3.Call;
import okhttp3.OkHttpClient;

@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS")
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenModule_ProvideTcsOkHttpClientFactory implements Factory<Single<Call.Factory>> {
  private final SbpSettingsScreenModule module;

  // The builder arrives wrapped in a Single. get() only passes that Single along and never
  // subscribes to it here.
  private final Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider;

  private final Provider<TokenManagerAdapter> tokenManagerAdapterProvider;

  private SbpSettingsScreenModule_ProvideTcsOkHttpClientFactory(SbpSettingsScreenModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    this.module = module;
    this.clientBuilderSingleProvider = clientBuilderSingleProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
  }

  @Override
  public Single<Call.Factory> get() {
    // On every call, the builder provider is queried before the token manager adapter provider,
    // and nothing is cached.
    return provideTcsOkHttpClient(module, clientBuilderSingleProvider.get(), tokenManagerAdapterProvider.get());
  }

  public static SbpSettingsScreenModule_ProvideTcsOkHttpClientFactory create(
      SbpSettingsScreenModule module, Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    return new SbpSettingsScreenModule_ProvideTcsOkHttpClientFactory(module, clientBuilderSingleProvider, tokenManagerAdapterProvider);
  }

  // A null Single from the module method throws a NullPointerException here. An error inside the
  // Single is not checked at this point and shows up only when something subscribes.
  public static Single<Call.Factory> provideTcsOkHttpClient(SbpSettingsScreenModule instance,
      Single<OkHttpClient.Builder> clientBuilder, TokenManagerAdapter tokenManagerAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTcsOkHttpClient(clientBuilder, tokenManagerAdapter));
  }
}
