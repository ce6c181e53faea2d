/*
 * Fills the injected fields of an OpenIdTokenManager that already exists. It uses the same four
 * providers, in the same order, as OpenIdTokenManager_Factory.get(): first the access token
 * repository declared in TokenManager, then TcsTokenManager's auth resource and refresh token
 * repository, then the manager's own converter. The static injectMagentaIdTokenConverter is shared
 * with the factory, which calls it for that last step instead of repeating the assignment.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager_MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class OpenIdTokenManager_MembersInjector implements MembersInjector<OpenIdTokenManager> {
  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  private final Provider<AuthResource> authResourceProvider;

  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  private final Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

  private OpenIdTokenManager_MembersInjector(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
    this.authResourceProvider = authResourceProvider;
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
    this.magentaIdTokenConverterProvider = magentaIdTokenConverterProvider;
  }

  public static MembersInjector<OpenIdTokenManager> create(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {
    return new OpenIdTokenManager_MembersInjector(accessTokenRepositoryProvider, authResourceProvider, refreshTokenRepositoryProvider, magentaIdTokenConverterProvider);
  }

  @Override
  public void injectMembers(OpenIdTokenManager instance) {
    // Superclass fields are handed to the injectors generated for those classes, so this class
    // writes only the one field that OpenIdTokenManager declares itself.
    TokenManager_MembersInjector.injectAccessTokenRepository(instance, accessTokenRepositoryProvider.get());
    TcsTokenManager_MembersInjector.injectAuthResource(instance, authResourceProvider.get());
    TcsTokenManager_MembersInjector.injectRefreshTokenRepository(instance, refreshTokenRepositoryProvider.get());
    injectMagentaIdTokenConverter(instance, magentaIdTokenConverterProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the target field. The direct assignment
   * below compiles because the field is package-private and this class shares its package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager.magentaIdTokenConverter")
  public static void injectMagentaIdTokenConverter(OpenIdTokenManager instance,
      MagentaIdTokenConverter magentaIdTokenConverter) {
    // Any earlier value is overwritten, so calling injectMembers twice replaces all four fields
    // with freshly requested provider values.
    instance.magentaIdTokenConverter = magentaIdTokenConverter;
  }
}
