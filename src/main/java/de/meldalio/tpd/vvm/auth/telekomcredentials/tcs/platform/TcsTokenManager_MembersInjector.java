/*
 * Injects the fields of an existing TcsTokenManager. injectMembers takes one value from each of
 * three providers and assigns them in order: first the access token repository declared in
 * TokenManager, using that class's injector, then the auth resource and the refresh token
 * repository declared here. The static setters write the package-visible fields directly, and the
 * factory reuses them when it builds new instances.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TcsTokenManager_MembersInjector implements MembersInjector<TcsTokenManager> {
  // Serves the inherited field, which this class assigns through TokenManager_MembersInjector.
  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  private final Provider<AuthResource> authResourceProvider;

  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  // Private so that instances come only from create.
  private TcsTokenManager_MembersInjector(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
    this.authResourceProvider = authResourceProvider;
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
  }

  public static MembersInjector<TcsTokenManager> create(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    return new TcsTokenManager_MembersInjector(accessTokenRepositoryProvider, authResourceProvider, refreshTokenRepositoryProvider);
  }

  @Override
  public void injectMembers(TcsTokenManager instance) {
    // The superclass field is filled first, so the instance's base part is complete before its own
    // fields are set.
    TokenManager_MembersInjector.injectAccessTokenRepository(instance, accessTokenRepositoryProvider.get());
    injectAuthResource(instance, authResourceProvider.get());
    injectRefreshTokenRepository(instance, refreshTokenRepositoryProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager.authResource")
  public static void injectAuthResource(TcsTokenManager instance, AuthResource authResource) {
    // Replaces any auth resource already set.
    instance.authResource = authResource;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager.refreshTokenRepository")
  public static void injectRefreshTokenRepository(TcsTokenManager instance,
      RefreshTokenRepository refreshTokenRepository) {
    // Replaces the repository used by every token method of the instance.
    instance.refreshTokenRepository = refreshTokenRepository;
  }
}
