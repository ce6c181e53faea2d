/*
 * Builds OpenIdTokenManager objects for Dagger. create() captures four providers. Each get()
 * constructs a bare manager with the no-argument constructor and then fills its injected fields
 * from those providers. Those fields include the ones declared in TokenManager and TcsTokenManager
 * as well as the manager's own converter field. Every get() call yields a new object and asks each
 * provider again. The singleton scope recorded in the metadata is not applied by this class, so
 * any reuse must come from whatever wraps it.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager_MembersInjector;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OpenIdTokenManager_Factory implements Factory<OpenIdTokenManager> {
  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  private final Provider<AuthResource> authResourceProvider;

  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  private final Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

  private OpenIdTokenManager_Factory(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
    this.authResourceProvider = authResourceProvider;
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
    this.magentaIdTokenConverterProvider = magentaIdTokenConverterProvider;
  }

  @Override
  public OpenIdTokenManager get() {
    // Construction must come first and injection after it, so every injected field is still null
    // while the constructor runs.
    OpenIdTokenManager instance = newInstance();
    TokenManager_MembersInjector.injectAccessTokenRepository(instance, accessTokenRepositoryProvider.get());
    TcsTokenManager_MembersInjector.injectAuthResource(instance, authResourceProvider.get());
    TcsTokenManager_MembersInjector.injectRefreshTokenRepository(instance, refreshTokenRepositoryProvider.get());
    // The converter is set last. Without it, interceptLoginResult for the MagentaCloud id token
    // scope would throw a NullPointerException when it stores the id token.
    OpenIdTokenManager_MembersInjector.injectMagentaIdTokenConverter(instance, magentaIdTokenConverterProvider.get());
    return instance;
  }

  public static OpenIdTokenManager_Factory create(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {
    return new OpenIdTokenManager_Factory(accessTokenRepositoryProvider, authResourceProvider, refreshTokenRepositoryProvider, magentaIdTokenConverterProvider);
  }

  /**
   * Creates the manager without injecting anything. It can reach the package-private constructor
   * because it shares the manager's package.
   */
  public static OpenIdTokenManager newInstance() {
    return new OpenIdTokenManager();
  }
}
