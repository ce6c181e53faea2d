/*
 * Sets the access token repository on a TokenManager that already exists. The MembersInjector path
 * pulls the value from the provider stored at create, while the static setter takes a value the
 * caller already holds. Both paths end in the same direct field write, so the field must stay
 * visible to this package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenManager_MembersInjector implements MembersInjector<TokenManager> {
  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  private TokenManager_MembersInjector(Provider<AccessTokenRepository> accessTokenRepositoryProvider) {
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
  }

  public static MembersInjector<TokenManager> create(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider) {
    return new TokenManager_MembersInjector(accessTokenRepositoryProvider);
  }

  @Override
  public void injectMembers(TokenManager instance) {
    // The provider is asked once per call, so injecting twice fetches the repository twice.
    injectAccessTokenRepository(instance, accessTokenRepositoryProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager.accessTokenRepository")
  public static void injectAccessTokenRepository(TokenManager instance,
      AccessTokenRepository accessTokenRepository) {
    instance.accessTokenRepository = accessTokenRepository;
  }
}
