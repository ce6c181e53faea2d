/*
 * Builds MagentaTokenManager objects for Dagger. Each get() makes a new object, then fills its
 * injected fields from four providers. It moves up the class hierarchy from TokenManager through
 * TcsTokenManager to MagentaTokenManager. The object is returned only after all four fields are
 * set.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain;

import dagger.internal.Factory;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager_MembersInjector;

import javax.inject.Provider;

public final class MagentaTokenManager_Factory implements Factory<MagentaTokenManager> {
  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  private final Provider<AuthResource> authResourceProvider;

  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  private final Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

  public MagentaTokenManager_Factory(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
    this.authResourceProvider = authResourceProvider;
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
    this.magentaIdTokenConverterProvider = magentaIdTokenConverterProvider;
  }

  /**
   * The providers are asked on each call, so repeated get() calls return separate managers whose
   * dependencies follow each provider's scoping.
   */
  @Override
  public MagentaTokenManager get() {
    MagentaTokenManager instance = newInstance();
    // The order follows the hierarchy: the base class's access token repository first, then the
    // TCS auth resource and refresh token repository, then this class's converter. If any provider
    // throws, the partly filled instance is never returned.
    TokenManager_MembersInjector.injectAccessTokenRepository(instance, accessTokenRepositoryProvider.get());
    TcsTokenManager_MembersInjector.injectAuthResource(instance, authResourceProvider.get());
    TcsTokenManager_MembersInjector.injectRefreshTokenRepository(instance, refreshTokenRepositoryProvider.get());
    MagentaTokenManager_MembersInjector.injectMagentaIdTokenConverter(instance, magentaIdTokenConverterProvider.get());
    return instance;
  }

  /**
   * A static entry point that does the same as calling the constructor.
   */
  public static MagentaTokenManager_Factory create(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {
      return new MagentaTokenManager_Factory(accessTokenRepositoryProvider, authResourceProvider, refreshTokenRepositoryProvider, magentaIdTokenConverterProvider);
  }

  /**
   * Returns a bare manager whose injected fields stay null until something fills them.
   */
  public static MagentaTokenManager newInstance() {
    return new MagentaTokenManager();
  }
}
