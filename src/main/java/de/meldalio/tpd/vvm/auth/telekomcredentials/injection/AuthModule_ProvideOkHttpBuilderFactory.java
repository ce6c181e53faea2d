/*
 * Supplies the TCS-qualified Single<OkHttpClient.Builder> by pulling a DiscoveryController and a
 * VersionNameProvider from their providers and passing both to AuthModule.provideOkHttpBuilder.
 * The value is an RxJava Single, so consumers reach the builder by subscribing rather than
 * directly. There is no scope, so each get() calls the module again. Its output type is the one
 * AuthModule_ProvideTcsOkHttpClientFactory takes as input.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;

import io.reactivex.Single;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS")
@ScopeMetadata
public final class AuthModule_ProvideOkHttpBuilderFactory implements Factory<Single<OkHttpClient.Builder>> {
  private final AuthModule module;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  /**
   * Despite its name, this field is a Dagger Provider wrapping a VersionNameProvider, not the
   * VersionNameProvider itself; get() unwraps it.
   */
  private final Provider<VersionNameProvider> versionNameProvider;

  private AuthModule_ProvideOkHttpBuilderFactory(
      AuthModule module,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    this.module = module;
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public Single<OkHttpClient.Builder> get() {      
    // Both dependencies are fetched on each call, in the order the module method takes them: the
    // DiscoveryController first, then the VersionNameProvider.
    return provideOkHttpBuilder(
        module, discoveryControllerProvider.get(), versionNameProvider.get());
  }

  public static AuthModule_ProvideOkHttpBuilderFactory create(
      AuthModule module,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<VersionNameProvider> versionNameProvider) {
    return new AuthModule_ProvideOkHttpBuilderFactory(module, discoveryControllerProvider, versionNameProvider);
  }

  /** Proxies {@link AuthModule#provideOkHttpBuilder(DiscoveryController, VersionNameProvider)}. */
  public static Single<OkHttpClient.Builder> provideOkHttpBuilder(
      AuthModule instance,
      DiscoveryController discoveryController,
      VersionNameProvider versionNameProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpBuilder(discoveryController, versionNameProvider));
  }
}
