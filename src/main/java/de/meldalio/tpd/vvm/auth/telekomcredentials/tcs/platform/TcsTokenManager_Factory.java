/*
 * Supplies TcsTokenManager instances for injection. Each get call builds a new object with the
 * no-arg constructor, then sets the inherited access token repository through the superclass
 * injector, then the two fields declared in TcsTokenManager. The Singleton scope metadata marks
 * the binding as scoped, so any reuse of one instance happens outside this class.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TcsTokenManager_Factory implements Factory<TcsTokenManager> {
  // Feeds the field declared in TokenManager, not in TcsTokenManager.
  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  private final Provider<AuthResource> authResourceProvider;

  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  // Private so that instances come only from create.
  private TcsTokenManager_Factory(Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
    this.authResourceProvider = authResourceProvider;
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
  }

  @Override
  public TcsTokenManager get() {
    // The constructor sets nothing, so the object is unusable until the three assignments below
    // finish.
    TcsTokenManager instance = newInstance();
    // Superclass fields go first, matching the order used by the members injector.
    TokenManager_MembersInjector.injectAccessTokenRepository(instance, accessTokenRepositoryProvider.get());
    TcsTokenManager_MembersInjector.injectAuthResource(instance, authResourceProvider.get());
    TcsTokenManager_MembersInjector.injectRefreshTokenRepository(instance, refreshTokenRepositoryProvider.get());
    return instance;
  }

  // Only stores the providers. No value is requested until get.
  public static TcsTokenManager_Factory create(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<AuthResource> authResourceProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    return new TcsTokenManager_Factory(accessTokenRepositoryProvider, authResourceProvider, refreshTokenRepositoryProvider);
  }

  // Returns a bare instance with no fields injected.
  public static TcsTokenManager newInstance() {
    return new TcsTokenManager();
  }
}
