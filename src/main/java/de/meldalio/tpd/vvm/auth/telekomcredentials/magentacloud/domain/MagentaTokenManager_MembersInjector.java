/*
 * Injects dependencies into a MagentaTokenManager that already exists, filling the same four
 * fields the factory fills. The three inherited fields go through the superclasses' injectors, and
 * its own converter field is written directly. It accepts any instance, including one from
 * MagentaTokenManager_Factory.newInstance, whose fields start out null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager_MembersInjector;

import javax.inject.Provider;

public final class MagentaTokenManager_MembersInjector implements MembersInjector<MagentaTokenManager> {
  /**
   * Providers are kept rather than values, so each injectMembers call gets its dependencies
   * according to each provider's scoping.
   */
  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  private final Provider<AuthResource> authResourceProvider;

  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  private final Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

  public MagentaTokenManager_MembersInjector(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
    this.authResourceProvider = authResourceProvider;
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
    this.magentaIdTokenConverterProvider = magentaIdTokenConverterProvider;
  }

  public static MembersInjector<MagentaTokenManager> create(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {
      return new MagentaTokenManager_MembersInjector(accessTokenRepositoryProvider, authResourceProvider, refreshTokenRepositoryProvider, magentaIdTokenConverterProvider);
  }

  @Override
  public void injectMembers(MagentaTokenManager instance) {
    // The superclass fields are set first and the converter last, matching the factory's order.
    // interceptLoginResult needs the converter set before any login in the Magenta scope.
    TokenManager_MembersInjector.injectAccessTokenRepository(instance, accessTokenRepositoryProvider.get());
    TcsTokenManager_MembersInjector.injectAuthResource(instance, authResourceProvider.get());
    TcsTokenManager_MembersInjector.injectRefreshTokenRepository(instance, refreshTokenRepositoryProvider.get());
    injectMagentaIdTokenConverter(instance, magentaIdTokenConverterProvider.get());
  }

  /**
   * This is static so the factory can reuse it. It writes the package-private field directly,
   * which is why this class must stay in MagentaTokenManager's package.
   */
  public static void injectMagentaIdTokenConverter(
      MagentaTokenManager instance,
      MagentaIdTokenConverter magentaIdTokenConverter) {
    instance.magentaIdTokenConverter = magentaIdTokenConverter;
  }
}
