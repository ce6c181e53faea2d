/*
 * Builds SSOTokenManager objects for Dagger. The object is created with its empty constructor, and
 * then three dependencies are injected into it. The access-token repository belongs to the base
 * TokenManager, so it is set through TokenManager_MembersInjector. The SSO account manager and the
 * account repository are set through SSOTokenManager_MembersInjector. Each get() call fetches
 * fresh values from all three providers and returns a new manager.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SSOTokenManager_Factory implements Factory<SSOTokenManager> {
  /**
   * This field feeds the superclass field, while the other two providers feed fields declared in
   * SSOTokenManager.
   */
  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  private final Provider<SSOAccountManager> ssoAccountManagerProvider;

  private final Provider<TelekomCredentialsAccountRepository> repositoryProvider;

  private SSOTokenManager_Factory(Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<SSOAccountManager> ssoAccountManagerProvider,
      Provider<TelekomCredentialsAccountRepository> repositoryProvider) {
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
    this.ssoAccountManagerProvider = ssoAccountManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SSOTokenManager get() {
    SSOTokenManager instance = newInstance();
    // The base-class field is set first and then the subclass fields. All three must be set before
    // any token method runs, because invalidateAccessToken and getNewAccessToken read them.
    TokenManager_MembersInjector.injectAccessTokenRepository(instance, accessTokenRepositoryProvider.get());
    SSOTokenManager_MembersInjector.injectSsoAccountManager(instance, ssoAccountManagerProvider.get());
    SSOTokenManager_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so instances come only from this method.
   */
  public static SSOTokenManager_Factory create(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<SSOAccountManager> ssoAccountManagerProvider,
      Provider<TelekomCredentialsAccountRepository> repositoryProvider) {
    return new SSOTokenManager_Factory(accessTokenRepositoryProvider, ssoAccountManagerProvider, repositoryProvider);
  }

  /**
   * The returned manager has all three fields unset, and calling its token methods before
   * injection fails on null fields.
   */
  public static SSOTokenManager newInstance() {
    return new SSOTokenManager();
  }
}
