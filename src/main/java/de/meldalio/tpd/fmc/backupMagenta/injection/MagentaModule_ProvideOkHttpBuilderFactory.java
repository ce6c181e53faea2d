/*
 * Supplies the Single that yields the OkHttp Call.Factory for the Magenta cloud session scope,
 * delegating to MagentaModule.provideOkHttpBuilder. The factory keeps one provider for each of
 * three inputs: a DiscoveryController, a MagentaTokenManagerAdapter and a VersionNameProvider.
 * get() resolves all three and passes them, with the module, to the static method. The module
 * builds the Single from them, and this class keeps nothing between calls.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.MagentaTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;

import io.reactivex.Single;

import okhttp3.Call;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope")
@DaggerGenerated
public final class MagentaModule_ProvideOkHttpBuilderFactory implements Factory<Single<Call.Factory>> {
  private final MagentaModule module;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<MagentaTokenManagerAdapter> tokenManagerAdapterProvider;

  /**
   * This is a Provider of VersionNameProvider, not a VersionNameProvider itself; its get() yields
   * the object handed to the module.
   */
  private final Provider<VersionNameProvider> versionNameProvider;

  private MagentaModule_ProvideOkHttpBuilderFactory(MagentaModule module,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<MagentaTokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    this.module = module;
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public Single<Call.Factory> get() {
    // Arguments resolve left to right: discovery controller, token adapter, then version name
    // provider, each taken from its provider on every get() call. An exception from one provider
    // stops the later ones from being asked.
    return provideOkHttpBuilder(module, discoveryControllerProvider.get(), tokenManagerAdapterProvider.get(), versionNameProvider.get());
  }

  public static MagentaModule_ProvideOkHttpBuilderFactory create(MagentaModule module,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<MagentaTokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    return new MagentaModule_ProvideOkHttpBuilderFactory(module, discoveryControllerProvider, tokenManagerAdapterProvider, versionNameProvider);
  }

  /**
   * Rejects a null Single from the module with a NullPointerException.
   */
  public static Single<Call.Factory> provideOkHttpBuilder(MagentaModule instance,
      DiscoveryController discoveryController, MagentaTokenManagerAdapter tokenManagerAdapter,
      VersionNameProvider versionNameProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpBuilder(discoveryController, tokenManagerAdapter, versionNameProvider));
  }
}
