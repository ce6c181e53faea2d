/*
 * Dagger factory that supplies the Single<BlockAnonymousCallForwardingService> from
 * BlockAnonymousCallForwardModule. get resolves the TCS-qualified client builder Single and the
 * token manager adapter from their providers. It then calls the module's provides method through
 * the static helper, which rejects a null result.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;

import io.reactivex.Single;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockAnonymousCallForwardModule_GetBlockAnonymousCallForwardingServiceSingleFactory implements Factory<Single<BlockAnonymousCallForwardingService>> {
  // The module instance is held directly rather than through a provider, because the provides
  // method reads the phone line stored in it.
  private final BlockAnonymousCallForwardModule module;

  private final Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider;

  private final Provider<TokenManagerAdapter> tokenManagerAdapterProvider;

  private BlockAnonymousCallForwardModule_GetBlockAnonymousCallForwardingServiceSingleFactory(
      BlockAnonymousCallForwardModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    this.module = module;
    this.clientBuilderSingleProvider = clientBuilderSingleProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
  }

  // The client and service are built only when the returned Single is subscribed, because every
  // step in the module's chain is a map operator.
  @Override
  public Single<BlockAnonymousCallForwardingService> get() {
    return getBlockAnonymousCallForwardingServiceSingle(module, clientBuilderSingleProvider.get(), tokenManagerAdapterProvider.get());
  }

  public static BlockAnonymousCallForwardModule_GetBlockAnonymousCallForwardingServiceSingleFactory create(
      BlockAnonymousCallForwardModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    return new BlockAnonymousCallForwardModule_GetBlockAnonymousCallForwardingServiceSingleFactory(module, clientBuilderSingleProvider, tokenManagerAdapterProvider);
  }

  public static Single<BlockAnonymousCallForwardingService> getBlockAnonymousCallForwardingServiceSingle(
      BlockAnonymousCallForwardModule instance,
      Single<OkHttpClient.Builder> clientBuilderSingle, TokenManagerAdapter tokenManagerAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches injected code.
    return Preconditions.checkNotNullFromProvides(instance.getBlockAnonymousCallForwardingServiceSingle(clientBuilderSingle, tokenManagerAdapter));
  }
}
